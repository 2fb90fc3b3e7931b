package com.jalnezo.empresas.options.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.database.entity.PaymentMethod

/**
 * Payment method list that keeps the first full list apart from the shown, possibly filtered,
 * list.
 */
class PaymentMethodAdapter(context: Context?, private val onClickListener: (View, PaymentMethod) -> Unit) :
    RecyclerView.Adapter<PaymentMethodAdapter.ItemViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private var itemsComplete = listOf<PaymentMethod>()
    private var items = listOf<PaymentMethod>()

    /**
     * Função criar item da lista.
     * @param parent Item utilizado.
     * @param viewType Tipo de exibição.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentMethodAdapter.ItemViewHolder {
        return ItemViewHolder(inflater.inflate(R.layout.rv_payment_method_item, parent, false))
    }

    /**
     * Função definir item da lista.
     * @param holder Item utilizado.
     * @param position Posição do item na lista.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val listViewItem = items[position]
        holder.itemTitle.text = listViewItem.name
        holder.bind(items[position])
    }

    /**
     * Função definir lista de todos os métodos de pagamento.
     * @param items Itens da lista.
     */
    internal fun setData(items: List<PaymentMethod>) {
        this.items = items
        // Only the first non-empty list becomes the full list; later setData calls change just the
        // shown items, so search and refresh keep using that first list.
        if (itemsComplete.isNullOrEmpty())
            itemsComplete = items
        notifyDataSetChanged()
    }

    /**
     * Função para restaurar a lista completa de itens.
     */
    internal fun refresh() {
        // Shows the full list again, dropping any search filter.
        this.items = itemsComplete
        notifyDataSetChanged()
    }

    /**
     * Função para filtrar os itens cujo nome contém o texto pesquisado.
     */
    internal fun search(search: String) {
        val objetos = mutableListOf<PaymentMethod>()
        // Matching is case-insensitive on the whole name, e.g. "vis" matches "Visa"; an empty
        // search matches every item.
        objetos.addAll(itemsComplete.filter { it.name.toUpperCase().contains(search.toUpperCase()) })
        this.items = objetos
        notifyDataSetChanged()
    }

    /**
     * Função retornar quantidade de itens.
     * @return Tamanho da lista.
     */
    override fun getItemCount(): Int = items.size

    /**
     * Função definir a visualização de cada item da lista.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemTitle: TextView = itemView.findViewById(R.id.txtTitle)
        fun bind(listViewItem: PaymentMethod) {
            itemView.setOnClickListener { onClickListener.invoke(itemView, listViewItem) }
        }
    }
}

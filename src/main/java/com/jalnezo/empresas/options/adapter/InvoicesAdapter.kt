package com.jalnezo.empresas.options.adapter

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.options.holder.InvoiceViewHolder
import com.jalnezo.empresas.options.holder.LoadingFooterViewHolder
import com.jalnezo.empresas.options.model.NetworkState

/**
 * Paged list of invoices that can show one extra loading footer row after the last loaded item.
 */
class InvoicesAdapter(private val onClickListener: (View, Invoice) -> Unit) :
    PagedListAdapter<Invoice, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    private val DATA_VIEW_TYPE = 2
    private val FOOTER_VIEW_TYPE = 3
    /**
     * Starts as LOADING, so no footer is counted until FOOTER is set.
     */
    private var state = NetworkState.LOADING

    /**
     * Cria novos objetos sob demanda.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == DATA_VIEW_TYPE) InvoiceViewHolder.create(parent)
        else LoadingFooterViewHolder.create(parent)
    }

    /**
     * Obtém o item na posição indicada do conjunto de dados completos.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions at or past the paged item count are the footer, so only those bind the network
        // state.
        if (getItemViewType(position) == DATA_VIEW_TYPE)
            (holder as InvoiceViewHolder).bind(getItem(position), onClickListener)
        else
            (holder as LoadingFooterViewHolder).bind(state)
    }

    /**
     * Atualiza o status da rede atual para enviar valor da barra de progresso.
     */
    fun setStateNetwork(networkState: NetworkState) {
        val hadFooter = hasFooter()
        state = networkState
        // The footer always sits at the index equal to the paged item count, so that position is
        // redrawn with the new state, or inserted or removed when the state adds or drops it.
        if (hadFooter == hasFooter()) notifyItemChanged(super.getItemCount())
        else if (hadFooter) notifyItemRemoved(super.getItemCount()) else notifyItemInserted(super.getItemCount())
    }

    /**
     * Retorna o item da lista na posição indicada.
     * @param position Posição do item na lista.
     * @return Item da lista.
     */
    fun getItemByPosition(position: Int): Invoice? = getItem(position)

    /**
     * Verifica a posição atual para enviar valor da barra de progresso no final da lista.
     */
    override fun getItemViewType(position: Int): Int =
        if (position < super.getItemCount()) DATA_VIEW_TYPE else FOOTER_VIEW_TYPE

    /**
     * Retorna a contagem total de itens existentes na lista.
     */
    override fun getItemCount(): Int = super.getItemCount() + (if (hasFooter()) 1 else 0)

    /**
     * Verifica se a lista possui itens e se o rodapé deve ser exibido.
     */
    private fun hasFooter(): Boolean = super.getItemCount() > 0 && state == NetworkState.FOOTER

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Invoice>() {
            // Invoices count as the same row when their code matches, even if other fields
            // changed.
            override fun areItemsTheSame(oldItem: Invoice, newItem: Invoice): Boolean =
                oldItem.code == newItem.code

            // Relies on Invoice equality to decide whether a matched row must be redrawn.
            override fun areContentsTheSame(oldItem: Invoice, newItem: Invoice): Boolean =
                oldItem == newItem
        }
    }

    /**
     * Redesenha a linha; o item sai quando a lista paginada recarrega sem ele.
     * @param position Posição do item na lista.
     */
    fun removeAt(position: Int) = notifyItemChanged(position)
}

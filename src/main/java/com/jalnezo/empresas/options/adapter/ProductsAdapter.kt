package com.jalnezo.empresas.options.adapter

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.database.entity.Product
import com.jalnezo.empresas.options.holder.LoadingFooterViewHolder
import com.jalnezo.empresas.options.holder.ProductViewHolder
import com.jalnezo.empresas.options.model.NetworkState

/**
 * Paged product list with an optional loading footer row after the loaded products.
 */
class ProductsAdapter(private val onClickListener: (View, Product) -> Unit) :
    PagedListAdapter<Product, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    private val DATA_VIEW_TYPE = 2
    private val FOOTER_VIEW_TYPE = 3
    /**
     * Starts as LOADING, so getItemCount adds no footer until FOOTER is set.
     */
    private var stateNetwork = NetworkState.LOADING

    /**
     * Cria novos objetos sob demanda.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == DATA_VIEW_TYPE) ProductViewHolder.create(parent)
        else LoadingFooterViewHolder.create(parent)
    }

    /**
     * Obtém o item na posição indicada do conjunto de dados completos.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == DATA_VIEW_TYPE)
            (holder as ProductViewHolder).bind(getItem(position), onClickListener)
        else
            (holder as LoadingFooterViewHolder).bind(stateNetwork)
    }

    /**
     * Atualiza o status da rede atual para enviar valor da barra de progresso.
     */
    fun setStateNetwork(networkState: NetworkState) {
        val hadFooter = hasFooter()
        stateNetwork = networkState
        // The footer index equals the paged item count, so that position is the one redrawn, or
        // inserted or removed when the new state adds or drops the footer.
        if (hadFooter == hasFooter()) notifyItemChanged(super.getItemCount())
        else if (hadFooter) notifyItemRemoved(super.getItemCount()) else notifyItemInserted(super.getItemCount())
    }

    /**
     * Verifica a posição atual para enviar valor da barra de progresso no final da lista.
     */
    override fun getItemViewType(position: Int): Int =
        if (position < super.getItemCount()) DATA_VIEW_TYPE else FOOTER_VIEW_TYPE

    /**
     * Retorna a contagem total de itens existentes na lista.
     */
    override fun getItemCount(): Int = super.getItemCount() + if (hasFooter()) 1 else 0

    /**
     * Verifica se a lista possui itens e se o rodapé deve ser exibido.
     */
    private fun hasFooter(): Boolean = super.getItemCount() > 0 && stateNetwork == NetworkState.FOOTER

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Product>() {
            // Products are matched by id; full equality then decides whether the row content
            // changed.
            override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem == newItem
        }
    }
}

/*
 * Shows paged Quotation rows in a RecyclerView, followed by one extra footer row whose look
 * follows a NetworkState. getItemCount adds the footer slot only when there is at least one data
 * row and the state is FOOTER. getItemViewType gives every position below the paged size the data
 * type and the rest the footer type, and onCreateViewHolder and onBindViewHolder both branch on
 * that type. setStateNetwork is the only place the state changes, and it tells the RecyclerView
 * whether the footer slot was inserted, removed or just redrawn.
 */
package com.jalnezo.empresas.options.adapter

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.options.holder.LoadingFooterViewHolder
import com.jalnezo.empresas.options.holder.QuotationViewHolder
import com.jalnezo.empresas.options.model.NetworkState

class QuotationsAdapter(private val onClickListener: (View, Quotation) -> Unit) : PagedListAdapter<Quotation, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    /**
     * The two numbers only need to differ, since any viewType other than DATA_VIEW_TYPE gets a
     * footer holder.
     */
    private val DATA_VIEW_TYPE = 2
    private val FOOTER_VIEW_TYPE = 3

    /**
     * Starts as LOADING, so no footer is counted until setStateNetwork passes FOOTER.
     */
    private var state = NetworkState.LOADING

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == DATA_VIEW_TYPE) QuotationViewHolder.create(parent) else LoadingFooterViewHolder.create(
            parent
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because each holder was created in onCreateViewHolder for the same view
        // type; getItem may give null for a not yet loaded placeholder, and that is passed on to
        // bind.
        if (getItemViewType(position) == DATA_VIEW_TYPE) (holder as QuotationViewHolder).bind(
            getItem(
                position
            ), onClickListener
        )
        else (holder as LoadingFooterViewHolder).bind(state)

    }

    fun setStateNetwork(networkState: NetworkState) {
        // Footer presence is read before and after the change to pick the notify call, e.g. with 5
        // rows, going from LOADING to FOOTER gives false then true, so position 5 is inserted.
        val hadFooter = hasFooter()
        state = networkState
        // super.getItemCount() is the footer's position, one past the last data row; it is inserted
        // or removed when the state adds or drops the footer.
        if (hadFooter == hasFooter()) notifyItemChanged(super.getItemCount())
        else if (hadFooter) notifyItemRemoved(super.getItemCount()) else notifyItemInserted(super.getItemCount())
    }

    /**
     * Exposes the adapter's protected getItem to callers; the result is null for a placeholder
     * that has not loaded yet.
     */
    fun getItemByPosition(position: Int): Quotation? {
        return getItem(position)
    }

    /**
     * Compares against the paged size, not the overridden count, so only the slot past the data
     * reads as the footer.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position < super.getItemCount()) DATA_VIEW_TYPE else FOOTER_VIEW_TYPE
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasFooter()) 1 else 0
    }

    /**
     * An empty list never shows a footer, even in the FOOTER state.
     */
    private fun hasFooter(): Boolean {
        return super.getItemCount() > 0 && state == NetworkState.FOOTER
    }

    /**
     * The paged data itself is unchanged, so the row is redrawn; it goes when the data reloads.
     */
    fun removeAt(position: Int) {
        notifyItemChanged(position)
    }

    companion object {

        /**
         * Rows are matched by code, so a reloaded quotation with the same code is updated in
         * place, and equals decides whether it is redrawn.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Quotation>() {

            override fun areItemsTheSame(oldItem: Quotation, newItem: Quotation): Boolean =
                oldItem.code == newItem.code

            override fun areContentsTheSame(
                oldItem: Quotation,
                newItem: Quotation
            ): Boolean = oldItem == newItem
        }

    }

}

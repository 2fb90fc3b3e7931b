/*
 * Binds paged expenses to expense rows and may add a trailing footer that shows the current
 * network state. The footer exists only when the state is FOOTER and the paged list is non-empty,
 * and every position at or past the paged count is treated as that footer. State changes go
 * through setStateNetwork, which keeps the footer row and RecyclerView's item count in step.
 */
package com.jalnezo.empresas.options.adapter

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.database.entity.Expense
import com.jalnezo.empresas.options.holder.ExpenseViewHolder
import com.jalnezo.empresas.options.holder.LoadingFooterViewHolder
import com.jalnezo.empresas.options.model.NetworkState

class ExpensesAdapter(
    private val onClickListener: (View, Expense) -> Unit
) :  PagedListAdapter<Expense, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Expense>() {
            // Expenses with the same code count as one item; full equality then decides whether
            // the row is rebound.
            override fun areItemsTheSame(oldItem: Expense, newItem: Expense): Boolean =
                oldItem.code == newItem.code

            override fun areContentsTheSame(oldItem: Expense, newItem: Expense): Boolean =
                oldItem == newItem
        }
    }

    private val DATA_VIEW_TYPE = 2
    private val FOOTER_VIEW_TYPE = 3

    private var state = NetworkState.LOADING

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == DATA_VIEW_TYPE) ExpenseViewHolder.create(parent) else LoadingFooterViewHolder.create(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The view type is recomputed from the position, so the cast matches the holder built in
        // onCreateViewHolder for that type.
        if (getItemViewType(position) == DATA_VIEW_TYPE) {
            (holder as ExpenseViewHolder).bind(getItem(position), onClickListener)
        } else {
                (holder as LoadingFooterViewHolder).bind(state)
        }
    }

    fun setStateNetwork(networkState: NetworkState) {
        val hadFooter = hasFooter()
        this.state = networkState
        // The footer sits at the data count, e.g. index 8 when there are 8 expenses; a state that
        // adds or drops it inserts or removes that row.
        if (hadFooter == hasFooter()) notifyItemChanged(super.getItemCount())
        else if (hadFooter) notifyItemRemoved(super.getItemCount()) else notifyItemInserted(super.getItemCount())
    }

    fun getItemByPosition(position: Int): Expense? {
        // Reads the paged item directly; it returns null for a placeholder and expects a data
        // position, not the footer.
        return getItem(position);
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < super.getItemCount()) DATA_VIEW_TYPE else FOOTER_VIEW_TYPE
    }

    override fun getItemCount(): Int {
        // Adds one row for the footer, so 8 expenses report 9 items in the FOOTER state and 8 in
        // any other state.
        return super.getItemCount() + if (hasFooter()) 1 else 0
    }

    private fun hasFooter(): Boolean {
        return super.getItemCount() > 0 && (state == NetworkState.FOOTER )
    }

    fun removeAt(positionInList: Int) {
        // The expense stays in the paged list until it reloads without it, so the row is redrawn.
        notifyItemChanged(positionInList);
    }

}

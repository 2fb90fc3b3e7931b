/*
 * Lists paged customer records (Third) and, while the network state is FOOTER and at least one
 * record is loaded, appends one extra row that shows that state. Positions below the paged count
 * are data rows and the single position after them is the footer, so getItemCount, getItemViewType
 * and hasFooter must agree on that boundary. setStateNetwork compares the footer before and after
 * the change so RecyclerView gets the matching insert, remove or change event.
 */
package com.jalnezo.empresas.options.adapter

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.database.entity.Third
import com.jalnezo.empresas.options.holder.CustomerViewHolder
import com.jalnezo.empresas.options.holder.LoadingFooterViewHolder
import com.jalnezo.empresas.options.model.NetworkState

class CustomersAdapter(
    private val onClickListener: (View, Third) -> Unit
) :  PagedListAdapter<Third, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Third>() {
            // Records are matched by id, then compared by full equality to decide whether a
            // matched row needs rebinding.
            override fun areItemsTheSame(oldItem: Third, newItem: Third): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Third, newItem: Third): Boolean =
                oldItem == newItem
        }
    }

    private val DATA_VIEW_TYPE = 2
    private val FOOTER_VIEW_TYPE = 3

    private var state = NetworkState.LOADING

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == DATA_VIEW_TYPE) CustomerViewHolder.create(parent) else LoadingFooterViewHolder.create(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == DATA_VIEW_TYPE) {
            (holder as CustomerViewHolder).bind(getItem(position), onClickListener)
        } else {
                (holder as LoadingFooterViewHolder).bind(state)
        }
    }

    fun setStateNetwork(networkState: NetworkState) {
        val hadFooter = hasFooter()
        this.state = networkState
        // Targets the footer position, which is one past the last data row, inserted or removed
        // when the state adds or drops the footer.
        if (hadFooter == hasFooter()) notifyItemChanged(super.getItemCount())
        else if (hadFooter) notifyItemRemoved(super.getItemCount()) else notifyItemInserted(super.getItemCount())
    }

    override fun getItemViewType(position: Int): Int {
        // super.getItemCount() counts only paged records; e.g. with 5 records, positions 0 to 4
        // are data and 5 is the footer.
        return if (position < super.getItemCount()) DATA_VIEW_TYPE else FOOTER_VIEW_TYPE
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasFooter()) 1 else 0
    }

    private fun hasFooter(): Boolean {
        // An empty list never shows the footer, even in the FOOTER state.
        return super.getItemCount() > 0 && (state == NetworkState.FOOTER )
    }



}

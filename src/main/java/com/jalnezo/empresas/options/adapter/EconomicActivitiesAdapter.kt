/*
 * Shows paged economic activities followed, when the state is FOOTER and data exists, by one
 * footer row bound to that state. The row count, the view type of each position and the footer
 * test all use the paged count as the split between data and footer. Callers can read an item by
 * adapter position and ask for a row to be redrawn, but neither changes the paged data itself.
 */
package com.jalnezo.empresas.options.adapter

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.database.entity.EconomicActivity
import com.jalnezo.empresas.options.holder.EconomicActivityViewHolder
import com.jalnezo.empresas.options.holder.LoadingFooterViewHolder
import com.jalnezo.empresas.options.model.NetworkState

class EconomicActivitiesAdapter(
    private val onClickListener: (View, EconomicActivity) -> Unit
) :  PagedListAdapter<EconomicActivity, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<EconomicActivity>() {
            // Activities are identified by code; equal codes with different contents make DiffUtil
            // rebind the row rather than treat it as a new item.
            override fun areItemsTheSame(oldItem: EconomicActivity, newItem: EconomicActivity): Boolean =
                oldItem.code == newItem.code

            override fun areContentsTheSame(oldItem: EconomicActivity, newItem: EconomicActivity): Boolean =
                oldItem == newItem
        }
    }

    private val DATA_VIEW_TYPE = 2
    private val FOOTER_VIEW_TYPE = 3

    private var state = NetworkState.LOADING

    /**
     * Only DATA_VIEW_TYPE gets an activity holder; the footer type and any other value get the
     * loading footer holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == DATA_VIEW_TYPE) EconomicActivityViewHolder.create(parent) else LoadingFooterViewHolder.create(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == DATA_VIEW_TYPE) {
            (holder as EconomicActivityViewHolder).bind(getItem(position), onClickListener)
        } else {
                (holder as LoadingFooterViewHolder).bind(state)
        }
    }

    fun setStateNetwork(networkState: NetworkState) {
        val hadFooter = hasFooter()
        this.state = networkState
        // Refreshes the footer slot at index super.getItemCount(), or inserts or removes it when
        // hasFooter() changes with the state.
        if (hadFooter == hasFooter()) notifyItemChanged(super.getItemCount())
        else if (hadFooter) notifyItemRemoved(super.getItemCount()) else notifyItemInserted(super.getItemCount())
    }

    fun getItemByPosition(position: Int): EconomicActivity? {
        // Pass only data positions, below the paged count; a placeholder that is not loaded yet
        // comes back as null.
        return getItem(position);
    }

    override fun getItemViewType(position: Int): Int {
        return if (position < super.getItemCount()) DATA_VIEW_TYPE else FOOTER_VIEW_TYPE
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + if (hasFooter()) 1 else 0
    }

    private fun hasFooter(): Boolean {
        // Example: 0 activities in the FOOTER state give a count of 0, while 3 activities give a
        // count of 4.
        return super.getItemCount() > 0 && (state == NetworkState.FOOTER )
    }

    fun removeAt(positionInList: Int) {
        // The paged data is not changed here, so the row is redrawn; it goes when the data reloads.
        notifyItemChanged(positionInList);
    }

}

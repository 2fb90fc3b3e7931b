/*
 * Shows paged Concept rows in two layouts, choosing per position between a top-level concept
 * holder and a sub-concept holder from the item's parent expense id. The paging library supplies
 * the items and diffs new pages with the comparator below, and both holders receive the same click
 * callback. No footer row exists here: getItemCount is left to the base class, so the stored
 * network state never changes which rows are shown.
 */
package com.jalnezo.empresas.options.adapter

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.database.entity.Concept
import com.jalnezo.empresas.options.holder.ConceptViewHolder
import com.jalnezo.empresas.options.holder.SubConceptViewHolder
import com.jalnezo.empresas.options.model.NetworkState

class ConceptsAdapter(
    private val onClickListener: (View, Concept) -> Unit
) :  PagedListAdapter<Concept, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    companion object {
        /**
         * Rows count as the same concept when id_concept matches; full equality then decides
         * whether a matched row must be rebound.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Concept>() {
            override fun areItemsTheSame(oldItem: Concept, newItem: Concept): Boolean =
                    oldItem.id_concept == newItem.id_concept

            override fun areContentsTheSame(oldItem: Concept, newItem: Concept): Boolean =
                    oldItem == newItem
        }
    }

    private val CATEGORY_VIEW_TYPE = 1
    private val SUBCATEGORY_VIEW_TYPE = 2

    private var state = NetworkState.LOADING

    /**
     * Any view type other than 1 builds a sub-concept holder, which fits getItemViewType only ever
     * returning 1 or 2.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == CATEGORY_VIEW_TYPE) ConceptViewHolder.create(parent) else SubConceptViewHolder.create(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem may return null for a page not yet loaded; such a position reports the category
        // type, so the null reaches ConceptViewHolder.bind.
        if (getItemViewType(position) == CATEGORY_VIEW_TYPE) {
            (holder as ConceptViewHolder).bind(getItem(position), onClickListener)
        } else {
            (holder as SubConceptViewHolder).bind(getItem(position), onClickListener)
        }
    }

    fun setStateNetwork(networkState: NetworkState) {
        this.state = networkState
        notifyItemChanged(super.getItemCount());
    }

    fun getItemByPosition(position: Int): Concept? {
        return getItem(position);
    }

    // Concepts linked to a parent expense concept are shown as sub-concepts
    override fun getItemViewType(position: Int): Int {
        val itemByPosition = getItemByPosition(position)
        if (itemByPosition != null) {
            if(itemByPosition.id_concept_expense != null) {
                // Example: an id_concept_expense of null or 0 gives a top-level concept row, while
                // 5 gives a sub-concept row.
                if (itemByPosition.id_concept_expense!! > 0) {
                    return SUBCATEGORY_VIEW_TYPE
                }
            }
        }
        return CATEGORY_VIEW_TYPE
    }


    /**
     * The paged list itself is not changed, so the row is only redrawn here; it goes when the list
     * reloads without it.
     */
    fun removeAt(positionInList: Int) {
        notifyItemChanged(positionInList);
    }

}

/*
 * Generic RecyclerView adapter whose rows all come from the public items list. getViewType picks a
 * view type per item (0 by default), onCreate builds the holder for that type, and
 * onBindViewHolder passes the item at each position to the holder's onBind. Callers can change the
 * list in four ways: a DiffUtil update, a full refresh, replacing one element, or clearing it.
 */
package com.jalnezo.empresas.common.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.common.holders.BaseHolder

class RecyclerAdapterMultiple<MODEL, VIEW_HOLDER: BaseHolder<in MODEL>>(
    val items: ArrayList<MODEL> = ArrayList(),
    private val getViewType: (MODEL) -> Int = {0},
    private val onCreate: (parent: ViewGroup, viewType: Int) -> VIEW_HOLDER
): RecyclerView.Adapter<VIEW_HOLDER>() {
    override fun getItemCount(): Int = items.size
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VIEW_HOLDER =
       onCreate(parent, viewType)

    override fun onBindViewHolder(holder: VIEW_HOLDER, position: Int) {
        holder.onBind(items[position])
    }

    override fun getItemViewType(position: Int): Int = getViewType(items[position])

    fun updateData(items: List<MODEL>, areItemsTheSame: (MODEL, MODEL) -> Boolean, areContentsTheSame: (MODEL, MODEL) -> Boolean = areItemsTheSame) {
        // The diff has to be computed while this.items still holds the old rows; clearing first
        // would diff the new list against an empty one. When areContentsTheSame is omitted it
        // reuses areItemsTheSame.
        val diffResult = DiffUtil.calculateDiff(DiffHelper(this.items, items, areItemsTheSame, areContentsTheSame))
        this.items.clear()
        this.items.addAll(items)
        diffResult.dispatchUpdatesTo(this)
    }

    fun setData(items: List<MODEL>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun update(item: MODEL) {
        // indexOf matches by MODEL's equals, so update only replaces an element equal to the one
        // passed in; if none is found, nothing is changed or notified.
        val index = this.items.indexOf(item)
        if (index != -1) {
            this.items[index] = item
            notifyItemChanged(index)
        }
    }

    fun clear() {
        this.items.clear()
        notifyDataSetChanged()
    }
}

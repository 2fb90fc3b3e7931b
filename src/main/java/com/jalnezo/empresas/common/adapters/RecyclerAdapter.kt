/*
 * RecyclerView adapter over an internal ArrayList. It creates holders through a lambda and binds
 * each one by passing it the item at its position. Contents change through updateData, setData,
 * clear or update, and each of these edits the list and then tells RecyclerView what changed.
 */
package com.jalnezo.empresas.common.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.common.holders.BaseHolder

class RecyclerAdapter<MODEL, VIEW_HOLDER : BaseHolder<in MODEL>>(private val items: ArrayList<MODEL> = ArrayList(),
                                                                 private val onCreate: (ViewGroup) -> VIEW_HOLDER)
    : RecyclerView.Adapter<VIEW_HOLDER>() {


    override fun getItemCount(): Int = items.size


    override fun onCreateViewHolder(parent: ViewGroup, itemViewType: Int): VIEW_HOLDER = onCreate.invoke(parent)


    override fun onBindViewHolder(holder: VIEW_HOLDER, position: Int) = holder.onBind(items[position])


    /**
     * With the default areItemsTheSame, which always returns false, DiffUtil treats every old row
     * as removed and every new row as inserted; areContentsTheSame defaults to that same lambda.
     */
    fun updateData(items: List<MODEL>, areItemsTheSame: (oldItem: MODEL, newItem: MODEL) -> Boolean = { _, _ -> false }, areContentsTheSame: (oldItem: MODEL, newItem: MODEL) -> Boolean = areItemsTheSame) {
        // With an empty current list there is nothing to diff against, so a full refresh is used
        // instead.
        if (this.items.isNotEmpty()) {
            // The diff must be computed before the list is replaced, because DiffHelper reads
            // this.items, the same list that is cleared on the next line.
            val result = DiffUtil.calculateDiff(DiffHelper(this.items, items, areItemsTheSame, areContentsTheSame))
            this.items.clear()
            this.items.addAll(items)
            result.dispatchUpdatesTo(this)
        } else
            setData(items);

    }

    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setData(items: List<MODEL>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun update(item: MODEL) {
        // The item is found through MODEL's equals and replaced in place; if no equal item is in
        // the list, nothing changes and no notification is sent.
        val indexOf = items.indexOf(item)
        if (indexOf != -1) {
            items[indexOf] = item
            notifyItemChanged(indexOf)
        }
    }
}

/*
 * Adapts two lists and two comparison lambdas to DiffUtil.Callback so that DiffUtil can work out
 * the insert, remove, move and change steps between an old list and a new one.
 * RecyclerAdapter.updateData builds one of these for each update.
 */
package com.jalnezo.empresas.common.adapters

import androidx.recyclerview.widget.DiffUtil

class DiffHelper<MODEL>(private val mOldList: List<MODEL>, private val mNewList: List<MODEL>, private val areItemsTheSame: (oldItem: MODEL, newItem: MODEL) -> Boolean, private val areContentsTheSame: (oldItem: MODEL, newItem: MODEL) -> Boolean) : DiffUtil.Callback() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return areItemsTheSame.invoke(mOldList[oldItemPosition], mNewList[newItemPosition])
    }

    override fun getOldListSize(): Int {
        return mOldList.size
    }

    override fun getNewListSize(): Int {
        return mNewList.size
    }

    /**
     * DiffUtil calls this only for pairs where areItemsTheSame returned true, to decide whether
     * the row must be rebound.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return areContentsTheSame.invoke(mOldList[oldItemPosition], mNewList[newItemPosition])
    }
}

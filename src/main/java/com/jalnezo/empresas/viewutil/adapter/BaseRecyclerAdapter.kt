/*
 * Generic RecyclerView adapter that inflates the layout named by a BaseAdapterObject, hands
 * binding to it, and tracks a single selected position. Each created holder is kept in a list, so
 * a selection change can find the on-screen views of the old and new rows. Selecting a row moves
 * the check mark through changeViewState when that row has a holder; otherwise only the index is
 * stored.
 */
package com.jalnezo.empresas.viewutil.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Single

class BaseRecyclerAdapter<T>(
    private var items: List<T>,
    private val adapterObject: BaseAdapterObject<T>,
    private val notifier: (view: View, model: T, position: Int) -> Unit
) :
    RecyclerView.Adapter<BaseRecyclerAdapter<T>.BaseRecyclerViewHolder>() {



    /**
     * Holders are appended in creation order and never removed. Rows are looked up in this list
     * by each holder's current adapter position.
     */
    private var holders = ArrayList<BaseRecyclerViewHolder>()

    /**
     * Starts at 0, so the first selection unchecks row 0's view if it is attached.
     */
    private var selectedPosition: Int = 0

    fun setCurrentPosition(position: Int) {
        holderAt(position)?.changeState(position) ?: run { selectedPosition = position }
    }

    private fun holderAt(position: Int): BaseRecyclerViewHolder? =
        holders.firstOrNull { it.adapterPosition == position }

    inner class BaseRecyclerViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        fun setParams(itemRecyclerView: T) {

            adapterObject.chargeView(itemRecyclerView, view, adapterPosition, notifier)
                .setOnClickListener {
                    Log.e("BaseAdapter", "dsfsdfdsfdsfs...k........")
                }

        }

        fun changeState(position: Int) {

            // Falls back to this holder's own view when the old row is not attached, so only the
            // new row gets checked.
            adapterObject.changeViewState(
                (holderAt(selectedPosition) ?: this).view,
                view
            )

            selectedPosition = position

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseRecyclerViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(adapterObject.layoutToCharge, parent, false)

        val holder = BaseRecyclerViewHolder(view)

        holders.add(holder)

        return holder

    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
        holder.setParams(items[position])
    }


    fun getItems(): List<T> {
        return items
    }

    /**
     * Only swaps the list; no notify call is made here.
     */
    fun setItems(items: List<T>) {
        this.items = items
    }

    private var selected = false

    /**
     * Moves the selection to position and emits whether that row is now selected: tapping the
     * selected row again clears the selection.
     */
    fun selectedItem(position: Int): Single<Boolean> {
        // Example: with selected true at position 2, tapping 2 gives false and tapping 3 gives
        // true; the first tap anywhere gives true.
        selected = !(selected && selectedPosition == position)
        setCurrentPosition(position)
        return Single.just(selected)
    }

    fun getSelectedPosition(): Int {
        return selectedPosition
    }

    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

}

/*
 * Lists branch offices in a RecyclerView, with each office's description as the title and its code
 * as the subtitle. Taps go to the constructor's callback with the row view and its BranchOffice.
 * setData and clear replace the whole list.
 */
package com.jalnezo.empresas.options.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.database.entity.BranchOffice

class BranchOfficesAdapter(context: Context, private val onClickListener: (View, BranchOffice) -> Unit) :
    RecyclerView.Adapter<BranchOfficesAdapter.ItemViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Starts empty, so getItemCount returns 0 until setData is called. The passed list is kept by
     * reference.
     */
    private var items: List<BranchOffice> = emptyList()

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemTitle: TextView = itemView.findViewById(R.id.txtTitle)
        val itemSubtitle: TextView = itemView.findViewById(R.id.txtSubtitle)

        // Sets a new click listener on every bind, replacing the previous one, so a recycled row
        // reports the office it now shows.
        fun bind(listViewItem: BranchOffice) {
            itemView.apply {
                setOnClickListener {
                    onClickListener(this@ItemViewHolder.itemView, listViewItem)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView = inflater.inflate(R.layout.rv_branch_office_item, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val currentItem = items[position]
        holder.itemTitle.text = currentItem.description
        holder.itemSubtitle.text = currentItem.code
        holder.bind(items[position])
    }

    /**
     * Replaces the whole list and redraws every row, with no per-item change tracking. clear does
     * the same with an empty list.
     */
    internal fun setData(items: List<BranchOffice>) {
        this.items = items
        notifyDataSetChanged()
    }

    internal fun clear() {
        items = emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

}

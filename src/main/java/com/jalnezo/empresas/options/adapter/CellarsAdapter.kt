/*
 * Lists cellars in a RecyclerView, with each cellar's name as the title and its code as the
 * subtitle. Taps go to the constructor's callback with the row view and its Cellar. The rows
 * change only through setData, which replaces the whole list.
 */
package com.jalnezo.empresas.options.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.database.entity.Cellar

class CellarsAdapter(context: Context, private val onClickListener: (View, Cellar) -> Unit) :
    RecyclerView.Adapter<CellarsAdapter.ItemViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Starts empty, so no rows show until setData is called. The passed list is kept by reference.
     */
    private var items: List<Cellar> = emptyList()

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemTitle: TextView = itemView.findViewById(R.id.txtTitle)
        val itemSubtitle: TextView = itemView.findViewById(R.id.txtSubtitle)

        // Rebinding replaces the row's click listener, so a recycled view always reports the
        // cellar it currently shows.
        fun bind(listViewItem: Cellar) {
            itemView.apply {
                setOnClickListener {
                    onClickListener(this@ItemViewHolder.itemView, listViewItem)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView = inflater.inflate(R.layout.rv_cellar_item, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val currentItem = items[position]
        holder.itemTitle.text = currentItem.name
        holder.itemSubtitle.text = currentItem.code
        holder.bind(items[position])
    }

    /**
     * Swaps in the new list and redraws every row at once.
     */
    internal fun setData(items: List<Cellar>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

}

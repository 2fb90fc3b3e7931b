/*
 * Lists provider types by name in a RecyclerView and filters them by a search string. The first
 * non-empty list given to setData is kept as the full set. search filters that set, and refresh
 * shows it again, while later setData calls change only the displayed list. Each row reports its
 * item to the caller's callback when clicked.
 */
package com.jalnezo.empresas.options.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnezo.empresas.R
import com.jalnezo.empresas.database.entity.ProviderType

import java.util.Locale

class ProviderTypesAdapter(
    context: Context,
    private val onClickListener: (View, ProviderType) -> Unit,
) :
    RecyclerView.Adapter<ProviderTypesAdapter.ItemViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    private var items: List<ProviderType> = listOf()
    /**
     * Set only by the first setData call with a non-empty list; search and refresh read only this
     * field.
     */
    private var itemsComplete: List<ProviderType> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val root = inflater.inflate(R.layout.rv_provider_type_item, parent, false)
        return ItemViewHolder(root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.itemTitle.text = item.name
        holder.bind(items[position])
    }

    internal fun setData(items: List<ProviderType>) {
        this.items = items
        // Later lists, even larger ones, never replace the stored full set once it is non-empty.
        if (itemsComplete.isEmpty()) {
            itemsComplete = items
        }
        notifyDataSetChanged()
    }

    internal fun refresh() {
        this.items = itemsComplete
        notifyDataSetChanged()
    }

    internal fun search(search: String) {
        val itemsSearch = mutableListOf<ProviderType>()

        // Case-insensitive match on name or description
        for (i in itemsComplete) {
            // Both sides are uppercased with the default locale. An empty search matches every
            // item, since every string contains the empty string.
            if (i.name.uppercase(Locale.getDefault()).contains(search.uppercase(Locale.getDefault()))
                || i.description.uppercase(Locale.getDefault()).contains(search.uppercase(Locale.getDefault()))
            ) {
                itemsSearch.add(i)
            }

        }

        // Always filters from the full set, so a new query never depends on the previous result.
        this.items = itemsSearch.toList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemTitle: TextView = itemView.findViewById(R.id.txtTitle)


        fun bind(listViewItem: ProviderType) {
            itemView.setOnClickListener {
                onClickListener(itemView, listViewItem)
            }
        }
    }

}

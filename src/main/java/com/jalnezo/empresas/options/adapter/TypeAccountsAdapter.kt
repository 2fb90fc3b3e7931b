/*
 * Shows TypeBankAccount entries as a list of names, and a tap on a row calls the listener given at
 * construction with that row's view and item. New data arrives only through setData, which swaps
 * the list and refreshes all rows at once.
 */
package com.jalnezo.empresas.options.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.database.entity.TypeBankAccount

class TypeAccountsAdapter(context: Context, private val onClickListener: (View, TypeBankAccount) -> Unit) :
    RecyclerView.Adapter<TypeAccountsAdapter.ItemViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    /**
     * setData holds on to the list it is given, so the rows reflect that list as passed in.
     */
    private var items: List<TypeBankAccount> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView = inflater.inflate(R.layout.rv_type_account_item, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val current = items[position]
        holder.itemTitle.text = current.name
        holder.bind(items[position])
    }

    internal fun setData(items: List<TypeBankAccount>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val itemTitle: TextView = itemView.findViewById<View>(R.id.txtTitle) as TextView

        fun bind(listViewItem: TypeBankAccount) {
            // Re-attached on every bind, so after recycling the click reports the account type now
            // bound, not an earlier one.
            itemView.setOnClickListener { onClickListener(itemView, listViewItem) }
        }
    }

}

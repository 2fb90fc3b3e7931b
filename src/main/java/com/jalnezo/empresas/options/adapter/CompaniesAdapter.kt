/*
 * Lists companies in a RecyclerView, with each company's name as the title and its nit as the
 * subtitle. Taps go to the constructor's callback with the row view and its Company. The rows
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
import com.jalnezo.empresas.database.entity.Company

class CompaniesAdapter(context: Context, private val onClickListener: (View, Company) -> Unit) :
    RecyclerView.Adapter<CompaniesAdapter.CustomerViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Starts empty, so getItemCount is 0 until setData runs. The passed list is kept by reference.
     */
    private var companies: List<Company> = emptyList()

    inner class CustomerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val customerItemTitle: TextView = itemView.findViewById(R.id.txtTitle)
        val customerItemSubtitle: TextView = itemView.findViewById(R.id.txtSubtitle)

        // Installs a fresh click listener each time the holder is bound, so a recycled row reports
        // the company it now displays.
        fun bind(listViewItem: Company) {
            itemView.apply {
                setOnClickListener {
                    onClickListener(this@CustomerViewHolder.itemView, listViewItem)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomerViewHolder {
        val itemView = inflater.inflate(R.layout.rv_company_item, parent, false)
        return CustomerViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: CustomerViewHolder, position: Int) {
        val currentItem = companies[position]
        holder.customerItemTitle.text = currentItem.name
        holder.customerItemSubtitle.text = currentItem.nit
        holder.bind(companies[position])
    }

    /**
     * Replaces the list and redraws every row, with no per-item change tracking.
     */
    internal fun setData(items: List<Company>) {
        companies = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = companies.size

}

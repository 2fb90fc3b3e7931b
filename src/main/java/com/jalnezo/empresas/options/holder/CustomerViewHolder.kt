/*
 * Shows one Third as a customer row, with its description as the title and its document_number as
 * the subtitle. create() inflates rv_customer_item, and bind() fills the row and passes row clicks
 * to the listener with the row view and the item.
 */
package com.jalnezo.empresas.options.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnezo.empresas.R
import com.jalnezo.empresas.database.entity.Third

class CustomerViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    companion object {
        fun create(parent : ViewGroup) : CustomerViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.rv_customer_item, parent, false)
            return CustomerViewHolder(view)
        }
    }

    fun bind(item : Third?, onClickListener: (View, Third) -> Unit){
        // A null item changes nothing, so the row keeps whatever an earlier bind set.
        if (item != null) {
            val txtTitle: TextView = itemView.findViewById(R.id.txtTitle)
            val txtSubtitle: TextView = itemView.findViewById(R.id.txtSubtitle)
            txtTitle.text = item.description
            txtSubtitle.text = item.document_number
            itemView.setOnClickListener { onClickListener(itemView, item) }
        }
    }
}

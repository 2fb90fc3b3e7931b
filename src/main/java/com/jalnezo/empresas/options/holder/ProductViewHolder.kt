/*
 * Binds one Product into a list row inflated from rv_product_item, filling title, code and amount
 * and forwarding taps to the caller. create inflates the row without attaching it to the parent,
 * and bind then runs per position. A null item returns at once and leaves the row's earlier text
 * and listener in place.
 */
package com.jalnezo.empresas.options.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.formatMoney
import com.jalnezo.empresas.database.entity.Product

class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun bind(item: Product?, onClickListener: ((View, Product) -> Unit)) {
        if (item != null) {
            val txtTitle = itemView.findViewById<TextView>(R.id.txtTitle)
            val txtSubTitle = itemView.findViewById<TextView>(R.id.txtSubtitle)
            val txtAmount = itemView.findViewById<TextView>(R.id.txtAmount)
            txtTitle.text = item.name
            txtSubTitle.text = item.code
            // Any amount whose integer part is zero shows the fixed "$0,00" text, so 0.4 truncates
            // to 0 and prints "$0,00"; other values pass through formatMoney as their toString
            // form.
            if (item.value_amount == null || item.value_amount?.toInt() == 0) {
                txtAmount.text = "$0,00"
            } else {
                txtAmount.text = item.value_amount.toString().formatMoney()
            }
            itemView.setOnClickListener { onClickListener(itemView, item) }
        }
    }

    companion object {
        fun create(parent: ViewGroup): ProductViewHolder {
            val view = LayoutInflater
                    .from(parent.context)
                    .inflate(R.layout.rv_product_item, parent, false)
            return ProductViewHolder(view)
        }
    }
}

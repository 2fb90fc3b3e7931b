/*
 * Binds one Invoice row in a RecyclerView list: create inflates the item layout, and bind colours
 * the state markers, formats the code, customer, date and total, and sets the click handler. A
 * second marker and label appear only when code_state_dian is 6 or 7 and are set to GONE
 * otherwise, so a recycled row never keeps them from a previous invoice.
 */
package com.jalnezo.empresas.options.holder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.changeDrawableColor
import com.jalnezo.empresas.common.ktx.changeFormatDate
import com.jalnezo.empresas.common.ktx.toUpperCamelCase
import com.jalnezo.empresas.database.entity.Invoice
import com.jalnezo.empresas.databinding.RvInvoiceItemBinding

class InvoiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val binding = RvInvoiceItemBinding.bind(view)

    companion object {
        fun create(parent: ViewGroup): InvoiceViewHolder {
            val binding =
                RvInvoiceItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return InvoiceViewHolder(binding.root)
        }
    }

    fun bind(item: Invoice?, onClickListener: (v: View, i: Invoice) -> Unit) {
        item?.apply {
            // The orange oval is the default; a non-empty color_mobile is parsed by
            // Color.parseColor and applied to the same drawable through changeDrawableColor.
            var drawableRes = itemView.context.getDrawable(R.drawable.ic_oval_state_orange)
            if (color_mobile.isNotEmpty())
                drawableRes = this@InvoiceViewHolder.changeDrawableColor(
                    itemView.context,
                    R.drawable.ic_oval_state_orange,
                    Color.parseColor(color_mobile)
                )
            binding.imgStateColor.setImageDrawable(drawableRes)

            if (code_state_dian == 6 || code_state_dian == 7) {
                val drawableResDian = this@InvoiceViewHolder.changeDrawableColor(
                    itemView.context,
                    R.drawable.ic_oval_state_orange,
                    Color.parseColor(color_state_dian)
                )
                binding.imgStateColorDIAN.setImageDrawable(drawableResDian)
                // Keeps the first two space-separated words: the first is lowercased and then
                // capitalized, the second is kept as it is, so "WORD two more" shows as "/ Word
                // two".
                val textBase = description_state_dian!!.split(" ")
                val textNew = "${textBase[0].toLowerCase().capitalize()} ${textBase[1]}"
                binding.tvStateNameDIAN.text = "/ $textNew"

                binding.imgStateColorDIAN.visibility = View.VISIBLE
                binding.tvStateNameDIAN.visibility = View.VISIBLE
            } else {
                binding.imgStateColorDIAN.visibility = View.GONE
                binding.tvStateNameDIAN.visibility = View.GONE
            }
            binding.tvStateName.text = name_state.toUpperCamelCase()
            // Prefix and code are each trimmed and joined with no space, after a "No. " label.
            binding.txtCodeInvoice.text = "No. ${prefix.trim()}${code.trim()}"
            binding.txtPurchaserName.text = customer_name
            binding.txtCreationDate.text =
                creation_date.changeFormatDate("yyyy/MM/dd", "dd/MM/yyyy")
            // A literal dollar sign is put before the string form of total_value, with no other
            // formatting.
            binding.txtAmountTotal.text = "$${total_value}"

            itemView.setOnClickListener {
                onClickListener(itemView, item)
            }
        }
    }
}

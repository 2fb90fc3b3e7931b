/*
 * Renders a Quotation as a list row through view binding: a state-colour dot, the state name, a
 * prefixed quotation number, customer, creation date and total. create inflates the binding and
 * stores it on the new holder before returning it. bind reads that binding, so a holder must come
 * from create before bind is called.
 */
package com.jalnezo.empresas.options.holder

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.changeDrawableColor
import com.jalnezo.empresas.common.ktx.changeFormatDate
import com.jalnezo.empresas.common.ktx.toUpperCamelCase
import com.jalnezo.empresas.database.entity.Quotation
import com.jalnezo.empresas.databinding.RvQuotationItemBinding

class QuotationViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Assigned only in create; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: RvQuotationItemBinding

    fun bind(item: Quotation?, onClickListener: ((View, Quotation) -> Unit)) {
        if (item != null) {
            // The white oval stays when color_mobile is null or empty; otherwise the orange oval
            // is recoloured with the parsed color_mobile string.
            var drawableEmpty = ContextCompat.getDrawable(itemView.context, R.drawable.ic_oval_state_white)
            if (!item.color_mobile.isNullOrEmpty()) {
                drawableEmpty = changeDrawableColor(this, itemView.context, R.drawable.ic_oval_state_orange,
                        Color.parseColor(item.color_mobile))
            }
            binding.imgStateColor.setImageDrawable(drawableEmpty)
            binding.tvStateName.text = item.name_state.toUpperCamelCase()
            // Both parts are trimmed before joining, so prefix " COT " and code "15 " show as "No.
            // COT15".
            binding.txtCodeQuotation.text = "No. ${item.prefix.trim()}${item.code.trim()}"
            binding.txtPurchaserName.text = item.customer_name
            // Reorders the stored year-first date into day-first order for display.
            binding.txtCreationDate.text = changeFormatDate(item.creation_date, "yyyy/MM/dd", "dd/MM/yyyy")
            binding.txtAmountTotal.text = "$${item.total_value}"

            itemView.setOnClickListener { onClickListener(itemView, item) }
        }
    }

    companion object {
        fun create(parent: ViewGroup): QuotationViewHolder {
            val binding = RvQuotationItemBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)

            return QuotationViewHolder(binding.root).apply {
                this.binding = binding
            }
        }
    }
}

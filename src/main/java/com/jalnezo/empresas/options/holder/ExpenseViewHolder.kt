/*
 * Binds one Expense row in a RecyclerView list: create inflates the item layout without attaching
 * it to the parent, and bind fills the icon, texts, date, amount and click handler from an
 * Expense. The view binding is made once per holder and reused each time RecyclerView rebinds the
 * holder to another item.
 */
package com.jalnezo.empresas.options.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.changeFormatDate
import com.jalnezo.empresas.common.ktx.formatMoney
import com.jalnezo.empresas.database.entity.Expense
import com.jalnezo.empresas.databinding.RvExpenseItemBinding

class ExpenseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val binding = RvExpenseItemBinding.bind(view)

    companion object {
        fun create(parent: ViewGroup): ExpenseViewHolder {
            val binding = RvExpenseItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ExpenseViewHolder(binding.root)
        }
    }

    /**
     * A null item leaves the row untouched, so its views keep whatever an earlier bind set. The
     * click listener is replaced on every bind so it always captures the current item.
     */
    fun bind(item: Expense?, onClickListener: (v: View, i: Expense) -> Unit) {
        item?.apply {
            // Category ids 1 to 7 each choose their own drawable; any other id falls back to this
            // default, which id 6 also uses.
            var resImg = itemView.context.getDrawable(R.drawable.icono_gasto_otros)
            when (id_category) {
                1 -> resImg = itemView.context.getDrawable(R.drawable.icono_gasto_legales)
                2 -> resImg = itemView.context.getDrawable(R.drawable.icono_gasto_mantenimiento)
                3 -> resImg = itemView.context.getDrawable(R.drawable.icono_gasto_adecuaciones)
                4 -> resImg = itemView.context.getDrawable(R.drawable.icono_gasto_viajes)
                5 -> resImg = itemView.context.getDrawable(R.drawable.icono_gasto_diversos)
                6 -> resImg = itemView.context.getDrawable(R.drawable.icono_gasto_otros)
                7 -> resImg = itemView.context.getDrawable(R.drawable.icono_gasto_nomina)

            }
            binding.imgOval.setImageDrawable(resImg)

            binding.txtConceptName.text = name_sub_concept
            binding.txtCodeExpense.text = code.trim()
            binding.txtThirdName.text = third_name
            // A null creation_date, or one shorter than 8 characters after trimming, shows an
            // empty string; otherwise a yyyyMMdd value is rewritten as dd/MM/yyyy by
            // changeFormatDate.
            val date = creation_date?.run {
                if (isNotEmpty() && trim().length >= 8)
                    this.changeFormatDate(
                        "yyyyMMdd",
                        "dd/MM/yyyy"
                    ) else ""
            } ?: ""
            binding.txtCreationDate.text = date
            binding.txtAmountTotal.text = total_value.toString().formatMoney()

            itemView.setOnClickListener { onClickListener(itemView, item) }
        }
    }
}

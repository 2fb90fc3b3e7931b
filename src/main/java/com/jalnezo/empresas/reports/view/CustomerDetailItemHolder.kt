/*
 * Binds one customer-detail row. For a CustomerDetailModel it rewrites the model's color, dates
 * and value2 in place into display form, then hands the model to the layout. Models of any other
 * type leave the binding untouched.
 */
package com.jalnezo.empresas.reports.view

import android.graphics.Color
import android.view.ViewGroup

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.holders.BaseHolder
import com.jalnezo.empresas.common.ktx.changeFormatDate
import com.jalnezo.empresas.common.ktx.formatMoney
import com.jalnezo.empresas.databinding.ReportsCustomerItemHolderBinding
import com.jalnezo.empresas.reports.model.CustomerDetailModel

class CustomerDetailItemHolder(parent: ViewGroup) : BaseHolder<Any>(parent, R.layout.reports_customer_item_holder) {

    val binding: ReportsCustomerItemHolderBinding = ReportsCustomerItemHolderBinding.bind(itemView)

    override fun onBind(model: Any) {
        super.onBind(model)
        if (model is CustomerDetailModel) {
            // A days value that parses as an int above zero picks the first color. "5" gets it,
            // while "0", "" or "abc" fall back to 0 and get the second.
            model.color = if (model.days.toIntOrNull() ?: 0 > 0) Color.parseColor("#E73A3D") else Color.parseColor("#8DC63F")
            model.startDate = changeFormatDate(model.startDate, "yyyy/MM/dd", "dd/MM/yyyy")
            model.endDate = changeFormatDate(model.endDate, "yyyy/MM/dd", "dd/MM/yyyy")
            // Only a value2 that parses as a positive Long is passed to formatMoney; "0" or "" are
            // left as they are.
            if ((model.value2.toLongOrNull() ?: 0L) > 0L) {
                model.value2 = model.value2.formatMoney()
            }
            binding.customer = model
        }
    }

}

/*
 * Binds the title row of the customer-detail list by passing a CustomerDetailModel to the layout's
 * customer variable; other model types are ignored, so the row keeps its previous binding.
 */
package com.jalnezo.empresas.reports.view

import android.view.ViewGroup

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.holders.BaseHolder
import com.jalnezo.empresas.databinding.ReportsCustomerTitleHolderBinding
import com.jalnezo.empresas.reports.model.CustomerDetailModel

class CustomerDetailTitleHolder(parent: ViewGroup) : BaseHolder<Any>(parent, R.layout.reports_customer_title_holder) {

    val binding: ReportsCustomerTitleHolderBinding = ReportsCustomerTitleHolderBinding.bind(itemView)

    override fun onBind(model: Any) {
        super.onBind(model)
        if (model is CustomerDetailModel) {
            binding.customer = model
        }
    }

}

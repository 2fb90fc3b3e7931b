/*
 * Binds one search-result row and reports taps to the caller by adapter position, so the click
 * handler must map that position back to its own list. Models other than SearchCustomerModel are
 * not bound.
 */
package com.jalnezo.empresas.reports.view

import android.view.ViewGroup

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.holders.BaseHolder
import com.jalnezo.empresas.databinding.ReportsCustomerHolderBinding
import com.jalnezo.empresas.reports.model.SearchCustomerModel

class SearchCustomerHolder(parent: ViewGroup, onClick: (Int) -> Unit) : BaseHolder<Any>(parent, R.layout.reports_customer_holder) {

    init {
        // The position is read at click time rather than bind time, so it reflects the row's
        // current place in the adapter.
        itemView.setOnClickListener { onClick(adapterPosition) }
    }

    val binding: ReportsCustomerHolderBinding = ReportsCustomerHolderBinding.bind(itemView)

    override fun onBind(model: Any) {
        super.onBind(model)
        if (model is SearchCustomerModel) {
            binding.customer = model
        }
    }

}

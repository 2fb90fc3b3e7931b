/*
 * Binds a financial report row by handing its FinancialHolderViewModel straight to the layout,
 * which reads the displayed values from it; the holder's type parameter fixes the model type, so
 * no type check is needed.
 */
package com.jalnezo.empresas.reports.view

import android.view.ViewGroup

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.holders.BaseHolder
import com.jalnezo.empresas.databinding.ReportsFinancialItemHolderBinding
import com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel

class FinancialItemHolder(parent: ViewGroup) :
    BaseHolder<FinancialHolderViewModel>(parent, R.layout.reports_financial_item_holder) {

    val binding = ReportsFinancialItemHolderBinding.bind(itemView)

    override fun onBind(model: FinancialHolderViewModel) {
        super.onBind(model)
        binding.viewModel = model
    }

}

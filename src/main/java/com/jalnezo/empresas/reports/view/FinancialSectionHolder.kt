/*
 * Binds a section row of the financial report the same way as the item row: the
 * FinancialHolderViewModel goes to the layout binding, and only the inflated section layout
 * differs.
 */
package com.jalnezo.empresas.reports.view

import android.view.ViewGroup

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.holders.BaseHolder
import com.jalnezo.empresas.databinding.ReportsFinancialSectionHolderBinding
import com.jalnezo.empresas.reports.viewModel.FinancialHolderViewModel

class FinancialSectionHolder(parent: ViewGroup) :
    BaseHolder<FinancialHolderViewModel>(parent, R.layout.reports_financial_section_holder) {

    val binding = ReportsFinancialSectionHolderBinding.bind(itemView)

    override fun onBind(model: FinancialHolderViewModel) {
        super.onBind(model)
        binding.viewModel = model
    }

}

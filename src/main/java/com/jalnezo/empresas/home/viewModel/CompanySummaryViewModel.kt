/*
 * Holds one summary item's description and value as observable fields for data binding, plus a
 * position starting at zero.
 */
package com.jalnezo.empresas.home.viewModel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jalnezo.empresas.home.model.CompanySummaryItemModel

class CompanySummaryViewModel(model: CompanySummaryItemModel) {

    val position = ObservableInt(0)
    val item = ObservableField(model.description)

    val value = ObservableField(model.value)

}

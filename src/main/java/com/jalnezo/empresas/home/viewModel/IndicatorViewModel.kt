/*
 * Holds one indicator's description and value as observable fields, set from the model at
 * construction.
 */
package com.jalnezo.empresas.home.viewModel

import androidx.databinding.ObservableField
import com.jalnezo.empresas.home.model.IndicatorModel

class IndicatorViewModel(model: IndicatorModel) {

    val description = ObservableField(model.description)
    val value = ObservableField(model.value)

}

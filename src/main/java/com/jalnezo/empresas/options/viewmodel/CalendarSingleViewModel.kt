package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.jalnezo.empresas.common.viewmodel.BaseViewModel

/**
 * State of the single-date calendar: the date being picked ("dd/MM/yyyy"), its bounds, the credit
 * term and the route the chosen date goes back to.
 */
class CalendarSingleViewModel(application: Application) : BaseViewModel<CalendarSingleViewModel.Listener>(application) {

    /**
     * All text fields start as "", so a bound or term that was never set reads as empty text, not
     * null.
     */
    val routeName = ObservableField("")
    val dateName = ObservableField("")
    val dateValue = ObservableField("")
    val minDateValue = ObservableField("")
    val maxDateValue = ObservableField("")
    val idTerm = ObservableField("")
    val maxDays = ObservableField("")
    val countTerm = ObservableField("")
    val nameTerm = ObservableField("")
    val editing = ObservableBoolean(false)

    /**
     * Only forwards the click; with no listener set it is ignored.
     */
    fun goToListTerms() {
        listener?.onRedirectListTerms()
    }

    interface Listener : BaseViewModel.Listener {
        fun onRedirectListTerms()
    }
}

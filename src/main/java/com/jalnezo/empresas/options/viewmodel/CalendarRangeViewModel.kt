package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jalnezo.empresas.common.viewmodel.BaseViewModel

/**
 * State of the date-range calendar: both ends as "dd/MM/yyyy", the list route they go back to and
 * the save button status (1 incomplete range, 2 both ends set).
 */
class CalendarRangeViewModel(application: Application) : BaseViewModel<CalendarRangeViewModel.Listener>(application) {

    val routeName = ObservableField("")
    val dateStart = ObservableField("")
    val dateEnd = ObservableField("")
    /**
     * Starts at 0, before either status value is set.
     */
    val status = ObservableInt()

    /**
     * Reading the picked range is left to the listener; without one, applying does nothing.
     */
    fun applyFilterDates() {
        listener?.getSelectedDate()
    }

    interface Listener : BaseViewModel.Listener {
        fun getSelectedDate()
    }
}

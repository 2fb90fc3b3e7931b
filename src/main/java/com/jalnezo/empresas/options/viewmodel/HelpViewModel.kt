package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import com.jalnezo.empresas.common.viewmodel.BaseViewModel

/**
 * View model of the help pages (amount, no invoice, photo, check digit); their back button calls
 * the listener's onBack.
 */
class HelpViewModel(application: Application) : BaseViewModel<HelpViewModel.Listener>(application) {

    /**
     * Declares nothing of its own; the help pages need only what BaseViewModel.Listener offers.
     */
    interface Listener : BaseViewModel.Listener
}

/*
 * Declares a view model for coach marks whose listener adds nothing to the base listener.
 */
package com.jalnezo.empresas.onboarding.viewmodel

import android.app.Application
import com.jalnezo.empresas.common.viewmodel.BaseViewModel

class CoachMarkViewModel(application: Application) : BaseViewModel<CoachMarkViewModel.Listener>(application) {
    interface Listener : BaseViewModel.Listener
}

/*
 * Forwards clicks on the privacy, terms and follow-us actions to the listener's matching
 * navigation calls. With no listener set, each click does nothing.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import com.jalnezo.empresas.common.viewmodel.BaseViewModel

class PurchaseViewModel(application: Application) : BaseViewModel<PurchaseViewModel.Listener>(application) {

    interface Listener : BaseViewModel.Listener {
        fun goToTerms()
        fun goToPrivacy()
        fun goToSocialNetWorks()
    }

    fun onClickPrivacy() {
        listener?.goToPrivacy()
    }

    fun onClickTerms() {
        listener?.goToTerms()
    }

    fun onClickFollowUs() {
        listener?.goToSocialNetWorks()
    }
}

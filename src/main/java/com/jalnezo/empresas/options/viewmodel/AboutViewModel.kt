/*
 * Turns the About screen's three clicks into calls on the listener. Each call goes through
 * listener?, so a click made while no listener is set does nothing.
 */
package com.jalnezo.empresas.options.viewmodel

import android.app.Application
import com.jalnezo.empresas.common.viewmodel.BaseViewModel

/**
 * Forwards the About screen's clicks (privacy, terms, social networks) to the listener.
 */
class AboutViewModel(application: Application) : BaseViewModel<AboutViewModel.Listener>(application) {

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

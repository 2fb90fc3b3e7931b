/*
 * Turns clicks on the home options into calls on the attached listener: change company, about, or
 * log out. Each handler does nothing while getListener() returns null, because the ?. call is
 * skipped.
 */
package com.jalnezo.empresas.home.viewModel

import android.app.Application
import com.jalnezo.empresas.common.viewmodel.BaseViewModel

class HomeOptionsViewModel(application: Application) :
    BaseViewModel<HomeOptionsViewModel.Listener>(application) {

    fun onClickChangeCompany() {
        getListener()?.goToChangeCompany()
    }

    fun onClickAbout() {
        getListener()?.goToAbout()
    }

    fun onClickLogOut() {
        getListener()?.showLogOut()
    }

    interface Listener : BaseViewModel.Listener {

        fun goToChangeCompany()

        fun goToAbout()

        fun showLogOut()

    }
}

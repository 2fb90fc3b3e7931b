/*
 * Exposes whether AccountRepository reports a logged-in user, which SplashFragment reads to choose
 * its route; the listener's redirect callbacks are declared but not called here.
 */
package com.jalnezo.empresas.onboarding.viewmodel

import android.app.Application
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.repository.repositories.AccountRepository

class SplashViewModel(application: Application) : BaseViewModel<SplashViewModel.Listener>(application) {

    private val accountRepository = AccountRepository

    fun isUserLogged(): Boolean {
        return accountRepository.isUserLogged
    }

    interface Listener : BaseViewModel.Listener {
        fun onRedirectToCompanyList()
        fun onRedirectToRegisterPhone()
    }

}

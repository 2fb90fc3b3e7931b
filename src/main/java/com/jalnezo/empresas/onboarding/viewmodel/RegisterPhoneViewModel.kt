/*
 * Backs the phone-registration form, whose name starts as the device model. Each edit stores the
 * name and sets status 2 if it is non-blank, else 1; callRegisterPhone sets status 0, disables
 * touch and returns the repository's registration LiveData for the current name.
 */
package com.jalnezo.empresas.onboarding.viewmodel

import android.app.Application
import android.os.Build
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.repository.repositories.AccountRepository
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.viewutil.enums.RegisterPhoneStatus

class RegisterPhoneViewModel(application: Application) : BaseViewModel<RegisterPhoneViewModel.Listener>(application) {
    /**
     * The name is prefilled from Build.MODEL, but status stays 1 until validateForm runs.
     */
    private val phoneName = ObservableField(Build.MODEL)
    // 0 = waiting, 1 = invalid input, 2 = valid input
    private val status = ObservableInt(1)

    private val accountRepository = AccountRepository

    fun validatePhoneName(name: String) {
        phoneName.set(name)
        validateForm()
    }

    fun validateForm() {
        if (phoneName.get().isNullOrBlank()) {
            status.set(1)
        } else {
            status.set(2)
        }
    }

    fun callRegisterPhone(): LiveData<Resource<RegisterPhoneStatus>> {
        status.set(0)
        listener?.setTouchDisabled(true)
        // Unlike validateForm, this does not check for a blank name; the !! throws only when the
        // field holds null.
        return accountRepository.registerPhone(phoneName.get()!!)

    }

    interface Listener : BaseViewModel.Listener {
        fun goToCompanies()
    }

    fun getPhoneName(): ObservableField<String> {
        return phoneName
    }

    fun getStatus(): ObservableInt {
        return status
    }
}

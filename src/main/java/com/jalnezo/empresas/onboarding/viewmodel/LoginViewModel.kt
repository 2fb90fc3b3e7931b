/*
 * Backs the login form: validateUser and validatePassword store each field and recompute status,
 * which is 2 only when the email passes isEmail and the password passes isValidPassword.
 * onClickLogin asks the listener to validate inputs, then, if both fields are valid, sets status
 * 0, disables touch and returns the repository's login LiveData built with getSha1 of the
 * password; otherwise it returns null.
 */
package com.jalnezo.empresas.onboarding.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import com.jalnezo.empresas.common.ktx.getSha1
import com.jalnezo.empresas.common.ktx.isEmail
import com.jalnezo.empresas.common.ktx.isValidPassword
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.onboarding.model.LoginModel
import com.jalnezo.empresas.repository.repositories.AccountRepository
import com.jalnezo.empresas.repository.util.Resource
import com.jalnezo.empresas.viewutil.enums.LoginStatus

class LoginViewModel(application: Application) : BaseViewModel<LoginViewModel.Listener>(application) {
    private val accountRepository = AccountRepository
    private val email = ObservableField("")
    private val password = ObservableField("")
    // 0 = waiting, 1 = invalid input, 2 = valid input
    private val status = ObservableInt(1)

    fun validateUser(user: String) {
        email.set(user)
        validateForm()
    }

    fun validatePassword(user: String) {
        password.set(user)
        validateForm()
    }

    fun validateForm() {
        status.set(
                when {
                    // The !! relies on both fields holding a non-null value; they start as empty
                    // strings.
                    !email.get()!!.isEmail() -> 1
                    !password.get()!!.isValidPassword() -> 1
                    else -> 2
                }
        )
    }

    fun onClickLogin(): LiveData<Resource<LoginStatus>>? {
        listener?.validateInputs()
        if (email.get()!!.isEmail() && password.get()!!.isValidPassword()) {
            status.set(0)
            listener?.setTouchDisabled(true)
            // Only the hashed password is passed on; the caller gets the outcome by observing the
            // returned LiveData, and touch stays disabled until something re-enables it.
            return accountRepository.loginUser(LoginModel(email.get()!!, password.get()!!.getSha1()))
        }
        return null
    }

    fun onClickForgotPassword() {
        listener?.goToForgotPassword()
    }

    fun getEmail(): ObservableField<String> {
        return email
    }

    fun getPassword(): ObservableField<String> {
        return password
    }

    fun getStatus(): ObservableInt {
        return status
    }

    interface Listener : BaseViewModel.Listener {
        fun goToIntro()
        fun goToForgotPassword()
        fun goToRegisterPhone()
        fun goToCompanies()
        fun validateInputs()
    }
}

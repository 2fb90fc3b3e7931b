/*
 * Backs the forgot-password form: each text change stores the email and recomputes status, and
 * sendEmail sends a reset request only for a valid address. While the request runs, status is 0
 * and touch is disabled; the result restores both and then reports success or an error.
 */
package com.jalnezo.empresas.onboarding.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.isEmail
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.viewmodel.BaseViewModel
import com.jalnezo.empresas.onboarding.model.LoginModel
import com.uber.autodispose.AutoDispose

class ForgotPasswordViewModel(application: Application) : BaseViewModel<ForgotPasswordViewModel.Listener>(application) {
    val context: Application = application
    val email = ObservableField("")
    // 0 = waiting, 1 = invalid input, 2 = valid input
    val status = ObservableInt(1)

    /**
     * Wraps the current email in a LoginModel, using an empty string when the field holds null, so
     * isEmail is never called on null.
     */
    private fun getLoginModel(): LoginModel {
        return LoginModel(
                email = (email.get() ?: "")
        )
    }

    fun validateEmail(text: String) {
        email.set(text)
        validateForm()
    }

    private fun validateForm() {
        status.set(if (getLoginModel().email.isEmail()) 2 else 1)
    }

    fun sendEmail() {
        if (getLoginModel().email.isEmail()) {
            status.set(0)
            listener?.setTouchDisabled(true)
            JalnezoNetwork.forgotPassword(getLoginModel())
                    .`as`(AutoDispose.autoDisposable<Boolean>(this))
                    .subscribe { dto, e ->
                        with(listener) {
                            // Touch is re-enabled and status recomputed before anything is
                            // reported, whether the call failed or succeeded.
                            listener?.setTouchDisabled(false)
                            validateForm()
                            if (e != null) {
                                // A missing exception message becomes an empty string.
                                this@ForgotPasswordViewModel.onErrorBottom(e.message ?: "")
                            } else {
                                if (dto!!) this?.onSendMailSuccess()
                                else this@ForgotPasswordViewModel.onErrorBottom(context.resources.getString(R.string.onboarding_forgot_password_success))
                            }
                        }
                    }
        }
    }

    interface Listener : BaseViewModel.Listener {
        fun onSendMailSuccess()
        fun goToLogin()
    }
}

/*
 * Drives the forgot-password screen around ForgotPasswordViewModel, which receives this fragment
 * as its listener in onCreate and is bound to the layout in onViewCreated. Releasing Enter in the
 * e-mail field hides the keyboard and asks the view model to send the mail. The view model answers
 * through goToLogin or onSendMailSuccess, and the status bar stays light blue both on creation and
 * on exit.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.showDialogBottom
import com.jalnezo.empresas.common.ktx.showKeyboardAndFocus
import com.jalnezo.empresas.databinding.OnboardingForgotPasswordFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.ForgotPasswordViewModel
import com.jalnezo.empresas.options.model.TypeDialog
import com.uber.autodispose.AutoDispose
import com.jalnezo.empresas.R

class ForgotPasswordFragment : BaseFragment<ForgotPasswordViewModel>(), ForgotPasswordViewModel.Listener {
    private lateinit var binding: OnboardingForgotPasswordFragmentBinding

    override fun getViewModel(): ForgotPasswordViewModel {
        return findViewModel(ForgotPasswordViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createBinding(R.layout.onboarding_forgot_password_fragment, inflater, container)
        changeStatusBarColor(this, R.color.blueLight1)
        // Submit the e-mail when the Enter key is released
        binding.etEmail.setOnKeyListener { _, i, event ->
            if (i == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                // Only ACTION_UP is matched, so a single press and release of Enter sends the mail
                // once rather than twice.
                hideKeyboard(activity, context!!, binding.root)
                viewModel.sendEmail()
            }
            // Returning false leaves the key event unconsumed, so the text field still handles
            // every key, including Enter.
            false
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        showKeyboardAndFocus(activity, binding.etEmail)
    }

    override fun getExitTransition(): Any? {
        changeStatusBarColor(this, R.color.blueLight1)
        return super.getExitTransition()
    }

    override fun goToLogin() {
        navController.navigate(R.id.action_global_to_login)
    }

    override fun onSendMailSuccess() {
        // The dialog's result arrives in a two-argument callback, and AutoDispose ties the
        // subscription to the view model's scope. Only a true result navigates to login, while
        // false or an error leaves the user on this screen.
        activity!!.showDialogBottom(getString(R.string.onboarding_forgot_password_success), TypeDialog.SUCCESS)
            .`as`(AutoDispose.autoDisposable(viewModel))
            .subscribe { b, _ ->
                if (b) {
                    navController.navigate(R.id.action_global_to_login)
                }
            }
    }

    override fun onBack() {
        super.onBack()
        // This dismisses the keyboard that onViewCreated opened for the e-mail field.
        hideKeyboard(activity,context!!,binding.root)
    }

}

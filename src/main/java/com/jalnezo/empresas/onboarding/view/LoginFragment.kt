/*
 * Runs the login screen: it binds LoginViewModel to the layout, starts a login from the button or
 * from a key on the password field, and routes the result to the next screen. onCreate registers
 * the fragment as the view model's listener, so the view model can call the navigation and
 * validation overrides at the bottom. doLogin observes the LiveData returned by onClickLogin and
 * maps its Status and LoginStatus either to a destination or to a bottom error message.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.isEmail
import com.jalnezo.empresas.common.ktx.isValidPassword
import com.jalnezo.empresas.common.ktx.showError
import com.jalnezo.empresas.databinding.OnboardingLoginFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.LoginViewModel
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.viewutil.enums.LoginStatus

class LoginFragment : BaseFragment<LoginViewModel>(), LoginViewModel.Listener {

    private lateinit var binding: OnboardingLoginFragmentBinding

    override fun getViewModel(): LoginViewModel {
        return findViewModel(LoginViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = createBinding(R.layout.onboarding_login_fragment, inflater, container)

        // Acts only on key-up of keyCode 66 while the view model status reads 2, hiding the
        // keyboard before logging in; returning false leaves the event unconsumed, so the field
        // still gets its default handling.
        binding.etInputPassword.setOnKeyListener { _, keyCode, event ->

            if (keyCode == 66) {
                if (event.action == KeyEvent.ACTION_UP && viewModel.getStatus().get() == 2) {
                    hideKeyboard(activity, requireContext(), binding.root)
                    doLogin()
                }
            }
            return@setOnKeyListener false
        }

        binding.btnLogin.setOnClickListener {
            doLogin()
        }

        return binding.root
    }

    private fun doLogin() {
        // onClickLogin may return null, and then nothing is observed; otherwise the observer is
        // tied to the view lifecycle, so it is dropped when the view is destroyed.
        viewModel.onClickLogin()?.apply {
            this.observe(this@LoginFragment.viewLifecycleOwner, Observer {

                if (it == null) return@Observer

                // Touch is re-enabled for every non-null result, before the status is examined.
                viewModel.listener?.setTouchDisabled(false)

                when (it.status) {

                    Status.SUCCESS -> {
                        // IS_LOGIN hides the keyboard and opens the company list, and
                        // REGISTER_PHONE opens phone registration. A null payload on success is
                        // handled like a failure and shows the message, while any other
                        // LoginStatus leaves the user on this screen.
                        when (it.data) {
                            LoginStatus.IS_LOGIN -> {
                                hideKeyboard(activity, requireContext(), binding.root)
                                navController.navigate(R.id.action_global_to_company_list)
                            }
                            LoginStatus.REGISTER_PHONE -> {
                                navController.navigate(R.id.action_login_to_register_phone)
                            }
                            null -> {
                                viewModel.validateForm()
                                viewModel.onErrorBottom(it.message)
                            }
                            else -> {
                                // stays here
                            }
                        }
                    }

                    Status.ERROR -> {
                        viewModel.validateForm()
                        // A null message becomes an empty string here, while the null-data success
                        // branch passes the message on unchanged.
                        viewModel.onErrorBottom(it.message ?: "")
                    }

                    else -> {
                        // do nothing
                    }
                }

            })
        }
    }


    override fun onResume() {
        super.onResume()
        // Reports the class's simple name as both the screen name and the screen class.
        firebaseAnalytics.setCurrentScreen(requireActivity(), this.javaClass.simpleName, this.javaClass.simpleName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    override fun getExitTransition(): Any? {
        // Recolors the status bar as a side effect every time the exit transition is read.
        this.changeStatusBarColor(R.color.blueLight1)
        return super.getExitTransition()
    }

    override fun goToIntro() {
        hideKeyboard(activity, requireContext(), binding.root)
        navController.navigate(R.id.action_back_invoice)
    }

    override fun goToCompanies() {
        hideKeyboard(activity, requireContext(), binding.root)
        navController.navigate(R.id.action_global_to_company_list)
    }

    /**
     * Each field is checked on its own, so both can show errors at once; empty text fails before
     * isEmail or isValidPassword decides.
     */
    override fun validateInputs() {
        val email = binding.etUser
        val password = binding.etInputPassword
        val emailStr = email.text.toString()
        val passwordStr = password.text.toString()
        when {
            emailStr.isEmpty() || !emailStr.isEmail() -> email.showError()
            else -> email.hideError()
        }
        when {
            passwordStr.isEmpty() || !passwordStr.isValidPassword() -> password.showError()
            else -> password.hideError()
        }

    }

    /**
     * Unlike goToIntro and goToCompanies, this method and goToForgotPassword navigate without
     * hiding the keyboard.
     */
    override fun goToRegisterPhone() {
        navController.navigate(R.id.action_login_to_register_phone)
    }

    override fun goToForgotPassword() {
        navController.navigate(R.id.action_login_to_forgot_password)
    }

}

/*
 * Collects a phone registration: the input gets keyboard focus when the view appears, and a button
 * tap asks the view model to register and then observes the returned result. A
 * RegisterPhoneStatus.SUCCESS payload hides the keyboard and opens the company list. Errors re-run
 * form validation and are shown through the view model. The fragment is set as the view model's
 * listener in onCreate, so the view model can call back into goToCompanies and onBack.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.showKeyboardAndFocus
import com.jalnezo.empresas.databinding.OnboardingRegisterPhoneFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.RegisterPhoneViewModel
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.viewutil.enums.RegisterPhoneStatus

class RegisterPhoneFragment : BaseFragment<RegisterPhoneViewModel>(), RegisterPhoneViewModel.Listener {
    override fun getViewModel(): RegisterPhoneViewModel = findViewModel(RegisterPhoneViewModel::class.java)

    private lateinit var binding: OnboardingRegisterPhoneFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(R.layout.onboarding_register_phone_fragment, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        activity.showKeyboardAndFocus(binding.etEmail)

        binding.btnForgotPassword.setOnClickListener { onClickRegister() }
    }

    override fun onResume() {
        super.onResume()
        // activity!! throws if the fragment is detached. The class's simple name serves as both
        // the screen name and the class override.
        firebaseAnalytics.setCurrentScreen(activity!!, this.javaClass.simpleName ,this.javaClass.simpleName)
    }

    override fun getExitTransition(): Any? {
        // The status bar color changes as a side effect each time the framework asks for the exit
        // transition.
        changeStatusBarColor(R.color.blueLight1)
        return super.getExitTransition()
    }

    override fun goToCompanies() {
        navController.navigate(R.id.action_global_to_company_list)
    }

    override fun onBack() {
        super.onBack()
        // The keyboard is hidden after the base back handling, and context!! throws if the
        // fragment is no longer attached.
        activity.hideKeyboard(context!!, binding.root)
    }

    private fun onClickRegister() {
        // When callRegisterPhone returns null, nothing is observed and the tap does nothing here.
        // The observer is tied to the view lifecycle, and each tap adds another one.
        viewModel.callRegisterPhone()?.observe(viewLifecycleOwner, Observer { resource ->
            resource?.let {
                // Touch is re-enabled for every emitted resource, whatever its status, before the
                // status is examined.
                viewModel.listener?.setTouchDisabled(false)
                when (resource.status) {
                    Status.SUCCESS -> {
                        // A null payload on success is reported as an error using the resource
                        // message. A non-null payload of another type makes this line throw.
                        val status = resource.data
                        if (status == null) {
                            viewModel.onErrorBottom(resource.message)
                        } else {
                            when (status) {
                                // Only this value acts, and any other RegisterPhoneStatus leaves
                                // the screen as it is.
                                RegisterPhoneStatus.SUCCESS -> {
                                    activity.hideKeyboard(requireContext(), binding.root)
                                    navController.navigate(R.id.action_global_to_company_list)
                                }
                            }
                        }
                    }
                    Status.ERROR -> {
                        // Validation is re-run before the error message is passed on, with a null
                        // message becoming an empty string.
                        viewModel.validateForm()
                        viewModel.onErrorBottom(resource.message ?: "")
                    }
                    else -> {}
                }
            }
        })
    }
}

/*
 * Final onboarding step: on the next action it marks the shared parametrization as completed,
 * sends it with ParametrizacionRepository.saveStepFinish, and routes the user once the reply
 * arrives. Input stays disabled and status stays 0 until the callback runs. The stored property
 * load_first_home_options picks the destination, so the coach marks appear only after the first
 * successful finish and later finishes go straight to the company home.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroFinishFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status

class IntroFinish600 :
    BaseFragment<IntroViewModel>(),
    IntroViewModel.Listener {

    private lateinit var binding: OnboardingIntroFinishFragmentBinding
    private val repository = ParametrizacionRepository

    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.listener = this
        dismissLoading()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = createBinding(R.layout.onboarding_intro_finish_fragment, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    override fun getExitTransition(): Any? {
        changeStatusBarColor(context = this, colorId = R.color.blueLight1)
        return super.getExitTransition()
    }

    override fun validateForm() {
    }

    override fun onRedirectNext() {
        // completed is set before the request and stays true even if the save fails.
        viewModel.completed.set(true)
        viewModel.listener?.setTouchDisabled(true)
        hideKeyboard(activity, context!!, binding.root)
        // The shared object keeps what every step saved and is marked completed before it is sent.
        JalnezoNetwork.dataParametrization = JalnezoNetwork.dataParametrization.apply { completado = 1 }
        viewModel.status.set(0)
        // The callback re-enables touch and sets status to 1 before it handles the result, so a
        // failure leaves the screen usable for another try.
        repository.saveStepFinish(data = viewModel.getDataParametrization()) {
            viewModel.status.set(1)
            viewModel.listener?.setTouchDisabled(false)
            when (it.status) {
                Status.SUCCESS -> {
                    // Any stored value other than "true", including no value at all, counts as the
                    // first time.
                    if (loadProperty(context, "load_first_home_options") == "true") {
                        navController.navigate(
                            R.id.action_to_home_company
                        )
                    } else {
                        // The flag is saved before navigating, so the next successful finish goes
                        // to the home screen.
                        saveProperty(context, "load_first_home_options", "true")
                        navController.navigate(
                            R.id.action_to_coach_mark_one
                        )
                    }
                }
                // Errors go to onError with the response message; any other status does nothing.
                Status.ERROR -> onError(it.message)
                else -> Unit
            }
        }
    }
}

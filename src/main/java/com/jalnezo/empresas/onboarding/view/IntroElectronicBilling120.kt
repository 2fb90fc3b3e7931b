/*
 * Shows a static intro info step bound to the shared IntroViewModel, whose callbacks drive
 * navigation. The fragment registers itself as the listener in onCreate. onBack and onRedirectNext
 * each navigate by a fixed action, and the forward path hides the keyboard first. The exit
 * transition also sets the status bar colour.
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
import com.jalnezo.empresas.databinding.OnboardingIntroStepOneWithInvInfoFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel

class IntroElectronicBilling120 : BaseFragment<IntroViewModel>(),
    IntroViewModel.Listener {

    private lateinit var binding: OnboardingIntroStepOneWithInvInfoFragmentBinding

    override fun getViewModel() = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike the participation-percentage step, loading is not dismissed here.
        viewModel.setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(
            R.layout.onboarding_intro_step_one_with_inv_info_fragment,
            inflater,
            container
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    override fun getExitTransition(): Any? {
        // Setting the colour here is a side effect of the framework querying the exit transition;
        // the transition itself comes from the superclass.
        changeStatusBarColor(this, R.color.blueLight1)
        return super.getExitTransition()
    }

    /**
     * No form fields exist here, so validation is empty.
     */
    override fun validateForm() {}

    override fun onBack() {
        // Back navigates by a named action rather than popping the back stack, so the previous
        // screen is given by the navigation graph.
        navController.navigate(R.id.action_to_back_step_one_with_inv_switch)
    }

    override fun onRedirectNext() {
        // Requires an attached fragment: context!! throws otherwise, and the binding must already
        // be inflated.
        hideKeyboard(activity, context!!, binding.root)
        navController.navigate(R.id.action_to_step_two_with_inv_2_0_0)
    }
}

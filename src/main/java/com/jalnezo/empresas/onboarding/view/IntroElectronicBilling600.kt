/*
 * Shows an information step about electronic billing whose only action hides the keyboard and
 * moves to the finish step. Nothing is saved or read from the shared parametrization here; the
 * layout takes its data from the view model bound in onViewCreated.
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
import com.jalnezo.empresas.databinding.OnboardingIntroStepSixWithInvInfoFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel

class IntroElectronicBilling600 :
    BaseFragment<IntroViewModel>(),
    IntroViewModel.Listener {

    private lateinit var binding: OnboardingIntroStepSixWithInvInfoFragmentBinding

    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering as listener sends the view model's listener calls to this fragment while it
        // is shown.
        viewModel.listener = this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = createBinding(
            R.layout.onboarding_intro_step_six_with_inv_info_fragment,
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
        // The status bar colour is reset whenever the exit transition is requested, as this screen
        // is being left.
        changeStatusBarColor(context = this, colorId = R.color.blueLight1)
        return super.getExitTransition()
    }

    override fun validateForm() {
    }

    override fun onRedirectNext() {
        // context!! requires the fragment to still be attached when the action fires.
        hideKeyboard(activity, context!!, binding.root)
        navController.navigate(R.id.action_to_intro_finish)
    }
}

/*
 * Shows one static intro step bound to the shared IntroViewModel, then hands navigation to the
 * view-model callbacks. The fragment registers itself as the listener in onCreate and dismisses
 * the loading indicator there. onRedirectNext closes the keyboard and moves to the next step. The
 * exit transition is also used to set the status bar colour.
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
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeParticipationPercentageFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel

class InfoParticipationPercentageFragment : BaseFragment<IntroViewModel>(),
    IntroViewModel.Listener {

    private lateinit var binding: OnboardingIntroStepThreeParticipationPercentageFragmentBinding

    override fun getViewModel() = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is registered before any view exists, but onRedirectNext reads the lateinit
        // binding, so that callback must not arrive before onCreateView.
        viewModel.setListener(this)
        dismissLoading()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(
            R.layout.onboarding_intro_step_three_participation_percentage_fragment,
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
        // Setting the colour here is a side effect of the framework asking for the exit
        // transition; the transition itself is left to the superclass.
        changeStatusBarColor(this, R.color.background)
        return super.getExitTransition()
    }

    /**
     * This screen has no input, so validation does nothing.
     */
    override fun validateForm() {}

    override fun onRedirectNext() {
        // context!! throws if the fragment is no longer attached when the callback arrives.
        hideKeyboard(activity, context!!, binding.root)
        navController.navigate(R.id.action_to_step_two_with_inv_1)
    }
}

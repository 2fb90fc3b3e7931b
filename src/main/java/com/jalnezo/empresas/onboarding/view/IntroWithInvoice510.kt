/*
 * Shows the success-product onboarding step, bound to the IntroViewModel obtained through
 * findViewModel, and adds no input of its own. It registers as the view model's listener in
 * onCreate and binds the view model once the view is created. On onRedirectNext it hides the
 * keyboard and navigates to the intro finish destination.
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
import com.jalnezo.empresas.databinding.OnboardingIntroStepFiveWithInvFragment510Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel

class IntroWithInvoice510 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {
    private lateinit var binding: OnboardingIntroStepFiveWithInvFragment510Binding

    override fun getViewModel() = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is registered as the listener here, so onRedirectNext reaches this
        // instance.
        getViewModel().setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = createBinding(
            R.layout.onboarding_intro_step_five_with_inv_success_product_fragment_5_1_0, inflater, container
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound after inflation so layout expressions can use it.
        binding.viewModel = getViewModel()
        dismissLoading()
    }

    override fun getExitTransition(): Any? {
        // Reading the exit transition recolours the status bar as a side effect, and the base
        // transition is returned unchanged.
        changeStatusBarColor(R.color.blueLight1)
        return super.getExitTransition()
    }

    override fun onRedirectNext() {
        // context!! throws if the fragment has been detached.
        activity.hideKeyboard(context!!, binding.root)
        navController.navigate(R.id.action_to_intro_finish)
    }

    /**
     * Nothing to validate, since this step has no form.
     */
    override fun validateForm() {}
}

/*
 * Welcome step of the onboarding intro: it inflates its layout and binds IntroViewModel to it.
 * When the view model calls back through onRedirectNext, it hides the keyboard and navigates to
 * step one.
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
import com.jalnezo.empresas.databinding.OnboardingIntroWelcomeFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel

class IntroWelcome001: BaseFragment<IntroViewModel>(), IntroViewModel.Listener {

    private lateinit var binding: OnboardingIntroWelcomeFragmentBinding

    override fun getViewModel() = findViewModel(IntroViewModel::class.java)

    override fun validateForm() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered as listener in onCreate so that onRedirectNext calls land here;
        // dismissLoading runs at the same point, before any view is built.
        viewModel.listener = this
        dismissLoading()
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = createBinding(
                R.layout.onboarding_intro_welcome_fragment,
                inflater, container)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned after onCreateView, so layout bindings only see the view model once the view
        // exists.
        binding.viewModel = viewModel
    }

    /**
     * Calls changeStatusBarColor with blueLight1 whenever the exit transition is queried, then
     * returns the inherited one.
     */
    override fun getExitTransition() = changeStatusBarColor(R.color.blueLight1).run {
        super.getExitTransition()
    }

    override fun onRedirectNext() {
        activity.hideKeyboard(context!!, binding.root)
        // Needs the fragment attached, because context!! throws otherwise.
        navController.navigate(R.id.action_to_step_one)
    }

}

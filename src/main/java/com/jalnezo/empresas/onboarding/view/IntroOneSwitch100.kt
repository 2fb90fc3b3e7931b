/*
 * Shows a yes/no choice about whether an invoice is required, keeps the answer in
 * IntroViewModel.invoiceBoolean, and on advancing saves it and routes to one of two next steps.
 * onCreate registers the fragment as the view model's listener. onCreateView restores the button
 * styling from the stored flag and wires both buttons. onRedirectNext is the listener callback: it
 * hands the parametrization data to JalnezoNetwork and ParametrizacionRepository, and it keeps
 * touch input disabled until the repository callback runs.
 */
package com.jalnezo.empresas.onboarding.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroStepOneSwitchFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status

class IntroOneSwitch100: BaseFragment<IntroViewModel>(), IntroViewModel.Listener{

    private lateinit var binding: OnboardingIntroStepOneSwitchFragmentBinding
    private val repository: ParametrizacionRepository = ParametrizacionRepository

    override fun getViewModel() = findViewModel(IntroViewModel::class.java)

    override fun validateForm() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before any view exists, so view model callbacks such as onRedirectNext and
        // setTouchDisabled reach this fragment.
        viewModel.listener = this
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = createBinding(
                R.layout.onboarding_intro_step_one_switch_fragment,
                inflater, container)

        // Restores the earlier answer when the view is rebuilt; restoring a "no" goes through
        // selectButtonNot, which also clears electronicBillingBoolean again.
        if (viewModel.invoiceBoolean.get()){
            selectButtonYes()
        } else{
            selectButtonNot()
        }

        binding.btnYes.setOnClickListener {
            selectButtonYes()
        }

        binding.btnNot.setOnClickListener {
            selectButtonNot()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity.hideKeyboard(context!!, binding.root)
        // The layout binding gets the view model only after onCreateView has already styled the
        // buttons.
        binding.viewModel = viewModel
    }

    /**
     * Calls changeStatusBarColor with blueLight1 each time the exit transition is queried, then
     * returns the inherited transition unchanged.
     */
    override fun getExitTransition() = changeStatusBarColor(R.color.blueLight1).run {
        super.getExitTransition()
    }

    /**
     * Stores true and styles Yes as selected (white text on the blue drawable) and Not as
     * unselected; the colors are read as strings and parsed.
     */
    private fun selectButtonYes() {
        viewModel.invoiceBoolean.set(true)

        binding.btnNot.setTextColor(Color.parseColor(resources.getString(R.color.grayDark1)))
        binding.btnNot.background = resources.getDrawable(R.drawable.rounded_button_white, resources.newTheme())

        binding.btnYes.setTextColor(Color.parseColor(resources.getString(R.color.white)))
        binding.btnYes.background = resources.getDrawable(R.drawable.rounded_button_blue, resources.newTheme())
    }

    /**
     * Answering no forces electronicBillingBoolean to false as well, so it can't stay true once
     * invoicing is off.
     */
    private fun selectButtonNot() {
        viewModel.invoiceBoolean.set(false)
        viewModel.electronicBillingBoolean.set(false)

        binding.btnYes.setTextColor(Color.parseColor(resources.getString(R.color.grayDark1)))
        binding.btnYes.background = resources.getDrawable(R.drawable.rounded_button_white, resources.newTheme())

        binding.btnNot.setTextColor(Color.parseColor(resources.getString(R.color.white)))
        binding.btnNot.background = resources.getDrawable(R.drawable.rounded_button_blue, resources.newTheme())
    }

    override fun onRedirectNext() {
        viewModel.listener?.setTouchDisabled(true)
        activity.hideKeyboard(context!!, binding.root)

        // 0 while the request is running, 1 once it has answered
        viewModel.status.set(0)
        // The same parametrization data goes to JalnezoNetwork before the save request starts.
        JalnezoNetwork.setDataParametrization(viewModel.getDataParametrization())

        repository.saveRequiresInvoice(viewModel.getDataParametrization()) {
            // Status and touch are reset before the status is checked, so the screen is usable
            // again after success, error or any other result.
            viewModel.status.set(1)
            viewModel.listener?.setTouchDisabled(false)

            when(it.status){
                Status.SUCCESS   -> {
                    // The branch reads the flag at response time, so true leads to the invoice
                    // step and false skips to step two.
                    if (viewModel.invoiceBoolean.get()){
                        navController.navigate(R.id.action_intro_step_one_switch_to_intro_step_one_with_inv_switch)
                    }else{
                        navController.navigate(R.id.action_to_step_two_without_1)
                    }

                }
                // Only ERROR reports a message; any other non-success status is ignored.
                Status.ERROR     ->  onError(it.message)
                else             -> {}
            }
        }
    }

}

/*
 * Onboarding step that asks the user yes or no on electronic billing and keeps the answer in the
 * shared IntroViewModel's electronicBillingBoolean, restyling the two buttons to show it. When the
 * view model calls onRedirectNext, the fragment copies the invoice flags into
 * JalnezoNetwork.dataParametrization, blocks touches and saves the configuration through
 * ParametrizacionRepository. On success it navigates to one of two step-two destinations chosen by
 * the billing answer. The listener is registered in onCreate, so the view model's callbacks reach
 * this fragment only after that point.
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
import com.jalnezo.empresas.databinding.OnboardingIntroStepOneWithInvSwitchFragmentBinding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.ui.activities.InfoActivity
import com.jalnezo.empresas.viewutil.enums.InfoType

class IntroWithInvoice110 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {
    override fun validateForm() {}

    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)
    private lateinit var binding: OnboardingIntroStepOneWithInvSwitchFragmentBinding
    private val repository = ParametrizacionRepository


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Makes this fragment the receiver of the view model's listener calls, including
        // onRedirectNext and onBack.
        viewModel.listener = this
        dismissLoading()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(R.layout.onboarding_intro_step_one_with_inv_switch_fragment, inflater, container)

        binding.btnHelp1.setOnClickListener {
            InfoActivity.startInfoActivity(context!!,
                InfoType.BILL_TYPE
            )
        }
        // Restores the highlighted button from the stored flag, so a recreated view shows the
        // answer already held by the view model.
        if (viewModel.electronicBillingBoolean.get())
            selectButtonYes()
        else
            selectButtonNot()

        binding.btnYes.setOnClickListener{
            selectButtonYes()
        }

        binding.btnNot.setOnClickListener{
            selectButtonNot()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    override fun getExitTransition(): Any? {
        // Runs whenever the framework asks for the exit transition, so leaving this step also
        // switches the status bar to blueLight1.
        changeStatusBarColor(R.color.blueLight1)
        return super.getExitTransition()
    }

    /**
     * Sets the flag to true, then styles No as a white button with dark gray text and Yes as a
     * blue button with white text; selectButtonNot is the exact mirror with false.
     */
    private fun selectButtonYes(){
        viewModel.electronicBillingBoolean.set(true)

        binding.btnNot.setTextColor(Color.parseColor(resources.getString(R.color.grayDark1)))
        binding.btnNot.background = resources.getDrawable(R.drawable.rounded_button_white, resources.newTheme())

        binding.btnYes.setTextColor(Color.parseColor(resources.getString(R.color.white)))
        binding.btnYes.background = resources.getDrawable(R.drawable.rounded_button_blue, resources.newTheme())
    }

    private fun selectButtonNot(){
        viewModel.electronicBillingBoolean.set(false)

        binding.btnYes.setTextColor(Color.parseColor(resources.getString(R.color.grayDark1)))
        binding.btnYes.background = resources.getDrawable(R.drawable.rounded_button_white, resources.newTheme())

        binding.btnNot.setTextColor(Color.parseColor(resources.getString(R.color.white)))
        binding.btnNot.background = resources.getDrawable(R.drawable.rounded_button_blue, resources.newTheme())
    }

    override fun onRedirectNext() {
        // Copies the current flags into the shared parametrization before the save request is
        // started.
        updateJsonObject()

        // Touches stay disabled and status stays 0 while the request runs; the callback sets
        // status to 1 and re-enables touches whatever the result.
        viewModel.listener?.setTouchDisabled(true)
        activity.hideKeyboard(context!!, binding.root)
        viewModel.status.set(0)
        repository.saveConfiguration(viewModel.getDataParametrization()) {
            viewModel.status.set(1)
            viewModel.listener?.setTouchDisabled(false)
            // On SUCCESS a true answer goes to action_to_step_two_with_inv_1_1 and false to
            // action_to_step_two_with_inv_1_2. ERROR hands the message to onError, and any other
            // status leaves the user on this step.
            when (it.status) {
                Status.SUCCESS -> {
                    if (viewModel.electronicBillingBoolean.get())
                        navController.navigate(R.id.action_to_step_two_with_inv_1_1)
                    else
                        navController.navigate(R.id.action_to_step_two_with_inv_1_2)

                }
                Status.ERROR -> {
                    onError(it.message)
                }
                else -> {}
            }
        }
    }

    // Stores the invoice choices as 1/0 flags in the shared parametrization data
    private fun updateJsonObject() {
        val dataParametrization = JalnezoNetwork.dataParametrization
        // Booleans become 1 or 0, so invoiceBoolean true with electronic billing false yields
        // requiereFactura 1 and resolucionElectronica 0. invoiceBoolean is only read here and is
        // never changed in this fragment.
        dataParametrization.requiereFactura = if(viewModel.invoiceBoolean.get()) 1 else 0
        dataParametrization.resolucionElectronica = if(viewModel.electronicBillingBoolean.get()) 1 else 0
        JalnezoNetwork.dataParametrization = dataParametrization
    }

    override fun onBack() {
        // Going back only pops this step off the navigation stack and does not save the current
        // answer.
        navController.popBackStack()
    }
}

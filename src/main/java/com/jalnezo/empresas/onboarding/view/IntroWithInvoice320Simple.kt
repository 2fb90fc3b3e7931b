/*
 * Shows the simple-fee step of the with-invoice onboarding flow. It fills the shared
 * IntroViewModel's totalIncome and simpleTaxTotal from stored properties keyed by the current
 * company id, and binds the view model to the layout. When the view model calls back
 * onRedirectNext, it copies paso3B into JalnezoNetwork.dataParametrization and sends the view
 * model's data with saveStep3BWithInvoice, moving on only on success. Both callbacks come through
 * the listener that onCreate registers.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeWithInvSimpleFragment330Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.ui.activities.InfoActivity
import com.jalnezo.empresas.viewutil.enums.InfoType

/**
 * Acts as the view model's Listener, so navigation and saving for this screen are started by the
 * view model rather than by a button here.
 */
class IntroWithInvoice320Simple : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {

    //region Variables
    private val repository = ParametrizacionRepository
    /**
     * Assigned in onCreateView; onViewCreated and onRedirectNext read it, so they must not run
     * before the view exists.
     */
    private lateinit var binding: OnboardingIntroStepThreeWithInvSimpleFragment330Binding
    //endregion

    //region Superclass
    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before any view exists, so the view model can route onRedirectNext and onBack
        // to this fragment.
        getViewModel().setListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createBinding(R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_3_0, inflater, container)
        // The HTML string renders its second sentence in bold; compact mode separates block
        // elements with single line breaks.
        binding.tvSubTitle.text = Html.fromHtml("Esta es la tarifa simple correspondiente a los ingresos y actividades registradas. <strong>Verifica que el total de los ingresos sea correcto antes de continuar.</strong>", Html.FROM_HTML_MODE_COMPACT)

        // Keys end in the company id, so each company keeps its own stored values; with company id
        // 7 this reads "totalIncome_7".
        getViewModel().totalIncome.set(
            loadProperty(
                this,
                context,
                "totalIncome_" + JalnezoNetwork.companyModel.id
            )
        )
        getViewModel().simpleTaxTotal.set(
            loadProperty(
                this,
                context,
                "simpleTaxTotal_" + JalnezoNetwork.companyModel.id
            )
        )

        binding.btnBack2.setOnClickListener {
            navController.navigate(R.id.action_intro_step_three_with_inv_simple_3_2_0)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = getViewModel()
        // Clears the loading state when this step's view is ready.
        dismissLoading()
        binding.btnHelp2.setOnClickListener {
            // context!! throws if the fragment is no longer attached when the button is pressed.
            InfoActivity.startInfoActivity(context!!, InfoType.LAST_YEAR)
        }
        binding.btnHelp3.setOnClickListener {
            InfoActivity.startInfoActivity(context!!, InfoType.SIMPLE_FEE)
        }
    }

    override fun getExitTransition(): Any? {
        // The status bar color is changed whenever the framework asks for the exit transition,
        // which is when this fragment is leaving.
        changeStatusBarColor(this, R.color.blueLight1)
        return super.getExitTransition()
    }

    override fun onRedirectNext() {
        updateJsonObject()
        // Touch stays disabled and status stays 0 until the save callback runs, which blocks
        // repeated submits while the request is pending.
        getViewModel().listener?.setTouchDisabled(true)
        hideKeyboard(activity, context!!, binding.root)
        getViewModel().status.set(0)
        // If the view model's data has no paso3 or paso3B, nothing is sent: touch is re-enabled
        // but status stays 0.
        getViewModel().getDataParametrization().paso3?.paso3B?.let {
            repository.saveStep3BWithInvoice(getViewModel().getDataParametrization()){
                getViewModel().status.set(1)
                getViewModel().listener?.setTouchDisabled(false)
                // Any status besides SUCCESS and ERROR leaves the user on this screen with touch
                // enabled again and no message.
                when (it.status) {
                    Status.SUCCESS -> navController.navigate(R.id.intro_step_three_with_inv_simple_3_4_0)
                    Status.ERROR -> onError(it.message)
                    else -> {}
                }
            }
        } ?: run {getViewModel().listener?.setTouchDisabled(false)}
    }

    /**
     * Copies only paso3B into the shared JalnezoNetwork data, so it stays in step with what is sent
     * by saveStep3BWithInvoice. Throws if paso3 is null in either object, and it runs before the
     * null check in onRedirectNext.
     */
    private fun updateJsonObject() {
        val dataPar = JalnezoNetwork.dataParametrization
        dataPar.paso3!!.paso3B = getViewModel().getDataParametrization().paso3!!.paso3B
        JalnezoNetwork.dataParametrization = dataPar
    }

    override fun onBack() {
        // Goes back through a navigation action rather than popping the back stack.
        navController.navigate(R.id.action_back_to_three_with_inv_3_2_0)
    }

    /**
     * No form checks run on this screen.
     */
    override fun validateForm() {}
}

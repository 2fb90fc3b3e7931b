/*
 * Lets the user state two simple-regime tax liabilities, IVA and consumption, held as booleans in
 * the shared IntroViewModel. Their values are restored from stored properties keyed by the company
 * id and written back on every change, so they survive leaving and returning to this step. When
 * the view model calls onRedirectNext, the booleans are written as 1 or 0 into paso3_2Simple of
 * JalnezoNetwork.dataParametrization. The view model's data is then sent with saveTaxLiability,
 * and the flow moves to step four on success.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.addOnPropertyChanged
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroStepThreeWithInvSimpleFragment340Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.ui.activities.InfoActivity
import com.jalnezo.empresas.viewutil.enums.InfoType

class IntroWithInvoice330Simple : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {

    //region Variables
    private val repository = ParametrizacionRepository
    /**
     * Set in onCreateView; onViewCreated and onRedirectNext rely on it already being assigned.
     */
    private lateinit var binding: OnboardingIntroStepThreeWithInvSimpleFragment340Binding
    //endregion

    //region Superclass
    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().setListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = createBinding(R.layout.onboarding_intro_step_three_with_inv_simple_fragment_3_4_0, inflater, container)
        // toBoolean gives true only for the text "true", case ignored. Any other stored text
        // leaves the switch false.
        getViewModel().responsibleIVASimple.set(loadProperty(this, context, "responsibleIVASimple_" + JalnezoNetwork.companyModel.id).toBoolean())
        getViewModel().responsibleConsumptionSimple.set(loadProperty(this, context, "responsibleConsumptionSimple_" + JalnezoNetwork.companyModel.id).toBoolean())

        // Saves on each change as "true" or "false", the same text the load above turns back into
        // a boolean.
        addOnPropertyChanged(getViewModel().responsibleIVASimple){
            saveProperty(this, context,"responsibleIVASimple_" + JalnezoNetwork.companyModel.id,it.get().toString())
            // Logs the value read back from storage right after the save, to confirm it was
            // stored.
            Log.i("APP_JALNEZO","loadProperty responsibleIVASimple: "+loadProperty(this, context, "responsibleIVASimple_" + JalnezoNetwork.companyModel.id))
        }
        addOnPropertyChanged(getViewModel().responsibleConsumptionSimple){
            saveProperty(this, context,"responsibleConsumptionSimple_" + JalnezoNetwork.companyModel.id,it.get().toString())
            Log.i("APP_JALNEZO","loadProperty responsibleConsumptionSimple: "+loadProperty(this, context, "responsibleConsumptionSimple_" + JalnezoNetwork.companyModel.id))
        }


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = getViewModel()
        // Clears the loading state when this step's view is ready.
        dismissLoading()
        binding.btnHelp1.setOnClickListener {
            // context!! throws if the fragment is no longer attached when help is pressed.
            InfoActivity.startInfoActivity(context!!, InfoType.TAX_LIABILITY)
        }
    }

    override fun getExitTransition(): Any? {
        // The status bar color is changed when the framework asks for the exit transition, which
        // is as this fragment leaves.
        changeStatusBarColor(this, R.color.blueLight1)
        return super.getExitTransition()
    }

    override fun onRedirectNext() {
        updateJsonObject()
        // Touch stays disabled and status stays 0 until the save callback runs, which blocks
        // repeated submits during the request.
        getViewModel().listener?.setTouchDisabled(true)
        hideKeyboard(activity, context!!, binding.root)
        getViewModel().status.set(0)
        // The request is sent only when the view model's data has paso3 and paso3B; otherwise
        // touch is re-enabled and status stays 0.
        getViewModel().getDataParametrization().paso3?.paso3B?.let {
            repository.saveTaxLiability(getViewModel().getDataParametrization()){
                getViewModel().status.set(1)
                getViewModel().listener?.setTouchDisabled(false)
                // Statuses other than SUCCESS and ERROR keep the user here with touch enabled and
                // no message.
                when (it.status) {
                    Status.SUCCESS -> navController.navigate(R.id.action_to_step_four_with_inv_4_0_0)
                    Status.ERROR -> onError(it.message)
                    else -> {}
                }
            }
        } ?: run {getViewModel().listener?.setTouchDisabled(false)}
    }

    /**
     * Turns the two booleans into 1 or 0: IVA true and consumption false gives responsableIVA=1
     * and responsableImpo=0. The !! calls throw if paso3 or paso3_2Simple is null, and this runs
     * before the null check in onRedirectNext.
     */
    private fun updateJsonObject() {
        val dataPar= JalnezoNetwork.dataParametrization
        if (getViewModel().responsibleIVASimple.get()) dataPar.paso3!!.paso3_2Simple!!.responsableIVA=1
        else dataPar.paso3!!.paso3_2Simple!!.responsableIVA=0
        if (getViewModel().responsibleConsumptionSimple.get()) dataPar.paso3!!.paso3_2Simple!!.responsableImpo=1
        else dataPar.paso3!!.paso3_2Simple!!.responsableImpo=0
        // The fields were changed in place on the object read from JalnezoNetwork, and it is
        // stored back under the same property.
        JalnezoNetwork.dataParametrization = dataPar
    }

    override fun onBack() {
        // Goes back through a navigation action rather than popping the back stack.
        navController.navigate(R.id.action_back_to_three_with_inv_3_3_0)
    }

    /**
     * No form checks run on this screen.
     */
    override fun validateForm() {}
}

/*
 * Success step shown after a product was created during onboarding without an invoice. It copies
 * the product arguments from navigation into the shared IntroViewModel. On onRedirectNext it adds
 * that product to the parametrization data held in JalnezoNetwork and sends the data with
 * ParametrizacionRepository.saveInfoBank. While the save runs, touch is disabled and status is 0;
 * the callback sets status back to 1 and re-enables touch. Success navigates to the finish screen
 * and an error goes to onError.
 */
package com.jalnezo.empresas.onboarding.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroStepFourWithoutSuccessProductFragment410Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status

class IntroWithOutInvoice410 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {
    private lateinit var binding: OnboardingIntroStepFourWithoutSuccessProductFragment410Binding
    override fun getViewModel(): IntroViewModel {
        return findViewModel(IntroViewModel::class.java)
    }
    /**
     * The arguments are read in onCreate, so they must come with the navigation action that opens
     * this fragment.
     */
    private val args by navArgs<IntroWithOutInvoice410Args>()
    private val repository = ParametrizacionRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)
        val name = args.nameRecord
        // An empty string or the literal "false" counts as no value and leaves the view model's
        // field unchanged; IntroWithOutInvoice400 sends "" for any missing extra.
        if(name.isNotEmpty() && args.nameRecord != "false"){
            viewModel.productService.nombre = args.nameRecord
        }
        val code = args.codeRecord
        if(code.isNotEmpty() && args.codeRecord != "false"){
            viewModel.productService.codigo = args.codeRecord
        }
        val unitPrice = args.unitPriceRecord
        // The price is shown as the raw string passed in, so "$1,500.50" reaches valueProduct
        // unchanged, and is stored as 1500.5, as IntroElectronicBilling510 does.
        if(unitPrice.isNotEmpty() && args.unitPriceRecord != "false"){
            viewModel.valueProduct.set(args.unitPriceRecord)
            // An unparseable price such as "abc" stores 0.0 instead of throwing.
            viewModel.productService.precioUnitario = args.unitPriceRecord.replace(",", "").replace("$", "").trim().toDoubleOrNull() ?: 0.0
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(R.layout.onboarding_intro_step_four_without_success_product_fragment_4_1_0, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    override fun validateForm() {
    }

    override fun onRedirectNext() {
        // The product is merged into the shared data before the paso4 check, so it stays in
        // JalnezoNetwork.dataParametrization even when no save is sent.
        updateJsonObject()
        viewModel.listener?.setTouchDisabled(true)
        hideKeyboard(activity, context!!, binding.root)
        viewModel.status.set(0)
        // Without step 4 data nothing is sent; touch is re-enabled and the user stays on this
        // step.
        if(viewModel.getDataParametrization().paso4 == null){
            viewModel.listener?.setTouchDisabled(false)
            return
        }

        repository.saveInfoBank(viewModel.getDataParametrization()) {
            viewModel.status.set(1)
            viewModel.listener?.setTouchDisabled(false)
            // Only SUCCESS and ERROR lead anywhere; any other status just leaves the user on this
            // screen with touch enabled.
            when(it.status){
                Status.SUCCESS -> {
                    navController.navigate(R.id.action_to_intro_finish)
                }
                Status.ERROR -> {
                    onError(it.message)
                }
                else -> {}
            }
        }
    }

    override fun getExitTransition(): Any? {
        changeStatusBarColor(this, R.color.blueLight1);
        return super.getExitTransition()
    }

    private fun updateJsonObject(){
        val dataParametrization = JalnezoNetwork.dataParametrization
        // Records the product shown here, as IntroElectronicBilling510 does; the bank saved by
        // step 300 stays.
        if (dataParametrization.paso5!!.producto_o_servicio!!.none { it == viewModel.productService }) {
            dataParametrization.paso5!!.producto_o_servicio = dataParametrization.paso5!!.producto_o_servicio!! + viewModel.productService
        }
        JalnezoNetwork.dataParametrization = dataParametrization
    }

}

/*
 * Takes a product or service passed in as navigation arguments, copies it onto the view model's
 * productService, and on the next action appends it to the product list of step five in the shared
 * JalnezoNetwork.dataParametrization before saving that with
 * ParametrizacionRepository.saveRequiresInvoice. Arguments are read in onCreate, so productService
 * is filled before the layout binds the view model. Input is disabled while the save runs and
 * re-enabled in its callback. A successful save moves to electronic billing or to the finish step,
 * depending on resolucionElectronica.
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
import com.jalnezo.empresas.databinding.OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status

class IntroElectronicBilling510 :
    BaseFragment<IntroViewModel>(),
    IntroViewModel.Listener {

    private lateinit var binding: OnboardingIntroStepFiveWithInvSuccessProductFragment510Binding
    /**
     * Every record argument is a String; an empty value or the text "false" means the field was
     * not given and leaves productService as it was.
     */
    private val args: IntroElectronicBilling510Args by navArgs()
    private val repository = ParametrizacionRepository

    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model holds a single listener, so the fragment that set it last receives its
        // callbacks.
        viewModel.listener = this
        // isProduct is written only when a name is present; toBoolean is true only for "true" in
        // any letter case, so a value such as "yes" or "1" stores 0.
        if (args.nameRecord.isNotEmpty() && args.nameRecord != "false") {
            viewModel.productService.esProducto = if (args.isProduct.toBoolean()) 1 else 0
        }
        if (args.nameRecord.isNotEmpty() && args.nameRecord != "false") {
            viewModel.productService.nombre = args.nameRecord
        }
        if (args.codeRecord.isNotEmpty() && args.codeRecord != "false") {
            viewModel.productService.codigo = args.codeRecord
        }
        if (args.unitPriceRecord.isNotEmpty() && args.unitPriceRecord != "false") {
            // The price comes as the product form shows it, so "$1,250.00" is stored as 1250.0
            // and shown unchanged; an unparsable price becomes 0.0 rather than failing.
            viewModel.productService.precioUnitario = args.unitPriceRecord.replace(",", "").replace("$", "").trim().toDoubleOrNull() ?: 0.0
            viewModel.valueProduct.set(args.unitPriceRecord)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = createBinding(
            R.layout.onboarding_intro_step_five_with_inv_success_product_fragment_5_1_0,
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
        changeStatusBarColor(context = this, colorId = R.color.blueLight1)
        return super.getExitTransition()
    }

    override fun validateForm() {
    }

    override fun onRedirectNext() {
        updateJsonObject()
        // Touch is blocked and status set to 0 before the request; both are reset in the callback
        // or, when nothing is sent, in the else branch below.
        viewModel.listener?.setTouchDisabled(true)
        hideKeyboard(activity, context!!, binding.root)
        viewModel.status.set(0)
        if (viewModel.getDataParametrization().paso5?.producto_o_servicio != null) {
            repository.saveRequiresInvoice(
                data = viewModel.getDataParametrization()
            ) {
                viewModel.status.set(1)
                viewModel.listener?.setTouchDisabled(false)
                when (it.status) {
                    Status.SUCCESS -> {
                        // Only a value of exactly 1 opens the electronic billing step; null or any
                        // other number goes to the finish step.
                        if (JalnezoNetwork.dataParametrization.resolucionElectronica != null &&
                            JalnezoNetwork.dataParametrization.resolucionElectronica == 1
                        ) {
                            navController.navigate(
                                R.id.action_to_electronic_billing
                            )
                        } else {
                            navController.navigate(R.id.action_to_intro_finish)
                        }
                    }
                    // Other statuses are ignored; touch has already been re-enabled at the top of
                    // the callback in every case.
                    Status.ERROR -> onError(it.message)
                    else -> Unit
                }
            }
        } else {
            viewModel.listener?.setTouchDisabled(false)
        }
    }

    /**
     * Adds productService to paso5.producto_o_servicio by building a new list with + and then
     * stores the result; paso5 and its list must already be non-null, or the !! operators throw.
     */
    private fun updateJsonObject() {
        val dataParametrization = JalnezoNetwork.dataParametrization
        // The product shown here is appended once; a second tap does not add it again.
        if (dataParametrization.paso5!!.producto_o_servicio!!.none { it == viewModel.productService }) {
            dataParametrization.paso5!!.producto_o_servicio = dataParametrization.paso5!!.producto_o_servicio!! + viewModel.productService
        }
        JalnezoNetwork.dataParametrization = dataParametrization
    }
}

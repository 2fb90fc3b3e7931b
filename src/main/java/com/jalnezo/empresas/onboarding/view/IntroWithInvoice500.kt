/*
 * Shows an onboarding step that lets the user add a product, bound to the IntroViewModel obtained
 * through findViewModel. onCreate registers the fragment as that view model's listener. The
 * add-product button opens ManageProductActivity for a result. A successful result is turned into
 * navigation arguments for the success-product step. onRedirectNext instead hides the keyboard and
 * goes to the intro finish destination.
 */
package com.jalnezo.empresas.onboarding.view

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroStepFiveWithInvFragment500Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.options.activity.ManageProductActivity

class IntroWithInvoice500 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {
    private lateinit var binding: OnboardingIntroStepFiveWithInvFragment500Binding

    /**
     * Request code for the ManageProductActivity launch; onActivityResult compares against it so
     * that results from any other request are ignored.
     */
    private val NEW_PRODUCT = 1000

    override fun getViewModel() = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering in onCreate, before any view exists, attaches the fragment as the listener
        // that receives onRedirectNext.
        getViewModel().setListener(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = createBinding(
            R.layout.onboarding_intro_step_five_with_inv_fragment_5_0_0, inflater, container
        )

        binding.imageBtnAddProduct.setOnClickListener {
            // Launches the product screen in create mode (editing false) and waits for a result
            // under the NEW_PRODUCT request code.
            val intent = Intent(JalnezoNetwork.context, ManageProductActivity::class.java)
            intent.apply {
                putExtra("editing", false)
                putExtra("routeName", "action_to_step_with_invoice_success_product")
            }
            startActivityForResult(intent, NEW_PRODUCT)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets the view model only after the view exists, so layout expressions can
        // reach it from this point on.
        binding.viewModel = getViewModel()
        dismissLoading()
    }

    override fun getExitTransition(): Any? {
        // Side effect: each time the exit transition is read, the status bar is recoloured, and
        // the base transition is returned unchanged.
        changeStatusBarColor(R.color.blueLight1)
        return super.getExitTransition()
    }

    override fun onRedirectNext() {
        // context!! throws if the fragment is no longer attached when the callback arrives.
        activity.hideKeyboard(context!!, binding.root)
        navController.navigate(R.id.action_to_intro_finish)
    }

    /**
     * Left empty because this screen has no form fields to check.
     */
    override fun validateForm() {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or a different request code falls through, and the user stays on this
        // step.
        if (resultCode == RESULT_OK && requestCode == NEW_PRODUCT) {
            // Each extra is read from the result Intent and replaced by "" when the Intent or the
            // key is missing. For example, a result without "codeProduct" passes codeRecord "".
            // isProduct is also passed on as a string.
            val action =
                IntroWithInvoice500Directions.actionToStepSuccessProduct()
                    .setDescriptionRecord(
                        data?.getStringExtra("descriptionProduct") ?: ""
                    )
                    .setIdRecord(
                        data?.getStringExtra("idProduct") ?: ""
                    )
                    .setUnitPriceRecord(
                        data?.getStringExtra("unitPriceProduct") ?: ""
                    )
                    .setNameRecord(
                        data?.getStringExtra("nameProduct") ?: ""
                    )
                    .setCodeRecord(
                        data?.getStringExtra("codeProduct") ?: ""
                    )
                    .setIsProduct(
                        data?.getStringExtra("isProduct") ?: ""
                    )
            navController.navigate(action)
        }
    }
}

/*
 * Fourth onboarding step for the case without an invoice. A button opens ManageProductActivity to
 * create a product. When that activity returns RESULT_OK, the product fields it sends back are
 * copied into navigation arguments for the success-product step. The shared IntroViewModel calls
 * back into this fragment through the Listener registered in onCreate, and onRedirectNext goes
 * straight to the finish screen without saving anything. The view model is bound to the layout
 * only after the view exists.
 */
package com.jalnezo.empresas.onboarding.view

import android.app.Activity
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
import com.jalnezo.empresas.databinding.OnboardingIntroStepFourWithoutInvFragment400Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.options.activity.ManageProductActivity

class IntroWithOutInvoice400 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {
    override fun getViewModel(): IntroViewModel {
        return findViewModel(IntroViewModel::class.java)
    }

    private lateinit var binding: OnboardingIntroStepFourWithoutInvFragment400Binding
    /**
     * Request code that onActivityResult matches, so that only the product result leads to
     * navigation.
     */
    private val NEW_PRODUCT = 1000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here, before any view exists, makes this fragment the target of the view
        // model's callbacks such as onRedirectNext.
        viewModel.setListener(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(
                R.layout.onboarding_intro_step_four_without_inv_fragment_4_0_0,
                inflater,
                container
        )
        binding.imageBtnAddProduct.setOnClickListener {
            // The intent is built from JalnezoNetwork.context rather than this fragment's context,
            // but the result still comes back here because the fragment starts it.
            val intent = Intent(JalnezoNetwork.context, ManageProductActivity::class.java)
            intent.putExtra("editing", false)
            intent.putExtra("routeName", "action_to_step_without_invoice_success_product")
            startActivityForResult(intent, NEW_PRODUCT)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    override fun validateForm() {
    }

    override fun onRedirectNext() {
        // context!! throws if the fragment is no longer attached when the callback runs.
        hideKeyboard(activity, context!!, binding.root)
        navController.navigate(R.id.action_to_intro_finish)
    }

    override fun getExitTransition(): Any? {
        changeStatusBarColor(this, R.color.blueLight1);
        return super.getExitTransition()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks must pass, so a cancelled activity or another request code leaves the user
        // on this step.
        if (resultCode == Activity.RESULT_OK && requestCode == NEW_PRODUCT) {
            // A missing extra, or a null data intent, becomes an empty string, so the next step
            // always receives six non-null arguments; for example, a result without "codeProduct"
            // gives codeRecord "".
            val action = IntroWithOutInvoice400Directions.actionIntroStepFourWithout4ToIntroStepWithoutSuccessProduct()
                    .setDescriptionRecord(data?.getStringExtra("descriptionProduct") ?: "")
                    .setIdRecord(data?.getStringExtra("idProduct") ?: "")
                    .setUnitPriceRecord(data?.getStringExtra("unitPriceProduct") ?: "")
                    .setNameRecord(data?.getStringExtra("nameProduct") ?: "")
                    .setCodeRecord(data?.getStringExtra("codeProduct") ?: "")
                    .setIsProduct(data?.getStringExtra("isProduct") ?: "")
            navController.navigate(action)

        }
    }
}

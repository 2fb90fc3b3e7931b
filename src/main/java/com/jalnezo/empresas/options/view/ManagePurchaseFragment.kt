/*
 * Shows the purchase options screen by binding its layout to a PurchaseViewModel. It also acts as
 * that model's Listener, so the model can ask it to open the privacy, terms and social network
 * links kept in string resources. The listener is registered in onAttach, and the binding is
 * inflated in onCreateView and given the view model in onViewCreated. Each time the screen
 * resumes, its class name is reported to Firebase Analytics as the current screen.
 */
package com.jalnezo.empresas.options.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.openUrl
import com.jalnezo.empresas.databinding.OptionsManagePurchaseFragmentBinding
import com.jalnezo.empresas.options.viewmodel.PurchaseViewModel

class ManagePurchaseFragment : BaseFragment<PurchaseViewModel>(), PurchaseViewModel.Listener {

    override fun getViewModel() = findViewModel(PurchaseViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel.setListener(this)
    }

    /**
     * Set in onCreateView, so reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding:OptionsManagePurchaseFragmentBinding
    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View? {
        binding = createBinding(R.layout.options_manage_purchase_fragment, inflater, container)
        return binding.root
    }
   override fun onResume() {
        super.onResume()
        firebaseAnalytics.setCurrentScreen(activity!!, javaClass.simpleName, javaClass.simpleName)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
    }

    override fun goToPrivacy() {
        openUrl(this,getString(R.string.url_privacy))
    }

    override fun goToTerms() {
        openUrl(this,getString(R.string.url_terms))
    }

    override fun goToSocialNetWorks() {
        openUrl(this,getString(R.string.url_social_networks))
    }
}

/*
 * Shows the details of one customer, named by the "idCustomer" extra, by loading it through
 * ThirdViewModel and acting as that view model's Listener. onCreate wires the listener and id,
 * starts the load and inflates the layout. onStart attaches the view model to the binding and
 * works out which flag sections to show from the view model's observable values. Editing is handed
 * to ManageCustomerActivity, and an OK result reloads the data and redoes the layout. Many
 * listener callbacks do nothing here.
 */
package com.jalnezo.empresas.options.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.databinding.OptionsViewCustomerFragmentBinding
import com.jalnezo.empresas.options.viewmodel.ThirdViewModel

class ViewCustomerActivity : AppCompatActivity(), ThirdViewModel.Listener {

    companion object {
        /**
         * Request code for the edit screen, used by onRedirectEdit and onActivityResult.
         */
        const val EDIT_CUSTOMER = 1010
    }

    private val viewModel: ThirdViewModel by viewModels()
    lateinit var binding: OptionsViewCustomerFragmentBinding

    /**
     * Comes from the "routeName" extra; when it is non-empty, onBack also finishes the list
     * activity held in ListCustomersActivity.INSTACE.
     */
    private var routeName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The listener and idThird are set before getDetailThird, which takes no id argument; if
        // the extra is missing, idThird keeps whatever value it already had.
        viewModel.listener = this
        intent.getStringExtra("idCustomer")?.let {
            viewModel.idThird.set(it)
        }
        routeName  = intent.getStringExtra("routeName")
        viewModel.getDetailThird(editing = false)
        // The layout is inflated after the load has started, but binding.viewModel is only
        // assigned in onStart, so bound views have no view model until then.
        binding = DataBindingUtil.setContentView(this, R.layout.options_view_customer_fragment)
        binding.lifecycleOwner = this

        // The header and the +/- button both toggle the same section.
        binding.toggleSectionDetail.setOnClickListener { toggleSectionDetail() }
        binding.btnSectionDetail.setOnClickListener { toggleSectionDetail() }
    }

    /**
     * Picks the action from the section's current visibility, and each action swaps the button
     * icon (minus when open, plus when closed) so the icon stays in step with the section.
     */
    private fun toggleSectionDetail() {
        binding.sectionDetail.let {
            if (it.isVisible) {
                hideSectionDetail()
            } else {
                showSectionDetail()
            }
        }
    }

    private fun showSectionDetail() {
        binding.btnSectionDetail.setImageResource(R.drawable.ic_subtraction_peq_gray)
        binding.sectionDetail.show()
    }

    private fun hideSectionDetail() {
        binding.btnSectionDetail.setImageResource(R.drawable.ic_add_peq_gray)
        binding.sectionDetail.hide()
    }

    override fun onStart() {
        super.onStart()
        binding.viewModel = viewModel
        this.hideKeyboard(this, binding.root)
        changeUserInterface()
    }

    /**
     * The regime sections exclude each other and simple takes priority: with regimenSimple and
     * regimenOrdinary both true, only the simple section shows, and with both false the not-apply
     * section shows. Every regime and person branch calls showSectionsCheck, so the sectionsChecks
     * container is always visible when this returns.
     */
    override fun changeUserInterface() {
        if (viewModel.regimenSimple.get()) {
            binding.sectionCheckRegimenSimple.visibility = View.VISIBLE
            binding.sectionCheckRegimenOrdinary.visibility = View.GONE
            binding.sectionCheckNotApply.visibility = View.GONE
            showSectionsCheck()
        }else if(viewModel.regimenOrdinary.get()){
            binding.sectionCheckRegimenOrdinary.visibility = View.VISIBLE
            binding.sectionCheckRegimenSimple.visibility = View.GONE
            binding.sectionCheckNotApply.visibility = View.GONE
            showSectionsCheck()
        }else{
            binding.sectionCheckRegimenOrdinary.visibility = View.GONE
            binding.sectionCheckRegimenSimple.visibility = View.GONE
            binding.sectionCheckNotApply.visibility = View.VISIBLE
            showSectionsCheck()
        }
        // Exactly one of the natural-person and legal-person sections is visible.
        if (viewModel.naturalPerson.get()) {
            showSectionsCheck()
            binding.sectionCheckNaturalPerson.visibility = View.VISIBLE
            binding.sectionCheckLegalPerson.visibility = View.GONE
        } else {
            showSectionsCheck()
            binding.sectionCheckNaturalPerson.visibility = View.GONE
            binding.sectionCheckLegalPerson.visibility = View.VISIBLE
        }
        // Each of these optional flags shows its section only when it is true and hides it
        // otherwise.
        if (viewModel.greatContributor.get()) {
            showSectionsCheck()
            binding.sectionGreatContributor.visibility = View.VISIBLE
        } else {
            binding.sectionGreatContributor.visibility = View.GONE
        }
        if (viewModel.selfRetainer.get()) {
            showSectionsCheck()
            binding.sectionCheckSelfRetainer.visibility = View.VISIBLE
        } else {
            binding.sectionCheckSelfRetainer.visibility = View.GONE
        }
        if (viewModel.provider.get()) {
            showSectionsCheck()
            binding.sectionCheckProvider.visibility = View.VISIBLE
        } else {
            binding.sectionCheckProvider.visibility = View.GONE
        }
        // Expands the detail section if any of address, city, phone or mail is non-empty, and
        // never collapses it. For example, address "" and phone "x" make the condition false, so
        // the section opens. Each !! throws if the field it reaches holds null, and && stops at
        // the first non-empty field.
        if (viewModel.address.get()!!.length <= 0 &&
                viewModel.cityName.get()!!.length <= 0 &&
                viewModel.phone.get()!!.length <= 0 &&
                viewModel.mail.get()!!.length <= 0) {
            // do nothing
        } else {
            showSectionDetail()
        }
    }

    private fun showSectionsCheck() {
        binding.sectionsChecks.visibility = View.VISIBLE
    }

    /**
     * A missing id is sent as an empty string. EDIT_CUSTOMER lets onActivityResult recognise this
     * return.
     */
    override fun onRedirectEdit() {
        val idCustomer = viewModel.idThird.get() ?: ""
        val manageCustomerIntent = Intent(this, ManageCustomerActivity::class.java)
        manageCustomerIntent.putExtra("idCustomer", idCustomer)
        manageCustomerIntent.putExtra("editing", true)
        manageCustomerIntent.putExtra("clear", true)
        manageCustomerIntent.putExtra("remitente", "vista_detalle")
        startActivityForResult(manageCustomerIntent, EDIT_CUSTOMER)
    }

    /**
     * Only RESULT_OK from the edit screen triggers a reload, which repeats the onStart steps
     * against the fresh data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == EDIT_CUSTOMER) {
            viewModel.getDetailThird(editing = false)
            binding.viewModel = viewModel
            this.hideKeyboard(this, binding.root)
            changeUserInterface()
        }
    }

    override fun dismissLoading() { }

    /**
     * Delegates to dismissLoading, which is empty, so this has no effect.
     */
    override fun dismissLoadingDialog() {
        this.dismissLoading()
    }

    override fun forceLogOut() { }

    override fun onBack() {
        if(!routeName.isNullOrEmpty()){
            ListCustomersActivity.INSTACE?.finish()
        }
        this.finish()
    }

    override fun onError(error: String?) { }

    override fun onErrorBottom(error: String?) { }

    override fun onInfoSoon(text: String) { }

    override fun onRedirectToHomeCompany() { }

    override fun onRedirectToLogin() { }

    override fun onSuccess(text: String) { }

    override fun onWarningBottom(text: String?) { }

    override fun redirectToCities() { }

    override fun redirectToDocumentTypes() { }

    override fun redirectToHelp() { }

    override fun redirectToProviderTypes() { }

    override fun registerEvent(item_id: String, item_name: String, content_type: String, item_event: String) { }

    override fun savedThirdDialog(idThird: Long) { }

    override fun saveThird() { }

    override fun getChildFragmentManager(): FragmentManager = TODO("Not yet implemented")

    /**
     * Only stored and returned through the two overrides below; nothing else in this activity
     * reads it.
     */
    private var touchDisabled: Boolean = false

    override fun setTouchDisabled(value: Boolean) { touchDisabled = value }

    override fun getTouchDisabled(): Boolean = touchDisabled

    override fun validationsCheck() { }

    override fun showLoading() { }

}

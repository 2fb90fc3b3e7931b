/*
 * Hosts a form that creates or updates a customer record and keeps the in-progress draft in stored
 * properties scoped to the current company, so the draft survives trips to picker screens.
 * onCreate copies the launch extras into the shared ThirdViewModel and into storage. onStart
 * reloads storage into the view model, then attaches listeners that write every later field change
 * back to storage. onActivityResult stores a picked document type or city and reloads the whole
 * draft. The person-type and regime radio groups drive helpers that enable, grey out or hide
 * numbered switches, and savedThirdDialog clears the draft and then returns the customer to the
 * caller or opens its detail screen.
 */
package com.jalnezo.empresas.options.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.addOnPropertyChanged
import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.isEmail
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.common.ktx.showDialogBottom
import com.jalnezo.empresas.common.ktx.showDialogError
import com.jalnezo.empresas.common.ktx.showError
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OptionsManageCustomerFragmentBinding
import com.jalnezo.empresas.options.model.CountryModel
import com.jalnezo.empresas.options.model.TypeDialog
import com.jalnezo.empresas.options.viewmodel.ThirdViewModel
import com.jalnezo.empresas.persistence.network.serializable.ServiceResponse
import com.jalnezo.empresas.repository.util.Resource
import com.uber.autodispose.AutoDispose
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Acts as the ThirdViewModel.Listener registered in onCreate, so listener actions such as
 * saveThird, redirectToCities, changeUserInterface and savedThirdDialog run on this activity.
 */
class ManageCustomerActivity : AppCompatActivity(), ThirdViewModel.Listener {

    /**
     * Activity-scoped view model obtained through viewModels(), so it outlives configuration
     * changes. Its observable fields are what the layout binds to and what the storage listeners
     * in onStart watch.
     */
    val viewModel: ThirdViewModel by viewModels()

    /**
     * Request code for the document-type picker; onActivityResult matches on it to know which
     * picker answered.
     */
    private val TIPO_DOCUMENTO = 1000
    /**
     * Request code for the city picker, matched in onActivityResult next to TIPO_DOCUMENTO.
     */
    private val CIUDADES = 1001

    /**
     * Assigned in onCreate by DataBindingUtil.setContentView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: OptionsManageCustomerFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.options_manage_customer_fragment)
        // Registered before any of the view model calls below, so callbacks they trigger already
        // have a target.
        viewModel.setListener(this)

        // The route goes to storage as well as to the view model because loadCustomer in onStart
        // overwrites routeName from storage. Without the saveProperty call, the previous draft's
        // route would win.
        viewModel.routeName.set(intent.getStringExtra("routeName") ?: "")
        saveProperty(this, "routeNameCustomer_" + JalnezoNetwork.companyModel.id, intent.getStringExtra("routeName") ?: "")
        // clearCustomer blanks every draft key, including the route key written just above. The
        // route survives into onStart only if a later branch here writes it again.
        if (intent.getBooleanExtra("clear", false)) {
            clearCustomer()
        }

        // editingDocument comes only from the "editing" extra and is later handed back to the
        // caller as a string. It is separate from editing, which is set only when an idCustomer
        // extra arrives.
        if (intent.getBooleanExtra("editing", false)) {
            viewModel.editingDocument.set(true)
        } else {
            viewModel.editingDocument.set(false)
        }

        // A "remitente" extra replaces the route from "routeName", in both the view model and
        // storage.
        if (intent.getStringExtra("remitente") != null) {
            viewModel.routeName.set(intent.getStringExtra("remitente"))
            saveProperty(this, "routeNameCustomer_" + JalnezoNetwork.companyModel.id, intent.getStringExtra("remitente")!!)
        }

        // For the invoice route any earlier draft is wiped, and the route key is then written back
        // so that loadCustomer restores it in onStart.
        if (viewModel.routeName.get() == "action_to_invoice") {
            clearCustomer()
            saveProperty(this, "routeNameCustomer_" + JalnezoNetwork.companyModel.id, "action_to_invoice")
        }

        // An idCustomer extra puts the form into update mode. The id goes to the view model and to
        // storage, and getDetailThird(true) is asked for the record.
        val idCustomer = intent.getStringExtra("idCustomer")
        if (idCustomer != null) {
            viewModel.editing.set(true)
            viewModel.idThird.set(idCustomer)
            viewModel.getDetailThird(true)
            saveProperty(this, "idCustomerCustomer_" + JalnezoNetwork.companyModel.id, idCustomer)
        }

        // initViews already calls changeUserInterface, so the first UI pass reflects the view
        // model before onStart reloads the draft. getCountries then fetches the country list.
        initViews()
        getCountries()
    }

    /**
     * Runs on every start, including the return from a picker screen, and each time it rebuilds
     * the view model from the stored draft.
     */
    override fun onStart() {
        super.onStart()
        // loadCustomer runs before the listeners below are attached, so on the first start the
        // restored values are not written straight back to storage.
        loadCustomer()

        //si no hay tipo de persona seleccionado, se toma persona natural
        if (!viewModel.naturalPerson.get() && !viewModel.legalPerson.get()) {
            viewModel.naturalPerson.set(true)
        }

        // Only the visibility of the special-regime button depends on this choice: natural hides
        // it and legal shows it.
        if (viewModel.naturalPerson.get()) {
            showModeNaturalPerson()
        } else {
            showModeLegalPerson()
        }

        //al crear se ajusta el régimen seleccionado, al editar se respeta
        if (!viewModel.editing.get()) {
            // Leaves exactly one of the four regime flags true, with priority simple, then
            // ordinary, then special, then not-apply. For example, stored simple=true and
            // ordinary=true leaves only simple set. regimenSpecial and notApply are not restored
            // by loadCustomer, so they keep whatever the view model already holds.
            if (viewModel.regimenSimple.get()) {
                viewModel.regimenSimple.set(true)
                viewModel.regimenOrdinary.set(false)
                viewModel.regimenSpecial.set(false)
                viewModel.notApply.set(false)
            } else if (viewModel.regimenOrdinary.get()) {
                viewModel.regimenSimple.set(false)
                viewModel.regimenOrdinary.set(true)
                viewModel.regimenSpecial.set(false)
                viewModel.notApply.set(false)
            } else if (viewModel.regimenSpecial.get()) {
                viewModel.regimenSimple.set(false)
                viewModel.regimenOrdinary.set(false)
                viewModel.regimenSpecial.set(true)
                viewModel.notApply.set(false)
            } else {
                viewModel.regimenSimple.set(false)
                viewModel.regimenOrdinary.set(false)
                viewModel.regimenSpecial.set(false)
                viewModel.notApply.set(true)
            }
        }

        // From here on, each observable field gets a listener that mirrors its new value into a
        // key made of the field name, "Customer_" and the company id. loadCustomer and
        // clearCustomer use the same keys, so renaming a key in one place requires renaming it in
        // all three.
        viewModel.routeName.addOnPropertyChanged { routeName ->
            saveProperty(this, "routeNameCustomer_" + JalnezoNetwork.companyModel.id, routeName.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty routeNameCustomer: " + loadProperty(this, "routeNameCustomer_" + JalnezoNetwork.companyModel.id))
        }

        // idEntity is stored under the idInvoiceCustomer key, which is the key loadCustomer reads
        // back into idEntity.
        viewModel.idEntity.addOnPropertyChanged { idEntity ->
            saveProperty(this, "idInvoiceCustomer_" + JalnezoNetwork.companyModel.id, idEntity.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty idInvoiceCustomer: " + loadProperty(this, "idInvoiceCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.idThird.addOnPropertyChanged { idThird ->
            saveProperty(this, "idCustomerCustomer_" + JalnezoNetwork.companyModel.id, idThird.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty idCustomerCustomer: " + loadProperty(this, "idCustomerCustomer_" + JalnezoNetwork.companyModel.id))
        }

        // This listener also fires when onActivityResult's loadCustomer copies a newly picked
        // document type into the view model, so it rewrites the same value to storage.
        viewModel.documentTypeId.addOnPropertyChanged { documentTypeId ->
            saveProperty(this, "documentTypeIdCustomer_" + JalnezoNetwork.companyModel.id, documentTypeId.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty documentTypeIdCustomer: " + loadProperty(this, "documentTypeIdCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.documentTypeName.addOnPropertyChanged { documentTypeName ->
            saveProperty(this, "documentTypeNameCustomer_" + JalnezoNetwork.companyModel.id, documentTypeName.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty documentTypeNameCustomer: " + loadProperty(this, "documentTypeNameCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.documentNumber.addOnPropertyChanged { documentNumber ->
            saveProperty(this, "documentNumberCustomer_" + JalnezoNetwork.companyModel.id, documentNumber.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty documentNumberCustomer: " + loadProperty(this, "documentNumberCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.documentDV.addOnPropertyChanged { documentDV ->
            saveProperty(this, "documentDVCustomer_" + JalnezoNetwork.companyModel.id, documentDV.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty documentDVCustomer: " + loadProperty(this, "documentDVCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.names.addOnPropertyChanged { names ->
            saveProperty(this, "namesCustomer_" + JalnezoNetwork.companyModel.id, names.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty namesCustomer: " + loadProperty(this, "namesCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.surnames.addOnPropertyChanged { surnames ->
            saveProperty(this, "surnamesCustomer_" + JalnezoNetwork.companyModel.id, surnames.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty surnamesCustomer: " + loadProperty(this, "surnamesCustomer_" + JalnezoNetwork.companyModel.id))
        }

        // Booleans are stored with toString as "true" or "false" and are read back with toBoolean,
        // so the empty string left by clearCustomer loads as false.
        viewModel.regimenSimple.addOnPropertyChanged { regimenSimple ->
            saveProperty(this, "regimenSimpleCustomer_" + JalnezoNetwork.companyModel.id, regimenSimple.get().toString())
            Log.i("APP_JALNEZO", "loadProperty regimenSimpleCustomer: " + loadProperty(this, "regimenSimpleCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.regimenOrdinary.addOnPropertyChanged { regimenOrdinary ->
            saveProperty(this, "regimenOrdinaryCustomer_" + JalnezoNetwork.companyModel.id, regimenOrdinary.get().toString())
            Log.i("APP_JALNEZO", "loadProperty regimenOrdinaryCustomer: " + loadProperty(this, "regimenOrdinaryCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.legalPerson.addOnPropertyChanged { legalPerson ->
            saveProperty(this, "legalPersonCustomer_" + JalnezoNetwork.companyModel.id, legalPerson.get().toString())
            Log.i("APP_JALNEZO", "loadProperty legalPersonCustomer: " + loadProperty(this, "legalPersonCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.naturalPerson.addOnPropertyChanged { naturalPerson ->
            saveProperty(this, "naturalPersonCustomer_" + JalnezoNetwork.companyModel.id, naturalPerson.get().toString())
            Log.i("APP_JALNEZO", "loadProperty naturalPersonCustomer: " + loadProperty(this, "naturalPersonCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.greatContributor.addOnPropertyChanged { greatContributor ->
            saveProperty(this, "greatContributorCustomer_" + JalnezoNetwork.companyModel.id, greatContributor.get().toString())
            Log.i("APP_JALNEZO", "loadProperty greatContributorCustomer: " + loadProperty(this, "greatContributorCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.selfRetainer.addOnPropertyChanged { selfRetainer ->
            saveProperty(this, "selfRetainerCustomer_" + JalnezoNetwork.companyModel.id, selfRetainer.get().toString())
            Log.i("APP_JALNEZO", "loadProperty selfRetainerCustomer: " + loadProperty(this, "selfRetainerCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.selfRetainerICA.addOnPropertyChanged { selfRetainerICA ->
            saveProperty(this, "selfRetainerICACustomer_" + JalnezoNetwork.companyModel.id, selfRetainerICA.get().toString())
            Log.i("APP_JALNEZO", "loadProperty selfRetainerICACustomer: " + loadProperty(this, "selfRetainerICACustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.provider.addOnPropertyChanged { provider ->
            saveProperty(this, "providerCustomer_" + JalnezoNetwork.companyModel.id, provider.get().toString())
            Log.i("APP_JALNEZO", "loadProperty providerCustomer: " + loadProperty(this, "providerCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.address.addOnPropertyChanged { address ->
            saveProperty(this, "addressCustomer_" + JalnezoNetwork.companyModel.id, address.get().toString())
            Log.i("APP_JALNEZO", "loadProperty addressCustomer: " + loadProperty(this, "addressCustomer_" + JalnezoNetwork.companyModel.id))
        }

        // cityId and cityName are stored separately, and onActivityResult writes both from the
        // city picker before reloading them.
        viewModel.cityId.addOnPropertyChanged { cityId ->
            saveProperty(this, "cityIdCustomer_" + JalnezoNetwork.companyModel.id, cityId.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty cityIdCustomer: " + loadProperty(this, "cityIdCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.cityName.addOnPropertyChanged { cityName ->
            saveProperty(this, "cityNameCustomer_" + JalnezoNetwork.companyModel.id, cityName.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty cityNameCustomer: " + loadProperty(this, "cityNameCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.phone.addOnPropertyChanged { phone ->
            saveProperty(this, "phoneCustomer_" + JalnezoNetwork.companyModel.id, phone.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty phoneCustomer: " + loadProperty(this, "phoneCustomer_" + JalnezoNetwork.companyModel.id))
        }

        viewModel.mail.addOnPropertyChanged { mail ->
            saveProperty(this, "mailCustomer_" + JalnezoNetwork.companyModel.id, mail.get() ?: "")
            Log.i("APP_JALNEZO", "loadProperty mailCustomer: " + loadProperty(this, "mailCustomer_" + JalnezoNetwork.companyModel.id))
        }

        // Runs last so focus lands on the first empty field of the draft just restored.
        positionFocus()
    }

    override fun onResume() {
        super.onResume()
        // onResume follows onStart, so this overrides the provider value that loadCustomer
        // restored. The provider listener then stores false.
        viewModel.provider.set(false)
    }

    //HILOS
    private fun loadCountry(callback: (Resource<ServiceResponse<CountryModel>>) -> Unit) {
        // The request runs on the IO dispatcher, and the callback is switched to the main thread
        // because getCountries touches the view model and may show a dialog. The inner async is
        // awaited at once, so the request runs in sequence inside the outer coroutine.
        GlobalScope.async(Dispatchers.IO)
        {
            val response = async { loadCountries(this@ManageCustomerActivity) }.await()
            withContext(Dispatchers.Main) {
                invokeCountryCallback(callback, response)
            }
        }
    }

    /**
     * Requests the country list and, only when creating a customer, presets countryId to the entry
     * whose nombre is "COLOMBIA".
     */
    private fun getCountries() {

        showLoading()

        loadCountry { callback ->
            when (callback.status) {
                com.jalnezo.empresas.repository.util.Status.SUCCESS -> {
                    // Searches only the first record set of the response. The !! operators make a
                    // missing payload, a missing record set or a missing COLOMBIA entry throw
                    // rather than leave countryId unset.
                    val aryCountries = callback.data!!.aryRecordSet!![0]!!.firstOrNull { item -> item.nombre == "COLOMBIA" }
                    // In update mode the country is left as the view model already holds it.
                    if (!viewModel.editing.get()) {
                        viewModel.countryId.set(aryCountries!!.id.toString())
                    }

                    // Loading is dismissed only after countryId has been set, so an exception
                    // above would skip this call.
                    dismissLoading()
                }
                com.jalnezo.empresas.repository.util.Status.ERROR -> {
                    // On failure countryId stays unchanged and an error dialog with the
                    // country-list message is shown.
                    dismissLoading()
                    showDialogError(this@ManageCustomerActivity, getString(R.string.error_lista_paises))
                }
                else -> {
                }
            }
        }
    }

    //VALIDAR A QUÉ ETIQUETA REDIRIGIR
    private fun positionFocus() {
        // Checks the fields in form order and focuses the first empty one. For example, with type
        // and number filled but names empty, etNames gets focus and the later checks are skipped.
        // When every field is filled, focus is left alone.
        if (viewModel.documentTypeName.get().isNullOrEmpty()) {
            binding.etTypeDocument.requestFocus()
            return
        }

        if (viewModel.documentNumber.get().isNullOrEmpty()) {
            binding.etNumberDocument.requestFocus()
            return
        }

        if (viewModel.names.get().isNullOrEmpty()) {
            binding.etNames.requestFocus()
            return
        }

        if (viewModel.surnames.get().isNullOrEmpty()) {
            binding.etSurnames.requestFocus()
            return
        }

        if (viewModel.address.get().isNullOrEmpty()) {
            binding.etAddress.requestFocus()
            return
        }

        if (viewModel.cityName.get().isNullOrEmpty()) {
            binding.etCity.requestFocus()
            return
        }

        if (viewModel.phone.get().isNullOrEmpty()) {
            binding.etPhone.requestFocus()
            return
        }

        if (viewModel.mail.get().isNullOrEmpty()) {
            binding.etMail.requestFocus()
            return
        }
    }

    /**
     * Removes the special-regime button from the layout for natural persons; showModeLegalPerson
     * makes it visible again.
     */
    private fun showModeNaturalPerson() {
        binding.btnRegimenSpecial.visibility = View.GONE

    }

    private fun showModeLegalPerson() {
        binding.btnRegimenSpecial.visibility = View.VISIBLE
    }

    /**
     * While the section is open the icon shows the minus drawable; hideSectionDetail switches back
     * to the plus drawable.
     */
    private fun showSectionDetail() {
        binding.btnSectionDetail.setImageResource(R.drawable.ic_subtraction_peq_gray)
        binding.sectionDetail.show()
    }

    private fun hideSectionDetail() {
        binding.btnSectionDetail.setImageResource(R.drawable.ic_add_peq_gray)
        binding.sectionDetail.hide()
    }

    //Alterna entre ver y ocultar la sección de detalle
    private fun toggleSectionDetail() {
        // Uses the section's current visibility as the state, so no separate flag has to be kept
        // in sync.
        if (binding.sectionDetail.isVisible()) {
            hideSectionDetail()
        } else {
            showSectionDetail()
        }
    }

    private fun initViews() {
        // Giving the binding the view model lets the layout expressions read and write its
        // observable fields.
        binding.viewModel = viewModel

        // Hides the soft keyboard as the form opens; the same call is used below when Enter is
        // released in surnames or mail.
        hideKeyboard(this, binding.root)

        changeUserInterface()

        // The header row and its icon both toggle the same detail section.
        binding.sectionBtnDetail.setOnClickListener {
            toggleSectionDetail()
        }

        binding.btnSectionDetail.setOnClickListener {
            toggleSectionDetail()
        }

        //config DV
        binding.etNumberDocument.addTextChangedListener(DocumentTextWatcher(binding.etNumberDocument, this))

        // The help button next to the check-digit field forwards to redirectToHelp from the
        // listener interface.
        binding.btnHelpDV.setOnClickListener {
            redirectToHelp()
        }

        // Returning false leaves the key event to its default handling, so this listener only adds
        // hiding the keyboard when Enter is released.
        binding.etSurnames.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                hideKeyboard(this, binding.root)
            }
            false
        }

        // Reads the natural button directly instead of checkedId. Every helper is called with
        // false, which skips its block of flag resets but still runs the switch and row updates,
        // including the flags those updates set unconditionally.
        binding.btnTypePerson.setOnCheckedChangeListener { group, checkedId ->

            if (binding.btnNaturalPerson.isChecked) {
                viewModel.naturalPerson.set(true)
                viewModel.legalPerson.set(false)
                showModeNaturalPerson()

                if (viewModel.regimenSimple.get()) {
                    setOptionsPersonaNaturalRegimenSimple(false)
                } else if (viewModel.regimenOrdinary.get()) {
                    setOptionsPersonaNaturalRegimenOrdinario(false)
                } else if (viewModel.regimenSpecial.get()) {
                    // Special is not offered to natural persons, so the selection moves to simple.
                    // Checking a radio button inside its group fires the regime listener below,
                    // which rewrites the four regime flags.
                    setOptionsPersonaNaturalRegimenSimple(false)
                    binding.btnRegimenSimple.isChecked = true
                    binding.btnRegimenSpecial.isChecked = false
                } else if(viewModel.notApply.get()) {
                    setOptionsPersonaNaturalRegimenNoAplica(false)
                }
            } else {
                viewModel.naturalPerson.set(false)
                viewModel.legalPerson.set(true)
                showModeLegalPerson()

                // For legal persons the simple regime reuses the natural-simple layout, and any
                // state other than simple, ordinary or special falls back to the not-apply layout.
                if (viewModel.regimenSimple.get()) {
                    setOptionsPersonaNaturalRegimenSimple(false)
                } else if (viewModel.regimenOrdinary.get()) {
                    setOptionsPersonaJuridicaRegimenOrdinario(false)
                } else if (viewModel.regimenSpecial.get()) {
                    setOptionsPersonaJuridicaRegimenEspecial(false)
                } else {
                    setOptionsPersonaNaturalRegimenNoAplica(false)
                }
            }
        }

        // Writes all four regime flags through the view model's change methods so that exactly one
        // ends true, then lays out the switches for that regime and the current person type.
        binding.btnRegimenType.setOnCheckedChangeListener { group, checkedId ->

            if (binding.btnRegimenSimple.isChecked) {
                viewModel.changeRegimenSimple(true)
                viewModel.changeRegimenOrdinary(false)
                viewModel.changeRegimenSpecial(false)
                viewModel.changeNotApply(false)
                setOptionsPersonaNaturalRegimenSimple(false)
            } else if (binding.btnRegimenOrdinary.isChecked) {
                viewModel.changeRegimenSimple(false)
                viewModel.changeRegimenOrdinary(true)
                viewModel.changeRegimenSpecial(false)
                viewModel.changeNotApply(false)
                // Choosing ordinary turns these three flags on here, because the helper below is
                // called with false and skips its own resets.
                viewModel.greatContributor.set(true)
                viewModel.selfRetainer.set(true)
                viewModel.selfRetainerICA.set(true)

                if (viewModel.naturalPerson.get()) {
                    setOptionsPersonaNaturalRegimenOrdinario(false)
                } else {
                    setOptionsPersonaJuridicaRegimenOrdinario(false)
                }
            } else if (binding.btnRegimenSpecial.isChecked) {
                viewModel.changeRegimenSimple(false)
                viewModel.changeRegimenOrdinary(false)
                viewModel.changeRegimenSpecial(true)
                viewModel.changeNotApply(false)
                setOptionsPersonaJuridicaRegimenEspecial(false)
            } else {
                viewModel.changeRegimenSimple(false)
                viewModel.changeRegimenOrdinary(false)
                viewModel.changeRegimenSpecial(false)
                viewModel.changeNotApply(true)
                setOptionsPersonaNaturalRegimenNoAplica(false)
            }
        }

        // Enter in the address field opens the city picker, which in positionFocus order is the
        // field after address.
        binding.etAddress.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                redirectToCities()
            }
            false
        }

        //config EMAIL
        binding.etMail.addTextChangedListener(EmailTextWatcher(binding.etMail))
        // Enter in the email field only hides the keyboard; returning false keeps the default
        // handling.
        binding.etMail.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                hideKeyboard(this, binding.root)
            }
            false
        }
    }

    /**
     * Not-apply layout: switches 2, 3 and 4 are greyed out (disabled, no track drawable, 40%
     * opacity) and rows 6, 7 and 8 are hidden. Whatever cambiarValores says, responsibleForRent,
     * responsibleConsumption and responsibleIVA end false.
     */
    private fun setOptionsPersonaNaturalRegimenNoAplica(cambiarValores:Boolean = true){


        //se cambian todos los valores a false
        if (cambiarValores){
            viewModel.greatContributor.set(false)
            viewModel.selfRetainer.set(false)
            viewModel.selfRetainerICA.set(false)
            viewModel.responsibleIVA.set(false)
            viewModel.responsibleConsumption.set(false)
            viewModel.responsibleForRent.set(false)
        }

        //2
        binding.switchButton2.isEnabled = false
        binding.switchButton2.trackDrawable = null
        binding.switchButton2.alpha = 0.4f

        //3
        binding.switchButton3.isEnabled = false
        binding.switchButton3.trackDrawable = null
        binding.switchButton3.alpha = 0.4f

        //4
        binding.switchButton4.isEnabled = false
        binding.switchButton4.trackDrawable = null
        binding.switchButton4.alpha = 0.4f

        //8
        binding.constraintLayout8.visibility = View.GONE
        // Switch 8 keeps its normal track and full opacity even though its row is hidden here.
        binding.switchButton8.isEnabled = true
        binding.switchButton8.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton8.alpha = 1f
        viewModel.responsibleForRent.set(false)



        //7
        binding.constraintLayout7.visibility = View.GONE
        viewModel.responsibleConsumption.set(false)

        //6
        binding.constraintLayout6.visibility = View.GONE
        viewModel.responsibleIVA.set(false)

    }

    /**
     * Simple-regime layout: 2, 3 and 4 are greyed out, row 8 is hidden, and rows 6 and 7 are shown
     * with active, unselected switches. The rent, consumption and IVA flags are cleared whatever
     * cambiarValores says.
     */
    private fun setOptionsPersonaNaturalRegimenSimple(cambiarValores:Boolean = true){
        //se cambian valores a false, excepto el 6 y 7
        if (cambiarValores){
            viewModel.greatContributor.set(false)
            viewModel.selfRetainer.set(false)
            viewModel.selfRetainerICA.set(false)
            viewModel.responsibleForRent.set(false)
        }

        //2
        binding.switchButton2.isEnabled = false
        binding.switchButton2.trackDrawable = null
        binding.switchButton2.alpha = 0.4f

        //3
        binding.switchButton3.isEnabled = false
        binding.switchButton3.trackDrawable = null
        binding.switchButton3.alpha = 0.4f

        //4
        binding.switchButton4.isEnabled = false
        binding.switchButton4.trackDrawable = null
        binding.switchButton4.alpha = 0.4f

        //8
        binding.constraintLayout8.visibility = View.GONE
        binding.switchButton8.isEnabled = true
        binding.switchButton8.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton8.alpha = 1f
        viewModel.responsibleForRent.set(false)



        //7
        binding.constraintLayout7.visibility = View.VISIBLE
        binding.switchButton7.isEnabled = true
        binding.switchButton7.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton7.alpha = 1f
        // Ends with switch 7 unselected; switch 6 below goes through the same true-then-false
        // sequence.
        binding.switchButton7.isSelected = true
        binding.switchButton7.isSelected = false
        viewModel.responsibleConsumption.set(false)

        //6
        binding.constraintLayout6.visibility = View.VISIBLE
        binding.switchButton6.isEnabled = true
        binding.switchButton6.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton6.alpha = 1f
        binding.switchButton6.isSelected = true
        binding.switchButton6.isSelected = false
        viewModel.responsibleIVA.set(false)

    }

    /**
     * Layout for a natural person in the ordinary regime: every switch from 2 to 8 is active and
     * row 8 is shown, while rows 6 and 7 keep the visibility they had before. With cambiarValores
     * false, only responsibleForRent is cleared.
     */
    private fun setOptionsPersonaNaturalRegimenOrdinario(cambiarValores:Boolean = true){

        //se cambiarán todos a true excepto el 6,7,8
        if (cambiarValores){
            viewModel.greatContributor.set(true)
            viewModel.selfRetainer.set(true)
            viewModel.selfRetainerICA.set(true)
            viewModel.responsibleIVA.set(false)
            viewModel.responsibleConsumption.set(false)
            viewModel.responsibleForRent.set(false)
        }

        binding.switchButton2.isEnabled = true
        binding.switchButton2.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton2.alpha = 1f

        //3
        binding.switchButton3.isEnabled = true
        binding.switchButton3.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton3.alpha = 1f

        //4
        binding.switchButton4.isEnabled = true
        binding.switchButton4.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton4.alpha = 1f

        //6
        binding.switchButton6.isEnabled = true
        binding.switchButton6.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton6.alpha = 1f
        binding.switchButton6.isSelected = true
        binding.switchButton6.isSelected = false

        //7
        binding.switchButton7.isEnabled = true
        binding.switchButton7.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton7.alpha = 1f
        binding.switchButton7.isSelected = true
        binding.switchButton7.isSelected = false

        //8
        binding.constraintLayout8.visibility = View.VISIBLE
        binding.switchButton8.isEnabled = true
        binding.switchButton8.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton8.alpha = 1f
        binding.switchButton8.isSelected = true
        binding.switchButton8.isSelected = false
        viewModel.responsibleForRent.set(false)
    }

    /**
     * Layout for a legal person in the ordinary regime: 2 and 3 are active, 4 is greyed out, rows
     * 6 and 7 are shown active, and row 8 is shown but greyed out with responsibleForRent forced
     * true. Even with cambiarValores false, rent ends true and consumption and IVA end false.
     */
    private fun setOptionsPersonaJuridicaRegimenOrdinario(cambiarValores:Boolean = true){
        //se cambiarán todos a true excepto el 6 y 7
        if (cambiarValores){
            viewModel.greatContributor.set(true)
            viewModel.selfRetainer.set(true)
            viewModel.selfRetainerICA.set(true)
            viewModel.responsibleIVA.set(false)
            viewModel.responsibleConsumption.set(false)
            viewModel.responsibleForRent.set(true)
        }

        //2
        binding.switchButton2.isEnabled = true
        binding.switchButton2.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton2.alpha = 1f

        //3
        binding.switchButton3.isEnabled = true
        binding.switchButton3.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton3.alpha = 1f

        //8
        binding.switchButton8.isEnabled = false
        binding.switchButton8.trackDrawable = null
        binding.switchButton8.alpha = 0.4f


        binding.switchButton4.isEnabled = false
        binding.switchButton4.trackDrawable = null
        binding.switchButton4.alpha = 0.4f


        //6, 7 y 8
        //8
        binding.constraintLayout8.visibility = View.VISIBLE
        viewModel.responsibleForRent.set(true)
        binding.switchButton8.isEnabled = false
        binding.switchButton8.trackDrawable = null
        binding.switchButton8.alpha = 0.4f

        //7
        binding.constraintLayout7.visibility = View.VISIBLE
        binding.switchButton7.isEnabled = true
        binding.switchButton7.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton7.alpha = 1f
        binding.switchButton7.isSelected = true
        binding.switchButton7.isSelected = false
        viewModel.responsibleConsumption.set(false)

        //6
        binding.constraintLayout6.visibility = View.VISIBLE
        binding.switchButton6.isEnabled = true
        binding.switchButton6.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton6.alpha = 1f
        binding.switchButton6.isSelected = true
        binding.switchButton6.isSelected = false
        viewModel.responsibleIVA.set(false)

    }

    /**
     * Layout for a legal person in the special regime: 2, 3 and 4 are greyed out, rows 6 and 7 are
     * shown active, and row 8 is shown with responsibleForRent forced true. Switch 8 is first
     * enabled and then greyed out further down, so it ends disabled.
     */
    private fun setOptionsPersonaJuridicaRegimenEspecial(cambiarValores:Boolean = true){

        //se cambian valores a false, excepto el 8
        if (cambiarValores){
            viewModel.greatContributor.set(false)
            viewModel.selfRetainer.set(false)
            viewModel.selfRetainerICA.set(false)
            viewModel.responsibleIVA.set(false)
            viewModel.responsibleConsumption.set(false)
            viewModel.responsibleForRent.set(true)
        }

        //2
        binding.switchButton2.isEnabled = false
        binding.switchButton2.trackDrawable = null
        binding.switchButton2.alpha = 0.4f

        //3
        binding.switchButton3.isEnabled = false
        binding.switchButton3.trackDrawable = null
        binding.switchButton3.alpha = 0.4f

        //4
        binding.switchButton4.isEnabled = false
        binding.switchButton4.trackDrawable = null
        binding.switchButton4.alpha = 0.4f

        //8
        binding.switchButton8.isEnabled = true
        binding.switchButton8.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton8.alpha = 1f

        //6, 7 y 8
        //8
        binding.constraintLayout8.visibility = View.VISIBLE
        viewModel.responsibleForRent.set(true)
        binding.switchButton8.isEnabled = false
        binding.switchButton8.trackDrawable = null
        binding.switchButton8.alpha = 0.4f
        binding.switchButton8.isSelected = true
        binding.switchButton8.isSelected = false

        //7
        binding.constraintLayout7.visibility = View.VISIBLE
        binding.switchButton7.isEnabled = true
        binding.switchButton7.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton7.alpha = 1f
        binding.switchButton7.isSelected = true
        binding.switchButton7.isSelected = false
        viewModel.responsibleConsumption.set(false)

        //6
        binding.constraintLayout6.visibility = View.VISIBLE
        binding.switchButton6.isEnabled = true
        binding.switchButton6.trackDrawable = resources.getDrawable(R.drawable.selector_switch_track)
        binding.switchButton6.alpha = 1f
        binding.switchButton6.isSelected = true
        binding.switchButton6.isSelected = false
        viewModel.responsibleIVA.set(false)

    }

    /**
     * Maps the regime and person type to flags and switch states, and also toggles the divider
     * lines under rows 6 to 8. Unlike the setOptions helpers, it always writes the contributor and
     * retainer flags and changes only isEnabled, not the track or the opacity.
     */
    private fun validateInputsChanges(){

        if(viewModel.regimenSimple.get()){

            if(viewModel.naturalPerson.get()) {

                // 2, 3, 4, 8 enabled
                binding.switchButton2.isEnabled = true
                binding.switchButton3.isEnabled = true
                binding.switchButton4.isEnabled = true
                binding.switchButton8.isEnabled = true
                // 8 invisible
                binding.constraintLayout8.visibility = View.GONE
                binding.lineConstraintLayout8.visibility = View.GONE
            }

            // In the simple regime, switches 2, 3, 4 and 8 end enabled for every person type
            // because these lines repeat the natural-person assignments above.
            viewModel.greatContributor.set(false)
            viewModel.selfRetainer.set(false)
            viewModel.selfRetainerICA.set(false)
            binding.switchButton2.isEnabled = true
            binding.switchButton3.isEnabled = true
            binding.switchButton4.isEnabled = true
            binding.switchButton8.isEnabled = true

            binding.constraintLayout6.visibility = View.VISIBLE
            binding.constraintLayout7.visibility = View.VISIBLE
            binding.lineConstraintLayout6.visibility = View.VISIBLE
            binding.lineConstraintLayout7.visibility = View.VISIBLE

        }

        else if(viewModel.regimenOrdinary.get()){

            viewModel.greatContributor.set(true)
            viewModel.selfRetainer.set(true)
            viewModel.selfRetainerICA.set(true)

            // For a legal person in the ordinary regime, rent is forced true and switch 8 is
            // disabled; a natural person keeps switch 8 enabled.
            if(viewModel.legalPerson.get()){
                viewModel.selfRetainerICA.set(true)
                viewModel.responsibleForRent.set(true)
                binding.switchButton2.isEnabled = true
                binding.switchButton3.isEnabled = true
                binding.switchButton4.isEnabled = true
                binding.switchButton8.isEnabled = false
            }else if(viewModel.naturalPerson.get()){
                binding.switchButton2.isEnabled = true
                binding.switchButton3.isEnabled = true
                binding.switchButton4.isEnabled = true
                binding.switchButton8.isEnabled = true
            }

            binding.constraintLayout6.visibility = View.VISIBLE
            binding.constraintLayout7.visibility = View.VISIBLE
            binding.constraintLayout8.visibility = View.VISIBLE
            binding.lineConstraintLayout6.visibility = View.VISIBLE
            binding.lineConstraintLayout7.visibility = View.VISIBLE
            binding.lineConstraintLayout8.visibility = View.VISIBLE

        }

        else if(viewModel.regimenSpecial.get()){

            // A legal person in the special regime gets all three contributor flags and rent
            // forced true, with switches 2, 3, 4 and 8 disabled.
            if(viewModel.legalPerson.get()){

                // 2, 3, 4, 8 disabled
                viewModel.selfRetainer.set(true)
                viewModel.selfRetainerICA.set(true)
                viewModel.greatContributor.set(true)
                viewModel.responsibleForRent.set(true)
                binding.switchButton2.isEnabled = false
                binding.switchButton3.isEnabled = false
                binding.switchButton4.isEnabled = false
                binding.switchButton8.isEnabled = false
            }else{
                viewModel.greatContributor.set(false)
                viewModel.selfRetainer.set(false)
                viewModel.selfRetainerICA.set(false)
                binding.switchButton2.isEnabled = true
                binding.switchButton3.isEnabled = true
                binding.switchButton4.isEnabled = true
                binding.switchButton8.isEnabled = true
            }

            binding.constraintLayout6.visibility = View.VISIBLE
            binding.constraintLayout7.visibility = View.VISIBLE
            binding.constraintLayout8.visibility = View.VISIBLE
            binding.lineConstraintLayout6.visibility = View.VISIBLE
            binding.lineConstraintLayout7.visibility = View.VISIBLE
            binding.lineConstraintLayout8.visibility = View.VISIBLE
        }else{
            // Not-apply: the three contributor flags are cleared, 2, 3 and 4 are disabled, and
            // rows 6 to 8 and their lines are removed from the layout.
            viewModel.greatContributor.set(false)
            viewModel.selfRetainer.set(false)
            viewModel.selfRetainerICA.set(false)
            binding.switchButton2.isEnabled = false
            binding.switchButton3.isEnabled = false
            binding.switchButton4.isEnabled = false
            binding.switchButton8.isEnabled = true

            binding.constraintLayout6.visibility = View.GONE
            binding.constraintLayout7.visibility = View.GONE
            binding.constraintLayout8.visibility = View.GONE
            binding.lineConstraintLayout6.visibility = View.GONE
            binding.lineConstraintLayout7.visibility = View.GONE
            binding.lineConstraintLayout8.visibility = View.GONE
        }


    }

    /**
     * Also part of the listener interface, and called from initViews and onActivityResult, so it
     * sets every element from current view model state rather than toggling.
     */
    override fun changeUserInterface() {

        // Document type id "6" clears surnames and swaps the names section for the social-reason
        // section with the nit hint. Id "9" swaps the same sections with the business-name hint
        // but keeps surnames. Any other id, empty included, shows the names section.
        if (viewModel.documentTypeId.get() == "6") {
            viewModel.surnames.set("")
            binding.sectionNames.hide()
            binding.sectionSocialReason.show()
            binding.etNumberDocument.hint = resources.getString(R.string.options_customer_hint_nit)
        } else if (viewModel.documentTypeId.get() == "9") {
            binding.sectionNames.hide()
            binding.sectionSocialReason.show()
            binding.etNumberDocument.hint = resources.getString(R.string.options_customer_hint_business_name)
        } else {
            binding.sectionNames.show()
            binding.sectionSocialReason.hide()
            binding.etNumberDocument.hint = resources.getString(R.string.options_customer_hint_document_number)
        }

        // In update mode the title and the save button use the update strings, and the document
        // type and number fields cannot be edited.
        if (viewModel.editing.get()) {
            binding.titleToolbar.text = resources.getString(R.string.options_customer_title_update_toolbar)
            binding.btnSave.text = resources.getString(R.string.options_customer_btn_update)
            binding.etTypeDocument.isEnabled = false
            binding.etNumberDocument.isEnabled = false
        } else {
            binding.titleToolbar.text = resources.getString(R.string.options_customer_title_create_toolbar)
            binding.btnSave.text = resources.getString(R.string.options_customer_btn_create)
            binding.etTypeDocument.isEnabled = true
            binding.etNumberDocument.isEnabled = true
        }

        // Opens the detail section when any detail field already has a value, so restored data is
        // visible; this never closes the section. The !! operators require all four fields to be
        // non-null.
        if (viewModel.address.get()!!.isNotEmpty() || viewModel.cityName.get()!!.isNotEmpty() || viewModel.phone.get()!!.isNotEmpty() || viewModel.mail.get()!!.isNotEmpty()) {
            showSectionDetail()
        }

    }

    /**
     * Opens ListaActivity in "tiposDocumento" mode; the choice comes back in onActivityResult
     * under TIPO_DOCUMENTO.
     */
    override fun redirectToDocumentTypes() {
        val intent = Intent(this, ListaActivity::class.java)
        intent.putExtra("tipo", "tiposDocumento")
        startActivityForResult(intent, TIPO_DOCUMENTO)
    }

    override fun redirectToProviderTypes() {

    }

    override fun redirectToHelp() {
    }

    /**
     * Opens ListaActivity in "ciudad" mode; the choice comes back under CIUDADES.
     */
    override fun redirectToCities() {
        val intent = Intent(this, ListaActivity::class.java)
        intent.putExtra("tipo", "ciudad")
        startActivityForResult(intent, CIUDADES)
    }

    /**
     * Picked values go to storage, not to the view model. loadCustomer then copies the whole draft
     * into the view model, so the picked values appear along with everything else. Any result
     * other than RESULT_OK, such as leaving the picker with back, changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                TIPO_DOCUMENTO -> {
                    // The picker has to return both an "id" and a "texto" extra; the !! operators
                    // throw if data or either extra is missing.
                    saveProperty(this, "documentTypeIdCustomer_" + JalnezoNetwork.companyModel.id, data!!.getStringExtra("id")!!)
                    saveProperty(this, "documentTypeNameCustomer_" + JalnezoNetwork.companyModel.id, data!!.getStringExtra("texto")!!)
                    changeUserInterface()
                }
                CIUDADES -> {
                    saveProperty(this, "cityIdCustomer_" + JalnezoNetwork.companyModel.id, data!!.getStringExtra("id")!!)
                    saveProperty(this, "cityNameCustomer_" + JalnezoNetwork.companyModel.id, data!!.getStringExtra("texto")!!)
                }
            }

            // changeUserInterface runs again after loadCustomer because the call in the
            // TIPO_DOCUMENTO branch still saw the old documentTypeId. positionFocus then moves to
            // the next empty field.
            loadCustomer()
            positionFocus()
            changeUserInterface()
        }

    }

    /**
     * Copies every draft key of the current company into the view model. Once the onStart
     * listeners exist, each set fires a listener that writes the same value back. regimenSpecial,
     * notApply, countryId, description and the responsible flags are not part of this draft.
     */
    private fun loadCustomer() {
        viewModel.routeName.set(loadProperty(this, "routeNameCustomer_" + JalnezoNetwork.companyModel.id))

        viewModel.idEntity.set(loadProperty(this, "idInvoiceCustomer_" + JalnezoNetwork.companyModel.id))
        viewModel.idThird.set(loadProperty(this, "idCustomerCustomer_" + JalnezoNetwork.companyModel.id))
        viewModel.documentTypeId.set(loadProperty(this, "documentTypeIdCustomer_" + JalnezoNetwork.companyModel.id))
        viewModel.documentTypeName.set(loadProperty(this, "documentTypeNameCustomer_" + JalnezoNetwork.companyModel.id))
        viewModel.documentNumber.set(loadProperty(this, "documentNumberCustomer_" + JalnezoNetwork.companyModel.id))
        viewModel.documentDV.set(loadProperty(this, "documentDVCustomer_" + JalnezoNetwork.companyModel.id))
        viewModel.names.set(loadProperty(this, "namesCustomer_" + JalnezoNetwork.companyModel.id))
        viewModel.surnames.set(loadProperty(this, "surnamesCustomer_" + JalnezoNetwork.companyModel.id))
        // Empty or missing boolean keys load as false; for example, after clearCustomer both
        // regime flags load false and onStart then settles on notApply.
        viewModel.regimenSimple.set(loadProperty(this, "regimenSimpleCustomer_" + JalnezoNetwork.companyModel.id).toBoolean())
        viewModel.regimenOrdinary.set(loadProperty(this, "regimenOrdinaryCustomer_" + JalnezoNetwork.companyModel.id).toBoolean())
        viewModel.naturalPerson.set(loadProperty(this, "naturalPersonCustomer_" + JalnezoNetwork.companyModel.id).toBoolean())
        viewModel.legalPerson.set(loadProperty(this, "legalPersonCustomer_" + JalnezoNetwork.companyModel.id).toBoolean())
        viewModel.greatContributor.set(loadProperty(this, "greatContributorCustomer_" + JalnezoNetwork.companyModel.id).toBoolean())
        viewModel.selfRetainer.set(loadProperty(this, "selfRetainerCustomer_" + JalnezoNetwork.companyModel.id).toBoolean())
        viewModel.selfRetainerICA.set(loadProperty(this, "selfRetainerICACustomer_" + JalnezoNetwork.companyModel.id).toBoolean())
        viewModel.provider.set(loadProperty(this, "providerCustomer_" + JalnezoNetwork.companyModel.id).toBoolean())
        viewModel.address.set(loadProperty(this, "addressCustomer_" + JalnezoNetwork.companyModel.id))
        viewModel.cityId.set(loadProperty(this, "cityIdCustomer_" + JalnezoNetwork.companyModel.id))
        viewModel.cityName.set(loadProperty(this, "cityNameCustomer_" + JalnezoNetwork.companyModel.id))
        viewModel.phone.set(loadProperty(this, "phoneCustomer_" + JalnezoNetwork.companyModel.id))
        viewModel.mail.set(loadProperty(this, "mailCustomer_" + JalnezoNetwork.companyModel.id))
    }


    /**
     * Blanks the stored draft of the current company. The view model is not touched, so its fields
     * keep their values until loadCustomer runs again. This also blanks countryIdCustomer, a key
     * that loadCustomer never reads.
     */
    private fun clearCustomer() {
        saveProperty(this, "routeNameCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "idInvoiceCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "idCustomerCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "documentTypeIdCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "documentTypeNameCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "documentNumberCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "documentDVCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "namesCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "surnamesCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "regimenSimpleCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "regimenOrdinaryCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "naturalPersonCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "legalPersonCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "greatContributorCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "selfRetainerCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "selfRetainerICACustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "providerCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "addressCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "countryIdCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "cityIdCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "cityNameCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "phoneCustomer_" + JalnezoNetwork.companyModel.id, "")
        saveProperty(this, "mailCustomer_" + JalnezoNetwork.companyModel.id, "")
    }

    /**
     * Marks the document number and type fields with error styling when they are empty and clears
     * the styling when they are filled. Email is checked only when it is not empty; an address
     * that fails isEmail opens the detail section so the marked field is visible, and the message
     * goes to onErrorBottom.
     */
    override fun validationsCheck() {
        if (viewModel.documentNumber.get()!!.isEmpty()) {
            binding.etNumberDocument.showError()
        } else {
            binding.etNumberDocument.hideError()
        }

        if (viewModel.documentTypeName.get()!!.isEmpty()) {
            binding.etTypeDocument.showError()
        } else {
            binding.etTypeDocument.hideError()
        }

        if (viewModel.mail.get()!!.isNotEmpty()) {
            if (viewModel.mail.get()!!.isEmail()) {
                binding.etMail.hideError()
            } else {
                showSectionDetail()
                binding.etMail.showError()
                onErrorBottom(getString(R.string.options_customer_validation_email))
            }
        }
    }

    /**
     * Requires a non-empty document type name, document number and names, and an email that passes
     * isEmail when one is given. If any check fails, validationsCheck marks the fields and nothing
     * is saved; otherwise savingThird(false) hands the save to the view model.
     */
    override fun saveThird() {
        if (viewModel.documentTypeName.get()!!.isEmpty() ||
            viewModel.documentNumber.get()!!.isEmpty() ||
            viewModel.names.get()!!.isEmpty() ||
            (!viewModel.mail.get().isNullOrEmpty() && !viewModel.mail.get()!!.isEmail())
        ) {
            validationsCheck()
        } else {
            viewModel.savingThird(false)
        }

    }

    /**
     * Receives the saved customer's id, picks the created or updated text by mode, shows it in a
     * bottom success dialog and acts only once the dialog reports success.
     */
    override fun savedThirdDialog(idThird: Long) {

        val message = if (viewModel.editing.get()) {
            getString(R.string.text_dialog_updated_customer_success)
        } else {
            getString(R.string.text_dialog_created_customer_success)
        }

        // AutoDispose ties the subscription to the view model's scope, so the callback is dropped
        // once that scope ends.
        showDialogBottom(message, TypeDialog.SUCCESS, 1000).`as`(AutoDispose.autoDisposable(viewModel)).subscribe { success, _ ->
            if (success!!) {
                // Clears only the stored draft; the view model still holds the names and the route
                // used below.
                clearCustomer()
                // A non-positive id ends the flow here, with the draft already cleared and the
                // activity still open.
                if (idThird > 0) {
                    if (viewModel.routeName.get()!!.isNotEmpty()) {
                        // Example: names "Ana" and surnames "" give "Ana ", which is trimmed and
                        // upper-cased to "ANA". When both are empty the result is empty and
                        // description is used instead.
                        var fullName = viewModel.names.get() + " " + viewModel.surnames.get()
                        var fullNameUpper = fullName.trimEnd().toString().toUpperCase()
                        if (fullNameUpper.trim().length == 0) fullNameUpper = viewModel.description.get() ?: ""

                        // For quotations no result is set and the activity stays open after the
                        // dialog.
                        if (viewModel.routeName.get() == "action_to_quotation") {
                            //para cotizaciones no se devuelve resultado

                        } else if (viewModel.routeName.get() == "action_to_invoice") {

                            // Returns to the caller with RESULT_OK. editing is sent as the string
                            // "true" or "false", and daysCredit comes from getCustomerDetail.
                            val intent = Intent()
                            intent.putExtra("editing", viewModel.editingDocument.get().toString())
                            intent.putExtra("nameCustomer", fullNameUpper)
                            intent.putExtra("idCustomer", idThird.toString())
                            intent.putExtra("daysCredit", getCustomerDetail(idThird.toString()))
                            setResult(Activity.RESULT_OK, intent)
                            finish()

                        } else {
                            // Every route other than quotation and invoice returns the same result
                            // extras as the invoice route.
                            Log.e("ACA CUANDO SALE DE VIEW", "AQUIIIIIIIIIIIIIIIIII")
                            val intent = Intent()
                            intent.putExtra("editing", viewModel.editingDocument.get().toString())
                            intent.putExtra("nameCustomer", fullNameUpper)
                            intent.putExtra("idCustomer", idThird.toString())
                            intent.putExtra("daysCredit", getCustomerDetail(idThird.toString()))
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }

                    } else {
                        // With an empty route, the saved customer is opened in
                        // ViewCustomerActivity under the "new_customer_detail" route and this
                        // activity finishes.
                        val intent = Intent(this, ViewCustomerActivity::class.java)
                        intent.putExtra("idCustomer", idThird.toString())
                        intent.putExtra("routeName", "new_customer_detail")
                        startActivity(intent)
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Points the view model at the given id, asks getDetailThird for it and returns daysCredit as
     * it stands when that call returns. Setting idThird also fires the onStart listener, which
     * stores the id again after clearCustomer.
     */
    private fun getCustomerDetail(customerId: String): Int {
        viewModel.idThird.set(customerId)
        viewModel.getDetailThird()
        return viewModel.daysCredit.get()
    }

    override fun onWarningBottom(text: String?) {

    }

    override fun registerEvent(item_id: String, item_name: String, content_type: String, item_event: String) {
    }

    override fun onSuccess(text: String) {
    }

    override fun onError(error: String?) {

    }

    override fun onErrorBottom(error: String?) {

    }

    override fun onInfoSoon(text: String) {

    }

    override fun forceLogOut() {

    }

    override fun onRedirectToLogin() {

    }

    override fun onRedirectEdit() {

    }

    override fun onRedirectToHomeCompany() {

    }

    override fun showLoading() {

    }

    override fun getChildFragmentManager(): FragmentManager = TODO("Not yet implemented")

    override fun dismissLoading() {

    }

    override fun setTouchDisabled(value: Boolean) {

    }

    override fun getTouchDisabled(): Boolean {
        TODO("Not yet implemented")
    }

    override fun dismissLoadingDialog() {

    }

    /**
     * Discards the stored draft and closes without setResult, so a caller that started this
     * activity for a result receives RESULT_CANCELED.
     */
    override fun onBack() {
        clearCustomer()
        finish()
    }

}

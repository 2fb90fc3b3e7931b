/*
 * A fragment that collects a company's identity data for onboarding step two: document type,
 * number and check digit, business name, address, phone, email and CIIU. Each field lives in an
 * IntroViewModel observable and is mirrored in a stored property whose key ends with
 * JalnezoNetwork.companyModel.id. onCreate stores the navigation args first, and onCreateView then
 * reads them back into the view model and registers callbacks that write later changes to the same
 * keys. Picker activities return data through onActivityResult, validateForm turns the fields into
 * a status of 1 or 2, and onRedirectNext sends the step 2A data through ParametrizacionRepository
 * and navigates once the save succeeds.
 */
package com.jalnezo.empresas.onboarding.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.addOnPropertyChanged
import com.jalnezo.empresas.common.ktx.calculateDV
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.isEmail
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.ktx.showError
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithInvByComputerFragment200Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.options.activity.ListEconomicActivitiesActivity
import com.jalnezo.empresas.options.activity.ListaActivity
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.ui.activities.InfoActivity
import com.jalnezo.empresas.viewutil.enums.InfoType

class IntroWithInvoiceByComputer200 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {

    /**
     * Both delegates read this fragment's arguments bundle, each through its own generated Args
     * class, when first accessed.
     */
    private val argsLazy by navArgs<IntroWithInvoice200Args>()
    private val byComputerArgsLazy by navArgs<IntroWithInvoiceByComputer200Args>()

    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)
    /**
     * Only saveStep2AWithInvoice is called on this repository, from onRedirectNext.
     */
    private val repository = ParametrizacionRepository

    private lateinit var binding: OnboardingIntroStepTwoWithInvByComputerFragment200Binding

    private val args: IntroWithInvoice200Args
        get() = argsLazy

    private val byComputerArgs: IntroWithInvoiceByComputer200Args
        get() = byComputerArgsLazy

    /**
     * Request codes passed to startActivityForResult; onActivityResult uses them to tell which
     * picker returned.
     */
    private val TIPO_DOCUMENTO = 1000
    private val CIIU = 1001

    /**
     * Runs before onCreateView, so the values stored here are the ones the loads there pick up. An
     * arg that is empty or the literal "false" is skipped, so an earlier stored value survives.
     * With company id 7, a document type id is stored under "documentTypeIdIntro_7".
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registers this fragment so the view model can call validateForm and onRedirectNext on
        // it.
        getViewModel().listener = this

        // Persist the args received from the previous screen
        if (args.idDocumentType.isNotEmpty() && args.idDocumentType != "false") {
            saveProperty(this, context, "documentTypeIdIntro_${JalnezoNetwork.companyModel.id}", args.idDocumentType)
        }
        if (args.nameDocumentType.isNotEmpty() && args.nameDocumentType != "false") {
            saveProperty(this, context, "documentTypeNameIntro_${JalnezoNetwork.companyModel.id}", args.nameDocumentType)
        }
        if (args.idEconomicActivity.isNotEmpty() && args.idEconomicActivity != "false") {
            saveProperty(this, context, "ciiuIdIntro_${JalnezoNetwork.companyModel.id}", args.idEconomicActivity)
        }
        if (args.codeEconomicActivity.isNotEmpty() && args.codeEconomicActivity != "false") {
            saveProperty(this, context, "ciiuCodeIntro_${JalnezoNetwork.companyModel.id}", args.codeEconomicActivity)
        }
        if (args.nameEconomicActivity.isNotEmpty() && args.nameEconomicActivity != "false") {
            saveProperty(this, context, "ciiuNameIntro_${JalnezoNetwork.companyModel.id}", args.nameEconomicActivity)
        }
        // Save CIIU from Step2
        if (byComputerArgs.codeCIIU.isNotEmpty() && byComputerArgs.codeCIIU != "false") {
            saveProperty(this, context, "codeCiiuStepTwo_" + JalnezoNetwork.companyModel.id, byComputerArgs.codeCIIU.trim())
            saveProperty(this, context, "nameCiiuStepTwo_" + JalnezoNetwork.companyModel.id, byComputerArgs.nameCIIU.trim())
        }


    }

    /**
     * Fields are loaded before the property-change callbacks further down are registered, so these
     * set calls don't write anything back to storage.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            createBinding(R.layout.onboarding_intro_step_two_with_inv_by_computer_fragment_2_0_0, inflater, container)
                as OnboardingIntroStepTwoWithInvByComputerFragment200Binding
        getViewModel().apply {
            documentTypeId.set(loadProperty(this@IntroWithInvoiceByComputer200, context, "documentTypeIdIntro_${JalnezoNetwork.companyModel.id}"))
            documentTypeName.set(loadProperty(this@IntroWithInvoiceByComputer200, context, "documentTypeNameIntro_${JalnezoNetwork.companyModel.id}"))
            documentNumber.set(loadProperty(this@IntroWithInvoiceByComputer200, context, "documentNumberIntro_${JalnezoNetwork.companyModel.id}"))
            documentDV.set(loadProperty(this@IntroWithInvoiceByComputer200, context, "dvIntro_${JalnezoNetwork.companyModel.id}"))
            businessName.set(loadProperty(this@IntroWithInvoiceByComputer200, context, "businessNameIntro_${JalnezoNetwork.companyModel.id}"))
            address.set(loadProperty(this@IntroWithInvoiceByComputer200, context, "addressIntro_${JalnezoNetwork.companyModel.id}"))
            phone.set(loadProperty(this@IntroWithInvoiceByComputer200, context, "phoneIntro_${JalnezoNetwork.companyModel.id}"))
            email.set(loadProperty(this@IntroWithInvoiceByComputer200, context, "emailIntro_${JalnezoNetwork.companyModel.id}"))
            ciiuId.set(loadProperty(this@IntroWithInvoiceByComputer200, context, "ciiuIdIntro_${JalnezoNetwork.companyModel.id}"))
            ciiuCode.set(loadProperty(this@IntroWithInvoiceByComputer200, context, "codeCiiuStepTwo_${JalnezoNetwork.companyModel.id}"))
            ciiuName.set(loadProperty(this@IntroWithInvoiceByComputer200, context, "nameCiiuStepTwo_${JalnezoNetwork.companyModel.id}"))
        }

        // Once a CIIU name is known, the CIIU help button is hidden. When the name is empty, the
        // layout's own visibility is left as it is.
        if (getViewModel().ciiuName.get().isNullOrEmpty()) {
        } else {
            binding.btnHelpCIIU.visibility = View.GONE
        }

        // Runs after the loads so the button status matches the restored data.
        validateForm()

        binding.apply {

            // Opens the document type list, choosing its content with the "tipo" extra; the choice
            // comes back under TIPO_DOCUMENTO.
            etIdTypeDocument.setOnClickListener {
                hideKeyboard(activity, context!!, root)
                val intent = Intent(context, ListaActivity::class.java)
                intent.putExtra("tipo", "tiposDocumento")
                startActivityForResult(intent, TIPO_DOCUMENTO)
            }

            etDocumentNumber.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Empty, non-numeric or over-long input (past Long range) becomes 0 and is
                    // shown as an error with the DV cleared. Worked case: "0123" parses to 123, so
                    // the DV is calculated from "123".
                    val number = etDocumentNumber.text.toString().toLongOrNull() ?: 0L
                    if(number <= 0L){
                        showError(etDocumentNumber)
                        this@IntroWithInvoiceByComputer200.getViewModel().documentDV.set("")
                    } else {
                        hideError(etDocumentNumber)
                        this@IntroWithInvoiceByComputer200.getViewModel().documentDV.set(calculateDV(number.toString()))
                    }

                }
                override fun afterTextChanged(s: Editable) {
                }
            })

            btnHelpDV.setOnClickListener {
                InfoActivity.startInfoActivity(context!!, InfoType.NIT_DIV)
            }

            // Shows the CIIU help screen, while btnListCIIU opens the list whose result comes back
            // under CIIU.
            btnHelpCIIU.setOnClickListener {
                InfoActivity.startInfoActivity(context!!, InfoType.CIUU2)
            }

            btnListCIIU.setOnClickListener {
                val intent = Intent(context, ListEconomicActivitiesActivity::class.java)
                startActivityForResult(intent, CIIU)
            }

            etMail.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                    // An empty email shows no error. A non-empty one shows an error until isEmail
                    // accepts it.
                    if (etMail.text.toString().isNotEmpty()) {
                        if (etMail.text.toString().isEmail()) {
                            hideError(etMail)
                        }
                        else {
                            showError(etMail)
                        }
                    } else {
                        hideError(etMail)
                    }
                }

                override fun afterTextChanged(s: Editable) {}
            })

            // Hides the keyboard when Enter is released. Returning false leaves the key event to
            // the view's normal handling.
            etMail.setOnKeyListener { v, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                    hideKeyboard(activity, context!!, root)
                }
                false
            }
        }

        // Each callback stores the field's new value under the same key it was loaded from, with
        // null stored as "". The log line reads the value back to show what was saved.
        getViewModel().documentTypeId.addOnPropertyChanged {
            saveProperty(this, context, "documentTypeIdIntro_${JalnezoNetwork.companyModel.id}", it.get()?:"")
            Log.i("APP_JALNEZO", "loadProperty documentTypeIdIntro: " + loadProperty(this@IntroWithInvoiceByComputer200, context, "documentTypeIdIntro_${JalnezoNetwork.companyModel.id}"))
        }
        getViewModel().documentTypeName.addOnPropertyChanged {
            saveProperty(this, context, "documentTypeNameIntro_${JalnezoNetwork.companyModel.id}", it.get()?:"")
            Log.i("APP_JALNEZO", "loadProperty documentTypeNameIntro: " + loadProperty(this@IntroWithInvoiceByComputer200, context, "documentTypeNameIntro_${JalnezoNetwork.companyModel.id}"))
        }
        getViewModel().documentNumber.addOnPropertyChanged {
            saveProperty(this, context, "documentNumberIntro_${JalnezoNetwork.companyModel.id}", it.get()?:"")
            Log.i("APP_JALNEZO", "loadProperty documentNumberIntro: " + loadProperty(this@IntroWithInvoiceByComputer200, context, "documentNumberIntro_${JalnezoNetwork.companyModel.id}"))
        }
        getViewModel().businessName.addOnPropertyChanged {
            saveProperty(this, context, "businessNameIntro_${JalnezoNetwork.companyModel.id}", it.get()?:"")
            Log.i("APP_JALNEZO", "loadProperty businessNameIntro: " + loadProperty(this@IntroWithInvoiceByComputer200, context, "businessNameIntro_${JalnezoNetwork.companyModel.id}"))
        }
        getViewModel().documentDV.addOnPropertyChanged {
            saveProperty(this, context, "dvIntro_${JalnezoNetwork.companyModel.id}", it.get()?:"")
            Log.i("APP_JALNEZO", "loadProperty dvIntro: " + loadProperty(this@IntroWithInvoiceByComputer200, context, "dvIntro_${JalnezoNetwork.companyModel.id}"))
        }
        getViewModel().address.addOnPropertyChanged {
            saveProperty(this, context, "addressIntro_${JalnezoNetwork.companyModel.id}", it.get()?:"")
            Log.i("APP_JALNEZO", "loadProperty addressIntro: " + loadProperty(this@IntroWithInvoiceByComputer200, context, "addressIntro_${JalnezoNetwork.companyModel.id}"))
        }
        getViewModel().phone.addOnPropertyChanged {
            saveProperty(this, context, "phoneIntro_${JalnezoNetwork.companyModel.id}", it.get()?:"")
            Log.i("APP_JALNEZO", "loadProperty phoneIntro: " + loadProperty(this@IntroWithInvoiceByComputer200, context, "phoneIntro_${JalnezoNetwork.companyModel.id}"))
        }
        getViewModel().email.addOnPropertyChanged {
            saveProperty(this, context, "emailIntro_${JalnezoNetwork.companyModel.id}", it.get()?:"")
            Log.i("APP_JALNEZO", "loadProperty emailIntro: " + loadProperty(this@IntroWithInvoiceByComputer200, context, "emailIntro_${JalnezoNetwork.companyModel.id}"))
        }
        getViewModel().ciiuId.addOnPropertyChanged {
            saveProperty(this, context, "ciiuIdIntro_${JalnezoNetwork.companyModel.id}", it.get()?:"")
            Log.i("APP_JALNEZO", "loadProperty ciiuIdIntro: " + loadProperty(this@IntroWithInvoiceByComputer200, context, "ciiuIdIntro_${JalnezoNetwork.companyModel.id}"))
        }
        // ciiuName is stored under the step-two key that onCreateView reads, so a CIIU picked here
        // is restored when the view is created again.
        getViewModel().ciiuName.addOnPropertyChanged {
            saveProperty(this, context, "nameCiiuStepTwo_${JalnezoNetwork.companyModel.id}", it.get()?:"")
            Log.i("APP_JALNEZO", "loadProperty nameCiiuStepTwo_: " + loadProperty(this@IntroWithInvoiceByComputer200, context, "nameCiiuStepTwo_${JalnezoNetwork.companyModel.id}"))
        }

        // Focus moves to the first empty field once the restored values are in place.
        positionFocus()

        return binding.root
    }

    /**
     * Only RESULT_OK results are handled, and data is required to be non-null there. A cancelled
     * picker changes nothing and leaves focus where it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == TIPO_DOCUMENTO) {
                getViewModel().documentTypeId.set(data!!.getStringExtra("id"))
                getViewModel().documentTypeName.set(data!!.getStringExtra("texto"))
                validateForm()
            } else if (requestCode == CIIU) {
                // The picked code and name are written to storage directly as well as to the view
                // model. Setting ciiuName below also fires its callback, which stores the name
                // again under the same key.
                val codeCIIU: String = data!!.getStringExtra("code")!!
                saveProperty(this, context, "codeCiiuStepTwo_" + JalnezoNetwork.companyModel.id, codeCIIU)
                val nameCIIU: String = data!!.getStringExtra("name")!!
                saveProperty(this, context, "nameCiiuStepTwo_" + JalnezoNetwork.companyModel.id, nameCIIU)
                getViewModel().ciiuCode.set(data!!.getStringExtra("code"))
                getViewModel().ciiuName.set(data!!.getStringExtra("name"))
                binding.btnHelpCIIU.visibility = View.GONE
                validateForm()
            }
            // Runs after either picker so focus skips past the field that was just filled.
            positionFocus()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding gets the view model here, after onCreateView has already filled its fields,
        // so the first layout binding shows the restored values.
        binding.viewModel = getViewModel()
        dismissLoading()
    }

    /**
     * Switches the status bar colour whenever the exit transition is requested, then returns the
     * base transition unchanged.
     */
    override fun getExitTransition(): Any? {
        changeStatusBarColor(this, R.color.blueLight1)
        return super.getExitTransition()
    }

    /**
     * Status 1 means not ready and 2 means ready. The first required field found null or empty
     * sets 1; address and phone are not checked. For example, with every required field filled and
     * email "ana@mail", the email branch sets 2 only if isEmail accepts that text.
     */
    override fun validateForm() {
        getViewModel().apply {
            when {
                documentTypeId.get().isNullOrEmpty() -> {
                    status.set(1)
                }
                documentNumber.get().isNullOrEmpty() -> {
                    status.set(1)
                }
                businessName.get().isNullOrEmpty() -> {
                    status.set(1)
                }
                email.get().isNullOrEmpty() -> {
                    status.set(1)
                }
                ciiuName.get().isNullOrEmpty() -> {
                    status.set(1)
                }
                email.get()!!.isNotEmpty() -> { //validate email
                    if(email.get().isEmail()) {
                        status.set(2)
                    }
                    else {
                        status.set(1)
                    }
                }
                else -> { //valid form
                    status.set(2)
                }
            }
        }
    }

    /**
     * updateJsonObject runs first, so a missing paso2 throws before touches are disabled or
     * anything is sent.
     */
    override fun onRedirectNext() {

        updateJsonObject()

        getViewModel().listener?.setTouchDisabled(true) // disable other touches

        hideKeyboard(activity, context!!, binding.root)

        getViewModel().apply {
            // Status 0 holds the button off while the save is in flight; the callback sets it back
            // to 1, and after an error the form is validated again so it can be resent.
            status.set(0)
            // Inside this apply, this is the view model's parametrization, and that object is what
            // the repository saves. When paso2A is null, nothing is sent; touches are enabled
            // again while status stays at 0.
            getDataParametrization().apply {
                if (paso2?.paso2A != null) {
                    repository.saveStep2AWithInvoice(this) { resource ->
                        status.set(1) // enable button
                        listener?.setTouchDisabled(false) // enable other touches

                        when (resource.status) {
                            Status.SUCCESS -> {
                                // The route comes from the shared JalnezoNetwork data, not from
                                // the view model. A resolucionElectronica that converts to 2 leads
                                // to the 2_2_0 screen. Any other value, null included, leads to
                                // 2_1_0, because a null safe call never equals 2.
                                JalnezoNetwork.dataParametrization.apply {
                                    if (this.resolucionElectronica?.toInt() != 2) {
                                        navController.navigate(R.id.action_to_step_two_with_inv_2_1_0)
                                    } else {
                                        navController.navigate(R.id.action_to_step_two_with_inv_2_2_0)
                                    }
                                }
                            }
                            // After an error the message is shown, and the form is validated again
                            // so the status can go from 1 to 2 and the form can be sent once more.
                            Status.ERROR -> {
                                this@IntroWithInvoiceByComputer200.onError(resource.message)
                                this@IntroWithInvoiceByComputer200.validateForm()
                            }
                            else -> {
                            }
                        }
                    }
                } else
                    listener?.setTouchDisabled(false) // enable other touches
            }
        }
    }

    private fun updateJsonObject() {
        JalnezoNetwork.dataParametrization.apply {
            // Copies only the step 2A block from the view model's parametrization into the shared
            // JalnezoNetwork object, so other parts of that shared object stay as they are; both
            // paso2 values must be non-null or this throws before any network call.
            this.paso2!!.paso2A = getViewModel().getDataParametrization().paso2!!.paso2A
            JalnezoNetwork.dataParametrization = this
        }
    }

    /**
     * Focuses the first empty field in on-screen order: document type, number, business name,
     * address, phone, email. CIIU is not checked, and when every listed field is filled, focus
     * doesn't move.
     */
    private fun positionFocus() {
        getViewModel().apply {
            when {
                // Checks the document type name rather than its id, since the name is the text
                // shown in etIdTypeDocument.
                documentTypeName.get().isNullOrEmpty() -> {
                    binding.etIdTypeDocument.requestFocus()
                }
                documentNumber.get().isNullOrEmpty() -> {
                    binding.etDocumentNumber.requestFocus()
                }
                businessName.get().isNullOrEmpty() -> {
                    binding.etSocialReason.requestFocus()
                }
                address.get().isNullOrEmpty() -> {
                    binding.etAddress.requestFocus()
                }
                phone.get().isNullOrEmpty() -> {
                    binding.etPhone.requestFocus()
                }
                email.get().isNullOrEmpty() -> {
                    binding.etMail.requestFocus()
                }
            }
        }
    }

}

/*
 * Runs the provider form. onCreate wipes the draft when asked, reloads it, lays the navigation
 * arguments over it and, for an existing provider, asks ThirdViewModel for its details. From then
 * on every change to a listed field or flag is written back under a key tied to the company in
 * session. The view model drives the screen through the Listener methods, and savedThirdDialog
 * clears the draft and navigates on after a save. Document types and cities come back through
 * onActivityResult, while the provider-type and help screens get the route and editing flags so
 * the form can come back in the same mode.
 */
package com.jalnezo.empresas.options.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.navigation.fragment.navArgs
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.fragment.BaseFragment
import com.jalnezo.empresas.common.ktx.addOnPropertyChanged
import com.jalnezo.empresas.common.ktx.hide
import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.isEmail
import com.jalnezo.empresas.common.ktx.isVisible
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.ktx.show
import com.jalnezo.empresas.common.ktx.showDialogBottom
import com.jalnezo.empresas.common.ktx.showError
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OptionsManageProviderFragmentBinding
import com.jalnezo.empresas.options.activity.ListaActivity
import com.jalnezo.empresas.options.model.TypeDialog
import com.jalnezo.empresas.options.viewmodel.ThirdViewModel
import com.uber.autodispose.AutoDispose

/**
 * Creates or edits a provider (a third party saved with esProveedor). Like the customer form, it
 * keeps the form as a per-company draft in the stored properties, because the provider-type picker
 * comes back to a new instance of this screen.
 */
class ManageProviderFragment : BaseFragment<ThirdViewModel>(), ThirdViewModel.Listener {

    override fun getViewModel(): ThirdViewModel = findViewModel(ThirdViewModel::class.java)

    private val args: ManageProviderFragmentArgs by navArgs()
    lateinit var binding: OptionsManageProviderFragmentBinding

    /**
     * Request codes of the two ListaActivity pickers, used by onActivityResult to tell their
     * replies apart.
     */
    private val TIPO_DOCUMENTO = 1000
    private val CIUDADES = 1001

    /**
     * Text fields kept in the draft, each paired with the name that key turns into its stored
     * property. loadProvider, clearProvider and the listeners in onCreate all walk this list, so a
     * field added here is restored, saved and cleared together.
     */
    private fun draftFields(): List<Pair<String, ObservableField<String>>> = listOf(
        "idProvider" to viewModel.idThird, "documentTypeId" to viewModel.documentTypeId,
        "documentTypeName" to viewModel.documentTypeName, "documentNumber" to viewModel.documentNumber,
        "documentDV" to viewModel.documentDV, "names" to viewModel.names, "surnames" to viewModel.surnames,
        "providerTypeId" to viewModel.providerTypeId, "providerTypeName" to viewModel.providerTypeName,
        "address" to viewModel.address, "cityId" to viewModel.cityId, "cityName" to viewModel.cityName,
        "phone" to viewModel.phone, "mail" to viewModel.mail
    )

    /**
     * Flags kept in the draft, stored as the text "true" or "false" by the listeners in onCreate.
     */
    private fun draftFlags(): List<Pair<String, ObservableBoolean>> = listOf(
        "naturalPerson" to viewModel.naturalPerson, "legalPerson" to viewModel.legalPerson,
        "regimenSimple" to viewModel.regimenSimple, "regimenOrdinary" to viewModel.regimenOrdinary,
        "regimenSpecial" to viewModel.regimenSpecial, "notApply" to viewModel.notApply,
        "greatContributor" to viewModel.greatContributor, "selfRetainer" to viewModel.selfRetainer,
        "selfRetainerICA" to viewModel.selfRetainerICA
    )

    /**
     * Appends the company in session so each company keeps its own draft; for example "mail" with
     * company id 12 becomes "mailProvider_12".
     */
    private fun key(name: String) = name + "Provider_" + JalnezoNetwork.companyModel.id

    /**
     * Navigation arguments carry an empty string or "false" for no value. Both count as unset, so
     * for example routeName "false" leaves the view model's route alone.
     */
    private fun isSet(value: String?) = !value.isNullOrEmpty() && value != "false"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setListener(this)

        // Clearing has to run before loadProvider, or the old draft would be read straight back
        // into the form.
        if (args.clear == "true") clearProvider()
        loadProvider()

        // Arguments are applied after the draft, so where both hold a value the argument wins.
        if (isSet(args.routeName)) viewModel.routeName.set(args.routeName)
        viewModel.editingDocument.set(args.editingDocument == "true")
        viewModel.editing.set(args.editing == "true")
        // A chosen provider type arrives as arguments and replaces the type restored from the
        // draft.
        if (isSet(args.idProviderType)) {
            viewModel.providerTypeId.set(args.idProviderType)
            viewModel.providerTypeName.set(args.nameProviderType)
        }
        // An idProvider argument comes from the provider's view: the form is filled from the server.
        if (isSet(args.idProvider)) {
            viewModel.idThird.set(args.idProvider)
            viewModel.getDetailThird(true)
        }

        // Listeners are attached only after the draft and arguments have been set, so restoring
        // the form does not trigger these saves. Each later change saves the field, with null
        // stored as an empty string.
        draftFields().forEach { (name, field) ->
            field.addOnPropertyChanged { saveProperty(this, context, key(name), it.get() ?: "") }
        }
        draftFlags().forEach { (name, flag) ->
            flag.addOnPropertyChanged { saveProperty(this, context, key(name), it.get().toString()) }
        }
        // Runs once the draft, arguments and listeners are in place, so it works on the restored
        // form.
        viewModel.validateForm()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(R.layout.options_manage_provider_fragment, inflater, container)
        binding.viewModel = viewModel

        binding.etNumberDocument.addTextChangedListener(DocumentTextWatcher(binding.etNumberDocument, this))
        binding.btnHelpDV.setOnClickListener { redirectToHelp() }
        binding.sectionBtnDetail.setOnClickListener { toggleSectionDetail() }
        binding.btnSectionDetail.setOnClickListener { toggleSectionDetail() }

        // changeUserInterface needs the binding, so its first call comes here, after
        // createBinding. The layout then matches the document type and editing state set in
        // onCreate.
        changeUserInterface()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics.setCurrentScreen(requireActivity(), javaClass.simpleName, javaClass.simpleName)
    }

    /**
     * Text fields and flags come back only when the draft holds them, so a new form keeps the view
     * model's defaults.
     */
    private fun loadProvider() {
        draftFields().forEach { (name, field) -> field.set(loadProperty(this, context, key(name))) }
        // An empty stored value keeps the view model's default. "true" sets the flag, and any
        // other non-empty text sets it false through toBoolean.
        draftFlags().forEach { (name, flag) ->
            loadProperty(this, context, key(name)).takeIf { it.isNotEmpty() }?.let { flag.set(it.toBoolean()) }
        }
    }

    /**
     * Writes an empty string under every draft key, which loadProvider reads back as empty text
     * and unset flags. Runs for a clear argument and after a successful save.
     */
    private fun clearProvider() {
        (draftFields().map { it.first } + draftFlags().map { it.first }).forEach {
            saveProperty(this, context, key(it), "")
        }
    }

    private fun showSectionDetail() {
        binding.btnSectionDetail.setImageResource(R.drawable.ic_subtraction_peq_gray)
        binding.sectionDetail.show()
    }

    /**
     * The detail section and its plus or minus icon switch together. showSectionDetail is also
     * used by changeUserInterface and validationsCheck to open it.
     */
    private fun toggleSectionDetail() {
        if (binding.sectionDetail.isVisible()) {
            binding.btnSectionDetail.setImageResource(R.drawable.ic_add_peq_gray)
            binding.sectionDetail.hide()
        } else {
            showSectionDetail()
        }
    }

    /**
     * Document types "6" (NIT) and "9" show the business name instead of names and surnames. An
     * existing provider keeps its document type and number.
     */
    override fun changeUserInterface() {
        if (viewModel.documentTypeId.get() == "6" || viewModel.documentTypeId.get() == "9") {
            binding.sectionNames.hide()
            binding.sectionSocialReason.show()
        } else {
            binding.sectionNames.show()
            binding.sectionSocialReason.hide()
        }

        if (viewModel.editing.get()) {
            binding.titleToolbar.text = getString(R.string.options_provider_title_update_toolbar)
            binding.btnSave.text = getString(R.string.options_provider_btn_update)
        } else {
            binding.titleToolbar.text = getString(R.string.options_provider_title_create_toolbar)
            binding.btnSave.text = getString(R.string.options_provider_btn_create)
        }
        binding.etTypeDocument.isEnabled = !viewModel.editing.get()
        binding.etNumberDocument.isEnabled = !viewModel.editing.get()

        // Any filled contact field opens the detail section so its data is not hidden. This method
        // never closes the section; only the toggle does.
        if (!viewModel.address.get().isNullOrEmpty() || !viewModel.cityName.get().isNullOrEmpty() ||
            !viewModel.phone.get().isNullOrEmpty() || !viewModel.mail.get().isNullOrEmpty()) {
            showSectionDetail()
        }
    }

    override fun validationsCheck() {
        if (viewModel.documentTypeName.get().isNullOrEmpty()) binding.etTypeDocument.showError() else binding.etTypeDocument.hideError()
        if (viewModel.documentNumber.get().isNullOrEmpty()) binding.etNumberDocument.showError() else binding.etNumberDocument.hideError()
        // The business-name field and the names field both check viewModel.names, so the error
        // goes on whichever of the two sections is showing.
        val names = if (binding.sectionSocialReason.isVisible()) binding.etSocialReason else binding.etNames
        if (viewModel.names.get().isNullOrEmpty()) names.showError() else names.hideError()
        // An empty email passes. A malformed one opens the detail section first so the marked
        // field is visible, then shows a message.
        if (!viewModel.mail.get().isNullOrEmpty() && !viewModel.mail.get().isEmail()) {
            showSectionDetail()
            binding.etMail.showError()
            onErrorBottom(getString(R.string.options_customer_validation_email))
        }
    }

    override fun saveThird() {
        viewModel.saveThird()
    }

    /**
     * From the expense form the new provider goes back to it; otherwise its view opens.
     */
    override fun savedThirdDialog(idThird: Long) {
        val message = getString(
            if (viewModel.editing.get()) R.string.text_dialog_updated_provider_success
            else R.string.text_dialog_created_provider_success
        )
        // The dialog's result is tied to the view model's lifetime through AutoDispose. Navigation
        // happens only when the dialog reports success and the server returned a positive id;
        // otherwise the form and draft stay as they are.
        showDialogBottom(requireActivity(), message, TypeDialog.SUCCESS, 1000)
            .`as`(AutoDispose.autoDisposable(viewModel))
            .subscribe { success, _ ->
                if (success == true && idThird > 0) {
                    // The draft is cleared before leaving, so the next new provider starts empty.
                    clearProvider()
                    // Coming from the expense form, the expense's editing flag is passed back so
                    // it reopens in the same mode, together with the new provider's id and name.
                    if (viewModel.routeName.get() == "action_to_expense") {
                        // Names and surnames are joined, trimmed and upper-cased; for example
                        // "acme" with empty surnames gives "ACME". When both are empty,
                        // description is used instead.
                        val name = "${viewModel.names.get()} ${viewModel.surnames.get()}".trim().uppercase()
                        val action = ManageProviderFragmentDirections.actionToManageExpense()
                            .setEditing(viewModel.editingDocument.get().toString())
                            .setIdProvider(idThird.toString())
                            .setNameProvider(name.ifEmpty { viewModel.description.get() ?: "" })
                        navController.navigate(action)
                    } else {
                        navController.navigate(
                            ManageProviderFragmentDirections.actionToViewProvider().setIdProvider(idThird.toString())
                        )
                    }
                }
            }
    }

    override fun dismissLoadingDialog() {
        dismissLoading()
        setTouchDisabled(false)
    }

    /**
     * The route and both editing flags travel to the help screen so the form can be rebuilt in the
     * same mode on return. The field values come back from the draft, not from these arguments.
     */
    override fun redirectToHelp() {
        val action = ManageProviderFragmentDirections.actionToHelpDvNit()
            .setRouteName(viewModel.routeName.get() ?: "")
            .setEditingDocument(viewModel.editingDocument.get().toString())
            .setEditing(viewModel.editing.get().toString())
        navController.navigate(action)
    }

    /**
     * The "tipo" extra tells ListaActivity which list to show. Its reply reaches onActivityResult
     * under TIPO_DOCUMENTO.
     */
    override fun redirectToDocumentTypes() {
        startActivityForResult(Intent(context, ListaActivity::class.java).putExtra("tipo", "tiposDocumento"), TIPO_DOCUMENTO)
    }

    /**
     * Same arguments as for help. onCreate reads a chosen type from the idProviderType and
     * nameProviderType arguments.
     */
    override fun redirectToProviderTypes() {
        val action = ManageProviderFragmentDirections.actionToProviderTypes()
            .setRouteName(viewModel.routeName.get() ?: "")
            .setEditingDocument(viewModel.editingDocument.get().toString())
            .setEditing(viewModel.editing.get().toString())
        navController.navigate(action)
    }

    override fun redirectToCities() {
        startActivityForResult(Intent(context, ListaActivity::class.java).putExtra("tipo", "ciudad"), CIUDADES)
    }

    override fun onRedirectEdit() {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or a reply with no data leaves the form as it was.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            TIPO_DOCUMENTO -> {
                // The picker replies with "id" and "texto". changeUserInterface runs again because
                // the document type decides between the names fields and the business name.
                viewModel.documentTypeId.set(data.getStringExtra("id"))
                viewModel.validateDocumentType(data.getStringExtra("texto") ?: "")
                changeUserInterface()
            }
            CIUDADES -> {
                viewModel.cityId.set(data.getStringExtra("id"))
                viewModel.validateCity(data.getStringExtra("texto") ?: "")
            }
        }
    }
}

/*
 * Collects a company's identification details for an onboarding step: document type, document
 * number, check digit, business name, address, phone and email. Each value lives in an observable
 * field of the shared IntroViewModel and is also persisted under a key made of the field name plus
 * JalnezoNetwork.companyModel.id, so each company keeps its own draft. onCreate stores any
 * document type passed in the navigation arguments, and onCreateView then restores every field,
 * validates and attaches save-on-change listeners, in that order. Continuing copies the view
 * model's paso2A into the global JalnezoNetwork.dataParametrization, submits it through
 * ParametrizacionRepository, and picks the next screen from resolucionElectronica.
 */
package com.jalnezo.empresas.onboarding.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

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
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithInvFragment200Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.options.activity.ListaActivity
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status
import com.jalnezo.empresas.ui.activities.InfoActivity
import com.jalnezo.empresas.viewutil.enums.InfoType

/**
 * Registers itself as viewModel.listener in onCreate, so the view model and repository callback
 * can toggle touch handling through it.
 */
class IntroWithInvoice200 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {
    private lateinit var binding: OnboardingIntroStepTwoWithInvFragment200Binding
    private val args: IntroWithInvoice200Args by navArgs()
    /**
     * Request code for the document type picker; onActivityResult only reads the type from results
     * that carry this code.
     */
    private val TIPO_DOCUMENTO = 1000
    private val repository = ParametrizacionRepository
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.listener = this
        // Both the empty string and the literal "false" mean no argument was passed, and the
        // stored value is left alone in that case. Because onCreate runs before onCreateView reads
        // these keys, a real argument overrides any earlier draft.
        if (args.idDocumentType.isNotEmpty() && args.idDocumentType != "false") {
            saveProperty(
                this,
                context,
                "documentTypeIdIntro_" + JalnezoNetwork.companyModel.id,
                args.idDocumentType
            )
        }

        if (args.nameDocumentType.isNotEmpty() && args.nameDocumentType != "false") {
            saveProperty(
                this,
                context,
                "documentTypeNameIntro_" + JalnezoNetwork.companyModel.id,
                args.nameDocumentType
            )
        }

        dismissLoading()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The layout binding is inflated here but only gets its viewModel in onViewCreated, after
        // this method returns.
        binding = createBinding(
            R.layout.onboarding_intro_step_two_with_inv_fragment_2_0_0,
            inflater,
            container
        )

        // Fields are restored before any addOnPropertyChanged listener is attached below, so these
        // set calls do not write the same values straight back to storage.
        viewModel.documentTypeId.set(
            loadProperty(
                this,
                context,
                "documentTypeIdIntro_" + JalnezoNetwork.companyModel.id
            )
        )
        viewModel.documentTypeName.set(
            loadProperty(
                this,
                context,
                "documentTypeNameIntro_" + JalnezoNetwork.companyModel.id
            )
        )
        viewModel.documentNumber.set(
            loadProperty(
                this,
                context,
                "documentNumberIntro_" + JalnezoNetwork.companyModel.id
            )
        )
        viewModel.documentDV.set(
            loadProperty(
                this,
                context,
                "dvIntro_" + JalnezoNetwork.companyModel.id
            )
        )
        viewModel.businessName.set(
            loadProperty(
                this,
                context,
                "businessNameIntro_" + JalnezoNetwork.companyModel.id
            )
        )
        viewModel.address.set(
            loadProperty(
                this,
                context,
                "addressIntro_" + JalnezoNetwork.companyModel.id
            )
        )
        viewModel.phone.set(
            loadProperty(
                this,
                context,
                "phoneIntro_" + JalnezoNetwork.companyModel.id
            )
        )
        viewModel.email.set(
            loadProperty(
                this,
                context,
                "emailIntro_" + JalnezoNetwork.companyModel.id
            )
        )

        // Runs after the restore so that status already matches a partly or fully filled draft
        // when the screen first shows.
        validateForm()

        // Hides the keyboard and opens ListaActivity with the list kind "tiposDocumento"; the
        // chosen id and label come back through onActivityResult.
        binding.etIdTypeDocument.setOnClickListener {
            activity.hideKeyboard(context!!, binding.root)
            startActivityForResult(
                Intent(context, ListaActivity::class.java).apply {
                    putExtra("tipo", "tiposDocumento")
                }, TIPO_DOCUMENTO
            )
        }

        (binding.etDocumentNumber as EditText).apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Empty or non-numeric text, and numbers too large for a Long, become 0 and
                    // are treated as invalid. A valid entry is re-formatted through Long before
                    // the check digit is computed, so "00123" yields "123".calculateDV().
                    val longValue = text.toString().toLongOrNull() ?: 0L
                    when {
                        longValue <= 0 -> {
                            showError()
                            // Clearing the check digit also fires the documentDV listener below,
                            // which persists the empty value.
                            viewModel.documentDV.set("")
                        }
                        else -> {
                            hideError()
                            viewModel.documentDV.set(longValue.toString().calculateDV())
                        }
                    }
                }

                override fun afterTextChanged(s: Editable) = Unit
            })
        }

        // Opens an information screen about the check digit.
        binding.btnHelpDV.setOnClickListener {
            InfoActivity.startInfoActivity(context!!, InfoType.NIT_DIV)
        }

        (binding.etMail as EditText).apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) = Unit

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // An empty email shows no error here, but validateForm still counts an empty
                    // email as incomplete.
                    if (text.toString().isNotEmpty()) {
                        when (text.toString().isEmail()) {
                            true -> hideError()
                            false -> showError()
                        }
                    } else {
                        hideError()
                    }
                }

                override fun afterTextChanged(s: Editable) = Unit
            })
        }
        // From here on, every change to an observable field is written to the same company-scoped
        // key it was restored from. The log line then reads the stored value back.
        viewModel.documentTypeId.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "documentTypeIdIntro_" + JalnezoNetwork.companyModel.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO", "loadProperty documentTypeIdIntro: " + loadProperty(
                    this,
                    context,
                    "documentTypeIdIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.documentTypeName.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "documentTypeNameIntro_" + JalnezoNetwork.companyModel.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO", "loadProperty documentTypeNameIntro: " + loadProperty(
                    this,
                    context,
                    "documentTypeNameIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.documentNumber.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "documentNumberIntro_" + JalnezoNetwork.companyModel.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO", "loadProperty documentNumberIntro: " + loadProperty(
                    this,
                    context,
                    "documentNumberIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.businessName.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "businessNameIntro_" + JalnezoNetwork.companyModel.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO", "loadProperty businessNameIntro: " + loadProperty(
                    this,
                    context,
                    "businessNameIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.documentDV.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "dvIntro_" + JalnezoNetwork.companyModel.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO", "loadProperty dvIntro: " + loadProperty(
                    this,
                    context,
                    "dvIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.address.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "addressIntro_" + JalnezoNetwork.companyModel.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO", "loadProperty addressIntro: " + loadProperty(
                    this,
                    context,
                    "addressIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.phone.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "phoneIntro_" + JalnezoNetwork.companyModel.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO", "loadProperty phoneIntro: " + loadProperty(
                    this,
                    context,
                    "phoneIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.email.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "emailIntro_" + JalnezoNetwork.companyModel.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO", "loadProperty emailIntro: " + loadProperty(
                    this,
                    context,
                    "emailIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.documentTypeId.addOnPropertyChanged {
            saveProperty(
                this,
                context,
                "documentTypeIdIntro_" + JalnezoNetwork.companyModel.id,
                it.get() ?: ""
            )
            Log.i(
                "APP_JALNEZO", "loadProperty documentTypeIdIntro: " + loadProperty(
                    this,
                    context,
                    "documentTypeIdIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        // Puts focus on the first empty field once all fields are restored.
        positionFocus()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands the view model to the data binding layout after the view exists.
        binding.viewModel = viewModel
    }

    override fun getViewModel(): IntroViewModel {
        return findViewModel(IntroViewModel::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any successful result re-runs positionFocus, but only the document type request updates
        // fields. Those updates fire the save listeners, so the choice is persisted.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == TIPO_DOCUMENTO) {
                viewModel.documentTypeId.set(data!!.getStringExtra("id"))
                viewModel.documentTypeName.set(data.getStringExtra("texto"))
            }
            positionFocus()
        }
    }

    override fun getExitTransition(): Any? {
        // Changes the status bar color whenever the framework asks for the exit transition.
        changeStatusBarColor(this, R.color.blueLight1)
        return super.getExitTransition()
    }


    /**
     * status 1 means incomplete and 2 means ready. Address and phone are not required. The
     * non-null assertions on email are reached only after isNullOrEmpty has ruled out null. For
     * example, a non-empty email that fails isEmail gives status 1 even when every other field is
     * filled.
     */
    override fun validateForm() {
        if (viewModel.documentTypeId.get().isNullOrEmpty() ||
            viewModel.documentNumber.get().isNullOrEmpty() ||
            viewModel.businessName.get().isNullOrEmpty() ||
            viewModel.email.get().isNullOrEmpty() ||
            (viewModel.email.get()!!.isNotEmpty() && !viewModel.email.get()!!.isEmail())
        ) {
            viewModel.status.set(1)
        } else {
            viewModel.status.set(2)
        }
    }

    override fun onRedirectNext() {
        // Copies the step data into the global object before the request, so the global holds the
        // new values whether or not the save succeeds.
        updateJsonObject()

        // Touch stays disabled until the repository callback responds or the else branch below
        // runs.
        viewModel.listener?.setTouchDisabled(true)
        activity.hideKeyboard(context!!, binding.root)

        // status 0 marks the request as in flight. The callback resets it to 1, and on error
        // validateForm then recomputes 1 or 2.
        viewModel.status.set(0)
        // Nothing is sent when the view model has no paso2A. Touch is re-enabled, but status stays
        // at 0.
        if (viewModel.getDataParametrization().paso2?.paso2A != null) {
            repository.saveStep2AWithInvoice(viewModel.getDataParametrization()) { response ->
                viewModel.status.set(1)
                viewModel.listener?.setTouchDisabled(false)
                when (response.status) {
                    Status.SUCCESS -> {
                        // Only resolucionElectronica equal to 1 leads to the 2_2_0 screen. A null
                        // or any other value goes to 2_1_0.
                        if (JalnezoNetwork.dataParametrization.resolucionElectronica != null &&
                            JalnezoNetwork.dataParametrization.resolucionElectronica == 1
                        ) {
                            navController.navigate(R.id.action_to_step_two_with_inv_2_2_0)
                        } else {
                            navController.navigate(R.id.action_to_step_two_with_inv_2_1_0)
                        }
                    }
                    Status.ERROR -> {
                        // Shows the server message, then re-validates so the form's status again
                        // reflects its contents.
                        onError(response.message)
                        validateForm()
                    }
                    else -> {
                    }
                }
            }
        } else {
            viewModel.listener?.setTouchDisabled(false)
        }
    }

    /**
     * Replaces only paso2A inside the global paso2 and keeps the rest of the global
     * parametrization. The !! throws if that global paso2 is null.
     */
    private fun updateJsonObject() {
        JalnezoNetwork.dataParametrization.apply {
            paso2!!.paso2A = viewModel.getDataParametrization().paso2?.paso2A
            JalnezoNetwork.dataParametrization = this
        }
    }

    /**
     * Checks the fields in screen order and focuses the first one that is empty; if none is empty,
     * focus does not change. The document type is checked by its name rather than its id.
     */
    private fun positionFocus() {
        when {
            viewModel.documentTypeName.get().isNullOrEmpty() -> {
                binding.etIdTypeDocument.requestFocus()
            }
            viewModel.documentNumber.get().isNullOrEmpty() -> {
                binding.etDocumentNumber.requestFocus()
            }
            viewModel.businessName.get().isNullOrEmpty() -> {
                binding.etSocialReason.requestFocus()
            }
            viewModel.address.get().isNullOrEmpty() -> {
                binding.etAddress.requestFocus()
            }
            viewModel.phone.get().isNullOrEmpty() -> {
                binding.etPhone.requestFocus()
            }
            viewModel.email.get().isNullOrEmpty() -> {
                binding.etMail.requestFocus()
            }
        }
    }

    /**
     * Goes back to step one through an explicit navigation action.
     */
    override fun onBack() {
        navController.navigate(R.id.action_back_to_intro_with_inv_step_one)
    }
}

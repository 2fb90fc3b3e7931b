/*
 * Collects an onboarding form of document type, document number, name, address, phone and email,
 * and stores each value under a key ending in the current company id so the draft survives leaving
 * the screen. Navigation arguments are saved in onCreate before onCreateView reads the stored keys
 * into the view model, and per-field change callbacks then write each later edit back. The
 * document type comes from ListaActivity through a request code. validateForm turns the fields
 * into status 1 or 2, and onRedirectNext sends the data through the repository and navigates on
 * success.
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
import com.jalnezo.empresas.common.ktx.changeStatusBarColor
import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.isEmail
import com.jalnezo.empresas.common.ktx.loadProperty
import com.jalnezo.empresas.common.ktx.saveProperty
import com.jalnezo.empresas.common.ktx.showError
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.databinding.OnboardingIntroStepTwoWithoutInvFragment200Binding
import com.jalnezo.empresas.onboarding.viewmodel.IntroViewModel
import com.jalnezo.empresas.options.activity.ListaActivity
import com.jalnezo.empresas.repository.repositories.ParametrizacionRepository
import com.jalnezo.empresas.repository.util.Status

class IntroWithOutInvoice200 : BaseFragment<IntroViewModel>(), IntroViewModel.Listener {
    private lateinit var binding: OnboardingIntroStepTwoWithoutInvFragment200Binding
    private val args by navArgs<IntroWithOutInvoice200Args>()
    /**
     * Request code for the document type picker; onActivityResult reads the id and texto extras
     * only when the returned code equals it.
     */
    private val TIPO_DOCUMENTO = 1000
    private val repository = ParametrizacionRepository

    override fun getViewModel(): IntroViewModel = findViewModel(IntroViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must be set before onRedirectNext runs, because that method reaches
        // setTouchDisabled through viewModel.listener and would skip those calls if the listener
        // were null.
        viewModel.listener = this
        // An empty argument or the literal string false counts as absent and leaves any stored
        // value in place; otherwise the argument overwrites it before onCreateView reads the key
        // back.
        when (args.idDocumentType.isNotEmpty() and (args.idDocumentType != "false")) {
            // This key carries the company suffix, matching the fields loaded below, which read
            // "documentTypeIdIntro_" plus the company id, so this value is read back by this
            // fragment.
            true -> saveProperty(context, "documentTypeIdIntro_" + JalnezoNetwork.companyModel.id, args.idDocumentType)
            else -> {}
        }
        // Same rule for the name: an argument of "false" keeps whatever name was stored earlier
        // for this company.
        when (args.nameDocumentType.isNotEmpty() and (args.nameDocumentType != "false")) {
            true -> saveProperty(context, "documentTypeNameIntro_" + JalnezoNetwork.companyModel.id, args.nameDocumentType)
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(
            R.layout.onboarding_intro_step_two_without_inv_fragment_2_0_0, inflater, container
        )
        // These loads run before the change callbacks below are registered, so the initial set
        // calls do not write the values straight back to storage.
        viewModel.documentTypeId.set(
            loadProperty(context, "documentTypeIdIntro_" + JalnezoNetwork.companyModel.id)
        )
        viewModel.documentTypeName.set(
            loadProperty(context, "documentTypeNameIntro_" + JalnezoNetwork.companyModel.id)
        )
        viewModel.documentNumber.set(
            loadProperty(context, "documentNumberIntro_" + JalnezoNetwork.companyModel.id)
        )
        viewModel.name.set(
            loadProperty(context, "nameIntro_" + JalnezoNetwork.companyModel.id)
        )
        viewModel.address.set(
            loadProperty(context, "addressIntro_" + JalnezoNetwork.companyModel.id)
        )
        viewModel.phone.set(
            loadProperty(context, "phoneIntro_" + JalnezoNetwork.companyModel.id)
        )
        viewModel.email.set(loadProperty(context, "emailIntro_" + JalnezoNetwork.companyModel.id))

        // Computes the first status from the restored values, so a fully restored draft with a
        // passing email starts at status 2.
        validateForm()
        binding.etIdTypeDocument.setOnClickListener {
            activity.hideKeyboard(context!!, binding.root)
            // The picker is told which list to show through the tipo extra, and its answer arrives
            // in onActivityResult under TIPO_DOCUMENTO.
            startActivityForResult(Intent(context, ListaActivity::class.java).apply {
                this.putExtra("tipo", "tiposDocumento")
            }, TIPO_DOCUMENTO)
        }

        val etMail = binding.etMail as EditText
        etMail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // The field is flagged only while it has text; an empty field clears the error and
            // leaves emptiness to validateForm, which reports it as status 1.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                when (etMail.text.isNotEmpty()) {
                    true -> when (etMail.text.toString().isEmail()) {
                        true -> etMail.hideError()
                        else -> etMail.showError()
                    }
                    else -> etMail.hideError()
                }
            }
        })

        // Each of these callbacks persists its field under the company-suffixed key on every
        // change; a null value is stored as an empty string, and the value read back is only
        // logged.
        viewModel.documentTypeId.addOnPropertyChanged {
            saveProperty(context, "documentTypeIdIntro_" + JalnezoNetwork.companyModel.id, it.get() ?: "")
            Log.i(
                "APP_JALNEZO",
                "loadProperty documentTypeIdIntro: " + loadProperty(
                    context, "documentTypeIdIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.documentTypeName.addOnPropertyChanged {
            saveProperty(context, "documentTypeNameIntro_" + JalnezoNetwork.companyModel.id, it.get() ?: "")
            Log.i(
                "APP_JALNEZO",
                "loadProperty documentTypeNameIntro: " + loadProperty(
                    context, "documentTypeNameIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.documentNumber.addOnPropertyChanged {
            saveProperty(context, "documentNumberIntro_" + JalnezoNetwork.companyModel.id, it.get() ?: "")
            Log.i(
                "APP_JALNEZO",
                "loadProperty documentNumberIntro: " + loadProperty(
                    context, "documentNumberIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.name.addOnPropertyChanged {
            saveProperty(context, "nameIntro_" + JalnezoNetwork.companyModel.id, it.get() ?: "")
            Log.i(
                "APP_JALNEZO",
                "loadProperty nameIntro: " + loadProperty(
                    context, "nameIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.address.addOnPropertyChanged {
            saveProperty(context, "addressIntro_" + JalnezoNetwork.companyModel.id, it.get() ?: "")
            Log.i(
                "APP_JALNEZO",
                "loadProperty addressIntro: " + loadProperty(
                    context, "addressIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.phone.addOnPropertyChanged {
            saveProperty(context, "phoneIntro_" + JalnezoNetwork.companyModel.id, it.get() ?: "")
            Log.i(
                "APP_JALNEZO",
                "loadProperty phoneIntro: " + loadProperty(
                    context, "phoneIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        viewModel.email.addOnPropertyChanged {
            saveProperty(context, "emailIntro_" + JalnezoNetwork.companyModel.id, it.get() ?: "")
            Log.i(
                "APP_JALNEZO",
                "loadProperty emailIntro: " + loadProperty(
                    context, "emailIntro_" + JalnezoNetwork.companyModel.id
                )
            )
        }
        // Runs after all callbacks are registered so the cursor starts on the first field the
        // restored draft still lacks.
        positionFocus()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound to the layout only once the view exists, and the loading
        // indicator is dismissed after that.
        binding.viewModel = viewModel
        dismissLoading()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == TIPO_DOCUMENTO) {
                // Setting both fields fires their change callbacks, which persist them; a missing
                // extra gives null, which those callbacks store as an empty string.
                viewModel.documentTypeId.set(data!!.getStringExtra("id"))
                viewModel.documentTypeName.set(data.getStringExtra("texto"))
            }
            // Runs for any successful result, not only for this request code, and moves focus past
            // the newly filled type.
            positionFocus()
        }
    }

    override fun getExitTransition(): Any? {
        // A side effect of each query for the exit transition: the status bar is recolored as the
        // fragment leaves.
        changeStatusBarColor(R.color.blueLight1)
        return super.getExitTransition()
    }

    override fun validateForm() {
        // Status 1 means incomplete or invalid and 2 means ready; the type is judged here by its
        // id, while positionFocus looks at its name. Example: all six fields filled and an email
        // failing isEmail gives 1, and an empty phone gives 1 whatever the email holds.
        when (viewModel.documentTypeId.get().isNullOrEmpty() or viewModel.documentNumber.get().isNullOrEmpty() or viewModel.name.get().isNullOrEmpty() or viewModel.address.get().isNullOrEmpty() or viewModel.phone.get().isNullOrEmpty() or viewModel.email.get().isNullOrEmpty()) {
            // Reached only when every field is non-empty, so the non-null assertions on email hold
            // here.
            false -> when (viewModel.email.get()!!.isNotEmpty() and !viewModel.email.get()!!.isEmail()) {
                false -> {
                    viewModel.status.set(2)
                }
                else -> {
                    viewModel.status.set(1)
                }
            }
            else -> {
                viewModel.status.set(1)
            }
        }
    }

    override fun onRedirectNext() {
        // Touch stays disabled until the repository callback answers, which keeps a second tap
        // from starting another save.
        viewModel.listener?.setTouchDisabled(true)
        activity.hideKeyboard(context!!, binding.root)
        // Status 0 is set while saving; the callback recomputes it from the fields, whatever the
        // outcome.
        viewModel.status.set(0)
        JalnezoNetwork.dataParametrization = viewModel.getDataParametrization()
        // The request is sent only when the step data carries paso2NF; otherwise touch is
        // re-enabled at once and nothing is saved.
        when (viewModel.getDataParametrization().paso2NF != null) {
            true -> {
                JalnezoNetwork.dataParametrization = viewModel.getDataParametrization()
                repository.saveStep2AWithoutInvoice(viewModel.getDataParametrization()) {
                    validateForm()
                    viewModel.listener?.setTouchDisabled(false)
                    // Success moves to the next step, an error passes its message to onError, and
                    // any other status is ignored.
                    when (it.status) {
                        Status.SUCCESS -> {
                            navController.navigate(R.id.action_to_step_two_without_2)
                        }
                        Status.ERROR -> onError(it.message)
                        else -> { }
                    }
                }
            }
            else -> {
                viewModel.listener?.setTouchDisabled(false)
            }
        }
    }

    private fun positionFocus() {
        // Checks the fields in form order and focuses the first empty one, leaving focus unchanged
        // when all six are filled. Example: a type name set but an empty number focuses
        // etDocumentNumber, even if the name, address and phone are also empty.
        when (viewModel.documentTypeName.get().isNullOrEmpty()) {
            true -> binding.etIdTypeDocument.requestFocus()
            else -> when (viewModel.documentNumber.get().isNullOrEmpty()) {
                true -> binding.etDocumentNumber.requestFocus()
                else -> when (viewModel.name.get().isNullOrEmpty()) {
                    true -> binding.etName.requestFocus()
                    else -> when (viewModel.address.get().isNullOrEmpty()) {
                        true -> binding.etAddress.requestFocus()
                        else -> when (viewModel.phone.get().isNullOrEmpty()) {
                            true -> binding.etPhone.requestFocus()
                            else -> when (viewModel.email.get().isNullOrEmpty()) {
                                true -> binding.etMail.requestFocus()
                                else -> { }
                            }
                        }
                    }
                }
            }
        }
    }
}

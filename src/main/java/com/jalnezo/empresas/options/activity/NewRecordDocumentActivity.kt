/*
 * Collects one line item (unit price, count, discount and description) in a form backed by
 * NewRecordDocumentViewModel. onCreate copies the optional intent extras into the view model's
 * observable fields before inflating the data-bound layout, so the form opens pre-filled. onStart
 * attaches watchers that flag non-positive numbers as the user types and ask the view model to
 * revalidate. The view model reports back through the Listener callbacks, which toggle field
 * errors, show bottom-sheet messages, or finish the activity with a result.
 */
package com.jalnezo.empresas.options.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.hideKeyboard
import com.jalnezo.empresas.common.ktx.showError
import com.jalnezo.empresas.common.repository.JalnezoNetwork
import com.jalnezo.empresas.common.utils.Utils
import com.jalnezo.empresas.databinding.OptionsNewRecordDocumentActivityBinding
import com.jalnezo.empresas.options.viewmodel.NewRecordDocumentViewModel

class NewRecordDocumentActivity : AppCompatActivity(), NewRecordDocumentViewModel.Listener {

    /**
     * Scoped to this activity by viewModels(), so the entered values outlive configuration changes
     * such as rotation.
     */
    private val viewModel: NewRecordDocumentViewModel by viewModels()
    lateinit var binding: OptionsNewRecordDocumentActivityBinding
    lateinit var firebaseAnalytics: FirebaseAnalytics
    private val utils = Utils()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered before anything else so the view model can reach the error and navigation
        // callbacks below.
        viewModel.listener = this

        // Each extra is copied only when present, so a missing key leaves the view model field at
        // its own default rather than setting it to null.
        if(intent.getStringExtra("idProduct") != null) {
            viewModel.idProduct.set(intent.getStringExtra("idProduct"))
        }

        if(intent.getStringExtra("idDocument") != null) {
            viewModel.idDocument.set(intent.getStringExtra("idDocument"))
        }

        if(intent.getStringExtra("idPredecessor") != null) {
            viewModel.idPredecessor.set(intent.getStringExtra("idPredecessor"))
        }

        if(intent.getStringExtra("codeProduct") != null) {
            viewModel.code.set(intent.getStringExtra("codeProduct"))
        }

        if(intent.getStringExtra("nameProduct") != null) {
            viewModel.name.set(intent.getStringExtra("nameProduct"))
        }

        if(intent.getStringExtra("amountProduct") != null) {
            // Turns "1,234.56" into "1234,56": swaps the separators and drops the thousands ones
            viewModel.unitPriceString.set(intent.getStringExtra("amountProduct")!!.replace(",", "#").replace(".",",").replace("#",".").replace(".", ""))
        }

        if(intent.getStringExtra("descriptionProduct") != null) {
            viewModel.description.set(intent.getStringExtra("descriptionProduct"))
        }

        if(intent.getStringExtra("remitente") != null) {
            viewModel.remitente.set(intent.getStringExtra("remitente"))
        }

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        // The layout is inflated only after the fields are filled, so the first bind already shows
        // the pre-filled values.
        binding = DataBindingUtil.setContentView(this, R.layout.options_new_record_document_activity)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // Expects a value containing a hyphen and keeps only the segment after the first one; for
        // example "UND - UNIDAD" becomes " UNIDAD", then "UNIDAD", then "unidad", then "Unidad".
        intent.getStringExtra("unidadDeMedida")?.let {
            binding.unidadesTextView.text = it.split("-")[1].replace(" ","").toLowerCase().capitalize()
        }
    }

    override fun onStart() {
        super.onStart()
        // The three numeric watchers follow the same pattern: empty text is ignored, a
        // non-positive value marks the field with an error, and every non-empty change triggers
        // validateForm.
        binding.etUnitPrice.let { view ->
            view.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Skipping empty text means clearing a field neither shows an error nor
                    // revalidates the form.
                    if (s.isNotEmpty()) {
                        // Reads the field's rawValue instead of parsing the text as the count and
                        // discount watchers do.
                        if (binding.etUnitPrice.rawValue <= 0) {
                            binding.etUnitPrice.showError()
                        } else {
                            binding.etUnitPrice.hideError()
                        }
                        viewModel.validateForm()

                    }
                }

                override fun afterTextChanged(s: Editable) {
                }

            })
        }

        binding.etCount.let { view ->
            view.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if (s.isNotEmpty()) {
                        // Text that does not parse as a float counts as 0, so "." or "-" shows an
                        // error just like "0"; "2.5" clears it.
                        if ((s.toString().toFloatOrNull() ?: 0f) <= 0f) {
                            binding.etCount.showError()
                        } else {
                            binding.etCount.hideError()
                        }
                        viewModel.validateForm()

                    }
                }

                override fun afterTextChanged(s: Editable) {
                }

            })
        }

        binding.etDiscount.let { view ->
            view.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    if (s.isNotEmpty()) {
                        // A discount of exactly 0 is treated as an error, the same as a negative
                        // one.
                        if ((s.toString().toFloatOrNull() ?: 0f) <= 0f) {
                            binding.etDiscount.showError()
                        } else {
                            binding.etDiscount.hideError()
                        }
                        viewModel.validateForm()

                    }
                }

                override fun afterTextChanged(s: Editable) {
                }

            })
        }

        // Pressing Enter in the description moves focus to the save button and hides the keyboard;
        // returning false lets the key still reach the field's default handling.
        binding.etDescription.setOnKeyListener { view, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                binding.btnSave.requestFocus()
                hideKeyboard(JalnezoNetwork.context!!, binding.root)
            }
            false
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the class's simple name to Analytics as both the screen name and the screen
        // class.
        firebaseAnalytics.setCurrentScreen(this, this::class.java.simpleName, this::class.java.simpleName)
    }

    override fun showLoadingDialog() {

    }

    override fun dismissLoadingDialog() {

    }

    /**
     * The show and hide callbacks are called by the view model to mark or clear the individual
     * fields after its own checks.
     */
    override fun showErrorAmount() {
        binding.etUnitPrice.showError()
    }

    override fun showErrorCount() {
        binding.etCount.showError()
    }

    override fun showErrorDiscount() {
        binding.etDiscount.showError()
    }

    override fun showErrorValidation() {
        // Shows one generic form-validation message in a bottom sheet rather than pointing at a
        // specific field.
        utils.showErrorBottom(resources.getString(R.string.text_dialog_error_new_product_invoice_form_validation), supportFragmentManager)
    }

    override fun hideErrorAmount() {
        binding.etUnitPrice.hideError()
    }

    override fun hideErrorCount() {
        binding.etCount.hideError()
    }

    override fun hideErrorDiscount() {
        binding.etDiscount.hideError()
    }

    /**
     * Invoice and quotation saves end the same way: RESULT_OK with an empty Intent, so the caller
     * learns only that a line was saved.
     */
    override fun onRedirectToInvoice() {
        setResult(RESULT_OK, Intent())
        finish()
    }

    override fun onRedirectToQuotation() {
        setResult(RESULT_OK, Intent())
        finish()
    }

    /**
     * Finishes without calling setResult, so the caller receives Android's default
     * RESULT_CANCELED.
     */
    override fun onBack() {
        finish()
    }

    override fun onError(message: String?) {
        // A null message shows nothing.
        message?.let {
            utils.showErrorBottom(it, supportFragmentManager)
        }
    }
}

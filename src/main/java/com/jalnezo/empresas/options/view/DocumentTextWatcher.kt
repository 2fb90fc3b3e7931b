/*
 * Validates a document number field as the user types and keeps its check digit in the provider
 * view model in step. On each change the field is parsed as a whole number: a positive value
 * clears the field's error and stores calculateDV of it, while anything else shows the error and
 * blanks the check digit.
 */
package com.jalnezo.empresas.options.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.jalnezo.empresas.common.ktx.calculateDV
import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.showError

class DocumentTextWatcher (private val etDocument:EditText,private val fragment:ManageProviderFragment):TextWatcher{

    override fun afterTextChanged(s: Editable?) {
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        // Empty, non-numeric, zero, negative or out-of-Long-range text all become 0L, so "00"
        // shows the error, while "0123" parses to 123 and the check digit is computed from "123".
        val document = etDocument.text.toString().toLongOrNull() ?: 0L

        if (document > 0L )
        {
            etDocument.hideError()
            fragment.viewModel.documentDV.set(calculateDV("$document"))
        }
        else
        {
            etDocument.showError()
            fragment.viewModel.documentDV.set("")
        }
    }

}

/*
 * Checks a document-number field as the user types and keeps the view model's check-digit value in
 * step with it.
 */
package com.jalnezo.empresas.options.activity

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.jalnezo.empresas.common.ktx.calculateDV
import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.showError

class DocumentTextWatcher(
    val etDocument: EditText,
    val activity: ManageCustomerActivity
    ) : TextWatcher {
    override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        // Reads the field, not the callback text, and treats empty or non-numeric input as 0,
        // which fails.
        val value = etDocument.text.toString().toLongOrNull() ?: 0
        if ( value <= 0) {
            etDocument.showError()
            activity.viewModel.documentDV.set("")
        }
        else {
            etDocument.hideError()
            // The round trip through Long drops leading zeros, so "0123" gets the check digit of
            // "123".
            activity.viewModel.documentDV.set(value.toString().calculateDV())
        }
    }

    override fun afterTextChanged(s: Editable) {}

}

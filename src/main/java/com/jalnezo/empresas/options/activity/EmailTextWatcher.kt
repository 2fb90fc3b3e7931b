/*
 * Marks an email field as invalid while its non-empty text fails the isEmail check, and clears the
 * mark as soon as the text passes or is emptied.
 */
package com.jalnezo.empresas.options.activity

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.isEmail
import com.jalnezo.empresas.common.ktx.showError

class EmailTextWatcher(
    private val etMail: EditText
): TextWatcher {
    override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        if( text.toString().isNotEmpty() ) {
            if( text.toString().isEmail() ) {
                etMail.hideError()
            }
            else {
                etMail.showError()
            }
        }
        else {
            // An empty field shows no error, so clearing the input also removes any earlier mark.
            etMail.hideError()
        }

    }

    override fun afterTextChanged(s: Editable) {}

}

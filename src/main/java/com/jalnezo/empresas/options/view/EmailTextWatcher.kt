/*
 * Marks an email field as invalid while its text is non-empty and fails isEmail, and clears the
 * mark once the text passes or the field is emptied, so a blank field is never flagged.
 */
package com.jalnezo.empresas.options.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.isEmail
import com.jalnezo.empresas.common.ktx.showError

class EmailTextWatcher (private val etMail:EditText):TextWatcher{
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    /**
     * A null text becomes the string "null" through toString, which is non-empty and so is judged
     * by isEmail.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

        if (text.toString().isNotEmpty()){
            when {
                text.toString().isEmail() -> etMail.hideError()
                else -> etMail.showError()
            }
        }
        else{
            etMail.hideError()
       }

    }

}

package com.jalnezo.empresas.common.component

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.jalnezo.empresas.common.ktx.formatMoney

/**
 * Money field: the digits typed are cents and the text always reads as formatMoney gives it, so
 * typing 1, 2, 5, 0, 0, 0 shows "$1,250.00". rawValue is the amount in cents (125000 there).
 */
class EditTextRegularMoney(context: Context?, attrs: AttributeSet?) : AppCompatEditText(context!!, attrs) {

    var rawValue: Long = 0L
        private set

    init {
        typeface = Typeface.createFromAsset(this.context.assets, "font/montserrat_regular.ttf")
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val digits = s?.filter { it.isDigit() }?.toString().orEmpty()
                // take(15) keeps the value well inside Long and exact through the division by
                // 100.0, so a 16th digit is dropped. Text with no digits gives 0.
                rawValue = digits.take(15).toLongOrNull() ?: 0L
                // Clearing every digit leaves the field empty instead of showing $0.00.
                val formatted = if (digits.isEmpty()) "" else (rawValue / 100.0).toString().formatMoney()
                if (formatted != s.toString()) {
                    // Rewriting the text calls this watcher again, which then finds nothing to change.
                    setText(formatted)
                    // setText puts the caret at the start, and moving it to the end keeps new
                    // digits appending.
                    setSelection(formatted.length)
                }
            }
        })
    }
}

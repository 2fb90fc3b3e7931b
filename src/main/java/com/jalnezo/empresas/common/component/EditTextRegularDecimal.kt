/*
 * EditText that treats what the user types as a string of digits with two decimal places. After
 * each edit it removes any dots, rebuilds the text with a dot before the last two digits, writes
 * it back and moves the cursor to the end. A TextWatcher does this work: onTextChanged rewrites
 * the text, the changed flag blocks a second run until afterTextChanged clears it, and the
 * listener is detached while the text is set so that setText does not trigger it again.
 */
package com.jalnezo.empresas.common.component

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import com.jalnezo.empresas.common.ktx.hideError
import com.jalnezo.empresas.common.ktx.showError

class EditTextRegularDecimal(context: Context?, attrs: AttributeSet?) : EditText(context, attrs) {
    init {
        typeface = Typeface.createFromAsset(this.context.assets, "font/montserrat_regular.ttf")
    }

    /**
     * The watcher uses this alias to reach the view it is attached to.
     */
    private val editText = this

    init {
        editText.addTextChangedListener(object : TextWatcher {
            // Set on the first onTextChanged of an edit and cleared in afterTextChanged, so each
            // edit is reformatted once.
            var changed = false

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
                // Moves the cursor to the end of the text as it stands before each edit.
                editText.setSelection(sequence.toString().length)
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                if (!changed) {
                    changed = true

                    // The dot is removed so the digits can be formatted again from scratch, e.g.
                    // "0.053" becomes "0053".
                    var value = sequence.toString().replace(".", "").trim()

                    if (value.isNotEmpty()) {
                        val firstDigit: String = value[0].toString()
                        // "x" can never equal "0", so for short input the digit checks below fail.
                        val secondDigit: String = if(value.length >= 2) value[1].toString() else "x"
                        val thirdDigit: String = if(value.length >= 3) value[2].toString() else "x"

                        // Detached before any setText so the text written here does not run
                        // onTextChanged again.
                        editText.removeTextChangedListener(this)

                        when {
                            // A single digit becomes hundredths, e.g. "5" becomes "0.05".
                            value.length == 1 -> {
                                value = "0.0$value"
                                editText.setText(value)
                            }
                            // This case is reached when "0.0" is left after a backspace; it
                            // restores "0.00" with the cursor at its end.
                            value.length <= 3 && value == "00" -> {
                                value = "0.00"
                                editText.setText(value)
                                editText.setSelection(4)
                            }
                            // Typing after "0.00" gives "0005"; the zeros are removed and the
                            // result is "0.05".
                            firstDigit == "0" && secondDigit == "0" && thirdDigit == "0" -> {
                                val newValue = value.replace("000", "")
                                value = "0.0$newValue"
                                editText.setText(value)
                            }
                            // Typing after "0.05" gives "0053"; the "00" is removed and the result
                            // is "0.53".
                            firstDigit == "0" && secondDigit == "0" && thirdDigit != "0" -> {
                                val newValue = value.replace("00", "")
                                value = "0.$newValue"
                                editText.setText(value)
                            }
                            else -> {
                                // Four or more digits that do not start with zero get a dot before
                                // the last two, e.g. "5372" becomes "53.72".
                                if (value.length >= 4 && firstDigit != "0") {
                                    val builder = StringBuilder(value)
                                    builder.insert(value.length - 2, ".")
                                    value = builder.toString()
                                }
                                // Leading zero in four digits, e.g. "0537": the zero is dropped,
                                // then a dot is added, giving "5.37".
                                if (value.length == 4 && firstDigit == "0") {
                                    var builder = StringBuilder(value)
                                    builder.deleteCharAt(0)
                                    value = builder.toString()
                                    builder = StringBuilder(value)
                                    builder.insert(value.length - 2, ".")
                                    value = builder.toString()
                                }
                                // This is skipped when the step at the top of this branch has
                                // already added a dot, because the value is then at least five
                                // characters long.
                                if (value.length == 3 && firstDigit != "0") {
                                    val builder = StringBuilder(value)
                                    builder.insert(value.length - 2, ".")
                                    value = builder.toString()
                                }
                                // The check uses the length with the dot: "53.72" passes, while
                                // "537.21" (six characters) calls showError.
                                if (value.length > 5) {
                                    showError(editText)
                                } else {
                                    hideError(editText)
                                }
                                // After a backspace, "0.5" gives "05", which becomes "0.05".
                                if (value.length == 2 && firstDigit == "0") {
                                    val builder = StringBuilder(value)
                                    builder.deleteCharAt(0)
                                    val newValue = builder.toString()
                                    value = "0.0$newValue"
                                }
                                // After a backspace, "5.3" gives "53", which becomes "0.53".
                                if (value.length == 2 && firstDigit != "0") {
                                    val builder = StringBuilder(value)
                                    builder.insert(0, "0.")
                                    value = builder.toString()
                                }
                                editText.setText(value)
                            }
                        }
                    }

                    // The cursor goes to the end of the final text; with empty input the text is
                    // left as it is and the cursor goes to 0.
                    editText.setSelection(value.length)
                    // Removing before adding leaves exactly one registration, including on the
                    // empty-input path, where the listener was never detached.
                    editText.removeTextChangedListener(this)
                    editText.addTextChangedListener(this)
                }
            }

            override fun afterTextChanged(sequence: Editable?) {
                // Clearing the flag here lets the next edit be formatted again.
                changed = false
            }
        })
    }
}

/*
 * AppCompatTextView that loads the bold Montserrat font from app assets when it is built; a null
 * context throws.
 */
package com.jalnezo.empresas.common.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TextViewBold(context: Context?, attrs: AttributeSet?) : AppCompatTextView(context!!, attrs) {
    init {
        val boldTypeface = Typeface.createFromAsset(this.context.assets, "font/montserrat_bold.ttf")
        typeface = boldTypeface
    }
}

/*
 * AppCompatTextView that loads the regular Montserrat font from app assets when it is built; a
 * null context makes the !! throw.
 */
package com.jalnezo.empresas.common.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class TextViewRegular(context: Context?, attrs: AttributeSet?) : AppCompatTextView(context!!, attrs) {
    init {
        val regularTypeface = Typeface.createFromAsset(this.context.assets, "font/montserrat_regular.ttf")
        typeface = regularTypeface
    }
}

/*
 * Radio button drawn in the regular asset font, which is loaded anew for each instance; a null
 * context throws.
 */
package com.jalnezo.empresas.common.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRadioButton

class RadioButtonRegular(context: Context?, attrs: AttributeSet?) : AppCompatRadioButton(context!!, attrs) {
    init {
        typeface = Typeface.createFromAsset(this.context.assets, "font/montserrat_regular.ttf")
    }
}

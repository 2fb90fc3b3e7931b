/*
 * AppCompatCheckBox that sets the regular Montserrat font from app assets when it is built; a null
 * context throws.
 */
package com.jalnezo.empresas.common.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

class CheckBoxRegular(context: Context?, attrs: AttributeSet?) : AppCompatCheckBox(context!!, attrs) {
    init {
        typeface = Typeface.createFromAsset(this.context.assets, "font/montserrat_regular.ttf")
    }
}

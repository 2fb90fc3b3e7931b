/*
 * MaterialButton that loads the bold Montserrat font from app assets when it is built and uses it
 * as its typeface.
 */
package com.jalnezo.empresas.common.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class MaterialButtonBold(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs) {
    init {
        val boldTypeface = Typeface.createFromAsset(context.assets, "font/montserrat_bold.ttf")
        typeface = boldTypeface
    }
}

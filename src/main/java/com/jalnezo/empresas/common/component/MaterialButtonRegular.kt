/*
 * MaterialButton that loads the regular Montserrat font from app assets when it is built and uses
 * it as its typeface.
 */
package com.jalnezo.empresas.common.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class MaterialButtonRegular(context: Context, attrs: AttributeSet?): MaterialButton(context, attrs) {
    init {
        val regularTypeface = Typeface.createFromAsset(context.assets, "font/montserrat_regular.ttf" )
        this.typeface = regularTypeface
    }
}

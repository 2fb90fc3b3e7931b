/*
 * Marks EditText fields as invalid or valid by swapping the right compound icon and a rounded
 * border background. The disabled background variant is used when the field is disabled. Valid DV
 * fields show a question icon, while hideError removes the icon entirely.
 */
package com.jalnezo.empresas.common.ktx

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.widget.EditText

import com.jalnezo.empresas.R

fun EditText.showErrorDV() {
    val img: Drawable =
        resources.getDrawable(R.drawable.ic_exclamation_mark, resources.newTheme())
    // setCompoundDrawables draws using the drawable's bounds, so they are set to its intrinsic
    // size or the icon would not appear.
    img.bounds = Rect(0, 0, img.intrinsicWidth, img.intrinsicHeight)
    setCompoundDrawables(null, null, img, null)
    // The background variant follows isEnabled at call time and is not refreshed if the field is
    // later enabled or disabled.
    if (isEnabled) {
        setBackgroundResource(R.drawable.borders_rounded_red)
    } else {
        setBackgroundResource(R.drawable.borders_rounded_red_disabled)
    }
}

fun EditText.hideErrorDV() {
    val img: Drawable =
        resources.getDrawable(R.drawable.ic_question, resources.newTheme()).apply {
            bounds = Rect(0, 0, intrinsicWidth, intrinsicHeight)
        }
    setCompoundDrawables(null, null, img, null)
    if (isEnabled) {
        setBackgroundResource(R.drawable.borders_rounded_gray)
    } else {
        setBackgroundResource(R.drawable.borders_rounded_gray_disabled)
    }
}

fun EditText.showError() {
    val img: Drawable =
        resources.getDrawable(R.drawable.ic_exclamation_mark, resources.newTheme())
    img.bounds = Rect(0, 0, img.intrinsicWidth, img.intrinsicHeight)
    setCompoundDrawables(null, null, img, null)
    if (isEnabled) {
        setBackgroundResource(R.drawable.borders_rounded_red)
    } else {
        setBackgroundResource(R.drawable.borders_rounded_red_disabled)
    }
}

fun EditText.hideError() {
    // Passing all nulls clears any icon left by showError or showErrorDV.
    setCompoundDrawables(null, null, null, null)
    setBackgroundResource(R.drawable.borders_rounded_gray)
    if (isEnabled) {
        setBackgroundResource(R.drawable.borders_rounded_gray)
    } else {
        setBackgroundResource(R.drawable.borders_rounded_gray_disabled)
    }
}

@JvmName("showErrorOf")
fun showError(editText: EditText) = editText.showError()

@JvmName("hideErrorOf")
fun hideError(editText: EditText) = editText.hideError()

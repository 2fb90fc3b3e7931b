/*
 * Switches views between VISIBLE and GONE and reads their visibility, with JvmName forms giving
 * Java callers distinct names.
 */
package com.jalnezo.empresas.common.ktx

import android.view.View

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * Hidden views take no space (GONE).
 */
fun View.hide() {
    visibility = View.GONE
}

/**
 * INVISIBLE also reads as not visible.
 */
@get:JvmName("isVisibleProperty")
val View.isVisible: Boolean get() = visibility == View.VISIBLE

@JvmName("isVisibleCall")
fun View.isVisible(): Boolean = visibility == View.VISIBLE

@JvmName("showOf")
fun show(view: View) = view.show()

@JvmName("hideOf")
fun hide(view: View) = view.hide()

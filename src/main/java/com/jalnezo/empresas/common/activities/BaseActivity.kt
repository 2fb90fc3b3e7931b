/*
 * Base activity that can block the user: while touchDisabled is true it swallows every touch event
 * and ignores the back button.
 */
package com.jalnezo.empresas.common.activities

import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity() {

    var touchDisabled = false


    override fun onBackPressed() {
        if (touchDisabled) {
            return
        }

        super.onBackPressed()
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Returning true marks the event as handled, so no view in the window receives it.
        if (touchDisabled) return true
        return super.dispatchTouchEvent(ev)
    }
}

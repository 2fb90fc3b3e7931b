/*
 * Touch listener that logs each event and returns true, which consumes the event so the view's own
 * touch handling does not run.
 */
package com.jalnezo.empresas.common.activities

import android.util.Log
import android.view.MotionEvent
import android.view.View

class TouchListener : View.OnTouchListener {
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        Log.i("APP_JALNEZO", "Funciona")
        return true
    }
}

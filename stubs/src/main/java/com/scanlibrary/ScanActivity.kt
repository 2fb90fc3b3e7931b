// Stand-in for com.scanlibrary.ScanActivity (a document scanner that works the device camera; no
// registry here serves it). The app starts it only on Android 9 and older, for an expense photo;
// this stand-in has no camera to scan with, so it closes at once with RESULT_CANCELED and the
// expense keeps its current photo.
package com.scanlibrary

import android.app.Activity
import android.os.Bundle

class ScanActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}

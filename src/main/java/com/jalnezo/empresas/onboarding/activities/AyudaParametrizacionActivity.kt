/*
 * Shows a help screen whose layout resource comes from the "view" intent extra. Its back and next
 * controls both close the activity. An optional "indicadorFooter" drawable extra replaces the step
 * image, and the status bar is tinted blue.
 */
package com.jalnezo.empresas.onboarding.activities

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.component.ButtonRegular
import com.jalnezo.empresas.common.ktx.changeStatusBarColor

class AyudaParametrizacionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pantalla = intent.getIntExtra("view", 0)
        val indicadorFooter = intent.getIntExtra("indicadorFooter", 0)
        setContentView(pantalla)
        findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
            this.finish()
        }
        // The ?. lets layouts without btnNext skip this listener, while btnBack and
        // imageStepSlider are expected to exist.
        findViewById<ButtonRegular>(R.id.btnNext)?.setOnClickListener {
            this.finish()
        }
        // Zero means no footer extra was passed, so the layout's own image stays.
        if (indicadorFooter != 0) {
            findViewById<ImageButton>(R.id.imageStepSlider).setImageResource(indicadorFooter)
        }

        changeStatusBarColor(R.color.blueLight1)
    }

    /**
     * Has the single-View signature that XML onClick handlers need.
     */
    fun onClickBack(view:View){
        Log.e("DATOS","BACK")
        finish()
    }


}

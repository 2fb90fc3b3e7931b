/*
 * Screen that shows the image whose URI arrives as the intent's data, with a back button and pinch
 * detection. onCreate stores the ScaleGestureDetector and the image view in top-level properties
 * declared in FullScreenActivityKt. onTouchEvent later reads the detector from there. The image
 * view gets a TouchListener, while the activity's own onTouchEvent feeds events to the detector,
 * whose ScaleListener only logs.
 */
package com.jalnezo.empresas.common.activities

import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jalnezo.empresas.R
import com.jalnezo.empresas.common.viewmodel.MainViewModel
import com.jalnezo.empresas.databinding.FullScreenActivityBinding

class FullScreenActivity : BaseActivity() {
    /**
     * The getter runs on every access, but ViewModelProvider returns the same MainViewModel
     * instance for this activity each time.
     */
    private val viewModel get() = ViewModelProvider(this).get(MainViewModel::class.java)
    private lateinit var binding: FullScreenActivityBinding



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.full_screen_activity)
        scaleGestureDetector = ScaleGestureDetector(this, ScaleListener())
        binding.btnBack.setOnClickListener {
            // This resolves to BaseActivity.onBackPressed, so it closes the screen unless
            // touchDisabled is set.
            super.onBackPressed()
        }
        binding.viewModel = viewModel
        fullScreenImageView = binding.fullScreenImageView

        fullScreenImageView.setOnTouchListener(TouchListener())

        // With no data URI the image view keeps whatever the layout gives it.
        intent.data?.let {
            fullScreenImageView.setImageURI(it)
        }

    }

     /**
      * The activity's onTouchEvent receives only touches that no view consumed; because
      * TouchListener consumes touches on the image view, only touches outside it reach this
      * method.
      */
     override fun onTouchEvent(motionEvent: MotionEvent?) : Boolean {
        // Let the ScaleGestureDetector inspect all events.
        scaleGestureDetector!!.onTouchEvent(motionEvent!!)
        return true
    }

    private class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {

        override fun onScale(scaleGestureDetector: ScaleGestureDetector): Boolean {
            Log.i("APP_JALNEZO", "Funciona scale...")
            // Returning true tells the detector the change was consumed, so the next scale factor
            // is measured from this event.
            return true
        }

    }


}

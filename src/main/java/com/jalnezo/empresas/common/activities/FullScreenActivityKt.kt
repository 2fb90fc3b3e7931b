/*
 * Top-level state shared with FullScreenActivity: the gesture detector and image view it sets up
 * in onCreate.
 */
package com.jalnezo.empresas.common.activities

import android.view.ScaleGestureDetector
import android.widget.ImageView

private var mScaleFactor = 1.0f

/**
 * This is null until FullScreenActivity.onCreate assigns it.
 */
internal var scaleGestureDetector : ScaleGestureDetector? = null

lateinit internal var fullScreenImageView : ImageView

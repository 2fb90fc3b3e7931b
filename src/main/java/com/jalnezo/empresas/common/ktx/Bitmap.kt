/*
 * Bitmap helpers for Base64 encoding, mirroring, circular display and scaling, with Java-callable
 * wrappers for two of them.
 */
package com.jalnezo.empresas.common.ktx

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.Base64

import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

import java.io.ByteArrayOutputStream

import kotlin.math.roundToInt

/**
 * Compresses to JPEG at quality 70 and Base64-encodes those bytes with DEFAULT flags, which wrap
 * lines.
 */
fun Bitmap.convertToBase64(): String {
    val outputStream = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.JPEG, 70, outputStream)
    Bitmap.createScaledBitmap(this, 175, 75, true)
    return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT)
}

fun Bitmap.flip(): Bitmap {
    val matrix = Matrix()
    // An x scale of -1 mirrors the image left to right about its horizontal centre; y is
    // unchanged.
    matrix.postScale(-1f, 1f, this.width / 2f, this.width / 2f)
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}

/**
 * context must be non-null, since the !! throws otherwise.
 */
fun Bitmap.getCircularBitmap(context: Context?): RoundedBitmapDrawable {
    return RoundedBitmapDrawableFactory.create(context!!.resources, this).apply {
        isCircular = true
        setAntiAlias(true)
    }
}

fun Bitmap.resizeBitmap(width: Int, height: Int): Bitmap {
    return Bitmap.createScaledBitmap(this, width, height, false)
}

/**
 * Keeps the aspect ratio so the longer side equals maxImageSize. For example, 400×200 with a
 * maximum of 100 gives a ratio of 0.25 and a result of 100×50; smaller images are enlarged.
 */
fun Bitmap.scaleDown(maxImageSize: Float, filter: Boolean): Bitmap {
    val ratio = minOf(maxImageSize / width, maxImageSize / height)
    val width = (ratio * width.toFloat()).roundToInt()
    val height = (ratio * height.toFloat()).roundToInt()
    return Bitmap.createScaledBitmap(this, width, height, filter)
}

@JvmName("convertToBase64Of")
fun convertToBase64(bitmap: Bitmap): String = bitmap.convertToBase64()

@JvmName("resizeBitmapOf")
fun resizeBitmap(bitmap: Bitmap, width: Int, height: Int): Bitmap = bitmap.resizeBitmap(width, height)

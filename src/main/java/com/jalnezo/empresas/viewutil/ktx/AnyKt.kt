/*
 * Extension helpers on any object. toJson serializes the receiver with a new Gson instance on each
 * call. The Any logging helpers write to the Android log, tagged with the receiver's class name,
 * and log "Error" when the message is null.
 */
package com.jalnezo.empresas.viewutil.ktx

import android.util.Log
import com.google.gson.Gson

fun Any.toJson() = Gson().toJson(this)

fun <T> Class<in T>.logError(message: String) {
    Log.e(this.javaClass.name, message)
}

fun Any.logError(message: String?) {
    Log.e(javaClass.name, message ?: "Error")
}

fun Any.logInfo(message: String?) {
    Log.e(javaClass.name, message ?: "Error")
}

/*
 * Context extensions that read objects stored by save, clear the shared preferences file, load
 * JSON assets, check connectivity and change the app locale.
 */
package com.jalnezo.empresas.common.ktx

import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkInfo

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import java.util.Locale

/**
 * Reads the entry that Any.save wrote under classOfT's name; when it is absent, "{}" is converted
 * in its place.
 */
fun <T> Context.load(classOfT: Class<T>, preferencesKey: String = PREFERENCES_KEY): T {
    val sharedPreferences =
        getSharedPreferences(preferencesKey, Context.MODE_PRIVATE)
    val preferencesJson: String = sharedPreferences.getString(classOfT.name, "") ?: ""
    return if (preferencesJson.isEmpty()) "{}".to(classOfT) else preferencesJson.to(classOfT)
}

/**
 * Clears every entry in the PREFERENCES_KEY file, including objects from save and values from
 * saveProperty.
 */
fun Context.logOut() {
    this.getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE).edit().clear().apply()
}

/**
 * fileNameString is a string resource naming a file under assets/json. A missing file, bad JSON or
 * a non-object root is reported to Crashlytics and yields an empty JsonObject.
 */
fun Context.getJson(fileNameString: Int): JsonObject {
    return try {
        JsonParser().parse(
            assets.open("json/${getString(fileNameString)}").bufferedReader().use { it.readText() }
        ).asJsonObject
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        JsonObject()
    }
}

fun Context.isConnected(): Boolean {
    val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
    return activeNetwork?.isConnected == true
}

/**
 * Also changes Locale.getDefault, which the date helpers format with.
 */
fun Context.setLocale(lang: String) {
    val myLocale = Locale(lang)
    Locale.setDefault(myLocale)
    val conf = Configuration()
    conf.locale = myLocale
    resources.updateConfiguration(conf, null)
}

@JvmName("logOutOf")
fun logOut(context: Context?) {
    context?.logOut()
}

/*
 * Shared helpers for current-date strings in the default locale, preference storage, drawable
 * tinting, a delayed post and a check-digit calculation. All storage goes to one private
 * SharedPreferences file. save keys an object by its class name so Context.load can read it back,
 * while saveProperty and loadProperty use keys the caller chooses. The @JvmName wrappers take the
 * receiver as their first argument so Java can call the extensions.
 */
package com.jalnezo.empresas.common.ktx

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import androidx.core.content.ContextCompat

import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

const val PREFERENCES_KEY = "preferences"
const val DAY_SIMPLE_FORMAT = "yyyyMMdd"
const val DAY_TIME_FORMAT = "dd/MM/yyyy"
const val DAY_TIME_FORMAT_2 = "yyyy/MM/dd"
const val DAY_TIME_FORMAT_3 = "dd-MM-yyyy"
const val DAY_TIME_FORMAT_4 = "yyyy-MM-dd"
const val FULL_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"


fun getCurrentTime(): String =
    SimpleDateFormat(FULL_TIME_FORMAT, Locale.getDefault()).format(Calendar.getInstance().time)

fun getCurrentDayTime(): String =
    SimpleDateFormat(DAY_TIME_FORMAT, Locale.getDefault()).format(Calendar.getInstance().time)

fun getCurrentDayTime2(): String =
    SimpleDateFormat(DAY_TIME_FORMAT_2, Locale.getDefault()).format(Calendar.getInstance().time)

fun getCurrentYear() = Calendar.getInstance().get(Calendar.YEAR)

/**
 * Uses the month's long name in the default locale, capitalised, so "january" becomes "January"; a
 * null name yields "".
 */
fun getCurrentDisplayMonth() =
    Calendar.getInstance().getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault())
        ?.capitalize()
        ?: ""

fun getCurrentDay() = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

/**
 * The entry key is the receiver's runtime class name and the value is its Gson JSON. A null
 * context skips the write, and apply writes asynchronously.
 */
fun Any.save(context: Context?, preferencesKey: String = PREFERENCES_KEY) {
    if (context == null) {
        return
    }
    val sharedPreferences =
        context.getSharedPreferences(preferencesKey, Context.MODE_PRIVATE).edit()
    sharedPreferences.putString(this.javaClass.name, this.toJson())
    sharedPreferences.apply()
}

/**
 * preferencesKey names the entry, not the file: values always go to the PREFERENCES_KEY file,
 * where loadProperty reads them.
 */
fun Any.saveProperty(context: Context?, preferencesKey: String, valuePreferences: String) {
    if (context != null) {
        val sharedPreferences =
            context.getSharedPreferences(PREFERENCES_KEY, Context.MODE_PRIVATE).edit()
        sharedPreferences.putString(preferencesKey, valuePreferences).apply()
    }
}

@JvmName("savePropertyOf")
fun saveProperty(receiver: Any, context: Context?, preferencesKey: String, valuePreferences: String) =
    receiver.saveProperty(context, preferencesKey, valuePreferences)

/**
 * Returns "" when context is null or the key is absent.
 */
fun Any.loadProperty(context: Context?, preferencesKey: String): String {
    val sharedPreferences = context?.getSharedPreferences(
        PREFERENCES_KEY,
        Context.MODE_PRIVATE
    )
    return sharedPreferences?.getString(preferencesKey, "") ?: ""
}

@JvmName("loadPropertyOf")
fun loadProperty(receiver: Any, context: Context?, preferencesKey: String): String =
    receiver.loadProperty(context, preferencesKey)

fun Any.toJson(): String = Gson().toJson(this)

@JvmName("toJsonOf")
fun toJson(receiver: Any): String = receiver.toJson()

/**
 * A copy of the drawable tinted with the colour; the shared drawable is left as it was.
 */
fun Any.changeDrawableColor(context: Context?, drawableRes: Int, color: Int): Drawable? =
    context?.let { ContextCompat.getDrawable(it, drawableRes) }?.mutate()?.apply { setTint(color) }

@JvmName("changeDrawableColorOf")
fun changeDrawableColor(receiver: Any, context: Context?, drawableRes: Int, color: Int): Drawable? =
    receiver.changeDrawableColor(context, drawableRes, color)

/**
 * Runs runnable on the calling thread's Looper about one second after startTime. For example,
 * starting 300 ms ago gives a 700 ms delay; a negative delay runs as soon as possible.
 */
fun postAnimation(startTime: Long, runnable: () -> Unit) {
    Handler().postDelayed(
        {
            runnable()
        },
        1000 - (System.currentTimeMillis() - startTime)
    )
}

/**
 * Weights are applied from the rightmost digit leftward, the sum is taken mod 11, and remainders
 * above 1 become 11 minus the remainder. For "12": 2×3 + 1×7 = 13, 13 mod 11 = 2, giving "9". An
 * empty string gives "0", and a non-digit or more than 15 digits throws, is caught and also gives
 * "0".
 */
fun calculateDV(number: String): String {
    return try {
        val weight = intArrayOf(3, 7, 13, 17, 19, 23, 29, 37, 41, 43, 47, 53, 59, 67, 71)
        var validate = 0
        for (i in number.indices) {
            validate += number[number.length - 1 - i].toString().toInt() * weight[i]
        }
        validate %= 11
        (if (validate > 1) 11 - validate else validate).toString()
    } catch (e: Exception) {
        e.printStackTrace()
        "0"
    }
}

@JvmName("calculateDVOf")
fun String.calculateDV(): String = calculateDV(this)

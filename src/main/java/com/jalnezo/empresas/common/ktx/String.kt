package com.jalnezo.empresas.common.ktx

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Base64
import android.util.Patterns
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.gson.Gson
import java.net.URL
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Today as dd/MM/yyyy and as yyyy/MM/dd.
 */
val currentDayTime: String get() = getCurrentDayTime()

val currentDayTime2: String get() = getCurrentDayTime2()

/**
 * Null or blank text is never an email.
 */
fun String?.isEmail(): Boolean = !isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * At least six characters, none of them blank.
 */
fun String?.isValidPassword(): Boolean = this != null && length >= 6 && none { it.isWhitespace() }

/**
 * Lower-case hex SHA-1 of the UTF-8 bytes; the login sends the password only in this form.
 */
fun String.getSha1(): String =
    MessageDigest.getInstance("SHA-1").digest(toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }

/**
 * An http or https address with a host.
 */
fun String.isUrl(): Boolean =
    try {
        URL(this).let { (it.protocol == "http" || it.protocol == "https") && it.host.isNotEmpty() }
    } catch (e: Exception) {
        false
    }

/**
 * The extension and this function would both compile to isUrl(String), and JvmName keeps them
 * apart for Java.
 */
@JvmName("isUrlOf")
fun isUrl(url: String): Boolean = url.isUrl()

/**
 * Surrounding spaces are allowed, and the value must fit a Long, so a 20-digit number gives false.
 */
fun String.isInteger(): Boolean = trim().toLongOrNull() != null

/**
 * A plain number such as "1250.5" becomes "$1,250.50", the form the view models parse back by
 * dropping "$" and ","; text that is not a number is returned as it is.
 */
fun String.formatMoney(): String {
    // "$" and "," are stripped first, so formatting "$1,250.50" again gives the same text.
    val value = replace("$", "").replace(",", "").trim().toDoubleOrNull() ?: return this
    // Locale.US fixes "," grouping and "." decimals on any device. DecimalFormat rounds half-even,
    // so "0.125" gives "$0.12".
    return "$" + DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.US)).format(value)
}

/**
 * JvmName avoids the same signature clash as isUrlOf.
 */
@JvmName("formatMoneyOf")
fun formatMoney(value: String): String = value.formatMoney()

/**
 * NO_WRAP keeps long output on one line with no inserted line breaks.
 */
fun String.toBase64(): String = Base64.encodeToString(toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

fun String.toCalendar(format: String): Calendar =
    Calendar.getInstance().apply {
        // Parsing is lenient, so "32/01/2024" with dd/MM/yyyy rolls over to 1 February. Text that
        // does not fit throws ParseException.
        time = SimpleDateFormat(format, Locale.getDefault()).parse(this@toCalendar)!!
    }

/**
 * "EN PROCESO" becomes "En Proceso".
 */
fun String.toUpperCamelCase(): String =
    split(" ").joinToString(" ") { word ->
        word.lowercase(Locale.getDefault())
            .replaceFirstChar { it.titlecase(Locale.getDefault()) }
    }

/**
 * Rewrites a date from one pattern to another, e.g. "05/03/2024" from dd/MM/yyyy to yyyy/MM/dd
 * gives "2024/03/05"; null gives "" and a date that does not fit the first pattern is returned as
 * it is.
 */
fun String?.changeFormatDate(fromFormat: String, toFormat: String): String {
    if (this == null) return ""
    return try {
        // Strict parsing makes "31/02/2024" fail, so it is returned unchanged instead of rolling
        // over to March.
        val date = SimpleDateFormat(fromFormat, Locale.getDefault()).apply { isLenient = false }
            .parse(this) ?: return this
        SimpleDateFormat(toFormat, Locale.getDefault()).format(date)
    } catch (e: Exception) {
        this
    }
}

@JvmName("changeFormatDateOf")
fun changeFormatDate(date: String?, fromFormat: String, toFormat: String): String =
    date.changeFormatDate(fromFormat, toFormat)

/**
 * Text that is not JSON of that shape throws Gson's JsonSyntaxException.
 */
fun <T> String.to(classOfT: Class<T>): T = Gson().fromJson(this, classOfT)

/**
 * Shows every occurrence of query inside the text in the given colour and font, ignoring case.
 */
fun String?.setQueryFont(query: String?, context: Context, colorRes: Int, fontRes: Int): CharSequence {
    val text = this ?: ""
    // Returning early also matters because an empty query would match at every index and never end
    // the loop.
    if (query.isNullOrEmpty()) return text
    val spannable = SpannableString(text)
    val color = ContextCompat.getColor(context, colorRes)
    val typeface = ResourcesCompat.getFont(context, fontRes)
    // Matching compares char by char, so each match spans exactly query.length chars of text.
    var start = text.indexOf(query, ignoreCase = true)
    while (start >= 0) {
        val end = start + query.length
        spannable.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // If the font cannot be loaded, only the colour is applied.
        typeface?.let { spannable.setSpan(CustomTypefaceSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        // The search resumes after the match, so matches never overlap: "aa" in "aaa" styles only
        // the first two letters.
        start = text.indexOf(query, end, ignoreCase = true)
    }
    return spannable
}

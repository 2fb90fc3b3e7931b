/*
 * Formats a Calendar's time with a given pattern in the default locale, with a Java-callable
 * wrapper.
 */
package com.jalnezo.empresas.common.ktx

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun Calendar.format(format: String): String =
    SimpleDateFormat(format, Locale.getDefault()).format(time)

@JvmName("formatOf")
fun format(calendar: Calendar, format: String): String = calendar.format(format)

/*
 * Reformats typed text into a dash-separated date of two digits, two digits and up to four year
 * digits, dropping any digit that would make an impossible value. onTextChanged strips non-digits
 * and computes updatedText. afterTextChanged then replaces the whole field with that text, and the
 * editing flag stops the watcher from reacting to its own edit.
 */
package com.jalnezo.empresas.common.watcher

import android.text.Editable
import android.text.TextWatcher
import java.util.Locale

class DateMask : TextWatcher {

  private var updatedText: String? = null
  private var editing = false

  override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

  }

  override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
    if (charSequence.toString() != updatedText && !editing) {
      // For example, "1225201" has seven digits and takes the three-part branch, giving
      // "12-25-201"; beyond eight digits, only the first eight are kept.
      var date = charSequence.toString().replace("\\D".toRegex(), "")
      val length = date.length

      if (length <= MIN_LENGTH) {
        updatedText = validateMonth(date)
        return
      } else if (length > MAX_LENGTH) {
        date = date.substring(0, MAX_LENGTH)
      }

      // For three or four digits, validateDay may drop the last digit, so the split is taken from
      // its result, e.g. "0435" → "043" → "04-3".
      updatedText = if (length <= 4) {
        String.format(
          Locale.US, "%s-%s",
          validateDay(date.substring(0, 2), date.substring(2)).substring(0, 2),
          validateDay(date.substring(0, 2), date.substring(2)).substring(2)


        )
      } else {
        String.format(
          Locale.US, "%s-%s-%s",
          (date.substring(0, 2) + date.substring(2, 4) + validateYear(date.substring(4)))
            .substring(0, 2),
          (date.substring(0, 2) + date.substring(2, 4) + validateYear(date.substring(4)))
            .substring(2, 4),
          (date.substring(0, 2) + date.substring(2, 4) + validateYear(date.substring(4)))
            .substring(4)
        )
      }
    }
  }

  private fun validateDay(month: String, day: String): String {
    val months31 = intArrayOf(1, 3, 5, 7, 8, 10, 12)
    val months30 = intArrayOf(4, 6, 9, 11)
    val months29 = intArrayOf(2)

    // A lone day digit that cannot start a valid day (above 3, or above 2 when the first pair is
    // 02) is dropped, so "014" yields "01".
    if (day.length == 1 && (day.toInt() > 3 && !months29.contains(month.toInt())
        || day.toInt() > 2 && months29.contains(month.toInt()))
    ) {
      return month
    }

    return if (months31.contains(month.toInt())) {
      validateDay(month, months31, day, 31)
    } else if (months30.contains(month.toInt())) {
      validateDay(month, months30, day, 30)
    } else if (months29.contains(month.toInt())) {
      validateDay(month, months29, day, 29)
    } else {
      month + day
    }
  }

  private fun validateDay(month: String, months: IntArray, day: String, maxDay: Int): String {
    return if (months.contains(month.toInt()) && day.toInt() > maxDay) {
      month + day.substring(0, 1)
    } else {
      month + day
    }
  }

  private fun validateYear(year: String): String {
    var updated = year

    // Only years whose first two digits are 19 or 20 survive: a first digit of 0 or 3-9 is
    // removed, and any other two-digit start keeps only its first digit, e.g. "18" → "1".
    if (updated.length == 1 && (updated.toInt() in 3..9 || updated.toInt() == 0)) {
      return ""
    }

    if (updated.length == 2 && (updated.toInt() < 19 || updated.toInt() >= 21)) {
      updated = updated.substring(0, 1)
    }

    return updated
  }

  private fun validateMonth(date: String): String {
    // For example, "5" becomes "05", while "13" is cut to "1".
    if (date.length == 1 && date.toInt() in 2..9) {
      return "0$date"
    } else if (date.length == 2 && date.toInt() > 12) {
      return date.substring(0, 1)
    }

    return date
  }

  override fun afterTextChanged(editable: Editable) {
    if (editing) {
      return
    }

    editing = true
    editable.clear()

    editable.insert(0, updatedText)
    editing = false
  }

  companion object {
    private const val MIN_LENGTH = 2
    private const val MAX_LENGTH = 8
  }
}

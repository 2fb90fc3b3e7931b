/*
 * Platform CalendarView that sets the calendar_background drawable when it is built, then clears
 * its padding and zeroes its edge positions.
 */
package com.jalnezo.empresas.common.component

import android.content.Context
import android.util.AttributeSet
import android.widget.CalendarView
import androidx.core.content.ContextCompat
import com.jalnezo.empresas.R

class CalendarSimpleViewRegular (context: Context, attrs: AttributeSet?) : CalendarView(context, attrs) {
    init {
        background = ContextCompat.getDrawable(context, R.drawable.calendar_background)
        setPadding(0, 0, 0, 0)
        left = 0
        top = 0
        right = 0
        bottom = 0
    }
}

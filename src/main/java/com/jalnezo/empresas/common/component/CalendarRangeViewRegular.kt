/*
 * Date range calendar that applies the regular Montserrat font from assets through setFonts, sets
 * the calendar_background drawable and removes all padding when it is built.
 */
package com.jalnezo.empresas.common.component

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import com.archit.calendardaterangepicker.customviews.DateRangeCalendarView
import com.jalnezo.empresas.R

class CalendarRangeViewRegular(context: Context, attrs: AttributeSet?) : DateRangeCalendarView(context, attrs) {
    init {
        var regularTypeface = Typeface.createFromAsset(context.assets, "font/montserrat_regular.ttf" )
        setFonts(regularTypeface)
        background = resources.getDrawable(R.drawable.calendar_background, context.resources.newTheme())
        setPadding(0, 0, 0, 0)
        // These edge values are only a starting position, because the next layout pass assigns
        // left, top, right and bottom again.
        left = 0
        top = 0
        right = 0
        bottom = 0
    }
}

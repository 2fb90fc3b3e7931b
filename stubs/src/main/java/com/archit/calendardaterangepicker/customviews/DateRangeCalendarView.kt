// Stand-in for com.archit.calendardaterangepicker.customviews.DateRangeCalendarView (the archit
// calendardaterangepicker library, not served by any registry here): a month calendar on which a
// first tap picks the start date and a second tap on the same or a later day closes the range,
// with previous/next month buttons. Only the members the app calls.
package com.archit.calendardaterangepicker.customviews

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

open class DateRangeCalendarView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface CalendarListener {
        fun onFirstDateSelected(startDate: Calendar)
        fun onDateRangeSelected(startDate: Calendar, endDate: Calendar)
    }

    private var listener: CalendarListener? = null
    private var typeface: Typeface? = null
    private var weekOffset = 0
    private var startDate: Calendar? = null
    private var endDate: Calendar? = null
    private val month: Calendar = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }

    private val title = TextView(context).apply { gravity = Gravity.CENTER }
    private val days = GridLayout(context).apply { columnCount = 7 }

    /**
     * The XML attributes go only to LinearLayout here, while the library reads its own styled
     * attributes, such as its colours, from them.
     */
    init {
        orientation = VERTICAL
        val header = LinearLayout(context).apply { gravity = Gravity.CENTER_VERTICAL }
        header.addView(Button(context).apply { text = "<"; setOnClickListener { moveMonth(-1) } })
        header.addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        header.addView(Button(context).apply { text = ">"; setOnClickListener { moveMonth(1) } })
        addView(header)
        addView(days)
        drawMonth()
    }

    fun setCalendarListener(calendarListener: CalendarListener) {
        listener = calendarListener
    }

    fun setFonts(fonts: Typeface) {
        typeface = fonts
        drawMonth()
    }

    /** Day the weeks start on: 0 Sunday, 1 Monday, … */
    fun setWeekOffset(offset: Int) {
        weekOffset = offset % 7
        drawMonth()
    }

    /** Marks a range (or, with no end, only its start) and shows the start's month. */
    fun setSelectedDateRange(startDate: Calendar?, endDate: Calendar?) {
        this.startDate = startDate?.let { dayOf(it) }
        this.endDate = endDate?.let { dayOf(it) }
        startDate?.let {
            month.timeInMillis = it.timeInMillis
            month.set(Calendar.DAY_OF_MONTH, 1)
        }
        drawMonth()
    }

    private fun moveMonth(amount: Int) {
        month.add(Calendar.MONTH, amount)
        drawMonth()
    }

    private fun onDayTapped(day: Calendar) {
        val start = startDate
        if (start == null || endDate != null || day.before(start)) {
            startDate = day
            endDate = null
            listener?.onFirstDateSelected(day.clone() as Calendar)
        } else {
            endDate = day
            listener?.onDateRangeSelected(start.clone() as Calendar, day.clone() as Calendar)
        }
        drawMonth()
    }

    private fun drawMonth() {
        title.text = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.time)
        title.typeface = typeface
        days.removeAllViews()
        val names = SimpleDateFormat("EEE", Locale.getDefault())
        val cursor = dayOf(month)
        for (i in 0 until 7) {
            cursor.set(Calendar.DAY_OF_WEEK, (weekOffset + i) % 7 + 1)
            days.addView(cell(names.format(cursor.time), Color.GRAY))
        }
        val leading = (month.get(Calendar.DAY_OF_WEEK) - 1 - weekOffset + 7) % 7
        repeat(leading) { days.addView(cell("", Color.TRANSPARENT)) }
        for (dayOfMonth in 1..month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            val day = dayOf(month).apply { set(Calendar.DAY_OF_MONTH, dayOfMonth) }
            days.addView(cell(dayOfMonth.toString(), Color.BLACK).apply {
                if (isSelected(day)) setBackgroundColor(Color.LTGRAY)
                setOnClickListener { onDayTapped(day) }
            })
        }
    }

    private fun isSelected(day: Calendar): Boolean {
        val start = startDate ?: return false
        val end = endDate ?: return day == start
        return !day.before(start) && !day.after(end)
    }

    private fun cell(text: String, color: Int) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        setTextColor(color)
        typeface = this@DateRangeCalendarView.typeface
        layoutParams = GridLayout.LayoutParams(
            GridLayout.spec(GridLayout.UNDEFINED, 1f), GridLayout.spec(GridLayout.UNDEFINED, 1f)
        ).apply { width = 0 }
        setPadding(0, 12, 0, 12)
    }

    private fun dayOf(calendar: Calendar): Calendar = Calendar.getInstance().apply {
        clear()
        set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }
}

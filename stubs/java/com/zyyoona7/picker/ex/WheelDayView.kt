// Stand-in for the WheelView picker library (com.zyyoona7.picker.ex.WheelDayView), which no
// registry serves: a wheel of the days of one month of one year; its date is that year, month and
// the selected day.
package com.zyyoona7.picker.ex

import android.content.Context
import android.util.AttributeSet
import com.zyyoona7.wheel.WheelView
import java.util.Calendar
import java.util.Date

class WheelDayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WheelView(context, attrs, defStyleAttr) {
    private var year = Calendar.getInstance().get(Calendar.YEAR)
    // 1 to 12
    private var month = Calendar.getInstance().get(Calendar.MONTH) + 1

    init {
        updateDays()
    }

    fun setYear(year: Int) {
        this.year = year
        updateDays()
    }

    /** month is 1 to 12. */
    fun setMonth(month: Int) {
        this.month = month.coerceIn(1, 12)
        updateDays()
    }

    fun setDate(date: Date) {
        val calendar = Calendar.getInstance().apply { time = date }
        year = calendar.get(Calendar.YEAR)
        month = calendar.get(Calendar.MONTH) + 1
        updateDays()
        select(calendar.get(Calendar.DAY_OF_MONTH) - 1)
    }

    /** Midnight of the selected day. */
    fun getDate(): Date {
        val day = (getSelectedItem() as? Int) ?: 1
        return Calendar.getInstance().apply {
            clear()
            set(year, month - 1, day)
        }.time
    }

    /** Shows the days of the month, keeping the selected day (the last day if the month is shorter). */
    private fun updateDays() {
        val days = Calendar.getInstance().apply {
            clear()
            set(year, month - 1, 1)
        }.getActualMaximum(Calendar.DAY_OF_MONTH)
        val selected = selectedPosition()
        setData((1..days).toList())
        select(minOf(selected, days - 1))
    }
}

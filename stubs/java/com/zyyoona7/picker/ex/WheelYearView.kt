// Stand-in for the WheelView picker library (com.zyyoona7.picker.ex.WheelYearView), which no
// registry serves: a wheel of the years of a range (1900 to 2100 until another range is set).
package com.zyyoona7.picker.ex

import android.content.Context
import android.util.AttributeSet
import com.zyyoona7.wheel.WheelView

class WheelYearView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WheelView(context, attrs, defStyleAttr) {
    private var startYear = 1900

    init {
        setYearRange(1900, 2100)
    }

    /** Shows the years from start to end, both included, and keeps the selected year if it is among them. */
    fun setYearRange(start: Int, end: Int) {
        val selected = getSelectedItem() as? Int
        startYear = start
        setData((start..maxOf(start, end)).toList())
        if (selected != null) setSelectedYear(selected)
    }

    fun setSelectedYear(year: Int) {
        select(year - startYear)
    }
}

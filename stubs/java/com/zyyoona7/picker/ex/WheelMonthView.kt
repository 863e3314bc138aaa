// Stand-in for the WheelView picker library (com.zyyoona7.picker.ex.WheelMonthView), which no
// registry serves: a wheel of the months 1 to 12.
package com.zyyoona7.picker.ex

import android.content.Context
import android.util.AttributeSet
import com.zyyoona7.wheel.WheelView

class WheelMonthView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WheelView(context, attrs, defStyleAttr) {

    init {
        setData((1..12).toList())
    }

    /** Selects month (1 to 12). */
    fun setSelectedMonth(month: Int) {
        select(month - 1)
    }
}

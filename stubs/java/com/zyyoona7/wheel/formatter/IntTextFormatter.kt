// Stand-in for the WheelView library (com.zyyoona7.wheel.formatter.IntTextFormatter), which no
// registry serves: shows Int items through a format such as "%d年".
package com.zyyoona7.wheel.formatter

class IntTextFormatter @JvmOverloads constructor(private val format: String = "%d") : TextFormatter {
    override fun formatText(item: Any?): String =
        if (item is Int) String.format(format, item) else item.toString()
}

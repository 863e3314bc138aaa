// Stand-in for the WheelView library (com.zyyoona7.wheel.formatter.TextFormatter), which no
// registry serves: turns a wheel item into the text the wheel shows.
package com.zyyoona7.wheel.formatter

interface TextFormatter {
    fun formatText(item: Any?): String
}

// Stand-in for the WheelView library (com.zyyoona7.wheel.formatter.SimpleTextFormatter), which no
// registry serves: shows each item of type T as the text the given function makes of it.
package com.zyyoona7.wheel.formatter

open class SimpleTextFormatter<T>(private val formatter: (T) -> Any?) : TextFormatter {
    @Suppress("UNCHECKED_CAST")
    override fun formatText(item: Any?): String = formatter(item as T).toString()
}

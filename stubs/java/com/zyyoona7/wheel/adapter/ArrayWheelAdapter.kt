// Stand-in for the WheelView library (com.zyyoona7.wheel.adapter.ArrayWheelAdapter), which no
// registry serves: the items of a wheel, which one is selected, and their texts.
package com.zyyoona7.wheel.adapter

import com.zyyoona7.wheel.formatter.TextFormatter

class ArrayWheelAdapter<T> {
    internal var data: List<T> = emptyList()
    internal var selectedPosition = 0
    internal var textFormatter: TextFormatter? = null

    fun getSelectedItem(): T? = data.getOrNull(selectedPosition)

    internal fun itemText(position: Int): String {
        val item = data.getOrNull(position)
        return textFormatter?.formatText(item) ?: item.toString()
    }
}

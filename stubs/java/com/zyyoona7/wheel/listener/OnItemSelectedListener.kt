// Stand-in for the WheelView library (com.zyyoona7.wheel.listener.OnItemSelectedListener), which no
// registry serves: told when a wheel settles on another item.
package com.zyyoona7.wheel.listener

import com.zyyoona7.wheel.WheelView
import com.zyyoona7.wheel.adapter.ArrayWheelAdapter

interface OnItemSelectedListener {
    fun onItemSelected(wheelView: WheelView, adapter: ArrayWheelAdapter<*>, position: Int)
}

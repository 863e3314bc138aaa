/*
 * Holds one item's exposure timing; duration is endTime minus startTime.
 */
package com.peltenia.module_base.util.eventtrack

data class ExposureStatus(
    var startTime: Long = 0,
    var endTime: Long = 0,
    var isTracked: Boolean = false
) {
    val duration: Long get() = endTime - startTime
}

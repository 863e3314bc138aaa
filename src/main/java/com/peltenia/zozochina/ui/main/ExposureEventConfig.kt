/*
 * Holds three optional exposure settings, each of them null until set.
 */
package com.peltenia.zozochina.ui.main

import androidx.annotation.Keep

@Keep
data class ExposureEventConfig(
    var cell_exposure_duration_ms: Int? = null,
    var cell_exposure_threshold: Float? = null,
    var cell_fill_screen_threshold: Float? = null
)

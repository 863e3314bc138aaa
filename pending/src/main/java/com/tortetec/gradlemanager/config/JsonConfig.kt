package com.tortetec.gradlemanager.config

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull

object JsonConfig {
    /**
     * Parsed once when the object is first used and shared by every caller.
     */
    private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaTypeOrNull()!!

    fun getJsonMediaType(): MediaType {
        return JSON_MEDIA_TYPE
    }
}

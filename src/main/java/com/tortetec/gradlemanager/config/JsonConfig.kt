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

    // Callers read the same type as a property and under a shorter name too
    @get:JvmName("jsonMediaType")
    val jsonMediaType: MediaType get() = JSON_MEDIA_TYPE
    @get:JvmName("mediaType")
    val mediaType: MediaType get() = JSON_MEDIA_TYPE
    fun getMediaType(): MediaType = JSON_MEDIA_TYPE
}

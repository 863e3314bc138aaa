/*
 * Gson model for version information: server-side snake_case keys map onto Kotlin properties, and
 * non-null defaults stand in for absent keys.
 */
package com.peltenia.zozochina.ui.aboutzozo

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class LatestVersion(
    @SerializedName("file_path")
    var filePath: String = "",
    @SerializedName("force_update")
    var forceUpdate: Int = 0,
    @SerializedName("md5_sign")
    var md5Sign: String = "",
    @SerializedName("phone_type")
    var phoneType: String = "",
    @SerializedName("pkg_size")
    var pkgSize: String = "",
    @SerializedName("version_description")
    var versionDescription: String = "",
    @SerializedName("version_num")
    var versionNum: String = "",
    var url: String? = null
)

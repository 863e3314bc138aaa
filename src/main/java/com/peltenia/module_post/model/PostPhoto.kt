package com.peltenia.module_post.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A photo of a post, with a flag telling whether it is the cover
 */
@Parcelize
data class PostPhoto(
    var photoUri: Uri,
    var isCover: Boolean = false
): Parcelable {

    /**
     * Matches the default data class format, e.g. PostPhoto(uri=…, isCover=false).
     */
    override fun toString(): String {

        return "PostPhoto(uri=$photoUri, isCover=$isCover)"
    }
}

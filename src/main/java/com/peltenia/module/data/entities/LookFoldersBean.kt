/*
 * Holds a deserialized list of look folders and a has_more flag; both default to null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class LookFoldersBean(

        var has_more: Boolean? = null,
        var look_folders: List<LookFolder>? = null
)

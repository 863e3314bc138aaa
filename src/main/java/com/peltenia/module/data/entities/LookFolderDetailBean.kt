/*
 * Pairs one look folder with its list of looks; both may be null.
 */
package com.peltenia.module.data.entities

import androidx.annotation.Keep

@Keep
data class LookFolderDetailBean(

        var look_folder: LookFolder? = null,

        var looks: List<WearLook>? = null
)

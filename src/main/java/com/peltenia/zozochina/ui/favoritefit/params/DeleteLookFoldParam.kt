/*
 * Gson request body holding look folder ids under look_folder_id_list, empty by default.
 */
package com.peltenia.zozochina.ui.favoritefit.params

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DeleteLookFoldParam(
    @SerializedName("look_folder_id_list")
    var lookFolderIdList: List<Int> = emptyList()
)

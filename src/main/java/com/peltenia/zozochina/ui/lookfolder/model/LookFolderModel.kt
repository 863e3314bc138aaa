/*
 * Copies a LookFolder entity into a SubSectionItemBean; bindLookFolder overwrites the fields in
 * place and returns the same instance for chaining.
 */
package com.peltenia.zozochina.ui.lookfolder.model

import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.LookFolder
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean

data class LookFolderModel(
        override var id: String? = null,
        var img: String? = null,
        override var name: String? = null,
        override var count: String? = null,
        override var watchCount: String? = null,
        override var images: List<Image>? = null
) : SubSectionItemBean() {
    fun bindLookFolder(it: LookFolder): LookFolderModel {
        id = it.id.toString()
        img = it.image?.url
        name = it.title
        // A null look_ids list counts as "0", and three ids give "3"; watchCount also falls back
        // to "0" when view_count_cn is null.
        count = (it.look_ids?.size ?: 0).toString()
        watchCount = (it.view_count_cn ?: 0).toString()
        spm = it.spm
        images = it.images
        return this
    }
}

/*
 * Lets WearThreadTag entries sit in a sectioned list as header rows or item rows.
 */
package com.peltenia.module_post.model

import com.chad.library.adapter.base.entity.SectionEntity
import com.peltenia.module.data.entities.WearThreadTag

class ThreadSection : SectionEntity<WearThreadTag> {
   /**
    * Builds a header row from its title string.
    */
   constructor(isHeader: Boolean, header: String) : super(isHeader, header)
   /**
    * Builds an item row that wraps a tag.
    */
   constructor(sectionEntity: WearThreadTag) : super(sectionEntity)
}

package com.peltenia.module_post.ui.tagEditor.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_post.model.WardrobeItem
import javax.inject.Inject

/**
 * The single product each tag on the photo stands for, by the tag view's id.
 */
class PhotoTagEditorVM @Inject constructor() : BaseViewModel() {
    val wardrobeItemMap: MutableMap<Int, WardrobeItem> = mutableMapOf()
}

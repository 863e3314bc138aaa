package com.peltenia.module_post.ui.newPostHostActivity.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Keeps the position of the picture shown by the preview pager across the crop page and back.
 */
class PhotoPreviewFragmentVM : ViewModel() {
    var currentIndex: Int = 0
}

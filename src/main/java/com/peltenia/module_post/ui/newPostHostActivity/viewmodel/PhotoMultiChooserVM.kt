package com.peltenia.module_post.ui.newPostHostActivity.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.peltenia.module_base.base.BaseViewModel

/**
 * State of the multi-photo chooser: the chosen album folder, its name and pictures, and how many
 * pictures it holds.
 */
class PhotoMultiChooserVM : BaseViewModel() {
    val albumIndex = MutableLiveData<Int>()
    val albumName = MutableLiveData<String>()
    val albumPhotos = MutableLiveData<List<Photo>>()
    val photoCount: LiveData<Int> = albumPhotos.map { it.size }
}

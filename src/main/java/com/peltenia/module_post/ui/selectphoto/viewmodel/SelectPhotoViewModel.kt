package com.peltenia.module_post.ui.selectphoto.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

/**
 * State of the photo selection page: the chosen album folder and picture, the folder's pictures,
 * the title and the picture shown in the crop view.
 */
class SelectPhotoViewModel @Inject constructor() : BaseViewModel() {
    val cropBitmap = MutableLiveData<Uri>()
    val photoList = MutableLiveData<List<Photo>>()
    val headTitle = MutableLiveData<String>()
    val selectedPhotoAlbumIndex = MutableLiveData<Int>()
    val selectedPhotoPosition = MutableLiveData<Int>()
}

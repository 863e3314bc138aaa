package com.peltenia.zozochina.ui.photoalbum.viewmodel

import com.peltenia.module_base.base.BaseViewModel
import javax.inject.Inject

/**
 * 相册: PhotoAlbumFragment binds nothing and reads nothing from its view model, so it holds nothing.
 */
class PhotoAlbumViewModel @Inject constructor() : BaseViewModel()

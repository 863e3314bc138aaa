/*
 * Declares a routed activity whose only override hands the base activity a new PhotoAlbumFragment.
 */
package com.peltenia.zozochina.ui.photoalbum.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.peltenia.module_base.base.BaseZoZoActivity

/**
 * Describe: 相册
 */
@Route(path = "/ZOZOChina/PhotoAlbumActivityActivity")
class PhotoAlbumActivityActivity : BaseZoZoActivity() {
    override fun createFragment(): PhotoAlbumFragment = PhotoAlbumFragment()
}

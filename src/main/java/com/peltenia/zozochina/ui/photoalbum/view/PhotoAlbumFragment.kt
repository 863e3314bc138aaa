/*
 * Defines the photo album screen's fragment. It binds the photo album layout and gets a view model
 * built by the base fragment's factory, but it does no setup of its own.
 */
package com.peltenia.zozochina.ui.photoalbum.view

import androidx.fragment.app.createViewModelLazy
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentPhotoAlbumBinding
import com.peltenia.zozochina.ui.photoalbum.viewmodel.PhotoAlbumViewModel

/**
 * Describe: 相册
 */
class PhotoAlbumFragment : BaseZoZoFragment<FragmentPhotoAlbumBinding, PhotoAlbumViewModel>() {

    fun initListeners() {
    }

    // The view model is created with the factory supplied by the base fragment.
    override fun createViewModel(): Lazy<PhotoAlbumViewModel> =
        createViewModelLazy(PhotoAlbumViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    /**
     * This layout must match the FragmentPhotoAlbumBinding type parameter, because data binding
     * generates that class from this layout.
     */
    override fun getLayoutId(): Int = R.layout.fragment_photo_album

    /**
     * The body is empty, so nothing is loaded or observed for this screen yet.
     */
    override fun init() {

    }

}

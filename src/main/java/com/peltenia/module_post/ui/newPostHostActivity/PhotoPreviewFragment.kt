/*
 * Shows the photos from the shared NewPostViewModel in a horizontal pager, with a toolbar counter
 * of the current page and the photo count, and lets the user open the current photo in a crop
 * screen. The pager works on its own copy of the photo list, while the selected page index lives
 * in the fragment-scoped PhotoPreviewFragmentVM. When the crop screen sends back "resultUri", the
 * new URI is written into both the view model's list and the adapter's item at that index. The
 * toolbar's next action hands the photos to addPhotos and returns to the publish destination.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.orhanobut.logger.Logger
import com.peltenia.module_base.util.getNavResult
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentPhotoPreviewBinding
import com.peltenia.module_post.model.PostPhoto
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.PhotoPreviewFragmentVM
import com.peltenia.module_utils.FileUtil
import java.io.File

class PhotoPreviewFragment : BaseNaviFragment<PostFragmentPhotoPreviewBinding>() {
    /**
     * Scoped to the activity, so the photo list is shared with the other screens of the new-post
     * flow.
     */
    private val postViewModel by activityViewModels<NewPostViewModel>()
    private val previewViewModel by viewModels<PhotoPreviewFragmentVM>()
    private lateinit var adapter: PreviewAdapter

    override fun init() {
        val binding = this.binding ?: return
        binding.viewModel = postViewModel
        binding.lifecycleOwner = this@PhotoPreviewFragment
        binding.toolbar.onPrevCallback = { findNavController().popBackStack() }
        // Passes the list from getPhotoList to addPhotos, clears that same list, then pops back to
        // the publish destination and keeps it on the stack.
        binding.toolbar.onNextCallback = {
            val list = this.postViewModel.getPhotoList()
            this@PhotoPreviewFragment.postViewModel.addPhotos(list)
            list.clear()
            findNavController().popBackStack(R.id.publish, false)
        }
        // A separate copy, so clearing the view model's list in the next action does not empty
        // this local list, which backs the pager and the counter.
        val list = arrayListOf<PostPhoto>()
        list.addAll(postViewModel.getPhotoList())
        adapter = PreviewAdapter()
        binding.pager
            .setPageMargin(8)
            .setCanLoop(false)
            .setAutoPlay(false)
            .setLifecycleRegistry(lifecycle)
            .registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    binding.toolbar.title = "${position + 1}/${list.size}"
                    // Kept in the fragment-scoped view model rather than a local, so the index
                    // chosen before opening the crop screen is still there when the crop result is
                    // read. Example: with 5 photos, position 2 shows "3/5".
                    previewViewModel.currentIndex = position
                }
            })
            .setAdapter(adapter)
            .create(list)
        binding.pager.setCurrentItem(0, false)

        binding.editButton.setOnClickListener { view ->
            if (list.isEmpty()) return@setOnClickListener
            val uri = list[previewViewModel.currentIndex].photoUri
            // The cropped image goes to a new file in the cache directory, named by
            // FileUtil.createFileName.
            val outUri = Uri.fromFile(File(context?.cacheDir, FileUtil.createFileName()))
            val arg = bundleOf("inputUri" to uri, "outputUri" to outUri)

            findNavController().navigate(R.id.photo_crop, arg)
        }
        // Reads the URI the crop screen sent back under "resultUri"; when it is null, the photos
        // are left unchanged.
        val resultUri = getNavResult<Uri>("resultUri")
        if (resultUri != null) {
            Logger.d("resultUri on init $resultUri")
            val photos = postViewModel.getPhotoList()
            photos[previewViewModel.currentIndex].photoUri = resultUri
            val item = adapter.getPhoto(previewViewModel.currentIndex)
            item?.photoUri = resultUri
            adapter.replacePhoto(previewViewModel.currentIndex, item)
        }
    }

    override fun onSetup() {
    }

    override fun getLayoutId(): Int = R.layout.post_fragment_photo_preview
}

/*
 * Drives the product-creation screen. It binds the activity-scoped CreateSpViewModel to the
 * layout, opens the crop, photo, category, color and brand pages, and reacts to what they return.
 * Each picker receives the view model's uploadMode under EDIT_MODE_KEY, which is how
 * SelectColorFragment chooses between editColor and selectedColor. A cropped image comes back as a
 * navigation result that init reads and routes by the same mode. Observers copy the picked names
 * into text fields and map loadState onto a loading popup, which finishes the activity once a load
 * completes.
 */
package com.peltenia.module_post.ui.createSingleProduct

import android.net.Uri
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.util.getNavResult
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSpEditorEntryBinding
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_utils.FileUtil
import java.io.File

/**
 *
 * *********************** 创建单品编辑页 ***********************
 *
 */
@SensorsDataFragmentTitle(title = "发布穿搭-创建单品")
class SpEditorEntryFragment : BaseNaviFragment<PostFragmentSpEditorEntryBinding>() {

    /**
     * Taken from the activity's store, so picker fragments that ask the same store for
     * CreateSpViewModel get this instance and its LiveData.
     */
    private val viewModelLazy = createViewModelLazy(
        CreateSpViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )
    private val spViewModel get() = viewModelLazy.value

    private var loadingPopup: BasePopupView? = null

    /**
     * EDIT_MODE_EDIT and EDIT_MODE_UPLOAD are the values sent under EDIT_MODE_KEY, and
     * RESULT_URI_KEY names the navigation result that carries a cropped image.
     */
    companion object {
        const val EDIT_MODE_KEY = "editMode"
        const val EDIT_MODE_EDIT = 1
        const val EDIT_MODE_UPLOAD = 2

        const val RESULT_URI_KEY = "resultUri"
    }

    override fun getLayoutId(): Int = R.layout.post_fragment_sp_editor_entry

    override fun init() {
        binding?.run {
            setViewModel(spViewModel)
            lifecycleOwner = this@SpEditorEntryFragment

            titleBar.onPrevCallback = {
                activity?.onBackPressed()
            }
            titleBar.title = "创建单品"

            // A returned image arrives as the crop page's navigation result. Upload mode keeps it as the new image; any
            // other mode, including unset, replaces the edit image and sets imageReplaced.
            val uri = getNavResult<Uri>(RESULT_URI_KEY)
            if (uri != null) {
                Logger.d("resultUri on init $uri")
                if (spViewModel.uploadMode == EDIT_MODE_UPLOAD) {
                    spViewModel.newImageUri.value = uri
                } else {
                    spViewModel.imageReplaced = true
                    spViewModel.editImageUri.value = uri
                }
            }

            // The crop input follows the mode: upload mode crops newImageUri and any other mode
            // crops editImageUri. The output goes to a new file in the cache directory, named by
            // FileUtil.generateFileName.
            cropView.setOnClickListener {
                val selectedImage =
                    if (spViewModel.uploadMode == EDIT_MODE_UPLOAD) {
                        spViewModel.newImageUri.value
                    } else {
                        spViewModel.editImageUri.value
                    }

                val saveOutputUri = Uri.fromFile(File(context?.cacheDir, FileUtil.generateFileName()))
                val args = bundleOf(
                    "inputUri" to selectedImage,
                    "outputUri" to saveOutputUri
                )
                findNavController().navigate(R.id.navigate_to_crop, args)
            }

            selectPhotoView.setOnClickListener {
                // For example, in upload mode the photo picker receives editMode = 2, and the same
                // bundle shape is sent to the category, color and brand pages.
                val args = bundleOf(EDIT_MODE_KEY to spViewModel.uploadMode)
                findNavController().navigate(R.id.select_photo, args)
            }

            categoryItem.onNavCallback = {
                val args = bundleOf(EDIT_MODE_KEY to spViewModel.uploadMode)
                findNavController().navigate(R.id.navigate_to_category, args)
            }

            colorItem.onNavCallback = {
                val args = bundleOf(EDIT_MODE_KEY to spViewModel.uploadMode)
                findNavController().navigate(R.id.navigate_to_color, args)
            }

            brandItem.onNavCallback = {
                val args = bundleOf(EDIT_MODE_KEY to spViewModel.uploadMode)
                findNavController().navigate(R.id.navigate_to_brand, args)
            }
        }

    }

    override fun initObserve() {
        spViewModel.run {
            // Brand goes to nameText, color to descriptionText and category to remarkText, and a
            // null pick sets the field to null.
            observeValues(editBrand) {
                nameText.value = it?.name
            }

            observeValues(editColor) {
                descriptionText.value = it?.name
            }

            observeValues(editCategory) {
                remarkText.value = it?.name
            }

            // The popup is shown while loading and dismissed when loading stops. If the stopped
            // state also has refreshComplete set, the activity is finished.
            observeValues(loadState) {
                if (it.isLoading) {
                    showLoadingPopup()
                } else {
                    loadingPopup?.dismiss()
                    if (it.refreshComplete) {
                        activity?.finish()
                    }
                }
            }
        }
    }

    private fun showLoadingPopup() {
        // The popup is built once and reused, so repeated loading states show the same popup,
        // which is not dismissed by touches outside it.
        if (loadingPopup == null) {
            loadingPopup = XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .asLoading()
        }
        loadingPopup?.show()
    }

    fun onLazyLoad() {
    }
}

/*
 * Lets the user pick a photo from the device albums, crop it to a 3:4 frame and pass the cropped
 * file on. init builds the toolbar and photo grid and then asks for storage permission. Once
 * permission is granted, loadAlbums queries the AlbumModel singleton and sets the album index to
 * 0. The observers then chain: the album index fills photoList and headTitle and resets the
 * position to 0. The position marks the selected photo and sets cropBitmap, which loads the image
 * into the crop view. The next button crops to JPEG and, depending on the edit mode, either routes
 * to a new post screen or writes the result into the activity-scoped view model and pops back.
 */
package com.peltenia.module_post.ui.selectphoto

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.huantansheng.easyphotos.models.album.AlbumModel
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.tortetec.permissionmanager.EasyPermission
import com.tortetec.permissionmanager.GrantResult
import com.tortetec.permissionmanager.PermissionRequestListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.SimpleCallback
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.view.TransformImageView
import com.yalantis.ucrop.view.resetCropImageView
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.util.pxToDp
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.module_base.widget.PermissionTopDescPopup
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostEditorCommonToolbarBinding
import com.peltenia.module_post.databinding.PostFragmentSelectPhotoBinding
import com.peltenia.module_post.ui.createSingleProduct.SpEditorEntryFragment
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_post.ui.selectphoto.viewmodel.SelectPhotoViewModel
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.FileUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import java.io.File
import top.defaults.drawabletoolbox.DrawableBuilder

/**
 * Screen for choosing and cropping one photo, driven by the state held in SelectPhotoViewModel.
 */
@SensorsDataFragmentTitle(title = "发布穿搭-选择照片")
class SelectPhotoFragment : BaseNaviFragment<PostFragmentSelectPhotoBinding>() {

    // 头部相册下拉框
    private var albumPopWindow: SelectPhotoAlbumPopWindow? = null

    // 标题栏 binding
    private var toolbarBinding: PostEditorCommonToolbarBinding? = null

    // 图片列表的 adapter
    private var photoAdapter: CommonAdapter<Photo>? = null

    /**
     * Scoped to this fragment, so album index, photo list, selected position, crop source and
     * title are discarded with it.
     */
    private val selectPhotoViewModel by viewModels<SelectPhotoViewModel>()

    /**
     * Scoped to the host activity, so the image URIs written here stay readable by other fragments
     * of that activity after this one is popped.
     */
    private val createSpViewModel by activityViewModels<CreateSpViewModel>()

    /**
     * Set only when some storage permission was denied at startup, and dismissed in both
     * permission callbacks.
     */
    private var permissionPopup: BasePopupView? = null

    override fun getLayoutId() = R.layout.post_fragment_select_photo

    /**
     * Registers the observer chain: album index leads to photoList and the position, the position
     * leads to cropBitmap, and cropBitmap loads the crop view.
     */
    override fun initObserve() {
        selectPhotoViewModel.apply {
            // 观察 需要展示的图片
            this@SelectPhotoFragment.observeValues(cropBitmap) { uri ->
                binding?.touchLayout?.touchAble = false
                // The second URI is a fresh file in cacheDir that cropAndSaveImage later writes
                // to. Touch stays off until the listener set in resetCropView reports load
                // complete or failure.
                binding?.cropView?.cropImageView?.setImageUri(
                    uri,
                    Uri.fromFile(File(context?.cacheDir, FileUtil.generateFileName()))
                )
                binding?.rvPhoto?.scrollBy((-100).pxToDp(context), 0)
                // Expands the app bar with animation each time a new image is loaded.
                binding?.appBar?.setExpanded(true, true)
            }
            // 观察 可选的图片
            this@SelectPhotoFragment.observeValues(photoList) { list ->
                photoAdapter?.apply {
                    setData(list)
                    // A full refresh, because setData replaces the whole list.
                    notifyDataSetChanged()
                }
            }
            // 观察 当前选中图片
            this@SelectPhotoFragment.observeValues(selectedPhotoPosition) { position ->
                resetCropView()
                // Every photo's selected flag is rewritten, so only the item at position is marked true
                // and any earlier selection is cleared.
                if (!photoList.value.isNullOrEmpty())
                    photoList.value?.forEachIndexed { index, photo ->
                        photo?.let {
                            it.selected = index == position
                        }
                    }
                photoAdapter?.notifyDataSetChanged()
                // The path comes from AlbumModel at the current album index (0 if unset), not from
                // photoList. For example, album 2 and position 5 read
                // albumItems[2].photos[5].path. An out-of-range position gives null, and
                // cropBitmap keeps its old value.
                val albumItems = AlbumModel.getInstance().album?.albumItems
                albumItems?.let {
                    val photoItems = it.getOrNull(selectedPhotoAlbumIndex.value ?: 0)?.photos
                    photoItems?.let { items ->
                        val path = items.getOrNull(position)?.path
                        path?.let { p ->
                            cropBitmap.value = Uri.fromFile(File(p))
                        }
                    }
                }
            }
            // 观察 当前选中的相册
            this@SelectPhotoFragment.observeValues(selectedPhotoAlbumIndex) { index ->
                photoList.value = AlbumModel.getInstance().album?.albumItems?.getOrNull(index)?.photos
                headTitle.value = AlbumModel.getInstance().album?.albumItems?.getOrNull(index)?.name
                binding?.rvPhoto?.scrollToPosition(0)
                selectedPhotoPosition.value = 0
            }
            // 观察 相册名称
            this@SelectPhotoFragment.observeValues(headTitle) {
                // Shows the current album name as the toolbar title.
                toolbarBinding?.tvTitle?.text = it
            }
        }
    }

    override fun init() {
        // Defaults to -1 when the key is absent, and is null when there are no arguments. Both
        // cases show "下一步", but only -1 matches the routing branch in the crop callback. A null
        // value matches no branch and only pops back.
        val editMode: Int? = arguments?.getInt(SpEditorEntryFragment.EDIT_MODE_KEY, -1)
        val fromMyTalent = arguments?.getBoolean("fromMyTalent") ?: false
        val wearTag = arguments?.getParcelable<WearThreadTag>("wearTag")
        // Attached directly into flToolbar (attachToRoot true), so the toolbar needs no separate
        // addView.
        toolbarBinding =
            DataBindingUtil.inflate<PostEditorCommonToolbarBinding>(
                LayoutInflater.from(context),
                R.layout.post_editor_common_toolbar,
                binding?.flToolbar,
                true
            )
        binding?.apply {
            // Lets data-bound expressions in the layout observe LiveData with this fragment's
            // lifecycle.
            lifecycleOwner = this@SelectPhotoFragment
            toolbarBinding?.let { bind ->
                bind.ivBack.setOnClickListener {
                    // Back first closes an open album popup, and only otherwise forwards to the
                    // activity.
                    val popup = albumPopWindow
                    if (popup != null && popup.isShow) {
                        popup.dismiss()
                    } else {
                        activity?.onBackPressed()
                    }
                }
                bind.ivArrow.apply {
                    visibility = View.VISIBLE
                }
                bind.tvNext.apply {
                    text = if(editMode != null && editMode != -1) {
                        "确定"
                    } else {
                        "下一步"
                    }
                    setOnClickListener {
                        val popup: BasePopupView? =
                            XPopup.Builder(this@SelectPhotoFragment.context).dismissOnTouchOutside(false).asLoading()?.show()
                        // Crops the current frame to JPEG at quality 90 and writes it to the
                        // output URI set in setImageUri. resultUri points to that file.
                        cropView.cropImageView.cropAndSaveImage(
                            Bitmap.CompressFormat.JPEG,
                            90,
                            object : BitmapCropCallback {
                                override fun onBitmapCropped(
                                    resultUri: Uri,
                                    imageWidth: Int,
                                    imageHeight: Int
                                ) {
                                    // The popup built on click gets dismiss() in both the success and
                                    // failure callbacks.
                                    popup?.dismiss()
                                    this@SelectPhotoFragment.context?.let { context ->
                                        when (editMode) {
                                            -1 -> {
                                                // In new-post mode the crop is sent as "cover" along
                                                // with the tag and flag taken from this fragment's
                                                // arguments. return@let skips popBackStack, so this
                                                // screen stays in the back stack.
                                                ARouter.getInstance().build("/post/NewPostHostActivity")
                                                    .withParcelable("cover", resultUri)
                                                    .withParcelable("wearTag", wearTag)
                                                    .withBoolean("fromMyTalent", fromMyTalent)
                                                    .navigation()
                                                return@let
                                            }
                                            SpEditorEntryFragment.EDIT_MODE_UPLOAD -> {
                                                // Upload mode only publishes the new URI.
                                                createSpViewModel.newImageUri.value = resultUri
                                            }
                                            SpEditorEntryFragment.EDIT_MODE_EDIT -> {
                                                // Edit mode publishes the URI and also sets
                                                // imageReplaced.
                                                createSpViewModel.editImageUri.value = resultUri
                                                createSpViewModel.imageReplaced = true
                                            }
                                        }
                                        // Reached in both edit modes and when editMode is null,
                                        // returning to the previous destination.
                                        findNavController().popBackStack()
                                    }

                                }

                                override fun onCropFailure(t: Throwable) {
                                    popup?.dismiss()
                                    // The loading popup is closed first, so a failed crop does not
                                    // leave the screen blocked.
                                    ToastUtil.showShortToast(context, "裁剪失败")
                                }
                            }
                        )
                    }
                }
                bind.tvTitle.setOnClickListener {
                    // A tap while the popup reports isShow true calls dismiss() and stops, instead of
                    // refreshing and calling show() again.
                    albumPopWindow?.let {
                        if (it.isShow) {
                            it.dismiss()
                            return@setOnClickListener
                        }
                    }
                    // The popup is built lazily on the first tap and then reused. Its callbacks
                    // rotate the arrow 0 to 180 degrees on show and back on dismiss, 300 ms each.
                    if (albumPopWindow == null) {
                        albumPopWindow = XPopup.Builder(it.context)
                            .atView(it)
                            .setPopupCallback(object : SimpleCallback() {
                                override fun beforeShow() {
                                    val rotateAnimation = RotateAnimation(
                                        0f, 180f,
                                        Animation.RELATIVE_TO_SELF, 0.5f,
                                        Animation.RELATIVE_TO_SELF, 0.5f
                                    )
                                    rotateAnimation.duration = 300
                                    // fillAfter starts false, so this sets it true and the arrow
                                    // stays turned while the popup is open. The dismiss animation
                                    // has no fillAfter, so the arrow ends at its original angle.
                                    rotateAnimation.fillAfter = !rotateAnimation.fillAfter
                                    bind.ivArrow.startAnimation(rotateAnimation)
                                }

                                override fun onDismiss() {
                                    val rotateAnimation = RotateAnimation(
                                        180f, 0f,
                                        Animation.RELATIVE_TO_SELF, 0.5f,
                                        Animation.RELATIVE_TO_SELF, 0.5f
                                    )
                                    rotateAnimation.duration = 300
                                    bind.ivArrow.startAnimation(rotateAnimation)
                                }
                            })
                            .asCustom(
                                SelectPhotoAlbumPopWindow(it.context)
                            ) as SelectPhotoAlbumPopWindow
                    }
                    // Hands the popup the same album index holder whose observer reloads
                    // photoList.
                    albumPopWindow?.selectedPhotoAlbumIndex = selectPhotoViewModel.selectedPhotoAlbumIndex
                    // With no album list loaded yet the handler returns here, and show() is not
                    // called.
                    albumPopWindow?.setData(AlbumModel.getInstance()?.album?.albumItems ?: return@setOnClickListener)
                    albumPopWindow?.show()
                }

            }
            // Configures the crop view before any image arrives, including the listener that
            // re-enables touch.
            resetCropView()

            // A four-column grid.
            rvPhoto.layoutManager = GridLayoutManager(context, 4)
            // Each item is bound to R.layout.post_item_img through the BR.item variable, with this
            // fragment bound as BR.fragment.
            photoAdapter = CommonAdapter<Photo>(R.layout.post_item_img, BR.item)
            photoAdapter?.setLifecycleOwner(BR.fragment, this@SelectPhotoFragment)
            rvPhoto.adapter = photoAdapter
            // 点击的位置保存在 view 的 tag 中
            photoAdapter?.setItemClickListener { view ->
                selectPhotoViewModel.selectedPhotoPosition.value = view.tag as? Int
            }

            vBackground.apply {
                // A 4 dp rounded rectangle filled with black_888888.
                background = DrawableBuilder().rectangle().cornerRadius(AppUtil.dp2px(this@SelectPhotoFragment.context, 4f))
                    .solidColor(ContextCompat.getColor(requireContext(), R.color.black_888888)).build()
            }
        }

        // Runs last, so the adapter and binding exist before album loading triggers the observers.
        checkStoragePermission()
    }

    override fun onSetup() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any running crop view animations when the fragment is destroyed.
        binding?.cropView?.cropImageView?.cancelAllAnimations()
    }

    // 加载当前文件夹下图片
    private fun loadAlbums() {
        // query takes a completion callback. runOnUiThread makes sure the index is assigned on the
        // main thread, where the observers then update the views. Returns without loading when
        // there is no host activity.
        val model = AlbumModel.getInstance()
        val hostActivity = activity ?: return
        model.query(hostActivity) {
            hostActivity.runOnUiThread { selectPhotoViewModel.selectedPhotoAlbumIndex.value = 0 }
        }
    }

    // 重置图片裁剪框
    private fun resetCropView() {
        // Sets a 0.75 width-to-height ratio (3:4) with a grid of 4 rows by 3 columns to match, and
        // disables rotation. Because it is called on every selection, each photo starts from a
        // reset crop.
        binding?.apply {
            cropView.resetCropImageView()
            cropView.cropImageView.setRotateEnabled(false)
            cropView.cropImageView.targetAspectRatio = 0.75f
            cropView.overlayView.setCropGridRowCount(4)
            cropView.overlayView.setCropGridColumnCount(3)
            cropView.cropImageView.setTransformImageListener(object : TransformImageView.TransformImageListener {
                override fun onLoadComplete() {
                    // Touch is re-enabled whether the load succeeds or fails, so a bad image does
                    // not freeze the gestures.
                    touchLayout.touchAble = true
                }

                override fun onLoadFailure(e: Exception) {
                    touchLayout.touchAble = true
                    ToastUtil.showShortToast(context, "图片加载失败")
                }

                override fun onRotate(currentAngle: Float) {
                }

                override fun onScale(currentScale: Float) {
                }
            })
        }
    }

    // 展示权限申请弹窗
    private fun showPermissionDesc() {
        // Shown near the top of the screen, pushed down by the stored status bar height, and kept
        // in permissionPopup for later dismissal.
        permissionPopup = XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .isCenterHorizontal(true)
            .offsetY(HawkUtil.getInstance().getStatusBarHeight())
            .asCustom(
                PermissionTopDescPopup(
                    requireActivity(),
                    getString(R.string.permission_desc_storage)
                )
            ).show()
    }

    // 检查权限
    private fun checkStoragePermission() {
        // The explanation appears only if at least one permission is denied, but the request
        // always runs. When both permissions are already granted, onGrant still fires and loads
        // the albums.
        val permissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        var isAllPermissionsGranted = true
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_DENIED) {
                isAllPermissionsGranted = false
            }
        }
        if (!isAllPermissionsGranted) {
            showPermissionDesc()
        }
        requestStoragePermission()

    }

    // 申请读写权限
    private fun requestStoragePermission() {
        EasyPermission
            .with(this)
            .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .request(object : PermissionRequestListener {
                override fun onGrant(result: MutableMap<String, GrantResult>?) {
                    permissionPopup?.dismiss()
                    // Any DENIED entry shows a toast and skips loading. For example, {WRITE:
                    // GRANTED, READ: DENIED} shows the toast. A null result finds no DENIED entry,
                    // so the albums load.
                    if (result?.values?.firstOrNull { it == GrantResult.DENIED } != null)
                        ToastUtil.showShortToast(context, getString(R.string.permission_to_next))
                    else
                        loadAlbums()
                }

                // A cancelled request is treated like a denial: the popup closes, a toast shows
                // and nothing loads.
                override fun onCancel(code: String?) {
                    permissionPopup?.dismiss()
                    ToastUtil.showShortToast(context, getString(R.string.permission_to_next))
                }

            })
    }

}

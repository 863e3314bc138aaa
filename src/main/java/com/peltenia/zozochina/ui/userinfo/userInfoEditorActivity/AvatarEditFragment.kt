/*
 * Lets the user pick a photo from the device's albums, crop it to a square, upload it and use the
 * upload as the new avatar. init builds the toolbar, the photo grid and the crop view, then asks
 * for storage permission; once it is granted, the albums are queried and selectedIndexData is set
 * to 0. The observers then run as a chain: selectedIndexData fills photosData and the title and
 * sets countData to 0, countData marks the chosen photo and sets imageUriData, and imageUriData
 * loads that photo into the crop view. The "完成" button crops the photo to JPEG and starts the
 * upload. The first uploaded image id goes to updateUserInfo, and a refreshComplete load state on
 * the user-info model pops this screen.
 */
package com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.animation.RotateAnimation
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.huantansheng.easyphotos.models.album.AlbumModel
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.tortetec.permissionmanager.EasyPermission
import com.tortetec.permissionmanager.GrantResult
import com.tortetec.permissionmanager.PermissionRequestListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.interfaces.SimpleCallback
import com.orhanobut.logger.Logger
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.view.TransformImageView
import com.yalantis.ucrop.view.resetCropImageView
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.widget.CommonAdapter
import com.peltenia.module_base.widget.PermissionTopDescPopup
import com.peltenia.module_post.databinding.PostEditorCommonToolbarBinding
import com.peltenia.module_post.databinding.PostFragmentSelectPhotoBinding
import com.peltenia.module_post.model.UpdateMemberInfoRequest
import com.peltenia.module_post.ui.selectphoto.SelectPhotoAlbumPopWindow
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.FileUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel
import java.io.File
import top.defaults.drawabletoolbox.DrawableBuilder

class AvatarEditFragment : BaseNaviFragment<PostFragmentSelectPhotoBinding>() {

    /**
     * avatarViewModel holds the album, photo and upload state for this screen, while
     * userInfoViewModel carries the profile update and the avatar URL result.
     */
    private val avatarViewModel by getFragmentViewModel<AvatarEditViewModel>()
    private val userInfoViewModel by getActivityViewModel<UserInfoEditorViewModel>()
    private var photoAdapter: CommonAdapter<Photo>? = null
    /**
     * Built on the first title click and reused after that, so the arrow-rotation callbacks are
     * attached only once.
     */
    private var albumPopWindow: SelectPhotoAlbumPopWindow? = null
    private var toolbarBinding: PostEditorCommonToolbarBinding? = null
    /**
     * Created the first time either model reports isLoading, and reused for every later loading
     * state.
     */
    private var loadingPopup: BasePopupView? = null

    /**
     * Set only by showPermissionDesc, so it stays null when both storage permissions were already
     * held.
     */
    private var permissionPopup: BasePopupView? = null

    override fun getLayoutId(): Int = R.layout.post_fragment_select_photo

    override fun onSetup() = Unit

    override fun init() {
        val inflater = LayoutInflater.from(context)
        // attachToParent is true, so the toolbar views become part of flToolbar as soon as they
        // are inflated.
        toolbarBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.post_editor_common_toolbar,
            binding?.flToolbar,
            true
        )

        toolbarBinding?.apply {
            ivBack.apply {
                setOnClickListener {
                    // When the album window is showing, the click only dismisses it and does
                    // not leave the screen.
                    albumPopWindow?.let {
                        if (it.isShow) {
                            it.dismiss()
                            return@setOnClickListener
                        }
                    }
                    activity?.onBackPressed()
                }
            } // 关闭

            ivArrow.setVisibility(View.VISIBLE) // 下拉按钮

            tvNext.apply {
                text = "完成" // 完成
                setOnClickListener {
                    // A separate popup is built on each tap and is independent of loadingPopup, so
                    // load-state changes from the view models cannot dismiss it while cropping
                    // runs.
                    val cropLoadingPopup = XPopup.Builder(this@AvatarEditFragment.context)
                        .dismissOnTouchOutside(false)
                        .asLoading()

                    cropLoadingPopup.show()
                    // 裁剪
                    binding?.cropView?.cropImageView?.cropAndSaveImage(
                        Bitmap.CompressFormat.JPEG, 90, object : BitmapCropCallback {
                            override fun onBitmapCropped(resultUri: Uri, imageWidth: Int, imageHeight: Int) {
                                cropLoadingPopup.dismiss()
                                // The upload starts only while the fragment still has a context; a
                                // crop that finishes after detach is dropped.
                                this@AvatarEditFragment.context?.let {
                                    avatarViewModel.startUpload(resultUri)
                                }
                            }

                            // A failed crop only closes the spinner, with no message, and the user
                            // stays on the screen.
                            override fun onCropFailure(t: Throwable) {
                                cropLoadingPopup.dismiss()
                            }
                        })
                }
            } // 完成
            tvTitle.apply {
                setOnClickListener {
                    albumPopWindow?.let {
                        if (it.isShow) {
                            it.dismiss()
                            return@setOnClickListener
                        }
                    }

                    if (albumPopWindow == null) {
                        val popWindow =
                            XPopup.Builder(it.context)
                                .atView(it)
                                .setPopupCallback(object : SimpleCallback() {
                                    override fun beforeShow() {
                                        // Rotates the arrow 180° about its own centre over 300 ms
                                        // when the album list opens.
                                        val upAnim = RotateAnimation(
                                            0f, 180f, RotateAnimation.RELATIVE_TO_SELF,
                                            0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f
                                        )
                                        upAnim.duration = 300
                                        // fillAfter starts false, so flipping it makes the arrow
                                        // keep its rotated pose after the animation ends;
                                        // onDismiss plays the reverse 180→0 turn.
                                        upAnim.fillAfter = !upAnim.fillAfter
                                        toolbarBinding?.ivArrow?.startAnimation(upAnim)
                                    }

                                    override fun onDismiss() {
                                        val upAnim = RotateAnimation(
                                            180f, 0f, RotateAnimation.RELATIVE_TO_SELF,
                                            0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f
                                        )
                                        upAnim.duration = 300
                                        toolbarBinding?.ivArrow?.startAnimation(upAnim)
                                    }
                                })
                                .asCustom(SelectPhotoAlbumPopWindow(it.context)) as SelectPhotoAlbumPopWindow
                        albumPopWindow = popWindow
                    }
                    // Hands the popup the index holder itself, not its current value, so any value
                    // the popup sets there reaches the selectedIndexData observer.
                    albumPopWindow?.selectedPhotoAlbumIndex = avatarViewModel.selectedIndexData
                    val albums = AlbumModel.getInstance()?.album
                    // Before loadAlbums has filled AlbumModel, album or albumItems can be null,
                    // and then the tap opens nothing.
                    albums?.albumItems?.let {
                        albumPopWindow?.setData(it)
                        albumPopWindow?.show()
                    }
                }
            } // 选相册
        }

        binding?.apply {
            // Lets the layout's data-binding expressions follow LiveData for as long as this
            // fragment is alive.
            setLifecycleOwner(this@AvatarEditFragment)
            val viewModel = avatarViewModel
            cropView.apply {
                reset()
            }

            rvPhoto.apply {
                // Four photos per row.
                layoutManager = GridLayoutManager(this@AvatarEditFragment.context, 4)
                photoAdapter =
                    CommonAdapter<Photo>(R.layout.post_item_img, com.peltenia.module_post.BR.item)
                photoAdapter!!.setLifecycleOwner(com.peltenia.module_post.BR.fragment, this@AvatarEditFragment)
                adapter = photoAdapter!!
                // The clicked view's tag is taken as the photo index; a tag that is not an Int
                // writes null into countData.
                photoAdapter!!.setItemClickListener { v ->
                    viewModel.countData.value = v.tag as? Int
                }
            } // 照片列表

            vBackground.apply {
                background = DrawableBuilder()
                    .rectangle()
                    .cornerRadius(AppUtil.dp2px(this@AvatarEditFragment.context, 4f))
                    .solidColor(ContextCompat.getColor(requireContext(), R.color.black_888888))
                    .build()
            }
        }

        // Runs after the views are set up, so the permission description popup and later album
        // data have a screen to land on.
        checkPermissions() // 检查权限
    }

    /**
     * flag turns false if either of the two storage permissions is currently denied.
     */
    private fun checkPermissions() {
        val permissions =
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        var flag = true
        permissions.forEach {
            val status = ContextCompat.checkSelfPermission(requireContext(), it)
            if (PackageManager.PERMISSION_DENIED == status) flag = false
        }

        // The description popup is shown only when a storage permission is missing, but the
        // request always runs. Both listener callbacks dismiss permissionPopup, which is null
        // when no popup was shown.
        if (!flag) showPermissionDesc()
        requestStoragePermission()
    }

    private fun requestStoragePermission() {
        EasyPermission.with(activity)
            .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .request(object : PermissionRequestListener {
                // This path leaves the screen. A denial reported through onGrant only shows a toast
                // and stays here.
                override fun onCancel(permission: String?) {
                    permissionPopup?.dismiss()
                    findNavController().popBackStack()
                    ToastUtil.showShortToast(context, getString(R.string.permission_to_next))
                }

                override fun onGrant(permissions: Map<String, GrantResult>?) {
                    permissionPopup?.dismiss()
                    // If any entry is DENIED, albums are not loaded and the grid stays empty. A
                    // null map passes this check and loads the albums.
                    if (permissions?.values?.firstOrNull { it == GrantResult.DENIED } != null) {
                        ToastUtil.showShortToast(context, getString(R.string.permission_to_next))
                        return
                    }
                    loadAlbums()
                }
            })
    }

    private fun showPermissionDesc() {
        permissionPopup = XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .isCenterHorizontal(true)
            .offsetY(HawkUtil.getInstance().statusBarHeight)
            .asCustom(PermissionTopDescPopup(requireActivity(), getString(R.string.permission_desc_storage)))
            .show()
    }

    /**
     * Queries albums only while attached to an activity; the callback switches to the UI thread
     * through resetAlbumIndex before it touches LiveData.
     */
    private fun loadAlbums() {
        val model = AlbumModel.getInstance()
        activity?.run {
            model.query(this) {
                resetAlbumIndex(this)
            }
        }
    }

    private fun resetAlbumIndex(it: FragmentActivity) {
        it.runOnUiThread {
            // Selecting album 0 starts the observer chain that fills the grid, the title and the
            // first photo.
            avatarViewModel.selectedIndexData.value = 0
        }
    }

    /**
     * Called before each newly selected photo so the crop view starts clean. Rotation is off, the
     * target ratio of 1 keeps the crop square, and zero grid rows and columns hide the guide
     * lines.
     */
    private fun reset() {
        binding?.apply {
            cropView.resetCropImageView()
            cropView.cropImageView.apply {
                isRotateEnabled = false
                targetAspectRatio = 1f // 纵横比
            }

            cropView.overlayView.apply {
                setCropGridRowCount(0)
                setCropGridColumnCount(0)
            }

            cropView.cropImageView.setTransformImageListener(object : TransformImageView.TransformImageListener {
                override fun onLoadComplete() {
                    // Touch was turned off when the new Uri was set. It comes back only on a
                    // successful load, so after onLoadFailure the crop area stays untouchable.
                    touchLayout.touchAble = true
                }

                override fun onLoadFailure(e: Exception) {
                }

                override fun onRotate(currentAngle: Float) = Unit

                override fun onScale(currentScale: Float) = Unit

            })
        }
    }

    override fun initObserve() {
        val viewModel = avatarViewModel
        observeValues(viewModel.uploadResultData) {
            // Only the first uploaded image is used; an empty image list sends no profile update.
            val id = if (it.image.isNotEmpty()) {
                it.image[0].id
            } else null

            id?.let { id ->
                userInfoViewModel.updateUserInfo(
                    UpdateMemberInfoRequest(
                        imageId = id
                    )
                ) {
                    Logger.d("imageEntity : ${it}")
                    // When updateUserInfo calls back, the url of image[0] becomes the new avatar
                    // URL.
                    userInfoViewModel.avatarUrlData.value = it.image[0].url
                }
            }
        }

        observeValues(viewModel.imageUriData) {
            // Blocks gestures until onLoadComplete, so the user cannot move a half-loaded image.
            binding?.touchLayout?.touchAble = false

            // Each photo gets a fresh file name in the app cache directory, which is where
            // cropAndSaveImage later writes the result.
            binding?.cropView?.cropImageView
                ?.setImageUri(
                    it,
                    Uri.fromFile(File(viewModel.appContext.cacheDir, FileUtil.createFileName()))
                )// 缓存目录destFile
            // Expands the app bar so the crop area is in view after a photo is picked from further
            // down the grid.
            binding?.appBar?.setExpanded(true, true) // 滚动到顶部
        } // 图片地址回传

        observeValues(viewModel.photosData) {
            photoAdapter?.setData(it)
            photoAdapter?.apply {
                notifyDataSetChanged()
            }
        }

        // Example: tapping the third photo gives countData 2. Only photos[2] gets selected = true,
        // and its file path in the current album becomes imageUriData.
        observeValues(viewModel.countData) {
            reset()
            val photos = viewModel.photosData.value
            // mapIndexed is used only for its side effect on selected, and the mapped list is
            // discarded.
            photos?.mapIndexed { index, photo ->
                photo?.selected = it == index
            }
            photoAdapter?.notifyDataSetChanged()

            val selectedPhoto =
                AlbumModel.getInstance()
                    .album
                    ?.albumItems
                    ?.getOrNull(viewModel.selectedIndexData.value ?: 0)?.photos
                    ?.getOrNull(it)
            selectedPhoto?.path?.let {
                viewModel.imageUriData.value = Uri.fromFile(File(it))
            }
        }

        observeValues(viewModel.selectedIndexData) {
            // Looking up an index that is not in albumItems yields null photos and a null title
            // instead of throwing.
            viewModel.photosData.value = AlbumModel.getInstance().album?.albumItems?.getOrNull(it)?.photos
            viewModel.messageData.value = AlbumModel.getInstance().album?.albumItems?.getOrNull(it)?.name
            // Each album switch restarts at the first photo, even when the same album is chosen
            // again.
            viewModel.countData.value = 0
        }

        observeValues(viewModel.messageData) {
            // The toolbar title shows the current album name.
            toolbarBinding?.tvTitle?.text = it
        }

        observeValues(viewModel.loadStateData) {
            if (it.isLoading) {
                // One loadingPopup is shared by both view models, so whichever finishes loading
                // dismisses it.
                if (loadingPopup == null) {
                    loadingPopup = XPopup.Builder(activity)
                        .dismissOnTouchOutside(false)
                        .asLoading()
                }
                loadingPopup?.show()
            } else {
                loadingPopup?.dismiss()
            }
        }

        val infoViewModel = userInfoViewModel
        observeValues(infoViewModel.loadStateData) {
            if (it.isLoading) {
                if (loadingPopup == null) {
                    loadingPopup = XPopup.Builder(activity)
                        .dismissOnTouchOutside(false)
                        .asLoading()
                }
                loadingPopup?.show()
            } else {
                loadingPopup?.dismiss()

                // Only a completed refresh leaves the screen; a load that ends without
                // refreshComplete only hides the spinner.
                if (it.refreshComplete) {
                    findNavController().popBackStack()
                    // Cleared to null after popping, so the finished state is not left in the
                    // holder.
                    infoViewModel.loadStateData.value = null
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any running crop-view animations when the fragment is destroyed.
        binding?.cropView?.cropImageView?.cancelAllAnimations()
    }

}

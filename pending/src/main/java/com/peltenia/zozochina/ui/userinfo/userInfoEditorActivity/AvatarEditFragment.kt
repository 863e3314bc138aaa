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

    private val avatarViewModel by getFragmentViewModel<AvatarEditViewModel>()
    private val userInfoViewModel by getActivityViewModel<UserInfoEditorViewModel>()
    private var photoAdapter: CommonAdapter<Photo>? = null
    private var albumPopWindow: SelectPhotoAlbumPopWindow? = null
    private var toolbarBinding: PostEditorCommonToolbarBinding? = null
    private var loadingPopup: BasePopupView? = null

    private var permissionPopup: BasePopupView? = null

    override fun getLayoutId(): Int = R.layout.post_fragment_select_photo

    override fun onExtraSetup() = Unit

    override fun init() {
        val inflater = LayoutInflater.from(context)
        toolbarBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.post_editor_common_toolbar,
            getBinding()?.d,
            true
        )

        toolbarBinding?.apply {
            a.apply {
                setOnClickListener {
                    // When the album window reports v(), the click only calls j() on it and does
                    // not leave the screen.
                    albumPopWindow?.let {
                        if (it.v()) {
                            it.j()
                            return@setOnClickListener
                        }
                    }
                    activity?.onBackPressed()
                }
            } // 关闭

            b.setVisibility(View.VISIBLE) // 下拉按钮

            d.apply {
                text = "完成" // 完成
                setOnClickListener {
                    val cropLoadingPopup = XPopup.Builder(this@AvatarEditFragment.context)
                        .J(false)
                        .z()

                    cropLoadingPopup.z()
                    // 裁剪
                    getBinding()?.e?.cropImageView?.cropAndSaveImage(
                        Bitmap.CompressFormat.JPEG, 90, object : BitmapCropCallback {
                            override fun onBitmapCropped(resultUri: Uri, offsetX: Int, offsetY: Int, imageWidth: Int, imageHeight: Int) {
                                cropLoadingPopup.j()
                                // The upload starts only while the fragment still has a context. A
                                // crop failure just closes the loading popup.
                                this@AvatarEditFragment.context?.let {
                                    avatarViewModel.startUpload(resultUri)
                                }
                            }

                            override fun onCropFailure(t: Throwable) {
                                cropLoadingPopup.j()
                            }
                        })
                }
            } // 完成
            c.apply {
                setOnClickListener {
                    albumPopWindow?.let {
                        if (it.v()) {
                            it.j()
                            return@setOnClickListener
                        }
                    }

                    // The window is built once and reused; only the selected index and data are
                    // refreshed on each click.
                    if (albumPopWindow == null) {
                        val popWindow =
                            XPopup.Builder(it.context)
                                .B(it)
                                .V(object : SimpleCallback() {
                                    override fun beforeShow() {
                                        // Pivots of 0.5 relative to self rotate the arrow about
                                        // its centre over 300 ms.
                                        val upAnim = RotateAnimation(
                                            0f, 180f, RotateAnimation.RELATIVE_TO_SELF,
                                            0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f
                                        )
                                        upAnim.duration = 300
                                        // Animations default to fillAfter false, so this sets it
                                        // to true and the arrow stays at 180 degrees. The dismiss
                                        // animation returns it from 180 to 0 without filling.
                                        upAnim.fillAfter = !upAnim.fillAfter
                                        toolbarBinding?.b?.startAnimation(upAnim)
                                    }

                                    override fun onDismiss() {
                                        val upAnim = RotateAnimation(
                                            180f, 0f, RotateAnimation.RELATIVE_TO_SELF,
                                            0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f
                                        )
                                        upAnim.duration = 300
                                        toolbarBinding?.b?.startAnimation(upAnim)
                                    }
                                })
                                .o(SelectPhotoAlbumPopWindow(it.context)) as SelectPhotoAlbumPopWindow
                        albumPopWindow = popWindow
                    }
                    albumPopWindow?.setSelectedPhotoAlbumIndex(avatarViewModel.selectedIndexData)
                    val albums = AlbumModel.e()?.a
                    // Without an album list the window is not shown.
                    albums?.a?.let {
                        albumPopWindow?.setData(it)
                        albumPopWindow?.z()
                    }
                }
            } // 选相册
        }

        getBinding()?.apply {
            setLifecycleOwner(this@AvatarEditFragment)
            val viewModel = avatarViewModel
            g.apply {
                reset()
            }

            c.apply {
                // Four photos per row.
                layoutManager = GridLayoutManager(this@AvatarEditFragment.context, 4)
                photoAdapter =
                    CommonAdapter<Photo>(R.layout.post_item_img, 6)
                photoAdapter!!.setLifecycleOwner(0, this@AvatarEditFragment)
                adapter = photoAdapter!!
                photoAdapter!!.setItemClickListener { v ->
                    viewModel.countData.value = v.tag as? Int
                }
            } // 照片列表

            f.apply {
                background = DrawableBuilder()
                    .j0()
                    .r(AppUtil.dp2px(this@AvatarEditFragment.context, 4f))
                    .M0(ContextCompat.getColor(requireContext(), R.color.black_888888))
                    .h()
            }
        }

        checkPermissions() // 检查权限
    }

    private fun checkPermissions() {
        val permissions =
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        var flag = true
        // flag turns false if either storage permission is denied.
        permissions.forEach {
            val status = ContextCompat.checkSelfPermission(requireContext(), it)
            if (PackageManager.PERMISSION_DENIED == status) flag = false
        }

        // The description popup is shown only when a storage permission is missing, but the
        // request always runs. Both listener callbacks call j() on permissionPopup, which is null
        // when no popup was shown.
        if (!flag) showPermissionDesc()
        requestStoragePermission()
    }

    private fun requestStoragePermission() {
        EasyPermission.l(activity)
            .a(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .a(Manifest.permission.READ_EXTERNAL_STORAGE)
            .j(object : PermissionRequestListener {
                // This path leaves the screen. A denial reported through b() only shows a toast
                // and stays here.
                override fun a(permission: String?) {
                    permissionPopup?.j()
                    findNavController().popBackStack()
                    ToastUtil.showShortToast(context, getString(R.string.permission_to_next))
                }

                override fun b(permissions: Map<String, GrantResult>?) {
                    permissionPopup?.j()
                    // A single DENIED entry stops album loading. A null or empty result map has no
                    // DENIED entry, so albums still load.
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
            .S(PopupAnimation.ScaleAlphaFromCenter)
            .L(true)
            .R(HawkUtil.getInstance().statusBarHeight)
            .o(PermissionTopDescPopup(requireActivity(), getString(R.string.permission_desc_storage)))
            .z()
    }

    private fun loadAlbums() {
        val model = AlbumModel.e()
        activity?.run {
            model.g(this) {
                resetAlbumIndex(this)
            }
        }
    }

    private fun resetAlbumIndex(it: FragmentActivity) {
        // The value is set inside runOnUiThread, so observers run on the main thread whichever
        // thread the album load callback uses.
        it.runOnUiThread {
            avatarViewModel.selectedIndexData.value = 0
        }
    }

    private fun reset() {
        getBinding()?.apply {
            e.resetCropImageView()
            e.cropImageView.apply {
                isRotateEnabled = false
                // 1f keeps the crop square.
                targetAspectRatio = 1f // 纵横比
            }

            e.overlayView.apply {
                // Zero rows and columns hide the crop grid lines.
                setCropGridRowCount(0)
                setCropGridColumnCount(0)
            }

            e.cropImageView.setTransformImageListener(object : TransformImageView.TransformImageListener {
                override fun onLoadComplete() {
                    b.touchAble = true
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
            // An empty image list yields no id, so no member update is sent.
            val id = if (it.image.isNotEmpty()) {
                it.image[0].id
            } else null

            id?.let { id ->
                userInfoViewModel.updateUserInfo(
                    UpdateMemberInfoRequest(
                        avatar = id
                    )
                ) {
                    Logger.d("imageEntity : ${it}")
                    userInfoViewModel.avatarUrlData.value = it.image[0].url
                }
            }
        }

        observeValues(viewModel.imageUriData) {
            // Touch stays off until onLoadComplete in reset() turns it back on. A failed load
            // leaves it off.
            getBinding()?.b?.touchAble = false

            getBinding()?.e?.cropImageView
                ?.setImageUri(
                    it,
                    Uri.fromFile(File(viewModel.appContext.cacheDir, FileUtil.createFileName()))
                )// 缓存目录destFile
            getBinding()?.a?.setExpanded(true, true) // 滚动到顶部
        } // 图片地址回传

        observeValues(viewModel.photosData) {
            photoAdapter?.items = it
            photoAdapter?.apply {
                notifyDataSetChanged()
            }
        }

        // Each photo selection rebuilds the crop view, then flags only the photo at the chosen
        // index. An album or photo index out of range gives null through getOrNull, so no image is
        // loaded.
        observeValues(viewModel.countData) {
            reset()
            val photos = viewModel.photosData.value
            photos?.mapIndexed { index, photo ->
                photo?.i = it == index
            }
            photoAdapter?.notifyDataSetChanged()

            val selectedPhoto =
                AlbumModel.e()
                    .a
                    ?.a
                    ?.getOrNull(viewModel.selectedIndexData.value ?: 0)?.d
                    ?.getOrNull(it)
            selectedPhoto?.b?.let {
                // Setting this value triggers the imageUriData observer, which loads the photo
                // into the crop view.
                viewModel.imageUriData.value = Uri.fromFile(File(it))
            }
        }

        // Order matters: photosData must be set before countData is reset to 0. Otherwise the
        // countData observer would pick a photo from the previous album's list.
        observeValues(viewModel.selectedIndexData) {
            viewModel.photosData.value = AlbumModel.e().a?.a?.getOrNull(it)?.d
            viewModel.messageData.value = AlbumModel.e().a?.a?.getOrNull(it)?.a
            viewModel.countData.value = 0
        }

        observeValues(viewModel.messageData) {
            toolbarBinding?.c?.text = it
        }

        observeValues(viewModel.loadStateData) {
            if (it.loading) {
                // One loadingPopup is shared by both view models, so whichever finishes loading
                // calls j() on it.
                if (loadingPopup == null) {
                    loadingPopup = XPopup.Builder(activity)
                        .J(false)
                        .z()
                }
                loadingPopup?.z()
            } else {
                loadingPopup?.j()
            }
        }

        val infoViewModel = userInfoViewModel
        observeValues(infoViewModel.loadStateData) {
            if (it.loading) {
                if (loadingPopup == null) {
                    loadingPopup = XPopup.Builder(activity)
                        .J(false)
                        .z()
                }
                loadingPopup?.z()
            } else {
                loadingPopup?.j()

                if (it.refreshComplete) {
                    findNavController().popBackStack()
                    // Cleared after use because this view model belongs to the activity and
                    // outlives the fragment.
                    infoViewModel.loadStateData.value = null
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        getBinding()?.e?.cropImageView?.cancelAllAnimations()
    }

}

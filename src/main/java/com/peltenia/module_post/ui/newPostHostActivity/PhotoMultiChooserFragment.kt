/*
 * Shows a grid of device photos from one album at a time and lets the user tick extra photos into
 * the shared post being built. The flow starts in init, which sets up the grid and the album popup
 * and then checks storage permission. Granted permission leads to the album query, and the rest
 * runs through chained observers: the album index selects the photos and the name, and the photo
 * list marks earlier picks and fills the adapter. Ticks are stored in an activity-scoped view
 * model, so other fragments of the host activity can read them; the preview button navigates to
 * one of those screens.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import android.view.animation.RotateAnimation
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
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
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.widget.PermissionTopDescPopup
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentPhotoMultiChooserBinding
import com.peltenia.module_post.model.PostPhoto
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.PhotoMultiChooserVM
import com.peltenia.module_post.ui.selectphoto.SelectPhotoAlbumPopWindow
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import java.io.File

/**
 * PhotoMultiChooserFragment
 */
class PhotoMultiChooserFragment : BaseNaviFragment<PostFragmentPhotoMultiChooserBinding>() {
    /**
     * Scoped to this fragment's own store, so the album index, photos and name start fresh
     * whenever a new instance of this fragment gets its own view model.
     */
    private val photoViewModelLazy: Lazy<PhotoMultiChooserVM> = createViewModelLazy(
        PhotoMultiChooserVM::class,
        { viewModelStore }
    )
    /**
     * Scoped to the activity's store with the activity's default factory, so every fragment of the
     * same activity that asks this way gets the same instance and the same photo list.
     */
    private val newPostViewModelLazy: Lazy<NewPostViewModel> = createViewModelLazy(
        NewPostViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory })

    private val photoViewModel: PhotoMultiChooserVM
        get() = photoViewModelLazy.value

    private val newPostViewModel: NewPostViewModel
        get() = newPostViewModelLazy.value

    //适配器
    private var photoAdapter: CommonQuickAdapter<Photo>? = null

    //相册选择
    private var albumPopWindow: SelectPhotoAlbumPopWindow? = null

    //权限申请弹出层
    private var permissionPopup: BasePopupView? = null

    /**
     * 加载相册数据
     */
    private fun loadAlbums() {
        // The work only runs while the fragment is attached; when activity is null the albums are
        // not queried.
        activity?.let { it ->
            AlbumModel.getInstance().query(it) {
                // Setting albumIndex to 0 fires the albumIndex observer, which fills albumPhotos
                // and albumName for the first album. The albumPhotos observer then hands that list
                // to the adapter, so this one write drives the whole reload on the UI thread.
                it.runOnUiThread {
                    //每次重新加载，预览图片的相册下标重置为0
                    photoViewModel.albumIndex.value = 0
                }
            }
        }
    }

    /**
     * 存储权限申请
     */
    private fun requestStoragePermission() {
        EasyPermission.with(requireActivity())
            .addPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .addPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .request(object : PermissionRequestListener {
                // On cancel the description popup is removed and a toast is shown, and albums are
                // not loaded.
                override fun onCancel(method: String?) {
                    permissionPopup?.dismiss()
                    ToastUtil.showShortToast(context, getString(R.string.permission_to_next))
                }

                override fun onGrant(
                    grantResultMap: MutableMap<String, GrantResult>?
                ) {
                    permissionPopup?.dismiss()
                    // firstOrNull returns null when no entry is DENIED or when the map itself is
                    // null. In both of those cases the else branch runs and loads the albums.
                    if (grantResultMap?.values?.firstOrNull { it == GrantResult.DENIED } != null) {
                        ToastUtil.showShortToast(
                            context,
                            getString(R.string.permission_to_next)
                        )
                    } else {
                        //权限通过
                        //加载相册数据
                        loadAlbums()
                    }
                }
            })
    }

    /**
     *  申请权限说明弹出层
     */
    private fun showPermissionDescPopup() {

        // The description popup is offset down by the status bar height so it sits below the
        // status bar.
        permissionPopup = XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .isCenterHorizontal(true)
            .offsetY(HawkUtil.getInstance().getStatusBarHeight())
            .asCustom(
                PermissionTopDescPopup(
                    requireActivity(),
                    getString(R.string.permission_desc_storage)
                )
            )
            .show()
    }

    /**
     * 判断是否拥有权限,如果没有就显示权限说明,然后申请权限
     */
    private fun checkStoragePermissions() {
        val permissionList = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // Starts true and is cleared if either of the two permissions is denied. For example, READ
        // granted and WRITE denied still gives false.
        var authorization = true
        for (permission in permissionList) {
            //如果没有相册或者储存权限，申请权限弹窗
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    permission
                ) == PackageManager.PERMISSION_DENIED
            ) {
                authorization = false
            }
        }
        // 判断有未授权的权限
        if (authorization.not()) {
            // The explanation popup appears only when something is missing, and both permission
            // callbacks dismiss it.
            showPermissionDescPopup()
        }
        // The request is made whether or not both permissions were already granted. Album loading
        // only ever starts from the onGrant callback.
        requestStoragePermission()


    }

    override fun getLayoutId(): Int {
        return R.layout.post_fragment_photo_multi_chooser
    }

    fun onLazyLoad() {

    }

    /**
     * 加载列表数据
     */
    override fun initObserve() {
        //加载相册列表
        observeValues(photoViewModel.albumPhotos) {
            //判断附图是否已经选择，有则不需要再选,防止重复选择
            it.forEach { photo ->
                val photoUri = Uri.fromFile(File(photo.path))

                // Photos whose file Uri is already in photoList get selected set to true, so reopening
                // the grid shows earlier picks and they are not added twice.
                newPostViewModel.getPhotoList().forEach { postPhoto ->
                    if (postPhoto.photoUri == photoUri) {
                        photo.selected = true
                    }
                }
            }
            // The list reaches the adapter after its selected flags were set above, so earlier
            // picks show as ticked.
            photoAdapter?.setNewData(it)
        }
        observeValues(photoViewModel.photoCount) { }
        //切换相册index变更
        observeValues(photoViewModel.albumIndex) {
            //切换选中相册
            photoViewModel.albumPhotos.value?.let { photoList ->
                photoList.forEach { photo ->
                    photo.selected = false
                }
            }
            //根据相册的index刷新相册列表
            photoViewModel.albumPhotos.value = AlbumModel.getInstance().album?.albumItems?.getOrNull(it)?.photos
            // getOrNull gives null for an index past the end of albumItems instead of throwing.
            // Photos and name are always read from the same index.
            photoViewModel.albumName.value = AlbumModel.getInstance().album?.albumItems?.getOrNull(it)?.name
        }
        //相册名字
        observeValues(photoViewModel.albumName) {
            // Does nothing while the binding is null.
            binding?.toolbar?.tvTitle?.text = it
        }
    }

    override fun init() {
        binding?.let { postFragmentPhotoMultiChooserBinding ->
            //数据绑定需要绑定生命周期
            postFragmentPhotoMultiChooserBinding.lifecycleOwner = this

            //返回
            postFragmentPhotoMultiChooserBinding.toolbar.ivBack.setOnClickListener {
                //关闭弹框
                if (albumPopWindow?.isShow == true) {
                    // Back closes an open album popup first; only a second press leaves the
                    // screen.
                    albumPopWindow?.dismiss()
                } else {
                    findNavController().popBackStack()
                }
            }
            postFragmentPhotoMultiChooserBinding.toolbar.ivArrow.visibility = View.VISIBLE
            //预览按钮
            postFragmentPhotoMultiChooserBinding.toolbar.tvNext.setOnClickListener {
                findNavController().navigate(R.id.photo_preview)
            }
            //列表
            postFragmentPhotoMultiChooserBinding.rvPhotos.layoutManager = GridLayoutManager(context, 4)
            photoAdapter = CommonQuickAdapter(
                R.layout.post_item_img_multi_chooser,
                BR.item
            )

            photoAdapter?.setLifecycleOwner(BR.fragment, this)
            //加载动画
            photoAdapter?.isFirstOnly(true)
            postFragmentPhotoMultiChooserBinding.rvPhotos.adapter = photoAdapter
            // The position indexes albumPhotos.value, the same list given to setNewData, so rows
            // and entries line up. An out-of-range position is ignored.
            photoAdapter?.setOnItemClickListener { adapter, _, position ->
                photoViewModel.albumPhotos.value?.elementAtOrNull(position)?.let { photoEntity ->
                    //判断选中项是否已经超过最大选择数量

                    if (!photoEntity.selected) {
                        // Only a photo that is not yet ticked is checked against the limit, so
                        // unticking is always allowed. If getPhotos().value is null, no limit is
                        // applied.
                        val selectedList = newPostViewModel.getPhotos().value
                        selectedList?.let {
                            // The limit counts photoList plus the photos list. For example, 3 in
                            // photoList plus 2 in photos gives 5, which is at least 5, so the
                            // toast shows and the tap is dropped with nothing flipped.
                            if (newPostViewModel.getPhotoList().size + it.size >= 5) {
                                ToastUtil.showShortToast(context, "最多选取5张副图")
                                return@setOnItemClickListener
                            }
                        }
                    }
                    //取反
                    photoEntity.selected = !photoEntity.selected
                    // The row is redrawn right after selected flips, before photoList is updated.
                    adapter?.notifyItemChanged(position)
                    //判断是选中还是取消，来确认是添加还是删除
                    if (photoEntity.selected) {
                        //添加选中图片路径
                        newPostViewModel.getPhotoList().add(PostPhoto(Uri.fromFile(File(photoEntity.path))))
                    } else {
                        //取消图片选中
                        newPostViewModel.getPhotoList().remove(PostPhoto(Uri.fromFile(File(photoEntity.path))))
                    }
                }
            }
            //相册选择按钮
            postFragmentPhotoMultiChooserBinding.toolbar.tvTitle.setOnClickListener {
                // Tapping the title while the popup is open closes it and stops there.
                if (albumPopWindow?.isShow == true) {
                    albumPopWindow?.dismiss()
                    return@setOnClickListener
                }
                // The popup is built once and reused on later taps, keeping its callbacks tied to
                // this view's arrow.
                if (albumPopWindow == null) {
                    albumPopWindow = XPopup.Builder(it.context)
                        .atView(it)
                        .setPopupCallback(object : SimpleCallback() {
                            override fun beforeShow() {
                                val rotateAnimation = RotateAnimation(
                                    0.0f,
                                    180.0f,
                                    RotateAnimation.RELATIVE_TO_SELF,
                                    0.5f,
                                    RotateAnimation.RELATIVE_TO_SELF,
                                    0.5f
                                )
                                rotateAnimation.duration = 300L
                                // fillAfter starts false on a new animation, so this sets it to
                                // true and the arrow stays turned 180 degrees after the 300 ms
                                // run.
                                rotateAnimation.fillAfter = rotateAnimation.fillAfter.not()
                                postFragmentPhotoMultiChooserBinding.toolbar.ivArrow.startAnimation(
                                    rotateAnimation
                                )
                            }

                            override fun onDismiss() {
                                // Turns the arrow from 180 back to 0 degrees in 300 ms; without
                                // fillAfter it ends at its unrotated resting state, which matches
                                // 0.
                                val rotateAnimation = RotateAnimation(
                                    180.0f,
                                    0.0f,
                                    RotateAnimation.RELATIVE_TO_SELF,
                                    0.5f,
                                    RotateAnimation.RELATIVE_TO_SELF,
                                    0.5f
                                )
                                rotateAnimation.duration = 300L
                                postFragmentPhotoMultiChooserBinding.toolbar.ivArrow.startAnimation(
                                    rotateAnimation
                                )
                            }
                        })
                        .asCustom(SelectPhotoAlbumPopWindow(it.context)) as SelectPhotoAlbumPopWindow
                }
                // The popup gets the albumIndex LiveData itself, not its current value. Any value
                // the popup sets on it reaches the albumIndex observer and reloads the grid.
                albumPopWindow?.selectedPhotoAlbumIndex = photoViewModel.albumIndex
                // When no album has been loaded yet, the popup is not shown.
                AlbumModel.getInstance()?.album?.albumItems?.let { list ->
                    albumPopWindow?.setData(list)
                    albumPopWindow?.show()
                }
            }
        }
        // The check runs last so that photoAdapter already exists when loaded photos arrive.
        // Otherwise setNewData would be skipped by the null-safe call.
        checkStoragePermissions()
    }
}

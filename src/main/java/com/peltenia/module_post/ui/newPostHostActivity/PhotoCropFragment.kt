/*
 * Crops a photo to a fixed 3:4 frame inside the post navigation flow and passes the result back to
 * the previous back-stack entry. init reads inputUri and outputUri from the arguments, sets up the
 * uCrop view, and loads the image while interceptView blocks touches. The load listener turns
 * touches back on whether loading succeeds or fails. Next crops and saves a JPEG at quality 90
 * behind a loading popup, then hands the saved Uri back under "resultUri" and pops. The system
 * bars are black on this page, and onDestroy sets them back to white.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.graphics.Bitmap
import android.net.Uri
import androidx.navigation.fragment.findNavController
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.view.TransformImageView
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentPhotoCropBinding
import com.peltenia.module_base.util.setPreviousResult
import com.peltenia.module_utils.ToastUtil

class PhotoCropFragment :
        BaseNaviFragment<PostFragmentPhotoCropBinding>() {
    override fun getLayoutId(): Int = R.layout.post_fragment_photo_crop

    override fun init() {
        ImmersionBar.with(this).keyboardEnable(true).fitsSystemWindows(true).autoDarkModeEnable(true)
                .statusBarDarkFont(false).navigationBarColor(android.R.color.black)
                .statusBarColor(android.R.color.black).init()
        val uri = arguments?.getParcelable<Uri>("inputUri")
        val output = arguments?.getParcelable<Uri>("outputUri")
        binding?.apply {
            lifecycleOwner = this@PhotoCropFragment
            // With rotation off, only scaling and panning change the crop, so the rotate and scale
            // callbacks below stay empty.
            cropper.cropImageView.setRotateEnabled(false)
            // The ratio is width over height, so a frame 300 pixels wide is 400 tall. The grid of
            // 4 rows by 3 columns then splits it into square cells of 100 by 100.
            cropper.cropImageView.targetAspectRatio = 3f / 4f
            cropper.overlayView.setCropGridRowCount(4)
            cropper.overlayView.setCropGridColumnCount(3)
            cropper.cropImageView.setTransformImageListener(object : TransformImageView.TransformImageListener{
                override fun onLoadComplete() {
                    interceptView.touchAble = true
                }

                // Touches are turned back on here as well, so a failed load does not leave the
                // screen locked.
                override fun onLoadFailure(e: Exception) {
                    interceptView.touchAble = true
                    ToastUtil.showShortToast(context, "图片加载失败")
                }

                override fun onRotate(currentAngle: Float) {
                }

                override fun onScale(currentScale: Float) {
                }
            })
            if (uri != null) {
                // Block touches until the image has finished loading
                interceptView.touchAble = false
                // If there is no inputUri, nothing is loaded. If there is no outputUri, the crop
                // is saved over the input Uri.
                cropper.cropImageView.setImageUri(uri, output ?: uri)
            }
            btnBack.setOnClickListener {
                findNavController().popBackStack()
            }
            btnNext.setOnClickListener {
                // Outside taps cannot dismiss this popup; it stays until one of the crop callbacks
                // below dismisses it.
                val progress = XPopup.Builder(context).dismissOnTouchOutside(false).asLoading().show()
                cropper.cropImageView.cropAndSaveImage(
                        Bitmap.CompressFormat.JPEG, 90,
                        object : BitmapCropCallback{
                            override fun onBitmapCropped(resultUri: Uri, imageWidth: Int, imageHeight: Int) {
                                // The Uri is stored for the previous entry before popping, so that
                                // entry can read it under "resultUri".
                                this@PhotoCropFragment.setPreviousResult(resultUri, "resultUri")
                                progress.dismiss()
                                findNavController().popBackStack()
                            }

                            // The fragment stays open after a failure, so the user can adjust the
                            // crop and press Next again.
                            override fun onCropFailure(t: Throwable) {
                                progress.dismiss()
                                ToastUtil.showShortToast(context, "裁剪失败")
                            }
                        }
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any zoom or pan animation still running on the crop view.
        binding?.cropper?.cropImageView?.cancelAllAnimations()
        // Restores the white bars and dark status-bar icons that the host activity sets.
        ImmersionBar.with(this).keyboardEnable(true).fitsSystemWindows(true).autoDarkModeEnable(true)
                .statusBarDarkFont(true).navigationBarColor(android.R.color.white)
                .statusBarColor(android.R.color.white).init()
    }

    override fun onSetup() {
    }
}

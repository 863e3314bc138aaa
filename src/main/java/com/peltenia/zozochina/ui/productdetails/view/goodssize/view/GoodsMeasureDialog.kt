/*
 * Shows a product's measurement images in a dialog that fills the screen from the bottom.
 * updateImages refills the image list and refreshes the binding. onCreate sets the style,
 * onCreateView inflates the layout and makes the close and empty-area taps dismiss, and onStart
 * sizes the window. Tapping an image cell runs consumer, which opens an XPopup viewer over the
 * whole list at the tapped position and loads each picture with Glide.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodssize.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.orhanobut.logger.Logger
import com.peltenia.module.data.entities.Image
import com.peltenia.module_base.base.BaseDialogFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogMeasureBinding

import java.io.File

/**
 * 测尺码图
 */
class GoodsMeasureDialog : BaseDialogFragment() {


    /**
     * Stays null until onCreateView; every access uses ?. so calls made before then only change
     * the list.
     */
    var binding: DialogMeasureBinding? = null
    /**
     * Holds one list that is changed in place and never replaced, so LiveData observers are not
     * notified of new images.
     */
    var images: MutableLiveData<ArrayList<Image>> = MutableLiveData(arrayListOf())

    var consumer = object : ViewClickConsumer {


        override fun accept(view: View?) {
            if (view == null) {
                return
            }

            // The cell's tag must hold its position as an Int; a missing or other-typed tag throws
            // here.
            val index = view.tag as Int

            XPopup.Builder(view.context)
                .run {
                    // The tapped cell must be a ViewGroup whose first child is an ImageView, which
                    // is passed to the viewer as its source view.
                    val imageView = ((view as ViewGroup).getChildAt(0)) as ImageView
                    // toList hands the viewer a copy, so a later updateImages does not change an
                    // already open viewer; the empty lambda ignores its callbacks.
                    this.asImageViewer(
                        imageView,
                        index,
                        images.value?.toList(),
                        true,
                        true,
                        -1,
                        -1,
                        -1,
                        false,
                        { popupView: ImageViewerPopupView, position: Int -> },
                        object : XPopupImageLoader {

                            override fun loadImage(
                                position: Int,
                                uri: Any?,
                                imageView: ImageView
                            ) {
                                // Each entry is an Image, so uri is cast back to read its url;
                                // Int.MIN_VALUE is Glide's SIZE_ORIGINAL, which loads the
                                // full-size picture.
                                Glide.with(imageView.context)
                                    .load((uri as Image).url)
                                    .apply(
                                        RequestOptions()
                                            .override(Int.MIN_VALUE)
                                    )
                                    .into(imageView)

                            }

                            override fun getImageFile(context: Context, uri: Any?): File? {
                                try {
                                    // submit().get() blocks the calling thread until Glide has the
                                    // file; any failure, including a non-Image uri, is printed and
                                    // null is returned.
                                    return Glide.with(context)
                                        .asFile()
                                        .load((uri as Image).url)
                                        .submit()
                                        .get()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                return null
                            }
                        })

                }
                .isShowIndicator(true)
                .show()
        }
    }

    /**
     * Clearing and refilling keeps the same list, so passing two images after three leaves exactly
     * two; invalidateAll then makes the binding re-read it.
     */
    fun updateImages(img: List<Image>) {
        images.value?.clear()
        images.value?.addAll(img)
        Logger.t("bindGridList").d("=== ${images.value}")
        binding?.invalidateAll()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it must be in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.Dialog_Bottom)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Logger.t("bindGridList").d("=== ${images.value}")
        // The fragment must be attached to an activity here, or the !! throws.
        binding = DataBindingUtil.inflate<DialogMeasureBinding>(
            activity?.layoutInflater!!,
            R.layout.dialog_measure,
            null,
            false
        )
        binding?.goodsMeasureDialog = this
        binding?.lifecycleOwner = activity
        binding?.closeImage?.setOnClickListener { dismiss() }
        binding?.emptyView?.bindViewOnClick(object : ViewClickConsumer {
            override fun accept(view: View?) {
                dismiss()
            }
        }, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        // Window attributes are changed after the dialog's window exists and are written back as a
        // whole.
        dialog?.setCanceledOnTouchOutside(true)
        val window = dialog?.window
        val params = window?.attributes
        params?.gravity = Gravity.BOTTOM
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = params
    }

    fun initListener() {

    }

}

/*
 * Holds image URLs and per-image info passed in through a Bundle, and opens an XPopup full-screen
 * image viewer when a thumbnail is clicked. initArguments must run first: it fills imageUrls from
 * the "url" list and imageInfos from the JSON in "imgInfo". The click consumer reads the clicked
 * view's tag as the position and uses its first child ImageView as the source. It hands both lists
 * to the viewer, whose loader fetches images with Glide.
 */
package com.peltenia.zozochina.ui.imageoverview.viewmodel

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.imageoverview.model.BannerImageEntity
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import java.io.File
import javax.inject.Inject

class ImageOverviewViewModel @Inject constructor(val httpApi: HttpApi) : BaseViewModel() {

    var imageUrls: MutableLiveData<List<String>> = MutableLiveData()
    /**
     * Only ever appended to, so a second initArguments call adds the same entries again after the
     * existing ones.
     */
    val imageInfos: ArrayList<ImageInfo> = arrayListOf()
    override fun initArguments(bundle: Bundle?) {
        val tempUrls = bundle?.getStringArrayList("url")
        val tempImageInfos = bundle?.getString("imgInfo")
        // A missing "imgInfo" string makes Gson return null, so imageInfos stays empty; a null
        // imgList is skipped the same way.
        val entity: BannerImageEntity? = Gson().fromJson(tempImageInfos,BannerImageEntity::class.java)
        entity?.let {
            it.imgList?.let { list -> imageInfos.addAll(list) }
        }
        imageUrls.value = tempUrls
    }



    var clickConsumer: ViewClickConsumer = object : ViewClickConsumer{
        override fun accept(view: View?) {
            view?: return
            // The tag must be an Int position set on the clicked item; any other type throws
            // ClassCastException here.
            val position = view?.tag as Int
            val xPopup: XPopup.Builder =XPopup.Builder(view.context)
            // The model size comes from the clicked position; on page change the callback wraps
            // its position by the list size, e.g. position 4 with 3 infos uses index 1.
            xPopup.asImageViewer(
                imageInfos?.get(position)?.modelSize,
                (view as ViewGroup).getChildAt(0) as ImageView,
                position,
                imageUrls.value,
                true,
                true,
                -1,
                -1,
                -1,
                true
                , { popupView, position ->
                    popupView.setModelSize(imageInfos?.get(position % imageInfos?.size!!)?.modelSize)
                }, object :XPopupImageLoader{
                    override fun getImageFile(context: Context, uri: Any?): File? {


                        var file: File? = null
                        try {
                            // submit().get() blocks the calling thread until Glide has the file;
                            // any failure is printed and null is returned.
                            file = Glide.with(context).downloadOnly().load(uri).submit().get()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        return file
                    }

                    override fun loadImage(
                        position: Int,
                        uri: Any?,
                        imageView: ImageView
                    ) {
                        // SIZE_ORIGINAL makes Glide decode at the source image's full size instead
                        // of the ImageView's bounds.
                        Glide.with(imageView.context).load(uri).apply(
                            RequestOptions().override(
                                Target.SIZE_ORIGINAL
                            )
                        ).into(imageView)
                    }
                }
            ).isShowIndicator(true)
               .show()
        }
    }


}

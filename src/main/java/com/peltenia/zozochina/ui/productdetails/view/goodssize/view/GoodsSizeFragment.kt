/*
 * Shows a product's size tables inside the ProductDetailsViewModel it shares with its host
 * activity, and wires the controls around those tables. init sets up click handlers and a scroll
 * listener, then observes productDetails. Each time productDetails is set, updateSizeColumns
 * measures every cell's text and writes one shared width per column back into the size content.
 * The scroll listener and updateSizeColumns both switch the same two labels, txtSizeTitle and
 * txtMspHint. The measure-title click opens a dialog, and consumer opens a full-screen viewer for
 * the measure images.
 */
package com.peltenia.zozochina.ui.productdetails.view.goodssize.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.dpToPxFloat
import com.peltenia.module_base.util.pxToDpFloat
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.databinding.FragmentGoodsSizeBinding
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import java.io.File
import java.lang.ref.WeakReference

class GoodsSizeFragment :
    BaseZoZoFragment<FragmentGoodsSizeBinding, ProductDetailsViewModel>() {

    /**
     * Held weakly, so the dialog can be collected while it is not shown; the measure-title click
     * handler builds a new one whenever get() returns null.
     */
    var dialogRef: WeakReference<GoodsMeasureDialog>? = null

    override fun createViewModel(): Lazy<ProductDetailsViewModel> {
        // Taking the store from requireActivity() gives this fragment the activity's ViewModel
        // instance, so it sees the same goodsId and productDetails as the activity.
        return createViewModelLazy(ProductDetailsViewModel::class, { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory })
    }


    override fun init() {
        initData()
        binding?.also {
            it.viewModel = viewModel
            it.fragment = this
            val arguments = arguments
            // Only when the arguments carry a spu id does the fragment set the goods id, show its
            // own back button and title, and load the goods detail itself. Otherwise it uses
            // whatever the shared view model already holds.
            if (arguments != null) {
                val spuId = arguments.getString(ProductDetailsActivity.spuIdKey)
                if (spuId != null) {
                    viewModel?.goodsId = spuId

                    binding?.also {
                        //顶部view的高度
                        it.root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
                        it.imgBack.visibility = View.VISIBLE
                        it.divide7.visibility = View.VISIBLE
                        it.txtTitle.visibility = View.VISIBLE
                        it.txtMeasureTitle.text = ""
                        it.txtBodySizeTitle.visibility = View.GONE
                        it.imgBack.setOnClickListener {
                            activity?.finish()
                        }
                    }
                    viewModel?.loadGoodsDetail()
                    //刷新身体数据不展示
                    viewModel?.hasBodySize = false
                }

            }

            it.txtExpand.setOnClickListener {
                // A null value counts as collapsed, so the first tap expands. The analytics event
                // is sent only on expand, and a collapse posts 1 on the "scroll_to" bus.
                if (viewModel?.isCollectChecked?.value == null) {
                    viewModel?.isCollectChecked?.value = true
                } else {
                    viewModel?.isCollectChecked?.value = !viewModel?.isCollectChecked?.value!!
                }

                if (viewModel?.isCollectChecked?.value == true) {
                    MobclickAgent.onEvent(context, "goods_detail_measure_more")
                }

                //收起就扫下一步
                if (viewModel?.isCollectChecked?.value == false) {
                    LiveEventBus.get<Any>("scroll_to").post(1)
                }
            }

            binding?.txtMeasureTitle?.setOnClickListener {
                // The measure images are passed in only when a dialog is created, so a dialog that
                // is still alive keeps the images it got at that point.
                if (dialogRef?.get() == null) {
                    dialogRef = WeakReference(GoodsMeasureDialog())
                    val measureImages = viewModel?.productDetails?.value?.measureImages
                    if (measureImages != null) {
                        dialogRef?.get()?.updateImages(measureImages)
                    }
                }
                val goodsMeasureDialog = dialogRef?.get()
                // Skips show when the dialog is already attached, so a second tap does not add the
                // same instance twice.
                if (goodsMeasureDialog == null || goodsMeasureDialog.isAdded) return@setOnClickListener
                goodsMeasureDialog.show(childFragmentManager, "measure")
            }
            binding?.txtSizeHighlight?.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/AllSizeActivity").withString(ProductDetailsActivity.spuIdKey,viewModel?.goodsId).navigation(context)
            }
            binding?.recyclerFirstSize?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Both labels are hidden when updateSizeColumns found that the columns fit the
                    // screen; in that case scrolling leaves them alone.
                    if (binding?.txtSizeTitle?.visibility == View.GONE && binding?.txtMspHint?.visibility ==View.GONE ){
                        return
                    }
                    // When item 0 sits at x 0, the row is at its start: the title shows and the
                    // hint hides. If item 0 is not laid out, findViewByPosition returns null and
                    // the check moves on to the end-of-list test.
                    val firstView = (recyclerView.layoutManager as LinearLayoutManager).findViewByPosition(0)
                    if (firstView?.x == 0F) {
                        binding?.txtSizeTitle?.visibility = View.VISIBLE
                        binding?.txtMspHint?.visibility = View.GONE
                    } else {
                        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                        val endPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                        // Example: with 6 items, a last completely visible position of 5 means the
                        // end is reached, so only the hint shows. With no adapter, the target
                        // becomes -1.
                        if (endPosition == (recyclerView.adapter?.itemCount ?: 0) - 1) {
                            binding?.txtSizeTitle?.visibility = View.GONE
                            binding?.txtMspHint?.visibility = View.VISIBLE
                        } else {
                            binding?.txtSizeTitle?.visibility = View.VISIBLE
                            binding?.txtMspHint?.visibility = View.VISIBLE
                        }
                    }
                }
            })
            it.recyclerMoreSizes.setLinkedList(it.recyclerFirstSize)
            it.recyclerMoreSizeForViews.setLinkedList(it.recyclerFirstSizeForView)
            // The tip's visibility comes from a persisted flag. Clicking the link stores false, so
            // the tip stays hidden on later visits too.
            viewModel?.isBodySizeVisible?.value = HawkUtil.getInstance().isShowBodySizeTip
            it.txtLinkHints.setOnClickListener {
                MobclickAgent.onEvent(context, "goods_detail_bodysize")
                RouteExecutor().navigate(
                    RouteExecutor().toRouteMap(
                        viewModel?.bodySize?.value?.link
                    )
                )
                HawkUtil.getInstance().isShowBodySizeTip = false
                viewModel?.isBodySizeVisible?.value =HawkUtil.getInstance().isShowBodySizeTip
            }
        }

        viewModel?.productDetails?.observe(this@GoodsSizeFragment) { productDetails ->
            updateSizeColumns(this@GoodsSizeFragment, productDetails)
        }

        // Each "refresh_pd_body_size" event scrolls the body-size row back to its first item.
        LiveEventBus.get("refresh_pd_body_size", Unit::class.java).observe(this) {
            binding?.recyclerFirstSizeForView?.scrollToPosition(0)
        }

    }

    fun initView() {
    }

    override fun getLayoutId(): Int {
        return com.peltenia.zozochina.R.layout.fragment_goods_size
    }

    private fun updateSizeColumns(
        goodsSizeFragment: GoodsSizeFragment,
        productDetails: ProductDetails
    ) {
        // Builds one width per column index across all rows. Each cell needs at least 50dp, or its
        // text width plus 5dp. A row longer than the ones before it appends new columns.
        var maxColumnWidth = mutableListOf<Float>()
        productDetails.sizeList?.forEach { sizeList ->
            sizeList.content?.forEachIndexed { index, sizeForViewContent ->
                var cellWidth = 50f.dpToPxFloat(goodsSizeFragment.context)
                val bounds = Rect()
                // Text is measured with txtFirstSizeTitle's paint, so the widths assume that
                // view's font and size.
                sizeForViewContent.value?.let { binding?.txtFirstSizeTitle?.paint?.getTextBounds(it, 0, sizeForViewContent.value?.length?:0,bounds) }
                cellWidth = maxOf(bounds.width() + 5f.dpToPxFloat(goodsSizeFragment.context),cellWidth)
                when {
                    maxColumnWidth.size > index -> {
                        maxColumnWidth[index] = maxOf(maxColumnWidth[index], cellWidth)
                    }
                    else -> {
                        maxColumnWidth.add(cellWidth)
                    }
                }

            }
        }
        var maxColumnWidthCount = maxColumnWidth.sum()

        // The space for the table is the screen width minus 90dp and 22dp. Example: a 1080px
        // screen at density 3 leaves 1080 - 270 - 66 = 744px.
        val counts = AppUtil.getScreenWidth(context) - 90F.dpToPxFloat(context) - 22f.dpToPxFloat(context)

        if (maxColumnWidthCount < counts) {
            // Leftover space is split evenly. Example: columns of 200, 150 and 150px sum to 500,
            // so each gains (744 - 500) / 3 ≈ 81.3px. With no columns, the division gives a
            // non-finite value, but there is nothing to widen.
            val per = (counts - maxColumnWidthCount) / maxColumnWidth.size
            val widenedWidths = mutableListOf<Float>()
            maxColumnWidth.forEach { maxWidth ->
                widenedWidths.add(maxWidth + per)
            }
            maxColumnWidth = widenedWidths
            // When the table fits, both labels are hidden, which also makes the scroll listener
            // return early. When it does not fit, only the title shows.
            binding?.txtMspHint?.visibility = View.GONE
            binding?.txtSizeTitle?.visibility = View.GONE
        } else {
            binding?.txtMspHint?.visibility = View.GONE
            binding?.txtSizeTitle?.visibility = View.VISIBLE
        }

        productDetails.sizeList?.forEach { sizeList ->
            sizeList.content?.forEachIndexed { index, sizeForViewContent ->
                sizeForViewContent.width = maxColumnWidth[index].pxToDpFloat(context)
            }
        }

    }

    var consumer = ViewClickConsumer {
        // The clicked view must carry its image index as an Int tag and be a ViewGroup whose first
        // child is the ImageView the viewer opens from.
        if (it == null) {
            return@ViewClickConsumer
        }
        val arrayList = ArrayList<String>()
        // Images with a null url are left out of the list handed to the viewer.
        viewModel?.productDetails?.value?.measureImages?.forEach { measureImage ->
            arrayList.add(measureImage.url ?: return@forEach)
        }
        val index = it.tag as Int
        XPopup.Builder(it.context)
            .asImageViewer(
                (it as ViewGroup).getChildAt(0) as ImageView,
                index,
                arrayList.toList(),
                true,
                true,
                -1,
                -1,
                -1,
                true,
                { popupView: ImageViewerPopupView, position: Int -> },
                object : XPopupImageLoader {
                    override fun getImageFile(context: Context, uri: Any?): File? {
                        return try {
                            // submit().get() blocks until Glide has the file. Any failure is
                            // printed and returns null instead of throwing.
                            Glide.with(context)
                                .asFile()
                                .load(uri)
                                .submit()
                                .get()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                    }

                    override fun loadImage(
                        position: Int,
                        uri: Any?,
                        imageView: ImageView
                    ) {
                        // SIZE_ORIGINAL loads the image at its full resolution rather than fitted
                        // to the ImageView, so zooming in the viewer keeps detail.
                        Glide.with(imageView.context)
                            .load(uri)
                            .apply(
                                RequestOptions()
                                    .override(Target.SIZE_ORIGINAL)
                            )
                            .into(imageView)
                    }
                }
            ).isShowIndicator(true)
            .show()
    }
}

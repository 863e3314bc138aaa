/*
 * Binds each FashionContent item of a fashion tip's body into one shared row layout, where
 * ViewHolder exposes a view group for every content kind. convert first hides every group except
 * the one matching content_type, then fills only that group: HTML text, a scaled image, a goods
 * card, a shop card or a plain text block. Images load through GlideLoad only when the network is
 * available, while the visibility and most text are still set offline. Image taps navigate
 * directly through RouteExecutor, but goods-card taps are only registered as child clicks, so the
 * owning fragment must handle them.
 */
package com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.orhanobut.logger.Logger
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.FashionContent
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.util.AppUtils
import me.wcy.htmltext.HtmlText

/**
 * desc   : Mixed adapter that handles 8 types of content.
 *          After initialization fill each heterogeneous content data as follows
 *          1.HTML format
 *          2.HTML format
 *          3.image
 *          4.single product
 *          5.HTML format
 *          6.HTML format
 *          7.Shop card
 *          8.User opinions
 */
class FashionTipDetailAdapter(layoutResId: Int) : BaseQuickAdapter<FashionContent, ViewHolder>(layoutResId) {

    /**
     * Visibility is reset for every group on each bind because recycled holders may still show a
     * previous item's group; a null item or an unknown type hides all groups and falls through to
     * the logging branch.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(helper: ViewHolder, item: FashionContent?) {
        // Show the corresponding type of layout
        val type = item?.content_type
        helper.type_1_group?.visibility = if (type == 1) View.VISIBLE else View.GONE
        // Kinds 2, 5 and 6 share one multi-line HTML view, unlike kind 1.
        helper.type_2_group?.visibility = if (type == 2 || type == 5 || type == 6) View.VISIBLE else View.GONE
        helper.type_3_group?.visibility = if (type == 3) View.VISIBLE else View.GONE
        helper.type_4_group?.visibility = if (type == 4) View.VISIBLE else View.GONE
        helper.type_7_group?.visibility = if (type == 7) View.VISIBLE else View.GONE
        helper.contentTextView?.visibility = if (type == 8) View.VISIBLE else View.GONE

        // Data in the layout
        when (type) {
            1 -> HtmlText.from(item?.content).into(helper.html_view_single)
            2, 5, 6 ->
                HtmlText.from(item?.content).into(helper.html_view_multi)
            3 -> {
                var imgPlaceholder = R.drawable.placeholder_good_56
                // Only load the image with network
                if (AppUtil.isNetworkAvailable(mContext))
                    try {
                        val screenWidth = AppUtil.screenWidth(mContext)
                        val imageWidth = item?.image?.width ?: 0
                        val imageHeight = item?.image?.height ?: 0
                        // Width and height are multiplied by the same factor from divideWithScale,
                        // so the image keeps its aspect ratio while being sized against the screen
                        // width.
                        val widthCurrent = imageWidth * AppUtils.divideWithScale(screenWidth, imageWidth, 2)
                        val heightCurrent = imageHeight * AppUtils.divideWithScale(screenWidth, imageWidth, 2)
                        // The placeholder choice depends on the source height, not the scaled one;
                        // for example a 150-pixel-high image gets placeholder_good_158 instead of
                        // placeholder_good_56.
                        if (imageHeight < 200) {
                            imgPlaceholder = R.drawable.placeholder_good_158
                        }
                        GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                                .url(item?.image?.url)
                                .imageView(helper.imageView)
                                .height(heightCurrent.toInt())
                                .width(widthCurrent.toInt())
                                .placeholder(imgPlaceholder)
                                .mode(1)
                                .build())
                    } catch (e: Exception) {
                        // Image failures are logged and reported to both Bugly and Umeng instead
                        // of being thrown, so one bad item cannot break the list bind.
                        e.printStackTrace()
                        CrashReport.postCatchedException(Throwable("fashion-img："+e.message))
                        MobclickAgent.reportError(mContext, "fashion-img："+e.message)
                    }
                // The listener is set even offline, so a tap still navigates when image_link is
                // present.
                helper.imageView?.setOnClickListener {

                    if (!item!!.image_link.isNullOrEmpty()) {
                        // The link string is converted to a route map before RouteExecutor
                        // navigates to it.
                        RouteExecutor().navigate(RouteExecutor().toRouteMap(item.image_link))
                    }


                }

            }
            4 -> {

                // 有网络
                if (AppUtil.isNetworkAvailable(mContext)) {
                    GlideLoad.getInstance().display(mContext, ImageConfigImpl.builder()
                            .url(item?.image?.url)
                            .imageView(helper.goodsImageView)
                            .placeholder(R.drawable.placeholder_good_56)
                            .mode(1)
                            .build())
                }

                // INVISIBLE rather than GONE keeps the name's space in the layout when the name is
                // blank.
                helper.goodsNameView?.visibility = if (!BlankUtil.isBlank(item?.goods?.display_name)) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }

                helper.goodsNameView?.text = item?.goods?.display_name

                // Action button click event
                helper.addOnClickListener(helper.goodsActionView?.id ?: 0)
                helper.goodsPriceView?.text = "¥" + item?.goods?.goods_price?.final_price

                // Response state node
                val stat = item?.goods?.statistics?.goods_tag
                // Statuses 0 to 3 show the add-to-cart style, 4 and 5 show a grey price, a visible
                // status label and a similar-goods button, and they differ only in the label text.
                when (stat) {
                    0, 1, 2, 3 -> {
                        // The opening state
                        helper.goodsActionView?.text = "加入购物车"
                        helper.goodsActionView?.setBackgroundResource(R.drawable.textview_coupon_click)
                        helper.goodsActionView?.setTextColor(RUtil.getColor(mContext, R.color.white_FFFFFF))
                        helper.goodsPriceView?.setTextColor(RUtil.getColor(mContext, R.color.black_333333))
                        helper.goodsStatusView?.visibility = View.GONE
                    }
                    4 -> {
                        // Sold out
                        helper.goodsActionView?.text = "类似的商品"
                        helper.goodsActionView?.setBackgroundResource(R.drawable.textview_coupon_common)
                        helper.goodsPriceView?.setTextColor(RUtil.getColor(mContext, R.color.black_888888))
                        helper.goodsStatusView?.visibility = View.VISIBLE
                        helper.goodsStatusView?.text = "已售罄"
                        helper.goodsActionView?.setTextColor(RUtil.getColor(mContext, R.color.blue_0f367a))
                    }
                    5 -> {
                        // Closed state
                        helper.goodsActionView?.text = "类似的商品"
                        helper.goodsActionView?.setBackgroundResource(R.drawable.textview_coupon_common)
                        helper.goodsPriceView?.setTextColor(RUtil.getColor(mContext, R.color.black_888888))
                        helper.goodsStatusView?.visibility = View.VISIBLE
                        helper.goodsStatusView?.text = "已下架"
                        helper.goodsActionView?.setTextColor(RUtil.getColor(mContext, R.color.blue_0f367a))
                    }

                }

                // brand
                val brandStat = item?.goods?.brand?.final_brand_status
                // Only final_brand_status 1 gives the name the highlight color; any other value,
                // including null, gives grey.
                if (brandStat == 1) {
                    helper.goodsNameView?.setTextColor(Color.parseColor("#FF4A90E2"))
                } else {
                    helper.goodsNameView?.setTextColor(Color.parseColor("#888888"))
                }


                // The goods name is also registered as a child click, so its taps reach the same
                // external listener as the action button.
                helper.addOnClickListener(helper.goodsNameView?.id ?: 0)
            }
            7 -> {
                // The rounded, stroked card background is built with pixel sizes converted from 8
                // dp radius and 1 dp stroke using the application context.
                helper.type_7_group?.background = ShapeUtils.createStrokedShape(AppUtil.dpToPx(ZoZoApplication.getInstance(), 8F), AppUtil.dpToPx(ZoZoApplication.getInstance(), 1F),
                        "#F0F0F0", "#FFFFFF")
                // 有网络
                if (AppUtil.isNetworkAvailable(mContext)){
                    // Logo, shop name, collection count and closed-status label are all filled
                    // only inside the network check, so offline rows keep whatever those views
                    // already held.
                    GlideLoad.getInstance().displayCircle(mContext, ImageConfigImpl.builder().url(item?.shop?.logo_image?.url).placeholder(R.drawable.placeholder).imageView(helper.shopLogoView).build())

                    helper.shopNameView?.text = item?.shop?.name
                    helper.shopCollectionView?.text = item?.shop?.statistics?.collection_count.toString()
                    // The status label is hidden only when final_shop_status is 1.
                    helper.shopStatusView?.visibility = if (item?.shop?.final_shop_status == 1) View.GONE else View.VISIBLE
                }
            }
            8 -> {
                helper.contentTextView?.text = item?.content
                // A button_status of 0 selects the blue rounded background; any other value,
                // including null, selects grey.
                helper.contentTextView?.background = if (item?.button_status == 0) {
                    ShapeUtils.createRoundRectShape(AppUtil.dpToPx(mContext, 8F), "#0F367A")
                } else {
                    ShapeUtils.createRoundRectShape(AppUtil.dpToPx(mContext, 8F), "#CCCCCC")
                }

            }
            else -> Logger.d("FashionTipDetailAdapter", "null")
        }
    }
}

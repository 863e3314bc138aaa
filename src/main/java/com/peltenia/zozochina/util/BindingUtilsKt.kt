/*
 * Data-binding adapters that turn XML attributes into view setup: click handlers that navigate
 * through RouteExecutor or ARouter and report analytics, drawn rank badges and backgrounds, tab
 * strips with scale and alpha animations, image loading through GlideLoad, and span-based text
 * formatting. Generated binding code calls each public adapter whenever its bound attributes
 * change, so each one must give the same result when it runs again on a reused view. Some adapters
 * share state through view tags: bindSpm stores a value under R.string.spm, and bindRouteNav reads
 * it at click time and copies it into the route map. The rank badges read their position from a
 * parent view's tag. Tab selection flows from bindTabs through selectTab and unselectTab into the
 * private animation helpers, and the selection animation can post a TabSelectedDO on LiveEventBus
 * when it ends.
 */
@file:JvmName("BindingUtilsKt")

package com.peltenia.zozochina.util

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.collection.ArrayMap
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

import cn.iwgang.countdownview.CountdownView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupImageLoader
import com.orhanobut.logger.Logger
import com.rd.PageIndicatorView
import com.umeng.analytics.MobclickAgent
import com.zhy.view.flowlayout.TagFlowLayout
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module.data.entities.InfoStreamTag
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.dpToPx
import com.peltenia.module_base.util.dpToPxFloat
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.GradientTransformation
import com.peltenia.module_utils.glide.ImageConfigImpl
import me.wcy.htmltext.HtmlText
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.custom.CenterImgSpan
import com.peltenia.zozochina.custom.CommonTagAdapter
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
import com.peltenia.zozochina.ui.home.model.HeaderTitle
import com.peltenia.zozochina.ui.home.model.Home2x2DetailBean
import com.peltenia.zozochina.ui.home.model.SubSectionBean
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo
import com.peltenia.zozochina.ui.productdetails.model.SizeForView
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity

import java.io.File
import java.text.SimpleDateFormat

import org.json.JSONObject

import top.defaults.drawabletoolbox.DrawableBuilder
import top.defaults.drawabletoolbox.LayerDrawableBuilder
import top.defaults.drawabletoolbox.PathShapeDrawableBuilder

import me.wcy.htmltext.HtmlImageLoader

/**
 * Click handler for a shop-rank entry. A null or empty url makes the click do nothing. Otherwise
 * the url is turned into a route map and navigated to, and the click is then reported as a
 * home-section click with the shop label. A null annotation is reported as an empty string.
 */
@BindingAdapter(
    value = ["bind_link_url_shop_rank", "bind_link_url_shop_rank_annotation"]
)
fun bindShopRankLink(v: View, url: String?, annotation: String?) {
    v.bindViewOnClick({
        if (url.isNullOrEmpty()) {
            return@bindViewOnClick
        }
        RouteExecutor().navigate(RouteExecutor().toRouteMap(url))
        EventTrackUtil.trackHomeSectionClick(annotation.orEmpty(), "店铺")
    }, null)
}

/**
 * Same flow as bindShopRankLink, except that the section click is reported with the goods label
 * instead of the shop label.
 */
@BindingAdapter(
    value = ["bind_link_url_shop_rank_goods_more", "bind_link_url_shop_rank_goods_annotation"]
)
fun bindShopRankGoodsMoreLink(v: View, url: String?, annotation: String?) {
    v.bindViewOnClick({
        if (url.isNullOrEmpty()) {
            return@bindViewOnClick
        }
        RouteExecutor().navigate(RouteExecutor().toRouteMap(url))
        EventTrackUtil.trackHomeSectionClick(annotation.orEmpty(), "商品")
    }, null)
}

/**
 * Only beans with a non-zero status get a click handler. For status 0 this adapter sets no
 * listener at all, so a reused view keeps whatever listener it already had.
 */
@BindingAdapter(value = ["bind_same_goods"])
fun bindSameGoods(v: View, bean: SubSectionItemBean) {
    if (bean.status != 0) {
        v.bindViewOnClick({ view ->
            MobclickAgent.onEvent(view?.context, "look_same_goods")
            // Builds an ARouter postcard for the goods list with the goods id, the recommend-goods
            // source type, a fixed title and a fixed source. The optional ids below are added only
            // when they are non-null, so a missing id is left out of the extras instead of being
            // passed as null.
            val post = ARouter
                .getInstance().build("/ZOZOChina/GoodsListActivity")
                .withString("goodsId", bean.goodsId.toString())
                .withString("sourcesType", GoodsSourcesEnum.RECOMMEND_GOODS.type.toString())
                .withString("title", "类似的商品")
                .withString("source", "look_item")
            bean.lookId?.let { post.withString("lookId", it) }
            bean.categoryId?.let { post.withString("categoryId", it) }
            bean.skuId?.let { post.withString("skuId", it) }
            // navigation() runs only after every optional extra has been attached to the same
            // postcard.
            post.navigation()
        }, null)
    }
}

/**
 * level is ignored, so every call builds the same two-layer drawable: a light grey rectangle, with
 * an off-white rectangle above it inset by 4. The inset lets the grey show as a thin border on all
 * four sides.
 */
@BindingAdapter(value = ["bind_shadow"])
fun bindShadow(v: View, level: Int?) {

    val background = DrawableBuilder()
        .rectangle()
        .solidColor(Color.parseColor("#ECECEC"))
        .build()

    val inner = DrawableBuilder()
        .rectangle()
        .solidColor(Color.parseColor("#F7F5F6"))
        .build()
    val layerDrawable = LayerDrawableBuilder()
        .add(background)
        .add(inner)
        .inset(4)
        .build()


    v.background = layerDrawable


}

@BindingAdapter(value = ["bind_size_info"])
fun bindSizeInfo(v: View, size: Int) {
    // A positive size gives a filled light-grey rounded rectangle. Zero or a negative size gives a
    // white rounded rectangle with a 1dp stroke in the secondary button colour.
    v.background = if (size > 0) {
        DrawableUtils.builder().rectangle().rounded()
            .solidColor(v.context.resources.getColor(R.color.white_F0F0F0))
            .build()
    } else {
        DrawableUtils.builder().rectangle().rounded()
            .solidColor(v.context.resources.getColor(R.color.white_FFFFFF))
            .strokeWidth(AppUtil.dp2px(v.context, 1F))
            .strokeColor(v.context.resources.getColor(R.color.secondary_button_bg))
            .build()
    }

}

/**
 * Rank badge for goods. A non-zero rank is shown as given. Rank 0 falls back to the grandparent
 * view's tag plus one, so a grandparent tag of 2 displays 3. A grandparent that is not a View, or
 * a tag that is not an Int, counts as 0 and displays 1.
 */
@BindingAdapter(value = ["bind_goods_sort"])
fun bindSort(v: TextView, rank: Int) {
    var rank = rank
    if (rank == 0) {
        rank = (v.parent.parent as? View)?.tag as? Int ?: 0
        rank++
    }
    v.text = rank.toString()

    // The path outlines a 20x23dp ribbon: across the top, down the right edge, in to a notch at
    // half width and 80% height, out to the bottom-left corner and back up. At 20dp by 23dp the
    // notch tip is at (10dp, 18.4dp).
    val path = Path()
    path.moveTo(0F, 0F)
    path.lineTo(20F.dpToPxFloat(v.context), 0F)
    path.lineTo(20F.dpToPxFloat(v.context), 23F.dpToPxFloat(v.context))

    path.lineTo(
        20F.dpToPxFloat(v.context) / 2,
        23F.dpToPxFloat(v.context) * 0.8F
    )
    path.lineTo(0F, 23F.dpToPxFloat(v.context))
    path.lineTo(0F, 0F)
    path.close()

    // The builder gets the path with its 20x23dp reference size, plus the same size as the
    // drawable's dimensions. Every branch below shares this builder and calls build with its own
    // paint settings.
    val pathShape = PathShapeDrawableBuilder()
        .path(path, 20f.dpToPxFloat(v.context), 23f.dpToPxFloat(v.context))
        .width(20f.dpToPx(v.context))
        .height(23f.dpToPx(v.context))


    // Ranks 1, 2 and 3 get white text on a red, yellow and blue ribbon. Every other rank gets
    // black text on a white ribbon. The CornerPathEffect of 5 rounds the corners of the path.
    when (rank) {
        1 -> {
            v.setTextColor(RUtil.getColor(v.context, R.color.white_FFFFFF))
            v.background = pathShape.build {
                it.paint.color = v.context.resources.getColor(R.color.red_c7161d)
                val cornerPathEffect = CornerPathEffect(5f);
                it.paint.pathEffect = cornerPathEffect
            }
        }
        2 -> {
            v.setTextColor(RUtil.getColor(v.context, R.color.white_FFFFFF))
            v.background = pathShape.build {
                it.paint.color = v.context.resources.getColor(R.color.yellow_f4aa1a)
                val cornerPathEffect = CornerPathEffect(5f);
                it.paint.pathEffect = cornerPathEffect
            }
        }
        3 -> {
            v.setTextColor(RUtil.getColor(v.context, R.color.white_FFFFFF))
            v.background = pathShape.build {
                it.paint.color = v.context.resources.getColor(R.color.blue_0f367a)
                val cornerPathEffect = CornerPathEffect(5f);
                it.paint.pathEffect = cornerPathEffect
            }
        }
        else -> {
            v.setTextColor(RUtil.getColor(v.context, R.color.black))
            v.background = pathShape.build {
                it.paint.color = v.context.resources.getColor(R.color.white_FFFFFF)
                val cornerPathEffect = CornerPathEffect(5f);
                it.paint.pathEffect = cornerPathEffect
            }
        }
    }
}

/**
 * Stores spm under the R.string.spm key so bindRouteNav can read it at click time. A null value
 * replaces any earlier tag with null.
 */
@BindingAdapter(value = ["bind_spm"])
fun bindSpm(v: View, spm: String?) {
    v.setTag(R.string.spm, spm)
}

/**
 * Store rank badge. sortValue is ignored, and the position comes from the direct parent's tag plus
 * one: tag 0 displays 1, tag 4 displays 5. A parent that is missing or not a View, or a tag that
 * is not an Int, also displays 1.
 */
@BindingAdapter(value = ["bind_store_sort"])
fun bindStoreSort(v: TextView, sortValue: Int?) {

    val rank = (v.parent as? View)?.tag as? Int ?: 0
    v.text = (rank + 1).toString()
    // Fill-and-stroke with width 1 thickens the digits. These paint settings stay on the view,
    // which is why the else branch below sets them back to fill with width 0 for ranks past 3.
    v.paint.style = Paint.Style.FILL_AND_STROKE
    v.paint.strokeWidth = 1F

    val path = Path()
    path.moveTo(0F, 0F)
    path.lineTo(20F.dpToPxFloat(v.context), 0F)
    path.lineTo(20F.dpToPxFloat(v.context), 23F.dpToPxFloat(v.context))

    path.lineTo(
        20F.dpToPxFloat(v.context) / 2,
        23F.dpToPxFloat(v.context) * 0.8F
    )
    path.lineTo(0F, 23F.dpToPxFloat(v.context))
    path.lineTo(0F, 0F)
    path.close()

    val pathShape = PathShapeDrawableBuilder()
        .path(path, 20f.dpToPxFloat(v.context), 23f.dpToPxFloat(v.context))
        .width(20f.dpToPx(v.context))
        .height(23f.dpToPx(v.context))


    // Unlike bindSort, positions past 3 get an outlined ribbon: a 1dp stroke-only path in light
    // grey, not a filled shape.
    when (rank + 1) {
        1 -> {
            v.setTextColor(RUtil.getColor(v.context, R.color.white_FFFFFF))
            v.background = pathShape.build {
                it.paint.color = v.context.resources.getColor(R.color.red_c7161d)
                val cornerPathEffect = CornerPathEffect(5f)
                it.paint.pathEffect = cornerPathEffect
            }
        }
        2 -> {
            v.setTextColor(RUtil.getColor(v.context, R.color.white_FFFFFF))
            v.background = pathShape.build {
                it.paint.color = v.context.resources.getColor(R.color.yellow_f4aa1a)
                val cornerPathEffect = CornerPathEffect(5f)
                it.paint.pathEffect = cornerPathEffect
            }
        }
        3 -> {
            v.setTextColor(RUtil.getColor(v.context, R.color.white_FFFFFF))
            v.background = pathShape.build {
                it.paint.color = v.context.resources.getColor(R.color.blue_0f367a)
                val cornerPathEffect = CornerPathEffect(5f)
                it.paint.pathEffect = cornerPathEffect
            }
        }
        else -> {
            v.paint.style = Paint.Style.FILL
            v.paint.strokeWidth = 0F

            v.setTextColor(RUtil.getColor(v.context, R.color.black))
            v.background = pathShape.build { shape ->
                shape.paint.strokeWidth = 1f.dpToPxFloat(v.context)
                shape.paint.style = Paint.Style.STROKE
                shape.paint.color = v.context.resources.getColor(R.color.white_eeeeee)
                val cornerPathEffect = CornerPathEffect(5f);
                shape.paint.pathEffect = cornerPathEffect
            }
        }
    }
}

// 定义动画
private fun animateTabSelected(
    tab: TabLayout.Tab,
    key: String?,
    selectedTagIndex: Int?
) {
    // Animates the tab's custom view from 1.0 to 1.1 over 100ms. The update listener passes each
    // frame's value to updateTabScale, which sets the scale and alpha.
    val customView = tab.customView
    val scaleUpAnimator = ObjectAnimator.ofFloat(customView, "", 1.0f, 1.1f)
    scaleUpAnimator.duration = 100
    scaleUpAnimator.start()

    scaleUpAnimator.addUpdateListener(AnimatorUpdateListener { animation: ValueAnimator ->
        updateTabScale(
            customView,
            animation
        )
    })
    // The end listener is attached only when key is non-null. The preselection in bindTabs passes
    // null and so posts no event. A user selection goes through selectTab and posts the tab text
    // and selected position on the change_goods_rank_tab channel.
    if (key != null) {
        scaleUpAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {
                LiveEventBus.get<Any>("change_goods_rank_tab")
                    .post(TabSelectedDO(key, selectedTagIndex))
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })
    }
}

/**
 * The tab must have a custom view, because the view is force-unwrapped; bindTabs always sets one.
 * Alpha is 0.5 at value 1.0 and rises by 5 per unit of scale, reaching 1.0 at 1.1. For example,
 * value 1.05 gives alpha 0.75 and scale 1.05.
 */
private fun updateTabScale(view: View?, animation: ValueAnimator) {
    val value = animation.animatedValue as Float
    view!!.alpha = 0.5f + (value - 1.0f) * 5f
    view.scaleX = value
    view.scaleY = value
}

//定义fade out动画
private fun fadeOutTab(tab: TabLayout.Tab) {
    val customView = tab.customView
    // The animator runs from 1.0 to 1.0, so each frame passes value 1.0 to updateTabFade. That
    // sets alpha 1.0 and scale 1.0, bringing a tab back from the 1.1 selected scale to its resting
    // size.
    val scaleUpAnimator = ObjectAnimator.ofFloat(customView, "", 1.0f, 1.0f)
    scaleUpAnimator.duration = 100 // 动画时长100ms
    scaleUpAnimator.start()

    scaleUpAnimator.addUpdateListener(AnimatorUpdateListener { animation: ValueAnimator ->
        updateTabFade(customView, animation)
    })
}

/**
 * For value v, alpha is 1 - (1 - v) * 5. At v = 1.0 alpha is 1.0; a value of 0.9 would give 0.5.
 */
private fun updateTabFade(view: View?, animation: ValueAnimator) {
    val value = animation.animatedValue as Float
    view!!.alpha = 1.0f - (1.0f - value) * 5
    view.scaleX = value
    view.scaleY = value
}

// dp 转 px，使用系统的显示参数
fun dpToPxSystem(value: Float): Float {
    // Uses Resources.getSystem() display metrics, so no Context is needed. For example, 1dp on a
    // screen with density 3 gives 3.0.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics)
}

/**
 * Inflates a new tab layout with no parent on every call. A selected tab gets fake-bold black text
 * and any other tab gets plain grey text. These are the same styles the listener in bindTabs
 * applies when the selection changes later.
 */
private fun createTabView(
    selected: Boolean,
    name: String?,
    context: Context
): View {
    val customLayout = View.inflate(context, R.layout.item_home_tab_layout, null)
    val textView = customLayout.findViewById<TextView>(R.id.item_tab_layout_text)
    textView.text = name
    if (selected) {
        // 设置加粗效果
        textView.paint.isFakeBoldText = true
        // 设置字体颜色变成
        textView.setTextColor(Color.parseColor("#000000"))

    } else {
        // 未选中加粗效果消失
        textView.paint.isFakeBoldText = false
        // 未选中字体颜色变成999999
        textView.setTextColor(Color.parseColor("#999999"))
    }
    return customLayout
}

@BindingAdapter(
    value = [
        "bind_tabs",
        "bind_tabs_index",
        "bind_tabs_annotation"
    ]
)
/**
 * Rebuilds the whole tab strip on every binding. All tabs and all listeners are removed first, so
 * binding again never leaves stale tabs or duplicate listeners behind. A null list leaves the
 * strip empty.
 */
fun bindTabs(
    tabLayout: TabLayout,
    list: List<InfoStreamTag>?,
    index: Int?,
    annotation: String?
) {
    // 清空选项卡
    tabLayout.removeAllTabs()
    // 清除之前的监听器
    tabLayout.clearOnTabSelectedListeners()

    // Only the tab at index is built bold and black. For example, with three tags and index 1,
    // only the second tab starts as selected. An index outside the list styles no tab as selected.
    list?.forEachIndexed { i, tag ->
        tabLayout.addTab(
            tabLayout.newTab().setCustomView(
                createTabView(
                    index != null && i == index,
                    tag.name,
                    tabLayout.context
                )
            )
        )
    }

    // Selection happens while no listener is registered, so onTabSelected does not fire for it.
    // addTab's own automatic selection of the first tab fires none either. The animation is called
    // directly with a null key, so the tab scales up without posting the rank-tab event. getTabAt
    // returns null for an out-of-range index, and then nothing happens.
    if (index != null) {
        tabLayout.getTabAt(index)?.let {
            it.select()
            animateTabSelected(it, null, null)
        }
    }

    // 设置选项卡的点击监听器
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        // Styles the newly selected tab bold and black and reads its text as the event key,
        // together with the strip's selected position. It then animates the tab through selectTab
        // and reports a home-section click with the fixed tab label. A tab without a custom view
        // is skipped entirely, tracking included. If the text view is missing, the key stays null
        // and no event is posted.
        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (tab == null) {
                return
            }

            tab.customView?.let { customView ->
                // 获取TabItem的控件
                val textView = customView.findViewById<TextView>(R.id.item_tab_layout_text)

                var tag: String? = null

                if (textView != null) {
                    tag = textView.text.toString()
                    // 设置加粗效果
                    textView.paint.isFakeBoldText = true
                    // 设置字体颜色变成
                    textView.setTextColor(Color.parseColor("#000000"))
                }

                // 获取被选中的选项卡的位置
                val selectedPosition = tabLayout.selectedTabPosition

                // 这里你可以根据选中的TabItem的名字和位置进行相应的逻辑处理
                selectTab(tab, tag, selectedPosition)

                EventTrackUtil.trackHomeSectionClick(annotation.orEmpty(), "TAB菜单")
            }
        }

        // Sets the text back to plain grey and runs the fade-out animation. Tabs without a custom
        // view are skipped.
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            if (tab == null) {
                return
            }
            tab.customView?.let { customView ->
                val textView = customView.findViewById<TextView>(R.id.item_tab_layout_text)
                if (textView != null) {
                    // 设置不加粗效果
                    textView.paint.isFakeBoldText = false
                    // 设置字体颜色变成
                    textView.setTextColor(Color.parseColor("#999999"))
                }
                unselectTab(tab)
            }
        }

        // Tapping the tab that is already selected does nothing: no animation, no event and no
        // tracking.
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    })
}

/**
 * Public entry point for the selection animation. A non-null key makes the animation post
 * TabSelectedDO when it ends.
 */
fun selectTab(
    tab: TabLayout.Tab,
    key: String?,
    selectedTagIndex: Int?
) {
    animateTabSelected(tab, key, selectedTagIndex)
}

/**
 * Public entry point for the resting-state animation used when a tab loses selection.
 */
fun unselectTab(tab: TabLayout.Tab) {
    fadeOutTab(tab)
}

/**
 * The click handler reads v.tag when the click happens and casts it to String, so by then the tag
 * must be a non-null String. The bean may be null; it is passed to ADEventExecutor as it is.
 */
@BindingAdapter(value = ["bind_ad_event"])
fun bindAdEvent(v: View, bean: Home2x2DetailBean?) {
    v.setOnClickListener {
        ADEventExecutor().onAdClicked(v.context, bean, v.tag as String, "home_lv2_ad")
    }
}

/**
 * A null list keeps the current adapter. Otherwise each binding creates a new CommonTagAdapter
 * with the given item layout.
 */
@BindingAdapter(value = ["bind_tag", "bind_tag_layout"])
fun bindTag(v: TagFlowLayout, list: List<String>?, layoutId: Int) {
    if (list == null) return
    v.adapter = CommonTagAdapter(list, layoutId)
}

@SuppressLint("SimpleDateFormat")
@BindingAdapter(
    value = ["bind_home_time_sale_data", "bind_home_title_time_sale_type"]
)
/**
 * The view is shown only when type is 2 and the end time in s is at or before the current time.
 * Any other type, including null, hides it. For example, an end time one hour in the future gives
 * a positive remainder and hides the view.
 */
fun bindHomeTimeSale(v: TextView, s: String?, type: Int?) {
    if (type == null) {
        v.visibility = View.GONE
        return
    }

    if (type != 2) {
        v.visibility = View.GONE
        return
    }

    // s must match yyyy-MM-dd HH:mm:ss. It is read in the device's default time zone.
    val timeSaleEndTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s)

    val currentTime = System.currentTimeMillis()

    val timeSaleEndTimeMills = timeSaleEndTime.time

    val remainingMillis = timeSaleEndTimeMills - currentTime

    v.visibility = if (remainingMillis <= 0) View.VISIBLE else View.GONE

}

/**
 * A null name keeps any transition name the view already had.
 */
@BindingAdapter(value = ["bind_transition_name"])
fun bindTransitionName(v: ImageView, s: String?) {
    s?.let {
        v.transitionName = s
    }
}

/**
 * Makes the text look bold by stroking the glyphs on top of their fill with the given width;
 * larger values give thicker text. The change is made on the view's paint, so it stays until
 * something resets it.
 */
@BindingAdapter(value = ["bind_txt_bold"])
fun bindTxtBold(v: TextView, strokeWidth: Float) {
    v.paint.style = Paint.Style.FILL_AND_STROKE
    v.paint.strokeWidth = strokeWidth
}

@BindingAdapter(
    value = ["bind_txt_html", "bind_txt_gravity", "bind_txt_border_color"],
    requireAll = false
)
/**
 * Renders HTML into the TextView with HtmlText. Before parsing, every occurrence of div and span,
 * including inside closing tags, is rewritten to idiv and ispan, and tabs are removed. For
 * example, <div>a</div> becomes <idiv>a</idiv>.
 */
fun bindTxtHtml(v: TextView, s: String?, gravity: Int?, borderColor: String?) {
    HtmlText.from(s?.replace("div", "idiv")?.replace("span", "ispan")?.replace("\t", ""))
        .setImageLoader(object : HtmlImageLoader {
            override fun getDefaultDrawable(): Drawable? {
                return null
            }

            override fun getErrorDrawable(): Drawable? {
                return null
            }

            override fun fitWidth(): Boolean {
                return false
            }

            // Each embedded image is fetched as a Bitmap with Glide, using the TextView's context,
            // and passed back through the callback. A failure calls onLoadFailed. The loader
            // provides no default or error drawable and reports a max width of 0.
            override fun loadImage(url: String, callback: HtmlImageLoader.Callback) {
                Glide.with(v.context)
                    .asBitmap()
                    .load(url)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            callback.onLoadComplete(resource)
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            callback.onLoadFailed()
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                        }
                    })
            }

            override fun getMaxWidth(): Int {
                return 0
            }
        }).into(v)


    // Gravity 12 aligns the text left. Any other value, including null, centres it.
    v.gravity = if (gravity == 12) {
        Gravity.LEFT
    } else {
        Gravity.CENTER
    }

    // A border colour is applied only when the current background is a GradientDrawable, as a 1dp
    // stroke converted with system metrics; any other background is left as it is. The colour
    // string must be a format Color.parseColor accepts, such as #RRGGBB.
    if (borderColor != null) {
        val bg = v.background
        if (bg is GradientDrawable) {
            bg.setStroke(dpToPxSystem(1F).toInt(), Color.parseColor(borderColor))
        }
    }
}

/**
 * Handles the android:layout_height and android:layout_width bindings. Values are treated as dp
 * and converted with AppUtil.dp2px, unless layout_px is true, in which case they are used as
 * pixels. A null dimension keeps the current value. For example, height 48 on a density-2 screen
 * becomes 96px. The view must already have layout params.
 */
@BindingAdapter(
    value = ["android:layout_height", "android:layout_width", "layout_px"],
    requireAll = false
)
fun bindLayoutSize(v: View, height: Int?, width: Int?, isPx: Boolean = false) {
    val rootParams = v.layoutParams
    height?.let {
        rootParams.height = if (isPx) it else AppUtil.dp2px(v.context, it.toFloat())
    }

    width?.let {
        rootParams.width = if (isPx) it else AppUtil.dp2px(v.context, it.toFloat())
    }
    // Assigning layoutParams again is what makes the view request a new layout with the changed
    // sizes.
    v.layoutParams = rootParams
}

/**
 * Margins here are raw pixels, unlike bindMarginDp. The view's layout params must be
 * MarginLayoutParams or the cast fails. A null side keeps its current margin.
 */
@BindingAdapter(
    value = ["bind_layout_top", "bind_layout_bottom", "bind_layout_left", "bind_layout_right"],
    requireAll = false
)
fun bindLayoutMargin(v: View, top: Int?, bottom: Int?, left: Int?, right: Int?) {
    val rootParams = v.layoutParams as ViewGroup.MarginLayoutParams
    top?.let {
        rootParams.topMargin = it
    }
    bottom?.let {
        rootParams.bottomMargin = it
    }
    left?.let {
        rootParams.leftMargin = it
    }
    right?.let {
        rootParams.rightMargin = it
    }
    v.layoutParams = rootParams
}

@BindingAdapter(
    requireAll = false,
    value = ["android:paddingLeft", "android:paddingTop", "android:paddingRight", "android:paddingBottom"]
)
fun bindPadding(v: View, left: Int?, top: Int?, right: Int?, bottom: Int?) {
    // Null sides keep the view's current padding; bound sides are converted from dp.
    val zLeft = left?.let { AppUtil.dp2px(v.context, it.toFloat()) } ?: v.paddingLeft
    val zTop = top?.let { AppUtil.dp2px(v.context, it.toFloat()) } ?: v.paddingTop
    val zRight = right?.let { AppUtil.dp2px(v.context, it.toFloat()) } ?: v.paddingRight
    val zBottom = bottom?.let { AppUtil.dp2px(v.context, it.toFloat()) } ?: v.paddingBottom

    v.setPadding(
        zLeft,
        zTop,
        zRight,
        zBottom
    )
}


/**
 * Each of the male, female and kids strings is taken from size when present, otherwise from
 * sizeInfo. A non-empty value gets one space on each side. An empty string stays empty and a null
 * stays null. This matters below, because only a null drops a part; an empty part still gets its
 * marker and icon.
 */
@BindingAdapter(
    value = [ "bind_zozo_size", "bind_zozo_size_info"],
    requireAll = false
)
fun bindZozoSize(
    v: TextView,
    size: SizeForView?,
    sizeInfo: SizeInfo?
) {

    val male = size?.maleStr ?: sizeInfo?.maleStr
    val female = size?.femaleStr ?: sizeInfo?.femaleStr
    val kid = size?.kidsStr ?: sizeInfo?.kidsStr

    val maleSize = if (!male.isNullOrEmpty()) " $male " else male
    val femaleSize = if (!female.isNullOrEmpty()) " $female " else female
    val kidSize = if (!kid.isNullOrEmpty()) " $kid " else kid

    // Building the text is posted to run later on the UI thread, because it reads v.width to
    // decide where lines break.
    v.post {
        buildZozoSizeText(
            size,
            maleSize,
            femaleSize,
            v,
            kidSize
        )
    }
}

/**
 * Joins the title, male, female and kids parts into one string, then puts an icon span over each
 * part's marker character. A part starts on a new line when its width plus the widths of the parts
 * before it is more than a third of the view width, and only when an earlier part has width. For
 * example, in a 600px view, a male part of 120px and a female part of 90px add up to 210, which is
 * over 200, so the female part moves to a new line.
 */
private fun buildZozoSizeText(
    size: SizeForView?,
    maleSize: String?,
    femaleSize: String?,
    v: TextView,
    kidSize: String?
) {


    // When there is a title, it sits on its own line above the sizes.
    val title = size?.title?.let { "$it\n" } ?: ""
    val ms = maleSize?.let { "男$maleSize" } ?: ""

    //计算女尺码是否需要换行

    val fs = femaleSize?.let {
        val r = Rect()
        // Widths are measured with getTextBounds on the padded size strings alone, without the
        // marker character.
        v.paint.getTextBounds(it, 0, it.length, r)
        val femaleSizeLength = r.width()
        val maleSizeLength: Int = maleSize?.let { mStr ->
            val maleSizeLength = Rect()
            v.paint.getTextBounds(mStr, 0, mStr.length, maleSizeLength)
            maleSizeLength.width()
        } ?: 0

        val description = "女$femaleSize"

        // Requiring maleSizeLength to be non-zero keeps the female part on the same line when
        // there is no male part, so no line break is added in front of it.
        if (femaleSizeLength + maleSizeLength > v.width / 3 && maleSizeLength != 0) {
            "\n$description"
        } else {
            description
        }
    } ?: ""

    //计算孩子尺码是否需要换行

    val ks = kidSize?.let {
        val r: Rect = Rect()
        v.paint.getTextBounds(it, 0, it.length, r)
        val kidsSizeLength = r.width()
        val maleSizeLength: Int = maleSize?.let { mStr ->
            val maleSizeLength = Rect()
            v.paint.getTextBounds(mStr, 0, mStr.length, maleSizeLength)
            maleSizeLength.width()
        } ?: 0

        val femaleSizeLength = femaleSize?.let { fStr ->
            val maleSizeLength = Rect()
            v.paint.getTextBounds(fStr, 0, fStr.length, maleSizeLength)
            maleSizeLength.width()
        } ?: 0

        val description = "孩$kidSize"

        // The kids part breaks on the sum of all three widths, and only when the male or female
        // part has width.
        if (femaleSizeLength + maleSizeLength + kidsSizeLength > v.width / 3 && (maleSizeLength != 0 || femaleSizeLength != 0)) {
            "\n$description"
        } else {
            description
        }
    } ?: ""

    val sb = StringBuilder()

    val sizeText = sb
        .append(title)
        .append(ms)
        .append(fs)
        .append(ks)
        .toString()

    val s = SpannableString(sizeText)
    // When all three sizes are null there are no markers. Only the title is set, and trim removes
    // its trailing newline.
    if (maleSize == null && femaleSize == null && kidSize == null) {
        v.text = s.trim()
        return
    }
    // Each span covers the first occurrence of its marker character in the whole text and draws
    // the matching icon in place of it.
    maleSize?.let {
        s.setSpan(
            CenterImgSpan(v.context, R.drawable.icon_male),
            s.indexOf("男"),
            s.indexOf("男") + 1,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    femaleSize?.let {
        s.setSpan(
            CenterImgSpan(v.context, R.drawable.icon_female),
            s.indexOf("女"),
            s.indexOf("女") + 1,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    kidSize?.let {
        s.setSpan(
            CenterImgSpan(v.context, R.drawable.icon_child),
            s.indexOf("孩"),
            s.indexOf("孩") + 1,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    Logger.t("bindZozoSize").d(s.toString())

    v.text = s

}

@BindingAdapter(
    value = ["bind_activity_txt"]
)
/**
 * Null content clears the text. Otherwise the first occurrence of the four-character bracketed tag
 * is coloured red. The span length of 4 matches the tag exactly, so the surrounding text keeps its
 * normal colour.
 */
fun bindActivityText(
    v: TextView,
    content: String?
) {
    if (content == null) {
        v.text = ""
        return
    }

    val s = SpannableString(content)

    val start = content.indexOf("【满减】")

    if (start >= 0) {
        s.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(v.resources, R.color.red_c7161d, null)
            ),
            start,
            start + 4,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }


    v.text = s
}

@BindingAdapter(
    value = ["bind_background_color"]
)
/**
 * A null colour keeps the current background. A non-null string must be a format Color.parseColor
 * accepts.
 */
fun bindBackgroundColor(
    v: TextView,
    color: String?
) {
    if (color != null) v.setBackgroundColor(Color.parseColor(color))
}


@BindingAdapter(
    requireAll = false,
    value = [
        "load_img",
        "load_placeholder",
        "load_img_circle",
        "load_img_corner_type",
        "load_img_corner",
        "load_img_scale_type",
        "load_img_width",
        "load_img_height",
        "load_img_local",
        "load_img_trans",
        "load_img_left_top_corner",
        "load_img_right_top_corner",
        "load_img_left_bottom_corner",
        "load_img_right_bottom_corner",
        "part_corner",
        "load_img_view_width",
        "load_img_view_height"
    ]
)
/**
 * Main image binding. It sets the optional view size, then builds an ImageConfigImpl from the url,
 * the placeholder (0 when absent), the scale mode (0 when absent), the optional target size and an
 * optional gradient transformation. Loading then takes one path, checked in this order: circular,
 * then corners when corner is set, then a direct Glide load for local images, and otherwise the
 * default display.
 */
fun bindImage(
    v: ImageView,
    src: String?,
    placeholder: Int?,
    circular: Boolean?,
    cornerType: Int?,
    corner: Int?,
    scaleType: Int?,
    width: Int?,
    height: Int?,
    local: Boolean?,
    trans: String?,
    leftTopCorner: Int?,
    rightTopCorner: Int?,
    leftBottomCorner: Int?,
    rightBottomCorner: Int?,
    partCorner: Boolean?,
    viewWidth: Int?,
    viewHeight: Int?,
) {

    // The view size is in dp, because bindLayoutSize's isPx defaults to false. Null view sizes
    // leave the layout params unchanged.
    bindLayoutSize(v, viewHeight, viewWidth)

    val config = ImageConfigImpl
        .builder()
        .url(src)
        .imageView(v)
        .placeholder(placeholder ?: 0)
        .mode(scaleType ?: 0)

    width?.let { config.width(it) }

    height?.let { config.height(it) }

    // The four known names map to a GradientTransformation with the matching number string. Any
    // other non-null name falls back to the 33 variant. A null trans adds no transformation.
    trans?.let {
        when (it) {
            "gradient100" -> {
                config.transformation(GradientTransformation("100"))
            }
            "gradient33" -> {
                config.transformation(GradientTransformation("33"))
            }
            "gradient66" -> {
                config.transformation(GradientTransformation("66"))
            }
            "gradient88" -> {
                config.transformation(GradientTransformation("88"))
            }
            else -> {
                config.transformation(GradientTransformation("33"))
            }
        }
    }

    val gl = GlideLoad.getInstance()



    // circular comes first, so the corner settings and the local flag are not used when it is
    // true.
    if (circular == true) {
        gl.displayCircle(v.context, config.build())
    } else {
        // corner both chooses this branch and is passed as the margin. cornerType goes to
        // cornerRadius, and any per-corner radius that is missing defaults to 0.
        if (corner != null) {
            gl.displayCorners(
                v.context,
                config
                    .cornerRadius(cornerType ?: 0)
                    .margin(corner)
                    .topLeftRadius(leftTopCorner ?: 0)
                    .topRightRadius(rightTopCorner ?: 0)
                    // displayCorners hands bottomRight to RoundedCorners' bottomLeft, hence the crossed pair.
                    .bottomRightRadius(leftBottomCorner ?: 0)
                    .bottomLeftRadius(rightBottomCorner ?: 0)
                    .cornersEnabled(partCorner ?: false)
                    .build()
            )
        } else if (local == true) {
            // Local images skip GlideLoad and the config. The placeholder, target size, scale mode
            // and transformation are not applied, the path is trimmed, and only the decoded
            // resource is cached on disk.
            Glide.with(v.context)
                .load(src?.trim())
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(v)
        } else {
            gl.display(v.context, config.build())
        }
    }
}

@SuppressLint("SimpleDateFormat")
@BindingAdapter(
    requireAll = false,
    value = ["bind_count_down", "bind_count_down_need", "bind_title_data"]
)
/**
 * Only type 2 starts a countdown; any other type returns without touching the view. The end time
 * is parsed from s in the same format and default time zone as bindHomeTimeSale.
 */
fun bindCountDown(
    v: CountdownView,
    s: String?,
    type: Int?,
    title: HeaderTitle?
) {

    if (type != 2) {
        return
    }


    val d = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s ?: "")
    // A positive remainder shows the view, starts the countdown and hides the view when it
    // finishes. A zero or negative remainder hides it straight away.
    val time = (d?.time ?: 0L) - System.currentTimeMillis()
    if (time > 0L) {
        v.visibility = View.VISIBLE
        v.start(time)
        v.setOnCountdownEndListener {
            v.visibility = View.GONE
        }
    } else {
        v.visibility = View.GONE
    }

    // The day count is the remainder in whole days, rounded toward zero. For example, 90,000,000ms
    // is 25 hours and gives 1. An end time 25 hours in the past gives -1.
    title?.dayCount?.value = (time / 1000 / 60 / 60 / 24).toInt()
}

@BindingAdapter(
    value = ["bind_good_discount_background"]
)
/**
 * strongDiscount picks a dedicated strong-discount drawable from DrawableUtils. Otherwise a plain
 * rounded drawable with radius 4 is used, in the same red.
 */
fun bindGoodDiscountBackground(v: TextView, strongDiscount: Boolean) {
    val bg = if (strongDiscount) {
        DrawableUtils.strongDiscountDrawable(v.context, 4F, R.color.red_C8171E)
    } else {
        DrawableUtils.roundedDrawable(v.context, 4F, R.color.red_C8171E)
    }
    v.background = bg
}

@BindingAdapter(
    value = ["bind_good_minus_background"]
)
/**
 * Same choice as bindGoodDiscountBackground, using the strong-minus drawable and the same green
 * for both cases.
 */
fun bindGoodMinusBackground(v: TextView, strongDiscount: Boolean) {
    val bg = if (strongDiscount) {
        DrawableUtils.strongMinusDrawable(v.context, 4F, R.color.green_17BAC8)
    } else {
        DrawableUtils.roundedDrawable(v.context, 4F, R.color.green_17BAC8)
    }
    v.background = bg
}

@BindingAdapter(
    value = ["bind_goods_label"]
)
/**
 * Labels 1 to 5 each set a fixed text and background; 1 and 3 share the pink background. Any other
 * value, including null, hides the view. Visibility is set to VISIBLE first, so a reused view that
 * was hidden earlier shows again for a known label.
 */
fun bindGoodsLabel(v: TextView, label: Int?) {
    v.visibility = View.VISIBLE
    when (label) {
        1 -> {
            v.text = "折扣"
            v.setBackgroundResource(R.drawable.textview_produce_label_pink)
        }
        2 -> {
            v.text = "新品"
            v.setBackgroundResource(R.drawable.textview_shop_label_blue)
        }
        3 -> {
            v.setBackgroundResource(R.drawable.textview_produce_label_pink)
            v.text = "秒杀"
        }
        4 -> {
            v.text = "已售罄"
            v.setBackgroundResource(R.drawable.textview_shop_label_black)
        }
        5 -> {
            v.text = "已下架"
            v.setBackgroundResource(R.drawable.textview_shop_label_black)
        }

        else -> v.visibility = View.GONE
    }
}

@BindingAdapter(
    value = ["bind_goods_label_bottom_corner"]
)
/**
 * Corner-label version. A base text size of 10, 4dp top and left margins and 6x4dp padding are
 * applied first. Label 3 then replaces them with two-line text at size 7, a rounded red background
 * and 6dp padding on every side. Labels 2, 4 and 5 keep the base layout and get a rounded coloured
 * background. Any other label empties the text and removes the padding, but keeps the earlier
 * background and stays visible.
 */
fun bindGoodsLabelBottomCorner(v: TextView, label: Int?) {
    v.textSize = 10F
    val margin = v.layoutParams as ViewGroup.MarginLayoutParams
    margin.topMargin = AppUtil.dp2px(v.context, 4F)
    margin.leftMargin = AppUtil.dp2px(v.context, 4F)
    v.layoutParams = margin
    v.setPadding(6F.dpToPx(v.context), 4F.dpToPx(v.context), 6F.dpToPx(v.context), 4F.dpToPx(v.context))

    when (label) {
        3 -> {
            v.text = "TIME\nSALE"
            v.textSize = 7F

            val bg = DrawableBuilder()
                .rounded()
                .solidColor(v.context.resources.getColor(R.color.red_C8171E))
                .build()
            v.background = bg
            val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.topMargin = AppUtil.dp2px(v.context, 4F)
            layoutParams.leftMargin = AppUtil.dp2px(v.context, 4F)
            v.layoutParams = layoutParams

            v.setPadding(6F.dpToPx(v.context), 6F.dpToPx(v.context), 6F.dpToPx(v.context), 6F.dpToPx(v.context))
        }
        2 -> {
            v.text = "新品"
            v.background = DrawableUtils.roundedDrawable(v.context, 4F, R.color.blue_0f367a)

        }
        4 -> {
            v.text = "已售罄"
            v.background = DrawableUtils.roundedDrawable(v.context, 4F, R.color.black_888888)
        }
        5 -> {
            v.text = "已下架"
            v.background = DrawableUtils.roundedDrawable(v.context, 4F, R.color.black_888888)
        }
        else -> {
            v.text = ""
            v.setPadding(0, 0, 0, 0)
        }
    }
}

@BindingAdapter(
    value = ["bind_left_shadow"]
)
/**
 * direction is ignored. The background is always a linear gradient from white to light grey.
 * bindRightShadow uses the same colours in the opposite order.
 */
fun bindLeftShadow(v: View, direction: Int?) {
    v.background = DrawableBuilder().gradient()
        .linearGradient()
        .startColor(Color.parseColor("#ffffff"))
        .endColor(Color.parseColor("#eeeeee"))
        .build()
}

@BindingAdapter(
    requireAll = false,
    value = ["android:layout_marginTop", "android:layout_marginBottom", "android:layout_marginLeft", "android:layout_marginRight"]
)
/**
 * Handles the android margin attributes, so bound floats are read as dp and converted for each
 * side. A null side keeps its current margin. The view must have MarginLayoutParams.
 */
fun bindMarginDp(v: View, top: Float?, bottom: Float?, left: Float?, right: Float?) {
    val rootParams = v.layoutParams as ViewGroup.MarginLayoutParams

    top?.let {
        rootParams.topMargin = AppUtil.dp2px(v.context, it)
    }
    bottom?.let {
        rootParams.bottomMargin = AppUtil.dp2px(v.context, it)
    }
    left?.let {
        rootParams.leftMargin = AppUtil.dp2px(v.context, it)
    }
    right?.let {
        rootParams.rightMargin = AppUtil.dp2px(v.context, it)
    }
    v.layoutParams = rootParams
}

@BindingAdapter(
    value = ["bind_over_view_dialog"]
)
/**
 * A null info sets no click handler. On click, the image url opens in an XPopup image viewer. Its
 * loader downloads the file with a blocking Glide get, and shows the image in the viewer at its
 * original size.
 */
fun bindOverView(v: ImageView, info: ImageInfo?) {
    if (info == null) return
    v.bindViewOnClick({
        XPopup.Builder(v.context).asImageViewer(v, info.url, false, -1, -1, -1, true, object :
            XPopupImageLoader {
            override fun getImageFile(context: Context, uri: Any?): File? {
                try {
                    // Download failures are caught and printed, and null is returned.
                    return Glide.with(context).downloadOnly().load(uri as String).submit().get()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                return null
            }

            override fun loadImage(position: Int, uri: Any?, imageView: ImageView) {
                Glide.with(imageView.context)
                    .load(uri as String)
                    .apply(RequestOptions().override(Target.SIZE_ORIGINAL))
                    .into(imageView)
            }
        }).run {
            // The view's context must be a FragmentActivity for this cast. show() is called once
            // for each DialogFragment among the activity's current fragments, so when there are
            // none the viewer is not shown.
            val manager = (v.context as FragmentActivity).supportFragmentManager

            manager.fragments.forEach {
                if (it is DialogFragment) this.show()
            }
        }

    }, null)
}

@BindingAdapter(
    requireAll = false,
    value = ["bind_seekbar_padding", "bind_seekbar_max", "bind_seekbar_progress"]
)
/**
 * requireAll is false but the parameters are non-null Ints, so data binding passes 0 for any
 * attribute that is not bound. For example, binding only progress also sets padding and max to 0.
 */
fun bindSeekBar(v: SeekBar, padding: Int, max: Int, progress: Int) {
    v.setPadding(padding, padding, padding, padding)
    v.max = max
    v.progress = progress
}

@BindingAdapter(
    requireAll = false,
    value = ["bind_indicator_count", "bind_indicator_select", "bind_indicator_data"]
)
/**
 * The indicator shows only for non-empty beans with one of two layouts: itemType 0 with scrollType
 * 1 and a templateId other than 3, or itemType 5 with templateId 14. count and select are then
 * applied as given, not taken from the item count. Every other case, including a null bean, hides
 * it.
 */
fun bindIndicator(v: PageIndicatorView, count: Int, select: Int, bean: SubSectionBean?) {
    val itemCount = bean?.items?.size ?: 0

    if (itemCount == 0) {
        v.visibility = View.GONE
        return
    }

    v.visibility = View.VISIBLE

    if (bean?.itemType == 0 && bean.scrollType == 1 && bean.templateId != 3) {
        v.count = count
        v.selection = select
        return
    }

    if (bean?.itemType == 5 && bean.templateId == 14) {
        v.count = count
        v.selection = select
        return
    }

    v.visibility = View.GONE

}

@BindingAdapter(
    value = ["bind_red_point"]
)
/**
 * Unread badge. 0 or less hides it. 1 to 9 gives a fixed 20x20dp badge. 10 to 99 gives a 20dp-high
 * badge that wraps its text, with a minimum width of 28dp and 5dp side padding. 100 and above
 * shows the max_unread_num string in the same wide style. Layout params are only changed when they
 * exist.
 */
fun bindRedPoint(v: TextView, number: Int) {
    val context = v.context
    if (number <= 0) {
        v.visibility = View.GONE
    } else {
        if (number < 10) {
            val layoutParams = v.layoutParams
            if (layoutParams != null) {
                layoutParams.width = AppUtil.dp2px(context, 20f)
            }
            if (layoutParams != null) {
                layoutParams.height = AppUtil.dp2px(context, 20f)
            }
            v.layoutParams = layoutParams
            v.background = RUtil.getDrawable(context, R.drawable.bottom_un_read_num_little)
            v.text = number.toString()
        } else if (number >= 10 && number <= 99) {
            v.text = number.toString()
            val layoutParams = v.layoutParams
            if (layoutParams != null) {
                layoutParams.height = AppUtil.dp2px(context, 20f)
            }
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            v.layoutParams = layoutParams
            v.minWidth = AppUtil.dp2px(context, 28f)
            v.setPadding(AppUtil.dp2px(context, 5f), 0, AppUtil.dp2px(context, 5f), 0)
            v.background = RUtil.getDrawable(context, R.drawable.bottom_un_read_num_more)
        } else {
            v.text = context.resources.getString(R.string.max_unread_num)
            val layoutParams = v.layoutParams
            if (layoutParams != null) {
                layoutParams.height = AppUtil.dp2px(context, 20f)
            }
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            v.layoutParams = layoutParams
            v.minWidth = AppUtil.dp2px(context, 28f)
            v.setPadding(AppUtil.dp2px(context, 5f), 0, AppUtil.dp2px(context, 5f), 0)
            v.background = RUtil.getDrawable(context, R.drawable.bottom_un_read_num_more)
        }
        v.visibility = View.VISIBLE
    }
}

@BindingAdapter(
    value = ["bind_remind_num", "bind_remind_bg"],
)
/**
 * Same thresholds as bindRedPoint at half the size: a 10dp oval for one digit, otherwise a
 * 10dp-high rounded rectangle with a 15dp minimum width and 3dp padding. bgColor is a colour
 * resource id that is resolved through resources, not a colour value. The single-digit branch
 * requires the view to already have layout params.
 */
fun bindRemindNum(v: TextView, number: Int, bgColor: Int) {
    val context = v.context
    if (number <= 0) {
        v.visibility = View.GONE
    } else {
        if (number < 10) {
            val layoutParams = v.layoutParams
            layoutParams.width = AppUtil.dp2px(context, 10f)
            layoutParams.height = AppUtil.dp2px(context, 10f)
            v.layoutParams = layoutParams
            v.background = DrawableBuilder()
                .oval()
                .solidColor(context.resources.getColor(bgColor))
                .build()

            v.text = number.toString()
        } else if (number >= 10 && number <= 99) {
            v.text = number.toString()
            val layoutParams = v.layoutParams
            if (layoutParams != null) {
                layoutParams.height = AppUtil.dp2px(context, 10f)
            }
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            v.layoutParams = layoutParams
            v.minWidth = AppUtil.dp2px(context, 15f)
            v.setPadding(AppUtil.dp2px(context, 3f), 0, AppUtil.dp2px(context, 3f), 0)
            v.background = DrawableBuilder()
                .rectangle()
                .cornerRadius(AppUtil.dp2px(context, 10f))
                .solidColor(context.resources.getColor(bgColor))
                .build()
        } else {
            v.text = context.resources.getString(R.string.max_unread_num)
            val layoutParams = v.layoutParams
            if (layoutParams != null) {
                layoutParams.height = AppUtil.dp2px(context, 10f)
            }
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            v.layoutParams = layoutParams
            v.minWidth = AppUtil.dp2px(context, 15f)
            v.setPadding(AppUtil.dp2px(context, 3f), 0, AppUtil.dp2px(context, 3f), 0)
            v.background = DrawableBuilder()
                .rectangle()
                .cornerRadius(AppUtil.dp2px(context, 10f))
                .solidColor(context.resources.getColor(bgColor))
                .build()
        }
        v.visibility = View.VISIBLE
    }
}


@BindingAdapter(
    value = ["bind_right_shadow"]
)
fun bindRightShadow(v: View, direction: Int?) {
    v.background = DrawableBuilder().gradient()
        .linearGradient()
        .startColor(Color.parseColor("#eeeeee"))
        .endColor(Color.parseColor("#ffffff"))
        .build()
}

@BindingAdapter(
    value = ["bind_route_nav", "bind_umeng_event"],
    requireAll = false
)
/**
 * General route click. A null route sets no handler. On click, Umeng events are sent first. Then
 * the spm tag from bindSpm is added to the route map, up to two tracking events named in the route
 * are sent, and finally navigateWithTransition runs with the clicked view.
 */
fun bindRouteNav(v: View, route: ArrayMap<String, Any>?, umeng: ArrayMap<String, Any>? = null) {
    if (route == null) return
    v.bindViewOnClick({ view ->
        if (route == null) return@bindViewOnClick

        if (umeng != null && umeng.size != 0) {
            // The name is read with toString, so a missing name becomes the text null.
            var eventName = umeng["name"].toString()

            // A name containing home_icon_ or home_lv2_ also sends a combined home_icon or
            // home_lv2 event with every key except name, before the specific event below. For
            // example, name home_icon_3 with key pos sends home_icon with pos, then home_icon_3
            // with pos.
            if (eventName.indexOf("home_icon_") >= 0) {
                val map = ArrayMap<String, Any?>()
                for (key in umeng.keys) {
                    if (key != "name") {
                        map.put(key, umeng[key])
                    }
                }
                MobclickAgent.onEventObject(ZoZoApplication.instance(), "home_icon", map)
            }

            if (eventName.indexOf("home_lv2_") >= 0) {
                val map = ArrayMap<String, Any?>()
                for (key in umeng.keys) {
                    if (key != "name") {
                        map.put(key, umeng[key])
                    }
                }
                MobclickAgent.onEventObject(ZoZoApplication.instance(), "home_lv2", map)
            }


            // General goods event names are made specific according to the hosting activity. With
            // any other context the name stays as it is.
            if (eventName == "goods_event") {
                when (v.context) {
                    is SearchResultActivity -> {
                        eventName = "search_result_goods_event"
                    }
                    is BrandActivity -> {
                        eventName = "brand_goods_event"
                    }
                    is GoodsEntryActivity -> {
                        eventName = "goods_tag_event"
                    }
                }
            } else if (eventName == "goods_color_event") {
                when (v.context) {
                    is SearchResultActivity -> {
                        eventName = "search_result_goods_color_event"
                    }
                    is BrandActivity -> {
                        eventName = "brand_goods_color_event"
                    }
                    is GoodsEntryActivity -> {
                        eventName = "goods_tag_color_event"
                    }
                }
            }

            // A map that holds only name sends a plain event. Otherwise the remaining keys are
            // sent as event attributes.
            if (umeng.size == 1) {
                MobclickAgent.onEvent(view?.context, eventName)
            } else {
                val map = ArrayMap<String, Any?>()
                for (key in umeng.keys) {
                    if (key != "name") {
                        map.put(key, umeng[key])
                    }
                }
                MobclickAgent.onEventObject(ZoZoApplication.instance(), eventName, map)
            }


        }

        // The spm is written into the bound map itself, so it stays there for later clicks and for
        // any other holder of the same map.
        val spm = v.getTag(R.string.spm)?.toString()
        spm?.let {
            route.put("spm", it)
        }

        // When eventTrackEventName is present, eventTrackEventObject must be a JSONObject, because
        // it is cast without a null check. The second name and object pair follows the same rule.
        route["eventTrackEventName"]?.let { name ->
            EventTrackUtil.trackEvent(
                name as String,
                route["eventTrackEventObject"] as JSONObject
            )
        }

        route["eventTrackEventName2"]?.let { name ->
            EventTrackUtil.trackEvent(
                name as String,
                route["eventTrackEventObject2"] as JSONObject
            )
        }
        RouteExecutor().navigateWithTransition(route, v)
    }, null)
}

@BindingAdapter(
    value = [
        "bind_route_nav_path_home_section_more",
        "bind_route_nav_path_home_section_more_annotation"
    ]
)
/**
 * path must be a non-null ARouter path. Navigation starts before the section click is tracked with
 * the more label.
 */
fun bindRouteNavPathMore(v: View, path: String, annotation: String?) {
    v.bindViewOnClick({
        ARouter.getInstance().build(path).navigation()
        EventTrackUtil.trackHomeSectionClick(annotation.orEmpty(), "更多")
    }, null)
}

@BindingAdapter(
    value = ["bind_link_url"]
)
/**
 * Plain link. A null or empty url makes the click do nothing, with no tracking.
 */
fun bindLinkUrl(v: View, url: String?) {
    v.bindViewOnClick({
        if (url.isNullOrEmpty()) {
            return@bindViewOnClick
        }
        RouteExecutor().navigate(RouteExecutor().toRouteMap(url))
    }, null)
}

@BindingAdapter(
    value = ["bind_link_url_fashion_trend_banner", "bind_link_url_fashion_trend_banner_id", "bind_link_url_fashion_trend_banner_index"]
)
/**
 * After navigating, a BannerClick event records the banner id, the url and a banner click type;
 * index is not used. A null bannerId is sent as the text null.
 */
fun bindFashionTrendBanner(v: View, url: String?, bannerId: String?, index: Int) {
    v.bindViewOnClick({
        if (url.isNullOrEmpty()) {
            return@bindViewOnClick
        }
        RouteExecutor().navigate(RouteExecutor().toRouteMap(url))

        val eventObject = JSONObject()
        eventObject.put("banner_type", "首页特辑banner")
        eventObject.put("banner_id", bannerId.toString())
        eventObject.put("url", url)
        eventObject.put("click_type", "banner")
        EventTrackUtil.trackEvent("BannerClick", eventObject)
    }, null)
}

@BindingAdapter(
    value = ["bind_link_url_fashion_trend_goods", "bind_link_url_fashion_trend_goods_id", "bind_link_url_fashion_trend_goods_index"]
)
/**
 * Sends the same BannerClick event as the banner binding, but with the goods id under banner_id
 * and the goods label as the click type.
 */
fun bindFashionTrendGoods(v: View, url: String?, goodsId: String?, index: Int) {
    v.bindViewOnClick({
        if (url.isNullOrEmpty()) {
            return@bindViewOnClick
        }
        RouteExecutor().navigate(RouteExecutor().toRouteMap(url))

        val eventObject = JSONObject()
        eventObject.put("banner_type", "首页特辑banner")
        eventObject.put("banner_id", goodsId.toString())
        eventObject.put("url", url)
        eventObject.put("click_type", "商品")
        EventTrackUtil.trackEvent("BannerClick", eventObject)
    }, null)
}

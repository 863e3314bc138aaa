/*
 * Displays the images of one look as banner pages and, on the first page only, overlays tag
 * markers and a similar-goods tip, keeping their state in view tags on the tag layout. bindData
 * loads each image and wires the similar-goods button. When pageNumber is 0 and the row has not
 * played its entrance yet, it adds a white dot per tag, whose placement and animator are deferred
 * through TagEntryRunnable; the last tag also configures the tip animators. Configured animators
 * wait in animatorList until the view model's selectedIndex equals the outer holder's position
 * while pageNumber is 0, and detaching a page cancels and clears them. A tap on the image toggles
 * price tags built from the same tag items, and a double tap forwards to onDoubleTap.
 */
package com.peltenia.zozochina.ui.wear.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.app.Activity
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.zoomy.Zoomy
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.TagItem
import com.peltenia.module.data.entities.WearLook
import com.peltenia.module_base.base.CommonQuickViewHolder
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClickThrottle
import com.peltenia.module_base.util.dpToPx
import com.peltenia.module_utils.DrawableUtils
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM
import java.util.LinkedList

/**
 * Adapter for the inner banner of one outer list row; outHolder.adapterPosition is the key for
 * followMap, pendingIds and selectedIndex, so entrance bookkeeping is per outer row, not per
 * banner page.
 */
internal class LookBannerAdapter(
    val outHolder: CommonQuickViewHolder,
    val item: WearLook,
    val viewModel: WearLookDetailVM,
    val lifecycleOwner: LifecycleOwner,
    val activity: Activity,
    val onDoubleTap: (WearLook, CommonQuickViewHolder) -> Unit
) :
    BaseBannerAdapter<Image>() {

    private var recyclerView: RecyclerView? = null
    /**
     * Animators configured during binding but not yet started; playPendingAnimators starts them
     * all, and onViewDetachedFromWindow cancels and empties the list, so it holds only animators
     * queued since the last detach.
     */
    private val animatorList = LinkedList<ValueAnimator>()

    private val flagValue = 233
    /**
     * Timing shared by dot, title and tip animations: each waits 300 ms, grows for 200 ms, pauses
     * 2000 ms at its repeat, then shrinks for 200 ms, about 2.7 s in total.
     */
    private val animDuration = 200L
    private val animStartDelay = 300L
    private val interpolator = DecelerateInterpolator()
    /**
     * One drawable instance is assigned as the background of every white dot.
     */
    private val whiteBackground = DrawableUtils.circleWithStrokeDrawable(activity, R.color.white_FFFFFF, 60)

    /**
     * Builds two animators for the similar-goods tip, the title scaling and the background
     * widening, and queues them without starting them. It also reports this outer row to the view
     * model: row 0 publishes selectedIndex 0 so the observer can play at once, other rows go into
     * pendingIds, and followMap marks the row so later binds add no dots.
     */
    private fun configSimilarTipAnimation(
        tipTitle: View,
        layout: ConstraintLayout,
        tipBg: View
    ) {
        // A pivot at the left edge makes the title grow rightward from its start instead of from
        // its centre.
        tipTitle.pivotX = 0f
        tipTitle.scaleX = 0f
        tipTitle.scaleY = 0f
        ObjectAnimator.ofPropertyValuesHolder(
            tipTitle,
            PropertyValuesHolder.ofFloat("scaleX", 0f, 1f),
            PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
        ).also {
            it.startDelay = animStartDelay
            it.duration = animDuration
            it.interpolator = interpolator
            // repeatCount 1 with REVERSE gives one forward and one backward pass; the repeat
            // callback is the gap between them.
            it.repeatCount = 1
            it.repeatMode = ValueAnimator.REVERSE
            it.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {
                    // Pausing at the repeat holds the title at full size; TitleAnimatorRunnable
                    // resumes the reverse half after 2000 ms.
                    it.pause()
                    tipTitle.postDelayed(TitleAnimatorRunnable(layout, it), 2000)
                }

                override fun onAnimationEnd(animator: Animator) {
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationStart(animator: Animator) {
                }

            })
            it.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {
                }

                // When the reverse pass finishes, both flags are cleared; the background animator
                // clears the same flags, so whichever ends last leaves them false.
                override fun onAnimationEnd(animator: Animator) {
                    layout.setTag(R.id.tag_wear_look_tag_ani_is_running, false)
                    layout.setTag(R.id.tag_wear_look_clicked, false)
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationStart(animator: Animator) {
                }
            })
            it.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {
                }

                override fun onAnimationEnd(animator: Animator) {

                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationStart(animator: Animator) {
                    // Set when the forward pass begins; TitleAnimatorRunnable clears it again
                    // before the reverse pass resumes.
                    layout.setTag(R.id.tag_wear_look_tag_ani_is_running, true)
                }
            })
            animatorList.add(it)
        }

        // Width animates from 28 dp to 80 dp in pixels, for example 84 to 240 px at density 3;
        // setting the start width first keeps the background collapsed during the 300 ms start
        // delay.
        val startWidth = 28f.dpToPx(layout.context)
        tipBg.layoutParams.width = startWidth
        ValueAnimator.ofInt(startWidth, 80f.dpToPx(layout.context)).also {
            it.startDelay = animStartDelay
            it.duration = animDuration
            it.interpolator = interpolator
            it.repeatMode = ValueAnimator.REVERSE
            it.repeatCount = 1
            it.addUpdateListener { animator ->
                updateTipBgWidth(tipBg, animator)
            }
            it.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {
                }

                override fun onAnimationEnd(animator: Animator) {
                    layout.setTag(R.id.tag_wear_look_tag_ani_is_running, false)
                    layout.setTag(R.id.tag_wear_look_clicked, false)
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationStart(animator: Animator) {
                    layout.setTag(R.id.tag_wear_look_tag_ani_is_running, true)
                }

            })
            it.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {
                    // Same hold as the title: the background stays at 80 dp for 2000 ms before
                    // BgAnimatorRunnable resumes the shrink.
                    it.pause()
                    tipBg.postDelayed(BgAnimatorRunnable(layout, it), 2000)
                }

                override fun onAnimationEnd(animator: Animator) {
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationStart(animator: Animator) {
                }

            })
            animatorList.add(it)
        }
        // Setting selectedIndex triggers the observer registered in onAttachedToRecyclerView,
        // which starts the queued animators only if pageNumber is 0; other rows only append their
        // position to pendingIds.
        if (outHolder.adapterPosition == 0) {
            viewModel.selectedIndex.value = 0
        } else {
            viewModel.pendingIds.addLast(outHolder.adapterPosition)
        }
        // Marks this row as configured; bindData reads this entry and creates no dots once it is
        // true.
        viewModel.followMap[outHolder.adapterPosition] = true
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder<Image>) {
        super.onViewAttachedToWindow(holder)
    }

    /**
     * Cancelling stops each animator and removing update listeners detaches the width updates;
     * emptying the list means a later selectedIndex change starts nothing until binding queues new
     * animators.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder<Image>) {
        super.onViewDetachedFromWindow(holder)
        animatorList.apply {
            forEach {
                it.cancel()
                it.removeAllUpdateListeners()
            }
            val iterator = iterator()
            while (iterator.hasNext()) {
                iterator.next()
                iterator.remove()
            }
        }
    }

    /**
     * Every page loads its image and sets tip visibility; the dot layer is rebuilt only on the
     * first page, when pageNumber is 0 and tagDisplayState is not 2.
     */
    override fun bindData(holder: BaseViewHolder<Image>, data: Image, position: Int, pageSize: Int) {
        val imageView: ImageView = holder.findViewById(R.id.image)
        GlideLoad.getInstance().display(
            imageView.context,
            ImageConfigImpl.builder().setUrl(data.url).setImageView(imageView).build()
        )
        val tagGroup: ConstraintLayout = holder.findViewById(R.id.tagGroupLayout)
        val tipTitle = holder.itemView.findViewById<View>(R.id.similar_goods_tilte)
        val similarIcon = holder.itemView.findViewById<View>(R.id.similar_goods_icon)
        val tipBg = holder.itemView.findViewById<View>(R.id.bg_goods_tip_start)
        val similarBtn = holder.itemView.findViewById<View>(R.id.fakeSimilarBtn)
        // Throttled click opens the similar-goods page for this page's image.
        similarBtn.bindViewOnClickThrottle(object : ViewClickConsumer {
            override fun accept(view: View?) {
                openSimilarGoodsPage(data, this@LookBannerAdapter)
            }
        })
        if (viewModel.tagDisplayState.value != 2) {
            if (viewModel.pageNumber.value == 0 && holder.adapterPosition == 0) {
                // Removing all children and clearing the clicked flag drops price tags left by an
                // earlier toggle before dots are added.
                tagGroup.removeAllViews()
                tagGroup.setTag(R.id.tag_wear_look_clicked, false)
                item.items?.forEachIndexed { index, tagItem ->
                    val set = ConstraintSet()
                    // whiteP stays null when followMap already holds true for this row, and the
                    // null-safe calls below then skip adding and animating; for a row seen for the
                    // first time getOrPut stores false and a dot is created.
                    var whiteP: View? = null
                    // 未展示过入场动画的位置才添加白点
                    if (!viewModel.followMap.getOrPut(outHolder.adapterPosition) { false }) {
                        whiteP = ImageView(tagGroup.context).apply {
                            background = whiteBackground
                            // Dots start at scale 0, so they stay hidden until their queued
                            // animator starts.
                            scaleY = 0f
                            scaleX = 0f
                        }
                    }
                    // ConstraintSet connects views by id, so each dot needs a generated one.
                    whiteP?.id = View.generateViewId()
                    whiteP?.let { tagGroup.addView(it) }
                    whiteP?.let {
                        // Posting moves placement to a later turn of the UI thread, because during
                        // binding the layout's width and height may still be 0 and the margins
                        // computed from them would be 0.
                        it.post(TagEntryRunnable(tagItem, tagGroup, set, it, this, index, tipTitle, tipBg))
                    }
                }
            }
        }
        // Tip views are hidden on every page but the first, and on the first page only when the
        // look has no tags and the cover reports has_similar_goods == false; a null
        // has_similar_goods leaves them visible.
        if (holder.adapterPosition != 0 ||
            (item.items.isNullOrEmpty() && item.coverImage?.has_similar_goods == false)
        ) {
            tipTitle.visibility = View.GONE
            similarIcon.visibility = View.GONE
            tipBg.visibility = View.GONE
            similarBtn.visibility = View.GONE
        } else {
            tipTitle.visibility = View.VISIBLE
            similarIcon.visibility = View.VISIBLE
            tipBg.visibility = View.VISIBLE
            similarBtn.visibility = View.VISIBLE
        }
        // A single tap on the image toggles price tags through onTagZoomTap; a double tap calls
        // onDoubleTap with the look and the outer holder.
        Zoomy.Builder(activity).target(imageView).enableImmersiveMode(false)
            .tapListener { onTagZoomTap(holder, tagGroup, this, tipTitle, tipBg, it) }
            .doubleTapListener { onDoubleTapCallback(this, it) }
            .register()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        // Each selectedIndex change is compared with this row's position; the observer is tied to
        // lifecycleOwner and is removed when that owner is destroyed.
        viewModel.selectedIndex.observe(lifecycleOwner) { playPendingAnimators(this, it) }
    }

    /**
     * 打开或关闭 tag
     */
    private fun toggleTags(
        holder: BaseViewHolder<Image>,
        layout: ConstraintLayout,
        adapter: LookBannerAdapter,
        tipTitle: View,
        tipBg: View
    ) {
        /**
         * 不是第一项的时候，禁用
         */
        if (holder.adapterPosition != 0) {
            return
        }
        // Each tap clears all children, dots included, and rebuilds one LookPriceTag per tag item;
        // whether they grow or shrink depends on the tag_wear_look flag flipped at the end.
        layout.removeAllViews()
        layout.setTag(R.id.tag_wear_look_clicked, true)

        item.items?.forEach { tagItem ->
            val priceTag = LookPriceTag(layout.context)
            if (tagItem.goods != null) {
                priceTag.title = tagItem.goods?.display_name ?: ""
                // A tag with goods shows its name and final price; otherwise only the goodsUg name
                // is shown, or an empty title when that is null too.
                priceTag.priceTag = " ¥ ${tagItem.goods?.goods_price?.final_price}"
            } else {
                priceTag.title = tagItem.goodsUg?.display_name ?: ""
            }

            // tagStyle 0 uses the left background and any other value the right one, while only
            // style 1 is anchored to the END edge below.
            if (tagItem.tagStyle == 0) {
                priceTag.setBackgroundResource(R.drawable.ic_post_tag_bg_left)
            } else {
                priceTag.setBackgroundResource(R.drawable.ic_post_tag_bg_right)
            }
            priceTag.setOnClickListener {
                navigateToTagGoods(tagItem, adapter, it)
            }
            // originX and originY are ten-thousandths of the layout size; originY 5000 on a 1440
            // px tall layout gives a top margin of 720 − 40 = 680 px, lifting the tag 40 px above
            // the point.
            val marginTop = tagItem.originY / 10000f * layout.height - 40
            priceTag.id = View.generateViewId()

            layout.addView(priceTag)
            // Cloning the current layout keeps constraints already applied to earlier tags, so
            // applyTo changes only this tag's anchors.
            ConstraintSet().also {
                it.clone(layout)
                it.connect(priceTag.id, TOP, layout.id, TOP, marginTop.toInt())
                // Style 1 hangs the tag leftward from the point: originX 2500 on a 1080 px wide
                // layout gives an END margin of (1 − 0.25) × 1080 = 810 px, while other styles get
                // a START margin of 270 px.
                if (tagItem.tagStyle == 1) {
                    val marginStart = (1 - tagItem.originX / 10000f) * layout.width
                    it.connect(priceTag.id, END, layout.id, END, marginStart.toInt())
                } else {
                    val marginStart = tagItem.originX / 10000f * layout.width
                    it.connect(priceTag.id, START, layout.id, START, marginStart.toInt())
                }

                it.applyTo(layout)
            }
        }

        // A missing flag counts as false, so the first tap grows tags and tip, the next shrinks
        // them, alternating from then on.
        val isMarked = layout.getTag(R.id.tag_wear_look) as? Boolean ?: false
        // 只对商品标签做缩放动画
        layout.children.filter {
            it is LookPriceTag
        }.forEach {
            if (!isMarked) {
                ObjectAnimator.ofPropertyValuesHolder(
                    it,
                    PropertyValuesHolder.ofFloat("scaleX", 0f, 1f),
                    PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
                ).apply {
                    duration = animDuration
                    interpolator = adapter.interpolator
                    start()
                }
            } else {
                ObjectAnimator.ofPropertyValuesHolder(
                    it,
                    PropertyValuesHolder.ofFloat("scaleX", 1f, 0f),
                    PropertyValuesHolder.ofFloat("scaleY", 1f, 0f)
                ).apply {
                    duration = animDuration
                    interpolator = adapter.interpolator
                    start()
                }
            }
        }
        // Showing replays the title from scale 0 and widens the background from 28 dp to 80 dp
        // over 200 ms, with no 2 s hold.
        if (!isMarked) {
            tipTitle.pivotX = 0f
            tipTitle.scaleX = 0f
            tipTitle.scaleY = 0f
            val tipTitleAnim = ObjectAnimator.ofPropertyValuesHolder(
                tipTitle,
                PropertyValuesHolder.ofFloat("scaleX", 0f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
            ).apply {
                duration = animDuration
                interpolator = adapter.interpolator
            }
            val startWidth = 28f.dpToPx(layout.context)
            tipBg.layoutParams.width = startWidth
            val tipBgAnim = ValueAnimator.ofInt(startWidth, 80f.dpToPx(layout.context)).apply {
                duration = animDuration
                interpolator = adapter.interpolator

                addUpdateListener {
                    updateBgWidth(tipBg, it)
                }
            }
            tipTitleAnim.start()
            tipBgAnim.start()
        } else {
            tipTitle.pivotX = 0f
            tipTitle.scaleX = 0f
            tipTitle.scaleY = 0f
            val tipTitleAnim = ObjectAnimator.ofPropertyValuesHolder(
                tipTitle,
                PropertyValuesHolder.ofFloat("scaleX", 0f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
            ).apply {
                duration = animDuration
                interpolator = adapter.interpolator
            }
            val startWidth = 28f.dpToPx(layout.context)
            tipBg.layoutParams.width = startWidth
            val tipBgAnim = ValueAnimator.ofInt(startWidth, 80f.dpToPx(layout.context)).apply {
                duration = animDuration
                interpolator = adapter.interpolator

                addUpdateListener {
                    updateBgWidth(tipBg, it)
                }
            }
            // reverse() plays from the end values back to the start, taking the title from scale 1
            // to 0 and the background from 80 dp to 28 dp.
            tipTitleAnim.reverse()
            tipBgAnim.reverse()
        }
        // Stored after the animations start so the next tap takes the other branch.
        layout.setTag(R.id.tag_wear_look, !isMarked)
    }

    private fun navigateToTagGoods(
        tagItem: TagItem,
        adapter: LookBannerAdapter,
        priceTagView: View
    ) {
        // Clicks on a tag that is not VISIBLE are ignored.
        if (priceTagView.visibility != View.VISIBLE) {
            return
        }
        // A goodsUg tag opens its detail route by item id; otherwise the product route gets spu
        // and sku ids, the look id as source id and a fixed source label. A null id becomes the
        // text "null" through toString().
        if (tagItem.goodsUg != null) {
            ARouter.getInstance().build("/ZOZOChina/WearSpDetailActivity")
                .withString("id", tagItem.goodsUg?.itemId.toString()).navigation()
        } else {
            ARouter.getInstance().build("/ZOZOChina/ProductDetailsActivity")
                .withString("spuId", tagItem.goods?.goods_id.toString())
                .withString("skuId", tagItem.goods?.goods_sku_id.toString())
                .withString("eventTrackSourcePage", "穿搭合辑详情")
                .withString(ProductDetailsActivity.sourceIdKey, "${adapter.item.id}").navigation()
        }

    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.wear_look_banner_item
    }

    /**
     * The animator was built with ofInt, so animatedValue is an Int; requestLayout applies the new
     * width on the next layout pass.
     */
    private fun updateTipBgWidth(tipBg: View, animator: ValueAnimator) {
        val animatedValue = animator.animatedValue
        val lp = tipBg.layoutParams
        lp.width = animatedValue as Int
        tipBg.requestLayout()
    }

    /**
     * Same width update as updateTipBgWidth, used by the toggle animators.
     */
    private fun updateBgWidth(tipBg: View, animator: ValueAnimator) {
        val animatedValue = animator.animatedValue
        val lp = tipBg.layoutParams
        lp.width = animatedValue as Int
        tipBg.requestLayout()
    }

    /**
     * Carries everything needed to place and animate one dot until the posted run executes.
     */
    private inner class TagEntryRunnable(
        private val it: TagItem,
        private val layout: ConstraintLayout,
        private val set: ConstraintSet,
        private val whiteP: View,
        private val adapter: LookBannerAdapter,
        private val tagIndex: Int,
        private val tipTitle: View,
        private val tipBg: View
    ) : Runnable {
        override fun run() {
            animateTagLayout(
                it, layout, set, whiteP, adapter,
                tagIndex, tipTitle, tipBg
            )
        }
    }

    /**
     * Runs 2000 ms after the title animator pauses at its repeat; it clears the running flag and
     * resumes the reverse pass.
     */
    private inner class TitleAnimatorRunnable(
        private val layout: ConstraintLayout,
        private val titleAnimator: ObjectAnimator
    ) : Runnable {
        override fun run() {
            layout.setTag(R.id.tag_wear_look_tag_ani_is_running, false)
            titleAnimator.resume()
        }

    }

    /**
     * Background counterpart of TitleAnimatorRunnable.
     */
    private inner class BgAnimatorRunnable(
        private val layout: ConstraintLayout,
        private val bgAnimator: ValueAnimator
    ) : Runnable {
        override fun run() {
            layout.setTag(R.id.tag_wear_look_tag_ani_is_running, false)
            bgAnimator.resume()
        }

    }

    companion object {

        private fun animateTagLayout(
            it: TagItem,
            layout: ConstraintLayout,
            set: ConstraintSet,
            whiteP: View,
            adapter: LookBannerAdapter,
            tagIndex: Int,
            tipTitle: View,
            tipBg: View
        ) {
            // The dot sits exactly on the tag point, without the 40 px lift price tags get;
            // originX 2500 on 1080 px gives a 270 px start margin.
            val marginStart = it.originX / 10000f * layout.width
            val marginTop = it.originY / 10000f * layout.height
            "margin : marginStart ${marginStart}, marginTop ${marginTop}"
                .run {
                }
            // Cloning reads the layout's current constraints, including earlier dots, before this
            // dot's top and start are connected.
            set.clone(layout)
            set.connect(
                whiteP.id, TOP, layout.id, TOP, marginTop.toInt()
            )
            set.connect(
                whiteP.id, START, layout.id, START, marginStart.toInt()
            )
            set.applyTo(layout)
            val holderX = PropertyValuesHolder.ofFloat("scaleX", 0f, 1f)
            val holderY = PropertyValuesHolder.ofFloat("scaleY", 0f, 1f)
            // The dot grows, holds and shrinks like the tip; its animator is queued, not started.
            val animator =
                ObjectAnimator.ofPropertyValuesHolder(whiteP, holderX, holderY).apply {
                    startDelay = adapter.animStartDelay
                    duration = adapter.animDuration
                    interpolator = adapter.interpolator
                    repeatCount = 1
                    repeatMode = ValueAnimator.REVERSE
                }

            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animator: Animator) {
                    // The resume is posted on the dot itself after 2000 ms, matching the tip's
                    // hold.
                    animator.pause()
                    whiteP.postDelayed({
                        animator.resume()
                    }, 2000)
                }

                override fun onAnimationEnd(animator: Animator) {
                }

                override fun onAnimationCancel(animator: Animator) {
                }

                override fun onAnimationStart(animator: Animator) {
                }

            })
            adapter.animatorList.add(animator)
            // Only the last tag's run configures the tip, so the tip animators and the followMap
            // and selectedIndex updates happen once per bind.
            if (!(adapter.item.items.isNullOrEmpty()) && (tagIndex == adapter.item.items!!.size - 1)) {
                adapter.configSimilarTipAnimation(tipTitle, layout, tipBg)
            }
        }

        /**
         * tag 区域的缩放回调
         */
        private fun onTagZoomTap(
            holder: BaseViewHolder<Image>,
            layout: ConstraintLayout,
            adapter: LookBannerAdapter,
            tipTitle: View,
            tipBg: View,
            it: View
        ) {
            // A single tap on any page lands here; toggleTags itself ignores every page but the
            // first.
            adapter.toggleTags(holder, layout, adapter, tipTitle, tipBg)
        }

        private fun onDoubleTapCallback(adapter: LookBannerAdapter, it: View) {
            // Passes the look and the outer row's holder, not the banner page's holder.
            adapter.onDoubleTap.invoke(adapter.item, adapter.outHolder)
        }

        private fun openSimilarGoodsPage(image: Image, adapter: LookBannerAdapter) {
            // A missing image height or id is sent as 0. The tag goods list holds every goodsUg
            // first, then every goods, skipping nulls; when the look has no tag list, null is
            // passed.
            ARouter.getInstance().build("/ZOZOChina/SimilarGoodsActivity")
                .withInt("topHeight", image.height ?: 0).withInt("imageId", image.id ?: 0)
                .withString("lookId", "${adapter.item.id}").withInt("type", 1)
                .withParcelableArrayList("tagGoods", adapter.item.items?.let { tagList ->
                    tagList.mapNotNull { tagItem ->
                        tagItem.goodsUg
                    }.let { hashSet ->
                        ArrayList(hashSet).also {
                            it.addAll(
                                tagList.mapNotNull { tagItem ->
                                    tagItem.goods
                                })
                        }
                    }
                }).navigation()
        }

        /**
         * 当前位置被选中且处于第 0 页时，播放已配置的动画
         */
        private fun playPendingAnimators(adapter: LookBannerAdapter, integer: Int?) {
            // Starts the queued animators only for the row whose outer position equals the new
            // selectedIndex and only while pageNumber is 0; a null value or another row's index
            // does nothing.
            val positon = adapter.outHolder.adapterPosition
            if (integer == null || integer != positon) {
                return
            }
            if (adapter.viewModel.pageNumber.value != 0) {
                return
            }
            "play animator $integer".run {
            }
            // start() honours each animator's 300 ms start delay, so dots and tip begin together
            // after that wait.
            adapter.animatorList.forEach { it.start() }
        }
    }
}

/*
 * Binds each WearLook post into a RecyclerView row: data-bound header, follow button, collect and
 * like buttons with Lottie animations, share menu, description text with clickable tags, and an
 * image banner. Both setLifecycleOwner and setViewModel must be called before rows are created,
 * because holder creation, binding and the scroll listener read those lateinit fields. Taps are
 * passed to WearLookDetailVM (follow, toggleLike, toggleCollect, share). convertPayloads then
 * refreshes only the follow, like or collect views for the PAYLOAD_* codes. A scroll listener
 * reports positions waiting in the view model's pendingIds as selectedIndex once their banner is
 * fully inside the list's visible area.
 */
package com.peltenia.zozochina.ui.wear.view

import android.animation.Animator
import android.app.Activity
import android.graphics.Rect
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.utils.BannerUtils
import com.zhpan.indicator.IndicatorView
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.WearLook
import com.peltenia.module_base.base.CommonQuickViewHolder
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClickThrottle
import com.peltenia.module_base.util.getTextLineCount
import com.peltenia.module_utils.ClickableMovementMethod
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.SpanUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM

class WearLookAdapter constructor(
    layoutResId: Int,
    val activity: Activity
) : BaseQuickAdapter<WearLook, CommonQuickViewHolder>(layoutResId) {

    /**
     * Read by holder creation, binding, click handlers and the scroll listener; using the adapter
     * before setViewModel throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: WearLookDetailVM
    /**
     * Read once when the adapter is constructed, so ownership checks below use the member id from
     * that moment.
     */
    private val userId = HawkUtil.instance.getUserMemberId()
    private lateinit var lifecycleOwner: LifecycleOwner

    /**
     * Payload codes that convertPayloads compares against each entry in its payload list; any
     * other payload value is ignored there.
     */
    companion object {
        const val PAYLOAD_FOLLOW = 1
        const val PAYLOAD_THUMB = 2
        const val PAYLOAD_COLLECT = 3
    }

    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
    }

    fun setViewModel(vm: WearLookDetailVM) {
        viewModel = vm
    }

    override fun convert(holder: CommonQuickViewHolder, item: WearLook) {
        //绑定布局变量
        holder.binding?.setVariable(6, item)
        holder.binding?.setVariable(10, lifecycleOwner)
        holder.binding?.setVariable(25, viewModel)
        // Stores the position within the data list rather than the adapter, e.g. adapter position
        // 3 with one header row gives tag 2.
        holder.itemView.tag = holder.adapterPosition - headerLayoutCount
        // Applies the bound variables now instead of on the next frame, so the manual visibility
        // changes below are made after the binding has run.
        holder.binding?.executePendingBindings()
        // setGone(id, false) hides the view. The follow button is hidden on the user's own post
        // and on posts already followed, and shown otherwise, including when lookMember is null
        // and userId is not null.
        if (userId == item.lookMember?.id) {
            holder.setGone(R.id.txt_follow, false)
        } else if (item.lookMember?.isFollowing != true) {
            holder.setGone(R.id.txt_follow, true)
        } else {
            holder.setGone(R.id.txt_follow, false)
        }

        holder.getView<TextView>(R.id.txt_follow).setOnClickListener {
            onFollowClick(item, holder, it)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        //处理点赞 收藏
        val likeAnim = holder.getView<LottieAnimationView>(R.id.likeLottie)
        // A recycled holder may still show an animation from another post, so all three Lottie
        // views start hidden on every bind.
        likeAnim.visibility = View.INVISIBLE
        //中间大的动画
        holder.getView<LottieAnimationView>(R.id.centerLottieView).visibility = View.INVISIBLE
        val collect = holder.getView<ImageView>(R.id.like)
        val collectNum = holder.getView<TextView>(R.id.likeNum)
        // The icon and its count both trigger the same throttled collect action, so a tap on
        // either toggles once.
        collect.bindViewOnClickThrottle(object : ViewClickConsumer {
            override fun accept(v: View?) {
                doCollectAnimation(item, likeAnim, collect, holder)
            }
        })
        collectNum.bindViewOnClickThrottle(object : ViewClickConsumer {
            override fun accept(v: View?) {
                doCollectAnimation(item, likeAnim, collect, holder)
            }
        })

        //点赞
        holder.getView<LottieAnimationView>(R.id.thumbnailLottie).visibility = View.INVISIBLE
        val forward = holder.getView<ImageView>(R.id.thumbnail)
        val thumbnailNum = holder.getView<TextView>(R.id.thumbnailNum)

        // Like mirrors collect: the count text and the icon share one throttled handler.
        thumbnailNum.bindViewOnClickThrottle(object : ViewClickConsumer {
            override fun accept(v: View?) {
                doThumbAnimation(item, holder)
            }
        })

        forward.bindViewOnClickThrottle(object : ViewClickConsumer {
            override fun accept(v: View?) {
                doThumbAnimation(item, holder)
            }
        })


        // The share icon and the more icon call the same share action; the second argument is true
        // only when the post belongs to the current member.
        val share = holder.getView<ImageView>(R.id.forward)
        share.bindViewOnClickThrottle(object : ViewClickConsumer {
            override fun accept(v: View?) {
                viewModel.share(
                    item.id,
                    userId == item.lookMember?.id, item
                )
            }
        })


        val showMore = holder.getView<ImageView>(R.id.showMore)
        showMore.bindViewOnClickThrottle(object : ViewClickConsumer {
            override fun accept(v: View?) {
                viewModel.share(
                    item.id,
                    userId == item.lookMember?.id, item
                )
            }
        })
        // Rebuilds the description text and its expand control for this item.
        initSpanner(holder, item, holder.adapterPosition)

        // The cover image goes first, followed by the other images; when both are null the banner
        // gets an empty list and the index reads "1/0".
        val imageResList = mutableListOf<Image>()
        item.coverImage?.let { imageResList.add(it) }
        item.images?.let { imageResList.addAll(it) }

        // The like handler is passed down so a gesture inside a banner page can run the same like
        // flow as the icon.
        initHomeBanner(
            holder, imageResList, item, viewModel, lifecycleOwner, activity,
            ::doThumbAnimation
        )
    }

    /**
     * Partial refresh that updates only the changed controls instead of rebinding the whole row.
     * PAYLOAD_FOLLOW always hides the follow button. For like and collect, a count of 0 shows the
     * label text instead of a number, and a null count leaves the current text unchanged.
     */
    override fun convertPayloads(helper: CommonQuickViewHolder, get: WearLook?, payloads: MutableList<Any>) {
        for (any in payloads) {
            if (any == PAYLOAD_FOLLOW) {
                //关注
                helper.setGone(R.id.txt_follow, false)
            } else if (any == PAYLOAD_THUMB) {
                //点赞
                helper.setImageResource(
                    R.id.thumbnail, if (get?.statistics?.is_liked == true) {
                        R.drawable.sns_look_liked
                    } else {
                        R.drawable.sns_look_like
                    }
                )
                get?.statistics?.like_count?.let { likeCount ->
                    val countText = when (likeCount) {
                        0 -> "赞"
                        else -> "$likeCount"
                    }
                    helper.setText(R.id.thumbnailNum, countText)
                }
            } else if (any == PAYLOAD_COLLECT) {
                //收藏
                helper.setImageResource(
                    R.id.like, if (get?.statistics?.is_collection == true) {
                        R.drawable.sns_look_collected
                    } else {
                        R.drawable.sns_look_collect
                    }
                )
                get?.statistics?.collection_count?.let { collectionCount ->
                    val countText = when (collectionCount) {
                        0 -> "收藏"
                        else -> "$collectionCount"
                    }
                    helper.setText(R.id.likeNum, countText)
                }
            }
        }
    }

    /**
     * Attaches a data binding to the inflated row and gives it the lifecycle owner so LiveData in
     * the layout updates; setLifecycleOwner must be called before the first holder is created.
     */
    override fun onCreateDefViewHolder(group: ViewGroup?, viewType: Int): CommonQuickViewHolder {
        val qvh = super.onCreateDefViewHolder(group, viewType)
        qvh.binding = DataBindingUtil.bind(qvh.itemView)
        qvh.binding?.lifecycleOwner = lifecycleOwner

        return qvh
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Forwards the list's scroll state (idle, dragging, settling) to the view model.
                viewModel.pageCount.value = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 待处理位置的 banner 完全可见时，将该位置设为选中
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // pendingIds holds positions waiting to be marked selected; the oldest is handled
                // first, and nothing is done while it is empty.
                if (viewModel.pendingIds.isEmpty()) {
                    return
                }
                val selectedItemPosition = viewModel.pendingIds.first
                "findLastVisibleItemPosition: $selectedItemPosition"
                "layoutManager.childCount: ${layoutManager.childCount}"
                "layoutManager.itemCount: ${layoutManager.itemCount}"
                // Returns null when the position is not laid out. The entry then stays pending and
                // is checked again on the next scroll.
                val childView = layoutManager.findViewByPosition(selectedItemPosition)
                childView?.let {
                    val bannerView = it.findViewById<View>(R.id.banner)
                    "banner: $bannerView"
                    bannerView?.let { view ->
                        val bonds = Rect()
                        recyclerView.getGlobalVisibleRect(bonds)

                        val bannerBonds = Rect()
                        view.getGlobalVisibleRect(bannerBonds)
                        // The comparison is strict, so the banner must lie fully inside the list.
                        // Example: list 0..2000 and banner 300..1100 selects the position; a
                        // banner top at exactly 0 does not.
                        if (bonds.top < bannerBonds.top && bonds.bottom > bannerBonds.bottom) {
                            "onScrolled: $selectedItemPosition"
                            viewModel.selectedIndex.value = selectedItemPosition

                            // Only one pending position is resolved per scroll callback; later
                            // ones wait for further scrolling.
                            if (viewModel.pendingIds.isNotEmpty()) {
                                viewModel.pendingIds.removeFirst()
                            }
                        }
                    }
                }

            }

        })
    }

    /**
     * When the user is logged out, this only opens the login screen. Otherwise it swaps the static
     * icon for the Lottie view while the animation plays, restores the icon when it ends, and
     * sends the toggle request. The animation and the center effect are chosen from the state
     * before the toggle.
     */
    private fun doCollectAnimation(
        item: WearLook,
        likeAnim: LottieAnimationView,
        collect: ImageView,
        holder: CommonQuickViewHolder
    ) {
        if (!HawkUtil.instance.getIsLogin()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity")
                .navigation(ZoZoApplication.appContext)
        } else {
            //设置收藏动画文件
            updateCollectAnimation(item, likeAnim);
            likeAnim.playAnimation()
            collect.visibility = View.INVISIBLE
            likeAnim.visibility = View.VISIBLE
            // Listeners from earlier taps on the same recycled view are cleared, so exactly one
            // end handler restores the icon.
            likeAnim.removeAllAnimatorListeners()
            likeAnim.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {
                }

                override fun onAnimationEnd(animation: Animator?) {
                    likeAnim.visibility = View.INVISIBLE
                    collect.visibility = View.VISIBLE
                }

                override fun onAnimationCancel(animation: Animator?) {

                }

                override fun onAnimationRepeat(animation: Animator?) {

                }

            })

            // The large center effect plays only when adding to collection; a null is_collection
            // skips it.
            if (item.statistics?.is_collection == false) {
                doCenterAnimation(item, holder, "shoucangzhongjian.json")
            }

            //请求收藏 collection_count
            viewModel.toggleCollect(
                item.id,
                holder.adapterPosition,
                item.statistics?.is_collection,
                item.statistics?.collection_count,
                item
            )
        }
    }

    private fun onFollowClick(item: WearLook, holder: CommonQuickViewHolder, view: View) {
        // A missing member falls back to id 0 and an empty nickname.
        viewModel.follow(view, item.lookMember?.id ?: 0, item.lookMember?.nickName ?: "", holder.adapterPosition)
    }

    /**
     * Plays a one-shot animation from the given asset path in the row's center view, then hides it
     * with GONE when it finishes; earlier listeners are removed first so only one end handler
     * runs.
     */
    private fun doCenterAnimation(item: WearLook, holder: CommonQuickViewHolder, path: String) {
        val centerAnim: LottieAnimationView =
            holder.getView(R.id.centerLottieView)
        centerAnim.visibility = View.VISIBLE
        centerAnim.setAnimation(path)
        centerAnim.playAnimation()
        centerAnim.removeAllAnimatorListeners()
        centerAnim.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                centerAnim.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }

        })
    }

    /**
     * Same flow as doCollectAnimation, for likes: login redirect when logged out; otherwise icon
     * swap, a center effect only when liking, and a toggle request that uses the state before the
     * tap.
     */
    private fun doThumbAnimation(item: WearLook, holder: CommonQuickViewHolder) {
        if (!HawkUtil.instance.getIsLogin()) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity")
                .navigation(ZoZoApplication.appContext)
        } else {
            //设置点赞动画文件
            val likeAnim: LottieAnimationView =
                holder.getView(R.id.thumbnailLottie)
            val forward = holder.getView<ImageView>(R.id.thumbnail)
            updateLikeAnimation(item, likeAnim);
            likeAnim.playAnimation()
            forward.visibility = View.INVISIBLE
            likeAnim.visibility = View.VISIBLE
            likeAnim.removeAllAnimatorListeners()
            likeAnim.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {

                }

                override fun onAnimationEnd(animation: Animator?) {
                    forward.visibility = View.VISIBLE
                    likeAnim.visibility = View.INVISIBLE
                }

                override fun onAnimationCancel(animation: Animator?) {

                }

                override fun onAnimationRepeat(animation: Animator?) {
                }

            })

            // A null is_liked skips the center effect, as for collect.
            if (item.statistics?.is_liked == false) {
                doCenterAnimation(item, holder, "likezhongjian.json")
            }

            //请求点赞 like_count
            viewModel.toggleLike(
                item.id,
                holder.adapterPosition,
                item.statistics?.is_liked,
                item.statistics?.like_count
            )
        }
    }

    //初始化海报
    private fun initHomeBanner(
        holder: CommonQuickViewHolder,
        list: List<Image>,
        item: WearLook,
        viewModel: WearLookDetailVM,
        lifecycleOwner: LifecycleOwner,
        activity: Activity,
        thumbCallback: (WearLook, CommonQuickViewHolder) -> Unit
    ) {
        // Builds the per-row image banner: the index text and the sliding indicator track the
        // current page.
        val mBanner: BannerViewPager<Image> = holder.getView(R.id.banner)
        val mIndicatorView: IndicatorView = holder.getView(R.id.indicator_view)
        val mIndicatorIndex: TextView = holder.getView(R.id.txtIndicator)
        // Starts at page one, e.g. three images show "1/3".
        mIndicatorIndex.text = "${1}/${list.size}"
        val adapter: LookBannerAdapter =
            LookBannerAdapter(
                holder,
                item,
                viewModel,
                lifecycleOwner,
                activity,
                thumbCallback
            )
        // Auto-play and looping are off, so the callback's page position is the list index and
        // position + 1 gives the displayed number.
        mBanner.setIndicatorSliderGap(BannerUtils.dp2px(5f))
            .setIndicatorView(mIndicatorView)
            .setIndicatorVisibility(8)
            .setAutoPlay(false)
            .setCanLoop(false)
            .setIndicatorSliderColor(
                ContextCompat.getColor(mContext, R.color.black_888888),
                ContextCompat.getColor(mContext, R.color.blue_0f367a)
            )
            .setIndicatorSliderRadius(BannerUtils.dp2px(3f))
            .setIndicatorSlideMode(2)
            .setAdapter(adapter)
            .create(list)
        mBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                // The banner's drag state is forwarded to the view model separately from the
                // list's scroll state.
                viewModel.pageNumber.value = state
            }

            override fun onPageSelected(position: Int) {
                mIndicatorIndex.text = "${position + 1}/${list.size}"
            }

        })
    }


    /**
     ************描述 spanner分割点击监听
     */
    private fun initSpanner(holder: BaseViewHolder, item: WearLook, position: Int) {
        // Builds the description: content followed by one blue, clickable " # name" segment per
        // tag. The text is collapsed to two lines with an expand control when it runs longer.
        val tv = holder.getView<AppCompatTextView>(R.id.content)
        val expand = holder.getView<TextView>(R.id.expand)
        tv.isLongClickable = false
        tv.isClickable = false
        tv.isFocusable = false
        tv.movementMethod = ClickableMovementMethod.getInstance()
        // Resets any two-line limit left by a recycled row so the full text is measured.
        tv.maxLines = Int.MAX_VALUE

        val ssb = SpanUtils.with(mContext)
        ssb.append(item.content)
        item.wearTagList?.let {
            for (tagList in it) {
                // A tag with a null or empty displayName appends an empty segment, so nothing
                // visible is added for it.
                ssb.append(
                    if (
                        tagList.displayName != null && tagList.displayName!!.isNotEmpty()
                    )
                        " # " + tagList.displayName else ""
                )
                    .setForegroundColor(ContextCompat.getColor(mContext, R.color.blue_4a90e2))
                    .setClickSpan(
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                // Tapping a tag navigates to its linkUrl route with this page
                                // recorded as the event-tracking source.
                                val routeMap = RouteExecutor().toRouteMap(tagList.linkUrl)
                                routeMap?.put("eventTrackSourcePage", "穿搭详情")
                                RouteExecutor().navigate(routeMap)
                                SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                            }

                            // Left empty so the default link styling (link color and underline) is
                            // not applied and the foreground color set above is kept.
                            override fun updateDrawState(ds: TextPaint) {
                            }

                        }
                    )
            }
        }
        val content = ssb.create()
        // Empty text hides both the content and the expand control.
        if (content.isNullOrEmpty()) {
            holder.setGone(R.id.content, false)
            holder.setGone(R.id.expand, false)
        } else {
            holder.setGone(R.id.content, true)
            tv.text = content


            // The line count is computed asynchronously in the view model's scope, and the
            // callback then sets the collapsed state. Example: 5 lines shows expand and cuts the
            // text to 2 lines; 2 lines hides expand.
            tv.getTextLineCount(viewModel.viewModelScope, content) {
                if (it > 2) {
                    holder.setGone(R.id.expand, true)
                } else {
                    holder.setGone(R.id.expand, false)
                }
                tv.maxLines = 2
                // Expanding removes the line limit and hides the control; it stays expanded until
                // the row is bound again.
                expand.setOnClickListener { view ->
                    tv.maxLines = Int.MAX_VALUE
                    holder.setGone(R.id.expand, false)
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            }
        }
    }

    /**
     * Picks the cancel animation when the item is already collected and the add animation
     * otherwise, including when the state is null.
     */
    private fun updateCollectAnimation(item: WearLook, collectAnim: LottieAnimationView) {
        if (item.statistics?.is_collection == true) {
            collectAnim.setAnimation("shoucangquxiao.json")
        } else {
            collectAnim.setAnimation("shoucangp.json")
        }
    }

    /**
     * Picks the unlike animation when the item is already liked and the like animation otherwise,
     * including when the state is null.
     */
    private fun updateLikeAnimation(item: WearLook, thumbAnim: LottieAnimationView) {
        if (item.statistics?.is_liked == true) {
            thumbAnim.setAnimation("likequxiao.json")
        } else {
            thumbAnim.setAnimation("likep.json")
        }
    }
}

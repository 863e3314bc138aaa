/*
 * Shows a talent's profile page by binding the view model to the layout and wiring taps to the
 * avatar viewer, the follower and follow lists, the posting page and the share page. Two offset
 * listeners share the app bar. The one added in init drives the header alpha, followEnabled and
 * loading. The other, re-attached on each onResume, restores the transparent status bar while the
 * bar is not fully collapsed. initObserve adds the child look fragment once talentDetail arrives,
 * and reacts to bus events by reloading or by adjusting the follow state and follower count.
 */
package com.peltenia.zozochina.ui.talent.view

import android.os.Bundle

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.DefaultXpopupImgLoader
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentTalentBinding
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel

import kotlin.math.abs

import org.json.JSONObject

@SensorsDataFragmentTitle(title = "个人主页")
class TalentFragment : BaseZoZoFragment<FragmentTalentBinding, TalentViewModel>() {

    private var statusBarDark: Boolean = false
    /**
     * onResume时重新注册的监听
     * */
    private var offsetListener: OnOffsetChangedListener

    /**
     * The check works out totalScrollRange plus verticalOffset, since the offset is 0 when
     * expanded and falls to minus the range when collapsed. With a range of 300, an offset of -120
     * leaves 180, so the transparent bar with light font is applied. An offset of -300 leaves 0,
     * so nothing changes.
     */
    init {
        offsetListener =
            OnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (appBarLayout.totalScrollRange - (0 - verticalOffset) > 0) {
                    ImmersionBar.with(this).fitsSystemWindows(false).statusBarColor(
                        R.color.transparent
                    ).autoDarkModeEnable(true)
                        .statusBarDarkFont(false)
                        .navigationBarColor(
                            R.color.white_FFFFFF
                        ).init()
                    statusBarDark = false
                }
            }
    }

    /**
     * The view model comes from the fragment's viewModels delegate, built with the base class's
     * viewModelFactory.
     */
    override fun createViewModel(): Lazy<TalentViewModel> {
        return viewModels {
            viewModelFactory
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_talent

    override fun init() {
        binding?.apply {
            viewModel = this@TalentFragment.viewModel
            // Applies the same bar style as offsetListener, so the page starts with a transparent
            // bar and light status font before any scrolling.
            ImmersionBar.with(this@TalentFragment)
                .statusBarColor(R.color.transparent)
                .fitsSystemWindows(false)
                .autoDarkModeEnable(true)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.white_FFFFFF)
                .init()
            backLayout.setOnClickListener {
                activity?.finish()
            }
            avatarView.setOnClickListener {
                // The viewer opens only when the loaded detail has an avatar with a non-empty URL,
                // so taps before talentDetail arrives do nothing.
                if (viewModel?.talentDetail?.value?.avatar != null && !viewModel?.talentDetail?.value?.avatar?.url.isNullOrEmpty()) {
                    XPopup.Builder(context)
                        .asImageViewer(
                            avatarView, viewModel?.talentDetail?.value?.avatar?.url,
                            DefaultXpopupImgLoader
                        )
                        .show()
                }
            }
            followerCountText.setOnClickListener {
                openFollowerList()
            }
            tvNumFans.setOnClickListener {
                openFollowerList()
            }
            followCountText.setOnClickListener {
                openMineFollowList()
            }
            tvFollowTime.setOnClickListener {
                openMineFollowList()
            }
            bannerView.setOnClickListener {
                ARouter.getInstance().build("/post/PostEntryCheckActivity")
                    .withBoolean("fromMyTalent", true).navigation()

                EventTrackUtil.trackEvent(
                    "PublishOutfitButtonClick",
                    JSONObject().put("position", "点击个人主页发布穿搭按钮触发")
                )
            }
            // The analytics JSON goes as a string extra, and the share payload is posted on the
            // share_data bus key after navigation is requested.
            share.setOnClickListener {
                ARouter.getInstance()
                    .build("/ZOZOChina/ShareActivity")
                    .withString("event_track_name", "PersonalHomeShare")
                    .withString(
                        "event_track_json_object",
                        viewModel?.buildAnalyticsJson().toString()
                    )
                    .navigation()
                LiveEventBus.get<Any>("share_data").post(viewModel?.shareObjects)
            }
            appBarLayout.addOnOffsetChangedListener(OnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (viewModel?.followEnabled?.value != (verticalOffset != 0)) {
                    viewModel?.followEnabled?.value = verticalOffset != 0
                }
                viewModel?.loading?.value = false
                if (verticalOffset != 0) {
                    // The alpha is the scrolled share of the range, with a floor of 0.1. With a
                    // range of 300, an offset of -15 gives 0.05, which is raised to 0.1. An offset
                    // of -150 gives 0.5. An offset of -300 gives 1.0, which also sets loading to
                    // true.
                    var abs =
                        abs(verticalOffset.toFloat() / (appBarLayout?.totalScrollRange ?: 1))
                    if (abs < 0.1) {
                        abs = 0.1f
                    }
                    binding?.appHeadI?.alpha = abs
                    viewModel?.loading?.value = abs >= 1
                } else {
                    // Fully expanded hides the overlay completely, below the 0.1 floor used while
                    // scrolling.
                    binding?.appHeadI?.alpha = 0f
                }
            })
        }
    }

    /**
     * Opens only when talentDetail reports observable as true. A detail that has not loaded counts
     * as not observable and shows a toast instead.
     */
    private fun openMineFollowList() {
        if (viewModel?.talentDetail?.value?.observable == true) {
            ARouter.getInstance().build("/ZOZOChina/MineFollowActivity")
                .withString("talentId", viewModel?.talentId)
                .withBoolean("isMe", viewModel?.selfState?.value == true)
                .navigation()
        } else {
            ToastUtil.showShortToast(context, "该用户关注暂不支持查看")
        }
    }

    /**
     * Follows the same gate as openMineFollowList, but also passes follower_count as a string
     * extra, which is null when the detail lacks it.
     */
    private fun openFollowerList() {
        if (viewModel?.talentDetail?.value?.observable == true) {
            ARouter.getInstance().build("/ZOZOChina/FollowerActivity")
                .withString("fansCount", viewModel?.talentDetail?.value?.follower_count?.toString())
                .withString("talentId", viewModel?.talentId)
                .withBoolean("isMe", viewModel?.selfState?.value == true)
                .navigation()
        } else {
            ToastUtil.showShortToast(context, "该用户粉丝暂不支持查看")
        }
    }

    override fun onPageShow() {
    }

    override fun initObserve() {
        viewModel?.apply {
            this@TalentFragment.observeValues(talentDetail) {
                // Every emission refreshes brands, but the child page is added only when no
                // fragment tagged TalentLookFragment exists, so later emissions keep the first
                // child and the arguments it was given.
                hideLoading()
                brands.value = it.brands
                val fragment = TalentLookFragment.newInstance(Bundle().apply {
                    this.putBoolean("isSelf", it.is_self == true)
                    this.putString("memberId", viewModel?.talentId)
                })
                if (childFragmentManager.findFragmentByTag(
                        "TalentLookFragment"
                    ) == null
                ) {
                    val transaction = childFragmentManager.beginTransaction()
                    transaction.replace(R.id.fragmentContainer, fragment, "TalentLookFragment")
                    transaction.setReorderingAllowed(true)
                    transaction.commit()
                }
            }
            // A user info update triggers loadAll on the view model.
            LiveEventBus.get("update_user_info", Unit::class.java).observe(
                this@TalentFragment,
                object : Observer<Unit> {
                    override fun onChanged(unit: Unit) {
                        loadAll()
                    }
                })
            LiveEventBus.get("follow_talent_change_event", Bundle::class.java).observe(
                this@TalentFragment,
                object : Observer<Bundle> {
                    override fun onChanged(it: Bundle) {
                        // Only events for this talent apply. The follower count moves by one, so
                        // 10 becomes 11 on follow and 9 on unfollow, and it stays null if no count
                        // is set.
                        if (it!!.getString("id") == viewModel?.talentId) {
                            viewModel?.following?.value = it.getBoolean("isFollow")
                            viewModel?.followerCount?.value =
                                viewModel?.followerCount?.value?.plus(if (it.getBoolean("isFollow")) 1 else -1)
                        }
                    }
                })
        }
    }

    override fun onResume() {
        super.onResume()
        // Removing before adding keeps offsetListener registered only once across repeated
        // resumes.
        binding?.appBarLayout?.removeOnOffsetChangedListener(offsetListener)
        binding?.appBarLayout?.addOnOffsetChangedListener(offsetListener)
    }
}

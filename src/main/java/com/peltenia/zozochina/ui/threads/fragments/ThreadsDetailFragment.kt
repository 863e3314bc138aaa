/*
 * Shows a thread's detail screen by taking a thread id from the fragment arguments and storing it
 * on a view model shared with the hosting activity, which then loads the detail. If there is no
 * id, it falls back to the first entry of a JSON array of wear tag ids. Each detail that arrives
 * fills the pager with two list fragments, one sorted by popularity and one by newest, and resets
 * the tab titles. Scrolling the app bar fades the toolbar to white, switches the status bar style
 * and updates two view model flags. A bus event keeps the follow state and follower count in step,
 * and the floating button opens the post entry screen with the thread converted to a tag.
 */
package com.peltenia.zozochina.ui.threads.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module.data.entities.ThreadDetail
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentThreadsDetailBinding
import com.peltenia.zozochina.ui.searchresult.model.SortEnum
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM
import org.json.JSONObject

@SensorsDataFragmentTitle(title = "话题详情")
class ThreadsDetailFragment :
    BaseZoZoFragment<FragmentThreadsDetailBinding, ThreadsActivityVM>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_threads_detail
    }

    override fun init() {
        // Returns early when the binding is null, so none of the setup below runs.
        val binding = binding ?: return
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        ImmersionBar.with(this)
            .statusBarColor(R.color.transparent)
            .fitsSystemWindows(false)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(false)
            .navigationBarColor(R.color.white_FFFFFF)
            .init()

        // The status bar is transparent and not fitted, so this top padding keeps the toolbar
        // content from sitting under it.
        binding.toolbar.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)

        binding.backButton.setOnClickListener {
            activity?.finish()
        }

        binding.pager.isUserInputEnabled = true
        // With the two pages set later, a limit of 2 keeps both pages created while the user
        // switches tabs.
        binding.pager.offscreenPageLimit = 2
        pagerAdapter = ViewPagerAdapter(this@ThreadsDetailFragment)
        binding.pager.adapter = pagerAdapter

        // The mediator calls setTabTitle for each tab it creates, which only has titles for
        // positions 0 and 1.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            setTabTitle(tab, position)
        }.attach()

        binding.appBar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBar, verticalOffset ->
                onAppBarOffsetChanged(appBar, verticalOffset)
            })

        refreshTabs()

        // 获取id 进而获取话题详情
        arguments?.getString("id")?.let {
            viewModel?.threadId = it
            viewModel?.loadThreadDetail()
        }

        binding.bgFrame.setOnClickListener {
            onPublishClick(it)
        }

        // This fallback runs only when "id" was missing or empty. A string such as "[12,7]" gives
        // threadId "12", and only the first element is used. Parse errors are swallowed and leave
        // threadId unset.
        if (viewModel?.threadId.isNullOrEmpty()) {
            arguments?.getString("wearTagIds")?.let {
                try {
                    val list =
                        Gson().fromJson<List<Number>>(it, object : TypeToken<List<Int>>() {}.type)
                    if (!list.isNullOrEmpty()) {
                        viewModel?.threadId = list[0].toInt().toString()
                        viewModel?.loadThreadDetail()
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun initObserve() {
        viewModel?.let { vm ->
            observeValues(vm.threadDetail) {
                refreshTabs()
                pagerAdapter?.setFragments(
                    listOf(
                        ThreadLooksListFragment.newInstance(Bundle().apply {
                            putInt(
                                "sortType",
                                SortEnum.POPULAR.ordinal
                            )
                        }),
                        ThreadLooksListFragment.newInstance(
                            Bundle().apply {
                                putInt(
                                    "sortType",
                                    SortEnum.NEWLY.ordinal
                                )
                            }
                        )
                    )
                )
            }
        }

        // 关注数量的监听
        LiveEventBus
            .get("followThreadChangeEvent", Bundle::class.java)
            .observe(this) {
                // Only events for this thread apply. The count moves by +1 on follow and -1 on
                // unfollow, and stays null if no count was loaded.
                if (it.getString("id") == viewModel?.threadId) {
                    val isFollow = it.getBoolean("isFollow")
                    viewModel?.followed?.value = isFollow
                    viewModel?.followerCount?.value =
                        viewModel?.followerCount?.value?.let { count ->
                            count + (if (isFollow) 1 else -1)
                        }
                }
            }
    }

    fun reportUmengPage() {
    }

    override fun createViewModel(): Lazy<ThreadsActivityVM> {
        // The view model is scoped to the activity's store, so other fragments of the same
        // activity that use the same factory get this instance.
        return createViewModelLazy(ThreadsActivityVM::class, { requireActivity().viewModelStore }) { viewModelFactory }
    }

    private var pagerAdapter: ViewPagerAdapter? = null

    /**
     * Sets the titles of the tabs present again (after the pages change).
     */
    private fun refreshTabs() {
        val tabs = binding?.tabLayout ?: return
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)?.let { setTabTitle(it, i) }
        }
    }

    private fun setTabTitle(tab: TabLayout.Tab, position: Int) {
        // Index 0 is popular and 1 is newest, matching the fragment order. Any position above 1
        // throws.
        tab.text = listOf("热门", "最新")[position]
    }

    /**
     * 话题详情顶部标题栏处理
     */
    private fun onAppBarOffsetChanged(
        appBar: AppBarLayout,
        verticalOffset: Int
    ) {
        // verticalOffset runs from 0 when expanded to -totalScrollRange when fully collapsed.
        // Example: with a range of 300 and an offset of -300 the sum is 0, so the white bar with
        // dark icons is used. Any smaller scroll keeps the transparent bar with light icons.
        if (appBar.totalScrollRange + verticalOffset > 0) {
            ImmersionBar.with(this)
                .fitsSystemWindows(false)                  //使用该属性,必须指定状态栏颜色
                .statusBarColor(R.color.transparent)     //指定状态栏背景颜色
                .autoDarkModeEnable(true)
                .statusBarDarkFont(false)
                .navigationBarColor(R.color.white_FFFFFF)
                .init()
        } else {
            ImmersionBar.with(this)
                .statusBarColor(R.color.white_FFFFFF)
                .fitsSystemWindows(false)                  //使用该属性,必须指定状态栏颜色
                .autoDarkModeEnable(true)
                .statusBarDarkFont(true)
                .navigationBarColor(R.color.white_FFFFFF)
                .init()
        }

        // The flag is true whenever the bar has left the fully expanded position, and it is
        // written only on change to avoid repeated observer updates.
        if (viewModel?.collected?.value != (verticalOffset != 0)) {
            viewModel?.collected?.value = verticalOffset != 0
        }

        // This is reset on every callback and set true again below only when fully collapsed.
        viewModel?.notified?.value = false

        if (verticalOffset != 0) {
            // 滚动比例，取绝对值
            var alpha = Math.abs(verticalOffset.toFloat() / appBar.totalScrollRange)

            // The floor means a tiny scroll already gives an alpha of 25 instead of almost
            // transparent.
            if (alpha < 0.1f) {
                alpha = 0.1f
            }
            binding?.toolbar?.setBackgroundColor(
                Color.argb(
                    (alpha * 255).toInt(),
                    255,
                    255,
                    255
                )
            )

            // Alpha reaches 1 only when the offset equals the full scroll range.
            viewModel?.notified?.value = alpha >= 1f
        } else {
            // When fully expanded, the toolbar is fully transparent.
            binding?.toolbar?.setBackgroundColor(Color.argb(0, 255, 255, 255))
        }
    }

    /**
     * 详情页底部悬浮按钮, 晒款
     */
    private fun onPublishClick(it: View) {
        // This is null before the detail loads, and toWearThreadTag then passes null as the
        // "wearTag" extra.
        val wearTagIds = viewModel?.threadDetail?.value

        ARouter.getInstance()
            .build("/post/PostEntryCheckActivity")
            .withParcelable(
                "wearTag",
                wearTagIds.toWearThreadTag()
            )
            .navigation()

        // The analytics event is sent after navigation is requested, with a fixed position
        // property.
        val props = JSONObject()
        props.put("position", "话题详情页入口触发")
        EventTrackUtil.trackEvent("PublishOutfitButtonClick", props)
    }

    /**
     * The fields are copied positionally into the WearThreadTag constructor, so their order must
     * match it. usageCount is passed in its toString() form.
     */
    private fun ThreadDetail?.toWearThreadTag() =
        this?.run {
            WearThreadTag(
                this.description,
                this.displayName,
                this.id,
                this.imageId,
                this.linkUrl,
                this.mlName,
                this.name,
                this.opName,
                this.platform,
                this.publishStatus,
                this.usageCount.toString()
            )
        }
}

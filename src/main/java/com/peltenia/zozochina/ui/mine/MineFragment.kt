package com.peltenia.zozochina.ui.mine

import android.graphics.Color
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.basemanager.BaseFragmentViewpagerAdapter
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.glide.GlideLoad
import com.peltenia.module_utils.glide.ImageConfigImpl
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentMineBinding
import com.peltenia.zozochina.ui.mine.account.AccountInfoFragment
import com.peltenia.zozochina.util.ResUtil
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

/**
 * 我的
 */
@SensorsDataFragmentTitle(title = "我的页面")
class MineFragment : BaseZoZoFragment<FragmentMineBinding, MineViewModel>() {
    private var fragments: ArrayList<Fragment>? = null
    private var pagerAdapter: BaseFragmentViewpagerAdapter? = null
    private var pageTitles: MutableList<String>? = null
    private var accountInfoFragment: AccountInfoFragment? = null
    private var badge: Badge? = null
    private var offsetListener: AppBarLayout.OnOffsetChangedListener? = null

    override fun getLayoutId(): Int = R.layout.fragment_mine

    override fun init() {
        setupBadge()
        bindClickListeners()
        initViewModel()
        setupViewPager()
        binding?.viewModel = viewModel

        bindAppBarListener()
        LiveEventBus.get("login_in", Unit::class.java).observe(this) {
            LiveEventBus.get<Boolean>("refresh_buttom_num")
                .post(true)
        }

        LiveEventBus.get("login_out", Unit::class.java).observe(this) {
            LiveEventBus.get<Boolean>("refresh_buttom_num")
                .post(true)
            HawkUtil.getInstance().setMineSizeEnable(false)
            LiveEventBus.get<Unit>("refresh_mine_list").post(Unit)
            viewModel?.resetState()
        }

    }

    private fun bindAppBarListener() {
        binding?.mineAppBar?.addOnOffsetChangedListener(offsetListener)
    }

    private fun setupViewPager() {
        pageTitles = ArrayList<String>()
        pageTitles!!.add("账户信息")
        pagerAdapter = BaseFragmentViewpagerAdapter(
            childFragmentManager, getOrCreateFragments(),
            pageTitles
        )
        binding?.mineContent?.viewPager?.setAdapter(pagerAdapter)

    }


    private fun getOrCreateFragments(): List<Fragment>? {
        if (BlankUtil.isEmpty(fragments)) {
            fragments = ArrayList()
            if (accountInfoFragment == null) {
                accountInfoFragment = AccountInfoFragment()
            }
            fragments?.add(accountInfoFragment!!)
        }
        return fragments
    }


    private fun setupBadge() {
        binding?.run {
            badge = QBadgeView(context).bindTarget(flayoutMessage)
                .setBadgeGravity(Gravity.END or Gravity.TOP)
                .setBadgeTextSize(10f, true)
                .setExactMode(false)
                .setBadgeBackgroundColor(ResUtil.getColor(R.color.red_f90032))
                .setOnDragStateChangedListener(null)
        }
    }

    private fun initViewModel() {
        viewModel?.run {
            //加载状态
            this@MineFragment.observeValues(loadState) {
                if (it.loading) {
                    showCenterLoadingDialog()
                }
                if (it.success) {
                    dismissLoading()
                }
                if (it.error) {
                    dismissLoading()
                }
            }

            //初始化数据
            this@MineFragment.observeValues(user) {
                binding?.user = it.user
                binding?.userEntity = it
            }

            //米客头像
            this@MineFragment.observeValues(avatarUrlLiveData) {
                GlideLoad.getInstance().displayCircle(
                    context,
                    ImageConfigImpl.builder()
                        .url(it)
                        .imageView(binding?.mineHead?.vipTvCount)
                        .placeholder(R.drawable.base_bg_default_avatar)
                        .build()
                )
            }

            //米客背景
            this@MineFragment.observeValues(iconUrl) {
                GlideLoad.getInstance().display(
                    context,
                    ImageConfigImpl.builder()
                        .url(it)
                        .imageView(binding?.mineHead?.vipTvBack)
                        .build()
                )
            }

        }
    }

    private fun bindClickListeners() {
        binding?.run {
            mineAppBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                run {

                    if (viewModel?.loadingVisible?.value != (verticalOffset != 0)) {
                        //只需要赋值一次
                        viewModel?.loadingVisible?.value = verticalOffset != 0
                    }
                    viewModel?.switchEnabled?.value = false
                    if (verticalOffset != 0) {
                        val fraction =
                            Math.abs(verticalOffset.toFloat()) / (appBarLayout?.totalScrollRange
                                ?: 1)
                        val value = if (fraction >= 0.1) fraction else .1f

                        val color = Color.argb((255 * value).toInt(), 255, 255, 255)
                        binding?.toolbar?.setBackgroundColor(color)
                        ImmersionBar.with(this@MineFragment)
                            .autoDarkModeEnable(true)
                            .statusBarDarkFont(true)
                            .fitsSystemWindows(false)
                            .navigationBarColor(R.color.white_FFFFFF)
                            .init()
                        //toolbar title visible change
                        viewModel?.switchEnabled?.value = value >= 1.0f
                    } else {
                        val color = Color.argb(0, 255, 255, 255)
                        binding?.toolbar?.setBackgroundColor(color)
                        ImmersionBar.with(this@MineFragment)
                            .autoDarkModeEnable(true)
                            .statusBarDarkFont(false)
                            .fitsSystemWindows(false)
                            .navigationBarColor(R.color.white_FFFFFF)
                            .init()
                    }
                }
            })
            notificationIcon.setOnClickListener {
                if (BlankUtil.isBlank(HawkUtil.getInstance().getUserToken())) {
                    ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
                } else {
                    ARouter.getInstance().build("/ZOZOChina/NoticeActivity").navigation()
                }
            }
            settingIcon.setOnClickListener {
                if (BlankUtil.isBlank(HawkUtil.getInstance().getUserToken())) {
                    ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
                } else {
                    // 个人资料页
                    ARouter.getInstance().build("/ZOZOChina/UserInformationActivity").navigation()
                }
            }
        }
    }

    override fun initData() {}

    override fun onResume() {
        super.onResume()
        viewModel?.load()
    }

    override fun createViewModel(): Lazy<MineViewModel> {
        return createViewModelLazy(MineViewModel::class, { viewModelStore }) { viewModelFactory }
    }

    override fun initObserve() {
        LiveEventBus.get("refresh_mine_top_info", Unit::class.java).observe(this@MineFragment, Observer {
            binding?.invalidateAll()
        })
        viewModel?.run {
            this@MineFragment.observeValues(unreadCount) { count ->
                badge?.setBadgeNumber(count)
            }
        }
    }
}

/*
 * Hosts two child tabs, a favorite store list and a favorite brand list, in one container, and
 * switches between them by hiding and showing child fragments, so each tab fragment is created
 * once and then reused. The tab headers and the network retry button call switchTab, which
 * restyles the headers and hands the chosen fragment to showFragment. The ViewModel's keyword
 * holds the user token: when it is null or empty a login prompt is shown, and login or logout
 * events reload it. An editor_mode value of 1 on the event bus is answered with 11 or 12,
 * depending on which tab is visible.
 */
package com.peltenia.zozochina.ui.favoritestore.view

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentFavoriteSectionStoreBrandBinding
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel

class FavoriteStoreFragment : BaseZoZoFragment<FragmentFavoriteSectionStoreBrandBinding, FavStoreViewModel>() {

    /**
     * The fragment now shown in the container; showFragment hides it before showing another, and
     * initObserve reads its type to choose the editor_mode reply.
     */
    private var currentFragment: Fragment? = null
    /**
     * Created on the first switch to its tab and reused after that, like favBrandFragment.
     */
    private var favStoreFragment: FavStoreFragment? = null
    private var favBrandFragment: FavBrandFragment? = null

    override fun getLayoutId() = R.layout.fragment_favorite_section_store_brand

    override fun init() {
        if (currentFragment == null) {
            // A placeholder that makes currentFragment non-null before the first showFragment,
            // whose else branch commits only while currentFragment is non-null.
            currentFragment = Fragment()
        }
        // The store tab is the default page.
        switchTab(1)
        setupClickListeners()
        observeViewModel()
        binding?.viewModel = viewModel

        // Both login and logout re-read the token, so the login prompt appears or disappears
        // without recreating this fragment.
        LiveEventBus.get("login_in", Unit::class.java).observe(this) {
            viewModel?.loadSavedKeyword()
        }

        LiveEventBus.get("login_out", Unit::class.java).observe(this) {
            viewModel?.loadSavedKeyword()
        }
    }

    override fun onPageShow() {

    }

    /**
     * The ViewModel is scoped to this fragment's own ViewModelStore and built by viewModelFactory.
     */
    override fun createViewModel(): Lazy<FavStoreViewModel> = createViewModelLazy(FavStoreViewModel::class, {
        viewModelStore
    }, factoryProducer = { viewModelFactory })

    private fun setupClickListeners() {

        binding?.apply {            //左右切换
            sectionOne.setOnClickListener {
                switchTab(1)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            sectionTwo.setOnClickListener {
                switchTab(2)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }

        //空数据
        binding?.emptyView?.let {
            it.txtMessage?.text = "登录查看您的心愿单"
            it.txtTitle.text = "立即登录"
            it.imgEmpty?.setImageResource(R.drawable.icon_collection_gray)
            it.txtTitle.setOnClickListener {
                // Opens the login screen by its router path; if a login_in event later arrives,
                // init reloads the keyword and the prompt hides once the token is non-empty.
                ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }

        //网络错误
        binding?.networkErrorLayout?.let {
            it.retryLayout.setOnClickListener {
                // Retry acts only when a connection exists, and it always returns to the store
                // tab, whichever tab was open; offline taps leave the error layout visible and
                // only record the click.
                if (NetworkUtil.isNetworkConnected(context)) {
                    binding?.networkErrorLayout?.root?.visibility = View.GONE
                    switchTab(1)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    /**
     * Tab 1 is the store list and tab 2 the brand list; the selected header turns black and bold,
     * the other grey and normal weight, and any other value changes nothing.
     */
    private fun switchTab(tab: Int) {
        when (tab) {
            1 -> {
                binding?.apply {
                    sectionOne?.setTextColor(RUtil.getColor(context, R.color.black))
                    sectionOne?.paint?.isFakeBoldText = true
                    sectionTwo?.setTextColor(RUtil.getColor(context, R.color.black_888888))
                    sectionTwo?.paint?.isFakeBoldText = false
                    if (favStoreFragment == null) {
                        favStoreFragment = FavStoreFragment()
                    }
                    showFragment(favStoreFragment!!)
                }
            }
            2 -> {
                binding?.apply {
                    sectionOne?.setTextColor(RUtil.getColor(context, R.color.black_888888))
                    sectionOne?.paint?.isFakeBoldText = false
                    sectionTwo?.setTextColor(RUtil.getColor(context, R.color.black))
                    sectionTwo?.paint?.isFakeBoldText = true
                    if (favBrandFragment == null) {
                        favBrandFragment = FavBrandFragment()
                    }
                    showFragment(favBrandFragment!!)
                }
            }
        }
    }

    private fun showFragment(fragment: Fragment) {
        val fragmentManager = getChildFragmentManager() // 获取子Fragment的FragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // On first showing, the previous fragment is hidden and this one is added to framelayout,
        // tagged with its class name, in one transaction.
        if (!fragment.isAdded) {
            if (currentFragment != null) {
                fragmentTransaction.hide(currentFragment!!)
            }
            fragmentTransaction.add(R.id.framelayout, fragment, fragment.javaClass.name).commit()
        } else {
            // Re-selecting the current tab hides and shows the same fragment in one transaction,
            // so it stays visible.
            if (currentFragment != null) {
                fragmentTransaction.hide(currentFragment!!).show(fragment).commit()
            }
        }
        currentFragment = fragment
        // Both bus signals are posted after every call, including a tap on the tab that is already
        // shown.
        LiveEventBus.get<Any>("favorite_brand_hidden_bottom").post(Unit)
        LiveEventBus.get<Any>("exit_editor_mode").post(Unit)
    }

    private fun observeViewModel() {
        viewModel?.apply {
            loadSavedKeyword()
            initBaseObservers()
            // A null or empty token shows the login prompt over the tabs; any other token hides
            // it.
            keyword.observe(this@FavoriteStoreFragment) { token ->
                val isEmpty = token.isNullOrEmpty()
                if (isEmpty) {
                    binding?.emptyView?.root?.visibility = View.VISIBLE
                } else {
                    binding?.emptyView?.root?.visibility = View.GONE
                }
            }
        }
    }

    override fun initObserve() {

        // Example: with the brand tab current, a posted 1 leads to a post of 12 on the same
        // channel; this observer then receives 12 and ignores it, because only 1 is acted on, so
        // the re-post does not loop.
        LiveEventBus.get("editor_mode", Int::class.javaObjectType).observe(this, object : Observer<Int> {
            override fun onChanged(t: Int) {
                if (t == 1) {
                    if (currentFragment is FavStoreFragment) {
                        LiveEventBus.get<Any>("editor_mode").post(11)
                    } else if (currentFragment is FavBrandFragment) {
                        LiveEventBus.get<Any>("editor_mode").post(12)
                    }
                }
            }
        })
    }
}

/*
 * Hosts two favorite pages as child fragments, a look list and a look-folder list, and switches
 * between them with two tab labels. init first reuses any children the child fragment manager
 * restored under their class-name tags, then opens tab 1. switchTab restyles the labels and
 * creates the child if needed. showFragment hides currentFragment, adds or shows the target, and
 * records it as current. Login and logout events refresh the view model, and an editor_mode value
 * of 2 is rebroadcast with a code naming the visible child.
 */
package com.peltenia.zozochina.ui.favoritefit.view

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentFavoriteSectionFitBinding
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel

class FavoriteFitFragment : BaseZoZoFragment<FragmentFavoriteSectionFitBinding, FavoriteFitViewModel>() {

    /**
     * The child last passed to showFragment; each switch hides it before the next one is shown.
     */
    private var currentFragment: Fragment? = null
    private var lookFragment: FavoriteLookFragment? = null//喜欢穿搭
    private var lookFoldFragment: FavoriteLookFoldFragment? = null

    override fun getLayoutId() = R.layout.fragment_favorite_section_fit


    override fun onPageShow() {

    }

    override fun createViewModel() = viewModels<FavoriteFitViewModel> { viewModelFactory }

    override fun init() {
        // Restored children are found by the class-name tag that showFragment adds them with, so
        // recreation reuses them rather than adding a second instance.
        if (lookFragment == null) {
            lookFragment = childFragmentManager.findFragmentByTag(FavoriteLookFragment::class.java.name) as? FavoriteLookFragment
        }
        if (lookFoldFragment == null) {
            lookFoldFragment = childFragmentManager.findFragmentByTag(FavoriteLookFoldFragment::class.java.name) as? FavoriteLookFoldFragment
        }
        if (currentFragment == null) {
            // Of the restored children, the first one that is added and not hidden becomes
            // current.
            currentFragment = listOf(lookFragment, lookFoldFragment).firstOrNull { it != null && it.isAdded && !it.isHidden }
        }
        if (currentFragment == null) {
            // With nothing restored, an unattached placeholder becomes current so showFragment has
            // something to hide on the first switch.
            currentFragment = Fragment()
        }
        // Every init opens the first tab, whichever child was visible before.
        switchTab(1)

        setupBaseViews()
        setupListeners()
        binding?.viewModel = viewModel
        // Login and logout both just refresh the view model; the Unit payload is ignored.
        LiveEventBus.get("login_in", Unit::class.java).observe(this, ::onLoginIn)
        LiveEventBus.get("login_out", Unit::class.java).observe(this, ::onLoginOut)
    }

    private fun onLoginIn(unit: Unit) {
        viewModel?.refresh()
    }

    private fun onLoginOut(unit: Unit) {
        viewModel?.refresh()
    }

    override fun initObserve() {
        // Only value 2 is handled: it is reposted on this same channel as 21 when the look list is
        // current or 22 for the folder list; those reposts come back to this observer but match no
        // branch.
        LiveEventBus.get("editor_mode", Int::class.javaObjectType).observe(this,object :Observer<Int>{
            override fun onChanged(t: Int) {
                t?.let {

                    when(it){
                        2->{
                            when(currentFragment){
                             is FavoriteLookFragment->{
                                 LiveEventBus.get<Any>("editor_mode").post(21)
                             }
                             is FavoriteLookFoldFragment->{
                                 LiveEventBus.get<Any>("editor_mode").post(22)
                             }
                            }
                        }
                    }
                }

            }

        })

    }

    private fun setupBaseViews() {
        binding?.let {
            it.emptyView?.let { binding ->
                binding.txtMessage?.text = "登录查看您的心愿单"
                binding.txtTitle.text = "立即登录"
                binding.imgEmpty?.setImageResource(R.drawable.icon_collection_gray)
                binding.txtTitle.setOnClickListener(::onLoginClick)
            }
        }
    }

    private fun setupListeners() {
        binding?.let {
            it.sectionOne.setOnClickListener(::onFirstTabClick)
            it.sectionTwo.setOnClickListener(::onSecondTabClick)
        }

        binding?.let {
            it.networkErrorLayout?.let { binding ->
                binding.retryLayout?.setOnClickListener(::onRetryClick)
            }
        }
    }
    @SensorsDataInstrumented
    private fun onFirstTabClick(view: View) {
        switchTab(1)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
    @SensorsDataInstrumented
    private fun onSecondTabClick(view: View) {
        switchTab(2)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
    @SensorsDataInstrumented
    private fun onLoginClick(view: View) {
        ARouter.getInstance()
            .build("/ZOZOChina/LoginActivity")
            .navigation()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
    @SensorsDataInstrumented

    private fun onRetryClick(view: View) {
        // Without a connection the error layout stays and nothing reloads; with one it is hidden
        // and tab 1 is shown again, and the click is tracked either way.
        if (NetworkUtil.isNetworkConnected(context)) {
            binding?.networkErrorLayout?.root?.visibility = View.GONE
            switchTab(1)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Index 1 selects the look tab and 2 the folder tab: the selected label turns black and bold,
     * the other grey and regular, and any other index does nothing. Each child is created only on
     * first selection and reused afterwards.
     */
    private fun switchTab(index: Int) {
        when (index) {
            1 -> {
                binding?.let {
                    it.sectionOne.setTextColor(RUtil.getColor(context, R.color.black))
                    it.sectionOne.paint.isFakeBoldText = true
                    it.sectionTwo.setTextColor(RUtil.getColor(context, R.color.black_888888))
                    it.sectionTwo.paint.isFakeBoldText = false
                    if (lookFragment == null) {
                        lookFragment = FavoriteLookFragment()
                    }
                    showFragment(lookFragment!!)
                }
            }

            2 -> {
                binding?.let {

                    it.sectionOne.setTextColor(RUtil.getColor(context, R.color.black_888888))
                    it.sectionOne.paint.isFakeBoldText = false
                    it.sectionTwo.setTextColor(RUtil.getColor(context, R.color.black))
                    it.sectionTwo.paint.isFakeBoldText = true

                    if (lookFoldFragment == null) {
                        lookFoldFragment = FavoriteLookFoldFragment()
                    }
                    showFragment(lookFoldFragment!!)
                }
            }
        }
    }
    private fun showFragment(fragment: Fragment) {
        val ft = childFragmentManager.beginTransaction()
        // A child not yet added is added under its class-name tag, the tag init looks it up by,
        // with the current fragment hidden in the same transaction.
        if (!fragment.isAdded) {//如果fragment还没有被add。
            if (currentFragment != null) {
                ft.hide(currentFragment!!)
            }
            ft.add(R.id.framelayout, fragment, fragment.javaClass.name).commit()
        } else {
            // An added child is shown and the current one hidden; when currentFragment is null no
            // transaction is committed, though the field is still updated below.
            currentFragment?.let {
                ft.hide(it)
                    .show(fragment)
                    .commit()
            }

        }
        currentFragment = fragment
        // Every switch, including the one from init, posts favorite_look_hidden_bottom and
        // exit_editor_mode with a Unit payload to their observers.
        LiveEventBus.get<Any>("favorite_look_hidden_bottom").post(Unit)
        LiveEventBus.get<Any>("exit_editor_mode").post(Unit)
    }
}

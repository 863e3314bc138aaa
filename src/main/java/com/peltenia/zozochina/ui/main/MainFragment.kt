/*
 * Hosts the app's five root pages in a ViewPager2 that only the bottom navigation bar can move,
 * and keeps the bar's titles, text colors, icons and badges in step with MainViewModel data and
 * app-wide LiveEventBus events. A tab is selected by a tap or through the tab-index LiveData. The
 * selection applies text colors, calls syncNavigationItems and moves the pager, and onPageSelected
 * then adjusts layout, status bar styling and per-page state. Nav icons are loaded in the
 * background into navIconDrawables, which later tab switches reuse. The fragment also shows image
 * popups through weakly held dialogs and a notification reminder whose timing state is kept in
 * HawkUtil.
 */
package com.peltenia.zozochina.ui.main

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.provider.Settings
import android.util.ArrayMap
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.facebook.react.ReactFragment
import com.facebook.react.bridge.Arguments
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.NotificationDialog
import com.orhanobut.logger.Logger
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.Image
import com.peltenia.module.data.entities.NotificationSetting
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.util.router.RoutePathManager
import com.peltenia.module_utils.EventBusUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.NotificationUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentMainBinding
import com.peltenia.zozochina.reactnative.base.utils.RNEventBus
import com.peltenia.zozochina.ui.cart.view.CartsFragment
import com.peltenia.zozochina.ui.category.view.CategoryFragment
import com.peltenia.zozochina.ui.home.HomeFragment
import com.peltenia.zozochina.ui.mine.MineFragment
import com.peltenia.zozochina.util.AppUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference

class MainFragment : BaseFragment<FragmentMainBinding, MainViewModel>() {
    /**
     * Set in onPause, cleared in onResume and read by the delayed reminder.
     */
    private var paused: Boolean = false

    /**
     * The list order is the page index used everywhere else: 0 home, 1 category, 2 the React
     * Native "WearHomePage" component, 3 cart, 4 mine. It must match the menu item order, because
     * syncNavigationItems and the icon loader address menu items by the same index.
     */
    private val pages = listOf(
        HomeFragment(), CategoryFragment(),
        ReactFragment.Builder().setComponentName("WearHomePage").build(),
        CartsFragment(), MineFragment()
    )

    override fun createViewModel(): Lazy<MainViewModel> {
        // Builds the view model lazily in this fragment's own viewModelStore with the factory from
        // BaseFragment, so it lives as long as this fragment and not the activity.
        return createViewModelLazy(MainViewModel::class, { viewModelStore }) { viewModelFactory }
    }

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun onPageShow() {}

    override fun init() {
        binding?.apply {
            // A null tint list stops the bar from recoloring icons, so the loaded selected and
            // unselected drawables show in their own colors.
            bottomNavigation.itemIconTintList = null
            bottomNavigation.setOnNavigationItemSelectedListener {
                when (it.itemId) {
                    R.id.page_home -> {
                        // Each branch first applies a fixed color resource. syncNavigationItems
                        // then replaces it with the view model's colors when both the selected and
                        // unselected colors are present for that index.
                        bottomNavigation.itemTextColor = ResourcesCompat.getColorStateList(
                            requireContext().resources,
                            R.color.selected_nav_home_txt, null
                        )
                        // Runs before the title is read below, so RoutePathManager receives the
                        // title that syncNavigationItems has just set for the chosen tab.
                        syncNavigationItems(0)
                        viewPager.setCurrentItem(0, false)
                    }
                    R.id.page_category -> {
                        bottomNavigation.itemTextColor = ResourcesCompat.getColorStateList(
                            requireContext().resources,
                            R.color.selected_nav_category_txt, null
                        )
                        syncNavigationItems(1)
                        viewPager.setCurrentItem(1, false)
                    }
                    R.id.page_wear -> {
                        bottomNavigation.itemTextColor = ResourcesCompat.getColorStateList(
                            requireContext().resources,
                            R.color.selected_nav_collection_txt, null
                        )
                        syncNavigationItems(2)
                        viewPager.setCurrentItem(2, false)
                    }
                    R.id.page_cart -> {
                        bottomNavigation.itemTextColor = ResourcesCompat.getColorStateList(
                            requireContext().resources,
                            R.color.selected_nav_carts_txt, null
                        )
                        syncNavigationItems(3)
                        viewPager.setCurrentItem(3, false)
                    }
                    R.id.page_mine -> {
                        bottomNavigation.itemTextColor = ResourcesCompat.getColorStateList(
                            requireContext().resources,
                            R.color.selected_nav_mine_txt, null
                        )
                        syncNavigationItems(4)
                        viewPager.setCurrentItem(4, false)
                    }
                }
                RoutePathManager.updateRootPage(it.title.toString())
                // Returning true tells the bar to mark the tapped item as selected.
                return@setOnNavigationItemSelectedListener true
            }

            bottomNavigation.setOnNavigationItemReselectedListener {
                when (it.itemId) {
                    // Reselecting an already active tab does not move the pager. Home asks its
                    // listeners to scroll to the top, wear forwards an event to the React Native
                    // page, and the other tabs do nothing.
                    R.id.page_home -> LiveEventBus.get<Any>("scroll_top").post(Unit)
                    R.id.page_wear -> postWearTabReselected()
                }
            }


            // The wear badge and the guide tip share the same stored flag. Both stay visible until
            // the wear page is first opened, which clears the flag in onPageSelected.
            bottomNavigation.getOrCreateBadge(R.id.page_wear)?.apply {
                backgroundColor = ContextCompat.getColor(requireContext(), R.color.red_f90032)
                isVisible = HawkUtil.instance.isShowWearGuideTip
            }
            wearGuideTip.isVisible = HawkUtil.instance.isShowWearGuideTip

            viewPager.apply {
                // Swiping is disabled, so the page changes only through setCurrentItem calls made
                // by the navigation listeners.
                isUserInputEnabled = false
                adapter = ViewPagerAdapter(this@MainFragment, pages, false)
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        val pagerLayoutParams = viewPager.layoutParams as ViewGroup.MarginLayoutParams
                        // Reserves 64 dp under the pages for the navigation bar on every page
                        // change.
                        pagerLayoutParams.bottomMargin =
                            AppUtils.dpToPx(64f)
                        val navigationLayoutParams =
                            bottomNavigation.layoutParams as CoordinatorLayout.LayoutParams
                        // Clearing the CoordinatorLayout behavior leaves no behavior attached to
                        // bottomNavigation.
                        navigationLayoutParams.behavior = null

                        if (position == 0 || position == 1 || position == 2 || position == 3 || position == 4) {
                            // Only the wear page (2) fits system windows. The mine page (4) gets a
                            // transparent status bar with light icons, and every other page gets a
                            // white bar with dark icons.
                            ImmersionBar.with(this@MainFragment)
                                .fitsSystemWindows(position == 2)
                                .statusBarColor(if (position == 4) R.color.transparent else R.color.white_FFFFFF)
                                .autoDarkModeEnable(true)
                                .statusBarDarkFont(position != 4)
                                .navigationBarColor(R.color.white_FFFFFF)
                                .init()
                        }


                        if (activity is MainActivity) {
                            when (position) {
                                0 -> (activity as MainActivity).activityName = "HomeFragment"
                                1 -> (activity as MainActivity).activityName = "CategoryFragment"
                                2 -> {
                                    (activity as MainActivity).activityName = "WearFragment"
                                    // Opening the wear page asks the view model for the wear popup
                                    // image. It also turns off the guide tip for good and hides
                                    // the tip and the badge at once.
                                    viewModel?.fetchWearImage()
                                    HawkUtil.instance.disableShowWearGuideTip()
                                    wearGuideTip.isVisible = false
                                    bottomNavigation.getOrCreateBadge(R.id.page_wear)?.isVisible = false
                                }
                                3 -> (activity as MainActivity).activityName = "CartsFragment"
                                4 -> (activity as MainActivity).activityName = "MineFragment"
                            }
                        }
                        this@MainFragment.currentPosition = position
                    }


                })
            }
        }


    }

    /**
     * The last page index reported by onPageSelected.
     */
    private var currentPosition = 0
    /**
     * Weak references to the two popup dialogs. The first is for the operation popup and the
     * second for the wear popup; showImageDialog reuses a dialog while it is still reachable.
     */
    private var primaryDialogRef: WeakReference<ImageDialog>? = null
    private var secondaryDialogRef: WeakReference<ImageDialog>? = null
    /**
     * Keyed by menu index. Each value holds the selected drawable at [0] and the unselected one at
     * [1], filled by the icon loader in initObserve.
     */
    private var navIconDrawables = ArrayMap<Int, Array<Drawable>>()

    /**
     * Points the bar at the tab at position. That tab gets its selected title and icon, every
     * other index gets its unselected title and icon, and the item text colors come from that
     * tab's data. Indexes with no loaded drawables keep their current icon. An unselected title
     * can be set to null when the server entry has no text.
     */
    private fun syncNavigationItems(position: Int) {
        viewModel?.apply {
            val currentNav = getNavigationIconsLiveData().value?.getOrNull(position)?.selected
            currentNav?.text?.content?.also { binding?.bottomNavigation?.menu?.getItem(position)?.title = it }
            getNavigationIconsLiveData().value?.forEachIndexed { index, navigationIcon ->
                if (index != position) {
                    val content = navigationIcon.unselected?.text?.content
                    binding?.bottomNavigation?.menu?.getItem(index)?.title = content
                }
            }
        }
        navIconDrawables[position]?.getOrNull(0)
            ?.also { binding?.bottomNavigation?.menu?.getItem(position)?.icon = it }
        // Iterates over loaded entries only, so icons are swapped just for indexes whose two
        // drawables finished loading.
        navIconDrawables.forEach {
            val itemId = it.key
            if (itemId != position) {
                binding?.bottomNavigation?.menu?.getItem(itemId)?.icon = it.value[1]
            }
        }
        viewModel?.apply {
            // Both colors come from the entry at position, not from each item's own entry, so one
            // checked/unchecked pair colors the whole bar. Color.parseColor throws on a string it
            // cannot parse.
            val selectedColor = getNavigationIconsLiveData().value?.getOrNull(position)?.selected?.text?.color
            val unSelectedColor = getNavigationIconsLiveData().value?.getOrNull(position)?.unselected?.text?.color
            if(selectedColor != null && unSelectedColor != null ){
                val states = arrayOf(
                    intArrayOf(android.R.attr.state_checked),
                    intArrayOf(-android.R.attr.state_checked)
                )
                val colors = intArrayOf(
                    Color.parseColor( selectedColor ),
                    Color.parseColor( unSelectedColor )
                )
                val colorStateList = ColorStateList(states ,colors)
                binding?.bottomNavigation?.itemTextColor = colorStateList
            }
        }
    }


    override fun initObserve() {
        viewModel?.apply {
            this@MainFragment.observeValues(getLoadingLiveData()) { load ->
                if (load) {
                    // Writing false right away makes each true posted by "refresh_cart" update the
                    // cart badge once.
                    getLoadingLiveData().value = false
                    binding?.bottomNavigation?.getOrCreateBadge(R.id.page_cart)?.apply {
                        backgroundColor =
                            ContextCompat.getColor(getApplication(), R.color.red_f90032)
                        // With a maximum of three characters the Material badge shows counts up to
                        // 99, and larger counts as "99+".
                        maxCharacterCount = 3
                        if (HawkUtil.instance.cartNum > 0) {
                            this.isVisible = true
                            if (HawkUtil.instance.cartNum > 0) {
                                number = HawkUtil.instance.cartNum
                            }
                        } else {
                            this.isVisible = false
                        }
                    }
                }
            }

            this@MainFragment.observeValues(getPopupUpdateLiveData()) {
                // Passing true routes this popup to primaryDialogRef and marks it as the operation
                // popup. The wear popup below uses false and secondaryDialogRef.
                showImageDialog(
                    primaryDialogRef,
                    getPopupImage(),
                    getPopupLink(),
                    true
                )
            }

            this@MainFragment.observeValues(getWearRefreshLiveData()) {
                showImageDialog(
                    secondaryDialogRef,
                    getWearImage(),
                    getWearLink(),
                    false
                )
            }
            // Fed by the "nav_position" event. Setting selectedItemId goes through the bar's
            // selection listener, so colors, titles and the root page update as they would for a
            // tap. Values outside 0 to 4 only reach setCurrentItem.
            this@MainFragment.observeValues(getTabIndexLiveData()) { position ->

                binding?.viewPager?.setCurrentItem(position, false)

                when (position) {
                    0 -> binding?.bottomNavigation?.selectedItemId = R.id.page_home
                    1 -> binding?.bottomNavigation?.selectedItemId = R.id.page_category
                    2 -> binding?.bottomNavigation?.selectedItemId = R.id.page_wear
                    3 -> binding?.bottomNavigation?.selectedItemId = R.id.page_cart
                    4 -> binding?.bottomNavigation?.selectedItemId = R.id.page_mine
                }
            }
            this@MainFragment.observeValues(getNotificationSettingLiveData()) {
                // The reminder is considered only while notifications are turned off for the app.
                if (!NotificationUtil.isNotificationEnabled(getApplication())) {
                    showReminder(it)
                }
            }
            this@MainFragment.observeValues(getNavigationIconsLiveData()) {
                it.forEachIndexed { index, icon ->
                    if (index < (binding?.bottomNavigation?.menu?.size() ?: 0)) {
                        // index of the last checked menu item, 0 when none is checked
                        var menuItem = 0
                        binding?.bottomNavigation?.menu?.apply {
                            for (i in 0 until this.size()){
                                if(this.getItem(i).isChecked){
                                    menuItem = i
                                }
                            }
                        }



                        // Text colors come from the entry of the checked item, so the bar stays
                        // colored for the current tab whichever entry is being processed.
                        val selectedColor = it.getOrNull(menuItem)?.selected?.text?.color
                        val unSelectedColor = it.getOrNull(menuItem)?.unselected?.text?.color
                        if(selectedColor != null && unSelectedColor != null ){
                            val states = arrayOf(
                                intArrayOf(android.R.attr.state_checked),
                                intArrayOf(-android.R.attr.state_checked)
                            )
                            val colors = intArrayOf(
                                Color.parseColor( selectedColor ),
                                Color.parseColor( unSelectedColor )
                            )
                            val colorStateList = ColorStateList(states ,colors)
                            binding?.bottomNavigation?.itemTextColor = colorStateList
                        }
                        // An item's title comes from its selected or unselected text, depending on
                        // whether it is the current selection.
                        val title = if (binding?.bottomNavigation?.menu?.getItem(index)?.itemId == binding?.bottomNavigation?.selectedItemId) {
                            icon.selected?.text?.content
                        } else {
                            icon.unselected?.text?.content
                        }
                        title?.run { binding?.bottomNavigation?.menu?.getItem(index)?.title = this }
                        // Loads the selected and unselected icons off the main thread
                        Observable.just(icon)
                            .map { icon ->
                                arrayOf(
                                    Glide.with(this@MainFragment).asDrawable()
                                        .load(icon.selected?.icon).submit().get(),
                                    Glide.with(this@MainFragment).asDrawable()
                                        .load(icon.unselected?.icon).submit().get()
                                )
                            }
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .`as`(AutoDispose.autoDisposable<Array<Drawable>>(this@apply))
                            .subscribe({ icons ->
                                if (icons.size == 2) {
                                    // The pair is stored before it is applied, so later tab
                                    // switches in syncNavigationItems can reuse it without loading
                                    // again.
                                    navIconDrawables[index] = icons
                                    if (binding?.bottomNavigation?.menu?.getItem(index)?.itemId == binding?.bottomNavigation?.selectedItemId) {
                                        binding?.bottomNavigation?.menu?.getItem(index)?.icon = icons[0]
                                    } else {
                                        binding?.bottomNavigation?.menu?.getItem(index)?.icon = icons[1]
                                    }
                                }
                            }, {})
                    }
                }
            }



            // The mine badge mirrors each posted value, shown on true and hidden on false.
            LiveEventBus.get("has_message", Boolean::class.javaObjectType)
                .observe(this@MainFragment, {
                    binding?.bottomNavigation?.getOrCreateBadge(R.id.page_mine)?.apply {
                        backgroundColor =
                            ContextCompat.getColor(getApplication(), R.color.red_f90032)
                        isVisible = it
                    }
                })

            // Any posted value hides the wear badge, whatever the Boolean is.
            LiveEventBus.get("clear_wear_red_point", Boolean::class.javaObjectType)
                .observe(this@MainFragment, {
                    binding?.bottomNavigation?.getOrCreateBadge(R.id.page_wear)?.apply {
                        backgroundColor =
                            ContextCompat.getColor(getApplication(), R.color.red_f90032)
                        this.isVisible = false
                    }
                })
        }
        observeEvents()
    }

    private fun observeEvents() {
        // Writes the index into the tab-index LiveData, whose observer in initObserve switches the
        // tab.
        LiveEventBus.get("nav_position", Int::class.javaObjectType).observe(this@MainFragment, {
            viewModel?.getTabIndexLiveData()?.value = it
        })

        LiveEventBus.get("refresh_cart", Unit::class.java)
            .observe(this@MainFragment, {
                Logger.t("num").d(HawkUtil.instance.cartNum.toString())
                // Triggers the cart badge observer in initObserve, which reads the count from
                // HawkUtil.
                viewModel?.getLoadingLiveData()?.value = true
            })
        LiveEventBus.get("refresh_buttom_num", Boolean::class.javaObjectType)
            .observe(this@MainFragment, {
                // Only true refreshes the bottom counts; false is ignored.
                if (it) {
                    viewModel?.fetchBottomNum()
                }

            })
        LiveEventBus.get("login_in", Unit::class.java)
            .observe(this@MainFragment, {
                viewModel?.fetchBottomNum()
                viewModel?.fetchCommonSettings()
            })

        LiveEventBus.get("route_url", String::class.java)
            .observe(this, Observer<String> { })

        // A regained connection reloads the home data. Other network states do nothing.
        LiveEventBus.get("net_state", EventBusUtil::class.java).observe(this, {
            if(it == EventBusUtil.HAS_NETWORK){
                viewModel?.loadHomeData()
            }
        })
    }

    /**
     * Shows a reminder to enable notifications, spaced by a rotating list of intervals in seconds.
     * The shown count and the last show time persist in HawkUtil. remind and reminder_intervals
     * must be non-null, because the !! operators throw otherwise. Example: with intervals [3600,
     * 86400], a stored index of 2 wraps to 0. If the last show was 4000 s ago, 4000000 − 3600000 ≥
     * 0, so the dialog is built and the stored index becomes 1.
     */
    private fun showReminder(setting: NotificationSetting) {
        if (!setting.remind!!) {
            return
        }

        var showIndex = HawkUtil.instance.noticeDialogShowIndex
        val diffTime = System.currentTimeMillis() - HawkUtil.instance.noticeDialogShowTime
        // Wrapping keeps the index inside the interval list once every interval has been used.
        if (showIndex >= setting.reminder_intervals?.size!!) {
            HawkUtil.instance.noticeDialogShowIndex = 0
            showIndex = 0
        }
        val showInterval = setting.reminder_intervals!![showIndex]
        if (diffTime - (1000L * showInterval) >= 0) {
            // With no context, notificationDialog stays null and nothing is shown, but the time
            // and index below are still updated.
            val notificationDialog = context?.let {
                NotificationDialog(it, R.style.UpdateDialog, R.layout.dialog_notifition_setting)
            }
            notificationDialog?.apply {
                findViewById<TextView>(R.id.title).text = setting.reminder_title
                findViewById<TextView>(R.id.notification_context).text = setting.reminder_content
                findViewById<ImageView>(R.id.cancel_btn).setOnClickListener {
                    notificationDialog.dismiss()
                }
                findViewById<TextView>(R.id.open_btn).setOnClickListener {
                    // Opens the system notification page, logs a Umeng event tagged with the
                    // device token, then closes the dialog.
                    openSystemNotificationSettings()
                    MobclickAgent.onEvent(ZoZoApplication.getAppContext(), "open_notification_setting", HawkUtil.instance.deviceToken)
                    notificationDialog.dismiss()
                }
            }

            // The dialog is shown only after this delay, for example 5 seconds becomes 5000 ms.
            // When the field is null, no show is scheduled.
            setting.remind_after_app_started_seconds?.also {
                Handler().postDelayed({
                    // paused is read when the delay ends, so the dialog is not shown while the
                    // page is paused.
                    if (!paused && notificationDialog != null) {
                        notificationDialog.show()
                    }
                }, it.toLong() * 1000L)
            }

            // Recorded as soon as the interval has passed rather than when the dialog appears, so
            // the next check measures from now against the next interval in the list.
            HawkUtil.instance.noticeDialogShowTime = System.currentTimeMillis()
            HawkUtil.instance.noticeDialogShowIndex = HawkUtil.instance.noticeDialogShowIndex + 1
        }
    }

    /**
     * Builds an intent for the app's notification settings screen. On Android O and later it names
     * the package with the standard extra. Earlier versions pass the package and the app uid under
     * the "app_package" and "app_uid" keys. NEW_TASK lets the settings activity start in its own
     * task.
     */
    private fun openSystemNotificationSettings() {
        val intent = Intent()
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.context?.packageName)
            }
            else -> {
                intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                intent.putExtra("app_package", this.context?.packageName)
                intent.putExtra("app_uid", this.activity?.applicationInfo?.uid)
            }
        }
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * Sends a map whose "name" is "wearTabReselected" through RNEventBus under "notification", for
     * the React Native wear page to react to a reselected tab.
     */
    private fun postWearTabReselected() {
        val event = Arguments.createMap().apply {
            putString("name", "wearTabReselected")
        }
        RNEventBus.sendEvent("notification", event)
    }

    /**
     * Does nothing unless both an image and a link are given. The weakly held dialog is reused if
     * it is still reachable, otherwise a new one is created, and the reference is stored back in
     * the field chosen by shouldCheckFrequency. The dialog receives the image, the link, tracking
     * and the operation-popup flag. It is added to childFragmentManager only when not already
     * added, so a second update refreshes an open dialog instead of stacking another.
     */
    private fun showImageDialog(ref: WeakReference<ImageDialog>?, image: Image?, link: String?, shouldCheckFrequency: Boolean) {
        if (image == null || link == null) {
            return
        }

        val dialogRef = if (ref?.get() == null) {
            WeakReference(ImageDialog())
        } else {
            ref
        }
        if (shouldCheckFrequency) {
            primaryDialogRef = dialogRef
        } else {
            secondaryDialogRef = dialogRef
        }

        val dialog = dialogRef.get()
        if (dialog != null) {
            dialog.show(image)
            dialog.setLink(link)
            dialog.trackingEnabled = true
            dialog.operationPopup = shouldCheckFrequency
        }

        if (dialogRef.get()?.isAdded == false) {
            dialogRef.get()?.show(childFragmentManager, null)
        }
    }

    override fun onPause() {
        super.onPause()
        // Read by the delayed reminder callback in showReminder, so a reminder that comes due
        // while the fragment is paused is dropped.
        paused = true
    }

    override fun onResume() {
        super.onResume()
        paused = false
        arrayListOf<String>()
    }
}

/*
 * Runs the main screen for composing or editing an outfit post, and shares its state with sibling
 * navigation screens through an activity-scoped NewPostViewModel. init wires the views: a
 * draggable photo grid with a cover header and an add-photo footer, a list of suggested activity
 * tags, the text editor, and attribute rows that open bottom pickers. Each user action is written
 * back into the view model. onPreInit observes the view model's LiveData to re-render the adapters
 * and to toggle one shared loading popup, and it broadcasts events and closes the activity once a
 * save or submit completes. Back presses are intercepted from onAttach and routed by edit mode and
 * the current navigation destination.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.facebook.react.bridge.Arguments
import com.gyf.immersionbar.ImmersionBar
import com.jakewharton.rxbinding3.view.focusChanges
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.uber.autodispose.AutoDispose
import com.peltenia.module.data.entities.WearThreadTag
import com.peltenia.module_base.base.BaseNaviFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.module_base.util.DefaultXpopupImgLoader
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_post.BR
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentNewPostEntryBinding
import com.peltenia.module_post.databinding.PostItemNewPostPhotoListHeaderBinding
import com.peltenia.module_post.model.PostPhoto
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.reactnative.base.utils.RNEventBus

/**
 * The annotation supplies the page title that the analytics SDK records for this fragment.
 */
@SensorsDataFragmentTitle(title = "发布穿搭-投稿穿搭")
class NewPostEntryFragment : BaseNaviFragment<PostFragmentNewPostEntryBinding>() {

    /**
     * Scoped to the host activity, so photos, tags and attributes chosen on other destinations of
     * the same activity are visible here.
     */
    private val viewModel by activityViewModels<NewPostViewModel>()

    /**
     * Assigned only in setupPhotoAdapter during init, yet the photo observer in onPreInit
     * dereferences it, so photos must not be delivered before init has run.
     */
    private lateinit var photoAdapter: CommonQuickAdapter<PostPhoto>

    private lateinit var activityAdapter: CommonQuickAdapter<WearThreadTag>

    /**
     * Cover header binding, also created in setupPhotoAdapter and refreshed by the cover photo
     * observer.
     */
    private lateinit var coverBinding: PostItemNewPostPhotoListHeaderBinding

    /**
     * Held so that the confirm popup's own button callback can dismiss it.
     */
    private var exitPopup: ConfirmPopupView? = null

    /**
     * A single loading popup is created lazily and shared by the options, save and submit load
     * states.
     */
    private var loadingPopup: BasePopupView? = null

    private fun setupActivityAdapter(binding: PostFragmentNewPostEntryBinding) {
        val adapter = CommonQuickAdapter<WearThreadTag>(R.layout.post_item_activity, BR.item)
        binding.activityList.adapter = adapter
        // Tapping a suggested tag moves it into the selected tags, and tagCount caps the
        // selection: with 0 to 5 tags already selected the tap adds one, so 5 becomes 6, and with
        // 6 the toast is shown instead.
        adapter.setOnItemClickListener { _, _, position ->
            val tagCount = viewModel.getSelectedTagsData().value?.size ?: 0
            adapter.getItem(position)?.let {
                when (tagCount) {
                    in 0..5 -> {
                        viewModel.addSelectedTag(it)
                        viewModel.updateCachedWearTag(it)
                        // The entry at the tapped position is looked up again in the view model's
                        // list and removed. The list is reassigned as a new ArrayList so the
                        // LiveData emits and the observer in onPreInit passes the shortened list
                        // to activityAdapter.
                        viewModel.getActivityTagsData().value?.get(position)?.let { tag ->
                            viewModel.getActivityTagsData().value?.let { data ->
                                data.remove(tag)
                                // 更新通知
                                viewModel.getActivityTagsData().value = ArrayList(data)
                            }
                            // The row removal is only animated when an entry existed at that
                            // position.
                            adapter.notifyItemRemoved(position)
                        }
                    }
                    else -> {
                        ToastUtil.showShortToast(context, "最多添加6个话题")
                    }
                }
            }
        }
        this.activityAdapter = adapter
    }

    private fun setupPhotoAdapter(binding: PostFragmentNewPostEntryBinding) {
        val adapter = CommonQuickAdapter<PostPhoto>(R.layout.post_item_new_post_photo_list, BR.item, true)
        adapter.isFirstOnly(false)

        // The cover header is inflated against the list's parent only to get layout params; it is
        // not attached there and is added below as the adapter's header instead.
        coverBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.post_item_new_post_photo_list_header,
            binding.photoList.parent as ViewGroup,
            false
        )
        coverBinding.photo = viewModel.getCoverPhotoData().value
        coverBinding.lifecycleOwner = this
        // In edit mode, tapping the cover opens the tag editor destination instead of the image
        // viewer.
        coverBinding.coverView.setOnClickListener {

            if (viewModel.isEditMode()) {
                findNavController().navigate(R.id.tagEditor)
            } else {
                // -1 marks the cover: showPhotoViewer adds one to the position, so the cover opens
                // at index 0 of the viewer list.
                showPhotoViewer(it as ImageView, -1)
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        if (adapter.headerLayoutCount == 0) {
            adapter.addHeaderView(coverBinding.root, -1, 0)
        }

        // Dragging is enabled only when the adapter exposes a draggable controller; the
        // ItemTouchHelper attached to photoList feeds drag gestures to it so photos can be
        // reordered.
        adapter.draggableController?.let { controller ->
            val callback = ItemDragAndSwipeCallback(controller)
            val helper = ItemTouchHelper(callback)
            helper.attachToRecyclerView(binding.photoList)
            controller.enableDragItem(helper)
        }

        // Only these two child ids raise child clicks. The remove button deletes the photo at that
        // adapter position through the view model, and the photo itself opens the viewer.
        adapter.childClickViewIds = intArrayOf(R.id.removePhoto, R.id.photo)
        adapter.setOnItemChildClickListener { _, view, position ->
            view.id.toString()

            when (view.id) {
                R.id.removePhoto -> {
                    viewModel.removePhoto(position)
                }
                R.id.photo -> {
                    showPhotoViewer(view as ImageView, position)
                }
            }
        }

        this.photoAdapter = adapter
        binding.photoList.adapter = adapter
    }

    private fun showPhotoViewer(
        photo: ImageView,
        position: Int
    ) {
        // The viewer list is the cover followed by every photo, mirroring the grid where the cover
        // is the header; a photo at item position 2 therefore opens at viewer index 3.
        val photos = mutableListOf<PostPhoto>().apply {
            viewModel.getCoverPhotoData().value?.let {
                add(it)
            }
            viewModel.getPhotos().value?.let {
                addAll(it)
            }
        }

        // Only each entry's photoUri is handed to the viewer, and the images are loaded through
        // DefaultXpopupImgLoader.
        XPopup.Builder(context)
            .asImageViewer(
                photo,
                position + 1,
                ArrayList<Any>(photos.map { it.photoUri }),
                false,
                true,
                -1,
                -1,
                -1,
                false,
                { _, _ -> },
                DefaultXpopupImgLoader
            )
            .isShowIndicator(false)
            .show()
    }

    private fun showLoading() {
        // Built on first use with outside touches disabled, then re-shown for every loading state,
        // so the same popup instance serves all loads.
        if (loadingPopup == null) {
            loadingPopup = XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .asLoading()
        }
        loadingPopup?.show()
    }

    override fun getLayoutId() = R.layout.post_fragment_new_post_entry

    override fun onPreInit() {
        viewModel.apply {
            // The photo grid is replaced wholesale on every emission of the photo list.
            observeValues(getPhotos()) { photos ->
                photoAdapter.setNewData(photos)
                // The add-photo footer exists only below 5 photos. With 4 photos it is present, it
                // is removed once a fifth arrives, and it is added again when the count drops back
                // to 4.
                if (photos.size >= 5) {
                    photoAdapter.removeAllFooterView()
                } else {
                    // The footerLayoutCount check keeps repeated emissions under 5 from stacking
                    // several footers.
                    if (photoAdapter.footerLayoutCount == 0) {
                        photoAdapter.addFooterView(createAddPhotoFooter(View.OnClickListener {
                            // The shared pick list is cleared before the multi chooser opens, so
                            // earlier picks are not carried into it.
                            viewModel.getPhotoList().clear() // 清空上次选择的图片
                            findNavController()
                                .navigate(R.id.photo_multi_chooser)
                            SensorsDataAutoTrackHelper.trackViewOnClick(it)
                        }), -1, 0)
                    }
                }
            }

            observeValues(getCoverPhotoData()) {
                coverBinding.photo = it
            }

            // Each of the three load states shows or dismisses the same shared popup.
            observeValues(getOptionsLoadState()) {
                if (it.isLoading) {
                    showLoading()
                } else {
                    loadingPopup?.dismiss()
                }
            }

            // A finished save notifies POST_LOOK listeners and then closes the activity.
            observeValues(getSaveLoadState()) {
                if (it.isLoading) {
                    showLoading()
                } else {
                    loadingPopup?.dismiss()
                    if (it.refreshComplete) {
                        LiveEventBus.get<Any>("POST_LOOK").post(Unit)
                        activity?.finish()
                    }
                }
            }

            observeValues(getSubmitLoadState()) {
                if (it.isLoading) {
                    showLoading()
                } else {
                    loadingPopup?.dismiss()

                    // On a completed submit, POST_LOOK always fires. Edit mode also tells React
                    // Native listeners to reload through the routeParameters event and posts
                    // EDIT_LOOK.
                    if (it.refreshComplete) {
                        LiveEventBus.get<Any>("POST_LOOK").post(Unit)
                        if (viewModel.isEditMode()) {
                            Arguments.createMap().apply {
                                putBoolean("reload", true)
                                RNEventBus.sendEvent("routeParameters", this)
                            }
                            LiveEventBus.get<Any>("EDIT_LOOK").post(Unit)
                        }

                        // Only a new post submitted while options are not loading opens the talent
                        // page for the current member id before the activity closes.
                        if (!viewModel.isLoadingOptions() && !viewModel.isEditMode()) {
                            ARouter.getInstance().build("/ZOZOChina/TalentActivity")
                                .withString("talentId", HawkUtil.getInstance().userMemberId.toString())
                                .navigation()
                        }

                        activity?.finish()
                    }
                }
            }

            observeValues(getSelectedTagsData()) {
                // A new SelectedWearTagAdapter is built on every emission rather than updating the
                // existing one.
                binding?.selectedTags
                    ?.adapter = SelectedWearTagAdapter(it, viewModel)
            }

            observeValues(getActivityTagsData()) {
                activityAdapter.setNewData(it)
            }
        }

    }

    override fun onSetup() {

    }

    override fun init() {
        ImmersionBar.with(this)
            .keyboardEnable(true)
            .fitsSystemWindows(true)
            .autoDarkModeEnable(true)
            .statusBarDarkFont(true)
            .navigationBarColor(android.R.color.white)
            .statusBarColor(android.R.color.white)
            .init()
        // The view model and lifecycle owner are placed on the binding first. setupPhotoAdapter
        // then creates coverBinding and photoAdapter, which the onPreInit observers rely on.
        binding?.apply {
            this.viewModel = this@NewPostEntryFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            setupPhotoAdapter(this)
            setupActivityAdapter(this)

            this.postEditor
                .addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        text: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        text: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // Every edit pushes the editor's full text into the view model, not just
                        // the changed span.
                        this@NewPostEntryFragment.viewModel.setContent(s.toString())
                    }
                })

            // Losing focus hides the keyboard. The subscription is tied to scopeProvider so it is
            // disposed automatically, and the empty second handler ignores errors.
            this.postEditor
                .focusChanges()
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(
                    {
                        if (!it) hideKeyboard(this.postEditor)
                    },
                    {}
                )

            // The title bar back button hides the keyboard first and then goes through
            // onBackPressed, so it reaches the same dispatcher callback as the system back key.
            this.titleBar
                .onPrevCallback = {
                    hideKeyboard(root)
                    activity?.onBackPressed()
                }

            this.addThread
                .setOnClickListener {
                    findNavController().navigate(R.id.add_thread)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }

            // The picker's start index is chosen as follows: with no height chosen yet, it is the
            // first option flagged default, otherwise the first option equal to the current one;
            // indexOfFirst yields -1 when nothing matches. The picker opens only when both context
            // and the attribute group are available.
            this.heightItem
                .onNavCallback = {
                    context?.let { context ->
                        this@NewPostEntryFragment.viewModel.getAttrGroupData().value?.let { attr ->
                            val defaultIndex = attr.height
                                .indexOfFirst {
                                    when (this@NewPostEntryFragment.viewModel.getHeightOption().value) {
                                        null -> it.default == true
                                        else -> it == this@NewPostEntryFragment.viewModel.getHeightOption().value
                                    }
                                }
                            val picker = OptionPicker(
                                context,
                                attr.height,
                                "身高",
                                defaultIndex
                            ).apply {
                                // A null confirmed option is ignored, so the current height is
                                // kept.
                                onConfirmCallback = { option, _ ->
                                    option?.let { this@NewPostEntryFragment.viewModel.updateHeight(it) }
                                }
                            }

                            showPicker(picker)
                        }
                    }
                }

            // Age uses the same start-index rule as height, applied to the age options and the
            // current age option.
            this.ageItem
                .onNavCallback = {
                    context?.let { context ->
                        this@NewPostEntryFragment.viewModel.getAttrGroupData().value?.let { attr ->
                            val defaultIndex = attr.age
                                .indexOfFirst {
                                    when (this@NewPostEntryFragment.viewModel.getAgeOption().value) {
                                        null -> it.default == true
                                        else -> it == this@NewPostEntryFragment.viewModel.getAgeOption().value
                                    }
                                }
                            val picker = OptionPicker(
                                context,
                                attr.age,
                                "年龄",
                                defaultIndex
                            ).apply {
                                onConfirmCallback = { option, _ ->
                                    option?.let { this@NewPostEntryFragment.viewModel.updateAge(it) }
                                }
                            }

                            showPicker(picker)
                        }
                    }
                }

            // Gender follows the same start-index rule, using the gender options and the current
            // gender option.
            this.genderItem
                .onNavCallback = {
                    context?.let { context ->
                        this@NewPostEntryFragment.viewModel.getAttrGroupData().value?.let { attr ->
                            val defaultIndex = attr.gender
                                .indexOfFirst {
                                    when (this@NewPostEntryFragment.viewModel.getGenderOption().value) {
                                        null -> it.default == true
                                        else -> it == this@NewPostEntryFragment.viewModel.getGenderOption().value
                                    }
                                }
                            val picker = OptionPicker(
                                context,
                                attr.gender,
                                "性别",
                                defaultIndex
                            ).apply {
                                onConfirmCallback = { option, _ ->
                                    option?.let { this@NewPostEntryFragment.viewModel.updateGender(it) }
                                }
                            }

                            showPicker(picker)
                        }
                    }
                }

            // The hairstyle picker takes no index. Instead, options are flagged isChecked in place
            // before the popup receives the list: the default-flagged ones when no hairstyle is
            // chosen, otherwise those equal to the current one.
            this.hairStyleItem
                .onNavCallback = {
                    context?.let { context ->

                        this@NewPostEntryFragment.viewModel.getAttrGroupData().value?.let { attr ->
                            attr.hairstyle.forEach { option ->
                                when (this@NewPostEntryFragment.viewModel.getHairOption().value) {
                                    null -> {
                                        if (option.default == true) {
                                            option.isChecked = true
                                        }
                                    }
                                    else -> {
                                        if (option == this@NewPostEntryFragment.viewModel.getHairOption().value) {
                                            option.isChecked = true
                                        }
                                    }
                                }
                            }
                            val picker = HairStylePickerPopupView(context, attr.hairstyle)
                                .apply {
                                    onConfirmCallback = {
                                        this@NewPostEntryFragment.viewModel.updateHairStyle(it)
                                    }
                                }

                            showPicker(picker)
                        }
                    }
                }

            // On confirm, temperature is written straight into its LiveData rather than through an
            // update method, so a null option sets the value to null.
            this.temperatureItem
                .onNavCallback = {
                    context?.let { context ->
                        this@NewPostEntryFragment.viewModel.getAttrGroupData().value?.let { attr ->
                            val defaultIndex = attr.temperature
                                .indexOfFirst {
                                    when (this@NewPostEntryFragment.viewModel.getTemperatureData().value) {
                                        null -> it.default == true
                                        else -> it == this@NewPostEntryFragment.viewModel.getTemperatureData().value
                                    }
                                }
                            val picker = OptionPicker(
                                context,
                                attr.temperature,
                                "温度",
                                defaultIndex
                            ).apply {
                                onConfirmCallback = { option, _ ->
                                    this@NewPostEntryFragment.viewModel.getTemperatureData().value = option
                                }
                            }

                            showPicker(picker)
                        }
                    }
                }
        }
    }

    /**
     * All attribute pickers are bottom popups shown through XPopup's custom-popup builder.
     */
    private fun showPicker(view: BottomPopupView) {
        XPopup.Builder(context)
            .asCustom(view)
            .show()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registered with the activity as lifecycle owner and enabled at once, so it handles back
        // presses for as long as the activity lives, ahead of default handling.
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(activity, true) {
                findNavController().also {
                    // In edit mode, back at the publish destination asks for confirmation.
                    // Elsewhere it pops one destination and finishes the activity when there is
                    // nothing left to pop.
                    if (viewModel.isEditMode()) {
                        if (it.currentBackStackEntry == it.getBackStackEntry(R.id.publish)) {
                            showExitConfirm()
                        } else {
                            if (!it.popBackStack()) {
                                activity?.finish()
                            }
                        }
                    } else {
                        // For a new post, back at the publish destination moves to the tag editor
                        // instead of leaving; anywhere else it pops one destination.
                        if (it.currentBackStackEntry == it.getBackStackEntry(R.id.publish)) {
                            findNavController().navigate(R.id.tagEditor)
                        } else {
                            it.popBackStack()
                        }
                    }
                }
            }
    }

    private fun showExitConfirm() {
        // The confirmation is only built while the fragment is attached to an activity.
        this.activity?.let { activity ->
            val popup = XPopup.Builder(activity)
                .asConfirm(
                    "确定退出",
                    "现在退出后未完成的内容将会丢失",
                    "退出",
                    "取消",
                    { exitPopup?.dismiss() },
                    { this@NewPostEntryFragment.activity?.finish() },
                    false
                )
            // The cancel-slot label is coloured red and the confirm-slot label blue, with the
            // colours resolved from the popup's own context.
            popup.cancelTextView.setTextColor(ContextCompat.getColor(popup.context, R.color.red_c7161d))
            popup.confirmTextView.setTextColor(ContextCompat.getColor(popup.context, R.color.blue_4a90e2))
            popup.show()
            // Of the two listeners passed to asConfirm, the first dismisses the popup stored here
            // and the second finishes the activity. The field is set right after show on the main
            // thread, before either button can be pressed.
            exitPopup = popup
        }
    }

    private fun createAddPhotoFooter(listener: View.OnClickListener): View {
        // The footer is inflated against photoList's parent only for its layout params and is not
        // attached; the adapter adds it as a footer.
        return layoutInflater
            .inflate(
                R.layout.post_item_new_post_add_photo_footer,
                binding?.photoList?.parent as ViewGroup,
                false
            )
            .also { it.setOnClickListener(listener) }
    }
}

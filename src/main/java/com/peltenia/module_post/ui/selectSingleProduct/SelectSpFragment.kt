/*
 * Lets the user pick a product from two tabbed pages, or manage and delete products, with state
 * held in a SelectSpVM shared through the host activity. The editMode flag drives both the
 * title-bar label and what the bottom button does: in edit mode it asks to delete the selected
 * items, otherwise it opens the creation screen with the cover passed in. A WardrobeItem event on
 * the bus closes the host activity.
 */
package com.peltenia.module_post.ui.selectSingleProduct

import android.net.Uri
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_post.R
import com.peltenia.module_post.databinding.PostFragmentSelectBrandBinding
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM
import com.peltenia.module_utils.ToastUtil

class SelectSpFragment : BaseFragment<PostFragmentSelectBrandBinding, SelectSpVM>() {

    /**
     * Holds the most recently shown delete dialog so both of its callbacks can close it; each call
     * to showDeleteConfirm replaces it.
     */
    private var confirmPopup: ConfirmPopupView? = null

    override fun getLayoutId(): Int {
        return R.layout.post_fragment_select_brand
    }

    override fun createViewModel(): Lazy<SelectSpVM> {
        // Shared with the host activity's ViewModelStore
        return createViewModelLazy(
            SelectSpVM::class,
            { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun init() {
        // May be null; it is forwarded unchanged to the creation screen.
        val cover = arguments?.getParcelable<Uri>("cover")
        binding?.apply {
            vm = viewModel
            lifecycleOwner = this@SelectSpFragment
            titleBar.onPrevCallback = { activity?.onBackPressed() }
            // Toggles editMode; if the value is null, the safe call leaves it null.
            titleBar.onNextCallback = { viewModel?.editMode?.let { vm -> vm.value = vm.value?.not() } }

            viewPager.apply {
                isUserInputEnabled = true
                // With a limit of 2, both pages stay alive while the user switches tabs.
                offscreenPageLimit = 2

                adapter = ViewPagerAdapter(this@SelectSpFragment).apply {
                    setFragments(listOf(
                        SelectSpFromWardrobeListFragment(),
                        SelectSpFromCollectionListFragment()
                    ))
                }

                // The adapter is set before attach, because TabLayoutMediator.attach throws when
                // ViewPager2 has no adapter.
                TabLayoutMediator(tabLayout, this) { tab, position ->
                    setTabTitle(tab, position)
                }.attach()

                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        // Position 1 is the collection page, the second fragment in the list.
                        // There the manage button is hidden and edit mode is forced off, so
                        // editing only happens on the wardrobe page.
                        if (position == 1) {
                            titleBar.rightTxtView?.visibility = View.GONE
                            viewModel?.editMode?.value = false
                        } else {
                            titleBar.rightTxtView?.visibility = View.VISIBLE
                        }
                    }
                })
            }

            // This flips needsRefresh, not editMode; the clicked view is not used.
            btnEdit.setOnClickListener { onEditToggleClick(it) }

            btnSelect.setOnClickListener { onDeleteOrCreateClick(cover, it) }
        }
    }

    private fun setTabTitle(tab: TabLayout.Tab, position: Int) {
        // The title order must match the fragment list order; a position above 1 would throw.
        tab.text = arrayOf("我的衣橱", "收藏单品")[position]
    }

    private fun onEditToggleClick(view: View) {
        viewModel?.needsRefresh?.value = viewModel?.needsRefresh?.value?.not()
    }

    private fun onDeleteOrCreateClick(cover: Uri?, view: View) {
        // In edit mode with nothing selected, a toast is shown instead of the dialog.
        if (viewModel?.editMode?.value == true) {
            val selectedCount = viewModel?.selectedIds?.value?.size ?: 0
            if (selectedCount > 0) {
                showDeleteConfirm()
            } else {
                ToastUtil.showShortToast(context, "还没有选择要删除的单品哦")
            }
        } else {
            ARouter.getInstance().build("/post/CreateSpHostActivity").withParcelable("cover", cover).navigation()
        }
    }

    override fun onPageShow() {
    }

    private fun showDeleteConfirm() {
        activity?.let {
            val count = viewModel?.selectedIds?.value?.size ?: 0
            // In XPopup's argument order, the third label and the last listener belong to the
            // cancel button. That button therefore carries the delete action and is coloured red,
            // while the confirm button only closes the dialog.
            XPopup.Builder(it).asConfirm(
                "确定删除",
                "确定要删除这${count}件单品",
                "确定",
                "取消",
                { dismissPopup() },
                { onDeleteConfirmed() },
                false
            ).also { popup ->
                popup.cancelTextView.setTextColor(
                    ContextCompat.getColor(
                        popup.context,
                        R.color.red_c7161d
                    )
                )
                popup.confirmTextView.setTextColor(
                    ContextCompat.getColor(
                        popup.context,
                        R.color.blue_4a90e2
                    )
                )
            }.also { popup ->
                popup.show()
                // The dialog is stored after show() so the dismiss callbacks refer to this
                // instance.
                confirmPopup = popup
            }
        }
    }

    private fun dismissPopup() {
        confirmPopup?.dismiss()
    }

    private fun onDeleteConfirmed() {
        // Deletion is delegated to the view model, then the dialog is closed.
        viewModel?.deleteSelected()
        confirmPopup?.dismiss()
    }

    override fun initObserve() {
        LiveEventBus.get("SelectOrCreateWardrobeItem", WardrobeItem::class.java).observe(this) {
            activity?.finish()
        }
        // If there is no view model, only the bus observer is registered.
        val vm = viewModel ?: return
        observeValues(vm.editMode) {
            if (it) {
                binding?.titleBar?.rightTxtView?.text = "完成"
                // Entering edit mode empties the selection in place without reassigning the value,
                // so observers of selectedIds are not notified of this clear.
                vm.selectedIds.value?.clear()
            } else {
                binding?.titleBar?.rightTxtView?.text = "管理"
            }
        }
    }
}

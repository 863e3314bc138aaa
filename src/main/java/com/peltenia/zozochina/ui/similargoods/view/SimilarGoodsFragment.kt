/*
 * Shows a similar-goods popup anchored to the bottom of the screen, with a strip of tags (rvTags)
 * above a ViewPager2 whose pages are GoodsListFragment instances. There is one page per tag, or a
 * single untagged page when the tag list is empty. The view model's countLiveData holds the
 * selected index: both tag clicks and page swipes write it, and its observer moves the pager to
 * match. Check flags live on the tag beans themselves, so each path clears the old index's flag,
 * sets the new one and notifies both rows. A separate adapter for rvGoods is created and attached
 * the first time itemRows emits.
 */
package com.peltenia.zozochina.ui.similargoods.view

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.view.children
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.custom.CommonQuickAdapter
import com.peltenia.zozochina.databinding.FragmentSimilarGoodsBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel

@SensorsDataFragmentTitle(title = "查看商品弹框")
class SimilarGoodsFragment :
    BaseZoZoFragment<FragmentSimilarGoodsBinding, SimilarGoodsViewModel>(),UmengInject {
    /**
     * Read from the "type" argument in init and copied unchanged into every page's bundle.
     */
    var type: Int = 0
    /**
     * Read from the "topHeight" argument in init; in this class it is only written to the log.
     */
    var topHeight: Int = 0

    //商品列表adapter
    private var listAdapter: CommonQuickAdapter<ArrayList<SubSectionItemBean>>? = null

    //子页面adapter
    private var pagerAdapter: ViewPagerAdapter? = null
    /**
     * Set by a tag click that selects another page, just before it changes countLiveData; the
     * page change that follows then skips redoing the check marks and tag scroll already done by
     * the click, and the flag is cleared afterwards.
     */
    private var selectedByClick: Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_similar_goods

    override fun initData() {

    }

    /**
     * 商品列表
     */
    private fun initAdapter() {
        listAdapter = CommonQuickAdapter(
            R.layout.item_home_1x3_type, 6
        )
        listAdapter?.run {
            this.isFirstOnly(false)
            this.disableLoadMoreIfNotFullPage(binding?.rvGoods)
            this.openLoadAnimation()
            this.setLoadMoreView(CustomLoadMoreView())
            this.setPreLoadNumber(10)
        }
    }


    /**
     * Uses a factory from SimilarGoodsViewModelFactoryProvider and scopes the view model to this
     * fragment's own viewModelStore, so it lives only as long as the fragment.
     */
    override fun createViewModel(): Lazy<SimilarGoodsViewModel> {
        return createViewModelLazy(
            SimilarGoodsViewModel::class,
            { viewModelStore },
            factoryProducer = SimilarGoodsViewModelFactoryProvider(this)
        )
    }


    /**
     * Reads the arguments, resizes the host window, then wires the pager and its page callback;
     * initObserve relies on pagerAdapter created here.
     */
    override fun init() {
        initData()

        // Lets a touch outside the window bounds finish the activity, matching the root and
        // close-button clicks.
        activity?.setFinishOnTouchOutside(true)
        // getInt returns 0 when the key is absent, and the elvis covers missing arguments, so both
        // fields default to 0.
        topHeight = arguments?.getInt("topHeight") ?: 0
        type = arguments?.getInt("type") ?: 0
        val window = this.activity?.window
        window?.run {
            //去掉默认padding
            decorView.setPadding(0, 0, 0, 0)
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            // Height is the screen height minus the status bar minus 44dp. For example, a 2340px
            // screen with an 80px status bar at density 3 gives 2340 - 80 - 132 = 2128px. With
            // BOTTOM gravity, the uncovered band sits at the top.
            lp.height = AppUtil.getScreenHeight(activity)  - HawkUtil.getInstance().getStatusBarHeight() -AppUtil.dp2px(this.context,44f)
            //靠底部显示
            lp.gravity = Gravity.BOTTOM
            // The edited params are assigned back to the window so that the new size and gravity
            // are applied.
            attributes = lp
            Logger.t("topHeight").e(topHeight.toString())
        }

        this@SimilarGoodsFragment.binding?.run {
            viewModel = this@SimilarGoodsFragment.viewModel
            root.setOnClickListener{onRootClick(it)}
            viewClose.setOnClickListener{onDismissClick(it)}
            viewPager.apply {
                this.isUserInputEnabled = true
                // Keeps one page on each side of the current page alive.
                this.offscreenPageLimit = 1
                pagerAdapter = ViewPagerAdapter(this@SimilarGoodsFragment)
                adapter = pagerAdapter
                (this.children.find { it is RecyclerView } as RecyclerView?)?.isNestedScrollingEnabled = false
            }.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // Runs for both swipes and setCurrentItem calls. Only when the change did not come
                // from a tag click does it move the check mark, store the position and center the
                // tag.
                override fun onPageSelected(position: Int) {
                    //标签列表为空时不处理
                    if (this@SimilarGoodsFragment.viewModel?.tagList?.value?.size == 0) {
                        return
                    }
                    this@SimilarGoodsFragment.viewModel?.tagList?.value?.run {
                        if (!selectedByClick) {
                            // The previous index comes from countLiveData before it is overwritten
                            // below; a null value is treated as index 0.
                            this@SimilarGoodsFragment.viewModel?.tagList?.value?.get(
                                this@SimilarGoodsFragment.viewModel?.countLiveData?.value ?: 0
                            )?.check = false

                            this@SimilarGoodsFragment.viewModel?.tagList?.value?.get(position)?.check = true
                            rvTags.adapter?.notifyItemChanged(this@SimilarGoodsFragment.viewModel?.countLiveData?.value ?: 0)
                            rvTags.adapter?.notifyItemChanged(position)

                            // Keeps countLiveData equal to the swiped page; its observer then
                            // calls setCurrentItem with the same index.
                            this@SimilarGoodsFragment.viewModel?.countLiveData?.value = position

                            rvTags.smoothScrollToPosition(position)
                            val child = (binding?.rvTags?.layoutManager as? LinearLayoutManager)?.findViewByPosition(position)
                            // Centers the tag: for a 1080px screen, a 200px tag and x = 700,
                            // distance is 440, so the strip scrolls by 260 and the tag's left edge
                            // lands at 440.
                            val distance = ((AppUtil.getScreenWidth(viewPager.context) - (child?.width ?: 0)) / 2)
                            rvTags.scrollBy(((child?.x?.toInt() ?: 0) - distance), 0)
                        }
                        // Cleared in both branches, so a single click suppresses only the page
                        // change it caused.
                        selectedByClick = false
                        this@SimilarGoodsFragment.viewModel?.apply {
                            // getOrNull yields null for a position outside the tag list instead of
                            // throwing.
                            extraId = this@SimilarGoodsFragment.viewModel?.tagList?.value?.getOrNull(position)?.id
                        }
                    }
                }
            })
        }
    }

    override fun initObserve() {

        viewModel?.apply {
            this@SimilarGoodsFragment.observeValues(tagList) {
                // Pages are built only while the adapter is still empty, so later tagList
                // emissions do not rebuild them.
                if (pagerAdapter?.itemCount == 0) {


                    // With no tags, one page is created at position 0 without a tagId.
                    if (it.size == 0) {
                        pagerAdapter?.also { adapter ->
                            adapter.setFragments(
                                arrayListOf(
                                    GoodsListFragment.newInstance(
                                        Bundle().apply {
                                            putString(
                                                "sourcesType",
                                                GoodsSourcesEnum.SIMILAR_GOODS.type.toString()
                                            )
                                            putInt("position", 0)
                                            // The !! requires imageId to be set before tagList
                                            // first emits.
                                            putInt("imageId", this@SimilarGoodsFragment.viewModel?.imageId!!)
                                            putBoolean("isShowCartView", false)
                                            putBoolean("isShowFloatTopView", false)
                                            putBoolean("hideGlobalGender", true)
                                            putString("goodsId", this@SimilarGoodsFragment.viewModel?.goodsId)
                                            putString("lookId", this@SimilarGoodsFragment.viewModel?.lookId)
                                            putInt("type", this@SimilarGoodsFragment.type)
                                            putString("memberId", this@SimilarGoodsFragment.viewModel?.memberId)
                                            putString("memberName", this@SimilarGoodsFragment.viewModel?.memberName)

                                        }
                                    )
                                )
                            )
                        }

                    } else {
                        // Page index equals tag index, so page i lists goods for tag i, and
                        // onPageSelected can map positions straight back to tags.
                        pagerAdapter?.also { adapter ->
                            adapter.setFragments(
                                it.mapIndexedTo(ArrayList()) { index, bean ->
                                    GoodsListFragment.newInstance(
                                        Bundle().apply {
                                            putString(
                                                "sourcesType",
                                                GoodsSourcesEnum.SIMILAR_GOODS.type.toString()
                                            )
                                            putString("tagId", bean.id)
                                            putInt("imageId", this@SimilarGoodsFragment.viewModel?.imageId!!)
                                            putInt("position", index)
                                            putBoolean("isShowCartView", false)
                                            putBoolean("isShowFloatTopView", false)
                                            putBoolean("hideGlobalGender", true)
                                            putString("goodsId", this@SimilarGoodsFragment.viewModel?.goodsId)
                                            putString("lookId", this@SimilarGoodsFragment.viewModel?.lookId)
                                            putInt("type", this@SimilarGoodsFragment.type)
                                            putString("memberId", this@SimilarGoodsFragment.viewModel?.memberId)
                                            putString("memberName", this@SimilarGoodsFragment.viewModel?.memberName)

                                        }
                                    )
                                }
                            )
                        }
                    }


                    pagerAdapter?.notifyDataSetChanged()

                    // Reassigning the same value makes LiveData notify observers again, so the
                    // countLiveData observer moves the pager to the stored index now that pages
                    // exist.
                    countLiveData.value = countLiveData.value
                }
            }
            // The adapter is created lazily and attached only when rvGoods holds a different one;
            // setNewData then replaces the list contents.
            this@SimilarGoodsFragment.observeValues(itemRows) {


                if (listAdapter == null) {
                    initAdapter()
                }
                if (binding?.rvGoods?.adapter != listAdapter) {
                    binding?.rvGoods?.layoutManager = object : LinearLayoutManager(this@SimilarGoodsFragment.context) {}
                    binding?.rvGoods?.adapter = listAdapter
                }
                listAdapter?.setNewData(it)
            }
            // Null values are ignored; the page change animates and then triggers onPageSelected.
            this@SimilarGoodsFragment.observeValues(countLiveData) {
                if (it != null) {
                    binding?.viewPager?.setCurrentItem(it, true)
                }
            }
            this@SimilarGoodsFragment.observeValues(loadState) {
                if (it.isLoadMoreComplete) {
                    this@SimilarGoodsFragment.initData()
                }
            }
            // Called when a tag is clicked; the view's tag must hold the tag's index as an Int, or
            // the cast throws.
            clickConsumer = object : ViewClickConsumer {
                override fun accept(view: View?) {
                    view?.run {
                        val position = (this.tag as Int)
                        // True only when the tapped tag differs from the current page, because
                        // only then does the pager fire onPageSelected.
                        selectedByClick = position != this@SimilarGoodsFragment.binding?.viewPager?.currentItem
                        tagList.value?.get(
                            countLiveData.value ?: 0
                        )?.check = false
                        tagList.value?.get(position)?.check = true
                        this@SimilarGoodsFragment.binding?.rvTags?.adapter?.notifyItemChanged(countLiveData.value ?: 0)
                        this@SimilarGoodsFragment.binding?.rvTags?.adapter?.notifyItemChanged(position)

                        // Centers the tapped tag using the same arithmetic as onPageSelected, but
                        // without a smooth scroll first.
                        val child = (this@SimilarGoodsFragment.binding?.rvTags?.layoutManager as? LinearLayoutManager)?.findViewByPosition(position)
                        val distance = ((AppUtil.getScreenWidth(this@SimilarGoodsFragment.context) - (child?.width ?: 0)) / 2)
                        this@SimilarGoodsFragment.binding?.rvTags?.scrollBy(((child?.x?.toInt() ?: 0) - distance), 0)

                        // Written last, so the pager moves only after the check marks and scroll
                        // are done, and the flag set above stops onPageSelected from repeating
                        // that work.
                        countLiveData.value = position
                    }
                }

            }
        }
    }

    /**
     * 点击根布局关闭页面
     */
    private fun onRootClick(view: View) {
        // Finishing the activity rather than removing the fragment closes the whole popup window.
        activity?.finish()
    }

    /**
     * 点击关闭按钮关闭页面
     */
    private fun onDismissClick(view: View) {
        activity?.finish()
    }

}

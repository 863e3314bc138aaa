/*
 * Shows a scrolling list of looks whose data comes from WearLookDetailVM and keeps it in sync
 * through ViewModel observers and two app-wide LiveEventBus events. init builds the adapter and
 * RecyclerView first, then registers observers, and last calls resetPage, so the first page lands
 * on an adapter that already exists. Whole-list updates go through WearLookDiffCallBack. Like,
 * collection and scroll results rebind single rows with the same payload codes that callback
 * produces. Load-more requests are posted to the RecyclerView, and their outcome comes back
 * through loadState.
 */
package com.peltenia.zozochina.ui.wear.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.chad.library.adapter.base.BaseQuickAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.lxj.xpopup.core.BasePopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentWearLookDetailBinding
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM

@SensorsDataFragmentTitle(
    title = "穿搭详情"
)
class WearLookDetailFragment :
    BaseZoZoFragment<FragmentWearLookDetailBinding, WearLookDetailVM>() {

    private var popupView: BasePopupView? = null

    private var adapter:  WearLookAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_wear_look_detail
    }

    /**
     * Scopes the ViewModel to this fragment's own viewModelStore, so it lives and dies with the
     * fragment rather than with the hosting activity.
     */
    override fun createViewModel(): Lazy<WearLookDetailVM> {
        return createViewModelLazy(
            WearLookDetailVM::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    /**
     * Order matters here: the observers dereference adapter and resetPage starts loading, so the
     * adapter must be created first.
     */
    override fun init() {
        initView()
        initObserve()
    }

    override fun initObserve() {
       viewModel?.run {
           this@WearLookDetailFragment.observeValues(this.pageTrigger) {

           }
           // Event ids are strings, so each look id is compared through toString; for event "42"
           // the look with id 42 is removed, and an unmatched id gives -1 and removes nothing.
           LiveEventBus.get("DELETE_LOOK", String::class.java).observe(this@WearLookDetailFragment) { id ->
               val p = adapter?.data?.indexOfFirst {
                   it.id.toString() == id
               }
               if (p != null && p>=0) {
                  adapter?.remove(p)
               }
           }
           // Replaces the adapter with a fresh, empty one before reloading, so the next looksList
           // diff rebuilds every row instead of matching old items.
           LiveEventBus.get("EDIT_LOOK", Unit::class.java).observe(this@WearLookDetailFragment) {
               setupAdapter()
               this.resetPage()
           }
           this@WearLookDetailFragment.observeValues(this.looksList) {
               this@WearLookDetailFragment.hideLoading()
                this@WearLookDetailFragment.adapter?.setNewDiffData(WearLookDiffCallBack(it))
           }
           // Payload 1 is the code WearLookDiffCallBack returns for a follow-state change.
           this@WearLookDetailFragment.observeValues(this.scrollPosition) {
               adapter?.notifyItemChanged(it,1)
           }
           // Results are pairs whose second element is the adapter position; payloads 3 and 2
           // match the collection and like codes in WearLookDiffCallBack.
           this@WearLookDetailFragment.observeValues(this.collectionResult) {
               adapter?.notifyItemChanged(it.second,3)
           }
           this@WearLookDetailFragment.observeValues(this.likeResult) {
               adapter?.notifyItemChanged(it.second,2)
           }
           // Flags are checked independently, so one state can fire several branches; a load
           // error, for example, hides loading, marks load-more as failed and installs the empty
           // view.
           this@WearLookDetailFragment.observeValues(loadState) {
               if (it.refreshComplete) {
                   this@WearLookDetailFragment.hideLoading()
               }
               if (it.isLoadMoreComplete) {
                   this@WearLookDetailFragment.adapter?.loadMoreComplete()
                   checkEmptyView()
               }

               if (it.noMoreData) {
                   this@WearLookDetailFragment.adapter?.loadMoreEnd()
               }
               if (it.loadError) {
                   this@WearLookDetailFragment.hideLoading()
                   (this@WearLookDetailFragment.adapter)?.loadMoreFail()
                   checkEmptyView()
               }
           }
           // Starts the first load only after all the observers above are registered.
           this.resetPage()
       }
    }
    /**
     * Installs the empty view at most once per adapter: it is built only while the adapter has
     * none, so repeated load completions don't inflate it again, and a new adapter from EDIT_LOOK
     * starts without one.
     */
    private fun checkEmptyView(){
        if (this.adapter?.emptyView == null) {
            val emView = LayoutInflater.from(context)
                .inflate(R.layout.layout_emp_view, null, false)
            // Inflated with a null parent, so layout params are set explicitly: full screen width
            // and the parent's height.
            emView?.layoutParams =
                FrameLayout.LayoutParams(AppUtil.getScreenWidth(context), ViewGroup.LayoutParams.MATCH_PARENT)
            emView.findViewById<TextView>(R.id.tv_emp).text = "穿搭不见了"
            context?.let {
                emView.findViewById<ImageView>(R.id.iv_emp).setImageDrawable(
                    ResourcesCompat.getDrawable(
                        it.resources,
                        R.drawable.ic_wardrobe_empty,
                        null
                    )
                )
            }
            adapter?.setEmptyView(emView)
        }
    }
    /**
     * Needs a host activity; when activity is null no adapter is created and any previous one
     * stays attached.
     */
    private fun setupAdapter(){
        activity?.let {
            adapter = WearLookAdapter(R.layout.item_wear_look_detail,it).also {
                it.disableLoadMoreIfNotFullPage(binding?.recyclerView)
                it.setLoadMoreView(CustomLoadMoreView())
                it.closeLoadAnimation()
                // Load-more fires once the user scrolls to within three items of the end.
                it.setPreLoadNumber(3)
                viewModel?.let { vm ->
                    it.setViewModel(vm)
                }
                it.setLifecycleOwner(this@WearLookDetailFragment)
                binding?.recyclerView?.adapter = it
                (binding?.recyclerView?.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                // Registered after the adapter is attached to the same RecyclerView the listener
                // is bound to.
                it.setOnLoadMoreListener(
                   this::requestLoadMore,binding?.recyclerView
                )
                it.setOnItemClickListener(this::onItemClick)
            }
        }
    }
    private fun initView() {
        binding?.run {
            setupAdapter()
                toolbar.onPrevCallback = {
                    activity?.onBackPressed()
                }
            // Titles the toolbar by the first visible row: position 0 shows the first title and
            // any later row the second. An empty list reports -1 and leaves the title unchanged,
            // and a missing LinearLayoutManager counts as 0.
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    ((binding?.recyclerView?.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: 0)
                        .apply {
                            when {
                                this == 0 -> {
                                    toolbar.title = "搭配详情"
                                }
                                this > 0 -> {
                                    toolbar.title = "相似推荐"
                                }
                            }
                        }
                }
            })
        }

    }
    private fun requestLoadMore(){
        // Posting delays the page request until the RecyclerView finishes its current pass, rather
        // than running it inside the adapter's load-more callback.
        binding?.recyclerView?.post{
            viewModel?.loadNextPage()
        }
    }
    private fun  onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

    }

    override fun onPageShow() {

    }
}

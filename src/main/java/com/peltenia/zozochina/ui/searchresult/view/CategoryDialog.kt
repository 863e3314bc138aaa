/*
 * A side drawer for picking subcategories grouped under parent categories. show() rebuilds the
 * state from filterCondition and mCategories, so setFilterData must be called before it. The state
 * is a left list of parent titles and one subcategory group per parent, with each subcategory
 * marked checked when its category_id appears among mCategories' checked items. Tapping a parent
 * loads that group into rightList, and tapping a subcategory toggles its isCheck. Confirm gathers
 * the checked items from every group and passes them to the listener.
 */
package com.peltenia.zozochina.ui.searchresult.view

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.DrawerPopupView
import com.peltenia.module.data.entities.CategoryFiltersBean
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.DialogCategoryBinding
import com.peltenia.zozochina.ui.category.model.ClassificationPrimaryBean
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean

class CategoryDialog(context: Context) : DrawerPopupView(context) {
    /**
     * Its parentCategories drive both sides; when it or its value is null, both lists come out
     * empty.
     */
    var filterCondition: MutableLiveData<SearchFilterBean>? = null// 筛选条件，选中情况
    /**
     * Only items with isCheck == true are read here, and only their category_id matters.
     */
    var mCategories: ArrayList<CategoryFiltersBean>? = null
    var mListener: CheckCategoryListener? = null
    var binding: DialogCategoryBinding? = null
    /**
     * Index of the selected parent, shared by leftList and rightAllList; reset to 0 on every show.
     */
    var currentPosition = 0

    //右侧数据
    var rightList: MutableLiveData<ArrayList<CategoryFiltersBean>> = MutableLiveData()
    /**
     * One inner list per parent category, in the same order as leftList.
     */
    var rightAllList: ArrayList<ArrayList<CategoryFiltersBean>> = ArrayList()
    //左侧数据
    var leftList: MutableLiveData<ArrayList<ClassificationPrimaryBean>> = MutableLiveData()


    private fun initLists() {
        currentPosition = 0
        leftList.value = ArrayList<ClassificationPrimaryBean>().apply {
            val parentCategories = filterCondition?.value?.parentCategories
            parentCategories?.forEachIndexed { index, bean ->
                val primaryBean = ClassificationPrimaryBean()
                primaryBean.title = bean.parent_category_name
                // Only the first parent starts highlighted, matching currentPosition 0.
                primaryBean.isSelectedForView = index == 0
                add(primaryBean)
            }
        }

        // 筛选first界面 已经选中子分类
        val selectList = mCategories?.filterTo(ArrayList()) { it.isCheck == true }

        // 2 二维对象添加数据
        rightAllList = ArrayList<ArrayList<CategoryFiltersBean>>().apply {
            filterCondition?.value?.parentCategories?.forEach { parentCategory ->
                val subList: ArrayList<CategoryFiltersBean> =
                    ArrayList<CategoryFiltersBean>().apply {
                        parentCategory.category_filters?.forEach { categoryFiltersBean ->
                            // 显示状态
                            val has = selectList?.firstOrNull {
                                // Matching is by category_id across all groups, e.g. a previously
                                // checked id 7 checks every bean with category_id 7.
                                it.category_id == categoryFiltersBean.category_id
                            }
                            // Writes false as well as true, so checks left on these beans from an
                            // earlier opening are reset.
                            categoryFiltersBean.isCheck = has != null
                            add(categoryFiltersBean)
                        }
                    }
                add(subList)
            }
        }
        // 3 显示第一项右侧列表
        rightList.value = ArrayList<CategoryFiltersBean>().apply {
            // rightList holds the same bean objects as group 0, so toggling through either list
            // changes both; it stays empty when there are no parents.
            rightAllList.getOrNull(0)?.let { addAll(it) }
        }
        // 4 更新UI
        binding?.invalidateAll()
    }

    /**
     * 关闭
     */
    fun onCancel(view: View) {
        dismiss()
    }

    /**
     * 确定
     */
    fun onConfirm(view: View) {
        // Collects from every group, not only the one on screen.
        val selectCategories = ArrayList<CategoryFiltersBean>().apply {
            rightAllList.forEach {
                this.addAll(it.filter { it.isCheck == true })
            }
        }

        // Called even when nothing is checked, with an empty list.
        mListener?.onCheck(selectCategories)
        dismiss()
    }

    val leftListEvent: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            // The view tag carries the row position; a missing or non-Int tag ends the handler.
            val position: Int = view?.tag as? Int ?: return
            this@CategoryDialog.currentPosition = position
            leftList.value?.forEach {
                it.isSelectedForView = false
            }
            leftList.value?.getOrNull(currentPosition)?.isSelectedForView = true
            binding?.rvLeft?.adapter?.notifyDataSetChanged()

            // 点击刷新右侧数据
            rightList.value?.let { list ->
                list.clear()
                // The existing rightList is cleared and refilled in place rather than replaced.
                rightAllList.getOrNull(currentPosition)?.let { list.addAll(it) }
            }

            binding?.rvRight?.adapter?.notifyDataSetChanged()
        }
    }

    val rightListEvent: ViewClickConsumer = object : ViewClickConsumer {
        override fun accept(view: View?) {
            val position: Int = view?.tag as? Int ?: return
            // An out-of-range position reads as unchecked, and the writes below then change
            // nothing.
            val currentCheck = rightAllList.getOrNull(currentPosition)?.getOrNull(position)?.isCheck == true
            if (currentCheck) {
                rightAllList.getOrNull(currentPosition)?.getOrNull(position)?.isCheck = false
                rightList.value?.getOrNull(position)?.isCheck = false
            } else {
                rightAllList.getOrNull(currentPosition)?.getOrNull(position)?.isCheck = true
                rightList.value?.getOrNull(position)?.isCheck = true

            }
            binding?.rvRight?.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Stores the inputs only; initLists reads them at the next show().
     */
    fun setFilterData(
        filter: MutableLiveData<SearchFilterBean>,
        categories: ArrayList<CategoryFiltersBean>?
    ) {
        this.filterCondition = filter
        this.mCategories = categories
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_category
    }

    fun setListener(listener: CheckCategoryListener){
        this.mListener = listener
    }

    // 绑定布局，顶部留出状态栏高度
    override fun onCreate() {
        // The drawer container's first child is the inflated dialog_category layout.
        binding = DataBindingUtil.bind(drawerContentContainer.getChildAt(0))
        binding?.setDialog(this)
        // The cast requires ivTop to sit directly in a ConstraintLayout.
        val layoutParams = binding?.ivTop?.layoutParams
        (layoutParams as ConstraintLayout.LayoutParams).topMargin =
            HawkUtil.getInstance().statusBarHeight
    }

    override fun show(): BasePopupView {
        // Rebuilding before super.show() refreshes the lists on every opening; invalidateAll in
        // initLists is skipped while binding is still null.
        initLists()
        return super.show()
    }
}

/*
 * Walks a view tree depth-first and records each sufficiently visible child's spm tag, as a
 * string, with the time it was first seen, into a LinkedHashMap owned by the caller. There are two
 * rules. The visible walk compares a child's on-screen area with 70% of its own area and descends
 * only into groups that qualify. The changed walk also accepts children whose visible area beats a
 * share of a given parent's area, and it always descends. RecyclerViews are walked through the
 * children attached to their layout manager, and reportVisibleViews and trackBindingViews run the
 * visible walk and pass the keys to BuriedPointUtil.
 */
package com.peltenia.zozochina.config

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.R

/**
 * BuriedPointViewUtil对象用于处理界面上的埋点跟踪。
 */
object BuriedPointViewUtil {
    // 当前可见比例。
    var currentVisibleRatio = 0.7f

    // 上一个可见比例，默认为 0.7。
    var previousVisibleRatio = 0.7f

    /**
     * 收集可见子视图的标签，并将其紧固到传入的 tagMap 中。
     *
     * @param view 父视图。
     * @param index 要处理的子视图的索引。
     * @param tagMap 用于保存子视图标签的存储器。
     * @param direction 遍历方向，>=0 正序，否则倒序
     */
    private fun collectVisibleChild(
        view: ViewGroup,
        index: Int,
        tagMap: LinkedHashMap<String, Long>,
        direction:Int
    ) {
        val childView = if ((view as? RecyclerView) != null) {
            view.layoutManager?.getChildAt(index)
        } else {
            view.getChildAt(index)
        }
        if (childView == null) return
        val curRect = Rect()
        if (childView.getGlobalVisibleRect(curRect)) {// 是否在可视区域
            // Both values are areas in pixels, not lengths. Example: a 100x200 child has area
            // 20000 and 70% of that is 14000, so a visible rect of 100x150 = 15000 qualifies and
            // one of 100x100 = 10000 does not.
            val curLength = (curRect.bottom - curRect.top) * (curRect.right - curRect.left)
            val innerLength = childView.height * childView.width
            val visibleRatio = 0.7
            // 计算子视图实际可见比例
            if (curLength >= innerLength * visibleRatio) {
                val spmTag = childView.getTag(R.string.spm)
                if (spmTag != null) {
                    val key = spmTag.toString()
                    // Keeps the first timestamp for a key. A tag seen again later in the same
                    // walk, or from an earlier walk that shares the map, is not overwritten.
                    if (!tagMap.containsKey(key)) {
                        tagMap.put(key, System.currentTimeMillis())// 曝光
                    }
                }

                // Descends only into groups that passed the area test themselves, so children of a
                // mostly hidden container are skipped.
                if (childView is ViewGroup) {
                    collectVisibleTags(childView, tagMap, direction)
                }
            }
        }
    }

    /**
     * 收集已经发生变化的子视图的标签，并将其紧固到传入的 tagMap 中。
     *
     * @param view 父视图。
     * @param index 要处理的子视图的索引。
     * @param tagMap 用于保存子视图标签的存储器。
     * @param direction 遍历方向，>=0 正序，否则倒序
     * @param parentView 父级视图。
     */
    private fun collectChangedChild(
        view: ViewGroup,
        index: Int,
        tagMap: LinkedHashMap<String, Long>,
        direction:Int,
        parentView: View?
    ) {
        val childView =
            if ((view as? RecyclerView) != null) {
                view.layoutManager?.getChildAt(index)
            } else {
                view.getChildAt(index)
            }
        if (childView == null) return
        val curRect = Rect()
        if (childView.getGlobalVisibleRect(curRect)) {
            // With no parentView the threshold is 0, so any child with a positive visible area
            // passes this test.
            val parentLength =
                parentView?.run {
                    (parentView.height * parentView.width) * previousVisibleRatio
                } ?: 0f
            val innerLength = childView.height * childView.width
            val curLength =
                (curRect.bottom - curRect.top) * (curRect.right - curRect.left)
            // Either test is enough, which lets an item taller than the list count. Example: a
            // 1080x1920 list gives 2073600 x 0.7 = 1451520. A 1080x2400 item showing 1080x1600 =
            // 1728000 fails its own test (0.7 x 2592000 = 1814400) but passes the parent test.
            if (
                parentLength < curLength
                || (innerLength) * currentVisibleRatio < curLength
            ) {
                val spmTag = childView.getTag(R.string.spm)
                if (spmTag != null) {
                    val key = spmTag.toString()
                    if (!tagMap.containsKey(key)) {
                        tagMap.put(key, System.currentTimeMillis())
                    }
                }
            }
            // Unlike the visible walk, this descends whether or not the child passed. It keeps the
            // same parentView, so nested tags are judged against the root parent's area.
            if (childView is ViewGroup) {
                collectChangedTags(childView, tagMap,direction, parentView)
            }
        }
    }

    /**
     * 收集可见的视图，并为这些视图进行埋点跟踪。
     *
     * @param view 要收集可见视图的父视图。
     */
    fun reportVisibleViews(view: View?) {
        if (view is ViewGroup) {
            /** 待添加到曝光集合中的spms*/
            val resultTagMap = linkedMapOf<String, Long>()
            collectVisibleTags(view, resultTagMap, 1)
            BuriedPointUtil.trackExposure(resultTagMap.keys.toList())
        }
    }

    /**
     * 收集可见子视图的标签，并将其紧固到传入的 tagMap 中。
     *
     * @param view 父视图。
     * @param tagMap 公共集合
     * @param direction 遍历方向，>=0 正序，否则倒序
     */
    fun collectVisibleTags(view: View?, tagMap: LinkedHashMap<String, Long>, direction:Int) {
        if (view is ViewGroup) {
            val childCount = if ((view as? RecyclerView) != null) {
                // A RecyclerView without a layout manager yields nothing.
                view.layoutManager?.childCount ?: return
            } else {
                view.childCount
            }
            // Only the sign of direction matters. It sets the walk order, which sets insertion order in
            // the LinkedHashMap and so the order of reported keys.
            if (direction>=0){
                // 获取所有可见的子视图
                for (index in 0 until childCount) {
                    collectVisibleChild(view, index, tagMap, direction)
                }
            }else{
                // 获取所有可见的子视图
                for (index in childCount - 1 downTo 0) {
                    collectVisibleChild(view, index, tagMap, direction)
                }
            }
        }
    }

    /**
     * 收集已经发生变化的子视图的标签，并将其紧固到传入的 tagMap 中。
     *
     * @param view 父视图。
     * @param tagMap 用于保存子视图标签的存储器。
     * @param direction 遍历方向，>=0 正序，否则倒序
     * @param parentView 父级视图。
     */
    fun collectChangedTags(view: View?, tagMap: LinkedHashMap<String, Long>,direction:Int, parentView: View?) {
        if (view is ViewGroup) {
            val childCount = if ((view as? RecyclerView) != null) {
                view.layoutManager?.childCount ?: return
            } else {
                view.childCount
            }
            if (direction>=0){
                // 获取所有已经发生变化的子视图
                for (index in 0 until childCount) {
                    collectChangedChild(view, index, tagMap,direction, parentView)
                }
            }else{
                // 获取所有已经发生变化的子视图
                for (index in childCount - 1 downTo 0) {
                    collectChangedChild(view, index, tagMap,direction, parentView)
                }
            }
        }
    }

    /**
     * 根据拿到的activity进行view的曝光
     * */
    fun trackBindingViews(context: Context?, binding: ViewDataBinding?){
        (context as? Activity)?.run {
            // Works only when the context is an Activity. A null binding, or a root that is not a
            // ViewGroup, gives no exposure report, but this legacy call still runs.
            BuriedPointUtil.trackViewLegacy(BuriedPointViewUtil::class.java.name)
            BuriedPointViewUtil.reportVisibleViews(binding?.root)// 遍历添加曝光因子
        }
    }
}

/*
 * Registers itself as a global-layout listener on the root view and uses a tag on that view so it
 * is not added twice. On each layout pass it walks the visible child tree, collects exposure tags
 * and reports them. The tag is set to true on registration and reset to false once a pass finds
 * tags or children. At that point the listener detaches, so a later registerLayoutListener call
 * can attach it again.
 */
package com.peltenia.zozochina.config

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.R

/**
 * BpLayoutListener 类用于监听布局变化事件，以触发相关操作。
 *
 * 使用方法解释：
 * 1.通过构造函数传入一个 View 对象作为构造参数。
 * 2.该类继承自 ViewTreeObserver.OnGlobalLayoutListener，因此可以监听布局变化事件。
 * 3.在布局变化时，onGlobalLayout() 方法将被调用，其中包含重新布局的逻辑。
 * 4.在该方法中可以查找子视图、使用递归方式遍历子视图树，并执行相应的操作。
 *
 * @param rootView 根视图，用于监听布局变化事件并作为父级视图开始遍历子视图。
 */
class BpLayoutListener(val rootView: View?) :
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * 注册布局变化监听器的方法。
     */
    init {
        registerLayoutListener()
    }

    fun registerLayoutListener() {
        if (rootView == null) {
            rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
            rootView?.viewTreeObserver?.addOnGlobalLayoutListener(this)
            rootView?.setTag(R.string.spm_is_register_layout_event, true)
        } else {
            // A tag value of true means an earlier call already attached this listener, so nothing
            // is added; false or no tag lets registration go ahead.
            rootView.getTag(R.string.spm_is_register_layout_event).let {// 如果为true 标识有添加过监听，不在添加
                if(it != true) {
                    // Removing before adding keeps the observer from holding two copies of this
                    // listener.
                    rootView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    rootView?.viewTreeObserver?.addOnGlobalLayoutListener(this)
                    rootView?.setTag(R.string.spm_is_register_layout_event, true)
                }
            }

        }
    }

    /**
     * 当布局发生变化时的回调方法。
     *
     * 使用方法解释：
     * 1.在该方法中，可以查找子视图并使用递归方式遍历子视图树。
     * 2.通过判断子视图是否满足条件，来执行相应的操作。
     * 3.将符合条件的子视图的标签或其他属性收集起来。
     * 4.如果收集到标签或存在子视图，则移除相应视图树的布局监听器并更新标记为 false。
     * 5.在最后，通过调用 BuriedPointUtil.trackExposure 方法，将符合条件的标签进行曝光追踪。
     *
     */
    override fun onGlobalLayout() {
        if (rootView is ViewGroup) {
            val resultTagMap = linkedMapOf<String, Long>()
            BuriedPointViewUtil.collectVisibleTags(rootView, resultTagMap, 1)
            // For a RecyclerView this counts the item views attached through its layout manager; a
            // missing layout manager counts as zero.
            val childCount =
                if (rootView is RecyclerView) rootView.layoutManager?.childCount ?: 0 else rootView.childCount
            //收集到曝光数据或已有子视图时，不再监听布局变化，更新标记位
            if (resultTagMap.size != 0 || resultTagMap.size == 0 && childCount != 0) {
                rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                rootView.setTag(R.string.spm_is_register_layout_event, false)
            }
            // Runs on every pass, including passes that find nothing, and passes the keys in walk
            // order.
            BuriedPointUtil.trackExposure(resultTagMap.keys.toList())
        }
    }
}

/*
 * Shares vertical drags between this list and an outer RecyclerView three levels up, which is
 * found on attach. On each touch it decides whether the outer list may intercept. When the outer
 * list's first visible item is its last one, upward drags scroll this list. Downward drags go back
 * to the outer list once this list's scroll offset is 0.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.orhanobut.logger.Logger

class RecommendMembersRecyclerView : RecyclerView {

    /**
     * Y of the last DOWN or MOVE event; the difference to the current Y gives the drag direction.
     */
    private var lastTouchY = 0F;
    fun reset(){

    }
    private var parentRecyclerView: RecyclerView? = null
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        ev ?: return super.dispatchTouchEvent(ev)
        Logger.t("dispatchTouchEvent").d(ev.toString())
        when (ev.action) {
            MotionEvent.ACTION_MOVE -> {
                // Becomes null, and so never matches itemCount - 1, when the outer list is absent
                // or its manager is not a LinearLayoutManager.
                val lastCompletelyVisibleItemPosition =
                    (parentRecyclerView?.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                val itemCount = parentRecyclerView?.adapter?.itemCount ?: 0
                // Example: with 3 outer items and first visible position 2 the nested rules apply.
                // An empty outer adapter also matches, since NO_POSITION and 0 - 1 are both -1.
                if (lastCompletelyVisibleItemPosition == itemCount - 1){

                    // Y moving from 300 to 290 gives 10 and counts as upward; no change in Y falls
                    // to the final branch and keeps the touch here.
                    if ((lastTouchY - ev.y) > 0) {
                        // 向上
                        parentRecyclerView?.requestDisallowInterceptTouchEvent(true)
                    } else if (lastTouchY - ev.y < 0 && this.computeVerticalScrollOffset() == 0) {
                        // 向下 并且到达顶部
                        parentRecyclerView?.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // 其他
                        parentRecyclerView?.requestDisallowInterceptTouchEvent(true)
                    }
                }else{
                    parentRecyclerView?.requestDisallowInterceptTouchEvent(false)
                }


                lastTouchY = ev.y
            }
            MotionEvent.ACTION_DOWN -> {
                lastTouchY = ev.y
                // A new gesture starts with the outer list barred from intercepting.
                parentRecyclerView?.requestDisallowInterceptTouchEvent(true)
            }
            else -> {

            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Takes the third ancestor; anything other than a RecyclerView leaves the field null, and
        // every outer-list call is then skipped.
        parentRecyclerView =
            this.parent.parent.parent as? RecyclerView

    }

}

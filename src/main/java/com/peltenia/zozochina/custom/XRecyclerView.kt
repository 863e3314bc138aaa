/*
 * Turns a vertical list into a grid whose rows scroll sideways together, driven by one separate
 * horizontal list. onInterceptTouchEvent claims any drag beyond touch slop. onTouchEvent locks
 * each gesture to one axis: horizontal moves and the release fling go to linkedList, and vertical
 * moves go to the base RecyclerView. linkedList's scroll listener replays its dx onto every
 * visible row. When this list scrolls vertically, each row is realigned to linkedList's first
 * visible item and its left edge. setLinkedList must be called before the first vertical scroll,
 * because that listener dereferences linkedList with !!.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortetec.zozo.ZOZOChina.R
import com.peltenia.module_base.widget.CommonAdapter
import io.reactivex.disposables.Disposable
import kotlin.math.abs

/**
 * Vertical list whose rows each hold a horizontal RecyclerView with id R.id.recycler_view. Horizontal drags
 * and flings go to linkedList, and its scrolling is mirrored to every row.
 */
class XRecyclerView : RecyclerView {

    private var loadMoreHandler: Handler? = null
    private var disposable: Disposable? = null
    private var downX: Int = 0
    private var downY: Int = 0
    private var lastX: Int = 0
    private var lastY: Int = 0
    /**
     * Running sum of the dx values reported by linkedList's scroll listener.
     */
    private var horizontalOffset: Int = 0   //横向偏移距离

    /**
     * At most one of the two drag flags is set per gesture, and both are cleared on UP or CANCEL.
     */
    private var isHorizontalDrag: Boolean = false //当前是否水平方向拖动
    private var isVerticalDrag: Boolean = false   //当前是否竖直方向拖动
    private var isPendingLoad: Boolean = false     //当前是否处于pending预加载状态
    /**
     * Set true by the idle-at-last-item check in init or by setIsLoading; while true, a move does
     * not dispose the current load task.
     */
    private var isLoading: Boolean = false        //当前是否处于loading加载状态
    private var commonAdapter: CommonAdapter<Any>? = null
    private var linkedList: RecyclerView? = null
    private var pendingList: RecyclerView? = null
    private var viewConfiguration: ViewConfiguration? = null
    private var velocityTracker: VelocityTracker? = null
    /**
     * Upper bound in px/s passed to computeCurrentVelocity before a fling.
     */
    private var maxFlingVelocity: Int = 0
    /**
     * Taken from ACTION_DOWN so the fling reads the velocity of the finger that started the
     * gesture.
     */
    private var activePointerId = -1


    private val listViewId = R.id.recycler_view

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    /**
     * Must run after computeCurrentVelocity, because getXVelocity returns the value computed by
     * that call.
     */
    private fun flingList() {
        // Negated because a finger moving right moves content toward the start, so +800 px/s
        // becomes fling(-800, 0).
        val velocityX = (-velocityTracker!!.getXVelocity(activePointerId)).toInt()
        linkedList?.fling(velocityX, 0)
    }

    private fun scrollByTouch(event: MotionEvent) {
        val childAt = getChildAt(0)
        // Finger moved since the last event: moving right 30 px gives -30, which scrolls content
        // back toward the start.
        var scrollByX = lastX - event.x.toInt()
        if (childAt != null) {
            val childList = childAt.findViewById<RecyclerView>(listViewId)
            // Clamped by the first row's offset: with an offset of 20 and scrollByX of -30, the
            // sum is below 0, so scrollByX becomes -20 and the rows stop exactly at the start.
            if (scrollByX < 0 && childList!!.computeHorizontalScrollOffset() + scrollByX < 0) {
                scrollByX = -childList.computeHorizontalScrollOffset()
            }
        } else {
            // With no rows laid out, a horizontal drag does not move linkedList.
            scrollByX = 0
        }
        linkedList?.scrollBy(scrollByX, 0)
    }

    /**
     * Stops linkedList and each laid-out row, so no sideways motion continues into a tap or a
     * vertical drag.
     */
    private fun stopAllScrolling() {
        linkedList?.stopScroll()
        val childCount = childCount
        (0 until childCount).forEach {
            val childAt = getChildAt(it)
            val childList = childAt.findViewById<RecyclerView>(listViewId)
            // Every child must contain R.id.recycler_view, or this throws.
            childList!!.stopScroll()
        }
    }

    private fun init() {
        //获取touch距离
        viewConfiguration = ViewConfiguration.get(context)
        maxFlingVelocity = viewConfiguration!!.scaledMaximumFlingVelocity

        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val lm = recyclerView.layoutManager as LinearLayoutManager?
                val itemCount = recyclerView.adapter!!.itemCount
                val firstVisibleItem = lm!!.findFirstCompletelyVisibleItemPosition()
                val lastVisibleItem = lm!!.findLastVisibleItemPosition()
                val childCount = recyclerView.childCount

                // When scrolling settles with the last item visible and a handler set, only
                // isLoading is raised; setIsLoading(false) must clear it again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && lastVisibleItem == itemCount - 1 && childCount > 0) {
                    if (loadMoreHandler != null && !isLoading) {
                        isLoading = true
                    }
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !isLoading) {
                    if (loadMoreHandler != null) {

                    }
                }

                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    val row = layoutManager!!.findViewByPosition(firstVisibleItem)
                    if (row != null) {
                        val rowList = row!!.findViewById<View>(listViewId) as RecyclerView
                        val llm = rowList?.layoutManager as LinearLayoutManager?
                        val firstHorizontalVisibleItem = llm!!.findFirstVisibleItemPosition()
                        val firstHorizontalItemView = llm!!.findViewByPosition(firstHorizontalVisibleItem)
                        val firstHorizontalOpenOffset = firstHorizontalItemView?.left ?: 0
                    }

                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Vertical scrolling binds new rows at arbitrary horizontal positions, so every
                // visible row is snapped to linkedList's state here.
                val linkedLayoutManager = linkedList!!.layoutManager as LinearLayoutManager?
                val firstHorizontalVisibleItem = linkedLayoutManager!!.findFirstVisibleItemPosition()
                val firstHorizontalItemView = linkedLayoutManager!!.findViewByPosition(firstHorizontalVisibleItem)
                var firstHorizontalOpenOffset = 0
                if (firstHorizontalItemView != null) {
                    // The left edge is zero or negative when the first item is partly off screen;
                    // for item 3 at left -40, each row gets scrollToPositionWithOffset(3, -40).
                    firstHorizontalOpenOffset = firstHorizontalItemView!!.left
                }

                val childCount = childCount
                for (i in 0 until childCount) {
                    val row = getChildAt(i)
                    val rowList = row!!.findViewById<View>(listViewId) as RecyclerView
                    val llm = rowList?.layoutManager as LinearLayoutManager?
                    llm!!.scrollToPositionWithOffset(firstHorizontalVisibleItem, firstHorizontalOpenOffset)
                }

            }
        })
    }

    /**
     * 回收速率追踪器
     */
    private fun recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker!!.clear()
            velocityTracker!!.recycle()
            // Nulled so the next onTouchEvent obtains a fresh tracker for the next gesture.
            velocityTracker = null
        }
    }

    /**
     * 设置pendingList
     */
    fun setPendingList(mPendingList: RecyclerView) {
        pendingList = mPendingList
    }

    /**
     * 设置用于联动的list
     */
    fun setLinkedList(mLinkedList: RecyclerView) {
        linkedList = mLinkedList
        // Rows follow linkedList by the same dx each frame, but only while linkedList has its
        // first visible item laid out.
        linkedList?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                horizontalOffset += dx
                var linkedLayoutManager = recyclerView.layoutManager as LinearLayoutManager?
                var firstHorizontalVisibleItem = linkedLayoutManager!!.findFirstVisibleItemPosition()
                var firstHorizontalItemView = linkedLayoutManager!!.findViewByPosition(firstHorizontalVisibleItem)
                var computeHorizontalOffset = firstHorizontalItemView?.left ?: 0
                var row: View
                var rowList: RecyclerView

                if (firstHorizontalItemView != null) {
                    var itemCount = childCount
                    for (i in 0 until itemCount) {
                        row = getChildAt(i)
                        rowList = row!!.findViewById<View>(listViewId) as RecyclerView
                        rowList.scrollBy(dx, dy)
                    }
                }
            }
        })

    }

    /**
     * Claims a drag once it passes touch slop on either axis, so the rows' own lists never handle
     * drags.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = e.x.toInt()
                lastY = e.y.toInt()
                downX = e.x.toInt()
                downY = e.y.toInt()
                activePointerId = e.getPointerId(0)
                val childAt = getChildAt(0)
                if (childAt != null) {
                    val childList = childAt.findViewById<RecyclerView>(listViewId)

                    // A down event while the first row is still settling from a fling stops all
                    // lists and takes the gesture, so the tap only halts motion.
                    if (childList!!.scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
                        stopAllScrolling()
                        return true
                    }
                }
            }
            MotionEvent.ACTION_MOVE -> {
                // Measured from the down point rather than lastX, so slow drags still add up past
                // the slop.
                if (abs(e.x - downX) > viewConfiguration!!.scaledTouchSlop) return true
                if (abs(e.y - downY) > viewConfiguration!!.scaledTouchSlop) return true
            }
        }

        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }

        velocityTracker?.addMovement(e)

        when (e.action) {
            MotionEvent.ACTION_MOVE -> {
                //未处于加载状态时，取消当前加载任务
                val job = disposable
                // While not loading and with a handler set, any move disposes the load task if it
                // is still active.
                if (!isLoading && loadMoreHandler != null) {


                    if (job!= null && !job.isDisposed && !isLoading) {
                        job.dispose()
                    }
                }
                //当是move事件时，判断当前的事件移动是属于水平滑动还是竖直滑动
                if (!isHorizontalDrag && !isVerticalDrag) {
                    // Equal x and y travel, such as zero on both, leaves the axis undecided until
                    // a later move.
                    if (abs(e.x - downX) > abs(e.y - downY)) {
                        isHorizontalDrag = true
                    } else if (abs(e.x - downX) < abs(e.y - downY)) {
                        isVerticalDrag = true
                    }
                }
                if (isHorizontalDrag) {
                    scrollByTouch(e)
                    lastX = e.x.toInt()
                    lastY = e.y.toInt()
                    // Returns before super.onTouchEvent, so horizontal moves never scroll this
                    // list vertically.
                    return true
                } else if (isVerticalDrag) {
                    stopAllScrolling()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (isHorizontalDrag) {
                    // Units of 1000 give px/s, capped at maxFlingVelocity.
                    velocityTracker?.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                    flingList()
                }
                isHorizontalDrag = false
                isVerticalDrag = false
                recycleVelocityTracker()
            }
        }
        // If super.onTouchEvent throws, the exception is caught and the event still reports as
        // handled.
        var result = true
        try {
            result = super.onTouchEvent(e)
        } catch (e: Exception) {

        }

        return result
    }

    override fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        super.setAdapter(adapter)
        // The adapter must be a CommonAdapter or null; any other type fails this cast.
        commonAdapter = adapter as CommonAdapter<Any>?
    }

    fun release() {
    }


    /**
     * 设置当前加载任务
     */
    fun setDisposable(loadDisposable: Disposable) {
        disposable = loadDisposable
    }

    /**
     * 设置加载
     */
    fun setIsLoading(mIsLoading: Boolean) {
        isLoading = mIsLoading
    }

    /**
     * 设置load handler
     */
    fun setLoadMoreHandler(handler: Handler) {
        loadMoreHandler = handler
    }
}

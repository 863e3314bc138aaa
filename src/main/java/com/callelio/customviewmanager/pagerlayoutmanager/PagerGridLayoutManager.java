/*
 * Places items in pages of rows x columns cells and scrolls them by a single offset measured from
 * the first page's start. onLayoutChildren places every item by its page, row and column, shifted
 * back by that offset. scrollBy keeps the offset between 0 and the last page's start and moves the
 * attached children. selectPage rounds the offset to the nearest page. The package-private page
 * helpers let PagerGridSnapHelper aim flings and settles at page starts.
 */
package com.callelio.customviewmanager.pagerlayoutmanager;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays a list out in pages of rows x columns cells, page after page along the orientation
 * (HORIZONTAL: pages side by side, VERTICAL: pages stacked), and tells a PageListener the page
 * count and the page that is shown. PagerGridSnapHelper stops a fling on a page start.
 */
public class PagerGridLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    public interface PageListener {
        void onPageSizeChanged(int pageSize);

        void onPageSelect(int pageIndex);
    }

    private final int rows;
    private final int columns;
    private final int orientation;
    /**
     * Pixels scrolled along the orientation from the first page's start. It is kept within
     * 0..maxOffset().
     */
    private int offset;
    /**
     * -1 until the first layout, so the first page count is always reported.
     */
    private int pageCount = -1;
    private int currentPage = -1;
    private PageListener pageListener;

    /**
     * Values below 1 become 1, so rows * columns is never 0 in the divisions below.
     */
    public PagerGridLayoutManager(int rows, int columns, int orientation) {
        this.rows = Math.max(1, rows);
        this.columns = Math.max(1, columns);
        this.orientation = orientation;
    }

    public void setPageListener(PageListener pageListener) {
        this.pageListener = pageListener;
        // Replays the known page count and current page to a listener set after layout. Before the
        // first layout nothing is sent.
        if (pageListener != null && pageCount >= 0) {
            pageListener.onPageSizeChanged(pageCount);
            if (currentPage >= 0) pageListener.onPageSelect(currentPage);
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    private int pageExtent() {
        return orientation == HORIZONTAL ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private int maxOffset() {
        // The start of the last page. Example: 3 pages of 1000 px give 2000, while 0 or 1 page
        // gives 0.
        return Math.max(0, (pageCount - 1) * pageExtent());
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        // Every view is scrapped and added again on each pass, so all items, on screen or off, are
        // laid out again.
        detachAndScrapAttachedViews(recycler);
        // Ceiling division. Example: 13 items at 2 x 3 = 6 per page give (13 + 5) / 6 = 3 pages.
        int pages = (count + rows * columns - 1) / (rows * columns);
        if (pages != pageCount) {
            pageCount = pages;
            if (pageListener != null) pageListener.onPageSizeChanged(pages);
        }
        if (count == 0) {
            offset = 0;
            return;
        }
        // Pulls the offset back when items were removed and the last page now starts earlier.
        offset = Math.min(offset, maxOffset());
        // Integer division, so leftover pixels stay at the right and bottom edges.
        int cellW = (getWidth() - getPaddingLeft() - getPaddingRight()) / columns;
        int cellH = (getHeight() - getPaddingTop() - getPaddingBottom()) / rows;
        for (int i = 0; i < count; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            // All but one cell's width and height count as used, so the child is measured against
            // roughly one cell.
            measureChildWithMargins(child, getWidth() - cellW, getHeight() - cellH);
            // Example at 2 x 3: item 8 is on page 1, row (8 % 6) / 3 = 0, column 8 % 3 = 2.
            int page = i / (rows * columns);
            int row = (i % (rows * columns)) / columns;
            int col = i % columns;
            int left = getPaddingLeft() + col * cellW;
            int top = getPaddingTop() + row * cellH;
            // Pages sit one extent apart along the orientation, moved back by the current offset.
            if (orientation == HORIZONTAL) left += page * pageExtent() - offset;
            else top += page * pageExtent() - offset;
            layoutDecoratedWithMargins(child, left, top, left + cellW, top + cellH);
        }
        selectPage();
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    private int scrollBy(int d) {
        // The target is clamped to the first and last page starts, and returning less than was
        // asked tells RecyclerView an edge was hit. Example: offset 1800, d 500 and max 2000
        // consume 200.
        int target = Math.max(0, Math.min(maxOffset(), offset + d));
        int consumed = target - offset;
        offset = target;
        if (orientation == HORIZONTAL) offsetChildrenHorizontal(-consumed);
        else offsetChildrenVertical(-consumed);
        return consumed;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy);
    }

    @Override
    public void scrollToPosition(int position) {
        // Jumps to the start of the page holding position. requestLayout relays out the items, and
        // onLayoutChildren then clamps the offset.
        offset = (position / (rows * columns)) * pageExtent();
        requestLayout();
    }

    @Override
    public void onScrollStateChanged(int state) {
        // Besides after each layout, the shown page is reported only when scrolling stops.
        if (state == RecyclerView.SCROLL_STATE_IDLE) selectPage();
    }

    private void selectPage() {
        int extent = pageExtent();
        // Rounds to the nearest page. Example: with extent 1000, offset 1400 gives page 1 and
        // offset 1500 gives page 2. An extent of 0 before measuring gives page 0.
        int page = extent > 0 ? (offset + extent / 2) / extent : 0;
        // currentPage starts at -1, so the first call always notifies the listener.
        if (page != currentPage) {
            currentPage = page;
            if (pageListener != null) pageListener.onPageSelect(page);
        }
    }

    /** Distance from the shown offset to the start of the page holding position. */
    int distanceToPage(int position) {
        // Positive when the page lies ahead of the shown offset, negative when it lies behind, and
        // 0 when its start is already shown.
        return (position / (rows * columns)) * pageExtent() - offset;
    }

    /**
     * First position of the page to settle on: the nearest page for step 0, else the next page
     * (step 1) or the previous one (step -1) from the shown offset.
     */
    int pageStartPosition(int step) {
        int extent = pageExtent();
        int page = 0;
        if (extent > 0) {
            // Example with extent 1000 and offset 1400: step 1 gives page 2, and step -1 gives
            // 2399 / 1000 - 1 = 1. At exactly offset 1000 the steps give 2 and 0. The clamp below
            // keeps the page in 0..pageCount-1 and yields 0 when there are no pages.
            if (step > 0) page = offset / extent + 1;
            else if (step < 0) page = (offset + extent - 1) / extent - 1;
            else page = (offset + extent / 2) / extent;
        }
        page = Math.max(0, Math.min(pageCount - 1, page));
        return page * rows * columns;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // Only the sign is used. SnapHelper's smooth scroller takes it as the direction to scroll
        // until the target view is found.
        float sign = Math.signum(distanceToPage(targetPosition));
        return orientation == HORIZONTAL ? new PointF(sign, 0f) : new PointF(0f, sign);
    }

    boolean isHorizontal() {
        return orientation == HORIZONTAL;
    }
}

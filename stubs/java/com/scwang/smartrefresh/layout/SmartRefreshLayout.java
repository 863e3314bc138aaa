// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, scwang90), which no registry
// serves: a layout around one content view. Pulling the content down past the header's trigger
// distance starts a refresh (state Refreshing, OnRefreshListener.onRefresh), pulling it up past
// the footer's starts a load (Loading, onLoadMore); finishRefresh / finishLoadMore close the
// header or footer and return to None. Headers and footers get the RefreshInternal callbacks and
// every state change; the default ones show a spinner and a line of text.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Pulls start only from its own intercept and touch handlers, and when no header or footer is set,
 * attaching adds a DefaultIndicator with fixed text and a spinner rather than the library's own
 * default header and footer classes.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final int DURATION = 300;

    private RefreshHeader header;
    private RefreshFooter footer;
    private View content;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean manualLoadMore = false;
    private boolean headerTranslatesContent = true;
    private boolean footerTranslatesContent = true;
    private float dragRate = 0.5f;
    private float headerMaxDragRate = 2.5f;
    private float footerMaxDragRate = 2.5f;
    private float headerTriggerRate = 1f;
    private float footerTriggerRate = 1f;
    private int spinner;
    private float downY;
    private boolean dragging;
    private ValueAnimator animator;
    private final int touchSlop;
    private final int defaultExtent;
    private final RefreshKernel kernel = () -> SmartRefreshLayout.this;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        // The AttributeSet goes only to ViewGroup, so settings such as enabling refresh or the
        // drag rates can only be made in code, unlike the library, which also reads them from XML.
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        defaultExtent = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 100,
                context.getResources().getDisplayMetrics());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && header == null) header = (RefreshHeader) child;
            else if (child instanceof RefreshFooter && footer == null) footer = (RefreshFooter) child;
            else if (content == null) content = child;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (header == null && enableRefresh) setRefreshHeader(new DefaultIndicator(getContext(), true));
        if (footer == null && enableLoadMore) setRefreshFooter(new DefaultIndicator(getContext(), false));
    }

    // ---- settings

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader newHeader) {
        if (header != null) removeView(header.getView());
        header = newHeader;
        addView(newHeader.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter newFooter) {
        if (footer != null) removeView(footer.getView());
        footer = newFooter;
        addView(newFooter.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        if (enabled && footer == null && isAttachedToWindow()) setRefreshFooter(new DefaultIndicator(getContext(), false));
        return this;
    }

    /** Here a load only starts by pulling the content up, as with auto load-more off. */
    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        return this;
    }

    @Override
    public RefreshLayout setEnableNestedScroll(boolean enabled) {
        // Only the View flag is set: this stub has no nested-scrolling callbacks, so a nested
        // scroll never moves the header or footer, unlike the library, which can also pull from
        // nested scrolls.
        setNestedScrollingEnabled(enabled);
        return this;
    }

    @Override
    public RefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        headerTranslatesContent = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableFooterTranslationContent(boolean enabled) {
        footerTranslatesContent = enabled;
        return this;
    }

    @Override
    public RefreshLayout setDragRate(float rate) {
        dragRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setHeaderMaxDragRate(float rate) {
        headerMaxDragRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setFooterMaxDragRate(float rate) {
        footerMaxDragRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setHeaderTriggerRate(float rate) {
        headerTriggerRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setFooterTriggerRate(float rate) {
        footerTriggerRate = rate;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        if (!manualLoadMore) enableLoadMore = listener != null;
        return this;
    }

    // ---- refresh and load

    @Override
    public boolean autoRefresh() {
        return startRefresh(true);
    }

    /** Opens the header and shows Refreshing without calling the refresh listener. */
    @Override
    public boolean autoRefreshAnimationOnly() {
        return startRefresh(false);
    }

    private boolean startRefresh(boolean notify) {
        if ((state != RefreshState.None && state != RefreshState.RefreshReleased) || !enableRefresh) return false;
        // autoRefresh jumps straight to Refreshing, so headers see no PullDownToRefresh or
        // ReleaseToRefresh, unlike the library, which first animates the header open through those
        // states.
        setState(RefreshState.Refreshing);
        animSpinner(extent(header), 0, new DecelerateInterpolator(), DURATION);
        if (header != null) header.onStartAnimator(this, extent(header), maxDrag(header, headerMaxDragRate));
        if (notify && refreshListener != null) refreshListener.onRefresh(this);
        return true;
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        animSpinner(-extent(footer), 0, new DecelerateInterpolator(), DURATION);
        if (footer != null) footer.onStartAnimator(this, extent(footer), maxDrag(footer, footerMaxDragRate));
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        if (state == RefreshState.Refreshing) finish(header, RefreshState.RefreshFinish, success);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        if (state == RefreshState.Loading) finish(footer, RefreshState.LoadFinish, success);
        return this;
    }

    private void finish(RefreshInternal internal, RefreshState finishState, boolean success) {
        setState(finishState);
        int delay = internal != null ? internal.onFinish(this, success) : 0;
        postDelayed(() -> {
            ValueAnimator closing = animSpinner(0, 0, new DecelerateInterpolator(), DURATION);
            if (closing == null) {
                setState(RefreshState.None);
                return;
            }
            closing.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (state == finishState) setState(RefreshState.None);
                }
            });
        }, Math.max(0, delay));
    }

    /** Animates the spinner (the pull offset: + down, - up) to endSpinner. */
    protected ValueAnimator animSpinner(int endSpinner, int startDelay, Interpolator interpolator, int duration) {
        if (animator != null) animator.cancel();
        if (spinner == endSpinner) {
            animator = null;
            return null;
        }
        animator = ValueAnimator.ofInt(spinner, endSpinner);
        animator.setDuration(duration);
        animator.setStartDelay(startDelay);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(a -> moveSpinner((Integer) a.getAnimatedValue(), false));
        animator.start();
        return animator;
    }

    private void setState(RefreshState newState) {
        RefreshState oldState = state;
        if (oldState == newState) return;
        state = newState;
        if (header != null) header.onStateChanged(this, oldState, newState);
        if (footer != null) footer.onStateChanged(this, oldState, newState);
    }

    private void moveSpinner(int offset, boolean isDragging) {
        spinner = offset;
        if (header != null) {
            View view = header.getView();
            view.setTranslationY(Math.max(0, offset));
            int extent = extent(header);
            header.onMoving(isDragging, Math.max(0, offset) / (float) extent, Math.max(0, offset), extent,
                    maxDrag(header, headerMaxDragRate));
        }
        if (footer != null) {
            footer.getView().setTranslationY(Math.min(0, offset));
            int extent = extent(footer);
            footer.onMoving(isDragging, Math.max(0, -offset) / (float) extent, Math.max(0, -offset), extent,
                    maxDrag(footer, footerMaxDragRate));
        }
        if (content != null) {
            boolean follows = offset > 0 ? headerTranslatesContent : offset < 0 && footerTranslatesContent;
            content.setTranslationY(follows ? offset : 0);
        }
    }

    private int extent(RefreshInternal internal) {
        int height = internal == null ? 0 : internal.getView().getMeasuredHeight();
        return height > 0 ? height : defaultExtent;
    }

    private int maxDrag(RefreshInternal internal, float rate) {
        return (int) (extent(internal) * rate);
    }

    // ---- touch

    private static boolean canScroll(View view, int direction) {
        if (view == null || view.getVisibility() != VISIBLE) return false;
        if (view.canScrollVertically(direction)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) return true;
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return track(event);
    }

    /** Follows a gesture and says whether it has become a pull of the header or footer. */
    private boolean track(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !dragging && state == RefreshState.None) {
            float dy = event.getY() - downY;
            if (dy > touchSlop && enableRefresh && !canScroll(content, -1)) dragging = true;
            if (dy < -touchSlop && enableLoadMore && !canScroll(content, 1)) dragging = true;
            if (dragging) downY += dy > 0 ? touchSlop : -touchSlop;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean wasDragging = dragging;
        if (!track(event)) return event.getActionMasked() == MotionEvent.ACTION_DOWN && state == RefreshState.None;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                drag(event.getY() - downY);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (wasDragging) release();
                break;
            default:
                break;
        }
        return true;
    }

    private void drag(float dy) {
        int offset = (int) (dy * dragRate);
        if (offset > 0 && enableRefresh) {
            offset = Math.min(offset, maxDrag(header, headerMaxDragRate));
            setState(offset >= extent(header) * headerTriggerRate ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
        } else if (offset < 0 && enableLoadMore) {
            offset = Math.max(offset, -maxDrag(footer, footerMaxDragRate));
            setState(-offset >= extent(footer) * footerTriggerRate ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
        } else {
            offset = 0;
        }
        moveSpinner(offset, true);
    }

    private void release() {
        if (state == RefreshState.ReleaseToRefresh) {
            setState(RefreshState.RefreshReleased);
            if (header != null) header.onReleased(this, extent(header), maxDrag(header, headerMaxDragRate));
            startRefresh(true);
        } else if (state == RefreshState.ReleaseToLoad) {
            setState(RefreshState.LoadReleased);
            if (footer != null) footer.onReleased(this, extent(footer), maxDrag(footer, footerMaxDragRate));
            startLoadMore();
        } else {
            if (state == RefreshState.PullDownToRefresh) setState(RefreshState.PullDownCanceled);
            if (state == RefreshState.PullUpToLoad) setState(RefreshState.PullUpCanceled);
            ValueAnimator back = animSpinner(0, 0, new DecelerateInterpolator(), DURATION);
            if (back == null) setState(RefreshState.None);
            else back.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    setState(RefreshState.None);
                }
            });
        }
    }

    // ---- layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        for (int i = 0; content == null && i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child instanceof RefreshInternal)) content = child;
        }
        int contentWidth = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int contentHeight = MeasureSpec.makeMeasureSpec(height - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == content) {
                child.measure(contentWidth, contentHeight);
            } else {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        if (content != null) {
            content.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + content.getMeasuredWidth(),
                    getPaddingTop() + content.getMeasuredHeight());
        }
        if (header != null) {
            View view = header.getView();
            view.layout(0, -view.getMeasuredHeight(), width, 0);
            if (changed) header.onInitialized(kernel, extent(header), maxDrag(header, headerMaxDragRate));
        }
        if (footer != null) {
            View view = footer.getView();
            view.layout(0, height, width, height + view.getMeasuredHeight());
            if (changed) footer.onInitialized(kernel, extent(footer), maxDrag(footer, footerMaxDragRate));
        }
    }

    /** The header or footer used until setRefreshHeader / setRefreshFooter gives another. */
    private static final class DefaultIndicator extends LinearLayout implements RefreshHeader, RefreshFooter {
        private final boolean isHeader;
        private final TextView text;
        private final ProgressBar spinner;
        private boolean noMoreData;

        DefaultIndicator(Context context, boolean isHeader) {
            super(context);
            this.isHeader = isHeader;
            setGravity(Gravity.CENTER);
            int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
            setMinimumHeight(height);
            spinner = new ProgressBar(context);
            spinner.setVisibility(GONE);
            addView(spinner, new LayoutParams(height / 2, height / 2));
            text = new TextView(context);
            text.setTextColor(0xFF666666);
            addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            text.setText(isHeader ? "下拉刷新" : "上拉加载更多");
        }

        @Override
        public View getView() {
            return this;
        }

        @Override
        public SpinnerStyle getSpinnerStyle() {
            return SpinnerStyle.Translate;
        }

        @Override
        public void setPrimaryColors(int... colors) {
            if (colors.length > 0) setBackgroundColor(colors[0]);
        }

        @Override
        public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
        }

        @Override
        public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        }

        @Override
        public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        }

        @Override
        public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
            spinner.setVisibility(VISIBLE);
        }

        @Override
        public int onFinish(RefreshLayout refreshLayout, boolean success) {
            spinner.setVisibility(GONE);
            text.setText(success ? (isHeader ? "刷新完成" : "加载完成") : (isHeader ? "刷新失败" : "加载失败"));
            return 500;
        }

        @Override
        public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        }

        @Override
        public boolean isSupportHorizontalDrag() {
            return false;
        }

        @Override
        public boolean setNoMoreData(boolean noMoreData) {
            this.noMoreData = noMoreData;
            if (noMoreData) text.setText("没有更多数据了");
            return true;
        }

        @Override
        public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
            if (noMoreData && !isHeader) return;
            switch (newState) {
                case PullDownToRefresh:
                    text.setText("下拉刷新");
                    break;
                case ReleaseToRefresh:
                    text.setText("释放立即刷新");
                    break;
                case Refreshing:
                    text.setText("正在刷新...");
                    break;
                case PullUpToLoad:
                    text.setText("上拉加载更多");
                    break;
                case ReleaseToLoad:
                    text.setText("释放立即加载");
                    break;
                case Loading:
                    text.setText("正在加载...");
                    break;
                default:
                    break;
            }
        }
    }
}

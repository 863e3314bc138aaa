// Stand-in for the zhpan BannerViewPager library (com.zhpan.bannerview.BannerViewPager), which no
// registry serves. A ViewPager2 over the app's BaseBannerAdapter; create(list) shows the pages,
// keeps the IndicatorView in step, and (when auto-play is on) turns to the next page every
// interval while the lifecycle it was given is resumed.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

public class BannerViewPager<T> extends RelativeLayout implements DefaultLifecycleObserver {
    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T> adapter;
    private IndicatorView indicatorView;
    private int indicatorNormalColor = 0xFFCCCCCC;
    private int indicatorCheckedColor = 0xFF888888;
    private int indicatorGap = -1;
    private int indicatorRadius = -1;
    private int indicatorSlideMode;
    private boolean autoPlay = true;
    private boolean canLoop = true;
    /**
     * This stub fixes the interval at 3000 ms with no setter, while the library lets the app
     * change it.
     */
    private final int interval = 3000;
    private boolean playing;

    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (!playing || count < 2) return;
            int next = viewPager.getCurrentItem() + 1;
            // Looping here jumps from the last page back to page 0 without animation; the library
            // gives its adapter a very large item count when looping, so pages keep scrolling
            // forward smoothly.
            if (next >= count) next = canLoop ? 0 : count - 1;
            viewPager.setCurrentItem(next, next != 0);
            if (next == count - 1 && !canLoop) {
                playing = false;
            } else {
                postDelayed(this, interval);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicatorView != null) indicatorView.onPageSelected(position);
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setIndicatorView(IndicatorView indicatorView) {
        this.indicatorView = indicatorView;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        indicatorNormalColor = normalColor;
        indicatorCheckedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        indicatorGap = gap;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int radius) {
        indicatorRadius = radius;
        return this;
    }

    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        indicatorSlideMode = slideMode;
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        if (indicatorView != null) indicatorView.setVisibility(visibility);
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (!autoPlay) stopLoop();
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public BannerViewPager<T> setPageMargin(int pageMargin) {
        viewPager.setPageTransformer(new MarginPageTransformer(pageMargin));
        return this;
    }

    /** Auto-play follows this lifecycle: it stops when paused and goes on when resumed. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
    }

    /** Shows one page per item of list. */
    public void create(List<? extends T> list) {
        if (adapter == null) throw new IllegalStateException("setAdapter() before create()");
        adapter.setData(list);
        if (viewPager.getAdapter() != adapter) viewPager.setAdapter(adapter);
        // With no IndicatorView set, this stub shows no indicator, whereas the library builds its
        // own IndicatorView.
        if (indicatorView != null) {
            int count = adapter.getItemCount();
            indicatorView.setSliderColor(indicatorNormalColor, indicatorCheckedColor);
            if (indicatorGap >= 0) indicatorView.setSliderGap(indicatorGap);
            if (indicatorRadius >= 0) indicatorView.setSliderWidth(indicatorRadius * 2f);
            indicatorView.setSlideMode(indicatorSlideMode);
            indicatorView.setPageSize(count);
            indicatorView.onPageSelected(Math.min(viewPager.getCurrentItem(), Math.max(0, count - 1)));
            indicatorView.notifyDataChanged();
        }
        startLoop();
    }

    private void startLoop() {
        stopLoop();
        if (autoPlay && adapter != null && adapter.getItemCount() > 1) {
            playing = true;
            postDelayed(autoPlayTask, interval);
        }
    }

    private void stopLoop() {
        playing = false;
        removeCallbacks(autoPlayTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            stopLoop();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startLoop();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        startLoop();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        stopLoop();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        stopLoop();
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopLoop();
    }
}

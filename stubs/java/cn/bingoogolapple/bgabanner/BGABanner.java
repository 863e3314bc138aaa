// Stand-in for the BGABanner library (cn.bingoogolapple.bgabanner.BGABanner), which no registry
// serves. A ViewPager of pages inflated from one item layout, filled by the app's Adapter, with a
// dot indicator; it turns to the next page every auto-play interval (not while a finger is down)
// and reports page taps to the Delegate.
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class BGABanner extends RelativeLayout {
    private final BannerPager viewPager;
    private final LinearLayout indicator;
    private int itemLayoutResId;
    private final List<Object> models = new ArrayList<>();
    private Adapter adapter;
    private Delegate delegate;
    private ViewPager.OnPageChangeListener onPageChangeListener;
    private boolean autoPlayAble = true;
    private int autoPlayInterval = 3000;
    private boolean playing;

    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            int count = models.size();
            if (!playing || count < 2) return;
            // The wrap from the last page to page 0 scrolls smoothly back across every page,
            // because getCount here is the model count; BGABanner, while auto-playing, gives its
            // pager a near-unbounded count so the turn to the first page runs forward.
            viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count, true);
            postDelayed(this, autoPlayInterval);
        }
    };

    public BGABanner(Context context) {
        this(context, null);
    }

    /**
     * The attrs go only to RelativeLayout, while BGABanner reads its own banner_ attributes
     * (indicator drawables, auto-play, tip style) from them, so XML settings for those do nothing
     * in this stub.
     */
    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new BannerPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setGravity(Gravity.CENTER);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.bottomMargin = dp(8);
        addView(indicator, lp);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return models.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public Object instantiateItem(@NonNull ViewGroup container, final int position) {
                final View item = LayoutInflater.from(getContext()).inflate(itemLayoutResId, container, false);
                final Object model = models.get(position);
                if (adapter != null) adapter.fillBannerItem(BGABanner.this, item, model, position);
                item.setOnClickListener(v -> {
                    if (delegate != null) delegate.onBannerItemClick(BGABanner.this, item, model, position);
                });
                container.addView(item);
                return item;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                return POSITION_NONE;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (onPageChangeListener != null) onPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
                if (onPageChangeListener != null) onPageChangeListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (onPageChangeListener != null) onPageChangeListener.onPageScrollStateChanged(state);
            }
        });
    }

    /** Shows one page per model, each inflated from layoutResId; tips are not shown. */
    public void setData(int layoutResId, List<? extends Object> models, List<String> tips) {
        itemLayoutResId = layoutResId;
        this.models.clear();
        if (models != null) this.models.addAll(models);
        indicator.removeAllViews();
        for (int i = 0; i < this.models.size() && this.models.size() > 1; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(6), dp(6));
            lp.setMargins(dp(3), 0, dp(3), 0);
            indicator.addView(dot, lp);
        }
        viewPager.getAdapter().notifyDataSetChanged();
        viewPager.setCurrentItem(0, false);
        showIndicator(0);
        startAutoPlay();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        viewPager.getAdapter().notifyDataSetChanged();
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        this.autoPlayAble = autoPlayAble;
        if (!autoPlayAble) stopAutoPlay();
    }

    public void setAllowUserScrollable(boolean allowUserScrollable) {
        viewPager.scrollable = allowUserScrollable;
    }

    /** Time between two pages when playing, in milliseconds. */
    public void setAutoPlayInterval(int autoPlayInterval) {
        this.autoPlayInterval = autoPlayInterval;
    }

    public void setIndicatorVisibility(boolean visible) {
        indicator.setVisibility(visible ? VISIBLE : GONE);
    }

    public void startAutoPlay() {
        stopAutoPlay();
        if (autoPlayAble && models.size() > 1) {
            playing = true;
            postDelayed(autoPlayTask, autoPlayInterval);
        }
    }

    public void stopAutoPlay() {
        playing = false;
        removeCallbacks(autoPlayTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // a finger on the banner holds the auto-play until it is lifted
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            pausedByTouch = playing;
            stopAutoPlay();
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && pausedByTouch) {
            pausedByTouch = false;
            startAutoPlay();
        }
        return super.dispatchTouchEvent(ev);
    }

    private boolean pausedByTouch;

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAutoPlay();
    }

    private void showIndicator(int position) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            // Each dot is a fixed white oval, dimmed when it is not the current page; BGABanner
            // draws its configurable point drawable instead.
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? Color.WHITE : 0x88FFFFFF);
            indicator.getChildAt(i).setBackground(dot);
        }
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** ViewPager whose pages the user can be kept from swiping. */
    private static class BannerPager extends ViewPager {
        boolean scrollable = true;

        BannerPager(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) {
            return scrollable && super.onInterceptTouchEvent(ev);
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            return scrollable && super.onTouchEvent(ev);
        }
    }

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, @Nullable M model, int position);
    }

    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, @Nullable M model, int position);
    }
}

/*
 * Draws a horizontally scrolling tab strip bound to a ViewPager, with one inflated tab per adapter
 * page titled by getPageTitle. setViewPager registers a page listener and builds the tabs. As the
 * pager scrolls, the listener records the page and the fraction moved, scrolls the strip to keep
 * the active tab visible, and invalidates. draw then places the underline drawable between the
 * current and next tab by linear interpolation and recolours each tab's text. Layout setters such
 * as margin, text width, average and dividing line are read only while tabs are built, so they
 * belong before setViewPager.
 */
package com.peltenia.zozochina.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.zozochina.R;

public class CategoryTabStripCopyExpandable extends HorizontalScrollView {

    /**
     * One listener instance; setViewPager installs it on the pager.
     */
    private final PageListener pageListener = new PageListener();

    private LinearLayout tabContainer;
    private ViewPager viewPager;

    /**
     * Page count read from the adapter in populateTabStrip; used for last-tab checks and for the
     * equal-width split.
     */
    private int tabCount;

    /**
     * Page at the left edge of the current scroll, as reported by onPageScrolled.
     */
    private int currentPosition = 0;
    /**
     * Fraction from 0 up to 1 that the pager has moved from currentPosition toward the next page.
     */
    private float currentPositionOffset = 0f;

    /**
     * Optional outside label that is kept showing the title of the pager's current item.
     */
    private TextView currentTextView;

    private Rect indicatorRect;
    /**
     * Set as 100 dp and turned into pixels in the constructor; scrollToChild subtracts it so the
     * active tab sits that far from the left edge.
     */
    private int indicatorOffset = 100;
    /**
     * Last scroll target; scrollTo runs only when the target changes.
     */
    private int lastScrollX = 0;
    /**
     * When set, each tab gets an equal share of the screen width instead of wrapping its content.
     */
    private boolean average = false;
    private boolean titleWithImg = false;

    private LinearLayout.LayoutParams defaultTabLayoutParams;
    private LayoutInflater inflater;
    /**
     * A colour resource id, not a colour value; draw resolves it with getColor.
     */
    private int highLightTextColor = R.color.ysf_grey_666666;
    /**
     * 0 means the selected tab keeps textSize.
     */
    private int highLightTextSize = 0;
    private int lowLightTextColor = R.color.blue_0f367a;
    /**
     * In sp; addTab sets it, and draw restores it on every unselected tab.
     */
    private int textSize;
    private int underLineDrawableRes = R.drawable.bg_category_indicator;
    private Drawable indicatorDrawable;
    private boolean haveDividingLine = false;
    private Context context;
    /**
     * When set, the underline spans the whole tab minus the inner padding, not just category_ll,
     * and loses its 5 px extension on each side.
     */
    private boolean indicatorFitParent = false;
    private boolean selectBold = false;
    /**
     * Applied as left and right padding on each tab container.
     */
    private int categoryTextMargin = 0;
    /**
     * 0 keeps the text view's layout width from the inflated layout.
     */
    private int categoryTextWidth = 0;
    /**
     * Underline thickness in pixels, measured up from the bottom of the indicator rect.
     */
    private int lineHeight = 5;

    public void setIndicatorFitParent(boolean indicatorFitParent) {
        this.indicatorFitParent = indicatorFitParent;
    }

    public void setLowLightTextColor(int lowLightTextColor) {
        this.lowLightTextColor = lowLightTextColor;
    }

    public void setSelectBold(boolean selectBold) {
        this.selectBold = selectBold;
    }

    /**
     * Takes the current tab and interpolates it toward the next tab. With offset 0.25, left 100
     * and next left 200, lineLeft is 125. scrollToChild uses only the width.
     */
    private Pair<Float, Float> getIndicatorCoordinates() {
        // Uses the outer tab bounds, while updateIndicatorRect measures the inner category_ll.
        View currentTabView = tabContainer.getChildAt(currentPosition);
        float lineLeft = currentTabView.getLeft();
        float lineRight = currentTabView.getRight();


        // if there is an offset, start interpolating left and right coordinates between current and next tab
        if (currentPositionOffset > 0f && currentPosition < tabCount - 1) {

            View nextTab = tabContainer.getChildAt(currentPosition + 1);
            final float nextTabLeft = nextTab.getLeft();
            final float nextTabRight = nextTab.getRight();

            // Weighted average of the current and next edges; at offset 1 it equals the next tab's
            // edge.
            lineLeft = (currentPositionOffset * nextTabLeft +
                    (1f - currentPositionOffset) * lineLeft);
            lineRight = (currentPositionOffset * nextTabRight +
                    (1f - currentPositionOffset) * lineRight);
        }

        return new Pair<>(lineLeft, lineRight);
    }

    /**
     * Largest scrollX: content width minus view width plus the horizontal paddings, floored at 0.
     * For example, content 1200, view 1080 and no padding give 120.
     */
    private int getScrollRange() {
        return getChildCount() > 0 ?
                Math.max(0, getChildAt(0).getWidth() - getWidth() + getPaddingLeft() + getPaddingRight()) :
                0;
    }

    public CategoryTabStripCopyExpandable(Context context) {
        this(context, null);
    }

    public CategoryTabStripCopyExpandable(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Builds one tab from the category_tab layout. A click on it selects the matching pager page.
     * tabCount must already be set, because the divider and equal-width logic read it.
     */
    private void addTab(final int position, String text, int imgResId) {
        ViewGroup container = (ViewGroup) inflater.inflate(R.layout.category_tab, this, false);
        container.setPadding(categoryTextMargin,0,categoryTextMargin,0);
        final TextView tabTextView = (TextView) container.findViewById(R.id.category_text);
        tabTextView.setText(text);
        tabTextView.setGravity(Gravity.CENTER);
        tabTextView.setSingleLine();
        tabTextView.setFocusable(true);
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSize);
        if (categoryTextWidth != 0) {
            ViewGroup.LayoutParams layoutParams = tabTextView.getLayoutParams();
            layoutParams.width = categoryTextWidth;
            tabTextView.setLayoutParams(layoutParams);
        }
        final View dividerLine = container.findViewById(R.id.devide_line);
        if (haveDividingLine) {
            // Hides the divider after the last tab, so lines appear only between tabs.
            if (position == tabCount - 1) {
                dividerLine.setVisibility(GONE);
            } else {
                dividerLine.setVisibility(VISIBLE);
            }
        }
        final ImageView tabImgView = (ImageView) container.findViewById(R.id.category_img);
        if (titleWithImg) {
            tabImgView.setVisibility(VISIBLE);
            // imgResId must name a real drawable whenever titleWithImg is set.
            tabImgView.setImageDrawable(getResources().getDrawable(imgResId));
        } else {
            tabImgView.setVisibility(GONE);
        }
        container.setOnClickListener(new OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                viewPager.setCurrentItem(position);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        if (average) {
            // With a 1080 px screen, no padding and 4 tabs, each tab is 270 px. Integer division
            // drops the remainder: 7 tabs give 154 px each and leave 2 px unused.
            int tabWidth = (getScreenWidth() - getPaddingLeft() - getPaddingRight()) / tabCount;
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            layoutParams.width = tabWidth;
            container.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams1 = tabContainer.getLayoutParams();
            layoutParams1.width = getScreenWidth() - getPaddingLeft() - getPaddingRight();
            tabContainer.setLayoutParams(layoutParams1);
            // Added without explicit params, so the inflated params with the width set above are
            // kept.
            tabContainer.addView(container, position);
        } else {
            tabContainer.addView(container, position, defaultTabLayoutParams);
        }
    }

    /**
     * Computes the underline rect from the current tab's inner category_ll and slides it toward
     * the next tab by the scroll fraction. For example, tab left 300, ll left 20, ll padding 10 on
     * each side and ll width 100 give left 330 and right 410.
     */
    private void updateIndicatorRect(Rect rect) {
        try {
            ViewGroup tab1 = (ViewGroup) tabContainer.getChildAt(currentPosition);
            LinearLayout ll = (LinearLayout) tab1.findViewById(R.id.category_ll);

            // 开始设置点的左右坐标
            float lineLeft = tab1.getLeft() + ll.getLeft() + ll.getPaddingLeft();
            float lineRight = ll.getWidth() - ll.getPaddingLeft() - ll.getPaddingRight() + lineLeft;
            if (indicatorFitParent) {
                lineLeft = tab1.getLeft() + ll.getPaddingLeft();
                lineRight = lineLeft + tab1.getWidth() - ll.getPaddingLeft() - ll.getPaddingRight();
            }

            // if there is an offset, start interpolating left and right coordinates between current and next tab
            if (currentPositionOffset > 0f && currentPosition < tabCount - 1) {
                ViewGroup tab2 = ((ViewGroup) tabContainer.getChildAt(currentPosition + 1));
                LinearLayout ll2 = (LinearLayout) tab2.findViewById(R.id.category_ll);

                // 点移动左右坐标
                final float nextTabLeft = tab2.getLeft() + ll2.getLeft() + ll2.getPaddingLeft();
                if (indicatorFitParent) {
                    final float nextTabLeft2 = tab2.getLeft() + ll2.getPaddingLeft();
                    final float nextTabRight2 = nextTabLeft2 + tab2.getWidth() - ll2.getPaddingLeft() - ll2.getPaddingRight();
                    lineLeft = (lineLeft * (1.0f - currentPositionOffset) + nextTabLeft2 * currentPositionOffset);
                    lineRight = (lineRight * (1.0f - currentPositionOffset) + nextTabRight2 * currentPositionOffset);
                } else {
                    final float nextTabRight = nextTabLeft + ll2.getWidth() - ll2.getPaddingLeft() - ll2.getPaddingRight();
                    lineLeft = (lineLeft * (1.0f - currentPositionOffset) + nextTabLeft * currentPositionOffset);
                    lineRight = (lineRight * (1.0f - currentPositionOffset) + nextTabRight * currentPositionOffset);
                }
            }

            // apply these coordinates to Rect
            rect.set((int) lineLeft + getPaddingLeft(),
                    getPaddingTop() + tab1.getTop() + ll.getTop(),
                    (int) lineRight + getPaddingLeft(),
                    getPaddingTop() + tab1.getTop() + ll.getTop() + ll.getHeight());
        } catch (Exception e) {
            // If a tab is missing, for instance before any tab exists, the exception is printed
            // and the rect keeps its earlier bounds.
            e.printStackTrace();
        }
    }

    /**
     * The label set here is updated with the current page title while paging.
     */
    public void setCurrentTvCateroty(TextView c){
        this.currentTextView = c;
    }

    public CategoryTabStripCopyExpandable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        inflater = LayoutInflater.from(context);
        indicatorRect = new Rect();

        // Fill-viewport stretches the tab container when the tabs are narrower than the view, and
        // clearing will-not-draw lets draw paint the indicator.
        setFillViewport(true);
        setWillNotDraw(false);

        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabContainer.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(tabContainer);

        // For example, at density 3 this gives 300 px.
        indicatorOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, indicatorOffset, getResources().getDisplayMetrics());

        defaultTabLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * context must be an Activity, since the cast reads its window manager.
     */
    private int dpToPx(float dp) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager()
                .getDefaultDisplay()
                .getMetrics(displayMetrics);
        float density = displayMetrics.density;
        // The negated test also catches NaN, so any non-positive or undefined density falls back
        // to 1.
        if (!(density > 0)) {
            density = 1f;
        }
        return (int) (dp * density);
    }

    /**
     * The scroll target is the tab's left edge plus the in-progress pixel offset. Except for the
     * first tab at rest, it moves left by indicatorOffset and right by half the indicator width.
     * For example, tab left 900, offset 0, indicatorOffset 300 and tab width 200 give 700.
     */
    private void scrollToChild(int position, int offset) {
        if (tabCount == 0) {
            return;
        }

        int newScrollX = tabContainer.getChildAt(position).getLeft() + offset;
        // The first tab at rest scrolls to its own left edge, which is 0 when the container has no
        // padding.
        if (position > 0 || offset > 0) {

            newScrollX -= indicatorOffset;

            Pair<Float, Float> lines = getIndicatorCoordinates();
            newScrollX += ((lines.second - lines.first) / 2);
        }

        if (newScrollX != lastScrollX) {
            lastScrollX = newScrollX;
            scrollTo(newScrollX, 0);
        }

    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        // The drawable is reloaded from underLineDrawableRes on every draw, so
        // setUnderLineDrawable takes effect on the next frame.
        indicatorDrawable = getResources().getDrawable(underLineDrawableRes);
        // 设置下划线位置大小
        updateIndicatorRect(indicatorRect);
        if (indicatorDrawable != null) {
            // Without fit-parent, the underline extends 5 px past the rect on both sides.
            indicatorDrawable.setBounds(indicatorFitParent ? indicatorRect.left : indicatorRect.left - 5, indicatorRect.bottom - lineHeight, indicatorFitParent ? indicatorRect.right : indicatorRect.right + 5, indicatorRect.bottom);
            indicatorDrawable.draw(canvas);
        }
        for (int i = 0; i < tabContainer.getChildCount(); i++) {
            ViewGroup tab = (ViewGroup) tabContainer.getChildAt(i);
            final TextView tabTextView = (TextView) tab.findViewById(R.id.category_text);
            final ImageView tabImgView = (ImageView) tab.findViewById(R.id.category_img);

            if (tabTextView != null) {
                // Adding 0.5 and flooring picks the nearer tab. For example, position 2 with
                // offset 0.6 gives floor(3.1) = 3, so tab 3 lights up once the pager passes
                // halfway.
                if (i == Math.floor(currentPosition + currentPositionOffset + 0.5f)) {
                    tabTextView.setTextColor(getResources().getColor(this.highLightTextColor));
                    if (selectBold) {
                        tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }
                    if (highLightTextSize != 0) {
                        tabTextView.setTextSize(highLightTextSize);
                    }

                    if (tabImgView != null) {
                        if (titleWithImg) {
                            tabImgView.setVisibility(VISIBLE);
                            tabImgView.setSelected(true);
                        } else {
                            tabImgView.setVisibility(GONE);
                        }
                    }

                } else {
                    tabTextView.setTextColor(getResources().getColor(this.lowLightTextColor));
                    if (selectBold) {
                        tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                    // Unselected tabs go back to textSize on every draw, which undoes
                    // highLightTextSize once selection moves on.
                    tabTextView.setTextSize(textSize);

                    if (tabImgView != null) {
                        tabImgView.setSelected(false);
                    }
                }
            }
        }
    }

    public int getScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Clears all tabs and rebuilds them from the adapter. tabCount is set before the loop because
     * addTab reads it, and each page title must be non-null. Tabs are added only when titleWithImg
     * is off.
     */
    public void populateTabStrip() {
        tabContainer.removeAllViews();
        tabCount = viewPager.getAdapter().getCount();
        for (int i = 0; i < tabCount; i++) {

            if (!titleWithImg) {
                addTab(i, viewPager.getAdapter().getPageTitle(i).toString(), 0);
            }
        }
    }

    public void setAverage(boolean average) {
        this.average = average;
    }

    public void setCategoryTextMargin(int margin) {
        this.categoryTextMargin = margin;
    }

    public void setCategoryTextWidth(int width) {
        this.categoryTextWidth = width;
    }

    public void setHaveDividingLine(boolean b) {
        this.haveDividingLine = b;
    }

    public void setHighLightTextColor(int textColor) {
        this.highLightTextColor = textColor;
    }

    public void setHighLightTextSize(int textSize) {
        this.highLightTextSize = textSize;
    }

    public void setLineheight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public void setTitleWithImg(boolean f) {
        this.titleWithImg = f;
    }

    public void setUnderLineDrawable(int drawable) {
        this.underLineDrawableRes = drawable;
    }

    public void setViewPager(final ViewPager pager){
        this.viewPager = pager;

        // The adapter must be attached before this call, because tab building reads its count and
        // titles.
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }

        // 换成viewPager的listener
        pager.setOnPageChangeListener(pageListener);
        populateTabStrip();
    }

    /**
     * Keeps the strip in step with the pager: it records the scroll state, scrolls the strip and
     * requests a redraw.
     */
    private class PageListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            currentPosition = position;
            currentPositionOffset = positionOffset;

            // Pixel offset is the fraction times the current tab's width; 0.5 on a 200 px tab
            // gives 100. The tabCount guard avoids reading a child that does not exist.
            int offset = (tabCount > 0) ? (int) (positionOffset * tabContainer.getChildAt(position).getWidth()) : 0;
            scrollToChild(position, offset);

            if (currentTextView != null) {
                currentTextView.setText(viewPager.getAdapter().getPageTitle(viewPager.getCurrentItem()));
            }
            // Triggers draw, which moves the underline and recolours the titles.
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // When scrolling settles, the first page snaps to 0, the last to the full scroll
            // range, and any other page is placed by scrollToChild with no offset.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                if (viewPager.getCurrentItem() == 0) {
                    scrollTo(0, 0);
                } else if (viewPager.getCurrentItem() == tabCount - 1) {
                    scrollTo(getScrollRange(), 0);
                } else {
                    scrollToChild(viewPager.getCurrentItem(), 0);
                }
                if (currentTextView != null) {
                    currentTextView.setText(viewPager.getAdapter().getPageTitle(viewPager.getCurrentItem()));
                }
            }
        }
    }

}

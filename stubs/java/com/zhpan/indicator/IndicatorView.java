// Stand-in for the zhpan indicator library (com.zhpan.indicator.IndicatorView), which no registry
// serves: a row of dots, the one of the current page in the checked colour.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageSize;
    private int currentPosition;
    private int normalColor = Color.LTGRAY;
    private int checkedColor = Color.DKGRAY;
    private float sliderGap;
    private float sliderWidth;
    private int slideMode;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        sliderGap = 6 * density;
        sliderWidth = 6 * density;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
    }

    public void setSliderGap(float sliderGap) {
        this.sliderGap = sliderGap;
    }

    /** Diameter of a dot. */
    public void setSliderWidth(float sliderWidth) {
        this.sliderWidth = sliderWidth;
    }

    /**
     * The mode is only stored: onDraw never reads it, so the checked dot jumps from one page to
     * the next, unlike the zhpan library, whose slide modes can move it smoothly between dots.
     */
    public void setSlideMode(int slideMode) {
        this.slideMode = slideMode;
    }

    public void onPageSelected(int position) {
        currentPosition = position;
        invalidate();
    }

    public void notifyDataChanged() {
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(pageSize * sliderWidth + Math.max(0, pageSize - 1) * sliderGap) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(sliderWidth) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = sliderWidth / 2;
        float total = pageSize * sliderWidth + Math.max(0, pageSize - 1) * sliderGap;
        float x = (getWidth() - total) / 2 + radius;
        for (int i = 0; i < pageSize; i++) {
            paint.setColor(i == currentPosition ? checkedColor : normalColor);
            canvas.drawCircle(x, getHeight() / 2f, radius, paint);
            x += sliderWidth + sliderGap;
        }
    }
}

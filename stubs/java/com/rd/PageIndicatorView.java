// Stand-in for PageIndicatorView (com.rd, romandanylyk), which no registry serves: a row of count
// dots with the one at selection filled.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws dots of fixed colors and a fixed 3dp radius, spaced one diameter apart, and reads no XML
 * attributes and cannot follow a ViewPager, unlike the library, which does both.
 */
public class PageIndicatorView extends View {
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int selection;

    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        selectedPaint.setColor(0xFF333333);
        unselectedPaint.setColor(0xFFCCCCCC);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        if (count < 0 || this.count == count) return;
        this.count = count;
        if (selection >= count) selection = Math.max(0, count - 1);
        requestLayout();
        invalidate();
    }

    public int getSelection() {
        return selection;
    }

    public void setSelection(int selection) {
        if (selection < 0) selection = 0;
        if (count > 0 && selection >= count) selection = count - 1;
        this.selection = selection;
        invalidate();
    }

    private float radius() {
        return 3 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float r = radius();
        int width = (int) (count * 2 * r + Math.max(0, count - 1) * 2 * r) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * r) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = radius();
        float total = count * 2 * r + Math.max(0, count - 1) * 2 * r;
        float x = (getWidth() - total) / 2f + r;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(x, y, r, i == selection ? selectedPaint : unselectedPaint);
            x += 4 * r;
        }
    }
}

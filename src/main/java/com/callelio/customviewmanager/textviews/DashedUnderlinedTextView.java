/*
 * Draws a dashed line under the first line of text in the current text colour: the stroke is 1 dp
 * wide, with 3 dp dashes and 2 dp gaps. The constructor adds 3 dp of bottom padding, and onDraw
 * places the line inside it.
 */
package com.callelio.customviewmanager.textviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text with a dashed line under it, in the text colour (marks a tappable explanation).
 */
public class DashedUnderlinedTextView extends AppCompatTextView {

    private final Paint dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public DashedUnderlinedTextView(Context context) {
        this(context, null);
    }

    public DashedUnderlinedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setStrokeWidth(density);
        dashPaint.setPathEffect(new DashPathEffect(new float[]{3 * density, 2 * density}, 0));
        // Keeps padding set earlier by attributes and grows only the bottom, which leaves room
        // under the text for the line.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() + (int) (3 * density));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Before the first layout pass there is no Layout to measure, so nothing extra is drawn.
        if (getLayout() == null) return;
        dashPaint.setColor(getCurrentTextColor());
        // Places the line two stroke widths below the content bottom: at density 2 that is 4 px
        // into the 6 px of added padding.
        float y = getHeight() - getPaddingBottom() + dashPaint.getStrokeWidth() * 2;
        path.reset();
        path.moveTo(getPaddingLeft(), y);
        path.lineTo(getPaddingLeft() + getLayout().getLineWidth(0), y);
        canvas.drawPath(path, dashPaint);
    }
}

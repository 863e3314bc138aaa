/*
 * Draws a run of text so that its vertical centre lines up with the centre of the line box,
 * optionally at a different size. Measuring and drawing both go through createTextPaint, so the
 * reported width matches the drawn glyphs.
 */
package com.peltenia.zozochina.ui.saleafterdetail.adapter;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 功能：文本的垂直居中
 */
public class VerticalAlignTextSpan extends ReplacementSpan {
    //尺寸
    private int textSize = -1;

    public VerticalAlignTextSpan() {
        super();
    }

    public VerticalAlignTextSpan(int textSize) {
        this.textSize = textSize;
    }

    private TextPaint createTextPaint(Paint origin) {
        TextPaint textPaint = new TextPaint(origin);
        // A value of -1 keeps the surrounding paint's size. Any other value is scaled by density,
        // so 12 at density 3 becomes 36px.
        if (textSize != -1) {
            textPaint.setTextSize(textSize * textPaint.density);
        }
        return textPaint;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Paint localPaint = createTextPaint(paint);
        Paint.FontMetricsInt fm = localPaint.getFontMetricsInt();
        //字的中线= ( fontMetricsInt.ascent(字的上部线) + y + y + fontMetricsInt.descent(字的下部线) )/2
        int textHalf = (fm.ascent + y + y + fm.descent) / 2;
        //文本框的中线 = (bottom + top)/2;
        int mFm = (top + bottom) / 2;
        // Example: ascent -30, descent 8 and y 100 give a text middle of 89. Top 70 and bottom 110
        // give a box middle of 90, so advancedY is -1 and the baseline moves to 101.
        int advancedY = textHalf - mFm;
        canvas.drawText(text, start, end, x, y - advancedY, localPaint);


    }


    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // fm is never written, so only the width is reported and the line's metrics are left
        // alone.
        return (int) createTextPaint(paint).measureText(text, start, end);
    }
}

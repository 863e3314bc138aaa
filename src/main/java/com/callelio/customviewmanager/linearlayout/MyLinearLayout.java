/*
 * Draws a LinearLayout and its children with rounded corners. It renders them into an offscreen
 * bitmap and keeps only the pixels inside a rounded-rectangle mask. The corner radius comes from
 * the round_radius attribute of the mView styleable, read once in the three-argument constructor
 * that the other two chain into, and it falls back to 8dp.
 */
package com.callelio.customviewmanager.linearlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.callelio.customviewmanager.R;
import com.peltenia.module_utils.AppUtil;

public class MyLinearLayout extends LinearLayout {
    private Paint paint;
    /**
     * The initializer runs after the superclass constructor returns, so getContext() is available
     * and the value is ready before the constructor reads the attribute.
     */
    private final int defaultRadius = AppUtil.dp2px(getContext(), 8.0F);
    private float roundRadius;      //圆角弧度


    public MyLinearLayout(Context context) {
        this(context,null);
    }

    public MyLinearLayout(Context context, AttributeSet attributeSet){
        this(context, attributeSet,0);
    }

    public MyLinearLayout(Context context, AttributeSet attributeSet, int defStyle){
        super(context, attributeSet, defStyle);
        TypedArray ta =context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.mView, defStyle,0);
        // getDimensionPixelSize converts the dimension to whole pixels, so a radius of 8dp becomes
        // 24 at density 3.
        roundRadius = ta.getDimensionPixelSize(R.styleable.mView_round_radius, defaultRadius);//默认8dp
        ta.recycle();


    }

    @Override
    public void draw(Canvas canvas) {
        int w=getWidth();
        int h=getHeight();
        if (w <= 0 || h <= 0) {
            super.draw(canvas);
            return;
        }
        // Each draw of a non-empty layout allocates two full-size bitmaps. A width or height of 0
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(w,h, Bitmap.Config.ARGB_8888);
        Bitmap bitmap2= Bitmap.createBitmap(w,h, Bitmap.Config.ARGB_8888);

        // 创建一个新的画布
        Canvas finalCanvas = new Canvas(bitmap);
        Canvas canvas2=new Canvas(bitmap2);
        // new antialias
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.BLACK);
        // The layout and its children go into bitmap2, not the real canvas, so they can be masked
        // before display.
        super.draw(canvas2);

        finalCanvas.drawARGB(0, 0, 0, 0);//透明色

        // 画一个内切于大矩形的圆角矩形
        RectF rect = new RectF(0, 0, w, h);
        finalCanvas.drawRoundRect(rect, roundRadius, roundRadius, paint);
        //设置图像的交集部分显示第一个图形与第二个图形的交集
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // 将原图画上去
        finalCanvas.drawBitmap(bitmap2, 0, 0, paint);
        // By now bitmap holds the children only where the rounded rectangle was painted, because
        // SRC_IN keeps source pixels only over the mask's alpha. Copying it at 0,0 leaves the
        // corners transparent.
        canvas.drawBitmap(bitmap, 0, 0, new Paint());
    }
}

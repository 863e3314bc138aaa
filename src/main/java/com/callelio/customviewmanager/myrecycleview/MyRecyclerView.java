/*
 * A RecyclerView whose height is measured with an AT_MOST spec and a very large limit in place of
 * the parent's height spec, so it takes the full height of its content; width is measured as
 * given.
 */
package com.callelio.customviewmanager.myrecycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MyRecyclerView extends RecyclerView {
    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Integer.MAX_VALUE >> 2 fits inside MeasureSpec's size bits, leaving the top two bits
        // free for the mode.
        super.onMeasure(widthSpec,
                MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

}

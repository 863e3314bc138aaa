// Stand-in for flowlayout (com.zhy.view.flowlayout): a FlowLayout whose tags come from a
// TagAdapter; a tap on a tag calls the OnTagClickListener with its position.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter adapter;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        if (adapter != null) adapter.setOnDataChanged(this::addTags);
        addTags();
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    @SuppressWarnings("unchecked")
    private void addTags() {
        removeAllViews();
        if (adapter == null) return;
        int margin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics());
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(this, i, adapter.getItem(i));
            ViewGroup.LayoutParams params = tag.getLayoutParams();
            if (params == null) {
                MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                lp.setMargins(margin, margin, margin, margin);
                params = lp;
            }
            final int position = i;
            if (!tag.hasOnClickListeners()) {
                tag.setOnClickListener(v -> {
                    if (onTagClickListener != null) onTagClickListener.onTagClick(v, position, this);
                });
            }
            addView(tag, params);
        }
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }
}

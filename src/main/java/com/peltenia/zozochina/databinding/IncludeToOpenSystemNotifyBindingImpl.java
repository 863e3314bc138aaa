/*
 * Concrete binding for the notification prompt layout. Its constructor maps the root's views into
 * a five-slot array, hands four of them to the parent, clears their tags and marks the binding
 * dirty. No bindable variables exist, so the only work in executeBindings is a background for the
 * open button, a dashed rounded drawable built from the root's context. The single flag 0x1
 * triggers that work, and only invalidateAll sets it. Dirty flags are read and written while
 * synchronized on this, and requestRebind schedules the next executeBindings.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;

public class IncludeToOpenSystemNotifyBindingImpl extends IncludeToOpenSystemNotifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to fixed slots 2, 3 and 4; slots 0 and 1, the root layout and the
        // open button, are the ones whose tags are cleared below, and these indices must stay in
        // step with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_open_push, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.txt_open_push_hint, 4);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public IncludeToOpenSystemNotifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, one more than the highest slot index, 4, used by
        // the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeToOpenSystemNotifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false; slot 3 is closeIcon, 1 openButton, 4 hintText and 2 pushView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (View) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Tags are nulled after mapping, then setRootTag ties the root to this binding so a later
        // bind on the same view finds it.
        this.rootLayout.setTag(null);
        this.openButton.setTag(null);
        setRootTag(root);
        // Marks the only flag so the first executeBindings applies the button background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x1 is the only flag, so it replaces whatever
                // was there, including the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so any id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a flag set by another thread
            // mid-pass is kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // The drawable depends only on the context and constant arguments, so it is
                // rebuilt only when flag 0x1 is set, that is after invalidateAll.
                ViewBindingAdapter.setBackground(this.openButton, DrawableUtils.INSTANCE.dashedRoundedDrawable(getRoot().getContext()
                                                ,4f
                                                ,R.color.black_999999
                                                ,0.5f));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

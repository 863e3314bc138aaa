/*
 * Concrete binding for fragment_share_layout, with no variables. The id table places each view in
 * a slot of a ten-element array that mapBindings fills. The constructor hands those slots to the
 * superclass in the same order, and the root LinearLayout stays in slot 0 without a field. The
 * dirty flag only records whether a binding pass is due; executeBindings clears it and writes
 * nothing.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for fragment_share_layout: the id'd views in slots 1..9, no expressions.
 */
public class FragmentShareLayoutBindingImpl extends FragmentShareLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers equal the superclass argument positions here, from the tips image at 1 to
        // the cancel text at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_credit_tips, 1);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_wechat, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_wechat_circle, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_sina, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_copy_link, 5);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_report, 6);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_edit, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_delete, 8);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.share_cancel, 9);
    }

    public FragmentShareLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is nine id'd views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (android.widget.ImageView) bindings[1],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[3],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[7],
            (android.widget.TextView) bindings[8],
            (android.widget.TextView) bindings[9]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared just before, then setRootTag stores this binding on it, so a
        // later bind on the root returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 stands for the whole layout; the only other value it takes is 0, after a
                // pass.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change callback applies.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set as the initial value; the constructor's invalidateAll then sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

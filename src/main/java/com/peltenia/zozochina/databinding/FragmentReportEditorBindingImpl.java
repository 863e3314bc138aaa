/*
 * The constructor runs in a fixed order. It first builds the four-slot array through mapBindings.
 * It then casts slots 1 to 3 into the parent's fields and clears the tag on the root LinearLayout.
 * Finally it stores this binding on the root and sets one dirty bit so a rebind is requested. Each
 * later pass only clears the flags.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for fragment_report_editor: the id'd views in slots 1..3, no expressions.
 */
public class FragmentReportEditorBindingImpl extends FragmentReportEditorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot must match a cast in the private constructor; for example, rvReasons at 2
        // becomes the RecyclerView read from bindings[2].
        sViewsWithIds.put(com.peltenia.zozochina.R.id.appBar, 1);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.rvReasons, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.submitBtn, 3);
    }

    public FragmentReportEditorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentReportEditorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (com.peltenia.module_base.widget.BaseToolbar) bindings[1],
            (androidx.recyclerview.widget.RecyclerView) bindings[2],
            (android.widget.TextView) bindings[3]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after the root holds this binding, so the rebind it requests
        // happens on a fully set-up binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll sets bit
            // 0x1 again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

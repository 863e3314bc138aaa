/*
 * Connects the inflated fragment_base_zozo views to the binding fields and tracks whether a rebind
 * is pending. The constructor puts the root and the two views with ids into a three-slot array,
 * casts slots 1 and 2 to the superclass fields, clears the root tag and marks everything dirty.
 * With no variables declared, executeBindings only swaps the flags back to 0. hasPendingBindings
 * reports whether that has happened yet.
 */
package com.peltenia.module_base.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.peltenia.module_base.R;

/**
 * Binding of fragment_base_zozo, the frame BaseZoZoFragment puts each page's own layout into: a
 * cover view over the content and a loading image on top.
 */
public class FragmentBaseZozoBindingImpl extends FragmentBaseZozoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Array slots: iv_loading at 1, view_content at 2; slot 0 holds the root FrameLayout.
        sViewsWithIds.put(R.id.iv_loading, 1);
        sViewsWithIds.put(R.id.view_content, 2);
    }
    /**
     * All bits set, so the binding reads as dirty from construction on.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentBaseZozoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 3 covers the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBaseZozoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Removes the layout tag, then setRootTag ties this binding to the root view for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because no variable changes need tracking.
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
        // Every id is reported as set and nothing is stored, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // nothing is bound by expression in this layout
    }
}

/*
 * Binds the empty-cart layout, whose only binding expression gives txtAction a rounded blue
 * background. One dirty bit, set through invalidateAll by the constructor, makes the next
 * executeBindings build and apply the drawable. With no variables and no observed fields, only
 * invalidateAll sets that bit.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;

public class EmptyCartLayoutBindingImpl extends EmptyCartLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id icon_empty fills slot 2, which the constructor casts to TextView and
        // stores as txtEmpty.
        sViewsWithIds.put(R.id.icon_empty, 2);
        sViewsWithIds.put(R.id.txt_collect, 3);
    }

    public EmptyCartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 root layout, 1 action text, 2 and 3 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmptyCartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // txtAction and the root carry binding expressions or the root tag, so their layout tags
        // are cleared here.
        this.txtAction.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0 so the first pass applies the background.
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
        boolean variableSet = true;
            // No variables are declared, so every id is reported as set and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Take and clear the mask in one locked step so a later invalidateAll is not lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Built from the root view's context on each pass with flag 0 set; only txtAction is
            // restyled.
            ViewBindingAdapter.setBackground(this.txtAction, DrawableUtils.INSTANCE.getRoundedDrawable(getRoot().getContext(), 15.0F, R.color.blue_4a90e2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

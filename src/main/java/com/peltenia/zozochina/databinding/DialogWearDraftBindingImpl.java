/*
 * Binds the wear-draft dialog layout, whose only binding expression gives the root
 * ConstraintLayout a rounded white background. A single dirty bit, set by invalidateAll from the
 * constructor, makes the next executeBindings build and apply that drawable. The layout declares
 * no variables and no observed fields, so only invalidateAll sets the bit.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;

public class DialogWearDraftBindingImpl extends DialogWearDraftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 of the bindings array hold the id-only views; slot 0 is the root, which
        // carries the background expression.
        sViewsWithIds.put(R.id.txt_content, 1);
        sViewsWithIds.put(R.id.view_divide, 2);
        sViewsWithIds.put(R.id.txt_drop_draft, 3);
        sViewsWithIds.put(R.id.view_divide2, 4);
        sViewsWithIds.put(R.id.txt_use, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;

    public DialogWearDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWearDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since nothing here is backed by LiveData or observables.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0 so the first executeBindings applies the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag and guards the background.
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
        // With no variables declared, every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the mask in one locked step so a later invalidateAll is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The drawable is rebuilt from the root view's context on every pass that has flag 0
            // set.
            ViewBindingAdapter.setBackground(this.mRootLayout, DrawableUtils.INSTANCE.getRoundedDrawable(getRoot().getContext(), 8.0F, R.color.white_FFFFFF));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

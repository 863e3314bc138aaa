/*
 * Binds one tag view: setData, or setVariable with id 6, stores a String, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings writes the text into the single TextView. The rounded
 * grey background hangs only on the full-invalidation bit 0x2. It is therefore applied by the
 * first pass after the constructor's invalidateAll and not on later text changes. Every read and
 * write of dirtyFlags happens inside synchronized(this).
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTagBindingImpl extends ItemTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView textView;
    private long dirtyFlags = -1;

    public ItemTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout maps to a single slot, and the private constructor takes that slot as the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.textView = (android.widget.TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String data) {
        this.data = data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so there is nothing to observe and no
        // change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Zeroing under the lock lets a concurrent setData leave a new bit for the next pass.
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String data = this.data;

        // Runs for either bit, so the text refreshes both after setData and after invalidateAll; a
        // null data is passed on to setText.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, data);
        }
        // Example: after setData the flags are 0x1, and 0x1 & 0x2 is 0, so the background is not
        // rebuilt; only invalidateAll's 0x2 reaches this branch.
        if ((dirtyFlags & 0x2L) != 0) {

            // The drawable is built from the root view's context with a 12F radius and the grey
            // colour resource.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView, com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 12F, com.peltenia.zozochina.R.color.grey_4dd8d8d8));
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * setSpec stores the specification, sets dirty bit 0x1 and schedules a rebind. executeBindings,
 * run by that rebind, copies the spec's key and value into keyText and valueText. A full
 * invalidation uses bit 0x2. The constructor calls invalidateAll, so the row is bound once even
 * before a spec arrives.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One specification row: its name and its value.
 */
public class ItemGoodsSpecBindingImpl extends ItemGoodsSpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodsSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at 0, the key text at 1 and the value text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Specifications is not observed, so no local field slots are reserved.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags left on the views, now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.keyText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags: bit 0x2 alone already selects the single binding block.
                mDirtyFlags = 0x2L;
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
        // 6 is the BR id this layout's variable is bound under
        if (6 == variableId) {
            setSpec((com.peltenia.zozochina.ui.productdetails.model.Specifications) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpec(@Nullable com.peltenia.zozochina.ui.productdetails.model.Specifications spec) {
        this.mSpec = spec;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Specifications is not observed, so its field changes never mark anything dirty; only
        // setSpec does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setSpec that arrives mid-bind is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.productdetails.model.Specifications spec = mSpec;
        java.lang.String specKey = null;
        java.lang.String specValue = null;
        // Mask 0x3 covers both a new spec and a full invalidation. A null spec sets both texts to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (spec != null) {
                specKey = spec.getKey();
                specValue = spec.getValue();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyText, specKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, specValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): spec
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills a key/value row: keyText receives the specification's key and a second text view receives
 * its value, while the two dividers are looked up but not bound. setSpecifications and setVariable
 * store the value, OR in bit 0x1 and request a rebind. The constructor's invalidateAll sets 0x2 so
 * a first pass runs. executeBindings takes and clears the flags under the lock and writes both
 * texts when either bit is set.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemSpecificationBindingImpl extends ItemSpecificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
                // The dividers are found by view id rather than by binding tag. mapBindings places
                // divide1 in slot 3 and divide2 in slot 4, after the tagged root and two texts in
                // slots 0 to 2.
                sViewsWithIds.put(R.id.divide1, 3);
                sViewsWithIds.put(R.id.divide2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the key and value texts, and the two dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The dividers come from slots 3 and 4 and the key label from slot 1, matching the ids
        // registered above.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 holds the value label, which the binding keeps privately instead of exposing it.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.keyText.setTag(null);
        setRootTag(root);
        // By now the field initializer has set all-ones flags, and this call replaces them with
        // 0x2 to force the first write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so 0x1 is dropped, but 0x2 still passes the 0x3
                // check.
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
        // Only variable id 6 is accepted, and other ids return false.
        if (6 == variableId) {
            setSpecifications((com.peltenia.zozochina.ui.productdetails.model.Specifications) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecifications(@Nullable com.peltenia.zozochina.ui.productdetails.model.Specifications Specifications) {
        this.mSpecifications = Specifications;
        synchronized(this) {
            // This ORs in 0x1 so that a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a set during the pass schedules another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String specificationsValue = null;
        java.lang.String specificationsKey = null;
        com.peltenia.zozochina.ui.productdetails.model.Specifications specifications = mSpecifications;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Specifications leaves both key and value null.
                if (specifications != null) {
                    // read specifications.key
                    specificationsKey = specifications.getKey();
                    // read specifications.value
                    specificationsValue = specifications.getValue();
                }
        }

        // Both texts are written together whenever bit 0x1 or 0x2 was pending.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, specificationsValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyText, specificationsKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

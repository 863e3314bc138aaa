/*
 * Implements the pickup-step row binding by mapping the inflated layout into six slots and handing
 * them to the base class. The Stage variable is only stored, and executeBindings just clears the
 * flags, so no view content is set from here. The dirty-flag word is read only by
 * hasPendingBindings.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterdetail.model.Stage;

public class ItemSaleRecordStepTopickupBindingImpl extends ItemSaleRecordStepTopickupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each listed id gets its slot in the array mapBindings fills; slot 0 is the root, which
        // the constructor reads without an entry here.
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.iv_edit_time, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.iv_edit_address, 5);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemSaleRecordStepTopickupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSaleRecordStepTopickupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: edit-address icon from slot 5, edit-time
        // icon 3, root 0, address 4, content 1, time 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only the root's tag is cleared here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests a rebind, whose executeBindings only resets them to
        // zero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is handled; any other id returns false and leaves stage unchanged.
        if (18 == variableId) {
            setStage((Stage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    // the stage is not bound to any view, so no rebind is requested
    @Override
    public void setStage(@Nullable Stage stage) {
        this.stage = stage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word is all a bind does here, after which hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}

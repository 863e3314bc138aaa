/*
 * Fills the return-reason RecyclerView from a ReturnReasonPopWindow by passing its reasons list
 * and click consumer to bindGridList with the item_check_text row layout. Setting the window or
 * calling invalidateAll sets a dirty bit and requests a rebind. executeBindings then snapshots and
 * clears the bits under the lock and rebinds the list if either bit was set. The reasons are a
 * plain ArrayList, read once per pass and not observed. Edits to that list appear only after the
 * window is set again or the binding is invalidated.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.view.ReturnReasonPopWindow;

public class DialogReturnReasonBindingImpl extends DialogReturnReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    // Only the header is found by id, into slot 3. The root, the ConstraintLayout and the
    // RecyclerView (slots 0 to 2) are found by binding tags.
    sViewsWithIds.put(R.id.pop_order_reminder_header, 3);
    }

    public DialogReturnReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the inner layout, the list and the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogReturnReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout is passed as a view field, so this class keeps no separate root
        // reference.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.recyclerView.setTag(null);
        this.relativeLayout.setTag(null);
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Starting with only bit 0x2 set makes the first pass bind the list even before a window
        // is set, using a null list and a null consumer.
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
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is consumed; any other id returns false.
        if (8 == variableId) {
            setReturnReasonPopWindow((ReturnReasonPopWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReturnReasonPopWindow(@Nullable ReturnReasonPopWindow ReturnReasonPopWindow) {
        this.mReturnReasonPopWindow = ReturnReasonPopWindow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so property listeners and setVariable refer to the same
        // variable.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during the pass raises a new bit
            // and another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.saleafterapply.view.ReturnReasonPopWindow returnReasonPopWindow = mReturnReasonPopWindow;
        java.util.ArrayList<com.peltenia.module.data.entities.CheckTextBean> returnReasonPopWindowReasons = null;
        com.peltenia.module_base.util.ViewClickConsumer returnReasonPopWindowClickConsumer = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null window leaves both the reasons and the consumer null for bindGridList.
                if (returnReasonPopWindow != null) {
                    // read returnReasonPopWindow.reasons
                    returnReasonPopWindowReasons = returnReasonPopWindow.getReasons();
                    // read returnReasonPopWindow.clickConsumer
                    returnReasonPopWindowClickConsumer = returnReasonPopWindow.getClickConsumer();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.recyclerView, returnReasonPopWindowReasons, 1, R.layout.item_check_text, returnReasonPopWindowClickConsumer, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): returnReasonPopWindow
        flag 1 (0x2L): null
    flag mapping end*/
}

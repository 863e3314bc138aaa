/*
 * Binds the after-sale record list screen and drives one value, whether the included network error
 * layout is shown. The constructor maps five slots, registers the included binding and requests a
 * full rebind. invalidateAll sets bit 0x2, and onFieldChange sets bit 0x1 when the included
 * binding reports a change. executeBindings takes and clears the bits; when 0x2 is set it asks
 * NetworkUtil about the root's context and hides or shows the error layout's root, then runs the
 * included binding's pending work.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_utils.network.NetworkUtil;

public class FragmentSaleAfterRecordBindingImpl extends FragmentSaleAfterRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 2 the included error layout, and 1, 3 and 4
        // the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {2},
            new int[] {com.peltenia.zozochina.R.layout.network_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.header_view, 1);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.refresh_layout, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycleview, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSaleAfterRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSaleAfterRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit that makes executeBindings update visibility, so invalidateAll is
                // what triggers the network check.
                mDirtyFlags = 0x2L;
        }
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included layout keeps its own flags, so it must be asked as well.
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so nothing is stored; the result is true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkErrorLayout((com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(com.peltenia.module_base.databinding.NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        // Sets bit 0x1 on a general change (field id 0) of the included binding. executeBindings
        // does not test that bit, so such a change only reruns the included binding's own work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Sets bit 0x8 in the local copy when the network is available and 0x4 when it is not.
        if (((dirtyFlags & 0x2L) != 0L) && (dirtyFlags & 0x2L) != 0) {

                if (NetworkUtil.isNetworkAvailable(getRoot().getContext())) {

                        dirtyFlags |= 0x8L;
                }
                else {

                        dirtyFlags |= 0x4L;
                }
        }
        // Visibility is recomputed only when 0x2 is set, so a later change in connectivity does
        // not show or hide the layout until invalidateAll is called again.
        if ((dirtyFlags & 0x2L) != 0) {
            // the error layout is hidden while the network is available
            this.networkErrorLayout.getRoot().setVisibility(NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? (int) android.view.View.GONE : (int) android.view.View.VISIBLE);
        }
        // Runs the included binding's pending work after its root visibility is set.
        executeBindingsOn(networkErrorLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll runs after this initializer and
     * narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the coupon center list layout and shows its included network error view only when no
 * network is available. The constructor maps the views into a four-slot array, ties the included
 * binding to this one and calls invalidateAll. Each binding pass takes and clears the flags under
 * the lock and checks connectivity if flag 0x2 is set. It then sets the error view's visibility
 * and runs the included binding's pending work.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_utils.network.NetworkUtil;

public class FragmentCouponCenterListBindingImpl extends FragmentCouponCenterListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds one include, whose binding is stored at array index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {com.peltenia.zozochina.R.layout.network_error_layout});
        // Views found by id: refresh_layout at index 2 and recycleview at index 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.refresh_layout, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycleview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCouponCenterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCouponCenterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the included binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass performs the
        // connectivity check.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full rebind refreshes it as well.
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
        // Pending work in the included layout counts here, since executeBindings runs it.
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow this
        // lifecycle.
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 sets flag 0x1; that flag on its own leads to no connectivity check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Changes that arrive during this pass set fresh flags for the next pass instead of
            // being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int networkErrorVisibility = 0;
        if ((dirtyFlags & 0x2L) != 0) {

                // the error layout is hidden while the network is available
                boolean networkAvailable = NetworkUtil.isNetworkAvailable(getRoot().getContext());
            if ((dirtyFlags & 0x2L) != 0) {
                if (networkAvailable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: offline after invalidateAll, the flags are 0x2 and networkAvailable is
                // false, so the error view becomes VISIBLE.
                networkErrorVisibility = networkAvailable ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            networkErrorLayout.getRoot().setVisibility(networkErrorVisibility);
        }
        // Runs on every pass, whatever flags were set, after the error view's visibility has been
        // applied.
        androidx.databinding.ViewDataBinding.executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

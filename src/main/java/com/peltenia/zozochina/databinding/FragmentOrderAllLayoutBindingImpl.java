/*
 * Links fragment_order_all_layout to its base binding and passes the rebind cycle on to the
 * included network error binding; the layout binds no variables. mapBindings fills four slots: 0
 * is the root ConstraintLayout, 1 is the network error binding from sIncludes, 2 is the refresh
 * layout and 3 is the list. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on networkError, so the child's state follows this binding's.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

/**
 * Looks up the views of fragment_order_all_layout; it has no variables.
 */
public class FragmentOrderAllLayoutBindingImpl extends FragmentOrderAllLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root (index 0) includes network_error_layout at slot 1, so mapBindings puts that
        // layout's binding object there instead of a view.
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {R.layout.network_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrderAllLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderAllLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order (error, list, refresh), while the slots
        // follow the id table. The list therefore comes from slot 3 and the refresh layout from
        // slot 2.
        super(bindingComponent, root, 1
            , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registered here, after the base constructor has set networkError, so the child sends its
        // rebind requests to this binding.
        setContainedBinding(this.networkError);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        networkError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the error layout counts as pending here, because it runs inside this
        // binding's pass.
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the network error binding's pending work inside this pass.
        executeBindingsOn(networkError);
    }
}

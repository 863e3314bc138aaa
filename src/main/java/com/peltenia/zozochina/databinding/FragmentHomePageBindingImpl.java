/*
 * Binds the home page layout and manages its included network-error layout as a child binding. The
 * constructor maps the root, the included layout and the recycler view, registers the child, and
 * schedules a first pass. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to
 * the child as well. On a pass that carries the invalidate bit, the error layout's root is shown
 * or hidden according to a network check, and the child's own bindings run afterwards.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares includes for 3 slots: the root at index 0 contains one network_error_layout
        // include, whose binding fills slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {com.peltenia.zozochina.R.layout.network_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is looked up by id and lands in slot 2.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, slot 0, which onFieldChange uses for changes reported from the
        // included binding.
        super(bindingComponent, root, 1
            , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[1]
            , (com.peltenia.zozochina.custom.HomePageRecyclerView) bindings[2]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        // Marks the included binding as belonging to this one; executeBindingsOn then runs the
        // child's bindings at the end of each pass.
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well means a full rebind also refreshes the included layout's
        // own bindings.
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
        // Pending work in the child counts as pending for the whole page.
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner as this binding, so any LiveData it observes follows the
        // same lifecycle.
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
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
        // Only fieldId 0 from the child sets bit 0x1; executeBindings tests no mask for that bit
        // and runs the child's bindings in any case.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x4 is set only by invalidateAll, so the network check runs on the first pass and
        // after an explicit invalidation, not when connectivity changes later.
        if ((dirtyFlags & 0x4L) != 0) {
            if (NetworkUtil.isNetworkAvailable(getRoot().getContext())) {
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // the error layout is only shown while there is no network
            this.networkErrorLayout.getRoot().setVisibility(NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? View.GONE : View.VISIBLE);
        }
        // Runs after this binding's own updates, so the child's pending bindings execute within
        // the same pass even when none of this binding's bits were set.
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_goods_history that wires in an included network error layout and
 * sets its visibility from the device's network state. The constructor maps 9 slots, links the
 * included binding as a child, then invalidates all. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the child so both bindings stay in step. On an invalidate-all
 * pass executeBindings checks connectivity and hides the error layout when connected, then always
 * runs the child's own bindings.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.R;

public class FragmentGoodsHistoryBindingImpl extends FragmentGoodsHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root holding the include; the included layout network_error_layout is
        // mapped into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {1},
            new int[] {R.layout.network_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.view_back, 3);
        sViewsWithIds.put(R.id.clear_all_btn, 4);
        sViewsWithIds.put(R.id.title_bottom, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.view_rv, 7);
        sViewsWithIds.put(R.id.product_foot_print_to_top, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoodsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the include at 1 and the seven id-mapped views at 2–8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (NetworkErrorLayoutBinding) bindings[1]
            , (android.widget.ImageButton) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding as a child of this one, so its rebinds are coordinated
        // through this binding.
        setContainedBinding(this.networkErrorLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, the bit executeBindings tests before checking connectivity.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, since it is bound by the executeBindingsOn call
        // at the end of each pass.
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
        // A pending rebind in the child also counts, even when this binding has no dirty bits.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the included layout observes with the same lifecycle owner.
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onNetworkErrorChanged((NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onNetworkErrorChanged(NetworkErrorLayoutBinding NetworkError, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change.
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
        if ((dirtyFlags & 0x2L) != 0) {
                if(NetworkUtil.isNetworkConnected(getRoot().getContext())) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }
        // Connectivity is read only when 0x2 is set, so the error layout keeps its visibility
        // until the next invalidateAll even if the network changes; offline at the first pass
        // makes it VISIBLE.
        if ((dirtyFlags & 0x2L) != 0) {
            // the error layout is hidden while the network is connected
            this.networkErrorLayout.getRoot().setVisibility(NetworkUtil.isNetworkConnected(getRoot().getContext()) ? View.GONE : View.VISIBLE);
        }
        // Runs the included binding's pending bindings in the same pass, whichever bits were set
        // here.
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkErrorLayout
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): network not connected
        flag 3 (0x8L): network connected
    flag mapping end*/
}

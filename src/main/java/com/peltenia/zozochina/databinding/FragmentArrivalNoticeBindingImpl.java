/*
 * Binds the arrival-notice layout. It maps the inflated views into the base class fields and owns
 * the included network-error binding as a contained binding. On a full invalidation it shows that
 * included layout only when NetworkUtil reports the network as unreachable. Invalidation, pending
 * checks, the lifecycle owner and each rebind are all passed on to the included binding, so it
 * stays in step with this one.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.R;

public class FragmentArrivalNoticeBindingImpl extends FragmentArrivalNoticeBinding {

    @Nullable
    private static final IncludedLayouts includesInfo = new IncludedLayouts(7);

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includesInfo.setIncludes(0,
                new String[]{"network_error_layout"},
                new int[]{1},
                new int[]{R.layout.network_error_layout});

        // Views with no expressions are found by id and placed in slots 2 to 6.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.title_view, 2);
        viewsWithIds.put(R.id.img_back, 3);
        viewsWithIds.put(R.id.title_bottom, 4);
        viewsWithIds.put(R.id.refresh, 5);
        viewsWithIds.put(R.id.recycler, 6);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set until the constructor's invalidateAll. 0x1 marks a change reported
     * by the included binding and 0x2 a full invalidation; 0x4 and 0x8 are local branch bits for
     * unreachable and reachable.
     */
    private long mDirtyFlags = -1L;

    public FragmentArrivalNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includesInfo,
                viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit that triggers the reachability check, so calling this method
            // again is what refreshes the error view.
            this.mDirtyFlags = 2L;
        }
        this.networkErrorBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // A pass still owed by the included binding also counts, because executeBindings here runs
        // it too.
        if (this.networkErrorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so that LiveData observed by the included layout follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.networkErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeNetworkBinding((NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNetworkBinding(NetworkErrorLayoutBinding NetworkBinding, int fieldId) {
        // Field 0 is the included binding. A change there only sets 0x1, which does not re-check
        // reachability.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        android.content.Context rootContext = null;
        boolean networkUtilSReachable = false;
        int networkErrorVisibility = 0;

        // Reachability is sampled only under 0x2. The error layout is VISIBLE when the network is
        // unreachable and GONE when it is reachable.
        if ((dirtyFlags & 0x2L) != 0L) {
            // read root.context
            rootContext = getRoot().getContext();
            // read com.peltenia.module_utils.network.NetworkUtil.isReachable(root.context)
            networkUtilSReachable = NetworkUtil.isReachable(rootContext);

            if ((dirtyFlags & 0x2L) != 0L) {
                if (networkUtilSReachable) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read com.peltenia.module_utils.network.NetworkUtil.isReachable(root.context) ? View.GONE : View.VISIBLE
            networkErrorVisibility = (networkUtilSReachable ? View.GONE : View.VISIBLE);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0L) {
            this.networkErrorBinding.getRoot().setVisibility(networkErrorVisibility);
        }
        // Runs the included binding's own pending bindings in the same pass, after its root
        // visibility is set.
        executeBindingsOn(networkErrorBinding);
    }

    private FragmentArrivalNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed field count: only the included binding.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the included binding as field 0 so that its changes reach onFieldChange.
        this.setContainedBinding(this.networkErrorBinding);
        this.setRootTag(root);
        // Replaces the initial all-set flags with 0x2, so the first pass checks reachability and
        // rebinds the included layout.
        invalidateAll();
    }
}

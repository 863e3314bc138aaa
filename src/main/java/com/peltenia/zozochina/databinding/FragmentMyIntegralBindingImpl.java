/*
 * Binds the points page layout to an IntegralEntity. The entity's current, gained and used point
 * strings go into three text views, and a connectivity check shows or hides the included network
 * error layout. setIntegralEntity, invalidateAll and the included layout's change callback each
 * record a bit in mDirtyFlags. executeBindings then applies them together and also rebinds the
 * included layout.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.module_utils.network.NetworkUtil;

public class FragmentMyIntegralBindingImpl extends FragmentMyIntegralBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots; slot 0, the root, includes network_error_layout into slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {5},
            new int[] {com.peltenia.zozochina.R.layout.network_error_layout});
        // Views found by id fill slots 4, 6, 7 and 8; slots 1 to 3 hold the point text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.integral_header, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.my_integral_top_view, 6);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.my_integral_center_text_label, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.my_integral_recycleview, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyIntegralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMyIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the included layout, handled as slot 0 in
        // onFieldChange. Slot order differs from field order: slot 2 is gotPointsView, slot 1 is
        // currentPointsView and slot 3 is usedPointsView.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.networkErrorLayout);
        this.gotPointsView.setTag(null);
        this.currentPointsView.setTag(null);
        this.usedPointsView.setTag(null);
        setRootTag(root);
        // Raises the full-rebind flag so the first pass shows the entity values and network state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work means either a raised flag here or unbound changes in the included
            // layout.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 maps to setIntegralEntity; other ids return false.
        if (5 == variableId) {
            setIntegralEntity((com.peltenia.zozochina.ui.integral.model.IntegralEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntegralEntity(@Nullable com.peltenia.zozochina.ui.integral.model.IntegralEntity IntegralEntity) {
        this.mIntegralEntity = IntegralEntity;
        synchronized(this) {
            // 0x2 together with the 0x4 full-rebind bit make up the 0x6 mask that gates the text
            // updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Field id 0 raises flag 0x1, which executeBindings never tests, so such a change only
        // leads to executeBindingsOn for the included layout.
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
        // Copy-and-clear under the lock lets a change arriving mid-pass raise a new flag for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.integral.model.IntegralEntity integralEntity = mIntegralEntity;
        java.lang.String integralEntityCurrentPoints = null;
        java.lang.String integralEntityGotPoints = null;
        java.lang.String integralEntityUsedPoints = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null entity leaves all three strings null, and the text views are then set
                // with null.
                if (integralEntity != null) {
                    // read integralEntity.currentPoints
                    integralEntityCurrentPoints = integralEntity.getCurrentPoints();
                    // read integralEntity.gotPoints
                    integralEntityGotPoints = integralEntity.getGotPoints();
                    // read integralEntity.usedPoints
                    integralEntityUsedPoints = integralEntity.getUsedPoints();
                }
        }

        // Connectivity is checked only on a full rebind, so the error layout does not react to
        // network changes until invalidateAll runs again.
        if ((dirtyFlags & 0x4L) != 0) {
                // read the network state
                if (NetworkUtil.isNetworkAvailable(getRoot().getContext())) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Gone when a network is available, visible otherwise.
            this.networkErrorLayout.getRoot().setVisibility((NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? android.view.View.GONE : android.view.View.VISIBLE));
        }
        // Example: setIntegralEntity on a bound layout leaves dirtyFlags at 0x2; 0x2 & 0x6 is
        // nonzero, so the three texts update and the network block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gotPointsView, integralEntityGotPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentPointsView, integralEntityCurrentPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usedPointsView, integralEntityUsedPoints);
        }
        // On every pass the included layout is rebound after this layout's own views.
        executeBindingsOn(networkErrorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkErrorLayout
        flag 1 (0x2L): integralEntity
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): network not available
        flag 4 (0x10L): network available
      flag mapping end*/
}

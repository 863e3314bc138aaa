/*
 * Binds the shop list layout to a ShopListViewModel; one LiveData from the view model decides
 * whether the add button is shown. Setting the view model or a change in that LiveData sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then re-reads the LiveData, registers it
 * again as local slot 0, and makes fabAdd VISIBLE for true and GONE for false or null.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class FragmentShopListBindingImpl extends FragmentShopListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout and the list are found by id; slots 0 and 1 are the root and the
        // add button.
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.list_shop, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 fabAdd, 2 refresh layout, 3 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the LiveData that drives fabAdd.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.fabAdd.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the full rebind bit; it lies inside mask 0x7, so it forces the
                // LiveData read and the fabAdd write.
                mDirtyFlags = 0x4L;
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
        // Only variable id 25 is accepted; any other id changes nothing and returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) also lies in 0x7, so a new view model makes the LiveData be fetched and
            // registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Loading, int fieldId) {
        // Only fieldId 0 sets bit 0 and asks for a rebind.
        if( fieldId != 0 ){
             return false;        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change during the pass schedules another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel viewModel = null;
        java.lang.Boolean LoadingValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> Loading = null;
        int visibleVisible = 0;
        boolean LoadingValueSafeUnboxLoading = false;

        viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCollectEnabled()
                    Loading = viewModel.getCollectEnabled();
                }
                // With no view model Loading stays null, and registering null at slot 0 drops any
                // observer left on the old model's LiveData.
                updateLiveDataRegistration(0, Loading);


                if (Loading != null) {
                    // read viewModel.getCollectEnabled().getValue()
                    LoadingValue = Loading.getValue();
                }


                // A null value counts as false, so the button stays GONE until the LiveData holds
                // true; for example true gives VISIBLE.
                LoadingValueSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(LoadingValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(LoadingValueSafeUnboxLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                visibleVisible = (LoadingValueSafeUnboxLoading) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same mask as the compute step, so the visibility written here was always computed in
        // this pass.
        if ((dirtyFlags & 0x7L) != 0) {
            this.fabAdd.setVisibility(visibleVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCollectEnabled()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): fabAdd hidden
        flag 4 (0x10L): fabAdd visible
    flag mapping end*/
}

/*
 * Binds a logistics screen: the view model's title LiveData drives a TextView, and its logistics
 * summary list LiveData, together with its click consumer, fills a RecyclerView through
 * bindGridList. Both LiveData are observed, in slots 0 and 1. A change in either, a new view model
 * or invalidateAll sets bits in mDirtyFlags, and executeBindings copies and clears them and
 * rebinds only what those bits cover. The bits are 0x1 for the title, 0x2 for the list, 0x4 for a
 * replaced view model and 0x8 for a full rebind.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class FragmentPartLogisticsBindingImpl extends FragmentPartLogisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 5 hold the views found by id; slots 0 to 2, the root, the title TextView and the
     * list, are found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.img_contact, 4);
        sViewsWithIds.put(R.id.view_block, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentPartLogisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPartLogisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the title LiveData and 1 for the
        // logistics list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full rebind (0x8), so the first executeBindings reads and registers both
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits, since 0x8 alone already selects both the title
                // block and the list block.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted and routed to setViewModel; any other id returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe, so a new view model rebinds both the title and the
            // list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title and slot 1 the logistics list, and the bit each one sets decides
        // which block of executeBindings runs again.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onLogisticsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.LogisticsSummary>>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onLogisticsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.LogisticsSummary>> Logistics, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes that arrive during a pass set bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel viewModel = mViewModel;
        java.util.List<com.peltenia.module.data.entities.LogisticsSummary> viewModelLogisticsSummaries = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.LogisticsSummary>> viewModelLogistics = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        com.peltenia.module_base.util.ViewClickConsumer viewModelClickConsumer = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe is 0x8|0x4|0x2, so list or model changes reload the list and the click consumer.
            // Example: when only the title LiveData emits, the bits are 0x1, 0x1&0xe is 0, and the
            // RecyclerView is left untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickConsumer
                        viewModelClickConsumer = viewModel.getClickConsumer();
                        // read viewModel.logistics
                        viewModelLogistics = viewModel.getLogisticsSummaries();
                    }
                    // Points slot 1 at the current model's list LiveData, dropping the previous
                    // one after a model swap; with no model it is passed null and the list is
                    // bound as null.
                    updateLiveDataRegistration(1, viewModelLogistics);

                    if (viewModelLogistics != null) {
                        // read viewModel.logistics.getValue()
                        viewModelLogisticsSummaries = viewModelLogistics.getValue();
                    }
            }
            // 0xd is 0x8|0x4|0x1, so title or model changes re-read the title.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A title that is null, because there is no model or no value, is passed on as null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes the list, the item layout R.layout.item_part_logistics and the model's click
            // consumer, with the literal 1 and the remaining arguments null; the list and the
            // consumer are both null when no view model is set.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.mboundView2, viewModelLogisticsSummaries, 1, R.layout.item_part_logistics, viewModelClickConsumer, null, null, null, null, null,
            	null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

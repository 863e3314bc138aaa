/*
 * Keeps an image list in step with an image-overview view model. Setting the view model, or a
 * change in its imageUrls LiveData, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits under the lock, observes the current LiveData
 * in slot 0, and hands the list, the click consumer and the lifecycle owner to bindGridList for
 * the RecyclerView.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.util.ListBindingUtilsKt;
import java.util.List;

/**
 * The image overview: a back button and the pictures of viewModel.imageUrls one per row, a tap
 * handed to viewModel.clickConsumer.
 */
public class FragmentImageOverviewBindingImpl extends FragmentImageOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value is an index into the array mapBindings fills; slot 2 reaches the superclass as
        // its ImageView.
        sViewsWithIds.put(R.id.iv_back, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentImageOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentImageOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0, for the view model's imageUrls LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Makes one bind run even with no view model set, which passes a null list and a null
        // consumer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the all-ones start value; 0x4 alone passes the 0x7
                // test, so every input is read again.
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
        // Only the id that setViewModel also notifies is accepted; any other id returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Matches the registration made in executeBindings; returning true asks the base class to
        // schedule a rebind, and other slots or fields return false.
        if (localFieldId == 0 && fieldId == 0) {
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
        // Copying and clearing under the lock means a bit set after the clear survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel viewModel = mViewModel;
        List<String> urls = null;
        com.peltenia.module_base.util.ViewClickConsumer clickConsumer = null;
        // Any bit repeats all the reads: a LiveData change (0x1) alone still fetches the click
        // consumer again.
        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<List<String>> urlsData = viewModel != null ? viewModel.getImageUrls() : null;
                // Moves slot 0 onto the current LiveData; a null argument stops observing the old
                // one.
                updateLiveDataRegistration(0, urlsData);
                urls = urlsData != null ? urlsData.getValue() : null;
                clickConsumer = viewModel != null ? viewModel.getClickConsumer() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // bind_grid_list="@{viewModel.imageUrls}" bind_grid_span_count="@{1}" bind_grid_list_layout="@{R.layout.item_image_overview}" bind_grid_List_event="@{viewModel.clickConsumer}"
            ListBindingUtilsKt.bindGridList(this.mboundView1, (List) urls, 1, R.layout.item_image_overview, clickConsumer, getLifecycleOwner(), null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrls
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}

/*
 * Feeds a GoodsMeasureDialog's image list and click consumer into the dialog's RecyclerView and
 * gives the background view a rounded white drawable. Besides the dialog variable, it observes the
 * dialog's images LiveData in local field slot 0. A new list value therefore sets bit 0x1 and
 * triggers a rebind without the dialog being set again. executeBindings reads the dirty bits once
 * under the lock and re-registers the LiveData. It rebinds the list whenever any of the three bits
 * is set, and redraws the background only on a full invalidate.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsMeasureDialog;

public class DialogMeasureBindingImpl extends DialogMeasureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    // These four views are found by id into slots 3 to 6. The background (slot 1) and the
    // RecyclerView (slot 2) are found by binding tags.
    sViewsWithIds.put(R.id.empty, 3);
    sViewsWithIds.put(R.id.txt_measure, 4);
    sViewsWithIds.put(R.id.divide, 5);
    sViewsWithIds.put(R.id.img_close, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed slot used for the images LiveData. The
        // casts follow the superclass parameter order, which is why the slots appear as 1, 5, 3,
        // 6, 2, 4.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.background.setTag(null);
        this.recyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only one that redraws the background. The drawable is therefore
                // built on the first pass and after each invalidateAll, but not on list or dialog
                // changes.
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
        if (24 == variableId) {
            setGoodsMeasureDialog((GoodsMeasureDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsMeasureDialog(@Nullable GoodsMeasureDialog GoodsMeasureDialog) {
        this.mGoodsMeasureDialog = GoodsMeasureDialog;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so a new dialog causes its images LiveData and click
            // consumer to be reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change reported for any other slot is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onListChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.Image>>) object, fieldId);
        }
        return false;
    }
    private boolean onListChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.Image>> List, int fieldId) {
        // fieldId 0 is what a changed LiveData value reports. Any other id leaves the dirty bits
        // untouched and returns false.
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
        com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsMeasureDialog goodsMeasureDialog = mGoodsMeasureDialog;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.module.data.entities.Image>> goodsMeasureDialogImages = null;
        java.util.ArrayList<com.peltenia.module.data.entities.Image> androidxLifecycleLiveDataValue = null;
        com.peltenia.module_base.util.ViewClickConsumer goodsMeasureDialogClickConsumer = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (goodsMeasureDialog != null) {
                    // read goodsMeasureDialog.images
                    goodsMeasureDialogImages = goodsMeasureDialog.getImages();
                    // read goodsMeasureDialog.clickConsumer
                    goodsMeasureDialogClickConsumer = goodsMeasureDialog.getConsumer();
                }
                // Runs even when the LiveData is null, so an observer on a previous dialog's list
                // is dropped. Observing LiveData also requires a lifecycle owner to be set on this
                // binding.
                updateLiveDataRegistration(0, goodsMeasureDialogImages);


                // A null LiveData or a null current value leaves the list argument null when
                // bindGridList runs.
                if (goodsMeasureDialogImages != null) {
                    // read goodsMeasureDialog.images.getValue()
                    androidxLifecycleLiveDataValue = goodsMeasureDialogImages.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The radius 8.0F and the white color resource are fixed; only the root's context
            // varies between calls.
            ViewBindingAdapter.setBackground(this.background, DrawableUtils.INSTANCE.sideRoundedSolidDrawable(getRoot().getContext(), 8.0F, R.color.white_FFFFFF));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null dialog, the same call still runs with a null list and a null consumer,
            // along with the fixed 1 and item_image arguments.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.recyclerView, androidxLifecycleLiveDataValue, 1, R.layout.item_image, goodsMeasureDialogClickConsumer, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsMeasureDialog.images
        flag 1 (0x2L): goodsMeasureDialog
        flag 2 (0x4L): null
    flag mapping end*/
}

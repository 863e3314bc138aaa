/*
 * Binds the goods specs dialog to a CartViewModel, showing its sku image infos LiveData in a
 * single-column RecyclerView. Setting the view model sets bit 0x2, an emission from that LiveData
 * sets 0x1, and invalidateAll sets 0x4. For any of these, executeBindings re-reads the LiveData,
 * re-registers it and rebinds the list. It sets the white side-rounded background only for 0x4.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class DialogGoodsSpecsBindingImpl extends DialogGoodsSpecsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title, close image and divider are located by id at slots 2 to 4; the root (slot 0) and
        // the list (slot 1) are located by binding tag and kept as private fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 2);
        sViewsWithIds.put(R.id.img_close, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public DialogGoodsSpecsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogGoodsSpecsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single LiveData slot, slot 0, is reserved for the sku image infos.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x07 mask, so the new model's LiveData is looked up,
            // observed and bound on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onImagesChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onImagesChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>> ViewModelImages, int fieldId) {
        // Only fieldId 0 marks the list dirty; the return value tells the caller whether a rebind
        // is needed.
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
        // Flags are copied and cleared under the lock, so changes during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>> ViewModelImages = null;
        com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel ViewModel = viewModel;
        java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo> ViewModelImagesGetValue = null;

        if ((dirtyFlags & 0x0fL) != 0) {


                if ((dirtyFlags & 0x07L) != 0) {
                        if (ViewModel != null) {
                                // read vm.skuImageInfos
                                ViewModelImages = ViewModel.getSkuImageInfos();
                        }

                        // With a null view model this registers null, so slot 0 stops following
                        // the earlier model's LiveData.
                        updateLiveDataRegistration(0, ViewModelImages);


                        if (ViewModelImages != null) {
                                // read vm.skuImageInfos.getValue()
                                ViewModelImagesGetValue = ViewModelImages.getValue();
                        }
                }
        }
        // Built only on invalidateAll; an image emission (0x1) alone leaves the background as it
        // is.
        if ((dirtyFlags & 0x04L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, com.peltenia.module_utils.DrawableUtils.INSTANCE.sideRoundedSolidDrawable(this.getRoot().getContext(), 8F, R.color.white_FFFFFF));
        }
        if ((dirtyFlags & 0x07L) != 0) {

            // Example: the LiveData emits, giving 0x1; 0x1 & 0x07 is non-zero, so the list is
            // rebound with span count 1 and layout item_goods_cart_specs_dialog, with all other
            // options null.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.recyclerView, ViewModelImagesGetValue, 1, R.layout.item_goods_cart_specs_dialog, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

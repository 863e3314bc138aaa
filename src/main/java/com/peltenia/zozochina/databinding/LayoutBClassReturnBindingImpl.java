/*
 * Implements the second return layout's binding, which drives one view: the image grid, built from
 * the view model's image LiveData, its click consumer and the owner. Changes arrive as dirty bits:
 * 0x1 when the observed LiveData reports a change, 0x2 for a new view model, 0x4 for a new owner
 * and 0x10 for a full invalidation. executeBindings reads and clears the bits, re-registers the
 * LiveData as local field 0 and rebinds the grid whenever any bit of 0x17 is set.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel;

public class LayoutBClassReturnBindingImpl extends LayoutBClassReturnBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The id-only views get fixed slots 2 to 6 so mapBindings can capture them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.after_sale_apply_detail_problem_description_view, 2);
    sViewsWithIds.put(R.id.after_sale_apply_problem_description_name, 3);
    sViewsWithIds.put(R.id.problem_description, 4);
    sViewsWithIds.put(R.id.after_sale_apply_detail_upload_certificate_view, 5);
    sViewsWithIds.put(R.id.after_sale_apply_upload_certificate_name, 6);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutBClassReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root, 1 the image list, and 2 to 6 the id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutBClassReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Declares one local field, slot 0, which holds the image LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[4]
        );
    this.imageList.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value with 0x10, which lies inside the 0x17 mask, so the first
    // pass binds the grid.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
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
    // Ids 25, 10 and 6 select the view model, owner and entity setters; unknown ids return false.
    if (25 == variableId) {
      setViewModel((ApplySaleAfterViewModel) variable);
    }
    else if (10 == variableId) {
      setOwner((LifecycleOwner) variable);
    }
    else if (6 == variableId) {
      setSaleAfterUiEntity((SaleAfterUiEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ApplySaleAfterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2: a new view model brings a different LiveData and click consumer, so the grid is
      // rebound and the registration is redone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }
  @Override
  public void setOwner(@Nullable LifecycleOwner Owner) {
    this.mOwner = Owner;
    synchronized(this) {
      // Bit 0x4 rebinds the grid so it receives the new owner.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  // the entity is not used by this layout's expressions, so no rebind is requested
  @Override
  public void setSaleAfterUiEntity(@Nullable SaleAfterUiEntity SaleAfterUiEntity) {
    this.mSaleAfterUiEntity = SaleAfterUiEntity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the image LiveData; no other local field is registered, so any other id
    // reports no change.
    switch (localFieldId) {
        case 0 :
            return onViewModelDataChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean>>) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelDataChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean>> ViewModelData, int fieldId) {
    switch (fieldId) {
        // Only fieldId 0 is handled; returning true lets the base class schedule a rebind, and bit
        // 0x1 makes the grid read the new list.
        case 0: {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means changes that arrive mid-bind start
    // another pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean>> viewModelImageList = null;
    LifecycleOwner owner = mOwner;
    com.peltenia.module_base.util.ViewClickConsumer viewModelClickConsumer = null;
    java.util.ArrayList<com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean> viewModelImageListGetValue = null;

    // Every input bit leads here; for example, a LiveData update sets 0x1, and 0x1 & 0x17 is
    // nonzero, so the model's getters are re-read even though the model itself is unchanged.
    if ((dirtyFlags & 0x17L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageList
                    viewModelImageList = viewModel.getImageList();
                    // read viewModel.clickConsumer
                    viewModelClickConsumer = viewModel.getClickConsumer();
                }
                // Runs even when the LiveData is null, so switching to a null model, or to one
                // with another LiveData, drops the old observation and watches the new one.
                updateLiveDataRegistration(0, viewModelImageList);


                // getValue returns null until a value is set, in which case the grid receives a
                // null list.
                if (viewModelImageList != null) {
                    // read viewModel.imageList.getValue()
                    viewModelImageListGetValue = viewModelImageList.getValue();
                }
    }
    if ((dirtyFlags & 0x17L) != 0) {

        // Three columns with the item_select_img layout; the click consumer, owner and view model
        // fill their argument positions, and the rest are null.
        com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.imageList, viewModelImageListGetValue, 3, R.layout.item_select_img, viewModelClickConsumer, owner, null, null, viewModel, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.imageList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): owner
      flag 3 (0x8L): saleAfterUiEntity
      flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps the product picture and description in step with the view model's spDetail LiveData.
 * setViewModel and onFieldChange only record dirty bits and request a rebind. executeBindings
 * takes a snapshot of those bits under the lock, registers the current LiveData in local field 0
 * and pushes its image URL and description into the views. If the view model, the LiveData, its
 * value or the image is null, null is passed on to the views.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module.data.entities.SimpleSpResponse;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.BR;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

/**
 * Binds viewModel.spDetail: its image to the picture and its desc to the text.
 * Bits: 0x1 spDetail changed, 0x2 new view model, 0x4 full refresh.
 */
public class FragmentWearSpDetailBindingImpl extends FragmentWearSpDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the title bar and the container have ids. Slots 1 (image) and 2 (description) are found
    // by mapBindings through their binding tags instead.
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.fragmentContainer, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentWearSpDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 5 covers the root plus slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentWearSpDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observable slot 0 for the spDetail LiveData.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[4]
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        , (BaseToolbar) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the binding tags on the two expression-bound views once they have been mapped.
    this.spDesc.setTag(null);
    this.spImage.setTag(null);
    setRootTag(root);
    // Sets only the full-refresh bit, which replaces the all-ones starting value, so the first
    // pass still runs the bindings.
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
    // 25 is the variable id this binding routes to setViewModel; any other id returns false and
    // leaves the binding untouched.
    if (25 == variableId) {
      setViewModel((WearSpDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WearSpDetailViewModel viewModel) {
    // Storing the field, setting the dirty bit and notifying property 25 all happen before the
    // rebind request. The rebind itself is scheduled, not run inline, so several setters in a row
    // end up in one pass.
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reacts only to whole-object changes of observable slot 0, which is how a LiveData update of
    // spDetail arrives; anything else returns false and causes no rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that lands during the pass sets
    // fresh bits and schedules another pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    WearSpDetailViewModel viewModel = mViewModel;
    String spImageUrl = null;
    String spDescValue = null;
    // Any of the three bits triggers the pass. For example, a new view model (0x2) followed by a
    // LiveData update (0x1) gives 0x3, and 0x3 & 0x7 is not 0.
    if ((dirtyFlags & 0x7L) != 0) {
      MutableLiveData<SimpleSpResponse> viewModelSpDetail = null;
      if (viewModel != null) {
        // read viewModel.spDetail
        viewModelSpDetail = viewModel.getSpDetail();
      }
      // Registration runs on every pass, so replacing the view model moves the observer to the new
      // LiveData, and a null LiveData clears slot 0. LiveData changes only reach onFieldChange
      // while the binding has a lifecycle owner.
      updateLiveDataRegistration(0, viewModelSpDetail);
      SimpleSpResponse spDetail = viewModelSpDetail != null ? viewModelSpDetail.getValue() : null;
      if (spDetail != null) {
        Image image = spDetail.getImage();
        // A detail with no image still sets the description but passes a null URL.
        spImageUrl = image != null ? image.getUrl() : null;
        spDescValue = spDetail.getDesc();
      }
      // Only the URL argument is supplied; every other bindImage argument is null.
      BindingUtilsKt.bindImage(this.spImage, spImageUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
      TextViewBindingAdapter.setText(this.spDesc, spDescValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

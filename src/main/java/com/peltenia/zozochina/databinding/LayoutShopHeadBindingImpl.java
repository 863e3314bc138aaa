/*
 * Loads the picture named by the view model's image LiveData into tagImage with Glide, and loads
 * it again when that LiveData or the view model changes. setViewModel, invalidateAll and a
 * LiveData change each set their own dirty bit and request a rebind. executeBindings clears the
 * bits, registers the current image LiveData in local field slot 0 and loads its current url. The
 * library observes that LiveData only while a lifecycle owner is set on the binding.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Binds viewModel.image (the tag's picture url) to the head image.
 */
public class LayoutShopHeadBindingImpl extends LayoutShopHeadBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tag_image, 1);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public LayoutShopHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutShopHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, which holds the image LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
    );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit; 0x1 marks a new image value and 0x2 a new view model.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 25 is accepted, and setViewModel passes the same id to notifyPropertyChanged.
    if (25 == variableId) {
      setViewModel((com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells callbacks registered on this binding that the view model property changed.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the image LiveData registered in executeBindings; a change there sets bit 0x1, and
    // returning true makes the library request a rebind.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel viewModel = mViewModel;
    // Example: a new value in image sets 0x1, and 0x1 & 0x7 is non-zero, so the url is read again
    // and loaded.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.lifecycle.MutableLiveData<String> image = null;
      if (viewModel != null) {
        // read viewModel.image
        image = viewModel.getImage();
      }
      // Registering null or another LiveData drops the observer on the previous one, so after a
      // view model swap the old image no longer triggers rebinds.
      updateLiveDataRegistration(0, image);
      String url = image == null ? null : image.getValue();
      // A null or empty url skips the load, so the view keeps whatever image it last showed.
      if (url != null && !url.isEmpty()) {
        // Glide.with(view) ties the request to the view's host, and into replaces any earlier
        // request on the same view.
        com.bumptech.glide.Glide.with(this.tagImage).load(url).into(this.tagImage);
      }
    }
  }

  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}

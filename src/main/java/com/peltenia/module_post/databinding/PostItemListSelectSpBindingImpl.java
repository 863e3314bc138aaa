/*
 * Implements the wardrobe product row with a five-bit dirty mask: 0x1 for an editMode change, 0x2
 * for the item, 0x4 for the vm, 0x8 for the fragment and 0x10 for a full invalidation. Setters and
 * onFieldChange set bits, and a rebind follows. executeBindings runs two blocks, one for the
 * picture and texts and one for the edit mark. The edit-mark block registers the vm's editMode as
 * observed local field 0, so a later value change reaches onFieldChange and redraws just that
 * block.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.R;

/**
 * Binding of post_item_list_select_sp.
 */
public class PostItemListSelectSpBindingImpl extends PostItemListSelectSpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.view.View mboundView4;

  public PostItemListSelectSpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The five slots follow layout order: root row, image, brand text, name text and edit mark.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PostItemListSelectSpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 0 is the only local field; it holds the editMode LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.view.View) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets 0x10, so the first pass runs both blocks before any setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is included in both 0x12 and 0x17, so an invalidation redraws both blocks.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids are tried in turn; an unknown id changes nothing and returns false.
    if (com.peltenia.module_post.BR.item == variableId) {
      setItem((com.peltenia.module_post.model.WardrobeItem) variable);
    }     else if (com.peltenia.module_post.BR.vm == variableId) {
      setVm((com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM) variable);
    }     else if (com.peltenia.module_post.BR.fragment == variableId) {
      setFragment((com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromWardrobeListFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.peltenia.module_post.model.WardrobeItem item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.item);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM vm) {
    this.mVm = vm;
    synchronized(this) {
      // The vm bit 0x4 reaches only the edit-mark block, because its mask is 0x17 while the
      // picture block tests 0x12.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.vm);
    super.requestRebind();
  }

  @Override
  public void setFragment(@Nullable com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromWardrobeListFragment fragment) {
    this.mFragment = fragment;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.fragment);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the editMode LiveData, with field id 0 sets bit 0x1. Returning true lets
    // the base class schedule the rebind; anything else returns false.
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing the mask in one lock means an editMode change during this pass sets a
      // fresh bit for the next pass.
      mDirtyFlags = 0;
    }
    com.peltenia.module_post.model.WardrobeItem item = mItem;
    com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM vm = mVm;
    boolean editing = false;
    // 0x12 is item 0x2 | invalidation 0x10. A vm or editMode change alone skips reloading the
    // picture and texts.
    if ((dirtyFlags & 0x12L) != 0) {
      // A null item or a null image gives a null url. A null item also sets both texts to null.
      String url = item != null && item.getImage() != null ? item.getImage().getUrl() : null;
      com.peltenia.module_utils.glide.GlideBindingUtilsKt.loadImage(this.mboundView1, url, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getBrandName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getDisplayName() : null);
    }
    // 0x17 is 0x1 | 0x2 | 0x4 | 0x10, because the mark depends on both the edit mode and the
    // item's selected flag. For example, after setVm the mask is 0x4: 0x4 & 0x12 is 0, so the
    // texts stay, while 0x4 & 0x17 is nonzero, so the mark is redone.
    if ((dirtyFlags & 0x17L) != 0) {
      androidx.lifecycle.MutableLiveData<Boolean> editMode = null;
      if (vm != null) {
        // read vm.editMode
        editMode = vm.getEditMode();
      }
      // This runs even when editMode is null, so a previous vm's LiveData stops being observed
      // when the vm is cleared or replaced.
      updateLiveDataRegistration(0, editMode);
      if (editMode != null) {
        // safeUnbox turns a null Boolean into false, so an unset edit mode hides the mark.
        editing = ViewDataBinding.safeUnbox(editMode.getValue());
      }
      // Visibility follows edit mode. Alpha follows selection: 1 for a selected item and 0.3
      // otherwise, including for a null item.
      this.mboundView4.setVisibility(editing ? View.VISIBLE : View.GONE);
      this.mboundView4.setAlpha(item != null && item.getSelected() ? 1f : 0.3f);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the album-grid cell binding with a two-bit dirty mask: 0x1 marks a new Photo and 0x2
 * a full invalidation. setItem and invalidateAll set bits and request a rebind. executeBindings
 * later takes the mask and clears it under the lock. It then loads the photo path into ivPhoto and
 * shows vSelected only for a selected photo. The constructor maps three views, clears their tags
 * and invalidates, so the first pass always runs.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_utils.glide.GlideBindingUtilsKt;

import com.peltenia.module_post.R;

/**
 * Binding of post_item_img.
 */
public class PostItemImgBindingImpl extends PostItemImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public PostItemImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns three slots: 0 for the root frame, 1 for the picture and 2 for the
    // frame, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PostItemImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tags that mapBindings used to find each view, then records this binding on the
    // root.
    this.mboundView0.setTag(null);
    this.ivPhoto.setTag(null);
    this.vSelected.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The mask is assigned rather than OR-ed because executeBindings tests 0x3, so the
      // invalidation bit alone already triggers every expression.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This is also true for the all-ones starting value, before invalidateAll in the constructor
      // replaces it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than item is rejected with false and the fields are left unchanged.
    if (com.peltenia.module_post.BR.item == variableId) {
      setItem((com.huantansheng.easyphotos.models.album.entity.Photo) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.huantansheng.easyphotos.models.album.entity.Photo item) {
    // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new Photo.
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is read and zeroed inside one lock. A setter that runs during the rest of this
      // pass therefore sets a fresh bit and is picked up by a later pass.
      mDirtyFlags = 0;
    }
    com.huantansheng.easyphotos.models.album.entity.Photo item = mItem;
    String path = null;
    int selectedVisibility = 0;
    // 0x3 covers both bits. For example, after setItem alone the mask is 0x1, and 0x1 & 0x3 is
    // nonzero, so the cell redraws.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        path = item.path;
      }
      // A null item gives a null path and hides the frame, so a recycled cell does not keep an
      // earlier selection.
      boolean selected = item != null && item.selected;
      selectedVisibility = selected ? View.VISIBLE : View.GONE;
      GlideBindingUtilsKt.loadImage(this.ivPhoto, path, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
      this.vSelected.setVisibility(selectedVisibility);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

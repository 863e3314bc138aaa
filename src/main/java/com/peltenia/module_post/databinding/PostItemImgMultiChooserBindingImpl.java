/*
 * Implements the multi-chooser cell binding with a three-bit dirty mask: 0x1 for a new Photo, 0x2
 * for a new fragment and 0x4 for a full invalidation. All three views are private fields found by
 * position through mapBindings, so outside code has no handle on them. executeBindings redraws
 * only when the photo bit or the invalidation bit is set. It loads the photo path into the image
 * and shows the veil view for a selected photo.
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
 * Binding of post_item_img_multi_chooser.
 */
public class PostItemImgMultiChooserBindingImpl extends PostItemImgMultiChooserBinding {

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
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.view.View mboundView2;

  public PostItemImgMultiChooserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // sIncludes and sViewsWithIds are null, so the three slots are 0 for the root frame, 1 for the
    // image and 2 for the veil.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PostItemImgMultiChooserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets bit 0x4, so the first pass runs even before any setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies above both variable bits. Assigning it replaces any pending bits because the 0x5
      // test in executeBindings lets it cover the item case.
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
    // Ids are tried in turn; an unknown id leaves both fields as they were and returns false.
    if (com.peltenia.module_post.BR.item == variableId) {
      setItem((com.huantansheng.easyphotos.models.album.entity.Photo) variable);
    }     else if (com.peltenia.module_post.BR.fragment == variableId) {
      setFragment((com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.huantansheng.easyphotos.models.album.entity.Photo item) {
    // The Photo is stored before bit 0x1 is set, so a pass that sees the bit reads the new value.
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.item);
    super.requestRebind();
  }

  @Override
  public void setFragment(@Nullable com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment fragment) {
    this.mFragment = fragment;
    synchronized(this) {
      // Only 0x2 is set here, and executeBindings tests 0x5. A fragment change alone therefore
      // leaves the image and the veil as they are.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.fragment);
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
      // Taking and zeroing the mask in one lock lets a setter that races with this pass schedule
      // another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.huantansheng.easyphotos.models.album.entity.Photo item = mItem;
    // 0x5 is 0x1 | 0x4. For example, the mask after setItem is 0x1 and passes; after setFragment
    // alone it is 0x2, and 0x2 & 0x5 is 0.
    if ((dirtyFlags & 0x5L) != 0) {
      // A null Photo gives loadImage a null url and hides the veil with GONE.
      String url = item != null ? item.path : null;
      com.peltenia.module_utils.glide.GlideBindingUtilsKt.loadImage(this.mboundView1, url, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
      // The veil is VISIBLE only when a Photo is present and its selected flag is true.
      this.mboundView2.setVisibility(item != null && item.selected ? View.VISIBLE : View.GONE);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

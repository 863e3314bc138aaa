/*
 * Implements the header cover binding with a two-bit dirty mask, 0x1 for a new photo and 0x2 for a
 * full invalidation. It loads the photo's uri into coverView whenever either bit is set.
 * mapBindings yields two slots, the root frame and the cover image. The constructor clears their
 * tags and calls invalidateAll, so the first pass draws even before setPhoto. setPhoto and
 * invalidateAll both request a rebind, and executeBindings consumes the mask under the lock.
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
 * Binding of post_item_new_post_photo_list_header.
 */
public class PostItemNewPostPhotoListHeaderBindingImpl extends PostItemNewPostPhotoListHeaderBinding {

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

  public PostItemNewPostPhotoListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are mapped: 0 for the root frame and 1 for the cover image. sViewsWithIds is null,
    // so no view is found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private PostItemNewPostPhotoListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.coverView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 suffices, because the 0x3 test in executeBindings makes it redraw on this
      // bit alone.
      mDirtyFlags = 0x2L;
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
    // Only BR.photo is accepted; any other id, including item, returns false.
    if (com.peltenia.module_post.BR.photo == variableId) {
      setPhoto((com.peltenia.module_post.model.PostPhoto) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPhoto(@Nullable com.peltenia.module_post.model.PostPhoto photo) {
    // The photo is stored before bit 0x1 is set, so a pass that sees the bit reads the new value.
    this.mPhoto = photo;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.photo);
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
      // Reading and zeroing in one lock means a setPhoto that races with this pass sets a fresh
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    com.peltenia.module_post.model.PostPhoto photo = mPhoto;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null photo gives null. A non-null photo whose getPhotoUri returns null gives the string
      // "null" through String.valueOf.
      String uri = photo != null ? String.valueOf(photo.getPhotoUri()) : null;
      com.peltenia.module_utils.glide.GlideBindingUtilsKt.loadImage(this.coverView, uri, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills a favourite-item row from one WardrobeItem: the image URL goes to the shared Glide loader,
 * and the brand name and display name go into two text views. All four views are private fields
 * taken from the binding array, so the item is the only input. setItem or setVariable set bit 0x1
 * and request a rebind. executeBindings snapshots and clears the bits under the instance lock,
 * then rewrites the picture and both texts together whenever bit 0x1 or the full-refresh bit 0x2
 * is set.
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
 * Binding of post_item_collection_list_select_sp.
 */
public class PostItemCollectionListSelectSpBindingImpl extends PostItemCollectionListSelectSpBinding {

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

  public PostItemCollectionListSelectSpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four tagged views: the root at 0, the picture at 1, the brand at 2 and the name at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PostItemCollectionListSelectSpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    // Each captured view has its binding tag cleared before the root is tagged with this binding.
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass runs even without an item and leaves both texts
    // empty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (com.peltenia.module_post.BR.item == variableId) {
      // Any other variable id returns false; a value that is not a WardrobeItem throws at the
      // cast.
      setItem((com.peltenia.module_post.model.WardrobeItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.peltenia.module_post.model.WardrobeItem item) {
    this.mItem = item;
    synchronized(this) {
      // OR keeps a pending 0x2: after the constructor and one setItem the word is 0x3, and a
      // single pass handles both.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so edits inside the item need another setItem to show.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing under the lock means a setItem that lands during the pass queues
      // another pass instead of being dropped.
      mDirtyFlags = 0;
    }
    com.peltenia.module_post.model.WardrobeItem item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item or a null image gives a null URL, which the loader receives as is.
      String url = item != null && item.getImage() != null ? item.getImage().getUrl() : null;
      com.peltenia.module_utils.glide.GlideBindingUtilsKt.loadImage(this.mboundView1, url, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
      // The brand goes to slot 2 and the display name to slot 3. A null item clears both.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item != null ? item.getBrandName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item != null ? item.getDisplayName() : null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

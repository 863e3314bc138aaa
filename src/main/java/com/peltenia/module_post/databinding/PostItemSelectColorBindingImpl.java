/*
 * Fills a colour row: setItem stores a ColorWrapper, sets dirty bit 0x1 and requests a rebind, and
 * executeBindings reads the wrapper once to set swatch, name and check visibility. The dirty-bit
 * long is shared under synchronized(this), with 0x2 standing for a full refresh set by
 * invalidateAll. Either bit leads to the same pass, which rewrites all three views.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.peltenia.module_utils.glide.GlideBindingUtilsKt;

import com.peltenia.module_post.R;

/**
 * Binding of post_item_select_color.
 */
public class PostItemSelectColorBindingImpl extends PostItemSelectColorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No view is found by id alone, since each mapped view has a binding expression.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PostItemSelectColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root layout plus three bound views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PostItemSelectColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The mapped indexes do not follow parameter order: ivCheck is slot 3 and ivColor slot 1, so
    // both casts must be kept in step with the layout.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivColor.setTag(null);
    this.tvName.setTag(null);
    // Clears the marker tags mapBindings read, freeing each view's tag.
    this.ivCheck.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the row is filled even before any setItem call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones start value with only the refresh bit.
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

  /**
   * Returns true only for the item variable; any other id leaves the binding unchanged and returns
   * false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.peltenia.module_post.BR.item == variableId) {
      setItem((com.peltenia.module_post.model.ColorWrapper) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.peltenia.module_post.model.ColorWrapper item) {
    this.mItem = item;
    synchronized(this) {
      // Keeps a pending refresh bit, so 0x2 becomes 0x3 and the next pass still runs once.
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
      // Copy and clear under the lock, bind outside it; a setItem during the pass sets a new bit
      // and is picked up by another pass.
      mDirtyFlags = 0;
    }
    com.peltenia.module_post.model.ColorWrapper item = mItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item or a null image both give a null url to loadImage.
      String swatch = item != null && item.getImage() != null ? item.getImage().getUrl() : null;
      GlideBindingUtilsKt.loadImage(this.ivColor, swatch, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null);
      TextViewBindingAdapter.setText(this.tvName, item != null ? item.getName() : null);
      // GONE rather than INVISIBLE, so an unchecked row keeps no space for the check mark; a null
      // item counts as unchecked.
      this.ivCheck.setVisibility(item != null && item.isCheck() ? View.VISIBLE : View.GONE);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

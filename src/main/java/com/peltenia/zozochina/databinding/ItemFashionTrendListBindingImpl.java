/*
 * Concrete binding for the fashion-trend list entry. setItem marks bit 0x1 and requests a rebind,
 * and executeBindings then loads the item's image URL into the entry's one bound ImageView. Both
 * views are private, so the image changes only through the item. mDirtyFlags, read and cleared
 * under the instance lock, links the setter to the binding pass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemFashionTrendListBindingImpl extends ItemFashionTrendListBinding {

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
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // dirty flags: 0x1 item, 0x2 invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemFashionTrendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root layout and 1 the image view. No views are mapped by id alone, since
    // sViewsWithIds is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemFashionTrendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first bind passes the 0x3 test and calls bindImage once with a
    // null URL even before setItem.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 6 is accepted. Any other id, including the 10 that the row and tile bindings use
      // for owners, returns false.
      if (6 == variableId) {
          setItem((com.peltenia.zozochina.ui.fashiontrendlist.model.FashionTrendItemVO) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.peltenia.zozochina.ui.fashiontrendlist.model.FashionTrendItemVO Item) {
    this.mItem = Item;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear happen in one locked step, so a setItem during the pass sets a new
        // bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.fashiontrendlist.model.FashionTrendItemVO item = mItem;
    java.lang.String itemImgUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null item still leads to a bindImage call, with a null URL and the placeholder
        // drawable.
        if (item != null) {
            // read item.imgUrl
            itemImgUrl = item.getImgUrl();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.mboundView1, itemImgUrl, R.drawable.placeholder_good, null, null, 8, null, null, null, null, null, null, null, null, null, null, null, null);
    }
  }
}

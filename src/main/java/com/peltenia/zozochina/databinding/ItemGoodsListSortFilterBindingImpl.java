/*
 * Fills the sort filter item from a NewSortEnum. setSort records the value, marks it dirty and
 * requests a rebind; executeBindings later reads the sort's title into the title view. Pending
 * work sits in one bit field, mDirtyFlags, read and written under synchronized(this) so a setter
 * and the rebind pass can run on different threads. The constructor locates the views, clears
 * their lookup tags and calls invalidateAll, so the first pass writes the title even before any
 * sort is set.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchresult.model.NewSortEnum;

public class ItemGoodsListSortFilterBindingImpl extends ItemGoodsListSortFilterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The selected image is located by its id and placed in binding slot 2; the constructor reads
    // that slot as selectedImage.
    sViewsWithIds.put(R.id.iv_selected, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirtyFlag
  private  long mDirtyFlags = -1L;

  public ItemGoodsListSortFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array: 0 the root layout, 1 the title, 2 the selected image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemGoodsListSortFilterBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object [] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that was used to locate this view while mapping, so the view does not keep
    // it.
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags instead of OR-ing them, which drops the 0x1 bit; nothing is lost,
      // because executeBindings treats either bit the same way.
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
    // Only variable id 17, the id setSort also notifies, is accepted; any other id returns false
    // so the caller knows this binding has no such variable. A value of the wrong type fails the
    // cast with ClassCastException.
    if (17 == variableId) {
      setSort((NewSortEnum) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSort(@Nullable NewSortEnum Sort) {
    this.mSort = Sort;
    synchronized(this) {
      // OR-ing keeps a pending full refresh (0x2) set alongside the new sort bit.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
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
      // Taking and clearing the flags under the lock lets a setter that runs during this pass set
      // fresh bits, which request another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NewSortEnum sort = mSort;
    java.lang.String sortTitle = null;
    // Mask 0x3 covers both the sort bit and the full-refresh bit. A null sort leaves sortTitle
    // null, and that null is passed to the title's setText.
    if ((dirtyFlags & 0x3L) != 0) {
      if (sort != null) {
        // read sort.title
        sortTitle = sort.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, sortTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): sort
      flag 1 (0x2L): null
    flag mapping end*/
}

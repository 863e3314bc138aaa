/*
 * Concrete binding for the collected-stores layout. It follows the same path as the brands
 * version: the static id table feeds mapBindings, which fills six slots. Slots 1 to 5 go to the
 * parent's fields in constructor order, and the root ConstraintLayout stays in slot 0. Because no
 * variables or observed fields exist, a rebind only resets the dirty flags.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentPopupFilterCollectStoresBindingImpl extends FragmentPopupFilterCollectStoresBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_empty_view, 1);
    sViewsWithIds.put(R.id.letter_view, 2);
    // Here the list is R.id.recycler_view at slot 3, which must match the RecyclerView cast from
    // bindings[3]. Reordering these slots without updating the casts would put the wrong view type
    // in a slot.
    sViewsWithIds.put(R.id.recycler_view, 3);
    sViewsWithIds.put(R.id.title_bar, 4);
    sViewsWithIds.put(R.id.tv_empty_view, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1;

  public FragmentPopupFilterCollectStoresBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root plus the five ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentPopupFilterCollectStoresBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.peltenia.zozochina.custom.LetterView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[4]
        , (android.widget.TextView) bindings[5]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This sets flag 0x1 and requests a rebind, so the first scheduled pass runs executeBindings
    // once and that pass resets the flag to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete binding for the favourites grid. mapBindings puts the FrameLayout root in slot 0, the
 * refresh layout in slot 1 and the grid in slot 2, and the constructor casts those slots into the
 * base fields. No variable or observable is bound, so setVariable refuses every id and
 * executeBindings only resets the dirty flags. The constructor's invalidateAll sets bit 0, which
 * keeps hasPendingBindings true until that first pass clears it.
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
 * Binding of post_fragment_select_sp_collection_list.
 */
public class PostFragmentSelectSpCollectionListBindingImpl extends PostFragmentSelectSpCollectionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here are the indices the private constructor reads; they must change
    // together.
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.recycler_view, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public PostFragmentSelectSpCollectionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 3 slots: the root at 0 plus the two views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private PostFragmentSelectSpCollectionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Drops the root's tag before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag; any nonzero value means a rebind is still pending.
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
    // The layout has no variables, so false is returned for every id.
    boolean variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable is registered, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // nothing is bound by expression in this layout
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

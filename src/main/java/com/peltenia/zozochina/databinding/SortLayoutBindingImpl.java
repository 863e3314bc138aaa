/*
 * Binds the goods list sort bar to its view slots and tracks whether a rebind is pending, but
 * never writes a value into the views. The constructor maps the inflated tree into a seven-slot
 * array, hands slots 1 to 6 to the parent class, clears the root tag and marks everything dirty.
 * setGoodsListViewModel and invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings only clears those bits.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel;

/**
 * The goods list's sort bar (popular, newly, price, display type, filter); the fragment sets the clicks.
 */
public class SortLayoutBindingImpl extends SortLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id is mapped to the slot that mapBindings fills in the bindings array; the private
    // constructor reads these same slot numbers, so a change here must be matched there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sort_indicator, 1);
    sViewsWithIds.put(R.id.sort_text_view1, 2);
    sViewsWithIds.put(R.id.sort_text_view2, 3);
    sViewsWithIds.put(R.id.sort_text_view3, 4);
    sViewsWithIds.put(R.id.sort_text_view4, 5);
    sViewsWithIds.put(R.id.sort_text_view5, 6);
  }
  // views
  @NonNull
  private final android.view.View mboundView0;
  // dirty flags
  private long mDirtyFlags = -1;

  public SortLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private SortLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
    );
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is written by invalidateAll and bit 0x1 by setGoodsListViewModel; executeBindings
      // reads neither, so both only make hasPendingBindings report true until the next pass clears
      // them.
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
    // Returns false for every id, so the view model can reach this binding only through
    // setGoodsListViewModel.
    return false;
  }

  @Override
  public void setGoodsListViewModel(@Nullable GoodsListViewModel goodsListViewModel) {
    this.mGoodsListViewModel = goodsListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

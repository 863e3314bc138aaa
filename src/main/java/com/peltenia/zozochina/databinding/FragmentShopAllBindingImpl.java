/*
 * Concrete binding for fragment_shop_all. It maps four id'd views and the root into slots and
 * stores the shopAllVm variable, but no view reads from it. Setting the variable, directly or
 * through setVariable with its id, sets dirty bit 0x1, notifies observers and asks for a rebind.
 * executeBindings then only clears the flags.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Binds fragment_shop_all: shopAllVm.
 */
public class FragmentShopAllBindingImpl extends FragmentShopAllBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.search, 2);
    sViewsWithIds.put(R.id.right_list, 3);
    sViewsWithIds.put(R.id.left_letter, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentShopAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root LinearLayout at 0 and the four ids at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentShopAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.peltenia.zozochina.custom.LetterView) bindings[4]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the all bit and 0x1 the shopAllVm bit; either one keeps hasPendingBindings true.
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
    // 25 is the same id that setShopAllVm announces through notifyPropertyChanged; any other id is
    // refused with false.
    if (25 == variableId) {
      // A variable of another type throws ClassCastException here.
      setShopAllVm((com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShopAllVm(@Nullable com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel ShopAllVm) {
    this.mShopAllVm = ShopAllVm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers registered on this binding hear that property 25 changed before the rebind is
    // requested.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and cleared; no view reads shopAllVm, so nothing else happens in the pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

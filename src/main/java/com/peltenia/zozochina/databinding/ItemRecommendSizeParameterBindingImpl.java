package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.ArrayList;

/**
 * Dirty bits: 0x1 means sizes changed and 0x2 means invalidate all.
 */
public class ItemRecommendSizeParameterBindingImpl extends ItemRecommendSizeParameterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ItemRecommendSizeParameterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root, 1 to 3 are the first, second and third texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemRecommendSizeParameterBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2;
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
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 6 is the id of the sizes variable (the row's item in CommonAdapter). Other ids return false.
    if (6 == variableId) {
      setSizes((ArrayList<String>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSizes(@Nullable ArrayList<String> Sizes) {
    this.mSizes = Sizes;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ArrayList<String> sizes = mSizes;
    String sizes0 = null;
    String sizes1 = null;
    String sizes2 = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // getFromList gives null for a null list or an index past the end: a row of two (name,
      // value) leaves the third text empty until a second sku writes its difference at index 2.
      sizes0 = getFromList(sizes, 0);
      sizes1 = getFromList(sizes, 1);
      sizes2 = getFromList(sizes, 2);
      TextViewBindingAdapter.setText(this.firstText, sizes0);
      TextViewBindingAdapter.setText(this.secondText, sizes1);
      TextViewBindingAdapter.setText(this.thirdText, sizes2);
    }
  }
}

/*
 * Builds the change-phone binding from an inflated tree. mapBindings fills six slots: the root at
 * 0 and the five views with ids at 1 to 5, as listed in sViewsWithIds. The private constructor
 * then hands slots 1 to 5 to the base class. The layout binds no expressions, so the dirty flag is
 * the only state: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports
 * it.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentChangephoneBindingImpl extends FragmentChangephoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the array that mapBindings returns, and the constructor's
    // casts read the same indices; for example, code_button in slot 4 becomes codeButton.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.tv_phone, 2);
    sViewsWithIds.put(R.id.et_code, 3);
    sViewsWithIds.put(R.id.code_button, 4);
    sViewsWithIds.put(R.id.next_button, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentChangephoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentChangephoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout put on the root; setRootTag then stores this binding on the root
    // view so DataBindingUtil can find it from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Accepts any id and always returns true without storing anything, since no variable exists to
    // receive the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write to the views, so a pass only clears the flag, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

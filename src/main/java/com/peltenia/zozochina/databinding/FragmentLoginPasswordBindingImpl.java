/*
 * Maps the password login layout into a thirteen-slot array, with the root in slot 0 and twelve
 * id-carrying views in slots 1 to 12, then passes them to the superclass in its parameter order.
 * There are no variables or observed data, so binding reduces to a dirty flag that invalidateAll
 * sets and executeBindings clears.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentLoginPasswordBindingImpl extends FragmentLoginPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers are indexes into the mapBindings array; the private constructor reorders them
    // for the superclass.
    sViewsWithIds.put(R.id.img_back, 1);
    sViewsWithIds.put(R.id.phone_input, 2);
    sViewsWithIds.put(R.id.password_input, 3);
    sViewsWithIds.put(R.id.password_toggle, 4);
    sViewsWithIds.put(R.id.open_modify_password_button, 5);
    sViewsWithIds.put(R.id.agreement_check, 6);
    sViewsWithIds.put(R.id.agreement_text, 7);
    sViewsWithIds.put(R.id.agreement_tip, 8);
    sViewsWithIds.put(R.id.login_button, 9);
    sViewsWithIds.put(R.id.login_by_code, 10);
    sViewsWithIds.put(R.id.password_login_wx, 11);
    sViewsWithIds.put(R.id.password_login_wb, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentLoginPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the slot count: twelve mapped ids plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentLoginPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order must match the superclass parameters. Slots 12, 11 and 4 are all ImageViews, so
    // swapping them would still compile and cast but wire the wrong views.
    super(bindingComponent, root, 0
        , (com.peltenia.module_utils.button.SlideButton) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.EditText) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag was only needed by mapBindings; setRootTag then links the root to this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the single pending bit so that the first bind pass runs.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole bind, since no view here takes a bound value.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_bindphone that finds the layout's views once, through a fixed
 * id-to-slot table, and hands them to the parent constructor. No variables or observed fields
 * exist here, so the dirty flag only records that one pass is pending. executeBindings clears that
 * flag without writing to any view.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentBindphoneBindingImpl extends FragmentBindphoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the array that mapBindings fills. The private constructor
   * reads slots 1 to 12 by these numbers, so changing an entry means changing the matching cast
   * there too.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.title_view, 1);
    sViewsWithIds.put(R.id.img_back, 2);
    sViewsWithIds.put(R.id.title_bottom, 3);
    sViewsWithIds.put(R.id.user_phone_label1, 4);
    sViewsWithIds.put(R.id.user_phone_label, 5);
    sViewsWithIds.put(R.id.user_phone, 6);
    sViewsWithIds.put(R.id.user_phone_line, 7);
    sViewsWithIds.put(R.id.phone_code_label, 8);
    sViewsWithIds.put(R.id.phone_code, 9);
    sViewsWithIds.put(R.id.code_button, 10);
    sViewsWithIds.put(R.id.phone_code_line, 11);
    sViewsWithIds.put(R.id.submit_bind_button, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentBindphoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 13 slots: slot 0 is the root ConstraintLayout, and slots 1 to 12 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentBindphoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed. That is why onFieldChange never has
    // a field to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[2]
        , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[1]
        , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapBindings has used it. setRootTag then links this binding to
    // the root so bind() can find it later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks one pending pass, so hasPendingBindings reports true until executeBindings runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, change notifications never mark anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag, because there are no expressions whose values must be written to
      // views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the photo crop layout. mapBindings fills a 5-slot array, with the root at
 * slot 0 and the four views that have ids at the slots given in sViewsWithIds, and the private
 * constructor hands them to the parent. There are no variables and no observables, so
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear a single dirty
 * bit.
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
 * Binding of post_fragment_photo_crop.
 */
public class PostFragmentPhotoCropBindingImpl extends PostFragmentPhotoCropBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Values are slot numbers in the bindings array. The highest is 4, so mapBindings is given a
    // size of 5.
    sViewsWithIds.put(R.id.intercept_view, 1);
    sViewsWithIds.put(R.id.cropper, 2);
    sViewsWithIds.put(R.id.btn_back, 3);
    sViewsWithIds.put(R.id.btn_next, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PostFragmentPhotoCropBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PostFragmentPhotoCropBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: back is slot 3, next is 4,
    // the cropper is 2 and the intercept view is 1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.yalantis.ucrop.view.UCropView) bindings[2]
        , (com.peltenia.module_post.widget.TouchableConstraintLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find the root, before setRootTag stores this
    // binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues one pass, so the binding reports pending work until executeBindings clears the flag.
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
    // Every variable id is refused because the layout declares none.
    boolean variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, no observable can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Clearing the flag ends the pending state even though no view is updated.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // nothing is bound by expression in this layout
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

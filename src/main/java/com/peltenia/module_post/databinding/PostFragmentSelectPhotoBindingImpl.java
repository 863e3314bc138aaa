/*
 * Concrete binding for the select-photo layout. A static table maps six view ids to slots 1 to 6
 * of the array that mapBindings fills, with the CoordinatorLayout root at slot 0, and the private
 * constructor casts those slots into the base-class fields. Nothing is bound or observed, so
 * setVariable rejects every id, onFieldChange ignores changes and executeBindings only clears the
 * dirty flags. The constructor's invalidateAll sets bit 0 and schedules a rebind, and
 * hasPendingBindings reports true until executeBindings clears that bit.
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
 * Binding of post_fragment_select_photo.
 */
public class PostFragmentSelectPhotoBindingImpl extends PostFragmentSelectPhotoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The slot numbers must match the indices cast in the private constructor; changing one
    // without the other puts the wrong view in a field or makes the cast fail.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_toolbar, 1);
    sViewsWithIds.put(R.id.app_bar, 2);
    sViewsWithIds.put(R.id.touch_layout, 3);
    sViewsWithIds.put(R.id.crop_view, 4);
    sViewsWithIds.put(R.id.v_background, 5);
    sViewsWithIds.put(R.id.rv_photo, 6);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public PostFragmentSelectPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 7 slots: the root plus the six views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PostFragmentSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[2]
        , (com.yalantis.ucrop.view.UCropView) bindings[4]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.peltenia.module_post.widget.TouchableConstraintLayout) bindings[3]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root's own tag; setRootTag then attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 is used here, and any nonzero value counts as a pending rebind.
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
    // The layout declares no variables, so every variableId is refused with false.
    boolean variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

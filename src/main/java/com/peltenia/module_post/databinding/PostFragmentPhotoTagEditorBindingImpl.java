/*
 * Builds the photo tag editor binding from an inflated view tree. The static table maps seven view
 * ids to slots 1 to 7, mapBindings fills an eight-slot array with the root frame in slot 0, and
 * the private constructor casts each slot into the superclass fields. The layout binds no
 * variables or expressions, so the dirty flag only records whether a rebind is pending, and
 * executeBindings clears it without touching any view.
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
 * Binding of post_fragment_photo_tag_editor.
 */
public class PostFragmentPhotoTagEditorBindingImpl extends PostFragmentPhotoTagEditorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers here must match the casts in the private constructor; for example
    // edit_sp_layout goes to slot 4, which is cast to the draggable tag group.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.step_title_container, 1);
    sViewsWithIds.put(R.id.step_title_layout, 2);
    sViewsWithIds.put(R.id.iv_cover_photo, 3);
    sViewsWithIds.put(R.id.edit_sp_layout, 4);
    sViewsWithIds.put(R.id.tv_none_sp, 5);
    sViewsWithIds.put(R.id.trash_bin_area, 6);
    sViewsWithIds.put(R.id.trash_bin, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public PostFragmentPhotoTagEditorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size: the root in slot 0 plus the seven id slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PostFragmentPhotoTagEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.peltenia.module_post.widget.tag.DraggableTagGroupLayout) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the marker tag the layout put on the root; setRootTag then stores this binding on
    // root so a later bind call can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag this binding uses; it replaces the all-ones start value of
      // mDirtyFlags.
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
    // Always false, because the layout declares no variables and so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reads and resets the flags under the same lock as invalidateAll, so a flag set during the
    // swap is kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // nothing is bound by expression in this layout
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

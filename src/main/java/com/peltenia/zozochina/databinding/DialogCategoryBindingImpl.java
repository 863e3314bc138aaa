/*
 * Connects the category dialog layout to a CategoryDialog. The constructor maps the root and five
 * views. setDialog and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * takes those bits, fills both RecyclerViews through bindGridList and routes the cancel and
 * confirm clicks to the dialog. The binding tracks no observable fields (zero local fields, and
 * onFieldChange returns false), so list contents are read only when a binding pass runs.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class DialogCategoryBindingImpl extends DialogCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each number is an index that mapBindings fills in the bindings array. Index 0 is the root,
    // so these five ids take 1 to 5 and the array length passed below is 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_top, 1);
    sViewsWithIds.put(R.id.rv_left, 2);
    sViewsWithIds.put(R.id.rv_right, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
    sViewsWithIds.put(R.id.tv_confirm, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1;

  public DialogCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type found at that index, or construction fails with a
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass. That pass binds nothing while no dialog is set, because
    // executeBindings skips a null dialog.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. Bit 0x2 alone is enough, since executeBindings rebinds everything
      // when either bit is set.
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
    return false;
  }

  @Override
  public void setDialog(@Nullable com.peltenia.zozochina.ui.searchresult.view.CategoryDialog dialog) {
    this.mDialog = dialog;
    synchronized(this) {
      // Bit 0x1 records a new dialog. ORing keeps any pending 0x2 bit.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing happen in one locked step. A bit that another thread sets during this
      // pass is therefore kept for the next pass.
      mDirtyFlags = 0;
    }
    final com.peltenia.zozochina.ui.searchresult.view.CategoryDialog dialog = mDialog;
    // Mask 0x3 accepts 0x1 after setDialog or 0x2 after invalidateAll. The null check also guards
    // the method references below, which throw on a null receiver.
    if ((dirtyFlags & 0x3L) != 0 && dialog != null) {
      // parent categories left, the chosen parent's children right; close and confirm call the dialog
      com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.rvLeft, dialog.getLeftList().getValue(), 1,
          R.layout.item_classification_primary, dialog.getLeftListEvent(), null, null, null, null, null, null, null);
      com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.rvRight, dialog.getRightList().getValue(), 3,
          R.layout.item_select_tag, dialog.getRightListEvent(), null, null, null, null, null, null, null);
      this.tvCancel.setOnClickListener(dialog::onCancel);
      this.tvConfirm.setOnClickListener(dialog::onConfirm);
    }
  }
}

/*
 * Concrete binding for the wardrobe list. The four views with ids fill slots 1 to 4 of the mapped
 * array, with the LinearLayout root at slot 0. It tracks two dirty bits, 0x1 for a new vm and 0x2
 * for a full invalidation. No expression reads vm, so executeBindings only takes the flags and
 * clears them. setVariable routes BR.vm to setVm and refuses any other id.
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
 * Binding of post_fragment_select_sp_list.
 */
public class PostFragmentSelectSpListBindingImpl extends PostFragmentSelectSpListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers are the indices the private constructor casts; they must move together.
    sViewsWithIds.put(R.id.iv_show_tips, 1);
    sViewsWithIds.put(R.id.iv_tips_cancel, 2);
    sViewsWithIds.put(R.id.refresh_clothe, 3);
    sViewsWithIds.put(R.id.rv_clothes, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PostFragmentSelectSpListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots: the root plus four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PostFragmentSelectSpListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit, separate from the 0x1 that setVm sets; either bit makes
      // hasPendingBindings return true.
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
    // Only BR.vm is accepted. A value of any other type fails the cast with ClassCastException.
    if (com.peltenia.module_post.BR.vm == variableId) {
      setVm((com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM vm) {
    // Stores the value, sets bit 0x1, notifies listeners of BR.vm and schedules a rebind. A null
    // vm takes the same path.
    this.mVm = vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable is ever registered and there is nothing to
    // handle.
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

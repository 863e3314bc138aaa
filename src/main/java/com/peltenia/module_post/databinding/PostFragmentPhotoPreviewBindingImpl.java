/*
 * Concrete binding for the photo preview layout. mapBindings fills a 4-slot array with the root
 * and the three views that have ids, and the private constructor passes them to the parent. The
 * layout has a viewModel variable, but no expression reads it. setViewModel therefore only stores
 * the model, sets a dirty bit and requests a rebind, and executeBindings clears the flags without
 * touching any view.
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
 * Binding of post_fragment_photo_preview.
 */
public class PostFragmentPhotoPreviewBindingImpl extends PostFragmentPhotoPreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 follow the root at 0, so mapBindings is given a size of 4.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.pager, 2);
    sViewsWithIds.put(R.id.edit_button, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PostFragmentPhotoPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PostFragmentPhotoPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (com.zhpan.bannerview.BannerViewPager<com.peltenia.module_post.model.PostPhoto>) bindings[2]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass, so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the invalidate-all bit, placed above the view model bit 0x1.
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
    // Only BR.viewModel is accepted; other ids return false.
    if (com.peltenia.module_post.BR.viewModel == variableId) {
      setViewModel((com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x1 marks the model as changed; since no expression uses it, the following pass has
      // nothing to update.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on BR.viewModel are still notified, so observers of this binding see the new
    // model.
    notifyPropertyChanged(com.peltenia.module_post.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock ends the pending state; any flag set during the pass schedules
      // another one.
      mDirtyFlags = 0;
    }
    // nothing is bound by expression in this layout
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

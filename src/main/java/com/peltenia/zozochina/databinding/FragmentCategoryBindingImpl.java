/*
 * Concrete binding for the category layout, which also owns the binding of the included
 * load-failed layout. Its one observed value is the view model's load-state LiveData: a change
 * sets a dirty bit, and executeBindings re-reads the state and sets the included root's
 * visibility. Invalidation, pending checks, lifecycle owner and binding passes are each forwarded
 * to the included binding, so both stay in step.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.peltenia.module_base.util.LoadState;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel;

/**
 * The category page: the hot-word search bar, the primary list, the pager of category groups, and
 * the included load-failed page, shown while the view model's load state reports an error.
 */
public class FragmentCategoryBindingImpl extends FragmentCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six slots: 0 the root, 1 the included layout_load_failed, 2 to 5 the views mapped below.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Slot 1 of the root's includes is filled by inflating layout_load_failed as its own binding,
    // which the constructor receives as a LayoutLoadFailedBinding.
    sIncludes.setIncludes(0, new String[] {"layout_load_failed"}, new int[] {1},
        new int[] {R.layout.layout_load_failed});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_search, 2);
    sViewsWithIds.put(R.id.mv_vertical_text, 3);
    sViewsWithIds.put(R.id.rv_primary, 4);
    sViewsWithIds.put(R.id.vp_classification_secondary, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field, id 0, for the view model's load state LiveData.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (LayoutLoadFailedBinding) bindings[1]
        , (com.sunfusheng.marqueeview.MarqueeView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    // Makes this binding the container of the included one, so the included binding's rebind
    // requests are forwarded here.
    setContainedBinding(this.layoutLoadFailed);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated too, so its own expressions are recomputed in the same
    // pass.
    layoutLoadFailed.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the included binding counts as pending here as well.
    if (layoutLoadFailed.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (25 == variableId) {
      setViewModel((CategoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CategoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding needs the same owner, because LiveData registrations are only observed
    // while an owner is set.
    layoutLoadFailed.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) {
      return false;
    }
    return onChangeViewModelLoadState((MutableLiveData<LoadState>) object, fieldId);
  }

  private boolean onChangeViewModelLoadState(MutableLiveData<LoadState> loadState, int fieldId) {
    // Field id 0 is the whole-value change a LiveData reports; it sets 0x1 and returns true to
    // request a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CategoryViewModel viewModel = this.mViewModel;
    // Starts as GONE, so a missing view model, an empty LiveData or a load without error all hide
    // the failed page.
    int failedVisibility = View.GONE;
    if ((dirtyFlags & 0x7L) != 0) {
      LoadState loadState = null;
      LiveData<LoadState> loadStateData = viewModel != null ? viewModel.getLoadState() : null;
      // Re-points local field 0 at the current view model's LiveData; with a null view model the
      // previous observation is dropped.
      updateLiveDataRegistration(0, loadStateData);
      if (loadStateData != null) {
        loadState = loadStateData.getValue();
      }
      // the load-failed page covers the lists only while the last load failed
      if (loadState != null && loadState.getLoadError()) {
        failedVisibility = View.VISIBLE;
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Only touched when a flag is set, so a pass started only by the included binding leaves the
      // visibility as it was.
      layoutLoadFailed.getRoot().setVisibility(failedVisibility);
    }
    // Runs the included binding's pending expressions after the parent's own view updates.
    executeBindingsOn(layoutLoadFailed);
  }
  // 0x1: view model's load state, 0x2: viewModel, 0x4: invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

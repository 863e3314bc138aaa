/*
 * Connects the brand list layout to its view model so that an included network error layout is
 * visible only while the view model's load state reports a load error. Setting the view model, or
 * a change in its load state LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, re-registers the LiveData in observer slot
 * 0 and applies the visibility. Invalidation, pending checks and the lifecycle owner are forwarded
 * to the included binding.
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

import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.module_base.util.LoadState;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel;

public class FragmentBrandListBindingImpl extends FragmentBrandListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 is the root, 1 is the included error layout declared just below, and 2 to 4
    // are the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, new String[] {"network_error_layout"}, new int[] {1},
        new int[] {R.layout.network_error_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.recycler, 3);
    sViewsWithIds.put(R.id.letter_view, 4);
  }
  @Nullable
  private final NetworkErrorLayoutBinding mboundView1;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentBrandListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills a five element array in that slot order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentBrandListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.peltenia.zozochina.custom.LetterView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[2]
        );
    this.mboundView1 = (NetworkErrorLayoutBinding) bindings[1];
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass computes the error layout visibility; with no view
    // model set, that pass hides the layout.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the id this binding treats as its view model; any other id makes the method return
    // false.
    if (25 == variableId) {
      setViewModel((com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on lets the included layout's LiveData observers follow the same
    // lifecycle.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) {
      return false;
    }
    return onChangeViewModelLoadState((MutableLiveData<LoadState>) object, fieldId);
  }

  private boolean onChangeViewModelLoadState(MutableLiveData<LoadState> loadState, int fieldId) {
    // fieldId 0 means the LiveData value changed; this sets bit 0x1 and reports the change as
    // handled.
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
      // Because the flags are cleared under the lock, a change that arrives during a pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BrandListViewModel viewModel = this.viewModel;
    // Zero equals View.VISIBLE. For example, a null view model or a null LoadState value leaves
    // isNetworkError false, which gives GONE.
    int errorLayoutVisibility = 0;
    long viewModelDirtyFlags = dirtyFlags & 0x7L;
    if (viewModelDirtyFlags != 0) {
      LoadState loadState = null;
      LiveData loadStateData;
      if (viewModel != null) {
        loadStateData = viewModel.getLoadState();
      } else {
        loadStateData = null;
      }
      // Registering on every pass keeps slot 0 observing whichever LiveData the current view model
      // returns.
      updateLiveDataRegistration(0, loadStateData);
      if (loadStateData != null) {
        loadState = (LoadState) loadStateData.getValue();
      }
      boolean isNetworkError;
      if (loadState != null) {
        isNetworkError = loadState.getLoadError();
      } else {
        isNetworkError = false;
      }
      if (viewModelDirtyFlags != 0) {
        dirtyFlags |= isNetworkError ? 0x10L : 0x8L;
      }
      // the error layout is only shown while the load state reports a load error
      if (!isNetworkError) {
        errorLayoutVisibility = View.GONE;
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      mboundView1.getRoot().setVisibility(errorLayoutVisibility);
    }
    // Runs the included layout's pending bindings on every pass, even when no bit of this binding
    // was set.
    executeBindingsOn(mboundView1);
  }
  // 0x1: view model's load state, 0x2: viewModel, 0x4: invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

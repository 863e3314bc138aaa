/*
 * Maps the help layout into four slots. Having no variables, it does its only work by passing
 * invalidation, pending checks, the lifecycle owner and execution down to the included
 * network-error binding. invalidateAll marks both this binding and the include dirty, and
 * executeBindings clears its own bits and then runs the include.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Binds fragment_information_help (no variables).
 */
public class FragmentInformationHelpBindingImpl extends FragmentInformationHelpBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(4);
    // The include in slot 1 sits inside the root at index 0; four slots match the size given to
    // mapBindings.
    sIncludes.setIncludes(0, new String[] {"network_error_layout"}, new int[] {1}, new int[] {R.layout.network_error_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentInformationHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentInformationHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[1]
    );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Also invalidates the include, so a full rebind reaches it too.
    networkError.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Own bits alone are not enough: work pending in the include also counts.
    if (networkError.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Every id is refused, so the caller learns that no variable here matched.
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so any LiveData it observes follows the same lifecycle.
    networkError.setLifecycleOwner(lifecycleOwner);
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
      mDirtyFlags = 0;
    }
    // The cleared bits are not checked: the include is asked on every pass and acts only on its
    // own pending state.
    executeBindingsOn(networkError);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

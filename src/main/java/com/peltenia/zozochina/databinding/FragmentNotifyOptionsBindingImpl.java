/*
 * Links fragment_notify_options to FragmentNotifyOptionsBinding and forwards the rebind cycle to
 * the included push banner binding, since this layout binds no variables of its own. mapBindings
 * fills five slots: 0 is the root LinearLayout, 1 is the included banner's binding as set up by
 * sIncludes, and 2 to 4 are the header and the two lists. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to includeToOpenSystemNotify. The
 * child is therefore marked, checked, observed and run together with this binding.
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
 * Binds fragment_notify_options (no variables).
 */
public class FragmentNotifyOptionsBindingImpl extends FragmentNotifyOptionsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new IncludedLayouts(5);
    // Declares that the root (index 0) includes include_to_open_system_notify at slot 1, so
    // mapBindings stores that layout's binding object there rather than a view.
    sIncludes.setIncludes(0, new String[] {"include_to_open_system_notify"}, new int[] {1}, new int[] {R.layout.include_to_open_system_notify});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_layout, 2);
    sViewsWithIds.put(R.id.rv_sns, 3);
    sViewsWithIds.put(R.id.rv_ec, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentNotifyOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentNotifyOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.peltenia.zozochina.databinding.IncludeToOpenSystemNotifyBinding) bindings[1]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    includeToOpenSystemNotify.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included banner also counts as pending here, because its rebinds run
    // inside this binding's pass.
    if (includeToOpenSystemNotify.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeToOpenSystemNotify.setLifecycleOwner(lifecycleOwner);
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
    // Runs the included banner binding's pending work now, inside this binding's pass.
    executeBindingsOn(includeToOpenSystemNotify);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

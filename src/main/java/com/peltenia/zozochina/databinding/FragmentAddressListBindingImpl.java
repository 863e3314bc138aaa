/*
 * Concrete binding for the address list layout. It maps the root, header, add row, recycler view
 * and add text into the base class fields and wires in the included network error binding. On a
 * full invalidation it shows or hides that error layout according to NetworkUtil's network check.
 * Bits in mDirtyFlags record what changed; executeBindings takes and clears them under the
 * instance lock, then always runs the included binding's pass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.R;

public class FragmentAddressListBindingImpl extends FragmentAddressListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: 0 is the root, 2 holds the network_error_layout include, and 1, 3, 4 and 5 are
    // the views listed by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {2},
            new int[] {com.peltenia.zozochina.R.layout.network_error_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.address_header, 1);
    sViewsWithIds.put(R.id.information_address_add_linear, 3);
    sViewsWithIds.put(R.id.address_recycleview, 4);
    sViewsWithIds.put(R.id.add_address, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the included error binding, which onFieldChange handles as field 0.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[5]
      , (android.view.View) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.view.View) bindings[3]
      , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the included binding so its notifications reach onFieldChange.
    setContainedBinding(this.networkErrorBinding);
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x2 and schedules the first pass, which sets the
    // error layout's visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit that leads to a network check, so calling this is what refreshes the
        // error layout.
        mDirtyFlags = 0x2L;
    }
    networkErrorBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (networkErrorBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.networkErrorBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNetworkErrorBinding((com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNetworkErrorBinding(NetworkErrorLayoutBinding NetworkErrorBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // On its own 0x1 fails the 0x2 test in executeBindings, so a change inside the included
          // layout leaves the error layout's visibility as it was.
          mDirtyFlags |= 0x1L;
      }
      return true;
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

    // Visibility is recomputed only on a pass that carries 0x2; after a network change the layout
    // keeps its old visibility until invalidateAll runs again.
    if ((dirtyFlags & 0x2L) != 0) {
                if (NetworkUtil.isNetworkAvailable(getRoot().getContext())) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
    }
    // Example: with no network the check returns false and the error layout is set VISIBLE; when a
    // network is available it is GONE and takes no space.
    if ((dirtyFlags & 0x2L) != 0) {
        // the error layout is hidden while the network is available
        this.networkErrorBinding.getRoot().setVisibility(NetworkUtil.isNetworkAvailable(getRoot().getContext()) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    // Runs the included binding's pending work on every pass.
    executeBindingsOn(networkErrorBinding);
  }
  // dirty flags: 0x1 network error layout, 0x2 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

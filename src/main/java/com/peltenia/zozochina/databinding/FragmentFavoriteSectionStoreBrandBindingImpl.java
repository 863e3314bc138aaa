/*
 * Shows the store-brand section's network error layout when a connectivity check fails and hides
 * it otherwise, leaving the included empty view's visibility alone. invalidateAll sets 0x8 and
 * requests a rebind. executeBindings then takes and clears the flags, and only the 0x8 bit leads
 * to a connectivity check. setViewModel stores the view model, but no binding expression here
 * reads it. Changes in the two included bindings only mark this binding dirty through
 * onFieldChange.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel;

public class FragmentFavoriteSectionStoreBrandBindingImpl extends FragmentFavoriteSectionStoreBrandBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slots 1 and 2 are the included empty_view and network_error_layout, and
    // slots 3 to 6 are the id-mapped views the constructor casts.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"empty_view", "network_error_layout"},
        new int[] {1, 2},
        new int[] {R.layout.empty_view, R.layout.network_error_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.section_one, 3);
    sViewsWithIds.put(R.id.section_two, 4);
    sViewsWithIds.put(R.id.fav_section_line, 5);
    sViewsWithIds.put(R.id.framelayout, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentFavoriteSectionStoreBrandBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentFavoriteSectionStoreBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The local field count is 2: slot 0 is the network error layout binding and slot 1 the
      // empty view binding. No LiveData is tracked.
      super(bindingComponent, root, 2
      , (EmptyViewBinding) bindings[1]
      , (View) bindings[5]
      , (FrameLayout) bindings[6]
      , (NetworkErrorLayoutBinding) bindings[2]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      );
    setContainedBinding(this.emptyView);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setContainedBinding(this.networkErrorLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the only bit executeBindings acts on, so a full invalidation is the only way the
        // error layout's visibility is recomputed.
        mDirtyFlags = 0x8L;
    }
    emptyView.invalidateAll();
    networkErrorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layouts counts, since executeBindings runs theirs at the end.
    if (emptyView.hasPendingBindings()) {
        return true;
    }
    if (networkErrorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 25 is the only accepted variable id; any other id returns false.
      if (25 == variableId) {
          setViewModel((FavStoreViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FavStoreViewModel ViewModel) {

    // Only the field is updated. No dirty bit, property notification or rebind request follows,
    // and executeBindings never reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included bindings receive the same owner, so their own LiveData observation can work.
    emptyView.setLifecycleOwner(lifecycleOwner);
    networkErrorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers differ from the fit section's binding: here 0 is the error layout and 1 the
    // empty view.
    switch (localFieldId) {
      case 0 :
        return onChangeNetworkErrorLayout((NetworkErrorLayoutBinding) object, fieldId);
      case 1 :
        return onChangeEmptyView((EmptyViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeNetworkErrorLayout(
      NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bits 0x1 and 0x2 are never tested in executeBindings. They only keep
          // hasPendingBindings true until the next pass clears them.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeEmptyView(EmptyViewBinding EmptyView,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear under the lock, so bits set during the pass lead to another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int networkErrorLayoutVisibility = 0;
    boolean networkAvailable = false;

    if ((dirtyFlags & 0x8L) != 0) {

            // read NetworkUtil.isNetworkConnected(getRoot().getContext())
            networkAvailable = NetworkUtil.isNetworkConnected(getRoot().getContext());
        if((dirtyFlags & 0x8L) != 0) {
            if(networkAvailable) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // read NetworkUtil.isNetworkConnected(getRoot().getContext()) ? View.GONE : View.VISIBLE
            networkErrorLayoutVisibility = ((networkAvailable) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x8L) != 0) {
        this.networkErrorLayout.getRoot().setVisibility(networkErrorLayoutVisibility);
    }
    // The included layouts run their own pending bindings within this pass.
    executeBindingsOn(emptyView);
    executeBindingsOn(networkErrorLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): networkErrorLayout
      flag 1 (0x2L): emptyView
      flag 3 (0x8L): invalidate all
      flag 4 (0x10L): NetworkUtil.e(getRoot().getContext()) is false
      flag 5 (0x20L): NetworkUtil.e(getRoot().getContext()) is true
    flag mapping end*/
}

/*
 * Keeps the RecyclerView in step with the view model's tags. setViewModel sets bit 0x2, a change
 * reported on slot 0 sets bit 0x1 and invalidateAll sets 0x4. Each of these asks for a rebind.
 * executeBindings then registers the current tags LiveData and hands its value to bindGridList,
 * and a null view model or LiveData sends a null list.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.module.data.entities.LookTagBean;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel;
import com.peltenia.zozochina.util.ListBindingUtilsKt;
import java.util.List;

/**
 * The tags LiveData of the view model is observed (local field 0) and laid out in a grid of
 * R.layout.item_look_tag rows; slot 0 is the root, then the list.
 */
public class FragmentWearTagListBindingImpl extends FragmentWearTagListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The list has an id and gets slot 1; the root FrameLayout is slot 0.
    sViewsWithIds.put(R.id.recycler_view, 1);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentWearTagListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 2 covers the root and the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentWearTagListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the tags LiveData.
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with the full-refresh bit 0x4, so the first pass
        // still binds the list.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the variable id this binding routes to setViewModel; any other id returns false.
    if (25 == variableId) {
      setViewModel((WearTagListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WearTagListViewModel viewModel) {
    // The field, the dirty bit and the notification for property 25 are set before the rebind is
    // requested, so the pass sees the new view model.
    this.viewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Accepts only a whole-object change (field id 0) on slot 0, the way a LiveData update
    // arrives, and marks bit 0x1; anything else returns false.
    if (localFieldId == 0 && fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are snapshotted and cleared under the lock, so updates that arrive mid-pass
    // schedule a new pass instead of being lost.
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    WearTagListViewModel viewModel = this.viewModel;
    List<LookTagBean> tags = null;
    // For example, only a tags update gives dirtyFlags 0x1, and 0x1 & 0x7 = 0x1, so the list is
    // rebound.
    if ((dirtyFlags & 0x7L) != 0) {
        MutableLiveData<List<LookTagBean>> tagsData = viewModel != null ? viewModel.getTags() : null;
        // Registering on every pass moves the observer to the LiveData of the current view model,
        // and a null argument clears slot 0. Updates are observed only while the binding has a
        // lifecycle owner.
        updateLiveDataRegistration(0, tagsData);
        tags = tagsData != null ? tagsData.getValue() : null;
        // The tag list goes in as a raw List, together with 3 and the item_look_tag row layout;
        // the remaining eight arguments are null.
        ListBindingUtilsKt.bindGridList(this.recyclerView, (List) tags, 3, R.layout.item_look_tag,
            null, null, null, null, null, null, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

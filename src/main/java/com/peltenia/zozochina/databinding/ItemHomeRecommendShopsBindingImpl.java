/*
 * Feeds the first entry of a SubSectionItemBean list into the included store-list binding.
 * setItems marks bit 0x2; invalidateAll marks 0x4 and also invalidates the child. executeBindings
 * checks whether the list is non-empty, takes element 0 if so, and passes it, or null, to
 * storeList.setItem. It then runs the child's pending bindings in the same pass. Changes reported
 * by the child come back through onFieldChange and set bit 0x1.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;

public class ItemHomeRecommendShopsBindingImpl extends ItemHomeRecommendShopsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for the 2 binding slots; the include under root index 0 fills slot 1 with
    // item_home_recommend_store_list.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
            new String[] {"item_home_recommend_store_list"},
            new int[] {1},
            new int[] {R.layout.item_home_recommend_store_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  private long mDirtyFlags = -1;
  public ItemHomeRecommendShopsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 2 slots: 0 for the root ConstraintLayout and 1 for the included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHomeRecommendShopsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the child binding is watched as local field 0.
    super(bindingComponent, root, 1
        , (com.peltenia.zozochina.databinding.ItemHomeRecommendStoreListBinding) bindings[1]
        );
    // Registers storeList as a contained binding of this one, so its rebinding is coordinated from
    // here.
    setContainedBinding(this.storeList);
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
    // The child is invalidated as well, so a full refresh redraws both layouts.
    storeList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, because executeBindings runs the child's
    // bindings too.
    if (storeList.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 6 is accepted; a non-null value that is not an ArrayList throws ClassCastException.
    if (6 == variableId) {
      setItems((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItems(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> Items) {
    this.mItems = Items;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is storeList; any other id reports no change.
        return handleStoreList((com.peltenia.zozochina.databinding.ItemHomeRecommendStoreListBinding) object, fieldId);
    }
    return false;
  }
  private boolean handleStoreList(com.peltenia.zozochina.databinding.ItemHomeRecommendStoreListBinding StoreList, int fieldId) {
    // Field id 0 is data binding's id for a change to all of an object's properties; it sets 0x1
    // and returns true, while other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is forwarded so the included binding observes with the same lifecycle.
    storeList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings()  {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock, so updates that arrive mid-pass schedule a new pass
      // instead of being dropped.
      mDirtyFlags = 0;
    }
    java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> items = mItems;
    boolean itemsSizeGt0 = false;
    int itemsSize0 = 0;
    com.peltenia.zozochina.ui.home.model.SubSectionItemBean itemsBeanItem = null;

    // The mask 0x6 covers both a list change (0x2) and a full refresh (0x4).
    if ((dirtyFlags & 0x6L) != 0) {

        // A null list leaves the size at 0, so it is treated exactly like an empty list.
        if (items != null) {
            // read items.size()
            itemsSize0 = items.size();
        }
        // read (items.size()) > (0)
        itemsSizeGt0 = (itemsSize0) > (0);
        if((dirtyFlags & 0x6L) != 0) {
            if(itemsSizeGt0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // 0x10 is set only when the size is above 0, so index 0 exists when this runs.
        if (items != null) {
            // read items.get(0)
            itemsBeanItem = androidx.databinding.ViewDataBinding.<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>getFromList(items, 0);
        }
    }

    if ((dirtyFlags & 0x6L) != 0) {

        // The conditional clears the child's item when the list is empty, so a stale store is not
        // left on screen.
        this.storeList.setItem((itemsSizeGt0) ? itemsBeanItem : null);
    }
    // Runs the child's own pending bindings now, on every pass, so its views update together with
    // this layout.
    executeBindingsOn(storeList);
  }
}

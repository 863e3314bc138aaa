/*
 * Implements the wear-tag item binding over a LinearLayout root and one TextView child, keeping
 * pending work in a dirty-flag bitmask. Setting a WearTagList or calling invalidateAll raises a
 * bit and requests a rebind. executeBindings later takes and clears the bits under the lock, reads
 * display_name, actionMap and umengMap from the list, writes the name into the TextView and hands
 * both maps to bindRouteNav on the root. A null list leaves all three values null.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.WearTagList;

public class ItemWearTagBindingImpl extends ItemWearTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public ItemWearTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of two views, which the private constructor reads as the root at
    // slot 0 and the text view at slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemWearTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable is watched, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The binding tags on the captured views are cleared once the views are held in fields.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with a binding pending, so the first executeBindings writes the views even before a
    // list is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x2 falls inside the 0x3 mask in executeBindings, so a full
        // invalidation rewrites both the text and the route binding.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 6 is the wearTagList variable id, the same id passed to notifyPropertyChanged; any other id
    // returns false so the caller can tell the value was not taken.
    if (6 == variableId) {
      setWearTagList((WearTagList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWearTagList(@Nullable WearTagList WearTagList) {
    this.mWearTagList = WearTagList;
    synchronized(this) {
      // Bit 0x1 marks the list as changed; bits accumulate until executeBindings consumes them.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and resetting the flags inside the lock means a setter that runs during the bind
    // queues a fresh pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.module.data.entities.WearTagList wearTagList = mWearTagList;
    androidx.collection.ArrayMap<java.lang.String,java.lang.Object> wearTagListUmengMap = null;
    java.lang.String wearTagListDisplay_name = null;
    androidx.collection.ArrayMap<java.lang.String,java.lang.Object> wearTagListActionMap = null;

    // Mask 0x3 covers both the list bit and the invalidate bit; for example, after only
    // setWearTagList the flags are 0x1, and 0x1 & 0x3 is nonzero, so the values are re-read.
    if ((dirtyFlags & 0x3L) != 0) {



                if (wearTagList != null) {
                    // read wearTagList.umengMap
                    wearTagListUmengMap = wearTagList.getUmengMap();
                    // read wearTagList.display_name
                    wearTagListDisplay_name = wearTagList.getDisplay_name();
                    // read wearTagList.actionMap
                    wearTagListActionMap = wearTagList.getActionMap();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both views are written from the same snapshot, so a null list sends null maps to
        // bindRouteNav and null text to the TextView.
        com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.mboundView0, wearTagListActionMap, wearTagListUmengMap);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, wearTagListDisplay_name);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): wearTagList
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a list of rows to four included row layouts, each of which is its own child binding. The
 * constructor maps five slots, the root and the four includes, and registers each include as a
 * contained binding before invalidating. setItems sets bit 0x1. executeBindings gives each of the
 * first four rows to its include, hides any include whose row is missing, then runs every child's
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to all four
 * children so they stay in step with this binding.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import java.util.ArrayList;

/**
 * One page of a look folder: items[0] to the first 1x3 row, items[1] to the 1x2 row, items[2] to
 * the 2x1 row, items[3] to the second 1x3 row; each row's items are its looks.
 */
public class ItemLookFolderLookBindingImpl extends ItemLookFolderLookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are five slots: 0 is the root and 1 to 4 are the includes. setIncludes(0, ...) places
    // all four includes inside the root. layout_look_item1x3 appears twice, which gives two
    // separate bindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"layout_look_item1x3", "layout_look_item1x2", "layout_look_item2x1", "layout_look_item1x3"},
        new int[] {1, 2, 3, 4},
        new int[] {R.layout.layout_look_item1x3, R.layout.layout_look_item1x2, R.layout.layout_look_item2x1, R.layout.layout_look_item1x3});
    // No views apart from the root and the includes are mapped by id.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemLookFolderLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemLookFolderLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order differs from the slot order: slot 2 (1x2) is passed first, then slots 1,
    // 3 and 4. Keep this order if the super constructor changes.
    super(bindingComponent, root, 0
        , (LayoutLookItem1x2Binding) bindings[2]
        , (LayoutLookItem1x3Binding) bindings[1]
        , (LayoutLookItem2x1Binding) bindings[3]
        , (LayoutLookItem1x3Binding) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering each child as contained lets this binding's pass drive the child's pending
    // bindings.
    setContainedBinding(this.firstItem1x3);
    setContainedBinding(this.item1x2);
    setContainedBinding(this.item2x1);
    setContainedBinding(this.secondItem1x3);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Each child is invalidated as well, so a full refresh redraws every row, not only the
        // parent.
        mDirtyFlags = 0x2L;
    }
    firstItem1x3.invalidateAll();
    item1x2.invalidateAll();
    item2x1.invalidateAll();
    secondItem1x3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The binding is pending if this binding's own flags are set or if any child still has work.
    return firstItem1x3.hasPendingBindings() || item1x2.hasPendingBindings()
        || item2x1.hasPendingBindings() || secondItem1x3.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (6 == variableId) {
      // The cast is unchecked, so a list with the wrong element type only fails later, when the
      // row items are read.
      setItems((ArrayList<ArrayList<SubSectionItemBean>>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItems(@Nullable ArrayList<ArrayList<SubSectionItemBean>> items) {
    this.mItems = items;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Each child receives the same lifecycle owner as the parent.
    firstItem1x3.setLifecycleOwner(lifecycleOwner);
    item1x2.setLifecycleOwner(lifecycleOwner);
    item2x1.setLifecycleOwner(lifecycleOwner);
    secondItem1x3.setLifecycleOwner(lifecycleOwner);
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
    ArrayList<ArrayList<SubSectionItemBean>> items = mItems;
    if ((dirtyFlags & 0x3L) != 0) {
      // read items[0] .. items[3]
      ArrayList<SubSectionItemBean> row0 = items != null ? ViewDataBinding.getFromList(items, 0) : null;
      ArrayList<SubSectionItemBean> row1 = items != null ? ViewDataBinding.getFromList(items, 1) : null;
      ArrayList<SubSectionItemBean> row2 = items != null ? ViewDataBinding.getFromList(items, 2) : null;
      ArrayList<SubSectionItemBean> row3 = items != null ? ViewDataBinding.getFromList(items, 3) : null;
      firstItem1x3.setItems(row0);
      // A missing row still receives null through setItems before its include is set to GONE.
      firstItem1x3.getRoot().setVisibility(row0 != null ? View.VISIBLE : View.GONE);
      item1x2.setItems(row1);
      item1x2.getRoot().setVisibility(row1 != null ? View.VISIBLE : View.GONE);
      item2x1.setItems(row2);
      item2x1.getRoot().setVisibility(row2 != null ? View.VISIBLE : View.GONE);
      secondItem1x3.setItems(row3);
      secondItem1x3.getRoot().setVisibility(row3 != null ? View.VISIBLE : View.GONE);
    }
    // The children run on every pass, whatever this binding's flags are, so changes set directly
    // on an include are also flushed here.
    executeBindingsOn(firstItem1x3);
    executeBindingsOn(item1x2);
    executeBindingsOn(item2x1);
    executeBindingsOn(secondItem1x3);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Maps the follow container's four views into the base binding and binds no data: there are no
 * variables or observed fields, and each pass only resets the dirty flags. The constructor fills
 * five slots and calls invalidateAll, leaving one pass pending.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

public class FragmentFollowContainerBindingImpl extends FragmentFollowContainerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts. Slot 0 is the root, then slot 1 the app bar, 2 the toolbar, 3
    // the tab and 4 the pager, as the constructor casts them.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    // The tab id comes from a different R class than the other three views; only its integer value
    // matters to the lookup.
    sViewsWithIds.put(com.tortetec.zozo.ZOZOChina.R.id.tab, 3);
    sViewsWithIds.put(R.id.pager, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public FragmentFollowContainerBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentFollowContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields, so onFieldChange always returns false.
      super(bindingComponent, root, 0
      , (AppBarLayout) bindings[1]
      , (ViewPager2) bindings[4]
      , (TabLayout) bindings[3]
      , (BaseToolbar) bindings[2]
      );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 only marks a pass as pending; executeBindings tests no bit.
        mDirtyFlags = 0x1L;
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
    // Every variable id is reported as set and the value is ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // A pass resets the flags and updates no view.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

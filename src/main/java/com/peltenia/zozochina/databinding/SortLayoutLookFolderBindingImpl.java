/*
 * Builds the look folder sort binding from an inflated layout; the binding has no variables and
 * watches no fields. A four-slot array from mapBindings supplies the root LinearLayout and the
 * three tabs. The constructor passes the tabs in the parent's order, clears the root tag and
 * requests a rebind, whose executeBindings only resets the dirty flag.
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
import com.peltenia.zozochina.R;

/**
 * No variables: slot 0 is the root, then the three tabs by id.
 */
public class SortLayoutLookFolderBindingImpl extends SortLayoutLookFolderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.popular_tab, 1);
    sViewsWithIds.put(R.id.newly_tab, 2);
    sViewsWithIds.put(R.id.filter_tab, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public SortLayoutLookFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private SortLayoutLookFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes filterTab, newlyTab, popularTab while the ids fill slots 3, 2, 1 in that
    // order, so popular_tab, put in slot 1, arrives as popularTab.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    // The root must be a LinearLayout, or this cast throws ClassCastException during construction.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used: setVariable accepts no id and onFieldChange reports no change,
        // so after construction only invalidateAll marks this binding dirty.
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
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

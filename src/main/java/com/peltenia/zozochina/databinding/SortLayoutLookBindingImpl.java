/*
 * Fills SortLayoutLookBinding's fields from the inflated layout and keeps only a dirty flag, since
 * the layout binds no expressions. The constructor maps the tree into six slots, hands five of
 * them to the parent in its parameter order, clears the root tag and requests one rebind, which
 * just clears the flag.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.peltenia.zozochina.R;

/**
 * No bound expressions: slot 0 is the root, then the views by id.
 */
public class SortLayoutLookBindingImpl extends SortLayoutLookBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.popular_tab, 1);
    sViewsWithIds.put(R.id.newly_tab, 2);
    sViewsWithIds.put(R.id.filter_tab, 3);
    sViewsWithIds.put(R.id.advanced_search, 4);
    sViewsWithIds.put(R.id.filter_count, 5);
  }

  public SortLayoutLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SortLayoutLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes advancedSearch, filterCount, filterTab, newlyTab, popularTab in that order,
    // so the slots go in as 4, 5, 3, 2, 1; for example advanced_search, put in slot 4 above,
    // arrives as advancedSearch.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // mDirtyFlags is declared last, yet its initializer runs right after the super call, so
    // invalidateAll here replaces the all-ones start value with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

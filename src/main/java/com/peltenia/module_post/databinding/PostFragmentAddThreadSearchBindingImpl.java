/*
 * Connects the add-thread search layout to typed view fields. The public constructor has
 * mapBindings walk the inflated tree into an 11-slot array, placing each view that has an id at
 * the slot given in sViewsWithIds, and the private constructor casts those slots into the parent's
 * fields. The layout has no variables and no observed fields. The dirty flag therefore only
 * records that a first pass is owed, and executeBindings just clears it.
 */
package com.peltenia.module_post.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_post.R;

/**
 * Binding of post_fragment_add_thread_search.
 */
public class PostFragmentAddThreadSearchBindingImpl extends PostFragmentAddThreadSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is a slot index in the bindings array. Slot 0 is the root LinearLayout, so ids
    // start at 1, and the highest slot, 10, is why mapBindings is given a size of 11.
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.sv_thread, 2);
    sViewsWithIds.put(R.id.tv_selected, 3);
    sViewsWithIds.put(R.id.fl_selected, 4);
    sViewsWithIds.put(R.id.m_line, 5);
    sViewsWithIds.put(R.id.rv_history, 6);
    sViewsWithIds.put(R.id.iv_hot_tip, 7);
    sViewsWithIds.put(R.id.rv_result, 8);
    sViewsWithIds.put(R.id.tab_types, 9);
    sViewsWithIds.put(R.id.vp_types, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PostFragmentAddThreadSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private PostFragmentAddThreadSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observed local fields. Each cast must match the slot mapped above;
    // for example, the TagFlowLayout comes from slot 4 because fl_selected was put at 4.
    super(bindingComponent, root, 0
        , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.appcompat.widget.SearchView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[9]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag that mapBindings used to find the root, before setRootTag stores this
    // binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first pass, so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 exists here, meaning refresh everything; any nonzero value makes
      // hasPendingBindings return true.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id is refused with false.
    boolean variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, no observable can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and clearing under the lock means a request made during the pass sets the flag
      // again and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // nothing is bound by expression in this layout
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

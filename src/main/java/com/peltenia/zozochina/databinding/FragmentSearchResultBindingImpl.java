/*
 * Concrete binding for the search result layout. It maps twelve id'd views plus the root into
 * slots and keeps one expression: the search input text, taken from the view model's keyword
 * LiveData. setViewModel, and changes in that LiveData, set bits in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears the flags under the lock, re-registers the LiveData as
 * observed field 0 and writes its value into searchInput.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel;

/**
 * The search results' header and tabs; the search field shows the view model's keyword.
 */
public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.app_bar_layout, 1);
    sViewsWithIds.put(R.id.search_input, 2);
    sViewsWithIds.put(R.id.back_image, 3);
    sViewsWithIds.put(R.id.clear_image, 4);
    sViewsWithIds.put(R.id.search_image, 5);
    sViewsWithIds.put(R.id.filter_image, 6);
    sViewsWithIds.put(R.id.sort_image, 7);
    sViewsWithIds.put(R.id.tab_layout, 8);
    sViewsWithIds.put(R.id.divider_view, 9);
    sViewsWithIds.put(R.id.overlay_view, 10);
    sViewsWithIds.put(R.id.status_bar_view, 11);
    sViewsWithIds.put(R.id.view_pager, 12);
  }
  // dirty flags: 0x1 viewModel.keyword, 0x2 viewModel, 0x4 all
  private long mDirtyFlags = -1;

  public FragmentSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root ConstraintLayout in slot 0 and the twelve ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed fields: the keyword LiveData, registered as field 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[11]
        , (androidx.viewpager2.widget.ViewPager2) bindings[12]
    );
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies inside the 0x7 mask tested in executeBindings, so the first pass always reads the
      // keyword.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so the view model can only be set through setViewModel.
    return false;
  }

  @Override
  public void setViewModel(@Nullable SearchResultViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x2 & 0x7 is nonzero, so the next pass re-reads the keyword from the new view model.
      mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the LiveData registered in executeBindings; returning true makes the base class
    // schedule a rebind.
    if (localFieldId == 0) {
      synchronized(this) {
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
    SearchResultViewModel viewModel = this.viewModel;
    String keyword = null;
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.lifecycle.MutableLiveData<String> keywordData = viewModel != null ? viewModel.getKeyword() : null;
      // Moves the observer for field 0 onto the current LiveData, or drops it when that is null.
      // LiveData updates only arrive while a lifecycle owner is set on the binding.
      updateLiveDataRegistration(0, keywordData);
      if (keywordData != null) {
        // An unset LiveData or a null view model leaves keyword null, and the input is given null
        // text.
        keyword = keywordData.getValue();
      }
      // The adapter compares with the current text first, so an unchanged keyword does not rewrite
      // the field under the user's cursor.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, keyword);
    }
  }
}

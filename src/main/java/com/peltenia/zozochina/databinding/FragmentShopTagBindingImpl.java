/*
 * Feeds the ShopTagViewModel's tag list and click consumer into the tag RecyclerView through
 * bindHorizontalList. setVm, LiveData changes and invalidateAll set dirty bits (0x2, 0x1, 0x4) and
 * request a rebind. executeBindings takes the bits under lock and re-reads both values. It also
 * re-registers the tag LiveData in slot 0, so later list updates re-run the bind.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Binds vm.tagsLiveData to the tag strip (one check-text chip each, taps to vm.clickConsumer).
 */
public class FragmentShopTagBindingImpl extends FragmentShopTagBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // View ids mapped to binding slots 1 to 4; slot 0 is the LinearLayout root. tag_recycler is
    // bound by expression yet still reached through this id.
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.search, 2);
    sViewsWithIds.put(R.id.tag_recycler, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentShopTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root and the four views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentShopTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x4 so the first pass binds the tag strip even if no view model has been
    // set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    // Only variable id 25 is accepted; it is cast to ShopTagViewModel, so a wrong type fails here.
    if (25 == variableId) {
      setVm((com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x2 forces the next pass to fetch the tag LiveData and consumer from the new view model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the tag LiveData; a whole-value change marks 0x1 and asks for a rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel vm = mVm;
    // Any of the three bits rebuilds the list binding; nothing is bound for a partial change.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags>> tags = null;
      com.peltenia.module_base.util.ViewClickConsumer clickConsumer = null;
      if (vm != null) {
        // read vm.tagsLiveData, vm.clickConsumer
        tags = vm.getTagsLiveData();
        clickConsumer = vm.getClickConsumer();
      }
      // Called even when tags is null, so a cleared view model also stops watching the old
      // LiveData.
      updateLiveDataRegistration(0, tags);
      // Copies into a new ArrayList<Object> to fit the list parameter. A null LiveData or null
      // value passes null, not an empty list.
      java.util.List<Object> list = tags == null || tags.getValue() == null ? null : new java.util.ArrayList<Object>(tags.getValue());
      // Uses item_check_text_blue for each tag and passes taps to clickConsumer, which is null
      // when there is no view model.
      com.peltenia.zozochina.util.ListBindingUtilsKt.bindHorizontalList(this.tagRecycler, list, com.peltenia.zozochina.R.layout.item_check_text_blue, null, clickConsumer, null);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}

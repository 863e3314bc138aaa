/*
 * Drives the look-folder title from the view model's title LiveData and passes every refresh step
 * on to the included sort bar. The constructor maps eight slots, with the include at slot 2, and
 * schedules a full pass. setViewModel, or a change in the observed LiveData, sets a bit and
 * requests a rebind. executeBindings then re-registers the observer, writes the title and runs the
 * include's bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each reach into the include as well.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.BR;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds viewModel.titleLiveData to the title. Bits: 0x1 title changed, 0x2 new view model, 0x4 full refresh.
 */
public class FragmentLookFolderBindingImpl extends FragmentLookFolderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: 0 the root, 1 the title view (written by expression, so no id entry), 2 the
    // include, 3 to 7 the views by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The include sits inside slot 0, the root, and its binding is placed in slot 2.
    sIncludes.setIncludes(0,
        new String[] {"sort_layout_look_folder"},
        new int[] {2},
        new int[] {R.layout.sort_layout_look_folder});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_back, 3);
    sViewsWithIds.put(R.id.view_divide, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.recycler_view, 6);
    sViewsWithIds.put(R.id.scroll_to_top, 7);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentLookFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentLookFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed-field slot, used for the title LiveData.
    super(bindingComponent, root, 1
        , (SortLayoutLookFolderBinding) bindings[2]
        , (ImageView) bindings[3]
        , (RecyclerView) bindings[6]
        , (SmartRefreshLayout) bindings[5]
        , (ImageView) bindings[7]
        , (TextView) bindings[1]
        , (View) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag mapBindings used to locate the title, so the tag is free again.
    this.txtTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The include is invalidated too, so a full refresh also reaches the sort bar.
    filter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts as pending here.
    if (filter.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (25 == variableId) {
      setViewModel((LookFolderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LookFolderViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Lets observers of this binding's viewModel property hear the change.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so its LiveData observers follow the same lifecycle.
    filter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is the title LiveData registered in executeBindings; a change to it sets 0x1, and
    // any other report is ignored.
    if (localFieldId == 0 && fieldId == BR._all) {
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
    LookFolderViewModel viewModel = mViewModel;
    String viewModelTitleValue = null;
    // Mask 0x7 matches any of the three bits; for example a new view model (0x2) makes
    // titleLiveData be read again from it.
    if ((dirtyFlags & 0x7L) != 0) {
      MutableLiveData<String> viewModelTitle = null;
      if (viewModel != null) {
        // read viewModel.titleLiveData
        viewModelTitle = viewModel.getTitleLiveData();
      }
      // Moves the observer on field 0 to the current LiveData, or drops it when there is none, so
      // a replaced view model's title stops reaching this view.
      updateLiveDataRegistration(0, viewModelTitle);
      if (viewModelTitle != null) {
        viewModelTitleValue = viewModelTitle.getValue();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // With no view model, no LiveData or no value, the title is set to null.
      TextViewBindingAdapter.setText(this.txtTitle, viewModelTitleValue);
    }
    // Runs the include's pending bindings in this pass rather than waiting for a pass of its own.
    executeBindingsOn(filter);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

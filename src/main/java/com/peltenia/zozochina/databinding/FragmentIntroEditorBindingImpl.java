/*
 * Pushes the intro text held by a user-info editor view model into the EditText. setViewModel, and
 * changes to the model's introData LiveData, set dirty bits and schedule a rebind. executeBindings
 * takes and clears the bits under the lock, observes the current introData in slot 0 and writes
 * its value to the editor. Nothing here copies edits back to the LiveData.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentIntroEditorBindingImpl extends FragmentIntroEditorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Values are slots in the mapBindings array: the toolbar goes to 1 and the editor to 2,
    // matching the casts in the private constructor.
    sViewsWithIds.put(R.id.navigation_bar, 1);
    sViewsWithIds.put(R.id.editor, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentIntroEditorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentIntroEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[2]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts the first bind; with no view model yet, the editor gets null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 viewModel, 0x2 full rebind, 0x4 introData changed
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the variable id that setViewModel notifies is handled; other ids return false.
    if (com.peltenia.zozochina.BR.vm == variableId) {
      setViewModel((com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // OR keeps a pending introData bit from being lost.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.peltenia.zozochina.BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Matches the slot registered in executeBindings; other slots or fields are ignored and return
    // false.
    if (localFieldId == 0 && fieldId == com.peltenia.zozochina.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and clearing under the lock means bits set after this point wait for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.lifecycle.MutableLiveData<String> introData = viewModel != null ? viewModel.getIntroData() : null;
      // Re-registers slot 0 on each pass so it follows a replaced view model; null stops observing
      // the old LiveData.
      updateLiveDataRegistration(0, introData);
      // setText leaves the field alone when the text is already the same, so typing keeps the cursor
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editor, introData != null ? introData.getValue() : null);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

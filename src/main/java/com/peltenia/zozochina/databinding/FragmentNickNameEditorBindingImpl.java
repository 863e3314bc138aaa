/*
 * Keeps the nickname edit field in step with the nicknameData LiveData of a
 * UserInfoEditorViewModel. Three events set their own dirty bit and request a rebind:
 * setViewModel, a LiveData change reported through onFieldChange, and invalidateAll.
 * executeBindings then moves the observer to the current model's LiveData and writes its value
 * into the field.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel;

/**
 * Shows viewModel.nicknameData in the nickname field; the observed LiveData is local field 0.
 */
public class FragmentNickNameEditorBindingImpl extends FragmentNickNameEditorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, nick_name_edit goes to 1 and toolbar to 2, matching the casts in the
    // private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nick_name_edit, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentNickNameEditorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentNickNameEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 declares one observable local field, the slot that updateLiveDataRegistration(0, ...)
    // fills.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 nicknameData changed, 0x2 viewModel, 0x4 full rebind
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
    // Only BR.vm is accepted; any other id returns false and leaves the model unchanged.
    if (com.peltenia.zozochina.BR.vm == variableId) {
      setViewModel((UserInfoEditorViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable UserInfoEditorViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.peltenia.zozochina.BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-object change on slot 0 counts. Returning true is what makes ViewDataBinding
    // schedule the rebind.
    if (localFieldId == 0 && fieldId == com.peltenia.zozochina.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    UserInfoEditorViewModel viewModel = mViewModel;
    String nickname = null;
    if ((dirtyFlags & 0x7L) != 0) {
      // Reading through the current model on each pass lets a new model move the observer.
      // setViewModel(vm2) sets 0x2, 0x2 & 0x7 is nonzero, and registration 0 switches from the old
      // LiveData to vm2's. A null model gives a null LiveData, which drops the old observer and
      // leaves nickname null.
      MutableLiveData<String> nicknameData = viewModel != null ? viewModel.getNicknameData() : null;
      updateLiveDataRegistration(0, nicknameData);
      if (nicknameData != null) {
        // getValue is null until the LiveData is first set; the field then shows empty text.
        nickname = nicknameData.getValue();
      }
      // setText leaves the field alone when the text is already the same, so typing keeps the cursor
      TextViewBindingAdapter.setText(this.nickNameEdit, nickname);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the account-security layout that keeps the phone row in step with the view
 * model's user. Three things each set one bit of mDirtyFlags and lead to executeBindings: setting
 * a view model, a change of its userEntity LiveData, and invalidateAll. That pass re-reads the
 * view model, re-registers the LiveData as local field 0 and writes the mobile number into the
 * phone row.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.login.model.UserEntity;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;

/**
 * Observed LiveData: local field 0, the view model's userEntity, whose user's mobile number is the
 * phone row's content. Slot 0 is the root, 1 the phone row, then the views by id.
 */
public class FragmentAccountSecurityBindingImpl extends FragmentAccountSecurityBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.item_change_password, 3);
    sViewsWithIds.put(R.id.item_account_deletion, 4);
  }

  public FragmentAccountSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAccountSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, tracked by updateLiveDataRegistration as field 0.
    super(bindingComponent, root, 1
        , (com.peltenia.module_base.widget.FormItem) bindings[4]
        , (com.peltenia.module_base.widget.FormItem) bindings[3]
        , (com.peltenia.module_base.widget.FormItem) bindings[1]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    this.itemChangePhone.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 marks a full refresh; 0x1 is the userEntity change and 0x2 the view model change.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (25 == variableId) {
        setViewModel((UserInfoViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable UserInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // 25 is the id setVariable maps to setViewModel, so property listeners on this binding hear of
    // the new view model.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-value change of field 0 counts: it sets 0x1 and returns true, so the library
    // schedules a rebind.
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
    UserInfoViewModel viewModel = mViewModel;
    String mobileNumber = null;
    // The mask 0x7 covers all three bits, so any of them refreshes the row; for example, a new
    // view model sets 0x2, 0x2 & 0x7 = 2, and the LiveData is re-registered against the new model.
    if ((dirtyFlags & 0x7L) != 0) {
        MutableLiveData<UserEntity> userEntity = viewModel != null ? viewModel.getUserEntity() : null;
        // Moves the observation to the current LiveData; passing null, when no view model is set,
        // drops the old one.
        updateLiveDataRegistration(0, userEntity);
        UserEntity entity = userEntity != null ? userEntity.getValue() : null;
        // With no user entity yet, the row content is set to null rather than keeping an older
        // number.
        if (entity != null) {
            mobileNumber = entity.getUser().getMobileNumber();
        }
        // viewModel.userEntity.user.mobileNumber
        this.itemChangePhone.setContentTxt(mobileNumber);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

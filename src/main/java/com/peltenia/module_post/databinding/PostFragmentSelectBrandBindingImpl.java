/*
 * Turns the inflated picker layout into a binding and keeps its two buttons in step with the view
 * model's edit mode. Slot 0 is the root, slots 1 and 2 are the buttons, and slots 3 to 5 are found
 * by id. Three dirty bits drive executeBindings: bit 0 when the observed edit-mode LiveData
 * changes, bit 1 when setVm replaces the model, and bit 2 from invalidateAll. Any of them makes
 * executeBindings read edit mode again, register the observer on it again and update both buttons.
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
 * Binding of post_fragment_select_brand.
 */
public class PostFragmentSelectBrandBindingImpl extends PostFragmentSelectBrandBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the three views without expressions are listed; the buttons reach slots 1 and 2 through
    // their layout tags, which the constructor then clears.
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.tab_layout, 4);
    sViewsWithIds.put(R.id.view_pager, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PostFragmentSelectBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PostFragmentSelectBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count, the single slot that updateLiveDataRegistration(0, …)
    // uses.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[4]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.btnEdit.setTag(null);
    this.btnSelect.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 2 marks a full invalidate; it replaces any pending bits, and 0x7 in executeBindings
      // still covers it.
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
    // Accepts only the vm id; returning false tells the caller that this layout has no such
    // variable.
    if (com.peltenia.module_post.BR.vm == variableId) {
      setVm((com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM vm) {
    // Stores the model before setting bit 1, so the scheduled rebind reads the new model and not
    // the old one.
    this.mVm = vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.peltenia.module_post.BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the edit-mode LiveData; setting bit 0 and returning true makes the superclass
    // schedule a rebind.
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM vm = mVm;
    boolean editing = false;
    // 0x7 covers all three bits, so a change of model, of edit mode or a full invalidate each lead
    // to the same update.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.lifecycle.MutableLiveData<Boolean> editMode = null;
      if (vm != null) {
        // read vm.editMode
        editMode = vm.getEditMode();
      }
      // Registers again on every pass, so replacing the model moves the observer to the new
      // LiveData, and a null model drops the old one; LiveData changes reach the binding only once
      // a lifecycle owner is set on it.
      updateLiveDataRegistration(0, editMode);
      if (editMode != null) {
        // safeUnbox turns a null Boolean into false. With a null model or an unset value, editing
        // stays false, btnEdit becomes GONE and btnSelect shows the create text; with true,
        // btnEdit is VISIBLE and btnSelect shows the delete text.
        editing = ViewDataBinding.safeUnbox(editMode.getValue());
      }
      this.btnEdit.setVisibility(editing ? View.VISIBLE : View.GONE);
      this.btnSelect.setText(editing ? R.string.post_select_sp_delete : R.string.post_select_sp_create);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}

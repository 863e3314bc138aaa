/*
 * Concrete binding for the account-deletion layout: it maps the inflated views into slots, hands
 * them to the parent constructor and keeps a dirty-flag word that schedules and clears rebinds. No
 * view content is set from data, so a rebind pass only resets the flags. The view model reference
 * is stored only so the fragment can read it back.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;

/**
 * The view model is held for the fragment and binds no expression: slot 0 is the root, then the
 * views by id.
 */
public class FragmentAccountDeletionBindingImpl extends FragmentAccountDeletionBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Indices 1 to 5 are the positions in the bindings array that the private constructor casts to
    // each view type, so a change here must match those casts.
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.tv_declaration, 2);
    sViewsWithIds.put(R.id.slide_button, 3);
    sViewsWithIds.put(R.id.tv_agreement, 4);
    sViewsWithIds.put(R.id.btn_confirm, 5);
  }

  public FragmentAccountDeletionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots hold the root plus the five mapped ids; mapBindings fills them from the view tree
    // before the private constructor runs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentAccountDeletionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing observable is registered, so onFieldChange never has a field to
    // report.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (com.peltenia.module_utils.button.SlideButton) bindings[3]
        , (com.peltenia.module_base.widget.BaseToolbar) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Schedules the first pass; until executeBindings runs, hasPendingBindings reports true.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only stores the reference: no dirty bit is set and no rebind is requested, because no view
    // depends on it.
    this.mViewModel = ViewModel;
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

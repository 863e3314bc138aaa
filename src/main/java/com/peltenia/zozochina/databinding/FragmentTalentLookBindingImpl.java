/*
 * Binds fragment_talent_look, whose FrameLayout root holds a RecyclerView and a
 * SmartRefreshLayout, and stores a TalentLookViewModel without writing it into any view. A model
 * set through setViewModel, or through setVariable with id 25, sets dirty bit 0x1, notifies
 * property 25 and requests a rebind, while invalidateAll sets 0x2. executeBindings clears the
 * flags, which is all a rebind does.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * No bound expressions: slot 0 is the root, then the views by id, and the view model variable.
 */
public class FragmentTalentLookBindingImpl extends FragmentTalentLookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recycler_view, 1);
    // Slot 0 is kept for the root and these two ids fill slots 1 and 2, hence the array of three.
    sViewsWithIds.put(R.id.refresh_layout, 2);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentTalentLookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentTalentLookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (SmartRefreshLayout) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag the root carried in the layout once mapBindings has used it.
    this.mboundView0.setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces whatever bits were set, including the all-ones value the field initialiser
        // wrote right after super() returned.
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
    // Other ids return false and change nothing; a value of another type makes the cast throw
    // ClassCastException.
    if (25 == variableId) {
      setViewModel((TalentLookViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable TalentLookViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
        // Example: after construction the flags are 0x2; this OR makes them 0x3, and the next
        // executeBindings resets them to 0.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no observed field is registered, so nothing can report a
    // change here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The model is never read, so a rebind leaves the views untouched.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the looks-list binding, which has no expressions of its own. Its work is mapping five
 * slots and passing each refresh step through to the included sort row. The constructor registers
 * that include as a contained binding and schedules a full pass. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to it, while
 * setViewModel only stores the value.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel;

/**
 * The view model is held for the fragment and binds no expression: slot 0 is the root, then the
 * sort row include, then the views by id.
 */
public class FragmentLooksListBindingImpl extends FragmentLooksListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 the root, 1 the include inside it, and 2 to 4 the views by id below.
    sIncludes = new IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"sort_layout_look"},
        new int[] {1},
        new int[] {R.layout.sort_layout_look});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_back, 2);
    sViewsWithIds.put(R.id.refresh_layout, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }

  public FragmentLooksListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentLooksListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1, 2, 4 and 3 go to the base constructor in the order of its parameters.
    super(bindingComponent, root, 1
        , (SortLayoutLookBinding) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        );
    ((View) bindings[0]).setTag(null);
    // Makes the include a child of this binding, so its rebind requests go through this binding.
    setContainedBinding(this.filter);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is used; any nonzero value keeps hasPendingBindings true until the next
        // pass.
        mDirtyFlags = 0x2L;
    }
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
    // With nothing pending here, the answer comes from the include.
    return filter.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (25 == variableId) {
        setViewModel((LooksListViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LooksListViewModel ViewModel) {
    // No dirty bit, notification or rebind follows, since nothing in this layout reads the view
    // model.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so its LiveData observers follow the same lifecycle.
    filter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With nothing to bind here, the pass only clears the flags and runs the include's pending
        // bindings.
        mDirtyFlags = 0;
    }
    executeBindingsOn(filter);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the favourite fashion tips layout to the fields of its base binding, and keeps the
 * layout's two included bindings, the empty view and the network error view, in step with it. The
 * public constructor has mapBindings fill five slots from the inflated tree. The private
 * constructor casts those slots to the fields and requests a first run. Invalidation, pending
 * checks, the lifecycle owner and each binding run are all passed on to both included bindings, so
 * the parent drives their updates.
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
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.databinding.EmptyViewBinding;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * No bound expressions: slot 0 is the root, then the included layouts, then the views by id; the view model is only held.
 */
public class FragmentFavoriteFashionTipsBindingImpl extends FragmentFavoriteFashionTipsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // Both includes sit under slot 0, the root, and their bindings land in slots 1 and 2, which
    // the private constructor reads as emptyView and networkError.
    sIncludes.setIncludes(0,
        new String[] {"empty_view", "network_error_layout"},
        new int[] {1, 2},
        new int[] {R.layout.empty_view, R.layout.network_error_layout});
    // Views found by id take the remaining slots: refresh_layout gets 3 and recycler_view gets 4,
    // so the array size of 5 given to mapBindings covers the highest slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  public FragmentFavoriteFashionTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentFavoriteFashionTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EmptyViewBinding) bindings[1]
        , (NetworkErrorLayoutBinding) bindings[2]
        , (RecyclerView) bindings[4]
        , (SmartRefreshLayout) bindings[3]
        );
    // Links each included binding to this one, so their rebinds are run from this binding's
    // executeBindings rather than on their own.
    setContainedBinding(this.emptyView);
    setContainedBinding(this.networkError);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // At this point the field initializer has left mDirtyFlags all ones; this replaces it with bit
    // 0 and schedules the first run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The included bindings are invalidated too, so a full refresh here also refreshes the empty
    // and network error views.
    emptyView.invalidateAll();
    networkError.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included layout counts as pending here, because this binding's run is
    // what executes theirs.
    if (emptyView.hasPendingBindings()) {
        return true;
    }
    if (networkError.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only this id is accepted, and its value is cast to FavoriteFashionViewModel, so an object of
    // another type throws ClassCastException; any other id returns false and changes nothing.
    if (25 == variableId) {
        setViewModel((FavoriteFashionViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable FavoriteFashionViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The same owner is handed to both included bindings, so all three use one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    emptyView.setLifecycleOwner(lifecycleOwner);
    networkError.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the base class is 0, so nothing is registered and no change
    // is ever recorded.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // The included layouts are bound inside this run, the empty view first and then the network
    // error view.
    executeBindingsOn(emptyView);
    executeBindingsOn(networkError);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

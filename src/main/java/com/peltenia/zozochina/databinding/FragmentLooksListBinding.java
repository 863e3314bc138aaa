/*
 * Declares the looks-list screen binding: public handles to the back button, the grid and its
 * refresh layout, the nested binding of the included sort row, and the view model the subclass
 * stores. Static inflate and bind methods look up the binding for R.layout.fragment_looks_list.
 * The constructor only stores the views, leaving the include's registration as a contained binding
 * to the subclass.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_looks_list: the back button, the sort/filter row (an include),
 * and the looks grid in its refresh layout.
 */
public abstract class FragmentLooksListBinding extends ViewDataBinding {
  @NonNull
  public final SortLayoutLookBinding filter;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Last view model given to setViewModel; getViewModel returns it, and no binding expression in
   * the subclass reads it.
   */
  @Bindable
  protected LooksListViewModel mViewModel;

  protected FragmentLooksListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SortLayoutLookBinding filter, ImageView imgBack, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Only stored here; the subclass calls setContainedBinding on it after this constructor
    // returns.
    this.filter = filter;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable LooksListViewModel viewModel);

  @Nullable
  public LooksListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; the cast holds only because this layout maps to a subclass of this
    // type.
    return (FragmentLooksListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_looks_list, root, attachToRoot, component);
  }

  public static FragmentLooksListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_looks_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLooksListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLooksListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_looks_list);
  }
}

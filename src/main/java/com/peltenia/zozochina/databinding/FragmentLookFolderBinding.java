/*
 * Declares the look-folder screen binding as public final view handles plus the nested binding of
 * the included sort bar. Static inflate and bind methods look up the binding for
 * R.layout.fragment_look_folder and cast it to this type. setViewModel is left abstract, so the
 * subclass decides which dirty bits a new view model marks.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_look_folder: back, title, the sort/filter bar, the look folder list
 * in a refresh layout and the back-to-top button, with its view model.
 */
public abstract class FragmentLookFolderBinding extends ViewDataBinding {
  @NonNull
  public final SortLayoutLookFolderBinding filter;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView scrollToTop;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewDivide;

  /**
   * Last view model given to setViewModel; getViewModel returns it and the subclass reads it in
   * executeBindings.
   */
  @Bindable
  protected LookFolderViewModel mViewModel;

  protected FragmentLookFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SortLayoutLookFolderBinding filter, ImageView imgBack, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, ImageView scrollToTop, TextView txtTitle, View viewDivide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filter = filter;
    // Registers the include's binding as a child of this one, so its rebind requests go through
    // this binding.
    setContainedBinding(this.filter);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollToTop = scrollToTop;
    this.txtTitle = txtTitle;
    this.viewDivide = viewDivide;
  }

  public abstract void setViewModel(@Nullable LookFolderViewModel viewModel);

  @Nullable
  public LookFolderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding mapped for it; the cast holds only because this
    // layout maps to a subclass of this type.
    return (FragmentLookFolderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_look_folder, root, attachToRoot, component);
  }

  public static FragmentLookFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_look_folder.
    return (FragmentLookFolderBinding) ViewDataBinding.bind(component, view, R.layout.fragment_look_folder);
  }
}

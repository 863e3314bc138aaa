/*
 * Base binding type for the fragment_official_fashion_tips_list layout. It exposes the title bar,
 * the list and its refresh layout as public final fields and keeps the FashionTipsViewModel set on
 * it. The subclass passes the views through the protected constructor and implements setViewModel.
 * The static factories inflate the layout or bind an existing view, returning the concrete class
 * chosen from the layout id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.widget.BaseToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

/**
 * Binding for R.layout.fragment_official_fashion_tips_list: the title bar, the pull-to-refresh
 * layout and the list of official picks.
 */
public abstract class FragmentOfficialFashionTipsListBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbar titleBar;

  @NonNull
  public final RecyclerView rvFashionList;

  @NonNull
  public final SmartRefreshLayout refFashionList;

  @Bindable
  protected FashionTipsViewModel mViewModel;

  protected FragmentOfficialFashionTipsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbar titleBar, RecyclerView rvFashionList,
      SmartRefreshLayout refFashionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.rvFashionList = rvFashionList;
    this.refFashionList = refFashionList;
  }

  /**
   * FragmentOfficialFashionTipsListBindingImpl stores the model and raises a property change for
   * it.
   */
  public abstract void setViewModel(@Nullable FashionTipsViewModel viewModel);

  @Nullable
  public FashionTipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOfficialFashionTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficialFashionTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and returns its binding; the view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentOfficialFashionTipsListBinding>inflateInternal(inflater, R.layout.fragment_official_fashion_tips_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfficialFashionTipsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficialFashionTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is never attached to a container here.
    return ViewDataBinding.<FragmentOfficialFashionTipsListBinding>inflateInternal(inflater, R.layout.fragment_official_fashion_tips_list, null, false, component);
  }

  public static FragmentOfficialFashionTipsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfficialFashionTipsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from fragment_official_fashion_tips_list; the cast assumes the
    // view came from that layout.
    return (FragmentOfficialFashionTipsListBinding)bind(component, view, R.layout.fragment_official_fashion_tips_list);
  }
}

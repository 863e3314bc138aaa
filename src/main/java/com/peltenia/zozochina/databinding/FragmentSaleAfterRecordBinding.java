/*
 * Declares the binding for the after-sale record list screen: four public final view references (a
 * header view, the included network error binding, a RecyclerView and a SmartRefreshLayout) plus
 * static factories. Every inflate overload ends in inflateInternal with the
 * fragment_sale_after_record layout, and bind wraps a view that is already inflated. The overloads
 * without a component argument use DataBindingUtil's default component. Mapping the views into
 * slots is done by FragmentSaleAfterRecordBindingImpl.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public abstract class FragmentSaleAfterRecordBinding extends ViewDataBinding {
  @NonNull
  public final View headerView;

  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Subclasses pass the local field count and the views they have already mapped; the fields are
   * final, so they are set once here.
   */
  protected FragmentSaleAfterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerView, NetworkErrorLayoutBinding networkErrorLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.networkErrorLayout = networkErrorLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentSaleAfterRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSaleAfterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Base overload for the three-argument form; when attachToRoot is true the inflated view is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static FragmentSaleAfterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleAfterRecordBinding>inflateInternal(inflater, R.layout.fragment_sale_after_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSaleAfterRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout without attaching it to any parent.
    return ViewDataBinding.<FragmentSaleAfterRecordBinding>inflateInternal(inflater, R.layout.fragment_sale_after_record, null, false, component);
  }

  public static FragmentSaleAfterRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleAfterRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSaleAfterRecordBinding)bind(component, view, R.layout.fragment_sale_after_record);
  }
}

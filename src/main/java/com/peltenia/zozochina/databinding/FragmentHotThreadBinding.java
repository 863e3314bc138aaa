/*
 * Binds three views of R.layout.fragment_hot_thread to final fields: a BaseToolbar, a RecyclerView
 * and a SmartRefreshLayout. The layout declares no variables, so there is no view model slot.
 * inflate builds the view tree and bind wraps one already built. Both use DataBindingUtil's
 * default component unless one is passed.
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
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_hot_thread: the title bar, the refresh layout and the hot topics list.
 */
public abstract class FragmentHotThreadBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbar cbSearch;

  @NonNull
  public final RecyclerView rvThreads;

  @NonNull
  public final SmartRefreshLayout srlThreads;

  /**
   * The parameter order is toolbar, list, refresh layout, and a subclass must pass the views in
   * that order.
   */
  protected FragmentHotThreadBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbar cbSearch, RecyclerView rvThreads, SmartRefreshLayout srlThreads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSearch = cbSearch;
    this.rvThreads = rvThreads;
    this.srlThreads = srlThreads;
  }

  /**
   * The two-step form fills in the default component.
   */
  @NonNull
  public static FragmentHotThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotThreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal instead of naming a type argument; both forms yield the
    // same type.
    return (FragmentHotThreadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hot_thread, root, attachToRoot, component);
  }

  /**
   * The view must be the root of fragment_hot_thread.
   */
  public static FragmentHotThreadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotThreadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects this binding type, so the cast matches.
    return (FragmentHotThreadBinding) ViewDataBinding.bind(component, view, R.layout.fragment_hot_thread);
  }
}

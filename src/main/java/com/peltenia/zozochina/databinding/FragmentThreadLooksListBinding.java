/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of fragment_thread_looks_list,
 * with no variables. Callers build it through inflate or bind; the overloads without a component
 * use DataBindingUtil's default one and forward to the deprecated ones, which create or find the
 * binding for this layout id and cast it to this type.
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
import com.peltenia.zozochina.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_thread_looks_list: the refresh layout and a topic's looks list.
 */
public abstract class FragmentThreadLooksListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The RecyclerView comes before the refresh layout here, whatever their slots in the subclass;
   * both are stored once.
   */
  protected FragmentThreadLooksListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentThreadLooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreadLooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false it stays detached.
    return (FragmentThreadLooksListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_thread_looks_list, root, attachToRoot, component);
  }

  public static FragmentThreadLooksListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreadLooksListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_thread_looks_list inflation, since the lookup uses that
    // layout id.
    return (FragmentThreadLooksListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_thread_looks_list);
  }
}

/*
 * Exposes the list and refresh-layout views of fragment_mine_follow, plus static ways to inflate
 * that layout or bind an existing view to it. There are no bindable variables, so callers use only
 * the two view fields. Overloads without a component use DataBindingUtil.getDefaultComponent(),
 * and all inflation ends in ViewDataBinding.inflateInternal with R.layout.fragment_mine_follow.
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
import com.peltenia.zozochina.R;

public abstract class FragmentMineFollowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes 0 for _localFieldCount, because nothing in this layout is observed.
   */
  protected FragmentMineFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMineFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; the overload below passes
    // null and false, which leaves the caller to attach the view.
    return ViewDataBinding.<FragmentMineFollowBinding>inflateInternal(inflater, R.layout.fragment_mine_follow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineFollowBinding>inflateInternal(inflater, R.layout.fragment_mine_follow, null, false, component);
  }

  public static FragmentMineFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_mine_follow, so the binding found for that
    // layout id is of this type.
    return (FragmentMineFollowBinding)bind(component, view, R.layout.fragment_mine_follow);
  }
}

/*
 * Abstract data binding for the fragment_search_members layout, holding its RecyclerView and
 * SmartRefreshLayout as final fields that the subclass constructor fills. The static inflate,
 * inflateWithAttach and bind methods each pass that layout id to ViewDataBinding, using
 * DataBindingUtil's default component unless a deprecated overload supplies one. The parentless
 * inflate passes a null root and attachToRoot false, so the view comes back detached.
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

public abstract class FragmentSearchMembersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is how many observed fields the concrete binding tracks; that subclass casts
   * and passes in both views.
   */
  protected FragmentSearchMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentSearchMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchMembersBinding>inflateInternal(inflater, R.layout.fragment_search_members, null, false, component);
  }

  @NonNull
  public static FragmentSearchMembersBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithAttach(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchMembersBinding inflateWithAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchMembersBinding>inflateInternal(inflater, R.layout.fragment_search_members, root, attachToRoot, component);
  }

  public static FragmentSearchMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_search_members.
    return (FragmentSearchMembersBinding)bind(component, view, R.layout.fragment_search_members);
  }
}

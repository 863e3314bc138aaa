/*
 * Exposes the RecyclerView and SmartRefreshLayout of fragment_talent_look along with a
 * TalentLookViewModel variable. A subclass supplies the two views through the constructor and
 * implements setViewModel, and getViewModel reads back whatever was last stored. The inflate and
 * bind overloads without a component pass DataBindingUtil's default one on to the deprecated ones,
 * which create or find the binding for this layout id.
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
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_talent_look: a talent's looks in a refresh layout, with its view model.
 */
public abstract class FragmentTalentLookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel stores a model; protected so the subclass can write it.
   */
  @Bindable
  protected TalentLookViewModel viewModel;

  protected FragmentTalentLookBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass decides how storing a model marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TalentLookViewModel viewModel);

  @Nullable
  public TalentLookViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTalentLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalentLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false it stays detached.
    return (FragmentTalentLookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_talent_look, root, attachToRoot, component);
  }

  public static FragmentTalentLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalentLookBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_talent_look inflation, as the lookup uses that layout
    // id.
    return (FragmentTalentLookBinding) ViewDataBinding.bind(component, view, R.layout.fragment_talent_look);
  }
}

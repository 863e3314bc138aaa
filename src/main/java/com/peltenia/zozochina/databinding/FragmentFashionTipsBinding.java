/*
 * Gives typed access to the fashion tips list layout: an included sort bar, a floating button, an
 * image, the RecyclerView, the refresh layout and a content view. It also holds a bindable
 * FashionTipsViewModel slot. The static inflate and bind methods resolve that layout's id and
 * delegate to ViewDataBinding; overloads without a component pass DataBindingUtil's default.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

public abstract class FragmentFashionTipsBinding extends ViewDataBinding {
  /**
   * Binding of the included sort layout; the sort views are reached through it rather than through
   * fields here.
   */
  @NonNull
  public final SortLayoutFashionBinding sortLayout;

  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View contentView;

  @Bindable
  protected FashionTipsViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected FragmentFashionTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SortLayoutFashionBinding sortLayout, FloatingActionButton floatingButton, ImageView imageView,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortLayout = sortLayout;
    this.floatingButton = floatingButton;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.contentView = contentView;
  }

  @Nullable
  public FashionTipsViewModel getViewModel() {
    // Null until a model has been set.
    return viewModel;
  }

  /**
   * Each concrete binding decides how the new model reaches the views.
   */
  public abstract void setViewModel(@Nullable FashionTipsViewModel viewModel);

  @NonNull
  public static FragmentFashionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFashionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the root is returned detached.
    return ViewDataBinding.<FragmentFashionTipsBinding>inflateInternal(inflater, R.layout.fragment_fashion_tips, null, false, component);
  }

  @NonNull
  public static FragmentFashionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFashionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentFashionTipsBinding>inflateInternal(inflater, R.layout.fragment_fashion_tips, root, attachToRoot, component);
  }

  public static FragmentFashionTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFashionTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an inflated view of this layout to this type.
    return (FragmentFashionTipsBinding)bind(component, view, R.layout.fragment_fashion_tips);
  }
}

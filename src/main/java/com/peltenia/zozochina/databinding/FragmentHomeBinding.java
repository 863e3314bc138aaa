/*
 * Gives typed fields for six views of R.layout.fragment_home and a slot for the HomeViewModel that
 * the layout's expressions read. Callers get an instance from inflate when building the view tree,
 * or from bind when the tree already exists. In both cases the layout id picks this binding type.
 * The abstract setViewModel leaves storing the model and rebinding to a subclass.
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
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.HomeViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sunfusheng.marqueeview.MarqueeView;

/**
 * Binding for R.layout.fragment_home: the home list inside its pull-to-refresh layout, the
 * search-word marquee and the back-to-top button (searchView) that shows once the list is scrolled.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton searchView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View top;

  @NonNull
  public final MarqueeView marqueeView;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Each view reference is final and fixed here, in this parameter order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton searchView, ImageView imgLogo, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, View top, MarqueeView marqueeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.imgLogo = imgLogo;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.top = top;
    this.marqueeView = marqueeView;
  }

  /**
   * Accepts null, per the annotation.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  /**
   * Returns the field directly, which is null before any model is assigned.
   */
  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root at once; with false, root only
   * lends layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of building one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

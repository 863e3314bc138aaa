/*
 * Declares the view fields of the fragment_goods_history layout and the static entry points that
 * create or attach a binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_goods_history, filling in the default binding component when none is given,
 * and bind does the same for a view that is already inflated. A concrete subclass supplies the
 * views through the protected constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public abstract class FragmentGoodsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearAllBtn;

  /**
   * Holds the binding of an included layout rather than a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final ImageButton productFootPrintToTop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  @NonNull
  public final ImageView viewBack;

  @NonNull
  public final RecyclerView viewRv;

  /**
   * _localFieldCount tells the base binding how many observable fields the subclass tracks; the
   * views are stored exactly as passed.
   */
  protected FragmentGoodsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearAllBtn, NetworkErrorLayoutBinding networkErrorLayout,
      ImageButton productFootPrintToTop, SmartRefreshLayout refreshLayout, View titleBottom,
      View titleView, ImageView viewBack, RecyclerView viewRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAllBtn = clearAllBtn;
    this.networkErrorLayout = networkErrorLayout;
    this.productFootPrintToTop = productFootPrintToTop;
    this.refreshLayout = refreshLayout;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.viewBack = viewBack;
    this.viewRv = viewRv;
  }

  @NonNull
  public static FragmentGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing null and false to the parent-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsHistoryBinding>inflateInternal(inflater, R.layout.fragment_goods_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentGoodsHistoryBinding>inflateInternal(inflater, R.layout.fragment_goods_history, null, false, component);
  }

  public static FragmentGoodsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_goods_history, whose layout id is passed so the
    // matching binding is chosen.
    return (FragmentGoodsHistoryBinding)bind(component, view, R.layout.fragment_goods_history);
  }
}

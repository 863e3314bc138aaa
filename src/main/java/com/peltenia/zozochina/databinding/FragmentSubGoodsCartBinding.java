/*
 * Declares the typed handles for one cart tab layout, a RecyclerView and a SmartRefreshLayout, and
 * the factories that create them from fragment_sub_goods_cart. It declares no layout variable, so
 * callers set up both views themselves. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal with the default component when none is given. bind wraps an
 * existing root of the same layout.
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

import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.fragment_sub_goods_cart, one cart tab: its pull-to-refresh list.
 */
public abstract class FragmentSubGoodsCartBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Only stores the two views; the caller of this constructor decides which mapped slots they come
   * from.
   */
  protected FragmentSubGoodsCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot true the inflated tree joins root; with false root only provides layout
   * parameters and may be null.
   */
  @NonNull
  public static FragmentSubGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fragment_sub_goods_cart id.
    return ViewDataBinding.<FragmentSubGoodsCartBinding>inflateInternal(inflater, R.layout.fragment_sub_goods_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubGoodsCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent; the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubGoodsCartBinding>inflateInternal(inflater, R.layout.fragment_sub_goods_cart, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_sub_goods_cart.
   */
  public static FragmentSubGoodsCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubGoodsCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the class by layout id, which the cast relies on.
    return (FragmentSubGoodsCartBinding)bind(component, view, R.layout.fragment_sub_goods_cart);
  }
}

/*
 * Exposes the colour filter popup's list and its two buttons as fields. Static methods inflate the
 * popup_goods_list_color_filter layout or attach to a view already inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one. Every inflate path ends in the library's inflateInternal and every bind path in its bind,
 * each with this layout's id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;

/**
 * Binding for the popup_goods_list_color_filter layout.
 */
public abstract class PopupGoodsListColorFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView colorList;

  @NonNull
  public final TextView reset;

  @NonNull
  public final TextView confirm;

  /**
   * Views arrive by position: colorList, reset, confirm, in that order. A subclass that swapped
   * the two TextViews would still compile but would wire reset to the confirm view.
   */
  protected PopupGoodsListColorFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView colorList, TextView reset, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorList = colorList;
    this.reset = reset;
    this.confirm = confirm;
  }

  @NonNull
  public static PopupGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGoodsListColorFilterBinding>inflateInternal(inflater, R.layout.popup_goods_list_color_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupGoodsListColorFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupGoodsListColorFilterBinding>inflateInternal(inflater, R.layout.popup_goods_list_color_filter, null, false, component);
  }

  /**
   * The view should be the root of a popup_goods_list_color_filter layout, since the result is
   * cast to this type.
   */
  public static PopupGoodsListColorFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGoodsListColorFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupGoodsListColorFilterBinding)bind(component, view, R.layout.popup_goods_list_color_filter);
  }
}

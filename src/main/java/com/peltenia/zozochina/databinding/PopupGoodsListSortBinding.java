/*
 * Gives callers the sort popup's single RecyclerView as a field. Static entry points inflate
 * popup_goods_list_sort or attach to a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and hand off to the deprecated overloads.
 * Those call the library's inflateInternal or bind with this layout id.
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

/**
 * Binding for the popup_goods_list_sort layout.
 */
public abstract class PopupGoodsListSortBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sortList;

  /**
   * sortList must be the layout's sort_list view.
   */
  protected PopupGoodsListSortBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView sortList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortList = sortList;
  }

  @NonNull
  public static PopupGoodsListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupGoodsListSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodsListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGoodsListSortBinding>inflateInternal(inflater, R.layout.popup_goods_list_sort, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupGoodsListSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupGoodsListSortBinding>inflateInternal(inflater, R.layout.popup_goods_list_sort, null, false, component);
  }

  public static PopupGoodsListSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGoodsListSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from popup_goods_list_sort.
    return (PopupGoodsListSortBinding)bind(component, view, R.layout.popup_goods_list_sort);
  }
}

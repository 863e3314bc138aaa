/*
 * Gives typed access to the two views of the sort filter list item and holds the NewSortEnum shown
 * in it. Callers get an instance from an inflate overload, which inflates
 * R.layout.item_goods_list_sort_filter, or from bind on a view already inflated from that layout.
 * Each overload without a component passes DataBindingUtil.getDefaultComponent() to the overload
 * that takes one. The abstract setSort is where the concrete subclass stores the value and
 * schedules the view update.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchresult.model.NewSortEnum;

public abstract class ItemGoodsListSortFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final TextView title;

  /**
   * Last value passed to setSort, returned unchanged by getSort; it stays null until a sort is
   * set.
   */
  @Bindable
  protected NewSortEnum mSort;

  protected ItemGoodsListSortFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selectedImage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedImage = selectedImage;
    this.title = title;
  }

  /**
   * The implementation records the sort, marks it dirty and requests a rebind, so the title
   * changes on the next binding pass, not inside this call.
   */
  public abstract void setSort(@Nullable NewSortEnum sort);

  @Nullable
  public NewSortEnum getSort() {
    return mSort;
  }

  @NonNull
  public static ItemGoodsListSortFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsListSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ItemGoodsListSortFilterBinding>inflateInternal(inflater, R.layout.item_goods_list_sort_filter, null, false, component);
  }

  @NonNull
  public static ItemGoodsListSortFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsListSortFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemGoodsListSortFilterBinding>inflateInternal(inflater, R.layout.item_goods_list_sort_filter, root, attachToRoot, component);
  }

  public static ItemGoodsListSortFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsListSortFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree under this layout id and casts the result to this type.
    return (ItemGoodsListSortFilterBinding)bind(component, view, R.layout.item_goods_list_sort_filter);
  }
}

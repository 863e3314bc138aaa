/*
 * Declares the item_node_sub_size binding: one TextView field, a bindable SizeFilterSelection item
 * that the subclass sets and its views read, and static helpers that inflate the layout or bind to
 * an existing copy. The helpers all reach ViewDataBinding.inflateInternal or bind with
 * R.layout.item_node_sub_size. The concrete subclass then fills tvSize and implements setItem.
 * Helpers without a component pass DataBindingUtil.getDefaultComponent().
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
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.newgoodslist.gendersizefilter.SizeFilterSelection;

/**
 * Binding for the item_node_sub_size layout.
 */
public abstract class ItemNodeSubSizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSize;

  /**
   * Set by the subclass's setItem. getItem returns it as is, and it stays null until a caller sets
   * one.
   */
  @Bindable
  protected SizeFilterSelection mItem;

  protected ItemNodeSubSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSize = tvSize;
  }

  /**
   * The subclass stores the item and schedules a rebind so that tvSize shows its name.
   */
  public abstract void setItem(@Nullable SizeFilterSelection item);

  @Nullable
  public SizeFilterSelection getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNodeSubSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, matching the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNodeSubSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeSubSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNodeSubSizeBinding>inflateInternal(inflater, R.layout.item_node_sub_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNodeSubSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNodeSubSizeBinding>inflateInternal(inflater, R.layout.item_node_sub_size, null, false, component);
  }

  public static ItemNodeSubSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNodeSubSizeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNodeSubSizeBinding)bind(component, view, R.layout.item_node_sub_size);
  }
}

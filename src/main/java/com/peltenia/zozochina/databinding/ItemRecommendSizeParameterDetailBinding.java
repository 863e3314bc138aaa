/*
 * Exposes the RecyclerView and name TextView of the item_recommend_size_parameter_detail layout,
 * plus a bindable AttributesBean. The factory overloads all reach the base class with that layout
 * resource and cast the result back. The overloads without a component argument pass
 * DataBindingUtil's default component. ItemRecommendSizeParameterDetailBindingImpl implements
 * setAttributes and fills the name, a label and the list from the bean.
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

import com.peltenia.module.data.entities.AttributesBean;
import com.peltenia.zozochina.R;

public abstract class ItemRecommendSizeParameterDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView nameText;

  /**
   * Written by the subclass's setAttributes. getAttributes returns it unchanged and may return
   * null.
   */
  @Bindable
  protected AttributesBean mAttributes;

  /**
   * The view arguments come in the order recyclerView then nameText. The subclass takes them from
   * mapped slots 3 and 1.
   */
  protected ItemRecommendSizeParameterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.nameText = nameText;
  }

  public abstract void setAttributes(@Nullable AttributesBean attributes);

  @Nullable
  public AttributesBean getAttributes() {
    return mAttributes;
  }

  /**
   * Inflates with no parent and does not attach, so the root has no container layout params.
   */
  @NonNull
  public static ItemRecommendSizeParameterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendSizeParameterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRecommendSizeParameterDetailBinding)inflateInternal(inflater, R.layout.item_recommend_size_parameter_detail, null, false, component);
  }

  /**
   * Supplying parent gives the root that container's layout params. attachToParent decides whether
   * it is also added.
   */
  @NonNull
  public static ItemRecommendSizeParameterDetailBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendSizeParameterDetailBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemRecommendSizeParameterDetailBinding)inflateInternal(inflater, R.layout.item_recommend_size_parameter_detail, parent, attachToParent, component);
  }

  /**
   * Binds an existing view. The cast assumes it was inflated from
   * item_recommend_size_parameter_detail.
   */
  public static ItemRecommendSizeParameterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendSizeParameterDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecommendSizeParameterDetailBinding)bind(component, view, R.layout.item_recommend_size_parameter_detail);
  }
}

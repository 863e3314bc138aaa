/*
 * Exposes the single text view of the item_recommend_size_parameter_check layout and a bindable
 * AttributeValue. Every factory overload reaches the base class with that layout resource and a
 * binding component, using the default component unless one is given, and casts the result back.
 * setAttributeValue is abstract here. ItemRecommendSizeParameterCheckBindingImpl implements it and
 * drives the text and check-mark views from the value.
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

import com.peltenia.module.data.entities.AttributeValue;
import com.peltenia.zozochina.R;

public abstract class ItemRecommendSizeParameterCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Set by the subclass's setAttributeValue. getAttributeValue returns it as is, null included.
   */
  @Bindable
  protected AttributeValue mAttributeValue;

  /**
   * The view count passed up is whatever the subclass gives. The subclass passes 0 because it
   * observes no fields.
   */
  protected ItemRecommendSizeParameterCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setAttributeValue(@Nullable AttributeValue attributeValue);

  @Nullable
  public AttributeValue getAttributeValue() {
    return mAttributeValue;
  }

  /**
   * Inflates detached from any parent, so the root has no container layout params until it is
   * added somewhere.
   */
  @NonNull
  public static ItemRecommendSizeParameterCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendSizeParameterCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRecommendSizeParameterCheckBinding)inflateInternal(inflater, R.layout.item_recommend_size_parameter_check, null, false, component);
  }

  /**
   * Pass the RecyclerView or other container as parent so the root gets matching layout params.
   * Whether it is attached depends on attachToParent.
   */
  @NonNull
  public static ItemRecommendSizeParameterCheckBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendSizeParameterCheckBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemRecommendSizeParameterCheckBinding)inflateInternal(inflater, R.layout.item_recommend_size_parameter_check, parent, attachToParent, component);
  }

  /**
   * Wraps an existing view. The cast only holds if the view was inflated from
   * item_recommend_size_parameter_check.
   */
  public static ItemRecommendSizeParameterCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendSizeParameterCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecommendSizeParameterCheckBinding)bind(component, view, R.layout.item_recommend_size_parameter_check);
  }
}

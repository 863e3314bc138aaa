/*
 * Exposes the three text views of the item_recommend_size_parameter layout, plus a bindable list
 * of size strings. Callers get an instance from inflate, inflateWithParent or bind. Each overload
 * passes the layout resource and a binding component to the base class, using DataBindingUtil's
 * default component unless one is given, and casts the result back to this type. setSizes is left
 * abstract, and getSizes only reads mSizes back.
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

import java.util.ArrayList;

public abstract class ItemRecommendSizeParameterBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Backing field for getSizes. It is null until assigned, so readers must handle null.
   */
  @Bindable
  protected ArrayList<String> mSizes;

  /**
   * Receives the three views already located in the inflated layout. _localFieldCount is handed to
   * the base class unchanged.
   */
  protected ItemRecommendSizeParameterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setSizes(@Nullable ArrayList<String> sizes);

  @Nullable
  public ArrayList<String> getSizes() {
    return mSizes;
  }

  /**
   * Inflates with no parent and attachToParent false, so the root gets no layout params from a
   * container. Use inflateWithParent when the parent's params matter.
   */
  @NonNull
  public static ItemRecommendSizeParameterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendSizeParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRecommendSizeParameterBinding)inflateInternal(inflater, R.layout.item_recommend_size_parameter, null, false, component);
  }

  /**
   * When attachToParent is true the inflated root is added to parent; the returned binding is the
   * same object type either way.
   */
  @NonNull
  public static ItemRecommendSizeParameterBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendSizeParameterBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemRecommendSizeParameterBinding)inflateInternal(inflater, R.layout.item_recommend_size_parameter, parent, attachToParent, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from
   * item_recommend_size_parameter, since that layout id is what the base bind is asked for.
   */
  public static ItemRecommendSizeParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendSizeParameterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRecommendSizeParameterBinding)bind(component, view, R.layout.item_recommend_size_parameter);
  }
}

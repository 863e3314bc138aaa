/*
 * Gives typed access to the item_circle_img layout: its title TextView and ImageView are public
 * fields, and a CircleImgBean is the bound variable. Callers inflate the layout or bind an
 * existing root through the static factories. The short overloads supply DataBindingUtil's default
 * component and forward to the overloads that name the layout resource. The protected constructor
 * only stores views that the subclass has already found, and the abstract setter leaves refreshing
 * the views to that subclass.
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
import com.peltenia.zozochina.ui.home.model.CircleImgBean;

public abstract class ItemCircleImgBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's mapped views, so this field and imageView
   * point at the same views for the binding's whole life.
   */
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected CircleImgBean mCircleImgBean;

  protected ItemCircleImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.imageView = imageView;
  }

  /**
   * Implementations must request a rebind after storing the bean; assigning mCircleImgBean alone
   * would not update the title or image.
   */
  public abstract void setCircleImgBean(@Nullable CircleImgBean circleImgBean);

  @Nullable
  public CircleImgBean getCircleImgBean() {
    return mCircleImgBean;
  }

  @NonNull
  public static ItemCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCircleImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleImgBinding>inflateInternal(inflater, R.layout.item_circle_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCircleImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root gets no layout params from a parent until it is added
    // somewhere.
    return ViewDataBinding.<ItemCircleImgBinding>inflateInternal(inflater, R.layout.item_circle_img, null, false, component);
  }

  public static ItemCircleImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_circle_img inflation for the cast to hold.
    return (ItemCircleImgBinding)bind(component, view, R.layout.item_circle_img);
  }
}

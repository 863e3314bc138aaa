/*
 * Exposes the action, empty-message and collect text views plus the root ConstraintLayout of the
 * empty-cart layout as final fields. It also offers static factories to inflate that layout or
 * attach to a view already inflated from it. The inflate overloads lead to the four-argument one,
 * which passes empty_cart_layout to ViewDataBinding.inflateInternal, and both bind overloads lead
 * to ViewDataBinding.bind with the same resource. No variables are declared, so the binding serves
 * only to reach the views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class EmptyCartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAction;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView txtCollect;

  /**
   * Receives views the subclass has already located; rootLayout is also the layout's root view.
   */
  protected EmptyCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAction, TextView txtEmpty, ConstraintLayout rootLayout, TextView txtCollect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAction = txtAction;
    this.txtEmpty = txtEmpty;
    this.rootLayout = rootLayout;
    this.txtCollect = txtCollect;
  }

  @NonNull
  public static EmptyCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent: the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static EmptyCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the empty_cart_layout resource.
    return ViewDataBinding.<EmptyCartLayoutBinding>inflateInternal(inflater, R.layout.empty_cart_layout, root, attachToRoot, component);
  }

  public static EmptyCartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyCartLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from empty_cart_layout.
    return (EmptyCartLayoutBinding) ViewDataBinding.bind(component, view, R.layout.empty_cart_layout);
  }
}

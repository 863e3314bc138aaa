/*
 * Holds direct references to the twelve views of the fragment_bindphone layout and offers static
 * factories that inflate that layout or wrap an existing root. Each overload without a component
 * forwards to its counterpart using DataBindingUtil.getDefaultComponent(). Every path ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_bindphone. The abstract class
 * only stores views; dirty tracking and rebinding are done by FragmentBindphoneBindingImpl.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.peltenia.zozochina.R;

public abstract class FragmentBindphoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeButton;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ClearEditText phoneCode;

  @NonNull
  public final TextView phoneCodeLabel;

  @NonNull
  public final View phoneCodeLine;

  @NonNull
  public final TextView submitBindButton;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  @NonNull
  public final ClearEditText userPhone;

  @NonNull
  public final TextView userPhoneLabel;

  @NonNull
  public final View userPhoneLabel1;

  @NonNull
  public final View userPhoneLine;

  /**
   * Arguments are assigned by position, so a caller must pass the views in exactly this parameter
   * order. The final fields are set only here.
   */
  protected FragmentBindphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeButton, ImageView imgBack, ClearEditText phoneCode, TextView phoneCodeLabel,
      View phoneCodeLine, TextView submitBindButton, View titleBottom, View titleView,
      ClearEditText userPhone, TextView userPhoneLabel, View userPhoneLabel1, View userPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeButton = codeButton;
    this.imgBack = imgBack;
    this.phoneCode = phoneCode;
    this.phoneCodeLabel = phoneCodeLabel;
    this.phoneCodeLine = phoneCodeLine;
    this.submitBindButton = submitBindButton;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.userPhone = userPhone;
    this.userPhoneLabel = userPhoneLabel;
    this.userPhoneLabel1 = userPhoneLabel1;
    this.userPhoneLine = userPhoneLine;
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a view tree itself.
   */
  @NonNull
  public static FragmentBindphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component. The no-component overload above
   * passes the default one here.
   */
  @Deprecated
  @NonNull
  public static FragmentBindphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBindphoneBinding>inflateInternal(inflater, R.layout.fragment_bindphone, null, false, component);
  }

  /**
   * Passing a parent lets the root's layout attributes resolve against that parent. With
   * attachToParent true, the root is also added to it.
   */
  @NonNull
  public static FragmentBindphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBindphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindphoneBinding>inflateInternal(inflater, R.layout.fragment_bindphone, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated root instead of inflating a new one.
   */
  public static FragmentBindphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_bindphone.
   */
  @Deprecated
  public static FragmentBindphoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBindphoneBinding)bind(component, view, R.layout.fragment_bindphone);
  }
}

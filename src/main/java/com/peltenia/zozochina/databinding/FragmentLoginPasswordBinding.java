/*
 * Hands callers twelve views of the password login layout: two text inputs, four image views, the
 * agreement switch with its two texts, and three text buttons. Callers get instances from the
 * static inflate and bind factories, which return this abstract type. The views are fixed at
 * construction, and no bindable variables are declared.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.R;

/**
 * Typed handle over the fragment_login_password layout: each final field holds the view with the matching id.
 */
public abstract class FragmentLoginPasswordBinding extends ViewDataBinding {
  @NonNull
  public final SlideButton agreementCheck;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView agreementTip;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView loginByCode;

  @NonNull
  public final TextView openModifyPasswordButton;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final ImageView passwordLoginWb;

  @NonNull
  public final ImageView passwordLoginWx;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final EditText phoneInput;

  /**
   * Parameters follow alphabetical field order; the Impl passes array slots 6, 7, 8, 1, 9, 10, 5,
   * 3, 12, 11, 4 and 2 in that order.
   */
  protected FragmentLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, SlideButton agreementCheck, TextView agreementText, TextView agreementTip, ImageView imgBack, TextView loginButton, TextView loginByCode, TextView openModifyPasswordButton, EditText passwordInput, ImageView passwordLoginWb, ImageView passwordLoginWx, ImageView passwordToggle, EditText phoneInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementCheck = agreementCheck;
    this.agreementText = agreementText;
    this.agreementTip = agreementTip;
    this.imgBack = imgBack;
    this.loginButton = loginButton;
    this.loginByCode = loginByCode;
    this.openModifyPasswordButton = openModifyPasswordButton;
    this.passwordInput = passwordInput;
    this.passwordLoginWb = passwordLoginWb;
    this.passwordLoginWx = passwordLoginWx;
    this.passwordToggle = passwordToggle;
    this.phoneInput = phoneInput;
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_login_password under root; the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentLoginPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach returns the view detached, without layout params from a parent.
    return ViewDataBinding.<FragmentLoginPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_password, null, false, component);
  }

  public static FragmentLoginPasswordBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from fragment_login_password for the cast to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginPasswordBinding)bind(component, view, R.layout.fragment_login_password);
  }
}

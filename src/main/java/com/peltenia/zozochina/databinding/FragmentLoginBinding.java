/*
 * Serves the login layout: the inflate and bind factories return an instance of this type, and
 * callers reach its inputs, buttons, agreement switch and image views through the public fields.
 * The views are fixed at construction. Because the class declares no bindable variables, nothing
 * here changes the views afterwards.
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
import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.R;

/**
 * Typed handle over the fragment_login layout: each final field holds the view with the matching id.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final SlideButton agreeSwitch;

  @NonNull
  public final TextView agreeTip;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView codeButton;

  @NonNull
  public final ClearEditText codeEdit;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView loginByPass;

  @NonNull
  public final ImageView loginSinaBtn;

  @NonNull
  public final ImageView loginWxBtn;

  @NonNull
  public final ClearEditText phoneEdit;

  /**
   * Parameters arrive in alphabetical field order, not slot order, and the Impl picks each one
   * from its slot. Two views of the same type swapped here would still pass the casts but wire the
   * wrong fields.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, SlideButton agreeSwitch, TextView agreeTip, TextView agreementText, TextView codeButton, ClearEditText codeEdit, ImageView imgBack, TextView loginButton, TextView loginByPass, ImageView loginSinaBtn, ImageView loginWxBtn, ClearEditText phoneEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeSwitch = agreeSwitch;
    this.agreeTip = agreeTip;
    this.agreementText = agreementText;
    this.codeButton = codeButton;
    this.codeEdit = codeEdit;
    this.imgBack = imgBack;
    this.loginButton = loginButton;
    this.loginByPass = loginByPass;
    this.loginSinaBtn = loginSinaBtn;
    this.loginWxBtn = loginWxBtn;
    this.phoneEdit = phoneEdit;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil; the four-argument form does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated root; with attachToRoot true the view is also added to
    // root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached and layout params on its root element are not
    // applied.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_login; the cast relies on that layout id.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}

/*
 * Holds the eight id-bearing views of the fragment_modify_password layout as public final fields
 * and provides static factories that inflate or attach the layout. The class declares no bindable
 * variable, so nothing is set on the binding and callers work with the fields directly. Every
 * inflate and bind overload routes to ViewDataBinding with the fragment_modify_password layout id,
 * supplying DataBindingUtil.getDefaultComponent() when no component is passed.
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
import com.callelio.customviewmanager.edittext.ClearEditText;
import com.peltenia.zozochina.R;

/**
 * Typed handle over the fragment_modify_password layout: each final field holds the view with the matching id.
 */
public abstract class FragmentModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeButton;

  /**
   * Typed as ClearEditText rather than EditText, unlike phoneEdit and passwordEdit.
   */
  @NonNull
  public final ClearEditText codeEdit;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView submitButton;

  /**
   * Assigns each field from the parameter of the same name; the subclass supplies them in this
   * parameter order from its mapped slots.
   */
  protected FragmentModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView codeButton, ClearEditText codeEdit, TextView copyText, ImageView imgBack, EditText passwordEdit, ImageView passwordToggle, EditText phoneEdit, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeButton = codeButton;
    this.codeEdit = codeEdit;
    this.copyText = copyText;
    this.imgBack = imgBack;
    this.passwordEdit = passwordEdit;
    this.passwordToggle = passwordToggle;
    this.phoneEdit = phoneEdit;
    this.submitButton = submitButton;
  }

  @NonNull
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModifyPasswordBinding>inflateInternal(inflater, R.layout.fragment_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentModifyPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back detached, and its layout_ attributes take effect only
    // once it is added with params.
    return ViewDataBinding.<FragmentModifyPasswordBinding>inflateInternal(inflater, R.layout.fragment_modify_password, null, false, component);
  }

  public static FragmentModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_modify_password;
    // the cast assumes the result is this type.
    return (FragmentModifyPasswordBinding)bind(component, view, R.layout.fragment_modify_password);
  }
}

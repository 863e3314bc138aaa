/*
 * Gives typed access to the seven views of the change-password layout: a back image, the phone
 * text, a code field with its send button, a password field with its toggle, and a submit button.
 * It declares no variables, so callers drive everything through these view fields. Bindings come
 * from the inflate overloads, which create the layout, or from bind on an existing root. Overloads
 * without a component use the default one.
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
 * Typed handle over the fragment_changepassword layout: each final field holds the view with the matching id.
 */
public abstract class FragmentChangepasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeButton;

  /**
   * The concrete binding casts slot 3 to ClearEditText, so the layout must declare this id with
   * that view type.
   */
  @NonNull
  public final ClearEditText codeEditText;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final ImageView passwordToggle;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView submitButton;

  /**
   * Takes the views already cast by the concrete binding, in alphabetical order of field name
   * rather than layout order.
   */
  protected FragmentChangepasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView codeButton, ClearEditText codeEditText, ImageView imgBack, EditText passwordEditText, ImageView passwordToggle, TextView phoneText, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeButton = codeButton;
    this.codeEditText = codeEditText;
    this.imgBack = imgBack;
    this.passwordEditText = passwordEditText;
    this.passwordToggle = passwordToggle;
    this.phoneText = phoneText;
    this.submitButton = submitButton;
  }

  @NonNull
  public static FragmentChangepasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangepasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_changepassword; with attachToRoot true the new root is added to root.
    return ViewDataBinding.<FragmentChangepasswordBinding>inflateInternal(inflater, R.layout.fragment_changepassword, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangepasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, for callers that add the root themselves.
    return ViewDataBinding.<FragmentChangepasswordBinding>inflateInternal(inflater, R.layout.fragment_changepassword, null, false, component);
  }

  public static FragmentChangepasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangepasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a fragment_changepassword layout.
    return (FragmentChangepasswordBinding)bind(component, view, R.layout.fragment_changepassword);
  }
}

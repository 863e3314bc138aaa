/*
 * Holds typed references to the eight views of fragment_thirdbind, a SlideButton, four TextViews,
 * two ClearEditTexts and an ImageView, and declares no variables. Instances come from inflate or
 * bind; each overload without a component uses DataBindingUtil's default one and forwards to a
 * deprecated overload that does the work. The inflate taking only an inflater builds a detached
 * view by passing a null parent and false to inflateInternal.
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
 * Typed handle over the fragment_thirdbind layout: each final field holds the view with the matching id.
 */
public abstract class FragmentThirdbindBinding extends ViewDataBinding {
  @NonNull
  public final SlideButton agreementSwitch;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView agreementTip;

  @NonNull
  public final TextView bindButton;

  @NonNull
  public final TextView codeButton;

  @NonNull
  public final ClearEditText codeEdit;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ClearEditText phoneEdit;

  /**
   * The parameters run in alphabetical order of the field names, and the subclass must pass them
   * that way; four are TextViews and two are ClearEditTexts, so a swap would compile and put the
   * wrong view in a field.
   */
  protected FragmentThirdbindBinding(Object _bindingComponent, View _root, int _localFieldCount, SlideButton agreementSwitch, TextView agreementText, TextView agreementTip, TextView bindButton, TextView codeButton, ClearEditText codeEdit, ImageView imgBack, ClearEditText phoneEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementSwitch = agreementSwitch;
    this.agreementText = agreementText;
    this.agreementTip = agreementTip;
    this.bindButton = bindButton;
    this.codeButton = codeButton;
    this.codeEdit = codeEdit;
    this.imgBack = imgBack;
    this.phoneEdit = phoneEdit;
  }

  @NonNull
  public static FragmentThirdbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThirdbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this type directly, so no cast is written
    // here.
    return ViewDataBinding.<FragmentThirdbindBinding>inflateInternal(inflater, R.layout.fragment_thirdbind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThirdbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThirdbindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root's layout attributes are not applied and the view is not attached, so
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentThirdbindBinding>inflateInternal(inflater, R.layout.fragment_thirdbind, null, false, component);
  }

  public static FragmentThirdbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThirdbindBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static bind inherited from ViewDataBinding with the component first; view must be
    // the root of a fragment_thirdbind inflation.
    return (FragmentThirdbindBinding)bind(component, view, R.layout.fragment_thirdbind);
  }
}

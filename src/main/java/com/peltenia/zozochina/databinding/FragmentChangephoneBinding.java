/*
 * Gives typed access to the change-phone layout's five views: the code button, the code input, the
 * back image, the next button and the phone text. The inflate overloads create the view tree and
 * the binding together. The bind overloads wrap a tree that already exists. Both go through
 * ViewDataBinding with the fragment_changephone layout id, and the forms without a component use
 * DataBindingUtil's default component.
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

/**
 * Typed handle over the fragment_changephone layout: each final field holds the view with the matching id.
 */
public abstract class FragmentChangephoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView codeButton;

  @NonNull
  public final ClearEditText etCode;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final TextView tvPhone;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding can track; FragmentChangephoneBindingImpl passes 0 because the layout observes
   * nothing.
   */
  protected FragmentChangephoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView codeButton, ClearEditText etCode, ImageView imgBack, TextView nextButton, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeButton = codeButton;
    this.etCode = etCode;
    this.imgBack = imgBack;
    this.nextButton = nextButton;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static FragmentChangephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot and the new root view gets no layout
    // params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangephoneBinding>inflateInternal(inflater, R.layout.fragment_changephone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangephoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangephoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, so the caller must
    // attach it, for example as a fragment's view.
    return ViewDataBinding.<FragmentChangephoneBinding>inflateInternal(inflater, R.layout.fragment_changephone, null, false, component);
  }

  public static FragmentChangephoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangephoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_changephone tree, and the cast assumes the
    // lookup returns this binding type.
    return (FragmentChangephoneBinding)bind(component, view, R.layout.fragment_changephone);
  }
}

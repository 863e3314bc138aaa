/*
 * Gives typed access to the agreement page layout. It exposes a header, the included network-error
 * binding, a WebView and a button bar with refuse and agree buttons. The fields are set once by
 * the constructor, and the layout declares no bindable variables, so the binding has no setters.
 * The static inflate and bind methods create instances for R.layout.fragment_zozoagreement.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.fragment_zozoagreement: the service agreement and privacy page with its header,
 * network-error view and the refuse / agree buttons.
 */
public abstract class FragmentZozoagreementBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are reachable through it without a cast.
   */
  @NonNull
  public final View headerLayout;

  /**
   * Holds the included layout's binding rather than a view; its root comes from getRoot().
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkError;

  /**
   * A plain platform WebView; loading pages and handling its callbacks are left to the code that
   * owns this binding.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final TextView refuseButton;

  @NonNull
  public final TextView agreeButton;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view is stored in the order it is
   * given.
   */
  protected FragmentZozoagreementBinding(Object _bindingComponent, View _root, int _localFieldCount, View headerLayout, NetworkErrorLayoutBinding networkError, WebView webView, LinearLayout buttonBar, TextView refuseButton, TextView agreeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.networkError = networkError;
    this.webView = webView;
    this.buttonBar = buttonBar;
    this.refuseButton = refuseButton;
    this.agreeButton = agreeButton;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the root is added to root
   * or only takes layout parameters from it.
   */
  @NonNull
  public static FragmentZozoagreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZozoagreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentZozoagreementBinding>inflateInternal(inflater, R.layout.fragment_zozoagreement, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add getRoot() to a
   * container and no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentZozoagreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZozoagreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentZozoagreementBinding>inflateInternal(inflater, R.layout.fragment_zozoagreement, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_zozoagreement layout; the library result
   * is cast to this type.
   */
  public static FragmentZozoagreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZozoagreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentZozoagreementBinding)bind(component, view, R.layout.fragment_zozoagreement);
  }
}

/*
 * Gives typed access to the web page screen's views and its bindable WebViewViewModel. The nine
 * view fields are assigned once in the constructor and never reassigned. The view model lives in
 * mViewModel and is written only through the abstract setViewModel. The four inflate overloads and
 * the two bind overloads create instances for R.layout.fragment_webview, with or without a parent
 * and with the default or a given binding component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ZozoWebView;
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel;

/**
 * Binding for R.layout.fragment_webview: the in-app browser with its navigation bar (back, title,
 * share and its animation, background and divider, hidden for full-screen pages) and the share tip.
 */
public abstract class FragmentWebviewBinding extends ViewDataBinding {
  /**
   * Typed as ZozoWebView, so its own API is available without a cast.
   */
  @NonNull
  public final ZozoWebView webView;

  /**
   * navigationBackground and navigationDivider are typed as plain View, so only View methods such
   * as visibility are reachable through them.
   */
  @NonNull
  public final View navigationBackground;

  @NonNull
  public final LinearLayout navigationBar;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final ImageView shareAnimation;

  @NonNull
  public final View navigationDivider;

  @NonNull
  public final TextView shareTips;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected WebViewViewModel mViewModel;

  /**
   * The views are stored in the order they are given, with the web view first, even though the
   * layout mapping puts it in the last slot.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ZozoWebView webView, View navigationBackground, LinearLayout navigationBar, TextView backButton, TextView titleText, TextView shareButton, ImageView shareAnimation, View navigationDivider, TextView shareTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.navigationBackground = navigationBackground;
    this.navigationBar = navigationBar;
    this.backButton = backButton;
    this.titleText = titleText;
    this.shareButton = shareButton;
    this.shareAnimation = shareAnimation;
    this.navigationDivider = navigationDivider;
    this.shareTips = shareTips;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot chooses whether the root joins root or only
   * takes layout parameters from it.
   */
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  /**
   * The view should be the root of an inflated fragment_webview layout; the result of the library
   * bind is cast to this type.
   */
  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}

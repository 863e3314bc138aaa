package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Binding for R.layout.fragment_webview: the in-app browser with its back, title and share bar,
 * the share tip and the share animation.
 */
public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ZozoWebView webView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final TextView shareTips;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView shareAnimation;

  @Bindable
  protected WebViewViewModel mViewModel;

  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ZozoWebView webView, TextView backButton, TextView shareButton, TextView shareTips, TextView titleText, ImageView shareAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.shareTips = shareTips;
    this.titleText = titleText;
    this.shareAnimation = shareAnimation;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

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

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, R.layout.fragment_webview, null, false, component);
  }

  public static FragmentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebviewBinding)bind(component, view, R.layout.fragment_webview);
  }
}

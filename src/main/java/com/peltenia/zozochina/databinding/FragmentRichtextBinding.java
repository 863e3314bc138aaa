/*
 * Typed handle over the fragment_richtext layout. Four final fields keep the back button, title,
 * frame and web view, and static factories build the handle. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id. Both bind overloads look up the binding for
 * a view already inflated from that layout. The subclass fills the fields once, through the
 * protected constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.fragment_richtext: a message's title above its rich text, shown in a web view.
 */
public abstract class FragmentRichtextBinding extends ViewDataBinding {
  @NonNull
  public final TextView backButton;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final WebView webView;

  /**
   * Receives the views in the order the subclass reads them from its slot array; _localFieldCount
   * is how many observable fields that subclass tracks.
   */
  protected FragmentRichtextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView backButton, FrameLayout contentView, TextView titleView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.contentView = contentView;
    this.titleView = titleView;
    this.webView = webView;
  }

  @NonNull
  public static FragmentRichtextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with whatever component DataBindingUtil.setDefaultComponent last stored, so a null
    // component is passed when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRichtextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRichtextBinding>inflateInternal(inflater, R.layout.fragment_richtext, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRichtextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRichtextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root, so no layout params from a
    // parent are applied to it.
    return ViewDataBinding.<FragmentRichtextBinding>inflateInternal(inflater, R.layout.fragment_richtext, null, false, component);
  }

  public static FragmentRichtextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRichtextBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRichtextBinding)bind(component, view, R.layout.fragment_richtext);
  }
}

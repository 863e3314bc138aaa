/*
 * Gives typed access to the four named children of the inflated nodata_my_coupon_layout tree: an
 * icon, a title, a subtitle and an action button. The layout declares no variables, so callers set
 * text, image and click handling through these fields directly. Every inflate and bind overload
 * ends in the library's inflateInternal or bind with this layout id; the shorter ones supply the
 * default binding component or no parent.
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
import com.peltenia.zozochina.R;

/**
 * View references for the nodata_my_coupon_layout layout: the empty-list icon, title, subtitle and action button.
 */
public abstract class NodataMyCouponLayoutBinding extends ViewDataBinding {
  /**
   * Declared as a TextView; callers attach the click listener themselves.
   */
  @NonNull
  public final TextView actionButton;

  @NonNull
  public final ImageView noIvIcon;

  @NonNull
  public final TextView noTvSubTitle;

  @NonNull
  public final TextView noTvTitle;

  /**
   * The subclass passes the views in this parameter order (button, icon, subtitle, title), which
   * is not the order they have in the layout.
   */
  protected NodataMyCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionButton, ImageView noIvIcon, TextView noTvSubTitle, TextView noTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.noIvIcon = noIvIcon;
    this.noTvSubTitle = noTvSubTitle;
    this.noTvTitle = noTvTitle;
  }

  @NonNull
  public static NodataMyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NodataMyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NodataMyCouponLayoutBinding>inflateInternal(inflater, R.layout.nodata_my_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NodataMyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NodataMyCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root.
    return ViewDataBinding.<NodataMyCouponLayoutBinding>inflateInternal(inflater, R.layout.nodata_my_coupon_layout, null, false, component);
  }

  public static NodataMyCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NodataMyCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of nodata_my_coupon_layout.
    return (NodataMyCouponLayoutBinding)bind(component, view, R.layout.nodata_my_coupon_layout);
  }
}

/*
 * Gives code direct access to the avatar image, the unread marker view and three texts of
 * item_message_fan, and supplies the static entry points that inflate that layout or bind to a
 * copy already inflated. All of them lead into ViewDataBinding.inflateInternal or bind with
 * R.layout.item_message_fan, which creates the concrete subclass and returns it typed as this
 * class. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
 * One new follower.
 */
public abstract class ItemMessageFanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final View unreadDot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * The five views must arrive in this order, because the subclass casts each one from a fixed
   * slot of its bindings array before calling here.
   */
  protected ItemMessageFanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, View unreadDot, TextView tvName, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.unreadDot = unreadDot;
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMessageFanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageFanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, but the binding of the
    // inflated layout is what comes back.
    return ViewDataBinding.<ItemMessageFanBinding>inflateInternal(inflater, R.layout.item_message_fan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageFanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageFanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageFanBinding>inflateInternal(inflater, R.layout.item_message_fan, null, false, component);
  }

  public static ItemMessageFanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageFanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_message_fan.
    return (ItemMessageFanBinding)bind(component, view, R.layout.item_message_fan);
  }
}

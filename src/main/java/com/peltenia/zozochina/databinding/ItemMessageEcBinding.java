/*
 * Holds direct references to the four views of the item_message_ec layout and offers static ways
 * to inflate that layout or to attach to a view already inflated from it. Each static method ends
 * in ViewDataBinding.inflateInternal or bind with the layout id, which builds the concrete binding
 * and returns it under this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the protected
 * constructor, so a subclass must find every view before calling it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;

/**
 * One shop message (order, offer, notice): title, text, time, and a dot until read.
 */
public abstract class ItemMessageEcBinding extends ViewDataBinding {
  @NonNull
  public final View unreadDot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, and it goes straight to
   * ViewDataBinding.
   */
  protected ItemMessageEcBinding(Object _bindingComponent, View _root, int _localFieldCount, View unreadDot, TextView tvTitle, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unreadDot = unreadDot;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMessageEcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageEcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageEcBinding>inflateInternal(inflater, R.layout.item_message_ec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageEcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageEcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated detached, so its layout_
    // attributes are not turned into LayoutParams until a caller adds it to a parent.
    return ViewDataBinding.<ItemMessageEcBinding>inflateInternal(inflater, R.layout.item_message_ec, null, false, component);
  }

  public static ItemMessageEcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageEcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageEcBinding)bind(component, view, R.layout.item_message_ec);
  }
}

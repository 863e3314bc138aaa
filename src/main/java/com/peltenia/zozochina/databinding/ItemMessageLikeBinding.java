/*
 * Exposes the two images, the unread marker view and four texts of item_message_like as final
 * fields, and offers static helpers that inflate that layout or attach a binding to an existing
 * view of it. Each helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_message_like. Those calls construct the concrete subclass, which supplies the
 * seven views to the protected constructor. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * One like or collection: who, what, the liked comment, when, and the look's picture.
 */
public abstract class ItemMessageLikeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final View unreadDot;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCommentDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView ivRight;

  /**
   * Argument order matters: the subclass passes the views by array slot, so swapping two TextView
   * parameters here would swap which text a caller writes.
   */
  protected ItemMessageLikeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, View unreadDot, TextView tvName, TextView tvContent, TextView tvCommentDesc, TextView tvTime, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.unreadDot = unreadDot;
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvCommentDesc = tvCommentDesc;
    this.tvTime = tvTime;
    this.ivRight = ivRight;
  }

  @NonNull
  public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the root's layout_ attributes become LayoutParams for that parent even
    // when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageLikeBinding>inflateInternal(inflater, R.layout.item_message_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageLikeBinding>inflateInternal(inflater, R.layout.item_message_like, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_message_like.
   */
  public static ItemMessageLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageLikeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageLikeBinding)bind(component, view, R.layout.item_message_like);
  }
}

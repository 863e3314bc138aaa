/*
 * Declares the item_message_comment binding: nine public view fields and no bound variables.
 * Callers fill the views themselves through these fields. The constructor receives the views in
 * the order that the subclass maps them. Every inflate and bind factory resolves to
 * R.layout.item_message_comment, and the overloads without a component use DataBindingUtil's
 * default component.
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
 * One comment or reply: who, the comment, the one replied to and the comment replied to.
 */
public abstract class ItemMessageCommentBinding extends ViewDataBinding {
  /**
   * The view mapped from R.id.iv_avatar.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * A plain View rather than a TextView or ImageView, mapped from R.id.unread_dot.
   */
  @NonNull
  public final View unreadDot;

  /**
   * The text view mapped from R.id.tv_name.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  /**
   * The text view mapped from R.id.tv_comment_desc.
   */
  @NonNull
  public final TextView tvCommentDesc;

  @NonNull
  public final TextView tvCommentNickname;

  /**
   * The text view mapped from R.id.tv_original_comment.
   */
  @NonNull
  public final TextView tvOriginalComment;

  @NonNull
  public final TextView tvTime;

  /**
   * The image view mapped from R.id.iv_right.
   */
  @NonNull
  public final ImageView ivRight;

  /**
   * Only stores the views. Their order must match the argument order in the subclass's constructor
   * call, or a field gets the wrong view.
   */
  protected ItemMessageCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, View unreadDot, TextView tvName, TextView tvContent, TextView tvCommentDesc, TextView tvCommentNickname, TextView tvOriginalComment, TextView tvTime, ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.unreadDot = unreadDot;
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvCommentDesc = tvCommentDesc;
    this.tvCommentNickname = tvCommentNickname;
    this.tvOriginalComment = tvOriginalComment;
    this.tvTime = tvTime;
    this.ivRight = ivRight;
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemMessageCommentBinding>inflateInternal(inflater, R.layout.item_message_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<ItemMessageCommentBinding>inflateInternal(inflater, R.layout.item_message_comment, null, false, component);
  }

  public static ItemMessageCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_message_comment layout for the cast to hold.
    return (ItemMessageCommentBinding)bind(component, view, R.layout.item_message_comment);
  }
}

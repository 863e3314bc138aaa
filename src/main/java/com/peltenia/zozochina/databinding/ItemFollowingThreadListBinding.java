/*
 * Declares the binding for a followed-topic row: the topic text, three look thumbnails, a usage
 * text and a background image as fixed view references, plus the thread bean as its one bindable
 * variable. The static factories inflate item_following_thread_list or wrap a view already
 * inflated from it. setThread is left to the concrete binding, which turns a new thread into a
 * rebind.
 */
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

import com.peltenia.module.data.entities.HotThreadBean;
import com.peltenia.zozochina.R;

public abstract class ItemFollowingThreadListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final ImageView look1Img;

  @NonNull
  public final ImageView look2Img;

  @NonNull
  public final ImageView look3Img;

  @NonNull
  public final TextView topicTxt;

  @NonNull
  public final TextView usageTxt;

  /**
   * Last thread stored by setThread. It is null until one is set, and getThread returns it as is.
   */
  @Bindable
  protected HotThreadBean thread;

  /**
   * The views arrive in the order topic, look 1 to 3, usage, background. These must match the
   * positional arguments the concrete binding takes from its slot array.
   */
  protected ItemFollowingThreadListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView topicTxt, ImageView look1Img, ImageView look2Img,
      ImageView look3Img, TextView usageTxt, ImageView bgImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicTxt = topicTxt;
    this.look1Img = look1Img;
    this.look2Img = look2Img;
    this.look3Img = look3Img;
    this.usageTxt = usageTxt;
    this.bgImg = bgImg;
  }

  /**
   * Implemented to store the bean, flag it dirty and schedule a rebind.
   */
  public abstract void setThread(@Nullable HotThreadBean thread);

  @Nullable
  public HotThreadBean getThread() {
    return thread;
  }

  @NonNull
  public static ItemFollowingThreadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowingThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowingThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the item_following_thread_list layout id; the short
    // forms pass a null root and do not attach.
    return ViewDataBinding.<ItemFollowingThreadListBinding>inflateInternal(inflater, R.layout.item_following_thread_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFollowingThreadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowingThreadListBinding>inflateInternal(inflater, R.layout.item_following_thread_list, null, false, component);
  }

  public static ItemFollowingThreadListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowingThreadListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating; the cast expects a view inflated from the same
    // layout.
    return (ItemFollowingThreadListBinding)bind(component, view, R.layout.item_following_thread_list);
  }
}

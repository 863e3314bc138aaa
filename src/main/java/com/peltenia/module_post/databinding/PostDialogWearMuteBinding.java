/*
 * Holds typed references to the two buttons of the post_dialog_wear_mute layout and gives static
 * ways to get an instance: inflate a new view tree, or bind one that already exists. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.post_dialog_wear_mute. The short forms fill in DataBindingUtil.getDefaultComponent(). A
 * concrete subclass hands the views to the protected constructor. No variables are declared, so
 * the caller wires clicks on btnClose and btnConfirm.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.module_post.R;

/**
 * Binding of post_dialog_wear_mute, the notice that the user may not post: a close and a confirm button.
 */
public abstract class PostDialogWearMuteBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.TextView btnClose;
  @NonNull
  public final android.widget.TextView btnConfirm;

  /**
   * Only subclasses call this, passing views taken from the mapped layout; _localFieldCount is how
   * many observable fields the binding watches.
   */
  protected PostDialogWearMuteBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnClose
      , android.widget.TextView btnConfirm
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static PostDialogWearMuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is already a child of root, so adding the returned root
    // to it again would fail.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostDialogWearMuteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout root's own layout_ attributes are not applied; use the
    // three-argument form when the container is known.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostDialogWearMuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostDialogWearMuteBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_dialog_wear_mute, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostDialogWearMuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostDialogWearMuteBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_dialog_wear_mute, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from post_dialog_wear_mute; the cast assumes the binding found for
   * it is of this type.
   */
  public static PostDialogWearMuteBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostDialogWearMuteBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostDialogWearMuteBinding)bind(bindingComponent, view, R.layout.post_dialog_wear_mute);
  }
}

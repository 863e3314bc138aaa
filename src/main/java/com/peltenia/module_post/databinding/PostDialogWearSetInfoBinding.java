/*
 * Exposes the avatar image, the name text and two buttons of post_dialog_wear_set_info, plus two
 * string variables, avatar and name, that drive the first two. Callers inflate or bind through the
 * static methods, which all reach inflateInternal or bind with R.layout.post_dialog_wear_set_info.
 * They then set the variables through setAvatar and setName. Those setters are abstract here: the
 * subclass stores the value in mAvatar or mName and schedules a rebind, and the getters only read
 * those fields back. The buttons carry no bound data.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peltenia.module_post.R;

/**
 * Binding of post_dialog_wear_set_info, the ask to finish the profile before posting: avatar, name, cancel and confirm.
 */
public abstract class PostDialogWearSetInfoBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.TextView btnCancel;
  @NonNull
  public final android.widget.TextView btnConfirm;
  @NonNull
  public final android.widget.ImageView ivAvatar;
  @NonNull
  public final android.widget.TextView tvName;
  /**
   * Backing value for the avatar variable, null until set; only the subclass setter writes it.
   */
  @Bindable
  protected java.lang.String mAvatar;
  /**
   * Backing value for the name variable; the next binding pass copies it into tvName.
   */
  @Bindable
  protected java.lang.String mName;

  protected PostDialogWearSetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnCancel
      , android.widget.TextView btnConfirm
      , android.widget.ImageView ivAvatar
      , android.widget.TextView tvName
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  /**
   * The implementation stores the value and raises a dirty bit; ivAvatar changes at the next
   * binding pass, not during this call.
   */
  public abstract void setAvatar(@Nullable java.lang.String avatar);

  @Nullable
  public java.lang.String getAvatar() {
    // Returns the last value set, not anything read back from ivAvatar.
    return mAvatar;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  @NonNull
  public static PostDialogWearSetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostDialogWearSetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostDialogWearSetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostDialogWearSetInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_dialog_wear_set_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostDialogWearSetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostDialogWearSetInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_dialog_wear_set_info, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from post_dialog_wear_set_info; the result is cast to this type.
   */
  public static PostDialogWearSetInfoBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostDialogWearSetInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostDialogWearSetInfoBinding)bind(bindingComponent, view, R.layout.post_dialog_wear_set_info);
  }
}

/*
 * Wraps the fragment_user_info layout in one object that holds every view the screen needs as a
 * typed field. The views are set once by the constructor and then stay fixed. The two bindable
 * values, user and viewModel, can be read through getters but are written only through the
 * abstract setters, so a subclass decides how a new value reaches the views. Callers get an
 * instance either by inflating the layout through one of the inflate overloads or by wrapping an
 * already inflated root with bind; both paths end in the ViewDataBinding factory methods for
 * R.layout.fragment_user_info.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.login.model.User;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;

/**
 * Typed handle over the fragment_user_info layout (the settings screen). The constructor takes the views
 * in the order FragmentUserInfoBindingImpl passes them; user and viewModel change only through its setters.
 */
public abstract class FragmentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindView;

  @NonNull
  public final TextView exitAccount;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final TextView idUserAccountLabel;

  @NonNull
  public final TextView idUserInfo;

  /**
   * The separator lines (line1 to line6, line5_ and linePersonData) are typed as plain View, so
   * only View methods such as visibility are reachable through them without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line5_;

  @NonNull
  public final View line6;

  @NonNull
  public final View linePersonData;

  /**
   * Holds the binding object of the included network-error layout rather than a view; reach its
   * views through its own fields and its root view through getRoot().
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final TextView realNameLabel;

  @NonNull
  public final TextView weiboBindText;

  @NonNull
  public final TextView sinaLabel;

  @NonNull
  public final TextView txtAboutZozo;

  @NonNull
  public final TextView txtAboutZozoMore;

  @NonNull
  public final TextView txtCache;

  @NonNull
  public final TextView txtClearCache;

  @NonNull
  public final TextView txtEditPersonData;

  @NonNull
  public final TextView txtPersonData;

  @NonNull
  public final TextView txtSetMsg;

  @NonNull
  public final TextView txtSetMsgMore;

  @NonNull
  public final TextView txtSetPrivacy;

  @NonNull
  public final TextView txtSetPrivacyMore;

  @NonNull
  public final TextView txtSystemMsg;

  @NonNull
  public final TextView passwordText;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView userPhoneLabel;

  /**
   * Typed as plain View, so any header-specific API needs a cast.
   */
  @NonNull
  public final View layoutHeader;

  @NonNull
  public final TextView userVerified;

  @NonNull
  public final View viewExit;

  @NonNull
  public final TextView wechatBindText;

  @NonNull
  public final TextView wechatLabel;

  /**
   * Starts as null and stays null until setUser runs; the Bindable annotation lets a change to it
   * be announced as a property change.
   */
  @Bindable
  protected User user;

  @Bindable
  protected UserInfoViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass may register. Each view argument is stored as given, so the argument order has to
   * match the field it is meant for.
   */
  protected FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView bindView
      , TextView exitAccount
      , TextView nicknameText
      , TextView idUserAccountLabel
      , TextView idUserInfo
      , View line1
      , View line2
      , View line3
      , View line4
      , View line5
      , View line5_
      , View line6
      , View linePersonData
      , NetworkErrorLayoutBinding networkErrorLayout
      , TextView passwordLabel
      , TextView realNameLabel
      , TextView weiboBindText
      , TextView sinaLabel
      , TextView txtAboutZozo
      , TextView txtAboutZozoMore
      , TextView txtCache
      , TextView txtClearCache
      , TextView txtEditPersonData
      , TextView txtPersonData
      , TextView txtSetMsg
      , TextView txtSetMsgMore
      , TextView txtSetPrivacy
      , TextView txtSetPrivacyMore
      , TextView txtSystemMsg
      , TextView passwordText
      , TextView mobileText
      , TextView userPhoneLabel
      , View layoutHeader
      , TextView userVerified
      , View viewExit
      , TextView wechatBindText
      , TextView wechatLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindView = bindView;
    this.exitAccount = exitAccount;
    this.nicknameText = nicknameText;
    this.idUserAccountLabel = idUserAccountLabel;
    this.idUserInfo = idUserInfo;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line5_ = line5_;
    this.line6 = line6;
    this.linePersonData = linePersonData;
    this.networkErrorLayout = networkErrorLayout;
    this.passwordLabel = passwordLabel;
    this.realNameLabel = realNameLabel;
    this.weiboBindText = weiboBindText;
    this.sinaLabel = sinaLabel;
    this.txtAboutZozo = txtAboutZozo;
    this.txtAboutZozoMore = txtAboutZozoMore;
    this.txtCache = txtCache;
    this.txtClearCache = txtClearCache;
    this.txtEditPersonData = txtEditPersonData;
    this.txtPersonData = txtPersonData;
    this.txtSetMsg = txtSetMsg;
    this.txtSetMsgMore = txtSetMsgMore;
    this.txtSetPrivacy = txtSetPrivacy;
    this.txtSetPrivacyMore = txtSetPrivacyMore;
    this.txtSystemMsg = txtSystemMsg;
    this.passwordText = passwordText;
    this.mobileText = mobileText;
    this.userPhoneLabel = userPhoneLabel;
    this.layoutHeader = layoutHeader;
    this.userVerified = userVerified;
    this.viewExit = viewExit;
    this.wechatBindText = wechatBindText;
    this.wechatLabel = wechatLabel;
  }

  public abstract void setUser(@Nullable User user);

  /**
   * Returns whatever setUser last stored, which is null before the first call.
   */
  @Nullable
  public User getUser() {
    return user;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root,
   * and with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_user_info and builds the binding for it; the
    // component is handed on unchanged and may be null.
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a
   * container; parent layout parameters are not applied in this case.
   */
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_user_info layout; the default
   * component is used.
   */
  public static FragmentUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentUserInfoBinding)bind(component, view, R.layout.fragment_user_info);
  }
}

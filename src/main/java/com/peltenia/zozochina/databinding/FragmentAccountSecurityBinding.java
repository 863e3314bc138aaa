/*
 * Gives typed access to the account-security layout: three FormItem rows and the title bar, plus
 * the UserInfoViewModel whose user data the concrete binding shows. Views are created by the
 * static inflate methods or wrapped with bind, and both use the default component. The concrete
 * constructor sets the fields once. setViewModel is implemented there and starts a rebind.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_base.widget.FormItem;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;

/**
 * Binding for R.layout.fragment_account_security: the title bar and the phone, password and
 * account-deletion rows; the phone row shows the view model's user's bound phone.
 */
public abstract class FragmentAccountSecurityBinding extends ViewDataBinding {
  @NonNull
  public final FormItem itemAccountDeletion;

  @NonNull
  public final FormItem itemChangePassword;

  @NonNull
  public final FormItem itemChangePhone;

  @NonNull
  public final BaseToolbar titleBar;

  /**
   * Set by the concrete setViewModel, which also marks it dirty and requests a rebind so the phone
   * row is refreshed.
   */
  @Bindable
  protected UserInfoViewModel mViewModel;

  /**
   * The views arrive already cast by the concrete binding; this constructor only stores them.
   */
  protected FragmentAccountSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormItem itemAccountDeletion, FormItem itemChangePassword, FormItem itemChangePhone,
      BaseToolbar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAccountDeletion = itemAccountDeletion;
    this.itemChangePassword = itemChangePassword;
    this.itemChangePhone = itemChangePhone;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_account_security; with attachToRoot false the root is returned unattached
    // and root only supplies layout parameters.
    return (FragmentAccountSecurityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_security, root, attachToRoot, component);
  }

  public static FragmentAccountSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_account_security layout.
    return (FragmentAccountSecurityBinding) ViewDataBinding.bind(component, view, R.layout.fragment_account_security);
  }
}

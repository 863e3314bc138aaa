/*
 * Gives typed access to the six views of the account-deletion confirm layout and holds the
 * UserInfoViewModel the fragment works with. The static inflate methods create the layout and
 * return its binding, while bind wraps a view that was already inflated. Each overload without a
 * component uses the default one. The concrete binding fills the view fields in its constructor,
 * and they keep those views for the binding's life.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;

/**
 * Binding for R.layout.fragment_account_deletion_confirm: the title bar, the bound phone, the SMS code
 * field with its send button, confirm and cancel.
 */
public abstract class FragmentAccountDeletionConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView codeButton;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etCode;

  /**
   * The phone is shown in a TextView, not an EditText, despite the et prefix.
   */
  @NonNull
  public final TextView etPhone;

  @NonNull
  public final BaseToolbar titleBar;

  /**
   * Null until the concrete setViewModel stores one; getViewModel reads it back.
   */
  @Bindable
  protected UserInfoViewModel mViewModel;

  protected FragmentAccountDeletionConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView codeButton, TextView confirm, EditText etCode, TextView etPhone, BaseToolbar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.codeButton = codeButton;
    this.confirm = confirm;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountDeletionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDeletionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_account_deletion_confirm under root; when attachToRoot is false, root only
    // supplies layout parameters and the returned root is not added to it.
    return (FragmentAccountDeletionConfirmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_deletion_confirm, root, attachToRoot, component);
  }

  public static FragmentAccountDeletionConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDeletionConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a fragment_account_deletion_confirm layout.
    return (FragmentAccountDeletionConfirmBinding) ViewDataBinding.bind(component, view, R.layout.fragment_account_deletion_confirm);
  }
}

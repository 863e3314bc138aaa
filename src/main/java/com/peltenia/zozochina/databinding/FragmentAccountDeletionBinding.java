/*
 * Gives typed access to the five views of the account-deletion layout and holds the
 * UserInfoViewModel for the fragment. A binding is made in one of two ways: the static inflate
 * methods create the layout, and bind attaches to a view that was already inflated. Both use the
 * default binding component unless one is passed. The concrete binding fills the view fields once
 * in its constructor, and they do not change after that.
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
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;

/**
 * Binding for R.layout.fragment_account_deletion: the title bar, the deletion notice, the slide-to-agree
 * switch with its agreement line, and the confirm button.
 */
public abstract class FragmentAccountDeletionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final SlideButton slideButton;

  @NonNull
  public final BaseToolbar titleBar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvDeclaration;

  /**
   * Only the concrete setViewModel writes this field; getViewModel returns it unchanged, and it is
   * null until a view model is set.
   */
  @Bindable
  protected UserInfoViewModel mViewModel;

  protected FragmentAccountDeletionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, SlideButton slideButton, BaseToolbar titleBar, TextView tvAgreement, TextView tvDeclaration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.slideButton = slideButton;
    this.titleBar = titleBar;
    this.tvAgreement = tvAgreement;
    this.tvDeclaration = tvDeclaration;
  }

  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; with attachToRoot true the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAccountDeletionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_deletion, root, attachToRoot, component);
  }

  public static FragmentAccountDeletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDeletionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_account_deletion layout.
    return (FragmentAccountDeletionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_account_deletion);
  }
}

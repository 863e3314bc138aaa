/*
 * Declares the nickname editor's views, an edit text and a toolbar, plus a UserInfoEditorViewModel
 * variable whose storing and binding are left to a subclass. The static inflate and bind helpers
 * hand layout fragment_nick_name_editor to the data binding library and cast the result to this
 * type. The overloads without a component pass DataBindingUtil's default one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peltenia.zozochina.R;

public abstract class FragmentNickNameEditorBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.EditText nickNameEdit;
  @NonNull
  public final com.peltenia.module_base.widget.BaseToolbar toolbar;
  /**
   * Model last passed to setViewModel; null until then.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's binding array; _localFieldCount is the
   * number of fields it observes.
   */
  protected FragmentNickNameEditorBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.EditText nickNameEdit
      , com.peltenia.module_base.widget.BaseToolbar toolbar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nickNameEdit = nickNameEdit;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel viewModel);

  @Nullable
  public com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNickNameEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentNickNameEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentNickNameEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentNickNameEditorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nick_name_editor, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static FragmentNickNameEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentNickNameEditorBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_nick_name_editor, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from fragment_nick_name_editor, using the default component.
   */
  public static FragmentNickNameEditorBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentNickNameEditorBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (FragmentNickNameEditorBinding)bind(bindingComponent, view, R.layout.fragment_nick_name_editor);
  }
}

/*
 * Exposes the intro editor's text field and toolbar, and holds the view-model variable in a
 * @Bindable field that the Impl writes and getViewModel reads. The static inflate and bind
 * factories return instances of this type for the fragment_intro_editor layout. The shorter forms
 * add the default component and delegate to the longer ones.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel;

/**
 * Typed handle over the fragment_intro_editor layout: each final field holds the view with the matching id.
 * The bindable variables change only through the abstract setters of the Impl.
 */
public abstract class FragmentIntroEditorBinding extends ViewDataBinding {
  @NonNull
  public final EditText editor;

  @NonNull
  public final BaseToolbar navigationBar;

  /**
   * Null until a view model is set; the field is protected so that the Impl can store into it
   * before notifying.
   */
  @Bindable
  protected UserInfoEditorViewModel mViewModel;

  protected FragmentIntroEditorBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editor, BaseToolbar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editor = editor;
    this.navigationBar = navigationBar;
  }

  /**
   * The Impl stores the value, marks it dirty and schedules a rebind; a null argument is accepted.
   */
  public abstract void setViewModel(@Nullable UserInfoEditorViewModel viewModel);

  @Nullable
  public UserInfoEditorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIntroEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true; a non-null root still supplies layout
    // params.
    return ViewDataBinding.<FragmentIntroEditorBinding>inflateInternal(inflater, R.layout.fragment_intro_editor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view stays detached and its root element's layout params are
    // not applied.
    return ViewDataBinding.<FragmentIntroEditorBinding>inflateInternal(inflater, R.layout.fragment_intro_editor, null, false, component);
  }

  public static FragmentIntroEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroEditorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntroEditorBinding)bind(component, view, R.layout.fragment_intro_editor);
  }
}

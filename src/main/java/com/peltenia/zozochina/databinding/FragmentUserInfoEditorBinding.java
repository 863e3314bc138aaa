/*
 * Exposes the views of the fragment_user_info_editor layout as final fields, and holds the
 * UserInfoEditorViewModel that the layout's expressions read. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_user_info_editor, so callers get the concrete subclass the data binding
 * library maps to that layout. The constructor only stores the views it is given. Reading the view
 * model and writing to the views is left to the subclass, which must implement setViewModel.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.module_base.widget.FormItem;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel;

public abstract class FragmentUserInfoEditorBinding extends ViewDataBinding {
  @NonNull
  public final FormItem itemContact;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final FormItem itemNickname;

  @NonNull
  public final FormItem itemGender;

  @NonNull
  public final FormItem itemBirthday;

  @NonNull
  public final FormItem itemRegion;

  @NonNull
  public final FormItem itemSignature;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final BaseToolbar toolbar;

  @NonNull
  public final TextView hintText;

  @Bindable
  protected UserInfoEditorViewModel viewModel;

  /**
   * _localFieldCount is the number of observer slots ViewDataBinding allocates for LiveData
   * registration. The view arguments arrive already cast, in the order the subclass takes them
   * from its mapped array.
   */
  protected FragmentUserInfoEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FormItem itemContact, ImageView avatarImage, ImageView backgroundImage, FormItem itemNickname,
      FormItem itemGender, FormItem itemBirthday, FormItem itemRegion, FormItem itemSignature,
      Button confirmButton, BaseToolbar toolbar, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContact = itemContact;
    this.avatarImage = avatarImage;
    this.backgroundImage = backgroundImage;
    this.itemNickname = itemNickname;
    this.itemGender = itemGender;
    this.itemBirthday = itemBirthday;
    this.itemRegion = itemRegion;
    this.itemSignature = itemSignature;
    this.confirmButton = confirmButton;
    this.toolbar = toolbar;
    this.hintText = hintText;
  }

  /**
   * Abstract so the implementation can also mark its dirty mask and schedule a rebind when the
   * model is stored.
   */
  public abstract void setViewModel(@Nullable UserInfoEditorViewModel viewModel);

  @Nullable
  public UserInfoEditorViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentUserInfoEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, the same as passing a null root and false.
   */
  @NonNull
  public static FragmentUserInfoEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths without an explicit component end here, or in the parentless overload
   * below, with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentUserInfoEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoEditorBinding>inflateInternal(inflater, R.layout.fragment_user_info_editor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserInfoEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoEditorBinding>inflateInternal(inflater, R.layout.fragment_user_info_editor, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentUserInfoEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning the binding class registered for
   * fragment_user_info_editor.
   */
  @Deprecated
  public static FragmentUserInfoEditorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserInfoEditorBinding)bind(component, view, R.layout.fragment_user_info_editor);
  }
}

/*
 * Holds direct references to the views of the fragment_address_edit layout that the address edit
 * screen reads or changes, plus the included network error layout's binding and a bindable
 * AddressEditViewModel. Callers get an instance through the static inflate or bind methods, which
 * pass this layout's resource id to the data binding library and return a concrete subclass. That
 * subclass fills the final fields once through the protected constructor and implements
 * setViewModel. The fields never change after that, while viewModel can be replaced at any time
 * and is what later binding passes read.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel;

public abstract class FragmentAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText addressDescEditText;

  @NonNull
  public final TextView addAddressText;

  @NonNull
  public final TextView addressLabelText;

  @NonNull
  public final View addressLineView;

  @NonNull
  public final TextView addressDetailLabelText;

  @NonNull
  public final View addressDetailLineView;

  @NonNull
  public final TextView deleteAddressText;

  @NonNull
  public final View headerView;

  @NonNull
  public final TextView addressMenuText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView contentTipsText;

  @NonNull
  public final CheckBox defaultCheckBox;

  /**
   * Binding of the included network error layout rather than a plain view; the subclass registers
   * it as a contained binding so that its pending work runs with this one's.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorBinding;

  @NonNull
  public final EditText identityCardEditText;

  @NonNull
  public final TextView identityCardLabelText;

  @NonNull
  public final TextView identityInfoText;

  @NonNull
  public final View line1View;

  @NonNull
  public final View hintView;

  @NonNull
  public final TextView nameLabelText;

  @NonNull
  public final EditText realNameEditText;

  @NonNull
  public final TextView selectAddressText;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final ClearEditText userNameEditText;

  @NonNull
  public final TextView userNameLabelText;

  @NonNull
  public final View userNameLineView;

  @NonNull
  public final ClearEditText userPhoneEditText;

  @NonNull
  public final TextView userPhoneLabelText;

  @NonNull
  public final View userPhoneLineView;

  /**
   * Null is allowed here; the binding pass then treats the editable flag as false.
   */
  @Bindable
  protected AddressEditViewModel viewModel;

  /**
   * Arguments must arrive in the same order the subclass passes its mapped views; many share a
   * type, so swapping two would still compile but wire the wrong view to a field.
   */
  protected FragmentAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText addressDescEditText, TextView addAddressText, TextView addressLabelText,
      View addressLineView, TextView addressDetailLabelText, View addressDetailLineView,
      TextView deleteAddressText, View headerView, TextView addressMenuText, TextView hintText,
      TextView contentTipsText, CheckBox defaultCheckBox, NetworkErrorLayoutBinding networkErrorBinding,
      EditText identityCardEditText, TextView identityCardLabelText, TextView identityInfoText,
      View line1View, View hintView, TextView nameLabelText, EditText realNameEditText,
      TextView selectAddressText, TextView tipsText, ClearEditText userNameEditText,
      TextView userNameLabelText, View userNameLineView, ClearEditText userPhoneEditText,
      TextView userPhoneLabelText, View userPhoneLineView) {
    // The local field count lets the base class size its tracking of observed fields before any
    // are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDescEditText = addressDescEditText;
    this.addAddressText = addAddressText;
    this.addressLabelText = addressLabelText;
    this.addressLineView = addressLineView;
    this.addressDetailLabelText = addressDetailLabelText;
    this.addressDetailLineView = addressDetailLineView;
    this.deleteAddressText = deleteAddressText;
    this.headerView = headerView;
    this.addressMenuText = addressMenuText;
    this.hintText = hintText;
    this.contentTipsText = contentTipsText;
    this.defaultCheckBox = defaultCheckBox;
    this.networkErrorBinding = networkErrorBinding;
    this.identityCardEditText = identityCardEditText;
    this.identityCardLabelText = identityCardLabelText;
    this.identityInfoText = identityInfoText;
    this.line1View = line1View;
    this.hintView = hintView;
    this.nameLabelText = nameLabelText;
    this.realNameEditText = realNameEditText;
    this.selectAddressText = selectAddressText;
    this.tipsText = tipsText;
    this.userNameEditText = userNameEditText;
    this.userNameLabelText = userNameLabelText;
    this.userNameLineView = userNameLineView;
    this.userPhoneEditText = userPhoneEditText;
    this.userPhoneLabelText = userPhoneLabelText;
    this.userPhoneLineView = userPhoneLineView;
  }

  /**
   * Abstract so the subclass can store the value and mark its own dirty flag in one place; this
   * class only keeps the field and the getter.
   */
  public abstract void setViewModel(@Nullable AddressEditViewModel viewModel);

  @Nullable
  public AddressEditViewModel getViewModel() {
    // Returns the last value set, possibly null; reading it never triggers a binding pass.
    return viewModel;
  }

  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component from DataBindingUtil, which may be null when none was set, to
    // the overload below; no parent is given and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // view later, as a fragment's onCreateView expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; the library inflates the layout by resource id and returns the
    // binding it builds for that layout.
    return ViewDataBinding.<FragmentAddressEditBinding>inflateInternal(inflater, R.layout.fragment_address_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentAddressEditBinding>inflateInternal(inflater, R.layout.fragment_address_edit, null, false, component);
  }

  public static FragmentAddressEditBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_address_edit, the layout id the library
    // is asked to bind against.
    return (FragmentAddressEditBinding)bind(component, view, R.layout.fragment_address_edit);
  }
}

/*
 * Holds the views of the fragment_address_list layout used by the address list screen: the
 * add-address text, the header, the recycler view, the add row and the included network error
 * layout's binding. It declares no bindable variables. The static inflate and bind overloads pass
 * this layout's resource id to the data binding library, and a concrete subclass fills the final
 * fields once through the protected constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public abstract class FragmentAddressListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAddressText;

  @NonNull
  public final View headerView;

  @NonNull
  public final RecyclerView addressRecyclerView;

  @NonNull
  public final View addressAddLinearView;

  @NonNull
  public final NetworkErrorLayoutBinding networkErrorBinding;

  /**
   * Parameter order must match the order the subclass passes its mapped views; two arguments are
   * plain Views, so swapping them would still compile.
   */
  protected FragmentAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddressText, View headerView, RecyclerView addressRecyclerView,
      View addressAddLinearView, NetworkErrorLayoutBinding networkErrorBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressText = addAddressText;
    this.headerView = headerView;
    this.addressRecyclerView = addressRecyclerView;
    this.addressAddLinearView = addressAddLinearView;
    this.networkErrorBinding = networkErrorBinding;
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the layout resource id; the library builds and returns
    // the matching binding.
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, null, false, component);
  }

  public static FragmentAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes the view came from fragment_address_list.
    return (FragmentAddressListBinding)bind(component, view, R.layout.fragment_address_list);
  }
}

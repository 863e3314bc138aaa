/*
 * Declares the binding for layout_b_class_return, exposing six views as public fields and holding
 * three bindable inputs: an ApplySaleAfterViewModel, a LifecycleOwner and a SaleAfterUiEntity. The
 * inflate overloads all end in inflateInternal with R.layout.layout_b_class_return, and the bind
 * overloads end in the inherited lookup by that layout id, with the default component used when
 * none is given. The setters are abstract so the implementation decides which inputs trigger a
 * rebind; the getters return the stored values.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel;

public abstract class LayoutBClassReturnBinding extends ViewDataBinding {
  /**
   * This view and every other public view except imageList are located by id only; the binding
   * never writes to them.
   */
  @NonNull
  public final View detailProblemView;

  @NonNull
  public final View uploadCertificateView;

  @NonNull
  public final TextView problemNameText;

  @NonNull
  public final TextView certificateNameText;

  /**
   * The only view a binding writes: the implementation fills it as a three-column grid from the
   * view model's image list.
   */
  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final ClearEditText problemEditText;

  @Bindable
  protected ApplySaleAfterViewModel mViewModel;

  @Bindable
  protected LifecycleOwner mOwner;

  @Bindable
  protected SaleAfterUiEntity mSaleAfterUiEntity;

  /**
   * Receives views already resolved by the subclass, in this parameter order.
   */
  protected LayoutBClassReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View detailProblemView, View uploadCertificateView, TextView problemNameText,
      TextView certificateNameText, RecyclerView imageList, ClearEditText problemEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailProblemView = detailProblemView;
    this.uploadCertificateView = uploadCertificateView;
    this.problemNameText = problemNameText;
    this.certificateNameText = certificateNameText;
    this.imageList = imageList;
    this.problemEditText = problemEditText;
  }

  public abstract void setViewModel(@Nullable ApplySaleAfterViewModel viewModel);

  @Nullable
  public ApplySaleAfterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation rebinds the grid when the owner changes, because the owner is one of the
   * grid's arguments.
   */
  public abstract void setOwner(@Nullable LifecycleOwner owner);

  @Nullable
  public LifecycleOwner getOwner() {
    return mOwner;
  }

  public abstract void setSaleAfterUiEntity(@Nullable SaleAfterUiEntity saleAfterUiEntity);

  @Nullable
  public SaleAfterUiEntity getSaleAfterUiEntity() {
    return mSaleAfterUiEntity;
  }

  @NonNull
  public static LayoutBClassReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBClassReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBClassReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBClassReturnBinding>inflateInternal(inflater, R.layout.layout_b_class_return, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBClassReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBClassReturnBinding>inflateInternal(inflater, R.layout.layout_b_class_return, null, false, component);
  }

  public static LayoutBClassReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBClassReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_b_class_return, the layout id the lookup
    // uses.
    return (LayoutBClassReturnBinding)bind(component, view, R.layout.layout_b_class_return);
  }
}

/*
 * Declares the binding for the item_select_img layout. It exposes the title and tag text views,
 * holds a SelectImageBean and an ApplySaleAfterViewModel as bindable variables, and offers static
 * factories that inflate the layout or bind an existing view. Every inflate and bind overload ends
 * in the data binding library with the same layout resource. Overloads without a component
 * argument pass the library's default component. The setters are abstract so the concrete binding
 * can mark its own dirty bits and schedule a rebind, while the getters only return the stored
 * fields.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.model.SelectImageBean;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel;

public abstract class ItemSelectImgBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView tagView;

  @Bindable
  protected SelectImageBean mImage;

  @Bindable
  protected ApplySaleAfterViewModel mViewModel;

  protected ItemSelectImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.tagView = tagView;
  }

  /**
   * Abstract so the subclass can record which data changed before it requests a rebind; writing
   * mImage directly would skip that and leave the views stale.
   */
  public abstract void setImage(@Nullable SelectImageBean image);

  @Nullable
  public SelectImageBean getImage() {
    return mImage;
  }

  /**
   * Same contract as setImage: go through this setter so the click wiring is refreshed on the next
   * rebind.
   */
  public abstract void setViewModel(@Nullable ApplySaleAfterViewModel viewModel);

  @Nullable
  public ApplySaleAfterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // the returned root view to a hierarchy itself.
    return (ItemSelectImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_img, null, false, component);
  }

  @NonNull
  public static ItemSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_img, root, attachToRoot, component);
  }

  public static ItemSelectImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectImgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from item_select_img, so that the library builds this
    // layout's binding for it.
    return (ItemSelectImgBinding) bind(component, view, R.layout.item_select_img);
  }
}

/*
 * Declares the abstract binding for the sort_layout_fashion layout. It exposes three fashion text
 * views and a filter text view as final fields, and holds the FashionTipsViewModel variable whose
 * setter a concrete subclass supplies. The inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component, then end in ViewDataBinding.inflateInternal or bind with
 * R.layout.sort_layout_fashion. Instances are meant to come from those factories.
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
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;

public abstract class SortLayoutFashionBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setter and returned by getFashionTipsViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected FashionTipsViewModel mFashionTipsViewModel;

  @NonNull
  public final TextView fashionTextView1;

  @NonNull
  public final TextView fashionTextView2;

  @NonNull
  public final TextView fashionTextView3;

  @NonNull
  public final TextView txtFilter;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observer
   * slots the subclass uses.
   */
  protected SortLayoutFashionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fashionTextView1, TextView fashionTextView2, TextView fashionTextView3,
      TextView txtFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fashionTextView1 = fashionTextView1;
    this.fashionTextView2 = fashionTextView2;
    this.fashionTextView3 = fashionTextView3;
    this.txtFilter = txtFilter;
  }

  public abstract void setFashionTipsViewModel(@Nullable FashionTipsViewModel fashionTipsViewModel);

  @Nullable
  public FashionTipsViewModel getFashionTipsViewModel() {
    return mFashionTipsViewModel;
  }

  @NonNull
  public static SortLayoutFashionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SortLayoutFashionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortLayoutFashionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent and attachToRoot go straight to inflation, so a non-null parent with attachToRoot
    // false supplies layout params without adding the view.
    return ViewDataBinding.<SortLayoutFashionBinding>inflateInternal(inflater, R.layout.sort_layout_fashion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SortLayoutFashionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SortLayoutFashionBinding>inflateInternal(inflater, R.layout.sort_layout_fashion, null, false, bindingComponent);
  }

  public static SortLayoutFashionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SortLayoutFashionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from sort_layout_fashion and casts the base result to this
    // type.
    return (SortLayoutFashionBinding)bind(bindingComponent, view, R.layout.sort_layout_fashion);
  }
}

/*
 * Declares the six typed view references and the data variable of the fashion article row layout,
 * plus the static inflate and bind entry points for that layout. A subclass implements setData and
 * does the binding itself. Callers obtain the binding through inflate or bind, both using the
 * default binding component, then call setData to fill the row.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel;

/**
 * Binding for R.layout.item_fashion_tip: one fashion article of a list (picture, title, date, source, view and
 * collect counts).
 */
public abstract class ItemFashionTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView watchText;

  @NonNull
  public final TextView collectText;

  @Bindable
  protected FashionTipsModel mData;

  /**
   * Receives the six views already found by the subclass in the inflated hierarchy.
   * _localFieldCount tells the base class how many observed slots to reserve for change listeners.
   */
  protected ItemFashionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, TextView dateText, TextView sourceText,
      TextView watchText, TextView collectText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.dateText = dateText;
    this.sourceText = sourceText;
    this.watchText = watchText;
    this.collectText = collectText;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
   * Passing null binds null to the picture and to every text.
   */
  public abstract void setData(@Nullable FashionTipsModel data);

  @Nullable
  public FashionTipsModel getData() {
    return mData;
  }

  @NonNull
  public static ItemFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_fashion_tip and returns its binding. With attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemFashionTipBinding>inflateInternal(inflater, R.layout.item_fashion_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFashionTipBinding bind(@NonNull View view) {
    return (ItemFashionTipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_fashion_tip);
  }
}

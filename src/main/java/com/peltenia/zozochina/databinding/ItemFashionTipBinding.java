package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel;

/**
 * Binding for R.layout.item_fashion_tip: one article card (picture, title, source and date) of a
 * FashionTipsModel, set through setModel.
 */
public abstract class ItemFashionTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView sourceText;

  @Bindable
  protected FashionTipsModel mModel;

  protected ItemFashionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tipImage, TextView titleText, TextView sourceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipImage = tipImage;
    this.titleText = titleText;
    this.sourceText = sourceText;
  }

  public abstract void setModel(@Nullable FashionTipsModel model);

  @Nullable
  public FashionTipsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemFashionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFashionTipBinding>inflateInternal(inflater, R.layout.item_fashion_tip, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFashionTipBinding bind(@NonNull View view) {
    return (ItemFashionTipBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_fashion_tip);
  }
}

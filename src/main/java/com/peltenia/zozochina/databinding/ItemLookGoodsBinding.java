package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.item_look_goods, the splash page: it binds nothing; the consent popup
 * and the next page are opened by the fragment.
 */
public abstract class ItemLookGoodsBinding extends ViewDataBinding {
  protected ItemLookGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLookGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookGoodsBinding>inflateInternal(inflater, R.layout.item_look_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLookGoodsBinding>inflateInternal(inflater, R.layout.item_look_goods, null, false, component);
  }

  public static ItemLookGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLookGoodsBinding)bind(component, view, R.layout.item_look_goods);
  }
}

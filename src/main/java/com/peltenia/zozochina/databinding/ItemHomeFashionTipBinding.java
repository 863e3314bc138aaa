/*
 * Declares the typed handle for item_home_fashion_tip, which exposes no view fields and only one
 * bindable variable, a list of sub-section items. A concrete subclass implements setSubSectionList
 * and stores the list in mSubSectionList for getSubSectionList. The static inflate and bind
 * methods obtain that subclass for this layout id through the data binding library.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import java.util.ArrayList;

/**
 * Binding for R.layout.item_home_fashion_tip: a fashion-tips cell of the home feed, the first tip of
 * subSectionList shown through the included tip card.
 */
public abstract class ItemHomeFashionTipBinding extends ViewDataBinding {
  /**
   * Named after its variable, unlike the items fields of the neighbouring bindings; null until
   * setSubSectionList runs.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mSubSectionList;

  /**
   * Takes no view arguments, so the class offers no direct view references; only the list variable
   * is reachable through it.
   */
  protected ItemHomeFashionTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSubSectionList(@Nullable ArrayList<SubSectionItemBean> subSectionList);

  @Nullable
  public ArrayList<SubSectionItemBean> getSubSectionList() {
    return mSubSectionList;
  }

  @NonNull
  public static ItemHomeFashionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFashionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library returns, and the generic type
    // parameter makes the result this type.
    return ViewDataBinding.<ItemHomeFashionTipBinding>inflateInternal(inflater, R.layout.item_home_fashion_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFashionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFashionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation with no parent, so the caller attaches the root view later.
    return ViewDataBinding.<ItemHomeFashionTipBinding>inflateInternal(inflater, R.layout.item_home_fashion_tip, null, false, component);
  }

  public static ItemHomeFashionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFashionTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeFashionTipBinding)bind(component, view, R.layout.item_home_fashion_tip);
  }
}

/*
 * Holds the filter label view and one bindable SearchFilterTabBean for the item_search_filter_tab
 * layout. Its static factories pass the layout id to ViewDataBinding.inflateInternal or bind and
 * cast the result to this type. They use DataBindingUtil's default component unless one is given.
 * The subclass assigns the text view and implements setSearchFilterTab, which drives the label's
 * text, color and arrow icon.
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
import com.peltenia.zozochina.ui.home.goodslist.model.SearchFilterTabBean;

public abstract class ItemSearchFilterTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFilter;

  /**
   * Holds the tab bean last set, or null, and is read by the subclass during each bind.
   */
  @Bindable
  protected SearchFilterTabBean searchFilterTab;

  protected ItemSearchFilterTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilter = tvFilter;
  }

  public abstract void setSearchFilterTab(@Nullable SearchFilterTabBean searchFilterTab);

  @Nullable
  public SearchFilterTabBean getSearchFilterTab() {
    return searchFilterTab;
  }

  @NonNull
  public static ItemSearchFilterTabBinding inflateView(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchFilterTabBinding inflateAttachView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the root's layout parameters be built for it, and attachToParent
    // true also adds the root to the parent.
    return inflateAttachWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchFilterTabBinding inflateAttachWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemSearchFilterTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_filter_tab, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSearchFilterTabBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemSearchFilterTabBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_filter_tab, null, false, bindingComponent);
  }

  public static ItemSearchFilterTabBinding bindView(@NonNull View view) {
    // Binds to a view already inflated from this layout.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchFilterTabBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSearchFilterTabBinding)bind(bindingComponent, view, R.layout.item_search_filter_tab);
  }
}

/*
 * Declares the binding type for the item_home_subsections layout. It holds the title and link
 * texts, the cell RecyclerView and the rank TabLayout, along with the bindable SubSectionBean.
 * setItem is implemented by a subclass. The static inflate and bind factories obtain the binding
 * from the data binding runtime through the item_home_subsections layout id.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionBean;

/**
 * Binding for R.layout.item_home_subsections: the title and link of one home sub-section, its goods
 * rank tabs, and its cells laid out with the cell layout and span count of the sub-section's kind.
 */
public abstract class ItemHomeSubsectionsBinding extends ViewDataBinding {
  /**
   * Shows the sub-section title.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Shows the link title. Its URL is bound separately.
   */
  @NonNull
  public final TextView linkText;

  /**
   * Hosts the sub-section's cells.
   */
  @NonNull
  public final RecyclerView cellList;

  /**
   * Tab strip for the rank tabs.
   */
  @NonNull
  public final TabLayout rankTabLayout;

  /**
   * Set through setItem. getItem returns it as stored, which may be null.
   */
  @Bindable
  protected SubSectionBean mItem;

  protected ItemHomeSubsectionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView linkText, RecyclerView cellList, TabLayout rankTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.linkText = linkText;
    this.cellList = cellList;
    this.rankTabLayout = rankTabLayout;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable SubSectionBean item);

  @Nullable
  public SubSectionBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeSubsectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSubsectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSubsectionsBinding>inflateInternal(inflater, R.layout.item_home_subsections, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSubsectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSubsectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemHomeSubsectionsBinding>inflateInternal(inflater, R.layout.item_home_subsections, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_home_subsections layout.
   */
  public static ItemHomeSubsectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSubsectionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeSubsectionsBinding)bind(component, view, R.layout.item_home_subsections);
  }
}

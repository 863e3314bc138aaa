/*
 * Holds the banner image view and the sub-section item of the free banner layout, and offers
 * inflate and bind with the default binding component. A subclass fills the view once
 * setSubSectionItem is called.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

/**
 * Binding for R.layout.item_free_banner: the picture of one free banner of a home section, set
 * through setSubSectionItem by the row that includes it.
 */
public abstract class ItemFreeBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @Bindable
  protected SubSectionItemBean mSubSectionItem;

  /**
   * Takes the banner image found by the subclass. _localFieldCount is the number of observed slots
   * the base class reserves.
   */
  protected ItemFreeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind. A null item is accepted.
   */
  public abstract void setSubSectionItem(@Nullable SubSectionItemBean subSectionItem);

  @Nullable
  public SubSectionItemBean getSubSectionItem() {
    return mSubSectionItem;
  }

  @NonNull
  public static ItemFreeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_free_banner. With attachToRoot false, the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ItemFreeBannerBinding>inflateInternal(inflater, R.layout.item_free_banner, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFreeBannerBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from item_free_banner.
    return (ItemFreeBannerBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_free_banner);
  }
}

/*
 * Abstract base for the binding of the look folder section layout,
 * R.layout.item_section_look_folder. It holds final references to three image views and three text
 * views, plus one bindable SubSectionItemBean that subclasses must apply through setItem. Each
 * static inflate overload goes through ViewDataBinding.inflateInternal with this layout id, and
 * bind attaches to a view that already exists. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemSectionLookFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView folderIcon;

  @NonNull
  public final ImageView folderCover;

  @NonNull
  public final ImageView folderArrow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  /**
   * Written only by a subclass's setItem; getItem returns it unchanged and gives null until an
   * item has been set.
   */
  @Bindable
  protected SubSectionItemBean item;

  /**
   * The views arrive already resolved, and the subclass must supply them in this order. The three
   * ImageViews and the three TextViews would each accept a swapped argument without a compile
   * error.
   */
  protected ItemSectionLookFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView folderIcon, ImageView folderCover, ImageView folderArrow, TextView titleText,
      TextView subtitleText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.folderIcon = folderIcon;
    this.folderCover = folderCover;
    this.folderArrow = folderArrow;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return item;
  }

  @NonNull
  public static ItemSectionLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSectionLookFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionLookFolderBinding>inflateInternal(inflater, R.layout.item_section_look_folder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSectionLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemSectionLookFolderBinding>inflateInternal(inflater, R.layout.item_section_look_folder, null, false, component);
  }

  public static ItemSectionLookFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionLookFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, so the view must come from this layout
    // for the cast to hold.
    return (ItemSectionLookFolderBinding)bind(component, view, R.layout.item_section_look_folder);
  }
}

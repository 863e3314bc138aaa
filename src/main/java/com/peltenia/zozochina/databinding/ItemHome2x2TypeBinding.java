/*
 * Gives typed access to the item_home_2x2_type view tree. It holds two plain views, eight image
 * views, four title and four subtitle text views, and four route views, all fixed at construction,
 * plus one bindable list of detail beans. The concrete subclass implements setItems and stores the
 * list in the items field, which getItems returns. The static methods pass the layout id to the
 * data binding library and cast the result to this type.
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
import com.peltenia.zozochina.ui.home.model.Home2x2DetailBean;
import java.util.ArrayList;

/**
 * Binding for R.layout.item_home_2x2_type: four advertising cells in a 2x2 grid, each with two
 * pictures, a title and a subtitle, and a route area tagged with its slot.
 */
public abstract class ItemHome2x2TypeBinding extends ViewDataBinding {
  @NonNull
  public final View horizontalLine;

  /**
   * Image views are numbered 1 to 8, while titles, subtitles and route views are numbered 0 to 3,
   * so any index arithmetic over these fields has to allow for the two numbering schemes.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final TextView subTitle0;

  @NonNull
  public final TextView subTitle1;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final TextView subTitle3;

  @NonNull
  public final TextView title0;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final View verticalLine;

  /**
   * Route views are typed as plain View, so without a cast only View methods, such as setting
   * listeners or tags, can be used on them.
   */
  @NonNull
  public final View routeNav0;

  @NonNull
  public final View routeNav1;

  @NonNull
  public final View routeNav2;

  @NonNull
  public final View routeNav3;

  /**
   * Unlike the m-prefixed list fields of the neighbouring bindings, this one is named items. The
   * subclass's setItems writes it, and getItems returns it unchanged, null before the first set.
   */
  @Bindable
  protected ArrayList<Home2x2DetailBean> items;

  /**
   * Parameters must follow this exact order: horizontal line, images, subtitles, titles, vertical
   * line, then route views. Swapping two arguments of the same type would still compile but would
   * store the wrong view in each field.
   */
  protected ItemHome2x2TypeBinding(Object _bindingComponent, View _root, int _localFieldCount, View horizontalLine, ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView image5, ImageView image6, ImageView image7, ImageView image8, TextView subTitle0, TextView subTitle1, TextView subTitle2, TextView subTitle3, TextView title0, TextView title1, TextView title2, TextView title3, View verticalLine, View routeNav0, View routeNav1, View routeNav2, View routeNav3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalLine = horizontalLine;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.subTitle0 = subTitle0;
    this.subTitle1 = subTitle1;
    this.subTitle2 = subTitle2;
    this.subTitle3 = subTitle3;
    this.title0 = title0;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.verticalLine = verticalLine;
    this.routeNav0 = routeNav0;
    this.routeNav1 = routeNav1;
    this.routeNav2 = routeNav2;
    this.routeNav3 = routeNav3;
  }

  public abstract void setItems(@Nullable ArrayList<Home2x2DetailBean> items);

  @Nullable
  public ArrayList<Home2x2DetailBean> getItems() {
    return items;
  }

  @NonNull
  public static ItemHome2x2TypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome2x2TypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout parameters unless attachToRoot is true; in that case the new
    // tree is also added to it.
    return ViewDataBinding.<ItemHome2x2TypeBinding>inflateInternal(inflater, R.layout.item_home_2x2_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHome2x2TypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome2x2TypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHome2x2TypeBinding>inflateInternal(inflater, R.layout.item_home_2x2_type, null, false, component);
  }

  public static ItemHome2x2TypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome2x2TypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHome2x2TypeBinding)bind(component, view, R.layout.item_home_2x2_type);
  }
}

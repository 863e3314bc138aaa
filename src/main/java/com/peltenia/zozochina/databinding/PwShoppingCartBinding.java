/*
 * Holds the size picker sheet's views, a nested binding for its recommended-size block, and the
 * ShoppingCartPopWindow the binding is tied to. Static methods inflate pw_shopping_cart or bind an
 * existing view. A subclass fills the fields from the mapped view slots and implements setWindow,
 * while getWindow reads mWindow back. Inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and hand off to the overloads that pass this layout id to
 * the library.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow;

/**
 * Binding for pw_shopping_cart, the size picker sheet (ShoppingCartPopWindow): colours, the height and
 * weight pickers, the recommended-size panel (included) and the add-to-cart / restock button.
 */
public abstract class PwShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * A constraint Group: its visibility setting applies to every view it references, so a whole
   * block can be toggled with one call.
   */
  @NonNull
  public final Group groupBodyWeight;

  @NonNull
  public final Group groupHeight;

  /**
   * A Guideline is an invisible anchor for constraints. It draws nothing, and moving it shifts the
   * views constrained to it.
   */
  @NonNull
  public final Guideline guideSize;

  @NonNull
  public final ImageView imgBodyWeightArrow;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgHeightArrow;

  @NonNull
  public final ImageView imgLoading;

  /**
   * This is a binding rather than a View. The included layout's own views are reached through its
   * fields, and its root through getRoot.
   */
  @NonNull
  public final IncludeShoppingCartRecommendSizeBinding includeRecommendSize;

  @NonNull
  public final RecyclerView recyclerColor;

  @NonNull
  public final RecyclerView recyclerSize;

  @NonNull
  public final RecyclerView recyclerSizeDetail;

  @NonNull
  public final TextView txtAddToBag;

  @NonNull
  public final TextView txtBodyWeight;

  @NonNull
  public final TextView txtBodyWeightHint;

  @NonNull
  public final TextView txtColorNum;

  @NonNull
  public final TextView txtColorTitle;

  @NonNull
  public final TextView txtHeight;

  @NonNull
  public final TextView txtHeightHint;

  @NonNull
  public final TextView txtSizeHint;

  @NonNull
  public final TextView txtSizeTitle;

  @NonNull
  public final TextView txtSplit;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewBlock1;

  @NonNull
  public final View viewBlock2;

  @Bindable
  protected ShoppingCartPopWindow mWindow;

  /**
   * Twenty-six views follow the field count, in alphabetical name order. The subclass must pass
   * its slots in exactly this order, since the mapping is purely positional.
   */
  protected PwShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, View divider2, Group groupBodyWeight, Group groupHeight, Guideline guideSize, ImageView imgBodyWeightArrow, ImageView imgClose, ImageView imgHeightArrow, ImageView imgLoading, IncludeShoppingCartRecommendSizeBinding includeRecommendSize, RecyclerView recyclerColor, RecyclerView recyclerSize, RecyclerView recyclerSizeDetail, TextView txtAddToBag, TextView txtBodyWeight, TextView txtBodyWeightHint, TextView txtColorNum, TextView txtColorTitle, TextView txtHeight, TextView txtHeightHint, TextView txtSizeHint, TextView txtSizeTitle, TextView txtSplit, TextView txtTitle, View viewBlock1, View viewBlock2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.groupBodyWeight = groupBodyWeight;
    this.groupHeight = groupHeight;
    this.guideSize = guideSize;
    this.imgBodyWeightArrow = imgBodyWeightArrow;
    this.imgClose = imgClose;
    this.imgHeightArrow = imgHeightArrow;
    this.imgLoading = imgLoading;
    this.includeRecommendSize = includeRecommendSize;
    this.recyclerColor = recyclerColor;
    this.recyclerSize = recyclerSize;
    this.recyclerSizeDetail = recyclerSizeDetail;
    this.txtAddToBag = txtAddToBag;
    this.txtBodyWeight = txtBodyWeight;
    this.txtBodyWeightHint = txtBodyWeightHint;
    this.txtColorNum = txtColorNum;
    this.txtColorTitle = txtColorTitle;
    this.txtHeight = txtHeight;
    this.txtHeightHint = txtHeightHint;
    this.txtSizeHint = txtSizeHint;
    this.txtSizeTitle = txtSizeTitle;
    this.txtSplit = txtSplit;
    this.txtTitle = txtTitle;
    this.viewBlock1 = viewBlock1;
    this.viewBlock2 = viewBlock2;
  }

  /**
   * The concrete binding supplies the body. getWindow only returns mWindow, so it sees a window
   * only if that body assigns the field.
   */
  public abstract void setWindow(@Nullable ShoppingCartPopWindow window);

  @Nullable
  public ShoppingCartPopWindow getWindow() {
    return mWindow;
  }

  @NonNull
  public static PwShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the sheet is added to root at once; with false, root supplies layout
    // parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PwShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PwShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PwShoppingCartBinding>inflateInternal(inflater, R.layout.pw_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PwShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PwShoppingCartBinding>inflateInternal(inflater, R.layout.pw_shopping_cart, null, false, component);
  }

  public static PwShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PwShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from pw_shopping_cart; the library's binding for that view is
    // cast to this type.
    return (PwShoppingCartBinding)bind(component, view, R.layout.pw_shopping_cart);
  }
}

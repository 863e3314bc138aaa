/*
 * Holds typed references to the views of fragment_goods_size and two bindable variables, a
 * ProductDetailsViewModel and a GoodsSizeFragment, with static factories that inflate that layout
 * or bind a view already inflated from it. The generated subclass passes every view in through the
 * protected constructor and implements setViewModel and setFragment. getViewModel and getFragment
 * return mViewModel and mFragment, which are null until set. Callers reach the size tables,
 * measure images and text views directly through the public final fields.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.custom.XRecyclerView;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;

/**
 * Binding for fragment_goods_size: the size chart (header row and the rows below it), the buyer's
 * body-size table, the measuring images and their toggles, and the header shown when the page
 * stands alone.
 */
public abstract class FragmentGoodsSizeBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier takes its position from the views it references, so constraints
   * placed on it follow whichever of them reaches furthest.
   */
  @NonNull
  public final Barrier barrierMine;

  @NonNull
  public final Barrier barrierSize;

  @NonNull
  public final View divide1;

  @NonNull
  public final View divide2;

  @NonNull
  public final View divide3;

  @NonNull
  public final View divide4;

  @NonNull
  public final View viewSizeLineTop;

  @NonNull
  public final View viewSizeLineBottom;

  @NonNull
  public final View divide7;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so those
   * views are shown or hidden together through this one field.
   */
  @NonNull
  public final Group groupBodySize;

  /**
   * Another Group, toggled as a unit like groupBodySize.
   */
  @NonNull
  public final Group groupTabOne;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed as the custom XRecyclerView, unlike the plain RecyclerView fields beside it;
   * recyclerMoreSizeForViews has the same type.
   */
  @NonNull
  public final XRecyclerView recyclerMoreSizes;

  @NonNull
  public final RecyclerView recyclerMeasureImages;

  @NonNull
  public final XRecyclerView recyclerMoreSizeForViews;

  @NonNull
  public final RecyclerView recyclerFirstSizeForView;

  @NonNull
  public final RecyclerView recyclerFirstSize;

  @NonNull
  public final TextView txtSizeHighlight;

  @NonNull
  public final TextView txtEmptySize;

  @NonNull
  public final TextView txtMeasureTitle;

  @NonNull
  public final TextView txtLinkHints;

  @NonNull
  public final TextView txtFirstSizeForViewTitle;

  @NonNull
  public final TextView txtBodySizeDescription;

  @NonNull
  public final TextView txtBodySizeTitle;

  @NonNull
  public final TextView txtExpand;

  @NonNull
  public final TextView txtMspHint;

  @NonNull
  public final TextView txtFirstSizeTitle;

  @NonNull
  public final TextView txtNoSizeInfo;

  @NonNull
  public final TextView txtSizeTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ShadowView viewDivide2;

  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * Typed as the concrete GoodsSizeFragment, so only that fragment class can be handed in through
   * setFragment.
   */
  @Bindable
  protected GoodsSizeFragment mFragment;

  /**
   * The views arrive in the fixed order of this signature. Many parameters share a type (View,
   * RecyclerView, TextView, Barrier), so an order mismatch in the caller would still compile and
   * wire the wrong views.
   */
  protected FragmentGoodsSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierMine, Barrier barrierSize, View divide1, View divide2, View divide3, View divide4, View viewSizeLineTop, View viewSizeLineBottom, View divide7, Group groupBodySize, Group groupTabOne, ImageView imgBack, XRecyclerView recyclerMoreSizes, RecyclerView recyclerMeasureImages, XRecyclerView recyclerMoreSizeForViews, RecyclerView recyclerFirstSizeForView, RecyclerView recyclerFirstSize, TextView txtSizeHighlight, TextView txtEmptySize, TextView txtMeasureTitle, TextView txtLinkHints, TextView txtFirstSizeForViewTitle, TextView txtBodySizeDescription, TextView txtBodySizeTitle, TextView txtExpand, TextView txtMspHint, TextView txtFirstSizeTitle, TextView txtNoSizeInfo, TextView txtSizeTitle, TextView txtTitle, ShadowView viewDivide2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierMine = barrierMine;
    this.barrierSize = barrierSize;
    this.divide1 = divide1;
    this.divide2 = divide2;
    this.divide3 = divide3;
    this.divide4 = divide4;
    this.viewSizeLineTop = viewSizeLineTop;
    this.viewSizeLineBottom = viewSizeLineBottom;
    this.divide7 = divide7;
    this.groupBodySize = groupBodySize;
    this.groupTabOne = groupTabOne;
    this.imgBack = imgBack;
    this.recyclerMoreSizes = recyclerMoreSizes;
    this.recyclerMeasureImages = recyclerMeasureImages;
    this.recyclerMoreSizeForViews = recyclerMoreSizeForViews;
    this.recyclerFirstSizeForView = recyclerFirstSizeForView;
    this.recyclerFirstSize = recyclerFirstSize;
    this.txtSizeHighlight = txtSizeHighlight;
    this.txtEmptySize = txtEmptySize;
    this.txtMeasureTitle = txtMeasureTitle;
    this.txtLinkHints = txtLinkHints;
    this.txtFirstSizeForViewTitle = txtFirstSizeForViewTitle;
    this.txtBodySizeDescription = txtBodySizeDescription;
    this.txtBodySizeTitle = txtBodySizeTitle;
    this.txtExpand = txtExpand;
    this.txtMspHint = txtMspHint;
    this.txtFirstSizeTitle = txtFirstSizeTitle;
    this.txtNoSizeInfo = txtNoSizeInfo;
    this.txtSizeTitle = txtSizeTitle;
    this.txtTitle = txtTitle;
    this.viewDivide2 = viewDivide2;
  }

  /**
   * Abstract here; the generated subclass supplies the body, and the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also abstract and nullable; stored values are read back through getFragment.
   */
  public abstract void setFragment(@Nullable GoodsSizeFragment fragment);

  @Nullable
  public GoodsSizeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; data binding picks the binding class for that
    // layout, hence the generic type argument.
    return ViewDataBinding.<FragmentGoodsSizeBinding>inflateInternal(inflater, R.layout.fragment_goods_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsSizeBinding>inflateInternal(inflater, R.layout.fragment_goods_size, null, false, component);
  }

  public static FragmentGoodsSizeBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_goods_size, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_goods_size.
    return (FragmentGoodsSizeBinding)bind(component, view, R.layout.fragment_goods_size);
  }
}

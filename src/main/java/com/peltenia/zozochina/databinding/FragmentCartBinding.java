/*
 * Declares the cart screen's binding: final references to the layout's views and to the bindings
 * of four included layouts, plus three bindable variables for the select-all status, the cart and
 * the cart view model. The setters for those variables are abstract, so a concrete binding decides
 * how a new value is stored and rebound, while the getters return the stored fields. Static
 * inflate and bind methods create the binding from fragment_cart, either by inflating it or by
 * wrapping an existing view. They use the default component when none is given.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.CstAppbarLayout;
import com.peltenia.zozochina.ui.cart.model.AllSelectStatus;
import com.peltenia.zozochina.ui.cart.model.Cart;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

public abstract class FragmentCartBinding extends ViewDataBinding {
  @Bindable
  protected AllSelectStatus mAllSelectStatus;

  @Bindable
  protected Cart mCart;

  @Bindable
  protected CartViewModel mCartViewModel;

  @NonNull
  public final CstAppbarLayout appbarLayout;

  /**
   * This field and footerView, headView and networkErrorLayout hold bindings of included layouts
   * rather than plain views, so the views inside them are reached through these objects.
   */
  @NonNull
  public final CartBottomViewBinding bottomView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final CartFooterDataLayoutBinding footerView;

  @NonNull
  public final FragmentCartHeadBinding headView;

  @NonNull
  public final View divider;

  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView cartImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order differs from the field order and views are passed by position, so two
   * arguments of the same type swapped, such as titleText and countText or cartImage and
   * emptyImage, would still compile but bind the wrong views.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, CstAppbarLayout appbarLayout, CartBottomViewBinding bottomView,
      FragmentCartHeadBinding headView, TextView countText, CollapsingToolbarLayout collapsingToolbar,
      ImageView cartImage, CartFooterDataLayoutBinding footerView, ConstraintLayout rootLayout,
      ImageView emptyImage, NetworkErrorLayoutBinding networkErrorLayout, TabLayout tabLayout,
      View divider, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.appbarLayout = appbarLayout;
    this.bottomView = bottomView;
    this.headView = headView;
    this.countText = countText;
    this.collapsingToolbar = collapsingToolbar;
    this.cartImage = cartImage;
    this.footerView = footerView;
    this.rootLayout = rootLayout;
    this.emptyImage = emptyImage;
    this.networkErrorLayout = networkErrorLayout;
    this.tabLayout = tabLayout;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  public abstract void setAllSelectStatus(@Nullable AllSelectStatus allSelectStatus);

  @Nullable
  public AllSelectStatus getAllSelectStatus() {
    return mAllSelectStatus;
  }

  public abstract void setCart(@Nullable Cart cart);

  @Nullable
  public Cart getCart() {
    return mCart;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating fragment_cart with no parent and without
    // attaching it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_cart into root; when attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_cart, using the default component.
   */
  public static FragmentCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the fragment_cart layout id, and the cast narrows it
    // to this type.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}

/*
 * Declares the typed view references and the bindable ShoppingCartPopWindow variable for the
 * recommend-size layout, and offers inflate and bind factories that all create bindings for that
 * same layout resource. A subclass supplies the actual views from its mapped bindings array
 * through the protected constructor and implements the setter that marks data as changed. The
 * inflate overloads without a component fill in DataBindingUtil's default component and delegate
 * to the overloads that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow;

/**
 * Callers get instances only through inflate or bind; the concrete subclass fills every final view
 * field once in the constructor.
 */
public abstract class IncludeShoppingCartRecommendSizeBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final RecyclerView sizeList;

  @NonNull
  public final RecyclerView attributeList;

  @NonNull
  public final TextView allSizeText;

  @NonNull
  public final TextView recommendText;

  @NonNull
  public final TextView recommendHintText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final AVLoadingIndicatorView loadingView;

  @NonNull
  public final View backgroundView;

  @Bindable
  protected ShoppingCartPopWindow mShoppingCartPopWindow;

  protected IncludeShoppingCartRecommendSizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ConstraintLayout constraintLayout,
      ImageView productImage, ImageView questionImage, RecyclerView sizeList,
      RecyclerView attributeList, TextView allSizeText, TextView recommendText,
      TextView recommendHintText, View divider1, View divider2, View divider3,
      AVLoadingIndicatorView loadingView, View backgroundView) {
    // _localFieldCount tells the base binding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.constraintLayout = constraintLayout;
    this.productImage = productImage;
    this.questionImage = questionImage;
    this.sizeList = sizeList;
    this.attributeList = attributeList;
    this.allSizeText = allSizeText;
    this.recommendText = recommendText;
    this.recommendHintText = recommendHintText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.loadingView = loadingView;
    this.backgroundView = backgroundView;
  }

  /**
   * The subclass implementation must store the window, mark it dirty and request a rebind so the
   * views pick up its data.
   */
  public abstract void setShoppingCartPopWindow(@Nullable ShoppingCartPopWindow shoppingCartPopWindow);

  @Nullable
  public ShoppingCartPopWindow getShoppingCartPopWindow() {
    return mShoppingCartPopWindow;
  }

  @NonNull
  public static IncludeShoppingCartRecommendSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeShoppingCartRecommendSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeShoppingCartRecommendSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the recommend-size layout under the given parent and returns the binding created
    // for it.
    return ViewDataBinding.<IncludeShoppingCartRecommendSizeBinding>inflateInternal(inflater, R.layout.include_shopping_cart_recommend_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeShoppingCartRecommendSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<IncludeShoppingCartRecommendSizeBinding>inflateInternal(inflater, R.layout.include_shopping_cart_recommend_size, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static IncludeShoppingCartRecommendSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeShoppingCartRecommendSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the recommend-size layout.
    return (IncludeShoppingCartRecommendSizeBinding)bind(component, view, R.layout.include_shopping_cart_recommend_size);
  }
}

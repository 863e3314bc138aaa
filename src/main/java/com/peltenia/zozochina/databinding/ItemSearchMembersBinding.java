/*
 * Abstract base for the binding of the search-member row layout, R.layout.item_search_members. It
 * holds final references to five views and two bindable variables, a SearchMembersViewModel and a
 * SearchMembersItemVO, which subclasses must apply through setViewModel and setItem. Each static
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout, and bind wraps a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchmembers.model.SearchMembersItemVO;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel;

public abstract class ItemSearchMembersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout memberLayout;

  @NonNull
  public final TextView memberDescText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView fakeView;

  /**
   * Both bindable fields are written only by the subclass setters; the getters here return them
   * without scheduling a rebind.
   */
  @Bindable
  protected SearchMembersViewModel viewModel;

  @Bindable
  protected SearchMembersItemVO item;

  /**
   * The subclass resolves the views from its bindings array and passes them in. Parameter order
   * must match its casts, because swapping two of the TextViews would still compile and bind the
   * wrong view.
   */
  protected ItemSearchMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout memberLayout, TextView memberDescText,
      TextView followText, TextView fakeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.memberLayout = memberLayout;
    this.memberDescText = memberDescText;
    this.followText = followText;
    this.fakeView = fakeView;
  }

  public abstract void setViewModel(@Nullable SearchMembersViewModel viewModel);

  public abstract void setItem(@Nullable SearchMembersItemVO item);

  @Nullable
  public SearchMembersViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public SearchMembersItemVO getItem() {
    return item;
  }

  @NonNull
  public static ItemSearchMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which is null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchMembersBinding>inflateInternal(inflater, R.layout.item_search_members, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied
    // and the caller must add the root itself.
    return ViewDataBinding.<ItemSearchMembersBinding>inflateInternal(inflater, R.layout.item_search_members, null, false, component);
  }

  public static ItemSearchMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class is built, so the view must come from
    // R.layout.item_search_members for the cast to hold.
    return (ItemSearchMembersBinding)bind(component, view, R.layout.item_search_members);
  }
}

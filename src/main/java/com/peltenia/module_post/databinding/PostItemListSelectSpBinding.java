/*
 * Declares the typed binding for one wardrobe product row in single-product selection. It has
 * three bindable variables: the WardrobeItem, the SelectSpVM and the
 * SelectSpFromWardrobeListFragment. No public view fields are kept, so the row is driven only
 * through these variables and the subclass's executeBindings. The static factories inflate or
 * attach post_item_list_select_sp, and the short overloads supply DataBindingUtil's default
 * component.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peltenia.module_post.R;

/**
 * Binding of post_item_list_select_sp, one single product of the wardrobe: picture, brand, name, and in edit mode a mark that is full when the product is selected.
 */
public abstract class PostItemListSelectSpBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Supplies the subclass with the image url, brand, display name and selected flag. When it is
   * null, the texts and url become null and the mark's alpha falls to 0.3.
   */
  @Bindable
  protected com.peltenia.module_post.model.WardrobeItem mItem;
  /**
   * Source of the editMode LiveData that the subclass observes. With no vm, the edit mark stays
   * hidden.
   */
  @Bindable
  protected com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM mVm;
  /**
   * Stays null until setFragment is called; setVariable routes the fragment variable here.
   */
  @Bindable
  protected com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromWardrobeListFragment mFragment;

  /**
   * The subclass passes 1, which reserves one observed local field for the vm's editMode LiveData.
   */
  protected PostItemListSelectSpBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting a new item makes the subclass reload the picture and texts and recompute the mark.
   */
  public abstract void setItem(@Nullable com.peltenia.module_post.model.WardrobeItem item);

  @Nullable
  public com.peltenia.module_post.model.WardrobeItem getItem() {
    return mItem;
  }

  /**
   * Replacing the vm makes the subclass read editMode again and move its observation to the new
   * vm's LiveData.
   */
  public abstract void setVm(@Nullable com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM vm);

  @Nullable
  public com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM getVm() {
    return mVm;
  }

  public abstract void setFragment(@Nullable com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromWardrobeListFragment fragment);

  @Nullable
  public com.peltenia.module_post.ui.selectSingleProduct.SelectSpFromWardrobeListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static PostItemListSelectSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostItemListSelectSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostItemListSelectSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only for a binding inflated from R.layout.post_item_list_select_sp.
    return (PostItemListSelectSpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_list_select_sp, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemListSelectSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemListSelectSpBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_list_select_sp, null, false, bindingComponent);
  }
  /**
   * The view must come from post_item_list_select_sp, or the cast fails.
   */
  public static PostItemListSelectSpBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemListSelectSpBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemListSelectSpBinding)bind(bindingComponent, view, R.layout.post_item_list_select_sp);
  }
}

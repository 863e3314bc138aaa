package com.peltenia.zozochina;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.databinding.LayoutGoodslistFilterBindingImpl;
import com.peltenia.zozochina.databinding.LayoutHomeFooterBindingImpl;
import com.peltenia.zozochina.databinding.LayoutHomePageHeaderBindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookFolderDetailHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem1x2BindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem1x3BindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem2x1BindingImpl;
import com.peltenia.zozochina.databinding.LayoutOrderAddressInfoBindingImpl;
import com.peltenia.zozochina.databinding.LayoutProductDetailsHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutReturnGoodsHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutSearchMembersFooterBindingImpl;
import com.peltenia.zozochina.databinding.LayoutShopHeadBindingImpl;
import com.peltenia.zozochina.databinding.NodataMyCouponLayoutBindingImpl;
import com.peltenia.zozochina.databinding.OrderCouponFooterBindingImpl;
import com.peltenia.zozochina.databinding.PopupCategoryParentBindingImpl;
import com.peltenia.zozochina.databinding.PopupGoodsListColorFilterBindingImpl;
import com.peltenia.zozochina.databinding.PopupGoodsListSortBindingImpl;
import com.peltenia.zozochina.databinding.PopupGoodslistRightFilterBindingImpl;
import com.peltenia.zozochina.databinding.PopupSelectSendPackageMethodBindingImpl;
import com.peltenia.zozochina.databinding.PopupUpdatePickupTimeBindingImpl;
import com.peltenia.zozochina.databinding.PwMspTipsBindingImpl;
import com.peltenia.zozochina.databinding.PwShoppingCartBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutFashionBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutLookBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.ViewPriceSeekbarPopupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's global layout ids to generated binding classes. Layouts that belong to other
 * modules are handled by the mappers returned from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_1 = 1;

  private static final int GROUP_2 = 2;

  private static final int GROUP_3 = 3;

  private static final int GROUP_4 = 4;

  private static final int GROUP_5 = 5;

  private static final int GROUP_6 = 6;

  private static final int GROUP_7 = 7;

  /**
   * Keyed by global layout id; the value is this module's local id (1 to 327, matching the
   * capacity). SparseIntArray.get returns 0 for a missing key, so 0 always means "not a layout of
   * this module".
   */
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(327);

  private static class InnerLayoutIdLookup {
    /**
     * Kept in a nested holder class so that this map is only built when getLayoutId first touches
     * InnerLayoutIdLookup, not when the outer class loads.
     */
    static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(327);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Unknown ids come back as 0 and skip straight to the null return.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag string decides which layout variant was inflated, so a view without one can't be
      // bound and fails here rather than later.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are split into groups of 50, each handled by its own method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return createBindingForLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingForLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBindingForLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBindingForLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBindingForLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        }
        case 6: {
          return createBindingForLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the id isn't in layoutIdLookup or its group has no case above.
    return null;
  }

  /**
   * Each case accepts only the exact tag "layout/<name>_0". A known id with any other tag throws
   * IllegalArgumentException instead of returning null, so a mismatched view fails loudly.
   */
  private final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 301: {
        if ("layout/layout_goodslist_filter_0".equals(tag)) {
          return new LayoutGoodslistFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_goodslist_filter is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/layout_home_footer_0".equals(tag)) {
          return new LayoutHomeFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_footer is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/layout_home_page_header_0".equals(tag)) {
          return new LayoutHomePageHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_page_header is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_look_folder_detail_head_0".equals(tag)) {
          return new LayoutLookFolderDetailHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_look_folder_detail_head is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_look_item1x2_0".equals(tag)) {
          return new LayoutLookItem1x2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_look_item1x2 is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/layout_look_item1x3_0".equals(tag)) {
          return new LayoutLookItem1x3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_look_item1x3 is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/layout_look_item2x1_0".equals(tag)) {
          return new LayoutLookItem2x1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_look_item2x1 is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/layout_order_address_info_0".equals(tag)) {
          return new LayoutOrderAddressInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_address_info is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_product_details_head_0".equals(tag)) {
          return new LayoutProductDetailsHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_details_head is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_return_goods_head_0".equals(tag)) {
          return new LayoutReturnGoodsHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_goods_head is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/layout_search_members_footer_0".equals(tag)) {
          return new LayoutSearchMembersFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_members_footer is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/layout_shop_head_0".equals(tag)) {
          return new LayoutShopHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_head is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/nodata_my_coupon_layout_0".equals(tag)) {
          return new NodataMyCouponLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for nodata_my_coupon_layout is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/order_coupon_footer_0".equals(tag)) {
          return new OrderCouponFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for order_coupon_footer is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/popup_category_parent_0".equals(tag)) {
          return new PopupCategoryParentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_category_parent is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/popup_goods_list_color_filter_0".equals(tag)) {
          return new PopupGoodsListColorFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_list_color_filter is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/popup_goods_list_sort_0".equals(tag)) {
          return new PopupGoodsListSortBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_goods_list_sort is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/popup_goodslist_right_filter_0".equals(tag)) {
          return new PopupGoodslistRightFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_goodslist_right_filter is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/popup_select_send_package_method_0".equals(tag)) {
          return new PopupSelectSendPackageMethodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_send_package_method is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/popup_update_pickup_time_0".equals(tag)) {
          return new PopupUpdatePickupTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_update_pickup_time is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/pw_msp_tips_0".equals(tag)) {
          return new PwMspTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pw_msp_tips is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/pw_shopping_cart_0".equals(tag)) {
          return new PwShoppingCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pw_shopping_cart is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/sort_layout_0".equals(tag)) {
          return new SortLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sort_layout is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/sort_layout_fashion_0".equals(tag)) {
          return new SortLayoutFashionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sort_layout_fashion is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/sort_layout_look_0".equals(tag)) {
          return new SortLayoutLookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sort_layout_look is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/sort_layout_look_folder_0".equals(tag)) {
          return new SortLayoutLookFolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sort_layout_look_folder is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/view_price_seekbar_popup_0".equals(tag)) {
          return new ViewPriceSeekbarPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_price_seekbar_popup is invalid. Received: " + tag);
      }
    }
    // Only ids 301 to 327 have cases. Ids from 328 to 350 land here and give null.
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVar = InnerBrLookup.sKeys.get(localId);
    return tmpVar;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same answer as an unregistered tag, so callers treat 0 as "no
    // layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.layoutIdByTag.get(tag);
    // Unboxes only after the null check; an absent key would otherwise throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peltenia.module_base.DataBinderMapperImpl());
    result.add(new com.peltenia.module_post.DataBinderMapperImpl());
    result.add(new com.peltenia.module_utils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty input returns before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}

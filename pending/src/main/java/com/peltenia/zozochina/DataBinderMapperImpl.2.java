// @@ 17
import com.peltenia.zozochina.databinding.DialogBrandContainerBindingImpl;
// @@ 19
import com.peltenia.zozochina.databinding.DialogDrawerContainerBindingImpl;
// @@ 70
import com.peltenia.zozochina.databinding.FragmentFavoriteGoodsHeaderViewBindingImpl;
// @@ 89
import com.peltenia.zozochina.databinding.FragmentHomeListFooterBindingImpl;
// @@ 133
import com.peltenia.zozochina.databinding.FragmentReturnGoodsBindingImpl;
// @@ 165
import com.peltenia.zozochina.databinding.HeaderCartLayoutBindingImpl;
// @@ 173
import com.peltenia.zozochina.databinding.ItemCareerListBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryDialogLeftBindingImpl;
// @@ 181
import com.peltenia.zozochina.databinding.ItemCheckTextWhiteBindingImpl;
import com.peltenia.zozochina.databinding.ItemCircleImgBindingImpl;
// @@ 191
import com.peltenia.zozochina.databinding.ItemDiscountAreaBindingImpl;
import com.peltenia.zozochina.databinding.ItemDiscountAreaLastBindingImpl;
// @@ 207
import com.peltenia.zozochina.databinding.ItemGoodsCollectBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsCollectDialogBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsColorBindingImpl;
// @@ 229
import com.peltenia.zozochina.databinding.ItemHome2xBindingImpl;
// @@ 264
import com.peltenia.zozochina.databinding.ItemLooksBindingImpl;
// @@ 270
import com.peltenia.zozochina.databinding.ItemNavigatorBottomBindingImpl;
// @@ 272
import com.peltenia.zozochina.databinding.ItemNodeSizeBindingImpl;
// @@ 296
import com.peltenia.zozochina.databinding.ItemShopDiscountBindingImpl;
// @@ 318
import com.peltenia.zozochina.databinding.LayoutGoodslistFilterBindingImpl;
// @@ 326
import com.peltenia.zozochina.databinding.LayoutProductDetailsHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutReturnGoodsHeadBindingImpl;
// @@ 336
import com.peltenia.zozochina.databinding.PopupSelectSendPackageMethodBindingImpl;
import com.peltenia.zozochina.databinding.PopupUpdatePickupTimeBindingImpl;
// @@ 344
import com.peltenia.zozochina.databinding.ViewPriceSeekbarPopupBindingImpl;
// @@ 1773
    layoutIdLookup.put(R.layout.dialog_drawer_container, LAYOUT_DIALOGDRAWERCONTAINER);
// @@ 1817
    layoutIdLookup.put(R.layout.fragment_favorite_goods_header_view, LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW);
// @@ 1882
    layoutIdLookup.put(R.layout.fragment_return_goods, LAYOUT_FRAGMENTRETURNGOODS);
// @@ 1914
    layoutIdLookup.put(R.layout.header_cart_layout, LAYOUT_HEADERCARTLAYOUT);
// @@ 1922
    layoutIdLookup.put(R.layout.item_career_list, LAYOUT_ITEMCAREERLIST);
    /**
     * Maps the layout resource id to the int the switch below tests. item_career_list and
     * item_category_dialog_left sit side by side because, after the shared "item_ca", r sorts
     * before t, which gives them 156 and 157.
     */
    layoutIdLookup.put(R.layout.item_category_dialog_left, LAYOUT_ITEMCATEGORYDIALOGLEFT);
// @@ 2021
    layoutIdLookup.put(R.layout.item_navigator_bottom, LAYOUT_ITEMNAVIGATORBOTTOM);
// @@ 2023
    layoutIdLookup.put(R.layout.item_node_size, LAYOUT_ITEMNODESIZE);
// @@ 2079
    layoutIdLookup.put(R.layout.layout_product_details_head, LAYOUT_LAYOUTPRODUCTDETAILSHEAD);
    /**
     * Pairs with layout_product_details_head just above. After the common "layout_" prefix p sorts
     * before r, which is why their switch cases are the consecutive 309 and 310.
     */
    layoutIdLookup.put(R.layout.layout_return_goods_head, LAYOUT_LAYOUTRETURNGOODSHEAD);
// @@ 2101
    layoutIdLookup.put(R.layout.view_price_seekbar_popup, LAYOUT_VIEWPRICESEEKBARPOPUP);
// @@ 2176
      case  7: {
        // The string literal is the receiver of equals, so a null tag makes equals return false
        // and reaches the throw below instead of failing with NullPointerException.
        if ("layout/dialog_brand_container_0".equals(tag)) {
          // Reached only when the view's tag is exactly this layout's tag, so a view inflated from
          // another layout cannot be wrapped in this binding class.
          return new DialogBrandContainerBindingImpl(bindingComponent, view);
        }
        // A tag mismatch is an error, not a null return. The message carries the received tag,
        // which prints as the word null when the view had none.
        throw new IllegalArgumentException("The tag for dialog_brand_container is invalid. Received: " + tag);
      }
// @@ 2188
      case  9: {
        // The expected tag is "layout/" plus the layout name plus "_0". Renaming the layout in
        // only one of this string, the layoutIdByTag key and the binding class makes the check
        // fail.
        if ("layout/dialog_drawer_container_0".equals(tag)) {
          return new DialogDrawerContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drawer_container is invalid. Received: " + tag);
      }
// @@ 2486
      case  LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW: {
        // This case is labelled with its LAYOUT_ constant, while many others use bare numbers. A
        // literal label stays correct only while the constant registered for its layout keeps that
        // same value.
        if ("layout/fragment_favorite_goods_header_view_0".equals(tag)) {
          return new FragmentFavoriteGoodsHeaderViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_goods_header_view is invalid. Received: " + tag);
      }
// @@ 2600
      case  LAYOUT_FRAGMENTHOMELISTFOOTER: {
        if ("layout/fragment_home_list_footer_0".equals(tag)) {
          return new FragmentHomeListFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_list_footer is invalid. Received: " + tag);
      }
// @@ 2900
      case  116: {
        // Here the component argument is named component, while other cases pass bindingComponent.
        // Each case must use the name declared in the method that contains it.
        if ("layout/fragment_return_goods_0".equals(tag)) {
          return new FragmentReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_goods is invalid. Received: " + tag);
      }
// @@ 3094
      case  148: {
        if ("layout/header_cart_layout_0".equals(tag)) {
          return new HeaderCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_cart_layout is invalid. Received: " + tag);
      }
// @@ 3170
      case 156: {
        // The check includes the "_0" suffix, so a tag with any other suffix on the same layout
        // name fails here too.
        if("layout/item_career_list_0".equals(tag)) {
          return new ItemCareerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_career_list is invalid. Received: " + tag);
      }
      case 157: {
        if("layout/item_category_dialog_left_0".equals(tag)) {
          return new ItemCategoryDialogLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_dialog_left is invalid. Received: " + tag);
      }
// @@ 3218
      case 164: {
        if("layout/item_check_text_white_0".equals(tag)) {
          return new ItemCheckTextWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_text_white is invalid. Received: " + tag);
      }
      case 165: {
        if("layout/item_circle_img_0".equals(tag)) {
          return new ItemCircleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_img is invalid. Received: " + tag);
      }
// @@ 3286
      case 174: {
        if("layout/item_discount_area_0".equals(tag)) {
          return new ItemDiscountAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_area is invalid. Received: " + tag);
      }
      /**
       * item_discount_area_last takes 175, one above item_discount_area's 174, since the shorter
       * name sorts first. Comparing whole tags keeps the two layouts apart.
       */
      case 175: {
        if("layout/item_discount_area_last_0".equals(tag)) {
          return new ItemDiscountAreaLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_area_last is invalid. Received: " + tag);
      }
// @@ 3382
      case 190: {
        if("layout/item_goods_collect_0".equals(tag)) {
          return new ItemGoodsCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_collect is invalid. Received: " + tag);
      }
      case 191: {
        if("layout/item_goods_collect_dialog_0".equals(tag)) {
          return new ItemGoodsCollectDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_collect_dialog is invalid. Received: " + tag);
      }
      /**
       * item_goods_color gets 192, after both collect layouts. "coll" and "colo" first differ at
       * the fourth letter, and l sorts before o.
       */
      case 192: {
        if("layout/item_goods_color_0".equals(tag)) {
          return new ItemGoodsColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_color is invalid. Received: " + tag);
      }
// @@ 3533
      case  211: {
        // "item_home_2x" (211) comes before "item_home_2x2_type" (212) because a name sorts ahead
        // of any longer name that starts with it. Each case checks only its own full tag, so a
        // view from one of these layouts never passes the other's check.
        if ("layout/item_home_2x_0".equals(tag)) {
          return new ItemHome2xBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_2x is invalid. Received: " + tag);
      }
// @@ 3754
      case  247: {
        if ("layout/item_looks_0".equals(tag)) {
          return new ItemLooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_looks is invalid. Received: " + tag);
      }
// @@ 3818
        case 253: {
          if ("layout/item_navigator_bottom_0".equals(tag)) {
            return new ItemNavigatorBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigator_bottom is invalid. Received: " + tag);
        }
// @@ 3830
        case 255: {
          if ("layout/item_node_size_0".equals(tag)) {
            return new ItemNodeSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_node_size is invalid. Received: " + tag);
        }
// @@ 3977
        case 279: {
          if ("layout/item_shop_discount_0".equals(tag)) {
            return new ItemShopDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_discount is invalid. Received: " + tag);
        }
// @@ 4168
      case 301: {
        // Every shown case passes the component first and the root view second to the binding
        // constructor.
        if ("layout/layout_goodslist_filter_0".equals(tag)) {
          return new LayoutGoodslistFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_goodslist_filter is invalid. Received: " + tag);
      }
// @@ 4216
      case 309: {
        if ("layout/layout_product_details_head_0".equals(tag)) {
          return new LayoutProductDetailsHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_details_head is invalid. Received: " + tag);
      }
      /**
       * The tag tested here must equal the key registered for layout_return_goods_head in
       * layoutIdByTag further down, or the two lookups disagree about this layout.
       */
      case 310: {
        if ("layout/layout_return_goods_head_0".equals(tag)) {
          return new LayoutReturnGoodsHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_goods_head is invalid. Received: " + tag);
      }
// @@ 4276
      case 319: {
        if ("layout/popup_select_send_package_method_0".equals(tag)) {
          return new PopupSelectSendPackageMethodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_send_package_method is invalid. Received: " + tag);
      }
      /**
       * popup_update_pickup_time follows popup_select_send_package_method because s sorts before u
       * after "popup_", giving 319 and 320.
       */
      case 320: {
        if ("layout/popup_update_pickup_time_0".equals(tag)) {
          return new PopupUpdatePickupTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_update_pickup_time is invalid. Received: " + tag);
      }
// @@ 4324
      case 327: {
        if ("layout/view_price_seekbar_popup_0".equals(tag)) {
          return new ViewPriceSeekbarPopupBindingImpl(bindingComponent, view);
        }
        // As in every shown case, control does not fall through. Each branch either returns the
        // new binding or throws.
        throw new IllegalArgumentException("The tag for view_price_seekbar_popup is invalid. Received: " + tag);
      }
// @@ 4458
      layoutIdByTag.put("layout/dialog_drawer_container_0", com.peltenia.zozochina.R.layout.dialog_drawer_container);
// @@ 4502
      layoutIdByTag.put("layout/fragment_favorite_goods_header_view_0", com.peltenia.zozochina.R.layout.fragment_favorite_goods_header_view);
// @@ 4565
      layoutIdByTag.put("layout/fragment_return_goods_0", com.peltenia.zozochina.R.layout.fragment_return_goods);
// @@ 4597
      layoutIdByTag.put("layout/header_cart_layout_0", com.peltenia.zozochina.R.layout.header_cart_layout);
// @@ 4605
      layoutIdByTag.put("layout/item_career_list_0", com.peltenia.zozochina.R.layout.item_career_list);
      /**
       * The key must be the same string the matching case compares against, prefix "layout/" and
       * suffix "_0" included, so that a tag found here also passes that case's check.
       */
      layoutIdByTag.put("layout/item_category_dialog_left_0", com.peltenia.zozochina.R.layout.item_category_dialog_left);
// @@ 4702
      layoutIdByTag.put("layout/item_navigator_bottom_0", com.peltenia.zozochina.R.layout.item_navigator_bottom);
// @@ 4704
      layoutIdByTag.put("layout/item_node_size_0", com.peltenia.zozochina.R.layout.item_node_size);
// @@ 4758
      layoutIdByTag.put("layout/layout_product_details_head_0", com.peltenia.zozochina.R.layout.layout_product_details_head);
      /**
       * Kept in the same sorted order as layoutIdLookup above, directly after
       * layout_product_details_head.
       */
      layoutIdByTag.put("layout/layout_return_goods_head_0", com.peltenia.zozochina.R.layout.layout_return_goods_head);
// @@ 4779
      layoutIdByTag.put("layout/view_price_seekbar_popup_0", com.peltenia.zozochina.R.layout.view_price_seekbar_popup);

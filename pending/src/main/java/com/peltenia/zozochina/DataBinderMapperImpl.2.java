// @@ 17
import com.peltenia.zozochina.databinding.DialogBrandContainerBindingImpl;
// @@ 19
import com.peltenia.zozochina.databinding.DialogDrawerContainerBindingImpl;
// @@ 65
import com.peltenia.zozochina.databinding.FragmentFavoriteGoodsHeaderViewBindingImpl;
// @@ 84
import com.peltenia.zozochina.databinding.FragmentHomeListFooterBindingImpl;
// @@ 119
import com.peltenia.zozochina.databinding.FragmentPhotoAlbumBindingImpl;
// @@ 128
import com.peltenia.zozochina.databinding.FragmentReturnGoodsBindingImpl;
// @@ 160
import com.peltenia.zozochina.databinding.HeaderCartLayoutBindingImpl;
// @@ 168
import com.peltenia.zozochina.databinding.ItemCareerListBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryDialogLeftBindingImpl;
// @@ 176
import com.peltenia.zozochina.databinding.ItemCheckTextWhiteBindingImpl;
import com.peltenia.zozochina.databinding.ItemCircleImgBindingImpl;
// @@ 186
import com.peltenia.zozochina.databinding.ItemDiscountAreaBindingImpl;
import com.peltenia.zozochina.databinding.ItemDiscountAreaLastBindingImpl;
// @@ 202
import com.peltenia.zozochina.databinding.ItemGoodsCollectBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsCollectDialogBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsColorBindingImpl;
// @@ 224
import com.peltenia.zozochina.databinding.ItemHome2xBindingImpl;
// @@ 255
import com.peltenia.zozochina.databinding.ItemLookGoodsBindingImpl;
// @@ 259
import com.peltenia.zozochina.databinding.ItemLooksBindingImpl;
// @@ 265
import com.peltenia.zozochina.databinding.ItemNavigatorBottomBindingImpl;
// @@ 267
import com.peltenia.zozochina.databinding.ItemNodeSizeBindingImpl;
// @@ 277
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterBindingImpl;
// @@ 288
import com.peltenia.zozochina.databinding.ItemSelectImgBindingImpl;
// @@ 291
import com.peltenia.zozochina.databinding.ItemShopDiscountBindingImpl;
// @@ 313
import com.peltenia.zozochina.databinding.LayoutGoodslistFilterBindingImpl;
// @@ 321
import com.peltenia.zozochina.databinding.LayoutProductDetailsHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutReturnGoodsHeadBindingImpl;
// @@ 331
import com.peltenia.zozochina.databinding.PopupSelectSendPackageMethodBindingImpl;
import com.peltenia.zozochina.databinding.PopupUpdatePickupTimeBindingImpl;
// @@ 339
import com.peltenia.zozochina.databinding.ViewPriceSeekbarPopupBindingImpl;
// @@ 1758
    layoutIdLookup.put(R.layout.dialog_drawer_container, LAYOUT_DIALOGDRAWERCONTAINER);
// @@ 1802
    layoutIdLookup.put(R.layout.fragment_favorite_goods_header_view, LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW);
// @@ 1867
    layoutIdLookup.put(R.layout.fragment_return_goods, LAYOUT_FRAGMENTRETURNGOODS);
// @@ 1899
    layoutIdLookup.put(R.layout.header_cart_layout, LAYOUT_HEADERCARTLAYOUT);
// @@ 1907
    layoutIdLookup.put(R.layout.item_career_list, LAYOUT_ITEMCAREERLIST);
    layoutIdLookup.put(R.layout.item_category_dialog_left, LAYOUT_ITEMCATEGORYDIALOGLEFT);
// @@ 1996
    layoutIdLookup.put(R.layout.item_look_goods, LAYOUT_ITEMLOOKGOODS);
// @@ 2006
    layoutIdLookup.put(R.layout.item_navigator_bottom, LAYOUT_ITEMNAVIGATORBOTTOM);
// @@ 2008
    layoutIdLookup.put(R.layout.item_node_size, LAYOUT_ITEMNODESIZE);
// @@ 2064
    layoutIdLookup.put(R.layout.layout_product_details_head, LAYOUT_LAYOUTPRODUCTDETAILSHEAD);
    layoutIdLookup.put(R.layout.layout_return_goods_head, LAYOUT_LAYOUTRETURNGOODSHEAD);
// @@ 2086
    layoutIdLookup.put(R.layout.view_price_seekbar_popup, LAYOUT_VIEWPRICESEEKBARPOPUP);
// @@ 2156
      case  7: {
        if ("layout/dialog_brand_container_0".equals(tag)) {
          return new DialogBrandContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_brand_container is invalid. Received: " + tag);
      }
// @@ 2168
      case  9: {
        if ("layout/dialog_drawer_container_0".equals(tag)) {
          return new DialogDrawerContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drawer_container is invalid. Received: " + tag);
      }
// @@ 2466
      case  LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW: {
        if ("layout/fragment_favorite_goods_header_view_0".equals(tag)) {
          return new FragmentFavoriteGoodsHeaderViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_goods_header_view is invalid. Received: " + tag);
      }
// @@ 2580
      case  LAYOUT_FRAGMENTHOMELISTFOOTER: {
        if ("layout/fragment_home_list_footer_0".equals(tag)) {
          return new FragmentHomeListFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_list_footer is invalid. Received: " + tag);
      }
// @@ 2822
      case  107: {
        if ("layout/fragment_photo_album_0".equals(tag)) {
          return new FragmentPhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_album is invalid. Received: " + tag);
      }
// @@ 2880
      case  116: {
        if ("layout/fragment_return_goods_0".equals(tag)) {
          return new FragmentReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_goods is invalid. Received: " + tag);
      }
// @@ 3074
      case  148: {
        if ("layout/header_cart_layout_0".equals(tag)) {
          return new HeaderCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_cart_layout is invalid. Received: " + tag);
      }
// @@ 3150
      case 156: {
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
// @@ 3198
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
// @@ 3266
      case 174: {
        if("layout/item_discount_area_0".equals(tag)) {
          return new ItemDiscountAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_area is invalid. Received: " + tag);
      }
      case 175: {
        if("layout/item_discount_area_last_0".equals(tag)) {
          return new ItemDiscountAreaLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_area_last is invalid. Received: " + tag);
      }
// @@ 3362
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
      case 192: {
        if("layout/item_goods_color_0".equals(tag)) {
          return new ItemGoodsColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_color is invalid. Received: " + tag);
      }
// @@ 3513
      case  211: {
        // "item_home_2x" (211) comes before "item_home_2x2_type" (212) because a name sorts ahead
        // of any longer name that starts with it. Each case checks only its own full tag, so a
        // view from one of these layouts never passes the other's check.
        if ("layout/item_home_2x_0".equals(tag)) {
          return new ItemHome2xBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_2x is invalid. Received: " + tag);
      }
// @@ 3710
      case  243: {
        if ("layout/item_look_goods_0".equals(tag)) {
          return new ItemLookGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_goods is invalid. Received: " + tag);
      }
// @@ 3734
      case  247: {
        if ("layout/item_looks_0".equals(tag)) {
          return new ItemLooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_looks is invalid. Received: " + tag);
      }
// @@ 3798
        case 253: {
          if ("layout/item_navigator_bottom_0".equals(tag)) {
            return new ItemNavigatorBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigator_bottom is invalid. Received: " + tag);
        }
// @@ 3810
        case 255: {
          if ("layout/item_node_size_0".equals(tag)) {
            return new ItemNodeSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_node_size is invalid. Received: " + tag);
        }
// @@ 3873
        case 265: {
          if ("layout/item_recommend_size_parameter_0".equals(tag)) {
            return new ItemRecommendSizeParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_size_parameter is invalid. Received: " + tag);
        }
// @@ 3939
        case 276: {
          if ("layout/item_select_img_0".equals(tag)) {
            return new ItemSelectImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_img is invalid. Received: " + tag);
        }
// @@ 3957
        case 279: {
          if ("layout/item_shop_discount_0".equals(tag)) {
            return new ItemShopDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_discount is invalid. Received: " + tag);
        }
// @@ 4148
      case 301: {
        if ("layout/layout_goodslist_filter_0".equals(tag)) {
          return new LayoutGoodslistFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_goodslist_filter is invalid. Received: " + tag);
      }
// @@ 4196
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
// @@ 4256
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
// @@ 4304
      case 327: {
        if ("layout/view_price_seekbar_popup_0".equals(tag)) {
          return new ViewPriceSeekbarPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_price_seekbar_popup is invalid. Received: " + tag);
      }
// @@ 4408
      layoutIdByTag.put("layout/dialog_drawer_container_0", com.peltenia.zozochina.R.layout.dialog_drawer_container);
// @@ 4452
      layoutIdByTag.put("layout/fragment_favorite_goods_header_view_0", com.peltenia.zozochina.R.layout.fragment_favorite_goods_header_view);
// @@ 4515
      layoutIdByTag.put("layout/fragment_return_goods_0", com.peltenia.zozochina.R.layout.fragment_return_goods);
// @@ 4547
      layoutIdByTag.put("layout/header_cart_layout_0", com.peltenia.zozochina.R.layout.header_cart_layout);
// @@ 4555
      layoutIdByTag.put("layout/item_career_list_0", com.peltenia.zozochina.R.layout.item_career_list);
      layoutIdByTag.put("layout/item_category_dialog_left_0", com.peltenia.zozochina.R.layout.item_category_dialog_left);
// @@ 4642
      layoutIdByTag.put("layout/item_look_goods_0", com.peltenia.zozochina.R.layout.item_look_goods);
// @@ 4652
      layoutIdByTag.put("layout/item_navigator_bottom_0", com.peltenia.zozochina.R.layout.item_navigator_bottom);
// @@ 4654
      layoutIdByTag.put("layout/item_node_size_0", com.peltenia.zozochina.R.layout.item_node_size);
// @@ 4708
      layoutIdByTag.put("layout/layout_product_details_head_0", com.peltenia.zozochina.R.layout.layout_product_details_head);
      layoutIdByTag.put("layout/layout_return_goods_head_0", com.peltenia.zozochina.R.layout.layout_return_goods_head);
// @@ 4729
      layoutIdByTag.put("layout/view_price_seekbar_popup_0", com.peltenia.zozochina.R.layout.view_price_seekbar_popup);

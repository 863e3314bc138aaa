package com.peltenia.zozochina;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.databinding.ItemGoodsShopCartBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsShopCartDialogBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsSizeBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsSizeContentBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsSizeFragmentBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsSpecBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsTagListBindingImpl;
import com.peltenia.zozochina.databinding.ItemGuideBindingImpl;
import com.peltenia.zozochina.databinding.ItemHome14TypeBindingImpl;
import com.peltenia.zozochina.databinding.ItemHome1x3TypeBindingImpl;
import com.peltenia.zozochina.databinding.ItemHome2x2TypeBindingImpl;
import com.peltenia.zozochina.databinding.ItemHome2xBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeDiscountAreaBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeDiscountAreaLastBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeFashionTipBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeFashionTrendBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeFreeBannerBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeGoodsRankBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeGroupBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeLimitTimeDiscountBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeLooksBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomePageFashionTipBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomePageGroupBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomePageLookBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomePageShopBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeRecommendShopsBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeRecommendStoreBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeRecommendStoreListBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeSectionGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeSectionTitleBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeShopDiscountBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeShopRankBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeShopsBindingImpl;
import com.peltenia.zozochina.databinding.ItemHomeSubsectionsBindingImpl;
import com.peltenia.zozochina.databinding.ItemIconZoneBindingImpl;
import com.peltenia.zozochina.databinding.ItemImageBindingImpl;
import com.peltenia.zozochina.databinding.ItemImageOverviewBindingImpl;
import com.peltenia.zozochina.databinding.ItemLimitTimeDiscountBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookFolderLookBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookListBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookTagBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookWithSpanBindingImpl;
import com.peltenia.zozochina.databinding.ItemLooksBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageChannelBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageCommentBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageEcBindingImpl;

/**
 * Maps a layout id and the root view's tag to a binding class. For each id, one tag string is
 * accepted, and the id and tag must both name the same layout or creation fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_5 = 5;

  // Creates the binding for layout ids 201 to 250, checking the view tag for each layout.
  private final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids outside 201 to 250 match no case and fall through to the null return below. A caller
    // must check for null before using the result.
    switch(internalId) {
      // Each case ends in a return or a throw, so no case falls into the next. A new case needs
      // its tag literal, binding class and error message to name the same layout.
      case  201: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It fails the check and reaches the throw with "Received: null". Only the exact
        // "_0" form passes; the same layout name with any other suffix is rejected.
        if ("layout/item_goods_shop_cart_0".equals(tag)) {
          return new ItemGoodsShopCartBindingImpl(component, view);
        }
        // Reached when the id is known but the view's tag names some other layout or is missing.
        // The message includes the received tag, so the mismatch can be traced to the view that
        // carried it.
        throw new IllegalArgumentException("The tag for item_goods_shop_cart is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_goods_shop_cart_dialog_0".equals(tag)) {
          return new ItemGoodsShopCartDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_shop_cart_dialog is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_goods_size_0".equals(tag)) {
          return new ItemGoodsSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_size is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_goods_size_content_0".equals(tag)) {
          return new ItemGoodsSizeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_size_content is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_goods_size_fragment_0".equals(tag)) {
          return new ItemGoodsSizeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_size_fragment is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_goods_spec_0".equals(tag)) {
          return new ItemGoodsSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_spec is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_goods_tag_list_0".equals(tag)) {
          return new ItemGoodsTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_tag_list is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_guide_0".equals(tag)) {
          return new ItemGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_home_14_type_0".equals(tag)) {
          // Case numbers follow the layout names in plain character order. "item_home_14_type"
          // (209) comes before "item_home_1x3_type" (210) because '4' sorts before 'x'.
          return new ItemHome14TypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_14_type is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_home_1x3_type_0".equals(tag)) {
          return new ItemHome1x3TypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_1x3_type is invalid. Received: " + tag);
      }
      case  211: {
        // "item_home_2x" (211) comes before "item_home_2x2_type" (212) because a name sorts ahead
        // of any longer name that starts with it. Each case checks only its own full tag, so a
        // view from one of these layouts never passes the other's check.
        if ("layout/item_home_2x_0".equals(tag)) {
          return new ItemHome2xBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_2x is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_home_2x2_type_0".equals(tag)) {
          return new ItemHome2x2TypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_2x2_type is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_home_discount_area_0".equals(tag)) {
          return new ItemHomeDiscountAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_discount_area is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_home_discount_area_last_0".equals(tag)) {
          return new ItemHomeDiscountAreaLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_discount_area_last is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_home_fashion_tip_0".equals(tag)) {
          return new ItemHomeFashionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fashion_tip is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_home_fashion_trend_0".equals(tag)) {
          return new ItemHomeFashionTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fashion_trend is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_home_free_banner_0".equals(tag)) {
          return new ItemHomeFreeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_free_banner is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_home_goods_0".equals(tag)) {
          return new ItemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_home_goods_rank_0".equals(tag)) {
          return new ItemHomeGoodsRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_rank is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_home_group_0".equals(tag)) {
          return new ItemHomeGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_group is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_home_limit_time_discount_0".equals(tag)) {
          return new ItemHomeLimitTimeDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_limit_time_discount is invalid. Received: " + tag);
      }
      case  222: {
        // "item_home_look_folder" (222) comes before "item_home_looks" (223) because '_' sorts
        // before 's'. The same rule puts "item_look_with_span" (246) ahead of "item_looks" (247).
        if ("layout/item_home_look_folder_0".equals(tag)) {
          return new ItemHomeLookFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_look_folder is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_home_looks_0".equals(tag)) {
          return new ItemHomeLooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_looks is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_home_page_fashion_tip_0".equals(tag)) {
          return new ItemHomePageFashionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_fashion_tip is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_home_page_group_0".equals(tag)) {
          return new ItemHomePageGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_group is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_home_page_look_0".equals(tag)) {
          return new ItemHomePageLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_look is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_home_page_shop_0".equals(tag)) {
          return new ItemHomePageShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_page_shop is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_home_recommend_shops_0".equals(tag)) {
          return new ItemHomeRecommendShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_shops is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_home_recommend_store_0".equals(tag)) {
          return new ItemHomeRecommendStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_store is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_home_recommend_store_list_0".equals(tag)) {
          return new ItemHomeRecommendStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_store_list is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_home_section_goods_0".equals(tag)) {
          return new ItemHomeSectionGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_section_goods is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_home_section_title_0".equals(tag)) {
          return new ItemHomeSectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_section_title is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_home_shop_discount_0".equals(tag)) {
          return new ItemHomeShopDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_discount is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_home_shop_rank_0".equals(tag)) {
          return new ItemHomeShopRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_rank is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_home_shops_0".equals(tag)) {
          return new ItemHomeShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shops is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_home_subsections_0".equals(tag)) {
          return new ItemHomeSubsectionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_subsections is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_icon_zone_0".equals(tag)) {
          return new ItemIconZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_zone is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_image_overview_0".equals(tag)) {
          return new ItemImageOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_overview is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_limit_time_discount_0".equals(tag)) {
          return new ItemLimitTimeDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_limit_time_discount is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_look_folder_0".equals(tag)) {
          return new ItemLookFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_folder is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_look_folder_look_0".equals(tag)) {
          return new ItemLookFolderLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_folder_look is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_look_goods_0".equals(tag)) {
          return new ItemLookGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_goods is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_look_list_0".equals(tag)) {
          return new ItemLookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_list is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_look_tag_0".equals(tag)) {
          return new ItemLookTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_tag is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_look_with_span_0".equals(tag)) {
          return new ItemLookWithSpanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_with_span is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_looks_0".equals(tag)) {
          return new ItemLooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_looks is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_message_channel_0".equals(tag)) {
          return new ItemMessageChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_channel is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_message_comment_0".equals(tag)) {
          return new ItemMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_comment is invalid. Received: " + tag);
      }
      case  250: {
        // This is the highest id handled here; 251 or above returns null rather than throwing.
        if ("layout/item_message_ec_0".equals(tag)) {
          return new ItemMessageEcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_ec is invalid. Received: " + tag);
      }
    }
    // Null means the id is not one this method covers. That differs from a known id with a wrong
    // tag, which throws instead.
    return null;
  }
}

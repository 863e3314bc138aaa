package com.peltenia.zozochina;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.databinding.IncludeShoppingCartRecommendSizeBindingImpl;
import com.peltenia.zozochina.databinding.IncludeToOpenSystemNotifyBindingImpl;
import com.peltenia.zozochina.databinding.ItemAClassReturnDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemArrivalNoticeBindingImpl;
import com.peltenia.zozochina.databinding.ItemBrandTagBindingImpl;
import com.peltenia.zozochina.databinding.ItemCareerListBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryDialogLeftBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryPopupLeftBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryPopupRightBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextBlueBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextGoodsEntryBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextHomePageBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextWhiteBindingImpl;
import com.peltenia.zozochina.databinding.ItemCircleImgBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationBrandBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationGroupBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationPrimaryBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationSecondaryBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationShopBindingImpl;
import com.peltenia.zozochina.databinding.ItemConfirmOrderPopCellBindingImpl;
import com.peltenia.zozochina.databinding.ItemContentBarBindingImpl;
import com.peltenia.zozochina.databinding.ItemDiscountAreaBindingImpl;
import com.peltenia.zozochina.databinding.ItemDiscountAreaLastBindingImpl;
import com.peltenia.zozochina.databinding.ItemFashionOfficialTipListBindingImpl;
import com.peltenia.zozochina.databinding.ItemFashionTipBindingImpl;
import com.peltenia.zozochina.databinding.ItemFashionTrendBindingImpl;
import com.peltenia.zozochina.databinding.ItemFashionTrendGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemFashionTrendListBindingImpl;
import com.peltenia.zozochina.databinding.ItemFilterColorBindingImpl;
import com.peltenia.zozochina.databinding.ItemFilterSizeBindingImpl;
import com.peltenia.zozochina.databinding.ItemFollowTalentBindingImpl;
import com.peltenia.zozochina.databinding.ItemFollowerTaBindingImpl;
import com.peltenia.zozochina.databinding.ItemFollowingThreadListBindingImpl;
import com.peltenia.zozochina.databinding.ItemFreeBannerBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsCartSpecBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsCartSpecsDialogBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsCollectBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsCollectDialogBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsColorBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsEvaluateBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsEvaluateFragmentBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsInfoFragmentBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsListColorFilterBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsListSortFilterBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsRankBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsRankListBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsRecommendFragmentBindingImpl;

/**
 * Maps the layout ids 151 to 200 to their binding classes. Each id is paired with exactly one
 * layout name and one binding class. Adding, removing or renumbering a layout means changing the
 * case label, the tag literal, the constructed class and the error text together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_4 = 4;

  /**
   * Returns a new binding for the view when the id is in 151..200 and the tag matches that id's
   * layout. Throws IllegalArgumentException when the id is known but the tag differs, and returns
   * null for any other id. A null tag, or a tag that is not a String, counts as a mismatch and
   * throws. It does not fail with NullPointerException, because the literal is always the receiver
   * of equals.
   */
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next. The
    // order of the cases has no effect on the result; only the pairing of label and layout does.
    switch(localizedLayoutId) {
      // The tag must equal the full string, including the "layout/" prefix and the "_0" suffix. A
      // tag naming the same layout with a different folder prefix or number suffix is rejected
      // here rather than matched.
      case 151: {
        if("layout/include_shopping_cart_recommend_size_0".equals(tag)) {
          return new IncludeShoppingCartRecommendSizeBindingImpl(component, view);
        }
        // The message keeps the received tag so a mismatch between a view's tag and its layout id
        // can be traced. With a null tag the message ends in "null".
        throw new IllegalArgumentException("The tag for include_shopping_cart_recommend_size is invalid. Received: " + tag);
      }
      case 152: {
        if("layout/include_to_open_system_notify_0".equals(tag)) {
          return new IncludeToOpenSystemNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_to_open_system_notify is invalid. Received: " + tag);
      }
      case 153: {
        if("layout/item_a_class_return_detail_0".equals(tag)) {
          return new ItemAClassReturnDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_a_class_return_detail is invalid. Received: " + tag);
      }
      case 154: {
        if("layout/item_arrival_notice_0".equals(tag)) {
          return new ItemArrivalNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_arrival_notice is invalid. Received: " + tag);
      }
      case 155: {
        if("layout/item_brand_tag_0".equals(tag)) {
          return new ItemBrandTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_tag is invalid. Received: " + tag);
      }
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
      case 158: {
        if("layout/item_category_popup_left_0".equals(tag)) {
          return new ItemCategoryPopupLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_popup_left is invalid. Received: " + tag);
      }
      case 159: {
        if("layout/item_category_popup_right_0".equals(tag)) {
          return new ItemCategoryPopupRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_popup_right is invalid. Received: " + tag);
      }
      case 160: {
        if("layout/item_check_text_0".equals(tag)) {
          return new ItemCheckTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_text is invalid. Received: " + tag);
      }
      case 161: {
        if("layout/item_check_text_blue_0".equals(tag)) {
          return new ItemCheckTextBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_text_blue is invalid. Received: " + tag);
      }
      case 162: {
        if("layout/item_check_text_goods_entry_0".equals(tag)) {
          return new ItemCheckTextGoodsEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_text_goods_entry is invalid. Received: " + tag);
      }
      case 163: {
        if("layout/item_check_text_home_page_0".equals(tag)) {
          return new ItemCheckTextHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_text_home_page is invalid. Received: " + tag);
      }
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
      case 166: {
        if("layout/item_classification_brand_0".equals(tag)) {
          return new ItemClassificationBrandBindingImpl(component, view);
        }
        // item_check_text and its blue, goods entry, home page and white variants are separate
        // layouts with separate binding classes. A view tagged with one variant cannot be bound
        // through another variant's id.
        throw new IllegalArgumentException("The tag for item_classification_brand is invalid. Received: " + tag);
      }
      case 167: {
        if("layout/item_classification_detail_0".equals(tag)) {
          return new ItemClassificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_detail is invalid. Received: " + tag);
      }
      case 168: {
        if("layout/item_classification_group_0".equals(tag)) {
          return new ItemClassificationGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_group is invalid. Received: " + tag);
      }
      case 169: {
        if("layout/item_classification_primary_0".equals(tag)) {
          return new ItemClassificationPrimaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_primary is invalid. Received: " + tag);
      }
      case 170: {
        if("layout/item_classification_secondary_0".equals(tag)) {
          return new ItemClassificationSecondaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_secondary is invalid. Received: " + tag);
      }
      case 171: {
        // Matching is exact, not by prefix. The other item_goods_* layouts share this name stem,
        // but each must match its own full tag in its own case, and none of them satisfies this
        // one.
        if("layout/item_classification_shop_0".equals(tag)) {
          return new ItemClassificationShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classification_shop is invalid. Received: " + tag);
      }
      case 172: {
        if("layout/item_confirm_order_pop_cell_0".equals(tag)) {
          return new ItemConfirmOrderPopCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_pop_cell is invalid. Received: " + tag);
      }
      case 173: {
        if("layout/item_content_bar_0".equals(tag)) {
          // 200 is the highest id handled here. A layout given a later id needs its own case, or
          // that id reaches the final return null.
          return new ItemContentBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_bar is invalid. Received: " + tag);
      }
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
      case 176: {
        if("layout/item_fashion_official_tip_list_0".equals(tag)) {
          return new ItemFashionOfficialTipListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_official_tip_list is invalid. Received: " + tag);
      }
      case 177: {
        if("layout/item_fashion_tip_0".equals(tag)) {
          return new ItemFashionTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_tip is invalid. Received: " + tag);
      }
      case 178: {
        if("layout/item_fashion_trend_0".equals(tag)) {
          return new ItemFashionTrendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_trend is invalid. Received: " + tag);
      }
      case 179: {
        if("layout/item_fashion_trend_goods_0".equals(tag)) {
          return new ItemFashionTrendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_trend_goods is invalid. Received: " + tag);
      }
      case 180: {
        if("layout/item_fashion_trend_list_0".equals(tag)) {
          return new ItemFashionTrendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fashion_trend_list is invalid. Received: " + tag);
      }
      case 181: {
        if("layout/item_filter_color_0".equals(tag)) {
          return new ItemFilterColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_color is invalid. Received: " + tag);
      }
      case 182: {
        if("layout/item_filter_size_0".equals(tag)) {
          return new ItemFilterSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_size is invalid. Received: " + tag);
      }
      case 183: {
        if("layout/item_follow_talent_0".equals(tag)) {
          return new ItemFollowTalentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_talent is invalid. Received: " + tag);
      }
      case 184: {
        if("layout/item_follower_ta_0".equals(tag)) {
          return new ItemFollowerTaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follower_ta is invalid. Received: " + tag);
      }
      case 185: {
        if("layout/item_following_thread_list_0".equals(tag)) {
          return new ItemFollowingThreadListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_following_thread_list is invalid. Received: " + tag);
      }
      case 186: {
        if("layout/item_free_banner_0".equals(tag)) {
          return new ItemFreeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_banner is invalid. Received: " + tag);
      }
      case 187: {
        if("layout/item_goods_0".equals(tag)) {
          return new ItemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
      }
      case 188: {
        if("layout/item_goods_cart_spec_0".equals(tag)) {
          return new ItemGoodsCartSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_cart_spec is invalid. Received: " + tag);
      }
      case 189: {
        if("layout/item_goods_cart_specs_dialog_0".equals(tag)) {
          return new ItemGoodsCartSpecsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_cart_specs_dialog is invalid. Received: " + tag);
      }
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
      case 193: {
        if("layout/item_goods_evaluate_0".equals(tag)) {
          return new ItemGoodsEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_evaluate is invalid. Received: " + tag);
      }
      case 194: {
        if("layout/item_goods_evaluate_fragment_0".equals(tag)) {
          return new ItemGoodsEvaluateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_evaluate_fragment is invalid. Received: " + tag);
      }
      case 195: {
        if("layout/item_goods_info_fragment_0".equals(tag)) {
          return new ItemGoodsInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_info_fragment is invalid. Received: " + tag);
      }
      case 196: {
        if("layout/item_goods_list_color_filter_0".equals(tag)) {
          return new ItemGoodsListColorFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_color_filter is invalid. Received: " + tag);
      }
      case 197: {
        if("layout/item_goods_list_sort_filter_0".equals(tag)) {
          return new ItemGoodsListSortFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_sort_filter is invalid. Received: " + tag);
      }
      case 198: {
        if("layout/item_goods_rank_0".equals(tag)) {
          return new ItemGoodsRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_rank is invalid. Received: " + tag);
      }
      case 199: {
        if("layout/item_goods_rank_list_0".equals(tag)) {
          return new ItemGoodsRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_rank_list is invalid. Received: " + tag);
      }
      case 200: {
        if("layout/item_goods_recommend_fragment_0".equals(tag)) {
          return new ItemGoodsRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_recommend_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151..200. For such an id the caller gets null rather than an
    // exception, which keeps it distinct from the exception thrown for a known id with a wrong
    // tag.
    return null;
  }
}

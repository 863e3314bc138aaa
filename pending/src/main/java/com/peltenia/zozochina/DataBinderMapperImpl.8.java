package com.peltenia.zozochina;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.databinding.ItemMessageFanBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageLikeBindingImpl;
import com.peltenia.zozochina.databinding.ItemNavigatorBottomBindingImpl;
import com.peltenia.zozochina.databinding.ItemNodeGenderBindingImpl;
import com.peltenia.zozochina.databinding.ItemNodeSizeBindingImpl;
import com.peltenia.zozochina.databinding.ItemNodeSubSizeBindingImpl;
import com.peltenia.zozochina.databinding.ItemNoticeSubscriptionBindingImpl;
import com.peltenia.zozochina.databinding.ItemOrderEvaluationGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemPartLogisticsBindingImpl;
import com.peltenia.zozochina.databinding.ItemPartLogisticsImgBindingImpl;
import com.peltenia.zozochina.databinding.ItemPickupDateBindingImpl;
import com.peltenia.zozochina.databinding.ItemPickupTimeBindingImpl;
import com.peltenia.zozochina.databinding.ItemPopupFilterCategoryBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommandListBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterCheckBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemReportReasonBindingImpl;
import com.peltenia.zozochina.databinding.ItemReturnGoodsClassBindingImpl;
import com.peltenia.zozochina.databinding.ItemSaleRecordStepTopickupBindingImpl;
import com.peltenia.zozochina.databinding.ItemSearchFilterTabBindingImpl;
import com.peltenia.zozochina.databinding.ItemSearchKeywordRecycleviewLayoutBindingImpl;
import com.peltenia.zozochina.databinding.ItemSearchMembersBindingImpl;
import com.peltenia.zozochina.databinding.ItemSectionGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemSectionLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.ItemSelectImgBindingImpl;
import com.peltenia.zozochina.databinding.ItemSelectTagBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopDiscountBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopRankBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopRankGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopRankListBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopRankListGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemShoppingCartColorBindingImpl;
import com.peltenia.zozochina.databinding.ItemShoppingCartSizeBindingImpl;
import com.peltenia.zozochina.databinding.ItemShoppingCartSizeDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemSizeSituationBindingImpl;
import com.peltenia.zozochina.databinding.ItemSpecificationBindingImpl;
import com.peltenia.zozochina.databinding.ItemStoreBindingImpl;
import com.peltenia.zozochina.databinding.ItemTagBindingImpl;
import com.peltenia.zozochina.databinding.ItemTalentListBindingImpl;
import com.peltenia.zozochina.databinding.ItemThreadLookBindingImpl;
import com.peltenia.zozochina.databinding.ItemWearLookDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemWearTagBindingImpl;
import com.peltenia.zozochina.databinding.LayoutAClassReturnBindingImpl;
import com.peltenia.zozochina.databinding.LayoutBClassReturnBindingImpl;
import com.peltenia.zozochina.databinding.LayoutFashionTipHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutFashionTipsHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutGoCartBindingImpl;
import com.peltenia.zozochina.databinding.LayoutGoodsForReturnBindingImpl;

/**
 * Maps layout ids to their binding classes. createLayoutBinding2 handles the ids 251..300,
 * checking the view's tag before building anything.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_COUNT = 6;

  // Creates the binding for layout ids 251..300; returns null for ids outside that range.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view,
          int indexInIncludes, Object tag) {
    // Each id maps to exactly one tag string and one binding class. When adding or moving a
    // layout, its id, tag and class must change together. The ids run without gaps from 251 to
    // 300, and the range in the method comment holds only while that stays true.
    switch (indexInIncludes) {
        case 251: {
          // The constant string calls equals, so a null tag gives false instead of a
          // NullPointerException, and the case then throws below with "Received: null". The match
          // is exact and case-sensitive. A tag from another layout, or the same name with a
          // different suffix, is rejected before any binding is built.
          if ("layout/item_message_fan_0".equals(tag)) {
            // A new binding object is built on every call for the given view; nothing in this
            // method keeps or reuses an earlier one.
            return new ItemMessageFanBindingImpl(component, view);
          }
          // A known id with a wrong tag throws rather than falling through to the final return. So
          // an id in 251..300 never yields null, and null means only that the id lies outside this
          // range. Every case below has the same check-then-throw shape, and a new case should
          // keep it.
          throw new IllegalArgumentException("The tag for item_message_fan is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/item_message_like_0".equals(tag)) {
            return new ItemMessageLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_like is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/item_navigator_bottom_0".equals(tag)) {
            return new ItemNavigatorBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigator_bottom is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/item_node_gender_0".equals(tag)) {
            return new ItemNodeGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_node_gender is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/item_node_size_0".equals(tag)) {
            return new ItemNodeSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_node_size is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/item_node_sub_size_0".equals(tag)) {
            return new ItemNodeSubSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_node_sub_size is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/item_notice_subscription_0".equals(tag)) {
            return new ItemNoticeSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_subscription is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/item_order_evaluation_goods_0".equals(tag)) {
            return new ItemOrderEvaluationGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_evaluation_goods is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/item_part_logistics_0".equals(tag)) {
            return new ItemPartLogisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_part_logistics is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/item_part_logistics_img_0".equals(tag)) {
            return new ItemPartLogisticsImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_part_logistics_img is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/item_pickup_date_0".equals(tag)) {
            return new ItemPickupDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pickup_date is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/item_pickup_time_0".equals(tag)) {
            return new ItemPickupTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pickup_time is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/item_popup_filter_category_0".equals(tag)) {
            return new ItemPopupFilterCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_filter_category is invalid. Received: " + tag);
        }
        case 264: {
          // The tag spells "recommand" to match item_recommand_list and
          // ItemRecommandListBindingImpl. It must keep that spelling, not the "recommend" used by
          // the item_recommend_size_parameter cases that follow.
          if ("layout/item_recommand_list_0".equals(tag)) {
            return new ItemRecommandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommand_list is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/item_recommend_size_parameter_0".equals(tag)) {
            return new ItemRecommendSizeParameterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_size_parameter is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/item_recommend_size_parameter_check_0".equals(tag)) {
            return new ItemRecommendSizeParameterCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_size_parameter_check is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/item_recommend_size_parameter_detail_0".equals(tag)) {
            return new ItemRecommendSizeParameterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_size_parameter_detail is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/item_report_reason_0".equals(tag)) {
            return new ItemReportReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_reason is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/item_return_goods_class_0".equals(tag)) {
            return new ItemReturnGoodsClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_return_goods_class is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/item_sale_record_step_topickup_0".equals(tag)) {
            return new ItemSaleRecordStepTopickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sale_record_step_topickup is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/item_search_filter_tab_0".equals(tag)) {
            return new ItemSearchFilterTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_filter_tab is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/item_search_keyword_recycleview_layout_0".equals(tag)) {
            return new ItemSearchKeywordRecycleviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_keyword_recycleview_layout is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/item_search_members_0".equals(tag)) {
            return new ItemSearchMembersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_members is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/item_section_goods_0".equals(tag)) {
            return new ItemSectionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_goods is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/item_section_look_folder_0".equals(tag)) {
            return new ItemSectionLookFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_look_folder is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/item_select_img_0".equals(tag)) {
            return new ItemSelectImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_img is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/item_select_tag_0".equals(tag)) {
            return new ItemSelectTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_tag is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/item_shop_0".equals(tag)) {
            return new ItemShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/item_shop_discount_0".equals(tag)) {
            return new ItemShopDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_discount is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/item_shop_rank_0".equals(tag)) {
            return new ItemShopRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_rank is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/item_shop_rank_goods_0".equals(tag)) {
            return new ItemShopRankGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_rank_goods is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/item_shop_rank_list_0".equals(tag)) {
            return new ItemShopRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_rank_list is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/item_shop_rank_list_goods_0".equals(tag)) {
            return new ItemShopRankListGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_rank_list_goods is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/item_shopping_cart_color_0".equals(tag)) {
            return new ItemShoppingCartColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_cart_color is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/item_shopping_cart_size_0".equals(tag)) {
            return new ItemShoppingCartSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_cart_size is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/item_shopping_cart_size_detail_0".equals(tag)) {
            return new ItemShoppingCartSizeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_cart_size_detail is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/item_size_situation_0".equals(tag)) {
            return new ItemSizeSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_size_situation is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/item_specification_0".equals(tag)) {
            return new ItemSpecificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_specification is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/item_talent_list_0".equals(tag)) {
            return new ItemTalentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_talent_list is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/item_thread_look_0".equals(tag)) {
            return new ItemThreadLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thread_look is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/item_wear_look_detail_0".equals(tag)) {
            return new ItemWearLookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wear_look_detail is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/item_wear_tag_0".equals(tag)) {
            return new ItemWearTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wear_tag is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/layout_a_class_return_0".equals(tag)) {
            return new LayoutAClassReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_a_class_return is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/layout_b_class_return_0".equals(tag)) {
            return new LayoutBClassReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_b_class_return is invalid. Received: " + tag);
        }
        case 297: {
          // layout_fashion_tip_head here and layout_fashion_tips_head in the next case differ by
          // one letter. They are separate layouts with separate binding classes, so each tag must
          // stay paired with its own class.
          if ("layout/layout_fashion_tip_head_0".equals(tag)) {
            return new LayoutFashionTipHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fashion_tip_head is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/layout_fashion_tips_head_0".equals(tag)) {
            return new LayoutFashionTipsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fashion_tips_head is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/layout_go_cart_0".equals(tag)) {
            return new LayoutGoCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_go_cart is invalid. Received: " + tag);
        }
        case 300: {
          if ("layout/layout_goods_for_return_0".equals(tag)) {
            return new LayoutGoodsForReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_for_return is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 251..300, because every case either returns a binding or
    // throws.
    return null;
  }

}

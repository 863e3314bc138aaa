package com.peltenia.zozochina;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.databinding.FragmentOrderAllLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOrderDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOrderEvaluateBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPartLogisticsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPaymentLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPaymentSuccessBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPhotoAlbumBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPopupFilterCollectBrandsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPopupFilterCollectStoresBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPopupFilterDetailsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPrivacyOptionsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentProductDetailsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentReadyReturnBindingImpl;
import com.peltenia.zozochina.databinding.FragmentRecommendGoodsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentReportEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentReturnGoodsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentRichtextBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSaleAfterBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSaleAfterDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSaleAfterRecordBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSearchBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSearchMembersBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSearchResultBindingImpl;
import com.peltenia.zozochina.databinding.FragmentShareLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FragmentShopAllBindingImpl;
import com.peltenia.zozochina.databinding.FragmentShopBindingImpl;
import com.peltenia.zozochina.databinding.FragmentShopListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentShopRankListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentShopTagBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSimilarGoodsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentStoreListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSubGoodsCartBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentItemBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentLookBindingImpl;
import com.peltenia.zozochina.databinding.FragmentThirdbindBindingImpl;
import com.peltenia.zozochina.databinding.FragmentThreadLooksListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentThreadsDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentUserInfoBindingImpl;
import com.peltenia.zozochina.databinding.FragmentUserInfoEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentVerifiedBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWearLookDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWearSpDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWearTagListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWebviewBindingImpl;
import com.peltenia.zozochina.databinding.FragmentZozoagreementBindingImpl;
import com.peltenia.zozochina.databinding.HeaderCartLayoutBindingImpl;
import com.peltenia.zozochina.databinding.IncludeMineContentBindingImpl;
import com.peltenia.zozochina.databinding.IncludeMineHeadBindingImpl;

/**
 * Data binding mapper that turns a layout id and the tag on a layout's root view into the matching
 * generated binding class. Each branch pairs one id, one tag string and one binding class, and all
 * three must change together when a layout is added, renamed or removed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int GROUP_3 = 3;

  /*
   * Maps internal layout ids 101 to 150 to their generated binding implementations,
   * checking each view's layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids outside 101 to 150 match no case and fall through to the null return at the end, so this
    // method never throws for an id it does not cover.
    switch(internalId) {
      case  101: {
        // The string literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException here. It fails the match and reaches the IllegalArgumentException
        // below. The match is exact and case-sensitive, including the "layout/" prefix and the
        // "_0" suffix, so a tag that differs in any character is rejected.
        if ("layout/fragment_order_all_layout_0".equals(tag)) {
          // Each call builds a new binding object. Nothing here caches or reuses one for the same
          // view.
          return new FragmentOrderAllLayoutBindingImpl(component, view);
        }
        // A known id with a mismatched tag is a hard error rather than a null return. This stops a
        // view inflated from one layout from being wrapped in another layout's binding class. The
        // message carries the received tag, which reads as the text "null" when the tag is null.
        throw new IllegalArgumentException("The tag for fragment_order_all_layout is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/fragment_order_evaluate_0".equals(tag)) {
          return new FragmentOrderEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_evaluate is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/fragment_part_logistics_0".equals(tag)) {
          return new FragmentPartLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_part_logistics is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/fragment_payment_layout_0".equals(tag)) {
          return new FragmentPaymentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_layout is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/fragment_payment_success_0".equals(tag)) {
          return new FragmentPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_success is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/fragment_photo_album_0".equals(tag)) {
          return new FragmentPhotoAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_album is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragment_popup_filter_collect_brands_0".equals(tag)) {
          return new FragmentPopupFilterCollectBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popup_filter_collect_brands is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragment_popup_filter_collect_stores_0".equals(tag)) {
          return new FragmentPopupFilterCollectStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popup_filter_collect_stores is invalid. Received: " + tag);
      }
      // Case numbers follow the alphabetical order of the layout names, so fragment_shop gets 125,
      // ahead of fragment_shop_all at 126, even though the imports list them the other way round.
      // A case number should change only together with the id assigned to that layout. Otherwise a
      // view would reach the wrong branch and fail its tag check.
      case  110: {
        if ("layout/fragment_popup_filter_details_0".equals(tag)) {
          return new FragmentPopupFilterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popup_filter_details is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/fragment_privacy_options_0".equals(tag)) {
          return new FragmentPrivacyOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_options is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/fragment_ready_return_0".equals(tag)) {
          return new FragmentReadyReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ready_return is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_recommend_goods_0".equals(tag)) {
          return new FragmentRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_goods is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_report_editor_0".equals(tag)) {
          return new FragmentReportEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_editor is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_return_goods_0".equals(tag)) {
          return new FragmentReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_goods is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_richtext_0".equals(tag)) {
          return new FragmentRichtextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_richtext is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_sale_after_0".equals(tag)) {
          return new FragmentSaleAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_after is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_sale_after_detail_0".equals(tag)) {
          return new FragmentSaleAfterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_after_detail is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_sale_after_record_0".equals(tag)) {
          return new FragmentSaleAfterRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_after_record is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_search_members_0".equals(tag)) {
          return new FragmentSearchMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_members is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_share_layout_0".equals(tag)) {
          return new FragmentShareLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_layout is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_shop_all_0".equals(tag)) {
          return new FragmentShopAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_all is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_shop_rank_list_0".equals(tag)) {
          return new FragmentShopRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_rank_list is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_shop_tag_0".equals(tag)) {
          return new FragmentShopTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tag is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_similar_goods_0".equals(tag)) {
          return new FragmentSimilarGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_similar_goods is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_store_list_0".equals(tag)) {
          return new FragmentStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_list is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_sub_goods_cart_0".equals(tag)) {
          return new FragmentSubGoodsCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_goods_cart is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_talent_0".equals(tag)) {
          return new FragmentTalentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_talent is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_talent_item_0".equals(tag)) {
          return new FragmentTalentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_talent_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_talent_list_0".equals(tag)) {
          return new FragmentTalentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_talent_list is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_talent_look_0".equals(tag)) {
          return new FragmentTalentLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_talent_look is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_thirdbind_0".equals(tag)) {
          return new FragmentThirdbindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thirdbind is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_thread_looks_list_0".equals(tag)) {
          return new FragmentThreadLooksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_thread_looks_list is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_threads_detail_0".equals(tag)) {
          return new FragmentThreadsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_threads_detail is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_user_info_editor_0".equals(tag)) {
          return new FragmentUserInfoEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info_editor is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_verified_0".equals(tag)) {
          return new FragmentVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verified is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_wear_look_detail_0".equals(tag)) {
          return new FragmentWearLookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wear_look_detail is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_wear_sp_detail_0".equals(tag)) {
          return new FragmentWearSpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wear_sp_detail is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_wear_tag_list_0".equals(tag)) {
          return new FragmentWearTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wear_tag_list is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_zozoagreement_0".equals(tag)) {
          return new FragmentZozoagreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zozoagreement is invalid. Received: " + tag);
      }
      // The last three layouts are not named fragment_ but follow the same tag rule. Nothing in
      // the matching depends on the name prefix, only on the full tag string.
      case  148: {
        if ("layout/header_cart_layout_0".equals(tag)) {
          return new HeaderCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_cart_layout is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/include_mine_content_0".equals(tag)) {
          return new IncludeMineContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mine_content is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/include_mine_head_0".equals(tag)) {
          return new IncludeMineHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mine_head is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 101 to 150. Every id inside the range either
    // returns a binding or throws. Callers should therefore read null as "not handled by this
    // group", not as a failed tag check.
    return null;
  }

}

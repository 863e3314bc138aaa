package com.peltenia.zozochina;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.databinding.ActivityGuideBindingImpl;
import com.peltenia.zozochina.databinding.ActivityGuideLayoutBindingImpl;
import com.peltenia.zozochina.databinding.ActivityMyOrderLayoutBindingImpl;
import com.peltenia.zozochina.databinding.CartBottomViewBindingImpl;
import com.peltenia.zozochina.databinding.CartFooterDataLayoutBindingImpl;
import com.peltenia.zozochina.databinding.CommonRecyclerBindingImpl;
import com.peltenia.zozochina.databinding.DialogBrandContainerBindingImpl;
import com.peltenia.zozochina.databinding.DialogCategoryBindingImpl;
import com.peltenia.zozochina.databinding.DialogDrawerContainerBindingImpl;
import com.peltenia.zozochina.databinding.DialogFilterBindingImpl;
import com.peltenia.zozochina.databinding.DialogFilterTabMoreBindingImpl;
import com.peltenia.zozochina.databinding.DialogGoodsBindingImpl;
import com.peltenia.zozochina.databinding.DialogGoodsSpecsBindingImpl;
import com.peltenia.zozochina.databinding.DialogImgBindingImpl;
import com.peltenia.zozochina.databinding.DialogLottieAnimBindingImpl;
import com.peltenia.zozochina.databinding.DialogMeasureBindingImpl;
import com.peltenia.zozochina.databinding.DialogReturnReasonBindingImpl;
import com.peltenia.zozochina.databinding.DialogSortBindingImpl;
import com.peltenia.zozochina.databinding.DialogWearDraftBindingImpl;
import com.peltenia.zozochina.databinding.EmptyCartLayoutBindingImpl;
import com.peltenia.zozochina.databinding.EmptyViewBindingImpl;
import com.peltenia.zozochina.databinding.EmptyViewNoticeBindingImpl;
import com.peltenia.zozochina.databinding.EmptyViewOrderCouponBindingImpl;
import com.peltenia.zozochina.databinding.FooterCartFavoriteLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FooterCartHistoryLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FooterCartRecommendLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FooterOrderDetailBindingImpl;
import com.peltenia.zozochina.databinding.FooterReportOtherReasonEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAboutZozoBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAddressEditBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAddressListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAfterSaleApplyBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAllSizeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentArrivalNoticeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentBindphoneBindingImpl;
import com.peltenia.zozochina.databinding.FragmentBrandBindingImpl;
import com.peltenia.zozochina.databinding.FragmentBrandListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCartBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCartHeadBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCategoryBindingImpl;
import com.peltenia.zozochina.databinding.FragmentChangepasswordBindingImpl;
import com.peltenia.zozochina.databinding.FragmentChangephoneBindingImpl;
import com.peltenia.zozochina.databinding.FragmentConfirmOrderBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCouponCenterBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCouponCenterListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFashionTipDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFashionTipsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFashionTrendListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteBrandBindingImpl;

/**
 * Maps numeric layout ids to the binding classes imported above. The ids handled here run from 1
 * to 50 with no gaps, and each appears in exactly one case. The result depends only on the id and
 * the tag; no state is read or kept between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Only id 1 has a named constant; ids 2..50 are plain literals in the case labels below. If this
   * value changes, activity_guide moves to another number. If the new value equals one of the
   * literals, the switch no longer compiles, because Java case labels must be distinct.
   */
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  // Creates the binding for layout ids 1..50, checking the root view's tag first.
  private final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each id is tied to exactly one pair: an expected tag string and a binding class.
    // Renumbering, inserting or reordering a layout means changing the case label, the tag and the
    // class together. If one of them is out of step, every inflation of that layout throws here,
    // or reaches the null return when its id is dropped.
    switch(localizedLayoutId) {
      // Every case has the same shape: accept only the tag "layout/<name>_0" and build that
      // layout's binding, otherwise throw with the received tag in the message. The match is exact
      // and case sensitive. A tag without the "layout/" prefix, with a different suffix, or with
      // other spelling is rejected. The message names the layout without prefix and suffix, so a
      // failure points at the layout file.
      case  LAYOUT_ACTIVITYGUIDE: {
        // The string literal calls equals, not the tag, so a null tag gives false and reaches the
        // exception below instead of a NullPointerException. The message then ends in "Received:
        // null". Every case below uses the same order and gets the same null handling.
        if ("layout/activity_guide_0".equals(tag)) {
          // bindingComponent and view go to the constructor unchanged. This method does not check
          // them or keep them, so a null component or view is left for the binding class to deal
          // with.
          return new ActivityGuideBindingImpl(bindingComponent, view);
        }
        // A wrong tag is a hard failure, not a null return. The id names a layout this mapper
        // knows, but the view's root tag does not belong to that layout, so no binding is built on
        // it. Only the end of the switch returns null, and only for an unknown id.
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
      // From here on, ids are written as literals that must stay in step with the numbering the
      // callers pass in. The names that follow in each tag and message are the same layout names
      // the imported binding classes are built for.
      case  2: {
        if ("layout/activity_guide_layout_0".equals(tag)) {
          return new ActivityGuideLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_layout is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_my_order_layout_0".equals(tag)) {
          return new ActivityMyOrderLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_layout is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/cart_bottom_view_0".equals(tag)) {
          return new CartBottomViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cart_bottom_view is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/cart_footer_data_layout_0".equals(tag)) {
          return new CartFooterDataLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for cart_footer_data_layout is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/common_recycler_0".equals(tag)) {
          return new CommonRecyclerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_recycler is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/dialog_brand_container_0".equals(tag)) {
          return new DialogBrandContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_brand_container is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/dialog_category_0".equals(tag)) {
          return new DialogCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/dialog_drawer_container_0".equals(tag)) {
          return new DialogDrawerContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_drawer_container is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/dialog_filter_0".equals(tag)) {
          return new DialogFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/dialog_filter_tab_more_0".equals(tag)) {
          return new DialogFilterTabMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_tab_more is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/dialog_goods_0".equals(tag)) {
          return new DialogGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dialog_goods_specs_0".equals(tag)) {
          return new DialogGoodsSpecsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_specs is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dialog_img_0".equals(tag)) {
          return new DialogImgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_img is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_lottie_anim_0".equals(tag)) {
          return new DialogLottieAnimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottie_anim is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_measure_0".equals(tag)) {
          return new DialogMeasureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_measure is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_return_reason_0".equals(tag)) {
          return new DialogReturnReasonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_return_reason is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_sort_0".equals(tag)) {
          return new DialogSortBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sort is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_wear_draft_0".equals(tag)) {
          return new DialogWearDraftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wear_draft is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/empty_cart_layout_0".equals(tag)) {
          return new EmptyCartLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_cart_layout is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/empty_view_notice_0".equals(tag)) {
          return new EmptyViewNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_view_notice is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/empty_view_order_coupon_0".equals(tag)) {
          return new EmptyViewOrderCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_view_order_coupon is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/footer_cart_favorite_layout_0".equals(tag)) {
          return new FooterCartFavoriteLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_cart_favorite_layout is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/footer_cart_history_layout_0".equals(tag)) {
          return new FooterCartHistoryLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_cart_history_layout is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/footer_cart_recommend_layout_0".equals(tag)) {
          return new FooterCartRecommendLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_cart_recommend_layout is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/footer_order_detail_0".equals(tag)) {
          return new FooterOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_order_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/footer_report_other_reason_editor_0".equals(tag)) {
          return new FooterReportOtherReasonEditorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_report_other_reason_editor is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/fragment_about_zozo_0".equals(tag)) {
          return new FragmentAboutZozoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_zozo is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/fragment_address_edit_0".equals(tag)) {
          return new FragmentAddressEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_edit is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new FragmentAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fragment_after_sale_apply_0".equals(tag)) {
          return new FragmentAfterSaleApplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_after_sale_apply is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fragment_all_size_0".equals(tag)) {
          return new FragmentAllSizeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_size is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fragment_arrival_notice_0".equals(tag)) {
          return new FragmentArrivalNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_arrival_notice is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fragment_bindphone_0".equals(tag)) {
          return new FragmentBindphoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bindphone is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/fragment_brand_0".equals(tag)) {
          return new FragmentBrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_brand_list_0".equals(tag)) {
          return new FragmentBrandListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand_list is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_cart_head_0".equals(tag)) {
          return new FragmentCartHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_head is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_changepassword_0".equals(tag)) {
          return new FragmentChangepasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changepassword is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_changephone_0".equals(tag)) {
          return new FragmentChangephoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changephone is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_confirm_order_0".equals(tag)) {
          return new FragmentConfirmOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_order is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_coupon_center_0".equals(tag)) {
          return new FragmentCouponCenterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_center is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_coupon_center_list_0".equals(tag)) {
          return new FragmentCouponCenterListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_center_list is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_fashion_tip_detail_0".equals(tag)) {
          return new FragmentFashionTipDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fashion_tip_detail is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_fashion_tips_0".equals(tag)) {
          return new FragmentFashionTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fashion_tips is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_fashion_trend_list_0".equals(tag)) {
          return new FragmentFashionTrendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fashion_trend_list is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      // Id 50 is the highest one handled. A layout added after fragment_favorite_brand needs its
      // own case with the next free number, 51, plus its tag and binding class. Without that case,
      // createBinding returns null for it rather than throwing.
      case  50: {
        if ("layout/fragment_favorite_brand_0".equals(tag)) {
          return new FragmentFavoriteBrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_brand is invalid. Received: " + tag);
      }
    }
    // Ids outside 1..50, such as 0, a negative number or 51, match no case and fall through to
    // here. Such ids return null instead of throwing, so a caller has to read null as "this mapper
    // has no binding for that id". That is a different outcome from a tag mismatch, which always
    // throws.
    return null;
  }

}

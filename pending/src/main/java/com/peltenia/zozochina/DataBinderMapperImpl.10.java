package com.peltenia.zozochina;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Static lookup tables that map layout tags to layout resource ids and map binding ids
// to property names.
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int GROUP_1 = 1;

  /**
   * Holder class for the tag-to-layout table. Its static block runs only when this nested class is
   * first used, not when DataBinderMapperImpl loads, so the 327 puts cost nothing until a lookup
   * needs them. Java finishes class initialization before any thread can use the class, so the map
   * is fully filled before any reader sees it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 327 equals the number of entries below. HashMap rounds it up to a
     * 512-slot table with a resize threshold of 0.75 × 512 = 384, so every put runs without a
     * rehash. Up to 57 more entries still fit before the first resize; the 385th entry would
     * trigger it. If many entries are added, raise this number to match.
     */
    static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(327);

    static {
      // Every key follows one pattern: "layout/" + the layout resource name + "_0". The value is
      // the R.layout id of that same name, so "layout/activity_guide_0" maps to
      // R.layout.activity_guide. Matching is exact and case-sensitive. "activity_guide_0" or
      // "layout/activity_guide" would not match, and HashMap.get returns null for any missing key,
      // including null. A caller that unboxes the result into an int must check for null first.
      layoutIdByTag.put("layout/activity_guide_0", com.peltenia.zozochina.R.layout.activity_guide);
      layoutIdByTag.put("layout/activity_guide_layout_0", com.peltenia.zozochina.R.layout.activity_guide_layout);
      layoutIdByTag.put("layout/activity_my_order_layout_0", com.peltenia.zozochina.R.layout.activity_my_order_layout);
      layoutIdByTag.put("layout/cart_bottom_view_0", com.peltenia.zozochina.R.layout.cart_bottom_view);
      layoutIdByTag.put("layout/cart_footer_data_layout_0", com.peltenia.zozochina.R.layout.cart_footer_data_layout);
      layoutIdByTag.put("layout/common_recycler_0", com.peltenia.zozochina.R.layout.common_recycler);
      layoutIdByTag.put("layout/dialog_brand_container_0", com.peltenia.zozochina.R.layout.dialog_brand_container);
      layoutIdByTag.put("layout/dialog_category_0", com.peltenia.zozochina.R.layout.dialog_category);
      layoutIdByTag.put("layout/dialog_drawer_container_0", com.peltenia.zozochina.R.layout.dialog_drawer_container);
      layoutIdByTag.put("layout/dialog_filter_0", com.peltenia.zozochina.R.layout.dialog_filter);
      layoutIdByTag.put("layout/dialog_filter_tab_more_0", com.peltenia.zozochina.R.layout.dialog_filter_tab_more);
      layoutIdByTag.put("layout/dialog_goods_0", com.peltenia.zozochina.R.layout.dialog_goods);
      layoutIdByTag.put("layout/dialog_goods_specs_0", com.peltenia.zozochina.R.layout.dialog_goods_specs);
      layoutIdByTag.put("layout/dialog_img_0", com.peltenia.zozochina.R.layout.dialog_img);
      layoutIdByTag.put("layout/dialog_lottie_anim_0", com.peltenia.zozochina.R.layout.dialog_lottie_anim);
      layoutIdByTag.put("layout/dialog_measure_0", com.peltenia.zozochina.R.layout.dialog_measure);
      layoutIdByTag.put("layout/dialog_return_reason_0", com.peltenia.zozochina.R.layout.dialog_return_reason);
      layoutIdByTag.put("layout/dialog_sort_0", com.peltenia.zozochina.R.layout.dialog_sort);
      layoutIdByTag.put("layout/dialog_wear_draft_0", com.peltenia.zozochina.R.layout.dialog_wear_draft);
      layoutIdByTag.put("layout/empty_cart_layout_0", com.peltenia.zozochina.R.layout.empty_cart_layout);
      layoutIdByTag.put("layout/empty_view_0", com.peltenia.zozochina.R.layout.empty_view);
      layoutIdByTag.put("layout/empty_view_notice_0", com.peltenia.zozochina.R.layout.empty_view_notice);
      layoutIdByTag.put("layout/empty_view_order_coupon_0", com.peltenia.zozochina.R.layout.empty_view_order_coupon);
      layoutIdByTag.put("layout/footer_cart_favorite_layout_0", com.peltenia.zozochina.R.layout.footer_cart_favorite_layout);
      layoutIdByTag.put("layout/footer_cart_history_layout_0", com.peltenia.zozochina.R.layout.footer_cart_history_layout);
      layoutIdByTag.put("layout/footer_cart_recommend_layout_0", com.peltenia.zozochina.R.layout.footer_cart_recommend_layout);
      layoutIdByTag.put("layout/footer_order_detail_0", com.peltenia.zozochina.R.layout.footer_order_detail);
      layoutIdByTag.put("layout/footer_report_other_reason_editor_0", com.peltenia.zozochina.R.layout.footer_report_other_reason_editor);
      layoutIdByTag.put("layout/fragment_about_zozo_0", com.peltenia.zozochina.R.layout.fragment_about_zozo);
      layoutIdByTag.put("layout/fragment_address_edit_0", com.peltenia.zozochina.R.layout.fragment_address_edit);
      layoutIdByTag.put("layout/fragment_address_list_0", com.peltenia.zozochina.R.layout.fragment_address_list);
      layoutIdByTag.put("layout/fragment_after_sale_apply_0", com.peltenia.zozochina.R.layout.fragment_after_sale_apply);
      layoutIdByTag.put("layout/fragment_all_size_0", com.peltenia.zozochina.R.layout.fragment_all_size);
      layoutIdByTag.put("layout/fragment_arrival_notice_0", com.peltenia.zozochina.R.layout.fragment_arrival_notice);
      layoutIdByTag.put("layout/fragment_bindphone_0", com.peltenia.zozochina.R.layout.fragment_bindphone);
      layoutIdByTag.put("layout/fragment_brand_0", com.peltenia.zozochina.R.layout.fragment_brand);
      layoutIdByTag.put("layout/fragment_brand_list_0", com.peltenia.zozochina.R.layout.fragment_brand_list);
      layoutIdByTag.put("layout/fragment_cart_0", com.peltenia.zozochina.R.layout.fragment_cart);
      layoutIdByTag.put("layout/fragment_cart_head_0", com.peltenia.zozochina.R.layout.fragment_cart_head);
      layoutIdByTag.put("layout/fragment_category_0", com.peltenia.zozochina.R.layout.fragment_category);
      layoutIdByTag.put("layout/fragment_changepassword_0", com.peltenia.zozochina.R.layout.fragment_changepassword);
      layoutIdByTag.put("layout/fragment_changephone_0", com.peltenia.zozochina.R.layout.fragment_changephone);
      layoutIdByTag.put("layout/fragment_confirm_order_0", com.peltenia.zozochina.R.layout.fragment_confirm_order);
      layoutIdByTag.put("layout/fragment_coupon_center_0", com.peltenia.zozochina.R.layout.fragment_coupon_center);
      layoutIdByTag.put("layout/fragment_coupon_center_list_0", com.peltenia.zozochina.R.layout.fragment_coupon_center_list);
      layoutIdByTag.put("layout/fragment_fashion_tip_detail_0", com.peltenia.zozochina.R.layout.fragment_fashion_tip_detail);
      layoutIdByTag.put("layout/fragment_fashion_tips_0", com.peltenia.zozochina.R.layout.fragment_fashion_tips);
      layoutIdByTag.put("layout/fragment_fashion_trend_list_0", com.peltenia.zozochina.R.layout.fragment_fashion_trend_list);
      layoutIdByTag.put("layout/fragment_favorite_0", com.peltenia.zozochina.R.layout.fragment_favorite);
      layoutIdByTag.put("layout/fragment_favorite_brand_0", com.peltenia.zozochina.R.layout.fragment_favorite_brand);
      layoutIdByTag.put("layout/fragment_favorite_fashion_tips_0", com.peltenia.zozochina.R.layout.fragment_favorite_fashion_tips);
      layoutIdByTag.put("layout/fragment_favorite_goods_0", com.peltenia.zozochina.R.layout.fragment_favorite_goods);
      layoutIdByTag.put("layout/fragment_favorite_goods_header_view_0", com.peltenia.zozochina.R.layout.fragment_favorite_goods_header_view);
      layoutIdByTag.put("layout/fragment_favorite_look_0", com.peltenia.zozochina.R.layout.fragment_favorite_look);
      layoutIdByTag.put("layout/fragment_favorite_look_fold_0", com.peltenia.zozochina.R.layout.fragment_favorite_look_fold);
      layoutIdByTag.put("layout/fragment_favorite_section_fit_0", com.peltenia.zozochina.R.layout.fragment_favorite_section_fit);
      layoutIdByTag.put("layout/fragment_favorite_section_store_brand_0", com.peltenia.zozochina.R.layout.fragment_favorite_section_store_brand);
      layoutIdByTag.put("layout/fragment_favorite_store_0", com.peltenia.zozochina.R.layout.fragment_favorite_store);
      layoutIdByTag.put("layout/fragment_follow_container_0", com.peltenia.zozochina.R.layout.fragment_follow_container);
      layoutIdByTag.put("layout/fragment_follower_container_0", com.peltenia.zozochina.R.layout.fragment_follower_container);
      layoutIdByTag.put("layout/fragment_goods_entry_0", com.peltenia.zozochina.R.layout.fragment_goods_entry);
      layoutIdByTag.put("layout/fragment_goods_evaluate_0", com.peltenia.zozochina.R.layout.fragment_goods_evaluate);
      layoutIdByTag.put("layout/fragment_goods_history_0", com.peltenia.zozochina.R.layout.fragment_goods_history);
      layoutIdByTag.put("layout/fragment_goods_info_0", com.peltenia.zozochina.R.layout.fragment_goods_info);
      layoutIdByTag.put("layout/fragment_goods_list_0", com.peltenia.zozochina.R.layout.fragment_goods_list);
      layoutIdByTag.put("layout/fragment_goods_list_new_0", com.peltenia.zozochina.R.layout.fragment_goods_list_new);
      layoutIdByTag.put("layout/fragment_goods_rank_list_0", com.peltenia.zozochina.R.layout.fragment_goods_rank_list);
      layoutIdByTag.put("layout/fragment_goods_recommend_0", com.peltenia.zozochina.R.layout.fragment_goods_recommend);
      layoutIdByTag.put("layout/fragment_goods_size_0", com.peltenia.zozochina.R.layout.fragment_goods_size);
      layoutIdByTag.put("layout/fragment_help_question_0", com.peltenia.zozochina.R.layout.fragment_help_question);
      layoutIdByTag.put("layout/fragment_home_0", com.peltenia.zozochina.R.layout.fragment_home);
      layoutIdByTag.put("layout/fragment_home_list_footer_0", com.peltenia.zozochina.R.layout.fragment_home_list_footer);
      layoutIdByTag.put("layout/fragment_home_list_head_0", com.peltenia.zozochina.R.layout.fragment_home_list_head);
      layoutIdByTag.put("layout/fragment_home_page_0", com.peltenia.zozochina.R.layout.fragment_home_page);
      layoutIdByTag.put("layout/fragment_hot_thread_0", com.peltenia.zozochina.R.layout.fragment_hot_thread);
      layoutIdByTag.put("layout/fragment_hot_wear_tag_0", com.peltenia.zozochina.R.layout.fragment_hot_wear_tag);
      layoutIdByTag.put("layout/fragment_identity_manage_0", com.peltenia.zozochina.R.layout.fragment_identity_manage);
      layoutIdByTag.put("layout/fragment_image_overview_0", com.peltenia.zozochina.R.layout.fragment_image_overview);
      layoutIdByTag.put("layout/fragment_information_help_0", com.peltenia.zozochina.R.layout.fragment_information_help);
      layoutIdByTag.put("layout/fragment_intro_editor_0", com.peltenia.zozochina.R.layout.fragment_intro_editor);
      layoutIdByTag.put("layout/fragment_login_0", com.peltenia.zozochina.R.layout.fragment_login);
      layoutIdByTag.put("layout/fragment_login_password_0", com.peltenia.zozochina.R.layout.fragment_login_password);
      layoutIdByTag.put("layout/fragment_logistics_0", com.peltenia.zozochina.R.layout.fragment_logistics);
      layoutIdByTag.put("layout/fragment_look_folder_0", com.peltenia.zozochina.R.layout.fragment_look_folder);
      layoutIdByTag.put("layout/fragment_look_folder_detail_0", com.peltenia.zozochina.R.layout.fragment_look_folder_detail);
      layoutIdByTag.put("layout/fragment_looks_list_0", com.peltenia.zozochina.R.layout.fragment_looks_list);
      layoutIdByTag.put("layout/fragment_main_0", com.peltenia.zozochina.R.layout.fragment_main);
      layoutIdByTag.put("layout/fragment_mine_0", com.peltenia.zozochina.R.layout.fragment_mine);
      layoutIdByTag.put("layout/fragment_mine_follow_0", com.peltenia.zozochina.R.layout.fragment_mine_follow);
      layoutIdByTag.put("layout/fragment_mine_header_order_0", com.peltenia.zozochina.R.layout.fragment_mine_header_order);
      layoutIdByTag.put("layout/fragment_mine_info_0", com.peltenia.zozochina.R.layout.fragment_mine_info);
      layoutIdByTag.put("layout/fragment_modify_password_0", com.peltenia.zozochina.R.layout.fragment_modify_password);
      layoutIdByTag.put("layout/fragment_my_coupon_list_0", com.peltenia.zozochina.R.layout.fragment_my_coupon_list);
      layoutIdByTag.put("layout/fragment_my_integral_0", com.peltenia.zozochina.R.layout.fragment_my_integral);
      layoutIdByTag.put("layout/fragment_mycoupon_layout_0", com.peltenia.zozochina.R.layout.fragment_mycoupon_layout);
      layoutIdByTag.put("layout/fragment_nick_name_editor_0", com.peltenia.zozochina.R.layout.fragment_nick_name_editor);
      layoutIdByTag.put("layout/fragment_notice_detail_0", com.peltenia.zozochina.R.layout.fragment_notice_detail);
      layoutIdByTag.put("layout/fragment_notify_options_0", com.peltenia.zozochina.R.layout.fragment_notify_options);
      layoutIdByTag.put("layout/fragment_office_notice_0", com.peltenia.zozochina.R.layout.fragment_office_notice);
      layoutIdByTag.put("layout/fragment_official_fashion_tips_list_0", com.peltenia.zozochina.R.layout.fragment_official_fashion_tips_list);
      layoutIdByTag.put("layout/fragment_order_all_layout_0", com.peltenia.zozochina.R.layout.fragment_order_all_layout);
      layoutIdByTag.put("layout/fragment_order_detail_0", com.peltenia.zozochina.R.layout.fragment_order_detail);
      layoutIdByTag.put("layout/fragment_order_evaluate_0", com.peltenia.zozochina.R.layout.fragment_order_evaluate);
      layoutIdByTag.put("layout/fragment_part_logistics_0", com.peltenia.zozochina.R.layout.fragment_part_logistics);
      layoutIdByTag.put("layout/fragment_payment_layout_0", com.peltenia.zozochina.R.layout.fragment_payment_layout);
      layoutIdByTag.put("layout/fragment_payment_success_0", com.peltenia.zozochina.R.layout.fragment_payment_success);
      layoutIdByTag.put("layout/fragment_photo_album_0", com.peltenia.zozochina.R.layout.fragment_photo_album);
      layoutIdByTag.put("layout/fragment_popup_filter_collect_brands_0", com.peltenia.zozochina.R.layout.fragment_popup_filter_collect_brands);
      layoutIdByTag.put("layout/fragment_popup_filter_collect_stores_0", com.peltenia.zozochina.R.layout.fragment_popup_filter_collect_stores);
      layoutIdByTag.put("layout/fragment_popup_filter_details_0", com.peltenia.zozochina.R.layout.fragment_popup_filter_details);
      layoutIdByTag.put("layout/fragment_privacy_options_0", com.peltenia.zozochina.R.layout.fragment_privacy_options);
      layoutIdByTag.put("layout/fragment_product_details_0", com.peltenia.zozochina.R.layout.fragment_product_details);
      layoutIdByTag.put("layout/fragment_ready_return_0", com.peltenia.zozochina.R.layout.fragment_ready_return);
      layoutIdByTag.put("layout/fragment_recommend_goods_0", com.peltenia.zozochina.R.layout.fragment_recommend_goods);
      layoutIdByTag.put("layout/fragment_report_editor_0", com.peltenia.zozochina.R.layout.fragment_report_editor);
      layoutIdByTag.put("layout/fragment_return_goods_0", com.peltenia.zozochina.R.layout.fragment_return_goods);
      layoutIdByTag.put("layout/fragment_richtext_0", com.peltenia.zozochina.R.layout.fragment_richtext);
      layoutIdByTag.put("layout/fragment_sale_after_0", com.peltenia.zozochina.R.layout.fragment_sale_after);
      layoutIdByTag.put("layout/fragment_sale_after_detail_0", com.peltenia.zozochina.R.layout.fragment_sale_after_detail);
      layoutIdByTag.put("layout/fragment_sale_after_record_0", com.peltenia.zozochina.R.layout.fragment_sale_after_record);
      layoutIdByTag.put("layout/fragment_search_0", com.peltenia.zozochina.R.layout.fragment_search);
      layoutIdByTag.put("layout/fragment_search_members_0", com.peltenia.zozochina.R.layout.fragment_search_members);
      layoutIdByTag.put("layout/fragment_search_result_0", com.peltenia.zozochina.R.layout.fragment_search_result);
      layoutIdByTag.put("layout/fragment_share_layout_0", com.peltenia.zozochina.R.layout.fragment_share_layout);
      layoutIdByTag.put("layout/fragment_shop_0", com.peltenia.zozochina.R.layout.fragment_shop);
      layoutIdByTag.put("layout/fragment_shop_all_0", com.peltenia.zozochina.R.layout.fragment_shop_all);
      layoutIdByTag.put("layout/fragment_shop_list_0", com.peltenia.zozochina.R.layout.fragment_shop_list);
      layoutIdByTag.put("layout/fragment_shop_rank_list_0", com.peltenia.zozochina.R.layout.fragment_shop_rank_list);
      layoutIdByTag.put("layout/fragment_shop_tag_0", com.peltenia.zozochina.R.layout.fragment_shop_tag);
      layoutIdByTag.put("layout/fragment_similar_goods_0", com.peltenia.zozochina.R.layout.fragment_similar_goods);
      layoutIdByTag.put("layout/fragment_store_list_0", com.peltenia.zozochina.R.layout.fragment_store_list);
      layoutIdByTag.put("layout/fragment_sub_goods_cart_0", com.peltenia.zozochina.R.layout.fragment_sub_goods_cart);
      layoutIdByTag.put("layout/fragment_talent_0", com.peltenia.zozochina.R.layout.fragment_talent);
      layoutIdByTag.put("layout/fragment_talent_item_0", com.peltenia.zozochina.R.layout.fragment_talent_item);
      layoutIdByTag.put("layout/fragment_talent_list_0", com.peltenia.zozochina.R.layout.fragment_talent_list);
      layoutIdByTag.put("layout/fragment_talent_look_0", com.peltenia.zozochina.R.layout.fragment_talent_look);
      layoutIdByTag.put("layout/fragment_thirdbind_0", com.peltenia.zozochina.R.layout.fragment_thirdbind);
      layoutIdByTag.put("layout/fragment_thread_looks_list_0", com.peltenia.zozochina.R.layout.fragment_thread_looks_list);
      layoutIdByTag.put("layout/fragment_threads_detail_0", com.peltenia.zozochina.R.layout.fragment_threads_detail);
      layoutIdByTag.put("layout/fragment_user_info_0", com.peltenia.zozochina.R.layout.fragment_user_info);
      layoutIdByTag.put("layout/fragment_user_info_editor_0", com.peltenia.zozochina.R.layout.fragment_user_info_editor);
      layoutIdByTag.put("layout/fragment_verified_0", com.peltenia.zozochina.R.layout.fragment_verified);
      layoutIdByTag.put("layout/fragment_wear_look_detail_0", com.peltenia.zozochina.R.layout.fragment_wear_look_detail);
      layoutIdByTag.put("layout/fragment_wear_sp_detail_0", com.peltenia.zozochina.R.layout.fragment_wear_sp_detail);
      layoutIdByTag.put("layout/fragment_wear_tag_list_0", com.peltenia.zozochina.R.layout.fragment_wear_tag_list);
      layoutIdByTag.put("layout/fragment_webview_0", com.peltenia.zozochina.R.layout.fragment_webview);
      layoutIdByTag.put("layout/fragment_zozoagreement_0", com.peltenia.zozochina.R.layout.fragment_zozoagreement);
      layoutIdByTag.put("layout/header_cart_layout_0", com.peltenia.zozochina.R.layout.header_cart_layout);
      layoutIdByTag.put("layout/include_mine_content_0", com.peltenia.zozochina.R.layout.include_mine_content);
      layoutIdByTag.put("layout/include_mine_head_0", com.peltenia.zozochina.R.layout.include_mine_head);
      layoutIdByTag.put("layout/include_shopping_cart_recommend_size_0", com.peltenia.zozochina.R.layout.include_shopping_cart_recommend_size);
      layoutIdByTag.put("layout/include_to_open_system_notify_0", com.peltenia.zozochina.R.layout.include_to_open_system_notify);
      layoutIdByTag.put("layout/item_a_class_return_detail_0", com.peltenia.zozochina.R.layout.item_a_class_return_detail);
      layoutIdByTag.put("layout/item_arrival_notice_0", com.peltenia.zozochina.R.layout.item_arrival_notice);
      layoutIdByTag.put("layout/item_brand_tag_0", com.peltenia.zozochina.R.layout.item_brand_tag);
      layoutIdByTag.put("layout/item_career_list_0", com.peltenia.zozochina.R.layout.item_career_list);
      layoutIdByTag.put("layout/item_category_dialog_left_0", com.peltenia.zozochina.R.layout.item_category_dialog_left);
      layoutIdByTag.put("layout/item_category_popup_left_0", com.peltenia.zozochina.R.layout.item_category_popup_left);
      layoutIdByTag.put("layout/item_category_popup_right_0", com.peltenia.zozochina.R.layout.item_category_popup_right);
      layoutIdByTag.put("layout/item_check_text_0", com.peltenia.zozochina.R.layout.item_check_text);
      layoutIdByTag.put("layout/item_check_text_blue_0", com.peltenia.zozochina.R.layout.item_check_text_blue);
      layoutIdByTag.put("layout/item_check_text_goods_entry_0", com.peltenia.zozochina.R.layout.item_check_text_goods_entry);
      layoutIdByTag.put("layout/item_check_text_home_page_0", com.peltenia.zozochina.R.layout.item_check_text_home_page);
      layoutIdByTag.put("layout/item_check_text_white_0", com.peltenia.zozochina.R.layout.item_check_text_white);
      layoutIdByTag.put("layout/item_circle_img_0", com.peltenia.zozochina.R.layout.item_circle_img);
      layoutIdByTag.put("layout/item_classification_brand_0", com.peltenia.zozochina.R.layout.item_classification_brand);
      layoutIdByTag.put("layout/item_classification_detail_0", com.peltenia.zozochina.R.layout.item_classification_detail);
      layoutIdByTag.put("layout/item_classification_group_0", com.peltenia.zozochina.R.layout.item_classification_group);
      layoutIdByTag.put("layout/item_classification_primary_0", com.peltenia.zozochina.R.layout.item_classification_primary);
      layoutIdByTag.put("layout/item_classification_secondary_0", com.peltenia.zozochina.R.layout.item_classification_secondary);
      layoutIdByTag.put("layout/item_classification_shop_0", com.peltenia.zozochina.R.layout.item_classification_shop);
      layoutIdByTag.put("layout/item_confirm_order_pop_cell_0", com.peltenia.zozochina.R.layout.item_confirm_order_pop_cell);
      layoutIdByTag.put("layout/item_content_bar_0", com.peltenia.zozochina.R.layout.item_content_bar);
      layoutIdByTag.put("layout/item_discount_area_0", com.peltenia.zozochina.R.layout.item_discount_area);
      layoutIdByTag.put("layout/item_discount_area_last_0", com.peltenia.zozochina.R.layout.item_discount_area_last);
      layoutIdByTag.put("layout/item_fashion_official_tip_list_0", com.peltenia.zozochina.R.layout.item_fashion_official_tip_list);
      layoutIdByTag.put("layout/item_fashion_tip_0", com.peltenia.zozochina.R.layout.item_fashion_tip);
      layoutIdByTag.put("layout/item_fashion_trend_0", com.peltenia.zozochina.R.layout.item_fashion_trend);
      layoutIdByTag.put("layout/item_fashion_trend_goods_0", com.peltenia.zozochina.R.layout.item_fashion_trend_goods);
      layoutIdByTag.put("layout/item_fashion_trend_list_0", com.peltenia.zozochina.R.layout.item_fashion_trend_list);
      layoutIdByTag.put("layout/item_filter_color_0", com.peltenia.zozochina.R.layout.item_filter_color);
      layoutIdByTag.put("layout/item_filter_size_0", com.peltenia.zozochina.R.layout.item_filter_size);
      layoutIdByTag.put("layout/item_follow_talent_0", com.peltenia.zozochina.R.layout.item_follow_talent);
      layoutIdByTag.put("layout/item_follower_ta_0", com.peltenia.zozochina.R.layout.item_follower_ta);
      layoutIdByTag.put("layout/item_following_thread_list_0", com.peltenia.zozochina.R.layout.item_following_thread_list);
      layoutIdByTag.put("layout/item_free_banner_0", com.peltenia.zozochina.R.layout.item_free_banner);
      layoutIdByTag.put("layout/item_goods_0", com.peltenia.zozochina.R.layout.item_goods);
      layoutIdByTag.put("layout/item_goods_cart_spec_0", com.peltenia.zozochina.R.layout.item_goods_cart_spec);
      layoutIdByTag.put("layout/item_goods_cart_specs_dialog_0", com.peltenia.zozochina.R.layout.item_goods_cart_specs_dialog);
      layoutIdByTag.put("layout/item_goods_collect_0", com.peltenia.zozochina.R.layout.item_goods_collect);
      layoutIdByTag.put("layout/item_goods_collect_dialog_0", com.peltenia.zozochina.R.layout.item_goods_collect_dialog);
      layoutIdByTag.put("layout/item_goods_color_0", com.peltenia.zozochina.R.layout.item_goods_color);
      layoutIdByTag.put("layout/item_goods_evaluate_0", com.peltenia.zozochina.R.layout.item_goods_evaluate);
      layoutIdByTag.put("layout/item_goods_evaluate_fragment_0", com.peltenia.zozochina.R.layout.item_goods_evaluate_fragment);
      layoutIdByTag.put("layout/item_goods_info_fragment_0", com.peltenia.zozochina.R.layout.item_goods_info_fragment);
      layoutIdByTag.put("layout/item_goods_list_color_filter_0", com.peltenia.zozochina.R.layout.item_goods_list_color_filter);
      layoutIdByTag.put("layout/item_goods_list_sort_filter_0", com.peltenia.zozochina.R.layout.item_goods_list_sort_filter);
      layoutIdByTag.put("layout/item_goods_rank_0", com.peltenia.zozochina.R.layout.item_goods_rank);
      layoutIdByTag.put("layout/item_goods_rank_list_0", com.peltenia.zozochina.R.layout.item_goods_rank_list);
      layoutIdByTag.put("layout/item_goods_recommend_fragment_0", com.peltenia.zozochina.R.layout.item_goods_recommend_fragment);
      layoutIdByTag.put("layout/item_goods_shop_cart_0", com.peltenia.zozochina.R.layout.item_goods_shop_cart);
      layoutIdByTag.put("layout/item_goods_shop_cart_dialog_0", com.peltenia.zozochina.R.layout.item_goods_shop_cart_dialog);
      layoutIdByTag.put("layout/item_goods_size_0", com.peltenia.zozochina.R.layout.item_goods_size);
      layoutIdByTag.put("layout/item_goods_size_content_0", com.peltenia.zozochina.R.layout.item_goods_size_content);
      layoutIdByTag.put("layout/item_goods_size_fragment_0", com.peltenia.zozochina.R.layout.item_goods_size_fragment);
      layoutIdByTag.put("layout/item_goods_spec_0", com.peltenia.zozochina.R.layout.item_goods_spec);
      layoutIdByTag.put("layout/item_goods_tag_list_0", com.peltenia.zozochina.R.layout.item_goods_tag_list);
      layoutIdByTag.put("layout/item_guide_0", com.peltenia.zozochina.R.layout.item_guide);
      layoutIdByTag.put("layout/item_home_14_type_0", com.peltenia.zozochina.R.layout.item_home_14_type);
      layoutIdByTag.put("layout/item_home_1x3_type_0", com.peltenia.zozochina.R.layout.item_home_1x3_type);
      layoutIdByTag.put("layout/item_home_2x_0", com.peltenia.zozochina.R.layout.item_home_2x);
      layoutIdByTag.put("layout/item_home_2x2_type_0", com.peltenia.zozochina.R.layout.item_home_2x2_type);
      layoutIdByTag.put("layout/item_home_discount_area_0", com.peltenia.zozochina.R.layout.item_home_discount_area);
      layoutIdByTag.put("layout/item_home_discount_area_last_0", com.peltenia.zozochina.R.layout.item_home_discount_area_last);
      layoutIdByTag.put("layout/item_home_fashion_tip_0", com.peltenia.zozochina.R.layout.item_home_fashion_tip);
      layoutIdByTag.put("layout/item_home_fashion_trend_0", com.peltenia.zozochina.R.layout.item_home_fashion_trend);
      layoutIdByTag.put("layout/item_home_free_banner_0", com.peltenia.zozochina.R.layout.item_home_free_banner);
      layoutIdByTag.put("layout/item_home_goods_0", com.peltenia.zozochina.R.layout.item_home_goods);
      layoutIdByTag.put("layout/item_home_goods_rank_0", com.peltenia.zozochina.R.layout.item_home_goods_rank);
      layoutIdByTag.put("layout/item_home_group_0", com.peltenia.zozochina.R.layout.item_home_group);
      layoutIdByTag.put("layout/item_home_limit_time_discount_0", com.peltenia.zozochina.R.layout.item_home_limit_time_discount);
      layoutIdByTag.put("layout/item_home_look_folder_0", com.peltenia.zozochina.R.layout.item_home_look_folder);
      layoutIdByTag.put("layout/item_home_looks_0", com.peltenia.zozochina.R.layout.item_home_looks);
      layoutIdByTag.put("layout/item_home_page_fashion_tip_0", com.peltenia.zozochina.R.layout.item_home_page_fashion_tip);
      layoutIdByTag.put("layout/item_home_page_group_0", com.peltenia.zozochina.R.layout.item_home_page_group);
      layoutIdByTag.put("layout/item_home_page_look_0", com.peltenia.zozochina.R.layout.item_home_page_look);
      layoutIdByTag.put("layout/item_home_page_shop_0", com.peltenia.zozochina.R.layout.item_home_page_shop);
      layoutIdByTag.put("layout/item_home_recommend_shops_0", com.peltenia.zozochina.R.layout.item_home_recommend_shops);
      layoutIdByTag.put("layout/item_home_recommend_store_0", com.peltenia.zozochina.R.layout.item_home_recommend_store);
      layoutIdByTag.put("layout/item_home_recommend_store_list_0", com.peltenia.zozochina.R.layout.item_home_recommend_store_list);
      layoutIdByTag.put("layout/item_home_section_goods_0", com.peltenia.zozochina.R.layout.item_home_section_goods);
      layoutIdByTag.put("layout/item_home_section_title_0", com.peltenia.zozochina.R.layout.item_home_section_title);
      layoutIdByTag.put("layout/item_home_shop_discount_0", com.peltenia.zozochina.R.layout.item_home_shop_discount);
      layoutIdByTag.put("layout/item_home_shop_rank_0", com.peltenia.zozochina.R.layout.item_home_shop_rank);
      layoutIdByTag.put("layout/item_home_shops_0", com.peltenia.zozochina.R.layout.item_home_shops);
      layoutIdByTag.put("layout/item_home_subsections_0", com.peltenia.zozochina.R.layout.item_home_subsections);
      layoutIdByTag.put("layout/item_icon_zone_0", com.peltenia.zozochina.R.layout.item_icon_zone);
      layoutIdByTag.put("layout/item_image_0", com.peltenia.zozochina.R.layout.item_image);
      layoutIdByTag.put("layout/item_image_overview_0", com.peltenia.zozochina.R.layout.item_image_overview);
      layoutIdByTag.put("layout/item_limit_time_discount_0", com.peltenia.zozochina.R.layout.item_limit_time_discount);
      layoutIdByTag.put("layout/item_look_folder_0", com.peltenia.zozochina.R.layout.item_look_folder);
      layoutIdByTag.put("layout/item_look_folder_look_0", com.peltenia.zozochina.R.layout.item_look_folder_look);
      layoutIdByTag.put("layout/item_look_goods_0", com.peltenia.zozochina.R.layout.item_look_goods);
      layoutIdByTag.put("layout/item_look_list_0", com.peltenia.zozochina.R.layout.item_look_list);
      layoutIdByTag.put("layout/item_look_tag_0", com.peltenia.zozochina.R.layout.item_look_tag);
      layoutIdByTag.put("layout/item_look_with_span_0", com.peltenia.zozochina.R.layout.item_look_with_span);
      layoutIdByTag.put("layout/item_looks_0", com.peltenia.zozochina.R.layout.item_looks);
      layoutIdByTag.put("layout/item_message_channel_0", com.peltenia.zozochina.R.layout.item_message_channel);
      layoutIdByTag.put("layout/item_message_comment_0", com.peltenia.zozochina.R.layout.item_message_comment);
      layoutIdByTag.put("layout/item_message_ec_0", com.peltenia.zozochina.R.layout.item_message_ec);
      layoutIdByTag.put("layout/item_message_fan_0", com.peltenia.zozochina.R.layout.item_message_fan);
      layoutIdByTag.put("layout/item_message_like_0", com.peltenia.zozochina.R.layout.item_message_like);
      layoutIdByTag.put("layout/item_navigator_bottom_0", com.peltenia.zozochina.R.layout.item_navigator_bottom);
      layoutIdByTag.put("layout/item_node_gender_0", com.peltenia.zozochina.R.layout.item_node_gender);
      layoutIdByTag.put("layout/item_node_size_0", com.peltenia.zozochina.R.layout.item_node_size);
      layoutIdByTag.put("layout/item_node_sub_size_0", com.peltenia.zozochina.R.layout.item_node_sub_size);
      layoutIdByTag.put("layout/item_notice_subscription_0", com.peltenia.zozochina.R.layout.item_notice_subscription);
      layoutIdByTag.put("layout/item_order_evaluation_goods_0", com.peltenia.zozochina.R.layout.item_order_evaluation_goods);
      layoutIdByTag.put("layout/item_part_logistics_0", com.peltenia.zozochina.R.layout.item_part_logistics);
      layoutIdByTag.put("layout/item_part_logistics_img_0", com.peltenia.zozochina.R.layout.item_part_logistics_img);
      layoutIdByTag.put("layout/item_pickup_date_0", com.peltenia.zozochina.R.layout.item_pickup_date);
      layoutIdByTag.put("layout/item_pickup_time_0", com.peltenia.zozochina.R.layout.item_pickup_time);
      layoutIdByTag.put("layout/item_popup_filter_category_0", com.peltenia.zozochina.R.layout.item_popup_filter_category);
      layoutIdByTag.put("layout/item_recommand_list_0", com.peltenia.zozochina.R.layout.item_recommand_list);
      layoutIdByTag.put("layout/item_recommend_size_parameter_0", com.peltenia.zozochina.R.layout.item_recommend_size_parameter);
      layoutIdByTag.put("layout/item_recommend_size_parameter_check_0", com.peltenia.zozochina.R.layout.item_recommend_size_parameter_check);
      layoutIdByTag.put("layout/item_recommend_size_parameter_detail_0", com.peltenia.zozochina.R.layout.item_recommend_size_parameter_detail);
      layoutIdByTag.put("layout/item_report_reason_0", com.peltenia.zozochina.R.layout.item_report_reason);
      layoutIdByTag.put("layout/item_return_goods_class_0", com.peltenia.zozochina.R.layout.item_return_goods_class);
      layoutIdByTag.put("layout/item_sale_record_step_topickup_0", com.peltenia.zozochina.R.layout.item_sale_record_step_topickup);
      layoutIdByTag.put("layout/item_search_filter_tab_0", com.peltenia.zozochina.R.layout.item_search_filter_tab);
      layoutIdByTag.put("layout/item_search_keyword_recycleview_layout_0", com.peltenia.zozochina.R.layout.item_search_keyword_recycleview_layout);
      layoutIdByTag.put("layout/item_search_members_0", com.peltenia.zozochina.R.layout.item_search_members);
      layoutIdByTag.put("layout/item_section_goods_0", com.peltenia.zozochina.R.layout.item_section_goods);
      layoutIdByTag.put("layout/item_section_look_folder_0", com.peltenia.zozochina.R.layout.item_section_look_folder);
      layoutIdByTag.put("layout/item_select_img_0", com.peltenia.zozochina.R.layout.item_select_img);
      layoutIdByTag.put("layout/item_select_tag_0", com.peltenia.zozochina.R.layout.item_select_tag);
      layoutIdByTag.put("layout/item_shop_0", com.peltenia.zozochina.R.layout.item_shop);
      layoutIdByTag.put("layout/item_shop_discount_0", com.peltenia.zozochina.R.layout.item_shop_discount);
      layoutIdByTag.put("layout/item_shop_rank_0", com.peltenia.zozochina.R.layout.item_shop_rank);
      layoutIdByTag.put("layout/item_shop_rank_goods_0", com.peltenia.zozochina.R.layout.item_shop_rank_goods);
      layoutIdByTag.put("layout/item_shop_rank_list_0", com.peltenia.zozochina.R.layout.item_shop_rank_list);
      layoutIdByTag.put("layout/item_shop_rank_list_goods_0", com.peltenia.zozochina.R.layout.item_shop_rank_list_goods);
      layoutIdByTag.put("layout/item_shopping_cart_color_0", com.peltenia.zozochina.R.layout.item_shopping_cart_color);
      layoutIdByTag.put("layout/item_shopping_cart_size_0", com.peltenia.zozochina.R.layout.item_shopping_cart_size);
      layoutIdByTag.put("layout/item_shopping_cart_size_detail_0", com.peltenia.zozochina.R.layout.item_shopping_cart_size_detail);
      layoutIdByTag.put("layout/item_size_situation_0", com.peltenia.zozochina.R.layout.item_size_situation);
      layoutIdByTag.put("layout/item_specification_0", com.peltenia.zozochina.R.layout.item_specification);
      layoutIdByTag.put("layout/item_store_0", com.peltenia.zozochina.R.layout.item_store);
      layoutIdByTag.put("layout/item_tag_0", com.peltenia.zozochina.R.layout.item_tag);
      layoutIdByTag.put("layout/item_talent_list_0", com.peltenia.zozochina.R.layout.item_talent_list);
      layoutIdByTag.put("layout/item_thread_look_0", com.peltenia.zozochina.R.layout.item_thread_look);
      layoutIdByTag.put("layout/item_wear_look_detail_0", com.peltenia.zozochina.R.layout.item_wear_look_detail);
      layoutIdByTag.put("layout/item_wear_tag_0", com.peltenia.zozochina.R.layout.item_wear_tag);
      layoutIdByTag.put("layout/layout_a_class_return_0", com.peltenia.zozochina.R.layout.layout_a_class_return);
      layoutIdByTag.put("layout/layout_b_class_return_0", com.peltenia.zozochina.R.layout.layout_b_class_return);
      layoutIdByTag.put("layout/layout_fashion_tip_head_0", com.peltenia.zozochina.R.layout.layout_fashion_tip_head);
      layoutIdByTag.put("layout/layout_fashion_tips_head_0", com.peltenia.zozochina.R.layout.layout_fashion_tips_head);
      layoutIdByTag.put("layout/layout_go_cart_0", com.peltenia.zozochina.R.layout.layout_go_cart);
      layoutIdByTag.put("layout/layout_goods_for_return_0", com.peltenia.zozochina.R.layout.layout_goods_for_return);
      layoutIdByTag.put("layout/layout_goodslist_filter_0", com.peltenia.zozochina.R.layout.layout_goodslist_filter);
      layoutIdByTag.put("layout/layout_home_footer_0", com.peltenia.zozochina.R.layout.layout_home_footer);
      layoutIdByTag.put("layout/layout_home_page_header_0", com.peltenia.zozochina.R.layout.layout_home_page_header);
      layoutIdByTag.put("layout/layout_look_folder_detail_head_0", com.peltenia.zozochina.R.layout.layout_look_folder_detail_head);
      layoutIdByTag.put("layout/layout_look_item1x2_0", com.peltenia.zozochina.R.layout.layout_look_item1x2);
      layoutIdByTag.put("layout/layout_look_item1x3_0", com.peltenia.zozochina.R.layout.layout_look_item1x3);
      layoutIdByTag.put("layout/layout_look_item2x1_0", com.peltenia.zozochina.R.layout.layout_look_item2x1);
      layoutIdByTag.put("layout/layout_order_address_info_0", com.peltenia.zozochina.R.layout.layout_order_address_info);
      layoutIdByTag.put("layout/layout_product_details_head_0", com.peltenia.zozochina.R.layout.layout_product_details_head);
      layoutIdByTag.put("layout/layout_return_goods_head_0", com.peltenia.zozochina.R.layout.layout_return_goods_head);
      layoutIdByTag.put("layout/layout_search_members_footer_0", com.peltenia.zozochina.R.layout.layout_search_members_footer);
      layoutIdByTag.put("layout/layout_shop_head_0", com.peltenia.zozochina.R.layout.layout_shop_head);
      layoutIdByTag.put("layout/nodata_my_coupon_layout_0", com.peltenia.zozochina.R.layout.nodata_my_coupon_layout);
      layoutIdByTag.put("layout/order_coupon_footer_0", com.peltenia.zozochina.R.layout.order_coupon_footer);
      layoutIdByTag.put("layout/popup_category_parent_0", com.peltenia.zozochina.R.layout.popup_category_parent);
      layoutIdByTag.put("layout/popup_goods_list_color_filter_0", com.peltenia.zozochina.R.layout.popup_goods_list_color_filter);
      layoutIdByTag.put("layout/popup_goods_list_sort_0", com.peltenia.zozochina.R.layout.popup_goods_list_sort);
      layoutIdByTag.put("layout/popup_goodslist_right_filter_0", com.peltenia.zozochina.R.layout.popup_goodslist_right_filter);
      layoutIdByTag.put("layout/popup_select_send_package_method_0", com.peltenia.zozochina.R.layout.popup_select_send_package_method);
      layoutIdByTag.put("layout/popup_update_pickup_time_0", com.peltenia.zozochina.R.layout.popup_update_pickup_time);
      layoutIdByTag.put("layout/pw_msp_tips_0", com.peltenia.zozochina.R.layout.pw_msp_tips);
      layoutIdByTag.put("layout/pw_shopping_cart_0", com.peltenia.zozochina.R.layout.pw_shopping_cart);
      layoutIdByTag.put("layout/sort_layout_0", com.peltenia.zozochina.R.layout.sort_layout);
      layoutIdByTag.put("layout/sort_layout_fashion_0", com.peltenia.zozochina.R.layout.sort_layout_fashion);
      layoutIdByTag.put("layout/sort_layout_look_0", com.peltenia.zozochina.R.layout.sort_layout_look);
      layoutIdByTag.put("layout/sort_layout_look_folder_0", com.peltenia.zozochina.R.layout.sort_layout_look_folder);
      // The entries are kept in alphabetical order by tag. The HashMap does not depend on that
      // order, but a put with an existing key silently replaces the earlier id, and sorted order
      // makes an accidental duplicate easy to spot.
      layoutIdByTag.put("layout/view_price_seekbar_popup_0", com.peltenia.zozochina.R.layout.view_price_seekbar_popup);
    }
  }

  /**
   * Second holder class, separate from the layout table, so each table is built only when its own
   * class is first touched. Looking up a name does not build the 327-entry layout map, and looking
   * up a layout does not build this one.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 27 matches the entries 0 through 26 below, so the backing arrays hold every
     * entry without growing. SparseArray keeps its keys sorted and finds them by binary search.
     * Because the ids are put in ascending order, each insert lands at the end and no existing
     * entry is shifted.
     */
    static final SparseArray<String> brNameById = new SparseArray<String>(27);

    static {
      // The ids run from 0 to 26 without gaps, and each appears exactly once. A second put with
      // the same id would replace the name. SparseArray.get returns null for any id outside this
      // range, including negative ids.
      brNameById.put(0, "_all");
      // From id 1 on, the names are in alphabetical order and each id is its position in that
      // order. For example, "data" is 6 and "vm" is 25. Inserting a name into the middle of the
      // sequence would shift every later name to a different id.
      brNameById.put(1, "allSelect");
      brNameById.put(2, "cart");
      brNameById.put(3, "channel");
      brNameById.put(4, "colorSelection");
      brNameById.put(5, "credit");
      brNameById.put(6, "data");
      brNameById.put(7, "date");
      brNameById.put(8, "dialog");
      brNameById.put(9, "layout");
      brNameById.put(10, "lifecycle");
      brNameById.put(11, "lifecycleOwner");
      brNameById.put(12, "nickName");
      brNameById.put(13, "noticeVM");
      brNameById.put(14, "order");
      brNameById.put(15, "selectReason");
      brNameById.put(16, "sizeFilter");
      brNameById.put(17, "sortSelection");
      brNameById.put(18, "stageInfo");
      brNameById.put(19, "tag");
      brNameById.put(20, "time");
      brNameById.put(21, "url");
      brNameById.put(22, "user");
      brNameById.put(23, "userInfo");
      brNameById.put(24, "view");
      brNameById.put(25, "vm");
      brNameById.put(26, "window");
    }
  }
}

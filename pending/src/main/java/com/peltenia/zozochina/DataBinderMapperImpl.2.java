package com.peltenia.zozochina;

// Piece of DataBinderMapperImpl: its entries for the bindings that are not in the build yet.
// Each entry comes back into the class, at the same place (import, layoutIdLookup put, case in
// the createBindingForLayouts method named below, layoutIdByTag put), as its binding comes in;
// this piece is deleted once all its lines stand in the class.

import com.peltenia.zozochina.databinding.ActivityGuideBindingImpl;
import com.peltenia.zozochina.databinding.CartBottomViewBindingImpl;
import com.peltenia.zozochina.databinding.CartFooterDataLayoutBindingImpl;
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
import com.peltenia.zozochina.databinding.FooterCartHistoryLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FooterOrderDetailBindingImpl;
import com.peltenia.zozochina.databinding.FooterReportOtherReasonEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAddressEditBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAfterSaleApplyBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAllSizeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentArrivalNoticeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentBrandBindingImpl;
import com.peltenia.zozochina.databinding.FragmentBrandListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCartBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCartHeadBindingImpl;
import com.peltenia.zozochina.databinding.FragmentConfirmOrderBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCouponCenterBindingImpl;
import com.peltenia.zozochina.databinding.FragmentCouponCenterListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFashionTipDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFashionTipsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteBrandBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteFashionTipsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteGoodsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteGoodsHeaderViewBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteLookBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteLookFoldBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteSectionFitBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteSectionStoreBrandBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteStoreBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFollowContainerBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFollowerContainerBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsEntryBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsEvaluateBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsHistoryBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsInfoBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsListNewBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsRankListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsRecommendBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsSizeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomeListFooterBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomeListHeadBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomePageBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHotThreadBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHotWearTagBindingImpl;
import com.peltenia.zozochina.databinding.FragmentImageOverviewBindingImpl;
import com.peltenia.zozochina.databinding.FragmentIntroEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLogisticsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLookFolderDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLooksListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMineBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMineFollowBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMineHeaderOrderBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMineInfoBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMyCouponListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMyIntegralBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMycouponLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FragmentNickNameEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOfficeNoticeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOfficialFashionTipsListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOrderDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOrderEvaluateBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPartLogisticsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPaymentLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPaymentSuccessBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPhotoAlbumBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPopupFilterCollectBrandsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPopupFilterCollectStoresBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPopupFilterDetailsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentProductDetailsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentReadyReturnBindingImpl;
import com.peltenia.zozochina.databinding.FragmentReportEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentReturnGoodsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSaleAfterDetailBindingImpl;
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
import com.peltenia.zozochina.databinding.FragmentTalentBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentItemBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentLookBindingImpl;
import com.peltenia.zozochina.databinding.FragmentThreadLooksListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentThreadsDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentUserInfoBindingImpl;
import com.peltenia.zozochina.databinding.FragmentUserInfoEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWearLookDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWearSpDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWearTagListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWebviewBindingImpl;
import com.peltenia.zozochina.databinding.HeaderCartLayoutBindingImpl;
import com.peltenia.zozochina.databinding.IncludeMineHeadBindingImpl;
import com.peltenia.zozochina.databinding.IncludeShoppingCartRecommendSizeBindingImpl;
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
import com.peltenia.zozochina.databinding.ItemGoodsListColorFilterBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsListSortFilterBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsRankBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsRankListBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsShopCartBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsShopCartDialogBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsSizeBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsSizeContentBindingImpl;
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
import com.peltenia.zozochina.databinding.ItemNavigatorBottomBindingImpl;
import com.peltenia.zozochina.databinding.ItemNodeGenderBindingImpl;
import com.peltenia.zozochina.databinding.ItemNodeSizeBindingImpl;
import com.peltenia.zozochina.databinding.ItemPartLogisticsBindingImpl;
import com.peltenia.zozochina.databinding.ItemPartLogisticsImgBindingImpl;
import com.peltenia.zozochina.databinding.ItemPopupFilterCategoryBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommandListBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemReportReasonBindingImpl;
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
import com.peltenia.zozochina.databinding.LayoutGoodslistFilterBindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookFolderDetailHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem1x2BindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem1x3BindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem2x1BindingImpl;
import com.peltenia.zozochina.databinding.LayoutProductDetailsHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutReturnGoodsHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutShopHeadBindingImpl;
import com.peltenia.zozochina.databinding.PopupCategoryParentBindingImpl;
import com.peltenia.zozochina.databinding.PopupGoodslistRightFilterBindingImpl;
import com.peltenia.zozochina.databinding.PopupSelectSendPackageMethodBindingImpl;
import com.peltenia.zozochina.databinding.PopupUpdatePickupTimeBindingImpl;
import com.peltenia.zozochina.databinding.PwShoppingCartBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutFashionBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutLookBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.ViewPriceSeekbarPopupBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  static {
    layoutIdLookup.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    layoutIdLookup.put(R.layout.cart_bottom_view, LAYOUT_CARTBOTTOMVIEW);
    layoutIdLookup.put(R.layout.cart_footer_data_layout, LAYOUT_CARTFOOTERDATALAYOUT);
    layoutIdLookup.put(R.layout.dialog_brand_container, LAYOUT_DIALOGBRANDCONTAINER);
    layoutIdLookup.put(R.layout.dialog_category, LAYOUT_DIALOGCATEGORY);
    layoutIdLookup.put(R.layout.dialog_drawer_container, LAYOUT_DIALOGDRAWERCONTAINER);
    layoutIdLookup.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    layoutIdLookup.put(R.layout.dialog_filter_tab_more, LAYOUT_DIALOGFILTERTABMORE);
    layoutIdLookup.put(R.layout.dialog_goods, LAYOUT_DIALOGGOODS);
    layoutIdLookup.put(R.layout.dialog_goods_specs, LAYOUT_DIALOGGOODSSPECS);
    layoutIdLookup.put(R.layout.dialog_img, LAYOUT_DIALOGIMG);
    layoutIdLookup.put(R.layout.dialog_lottie_anim, LAYOUT_DIALOGLOTTIEANIM);
    layoutIdLookup.put(R.layout.dialog_measure, LAYOUT_DIALOGMEASURE);
    layoutIdLookup.put(R.layout.dialog_return_reason, LAYOUT_DIALOGRETURNREASON);
    layoutIdLookup.put(R.layout.dialog_sort, LAYOUT_DIALOGSORT);
    layoutIdLookup.put(R.layout.footer_cart_history_layout, LAYOUT_FOOTERCARTHISTORYLAYOUT);
    layoutIdLookup.put(R.layout.footer_order_detail, LAYOUT_FOOTERORDERDETAIL);
    layoutIdLookup.put(R.layout.footer_report_other_reason_editor, LAYOUT_FOOTERREPORTOTHERREASONEDITOR);
    layoutIdLookup.put(R.layout.fragment_address_edit, LAYOUT_FRAGMENTADDRESSEDIT);
    layoutIdLookup.put(R.layout.fragment_after_sale_apply, LAYOUT_FRAGMENTAFTERSALEAPPLY);
    layoutIdLookup.put(R.layout.fragment_all_size, LAYOUT_FRAGMENTALLSIZE);
    layoutIdLookup.put(R.layout.fragment_arrival_notice, LAYOUT_FRAGMENTARRIVALNOTICE);
    layoutIdLookup.put(R.layout.fragment_brand, LAYOUT_FRAGMENTBRAND);
    layoutIdLookup.put(R.layout.fragment_brand_list, LAYOUT_FRAGMENTBRANDLIST);
    layoutIdLookup.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    layoutIdLookup.put(R.layout.fragment_cart_head, LAYOUT_FRAGMENTCARTHEAD);
    layoutIdLookup.put(R.layout.fragment_confirm_order, LAYOUT_FRAGMENTCONFIRMORDER);
    layoutIdLookup.put(R.layout.fragment_coupon_center, LAYOUT_FRAGMENTCOUPONCENTER);
    layoutIdLookup.put(R.layout.fragment_coupon_center_list, LAYOUT_FRAGMENTCOUPONCENTERLIST);
    layoutIdLookup.put(R.layout.fragment_fashion_tip_detail, LAYOUT_FRAGMENTFASHIONTIPDETAIL);
    layoutIdLookup.put(R.layout.fragment_fashion_tips, LAYOUT_FRAGMENTFASHIONTIPS);
    layoutIdLookup.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    layoutIdLookup.put(R.layout.fragment_favorite_brand, LAYOUT_FRAGMENTFAVORITEBRAND);
    layoutIdLookup.put(R.layout.fragment_favorite_fashion_tips, LAYOUT_FRAGMENTFAVORITEFASHIONTIPS);
    layoutIdLookup.put(R.layout.fragment_favorite_goods, LAYOUT_FRAGMENTFAVORITEGOODS);
    layoutIdLookup.put(R.layout.fragment_favorite_goods_header_view, LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW);
    layoutIdLookup.put(R.layout.fragment_favorite_look, LAYOUT_FRAGMENTFAVORITELOOK);
    layoutIdLookup.put(R.layout.fragment_favorite_look_fold, LAYOUT_FRAGMENTFAVORITELOOKFOLD);
    layoutIdLookup.put(R.layout.fragment_favorite_section_fit, LAYOUT_FRAGMENTFAVORITESECTIONFIT);
    layoutIdLookup.put(R.layout.fragment_favorite_section_store_brand, LAYOUT_FRAGMENTFAVORITESECTIONSTOREBRAND);
    layoutIdLookup.put(R.layout.fragment_favorite_store, LAYOUT_FRAGMENTFAVORITESTORE);
    layoutIdLookup.put(R.layout.fragment_follow_container, LAYOUT_FRAGMENTFOLLOWCONTAINER);
    layoutIdLookup.put(R.layout.fragment_follower_container, LAYOUT_FRAGMENTFOLLOWERCONTAINER);
    layoutIdLookup.put(R.layout.fragment_goods_entry, LAYOUT_FRAGMENTGOODSENTRY);
    layoutIdLookup.put(R.layout.fragment_goods_evaluate, LAYOUT_FRAGMENTGOODSEVALUATE);
    layoutIdLookup.put(R.layout.fragment_goods_history, LAYOUT_FRAGMENTGOODSHISTORY);
    layoutIdLookup.put(R.layout.fragment_goods_info, LAYOUT_FRAGMENTGOODSINFO);
    layoutIdLookup.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    layoutIdLookup.put(R.layout.fragment_goods_list_new, LAYOUT_FRAGMENTGOODSLISTNEW);
    layoutIdLookup.put(R.layout.fragment_goods_rank_list, LAYOUT_FRAGMENTGOODSRANKLIST);
    layoutIdLookup.put(R.layout.fragment_goods_recommend, LAYOUT_FRAGMENTGOODSRECOMMEND);
    layoutIdLookup.put(R.layout.fragment_goods_size, LAYOUT_FRAGMENTGOODSSIZE);
    layoutIdLookup.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdLookup.put(R.layout.fragment_home_list_footer, LAYOUT_FRAGMENTHOMELISTFOOTER);
    layoutIdLookup.put(R.layout.fragment_home_list_head, LAYOUT_FRAGMENTHOMELISTHEAD);
    layoutIdLookup.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    layoutIdLookup.put(R.layout.fragment_hot_thread, LAYOUT_FRAGMENTHOTTHREAD);
    layoutIdLookup.put(R.layout.fragment_hot_wear_tag, LAYOUT_FRAGMENTHOTWEARTAG);
    layoutIdLookup.put(R.layout.fragment_image_overview, LAYOUT_FRAGMENTIMAGEOVERVIEW);
    layoutIdLookup.put(R.layout.fragment_intro_editor, LAYOUT_FRAGMENTINTROEDITOR);
    layoutIdLookup.put(R.layout.fragment_logistics, LAYOUT_FRAGMENTLOGISTICS);
    layoutIdLookup.put(R.layout.fragment_look_folder, LAYOUT_FRAGMENTLOOKFOLDER);
    layoutIdLookup.put(R.layout.fragment_look_folder_detail, LAYOUT_FRAGMENTLOOKFOLDERDETAIL);
    layoutIdLookup.put(R.layout.fragment_looks_list, LAYOUT_FRAGMENTLOOKSLIST);
    layoutIdLookup.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdLookup.put(R.layout.fragment_mine_follow, LAYOUT_FRAGMENTMINEFOLLOW);
    layoutIdLookup.put(R.layout.fragment_mine_header_order, LAYOUT_FRAGMENTMINEHEADERORDER);
    layoutIdLookup.put(R.layout.fragment_mine_info, LAYOUT_FRAGMENTMINEINFO);
    layoutIdLookup.put(R.layout.fragment_my_coupon_list, LAYOUT_FRAGMENTMYCOUPONLIST);
    layoutIdLookup.put(R.layout.fragment_my_integral, LAYOUT_FRAGMENTMYINTEGRAL);
    // fragment_mycoupon_layout comes after fragment_my_integral here for the character-order
    // reason given at its constant, code 95.
    layoutIdLookup.put(R.layout.fragment_mycoupon_layout, LAYOUT_FRAGMENTMYCOUPONLAYOUT);
    layoutIdLookup.put(R.layout.fragment_nick_name_editor, LAYOUT_FRAGMENTNICKNAMEEDITOR);
    layoutIdLookup.put(R.layout.fragment_office_notice, LAYOUT_FRAGMENTOFFICENOTICE);
    layoutIdLookup.put(R.layout.fragment_official_fashion_tips_list, LAYOUT_FRAGMENTOFFICIALFASHIONTIPSLIST);
    layoutIdLookup.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    layoutIdLookup.put(R.layout.fragment_order_evaluate, LAYOUT_FRAGMENTORDEREVALUATE);
    layoutIdLookup.put(R.layout.fragment_part_logistics, LAYOUT_FRAGMENTPARTLOGISTICS);
    layoutIdLookup.put(R.layout.fragment_payment_layout, LAYOUT_FRAGMENTPAYMENTLAYOUT);
    layoutIdLookup.put(R.layout.fragment_payment_success, LAYOUT_FRAGMENTPAYMENTSUCCESS);
    layoutIdLookup.put(R.layout.fragment_photo_album, LAYOUT_FRAGMENTPHOTOALBUM);
    layoutIdLookup.put(R.layout.fragment_popup_filter_collect_brands, LAYOUT_FRAGMENTPOPUPFILTERCOLLECTBRANDS);
    layoutIdLookup.put(R.layout.fragment_popup_filter_collect_stores, LAYOUT_FRAGMENTPOPUPFILTERCOLLECTSTORES);
    layoutIdLookup.put(R.layout.fragment_popup_filter_details, LAYOUT_FRAGMENTPOPUPFILTERDETAILS);
    layoutIdLookup.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    layoutIdLookup.put(R.layout.fragment_ready_return, LAYOUT_FRAGMENTREADYRETURN);
    layoutIdLookup.put(R.layout.fragment_report_editor, LAYOUT_FRAGMENTREPORTEDITOR);
    layoutIdLookup.put(R.layout.fragment_return_goods, LAYOUT_FRAGMENTRETURNGOODS);
    layoutIdLookup.put(R.layout.fragment_sale_after_detail, LAYOUT_FRAGMENTSALEAFTERDETAIL);
    layoutIdLookup.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutIdLookup.put(R.layout.fragment_search_members, LAYOUT_FRAGMENTSEARCHMEMBERS);
    layoutIdLookup.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    layoutIdLookup.put(R.layout.fragment_share_layout, LAYOUT_FRAGMENTSHARELAYOUT);
    layoutIdLookup.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    layoutIdLookup.put(R.layout.fragment_shop_all, LAYOUT_FRAGMENTSHOPALL);
    layoutIdLookup.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    layoutIdLookup.put(R.layout.fragment_shop_rank_list, LAYOUT_FRAGMENTSHOPRANKLIST);
    layoutIdLookup.put(R.layout.fragment_shop_tag, LAYOUT_FRAGMENTSHOPTAG);
    layoutIdLookup.put(R.layout.fragment_similar_goods, LAYOUT_FRAGMENTSIMILARGOODS);
    layoutIdLookup.put(R.layout.fragment_store_list, LAYOUT_FRAGMENTSTORELIST);
    layoutIdLookup.put(R.layout.fragment_talent, LAYOUT_FRAGMENTTALENT);
    layoutIdLookup.put(R.layout.fragment_talent_item, LAYOUT_FRAGMENTTALENTITEM);
    layoutIdLookup.put(R.layout.fragment_talent_list, LAYOUT_FRAGMENTTALENTLIST);
    layoutIdLookup.put(R.layout.fragment_talent_look, LAYOUT_FRAGMENTTALENTLOOK);
    layoutIdLookup.put(R.layout.fragment_thread_looks_list, LAYOUT_FRAGMENTTHREADLOOKSLIST);
    layoutIdLookup.put(R.layout.fragment_threads_detail, LAYOUT_FRAGMENTTHREADSDETAIL);
    layoutIdLookup.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    layoutIdLookup.put(R.layout.fragment_user_info_editor, LAYOUT_FRAGMENTUSERINFOEDITOR);
    layoutIdLookup.put(R.layout.fragment_wear_look_detail, LAYOUT_FRAGMENTWEARLOOKDETAIL);
    layoutIdLookup.put(R.layout.fragment_wear_sp_detail, LAYOUT_FRAGMENTWEARSPDETAIL);
    layoutIdLookup.put(R.layout.fragment_wear_tag_list, LAYOUT_FRAGMENTWEARTAGLIST);
    layoutIdLookup.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    layoutIdLookup.put(R.layout.header_cart_layout, LAYOUT_HEADERCARTLAYOUT);
    layoutIdLookup.put(R.layout.include_mine_head, LAYOUT_INCLUDEMINEHEAD);
    layoutIdLookup.put(R.layout.include_shopping_cart_recommend_size, LAYOUT_INCLUDESHOPPINGCARTRECOMMENDSIZE);
    layoutIdLookup.put(R.layout.item_arrival_notice, LAYOUT_ITEMARRIVALNOTICE);
    layoutIdLookup.put(R.layout.item_brand_tag, LAYOUT_ITEMBRANDTAG);
    layoutIdLookup.put(R.layout.item_career_list, LAYOUT_ITEMCAREERLIST);
    layoutIdLookup.put(R.layout.item_category_dialog_left, LAYOUT_ITEMCATEGORYDIALOGLEFT);
    layoutIdLookup.put(R.layout.item_category_popup_left, LAYOUT_ITEMCATEGORYPOPUPLEFT);
    layoutIdLookup.put(R.layout.item_category_popup_right, LAYOUT_ITEMCATEGORYPOPUPRIGHT);
    layoutIdLookup.put(R.layout.item_check_text, LAYOUT_ITEMCHECKTEXT);
    layoutIdLookup.put(R.layout.item_check_text_blue, LAYOUT_ITEMCHECKTEXTBLUE);
    layoutIdLookup.put(R.layout.item_check_text_goods_entry, LAYOUT_ITEMCHECKTEXTGOODSENTRY);
    layoutIdLookup.put(R.layout.item_check_text_home_page, LAYOUT_ITEMCHECKTEXTHOMEPAGE);
    layoutIdLookup.put(R.layout.item_check_text_white, LAYOUT_ITEMCHECKTEXTWHITE);
    layoutIdLookup.put(R.layout.item_circle_img, LAYOUT_ITEMCIRCLEIMG);
    layoutIdLookup.put(R.layout.item_classification_brand, LAYOUT_ITEMCLASSIFICATIONBRAND);
    layoutIdLookup.put(R.layout.item_classification_detail, LAYOUT_ITEMCLASSIFICATIONDETAIL);
    layoutIdLookup.put(R.layout.item_classification_group, LAYOUT_ITEMCLASSIFICATIONGROUP);
    layoutIdLookup.put(R.layout.item_classification_shop, LAYOUT_ITEMCLASSIFICATIONSHOP);
    layoutIdLookup.put(R.layout.item_confirm_order_pop_cell, LAYOUT_ITEMCONFIRMORDERPOPCELL);
    layoutIdLookup.put(R.layout.item_content_bar, LAYOUT_ITEMCONTENTBAR);
    layoutIdLookup.put(R.layout.item_discount_area, LAYOUT_ITEMDISCOUNTAREA);
    layoutIdLookup.put(R.layout.item_discount_area_last, LAYOUT_ITEMDISCOUNTAREALAST);
    layoutIdLookup.put(R.layout.item_fashion_official_tip_list, LAYOUT_ITEMFASHIONOFFICIALTIPLIST);
    layoutIdLookup.put(R.layout.item_fashion_tip, LAYOUT_ITEMFASHIONTIP);
    layoutIdLookup.put(R.layout.item_fashion_trend, LAYOUT_ITEMFASHIONTREND);
    layoutIdLookup.put(R.layout.item_fashion_trend_goods, LAYOUT_ITEMFASHIONTRENDGOODS);
    layoutIdLookup.put(R.layout.item_fashion_trend_list, LAYOUT_ITEMFASHIONTRENDLIST);
    layoutIdLookup.put(R.layout.item_filter_color, LAYOUT_ITEMFILTERCOLOR);
    layoutIdLookup.put(R.layout.item_filter_size, LAYOUT_ITEMFILTERSIZE);
    layoutIdLookup.put(R.layout.item_follow_talent, LAYOUT_ITEMFOLLOWTALENT);
    layoutIdLookup.put(R.layout.item_follower_ta, LAYOUT_ITEMFOLLOWERTA);
    layoutIdLookup.put(R.layout.item_following_thread_list, LAYOUT_ITEMFOLLOWINGTHREADLIST);
    layoutIdLookup.put(R.layout.item_free_banner, LAYOUT_ITEMFREEBANNER);
    layoutIdLookup.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    layoutIdLookup.put(R.layout.item_goods_cart_spec, LAYOUT_ITEMGOODSCARTSPEC);
    layoutIdLookup.put(R.layout.item_goods_cart_specs_dialog, LAYOUT_ITEMGOODSCARTSPECSDIALOG);
    layoutIdLookup.put(R.layout.item_goods_collect, LAYOUT_ITEMGOODSCOLLECT);
    layoutIdLookup.put(R.layout.item_goods_collect_dialog, LAYOUT_ITEMGOODSCOLLECTDIALOG);
    layoutIdLookup.put(R.layout.item_goods_color, LAYOUT_ITEMGOODSCOLOR);
    layoutIdLookup.put(R.layout.item_goods_evaluate, LAYOUT_ITEMGOODSEVALUATE);
    layoutIdLookup.put(R.layout.item_goods_list_color_filter, LAYOUT_ITEMGOODSLISTCOLORFILTER);
    layoutIdLookup.put(R.layout.item_goods_list_sort_filter, LAYOUT_ITEMGOODSLISTSORTFILTER);
    layoutIdLookup.put(R.layout.item_goods_rank, LAYOUT_ITEMGOODSRANK);
    layoutIdLookup.put(R.layout.item_goods_rank_list, LAYOUT_ITEMGOODSRANKLIST);
    layoutIdLookup.put(R.layout.item_goods_shop_cart, LAYOUT_ITEMGOODSSHOPCART);
    layoutIdLookup.put(R.layout.item_goods_shop_cart_dialog, LAYOUT_ITEMGOODSSHOPCARTDIALOG);
    layoutIdLookup.put(R.layout.item_goods_size, LAYOUT_ITEMGOODSSIZE);
    layoutIdLookup.put(R.layout.item_goods_size_content, LAYOUT_ITEMGOODSSIZECONTENT);
    // item_home_14_type is listed before item_home_1x3_type, matching codes 209 and 210. The order
    // follows the file names character by character, not the numbers they seem to contain.
    layoutIdLookup.put(R.layout.item_home_14_type, LAYOUT_ITEMHOME14TYPE);
    layoutIdLookup.put(R.layout.item_home_1x3_type, LAYOUT_ITEMHOME1X3TYPE);
    layoutIdLookup.put(R.layout.item_home_2x, LAYOUT_ITEMHOME2X);
    layoutIdLookup.put(R.layout.item_home_2x2_type, LAYOUT_ITEMHOME2X2TYPE);
    layoutIdLookup.put(R.layout.item_home_discount_area, LAYOUT_ITEMHOMEDISCOUNTAREA);
    layoutIdLookup.put(R.layout.item_home_discount_area_last, LAYOUT_ITEMHOMEDISCOUNTAREALAST);
    layoutIdLookup.put(R.layout.item_home_fashion_tip, LAYOUT_ITEMHOMEFASHIONTIP);
    layoutIdLookup.put(R.layout.item_home_fashion_trend, LAYOUT_ITEMHOMEFASHIONTREND);
    layoutIdLookup.put(R.layout.item_home_free_banner, LAYOUT_ITEMHOMEFREEBANNER);
    layoutIdLookup.put(R.layout.item_home_goods, LAYOUT_ITEMHOMEGOODS);
    layoutIdLookup.put(R.layout.item_home_goods_rank, LAYOUT_ITEMHOMEGOODSRANK);
    layoutIdLookup.put(R.layout.item_home_group, LAYOUT_ITEMHOMEGROUP);
    layoutIdLookup.put(R.layout.item_home_limit_time_discount, LAYOUT_ITEMHOMELIMITTIMEDISCOUNT);
    layoutIdLookup.put(R.layout.item_home_look_folder, LAYOUT_ITEMHOMELOOKFOLDER);
    layoutIdLookup.put(R.layout.item_home_looks, LAYOUT_ITEMHOMELOOKS);
    layoutIdLookup.put(R.layout.item_home_page_fashion_tip, LAYOUT_ITEMHOMEPAGEFASHIONTIP);
    layoutIdLookup.put(R.layout.item_home_page_group, LAYOUT_ITEMHOMEPAGEGROUP);
    layoutIdLookup.put(R.layout.item_home_page_look, LAYOUT_ITEMHOMEPAGELOOK);
    layoutIdLookup.put(R.layout.item_home_page_shop, LAYOUT_ITEMHOMEPAGESHOP);
    layoutIdLookup.put(R.layout.item_home_recommend_shops, LAYOUT_ITEMHOMERECOMMENDSHOPS);
    layoutIdLookup.put(R.layout.item_home_recommend_store, LAYOUT_ITEMHOMERECOMMENDSTORE);
    layoutIdLookup.put(R.layout.item_home_recommend_store_list, LAYOUT_ITEMHOMERECOMMENDSTORELIST);
    layoutIdLookup.put(R.layout.item_home_section_goods, LAYOUT_ITEMHOMESECTIONGOODS);
    layoutIdLookup.put(R.layout.item_home_section_title, LAYOUT_ITEMHOMESECTIONTITLE);
    layoutIdLookup.put(R.layout.item_home_shop_discount, LAYOUT_ITEMHOMESHOPDISCOUNT);
    layoutIdLookup.put(R.layout.item_home_shop_rank, LAYOUT_ITEMHOMESHOPRANK);
    layoutIdLookup.put(R.layout.item_home_shops, LAYOUT_ITEMHOMESHOPS);
    layoutIdLookup.put(R.layout.item_home_subsections, LAYOUT_ITEMHOMESUBSECTIONS);
    layoutIdLookup.put(R.layout.item_icon_zone, LAYOUT_ITEMICONZONE);
    layoutIdLookup.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    layoutIdLookup.put(R.layout.item_image_overview, LAYOUT_ITEMIMAGEOVERVIEW);
    layoutIdLookup.put(R.layout.item_limit_time_discount, LAYOUT_ITEMLIMITTIMEDISCOUNT);
    layoutIdLookup.put(R.layout.item_look_folder, LAYOUT_ITEMLOOKFOLDER);
    layoutIdLookup.put(R.layout.item_look_folder_look, LAYOUT_ITEMLOOKFOLDERLOOK);
    layoutIdLookup.put(R.layout.item_look_goods, LAYOUT_ITEMLOOKGOODS);
    layoutIdLookup.put(R.layout.item_look_list, LAYOUT_ITEMLOOKLIST);
    layoutIdLookup.put(R.layout.item_look_tag, LAYOUT_ITEMLOOKTAG);
    layoutIdLookup.put(R.layout.item_look_with_span, LAYOUT_ITEMLOOKWITHSPAN);
    layoutIdLookup.put(R.layout.item_looks, LAYOUT_ITEMLOOKS);
    layoutIdLookup.put(R.layout.item_navigator_bottom, LAYOUT_ITEMNAVIGATORBOTTOM);
    layoutIdLookup.put(R.layout.item_node_gender, LAYOUT_ITEMNODEGENDER);
    layoutIdLookup.put(R.layout.item_node_size, LAYOUT_ITEMNODESIZE);
    layoutIdLookup.put(R.layout.item_part_logistics, LAYOUT_ITEMPARTLOGISTICS);
    layoutIdLookup.put(R.layout.item_part_logistics_img, LAYOUT_ITEMPARTLOGISTICSIMG);
    layoutIdLookup.put(R.layout.item_popup_filter_category, LAYOUT_ITEMPOPUPFILTERCATEGORY);
    layoutIdLookup.put(R.layout.item_recommand_list, LAYOUT_ITEMRECOMMANDLIST);
    layoutIdLookup.put(R.layout.item_recommend_size_parameter, LAYOUT_ITEMRECOMMENDSIZEPARAMETER);
    layoutIdLookup.put(R.layout.item_recommend_size_parameter_detail, LAYOUT_ITEMRECOMMENDSIZEPARAMETERDETAIL);
    layoutIdLookup.put(R.layout.item_report_reason, LAYOUT_ITEMREPORTREASON);
    layoutIdLookup.put(R.layout.item_search_filter_tab, LAYOUT_ITEMSEARCHFILTERTAB);
    layoutIdLookup.put(R.layout.item_search_keyword_recycleview_layout, LAYOUT_ITEMSEARCHKEYWORDRECYCLEVIEWLAYOUT);
    layoutIdLookup.put(R.layout.item_search_members, LAYOUT_ITEMSEARCHMEMBERS);
    layoutIdLookup.put(R.layout.item_section_goods, LAYOUT_ITEMSECTIONGOODS);
    layoutIdLookup.put(R.layout.item_section_look_folder, LAYOUT_ITEMSECTIONLOOKFOLDER);
    layoutIdLookup.put(R.layout.item_select_img, LAYOUT_ITEMSELECTIMG);
    layoutIdLookup.put(R.layout.item_select_tag, LAYOUT_ITEMSELECTTAG);
    layoutIdLookup.put(R.layout.item_shop, LAYOUT_ITEMSHOP);
    layoutIdLookup.put(R.layout.item_shop_discount, LAYOUT_ITEMSHOPDISCOUNT);
    layoutIdLookup.put(R.layout.item_shop_rank, LAYOUT_ITEMSHOPRANK);
    layoutIdLookup.put(R.layout.item_shop_rank_goods, LAYOUT_ITEMSHOPRANKGOODS);
    layoutIdLookup.put(R.layout.item_shop_rank_list, LAYOUT_ITEMSHOPRANKLIST);
    layoutIdLookup.put(R.layout.item_shop_rank_list_goods, LAYOUT_ITEMSHOPRANKLISTGOODS);
    // item_shopping_cart_color follows the whole item_shop_ group, matching code 284. The group
    // ends with item_shop_rank_list_goods at 283.
    layoutIdLookup.put(R.layout.item_shopping_cart_color, LAYOUT_ITEMSHOPPINGCARTCOLOR);
    layoutIdLookup.put(R.layout.item_shopping_cart_size, LAYOUT_ITEMSHOPPINGCARTSIZE);
    layoutIdLookup.put(R.layout.item_shopping_cart_size_detail, LAYOUT_ITEMSHOPPINGCARTSIZEDETAIL);
    layoutIdLookup.put(R.layout.item_size_situation, LAYOUT_ITEMSIZESITUATION);
    layoutIdLookup.put(R.layout.item_specification, LAYOUT_ITEMSPECIFICATION);
    layoutIdLookup.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    layoutIdLookup.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    layoutIdLookup.put(R.layout.item_talent_list, LAYOUT_ITEMTALENTLIST);
    layoutIdLookup.put(R.layout.item_thread_look, LAYOUT_ITEMTHREADLOOK);
    layoutIdLookup.put(R.layout.item_wear_look_detail, LAYOUT_ITEMWEARLOOKDETAIL);
    layoutIdLookup.put(R.layout.item_wear_tag, LAYOUT_ITEMWEARTAG);
    layoutIdLookup.put(R.layout.layout_a_class_return, LAYOUT_LAYOUTACLASSRETURN);
    layoutIdLookup.put(R.layout.layout_b_class_return, LAYOUT_LAYOUTBCLASSRETURN);
    layoutIdLookup.put(R.layout.layout_fashion_tip_head, LAYOUT_LAYOUTFASHIONTIPHEAD);
    layoutIdLookup.put(R.layout.layout_fashion_tips_head, LAYOUT_LAYOUTFASHIONTIPSHEAD);
    layoutIdLookup.put(R.layout.layout_go_cart, LAYOUT_LAYOUTGOCART);
    layoutIdLookup.put(R.layout.layout_goods_for_return, LAYOUT_LAYOUTGOODSFORRETURN);
    layoutIdLookup.put(R.layout.layout_goodslist_filter, LAYOUT_LAYOUTGOODSLISTFILTER);
    layoutIdLookup.put(R.layout.layout_look_folder_detail_head, LAYOUT_LAYOUTLOOKFOLDERDETAILHEAD);
    layoutIdLookup.put(R.layout.layout_look_item1x2, LAYOUT_LAYOUTLOOKITEM1X2);
    layoutIdLookup.put(R.layout.layout_look_item1x3, LAYOUT_LAYOUTLOOKITEM1X3);
    layoutIdLookup.put(R.layout.layout_look_item2x1, LAYOUT_LAYOUTLOOKITEM2X1);
    layoutIdLookup.put(R.layout.layout_product_details_head, LAYOUT_LAYOUTPRODUCTDETAILSHEAD);
    layoutIdLookup.put(R.layout.layout_return_goods_head, LAYOUT_LAYOUTRETURNGOODSHEAD);
    layoutIdLookup.put(R.layout.layout_shop_head, LAYOUT_LAYOUTSHOPHEAD);
    layoutIdLookup.put(R.layout.popup_category_parent, LAYOUT_POPUPCATEGORYPARENT);
    // popup_goodslist_right_filter comes after popup_goods_list_sort because '_' sorts before 'l'.
    // This line matches code 318.
    layoutIdLookup.put(R.layout.popup_goodslist_right_filter, LAYOUT_POPUPGOODSLISTRIGHTFILTER);
    layoutIdLookup.put(R.layout.popup_select_send_package_method, LAYOUT_POPUPSELECTSENDPACKAGEMETHOD);
    layoutIdLookup.put(R.layout.popup_update_pickup_time, LAYOUT_POPUPUPDATEPICKUPTIME);
    layoutIdLookup.put(R.layout.pw_shopping_cart, LAYOUT_PWSHOPPINGCART);
    layoutIdLookup.put(R.layout.sort_layout, LAYOUT_SORTLAYOUT);
    layoutIdLookup.put(R.layout.sort_layout_fashion, LAYOUT_SORTLAYOUTFASHION);
    layoutIdLookup.put(R.layout.sort_layout_look, LAYOUT_SORTLAYOUTLOOK);
    layoutIdLookup.put(R.layout.sort_layout_look_folder, LAYOUT_SORTLAYOUTLOOKFOLDER);
    // This is the last put, and it uses the highest code, 327. Any new entry goes in name order
    // among the puts above, with the codes after it moved up by one.
    layoutIdLookup.put(R.layout.view_price_seekbar_popup, LAYOUT_VIEWPRICESEEKBARPOPUP);
  }

  private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
      case  25: {
        if ("layout/footer_cart_history_layout_0".equals(tag)) {
          return new FooterCartHistoryLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for footer_cart_history_layout is invalid. Received: " + tag);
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
      case  30: {
        if ("layout/fragment_address_edit_0".equals(tag)) {
          return new FragmentAddressEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_edit is invalid. Received: " + tag);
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
      case  49: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
      // Id 50 is the highest one handled. A layout added after fragment_favorite_brand needs its
      // own case with the next free number, 51, plus its tag and binding class. Without that case,
      // createBindingForLayouts1To50 returns null for it rather than throwing.
      case  50: {
        if ("layout/fragment_favorite_brand_0".equals(tag)) {
          return new FragmentFavoriteBrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_brand is invalid. Received: " + tag);
      }
    }
  }

  private final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTFAVORITEFASHIONTIPS: {
        if ("layout/fragment_favorite_fashion_tips_0".equals(tag)) {
          return new FragmentFavoriteFashionTipsBindingImpl(bindingComponent, view);
        }
        // The message appends the received tag as is, so a null tag reads "Received: null" and a
        // wrong layout name shows which layout the view really came from.
        throw new IllegalArgumentException("The tag for fragment_favorite_fashion_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEGOODS: {
        if ("layout/fragment_favorite_goods_0".equals(tag)) {
          return new FragmentFavoriteGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW: {
        if ("layout/fragment_favorite_goods_header_view_0".equals(tag)) {
          return new FragmentFavoriteGoodsHeaderViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_goods_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITELOOK: {
        if ("layout/fragment_favorite_look_0".equals(tag)) {
          return new FragmentFavoriteLookBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_look is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITELOOKFOLD: {
        if ("layout/fragment_favorite_look_fold_0".equals(tag)) {
          return new FragmentFavoriteLookFoldBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_look_fold is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITESECTIONFIT: {
        if ("layout/fragment_favorite_section_fit_0".equals(tag)) {
          return new FragmentFavoriteSectionFitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_section_fit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITESECTIONSTOREBRAND: {
        if ("layout/fragment_favorite_section_store_brand_0".equals(tag)) {
          return new FragmentFavoriteSectionStoreBrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_section_store_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITESTORE: {
        if ("layout/fragment_favorite_store_0".equals(tag)) {
          return new FragmentFavoriteStoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_store is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWCONTAINER: {
        if ("layout/fragment_follow_container_0".equals(tag)) {
          return new FragmentFollowContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERCONTAINER: {
        if ("layout/fragment_follower_container_0".equals(tag)) {
          return new FragmentFollowerContainerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follower_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSENTRY: {
        if ("layout/fragment_goods_entry_0".equals(tag)) {
          return new FragmentGoodsEntryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSEVALUATE: {
        if ("layout/fragment_goods_evaluate_0".equals(tag)) {
          return new FragmentGoodsEvaluateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSHISTORY: {
        if ("layout/fragment_goods_history_0".equals(tag)) {
          return new FragmentGoodsHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSINFO: {
        if ("layout/fragment_goods_info_0".equals(tag)) {
          return new FragmentGoodsInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLISTNEW: {
        if ("layout/fragment_goods_list_new_0".equals(tag)) {
          return new FragmentGoodsListNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSRANKLIST: {
        if ("layout/fragment_goods_rank_list_0".equals(tag)) {
          return new FragmentGoodsRankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSRECOMMEND: {
        if ("layout/fragment_goods_recommend_0".equals(tag)) {
          return new FragmentGoodsRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSSIZE: {
        if ("layout/fragment_goods_size_0".equals(tag)) {
          return new FragmentGoodsSizeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_size is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELISTFOOTER: {
        if ("layout/fragment_home_list_footer_0".equals(tag)) {
          return new FragmentHomeListFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_list_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMELISTHEAD: {
        if ("layout/fragment_home_list_head_0".equals(tag)) {
          return new FragmentHomeListHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_list_head is invalid. Received: " + tag);
      }
      // The match is exact, including the "_0" suffix. With id 74, "layout/fragment_home_page_0"
      // is accepted, but "layout/fragment_home_page_1" or "fragment_home_page_0" without the
      // "layout/" prefix is rejected.
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        if ("layout/fragment_home_page_0".equals(tag)) {
          return new FragmentHomePageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTTHREAD: {
        if ("layout/fragment_hot_thread_0".equals(tag)) {
          return new FragmentHotThreadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_thread is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOTWEARTAG: {
        if ("layout/fragment_hot_wear_tag_0".equals(tag)) {
          return new FragmentHotWearTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_wear_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEOVERVIEW: {
        if ("layout/fragment_image_overview_0".equals(tag)) {
          return new FragmentImageOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROEDITOR: {
        if ("layout/fragment_intro_editor_0".equals(tag)) {
          return new FragmentIntroEditorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGISTICS: {
        if ("layout/fragment_logistics_0".equals(tag)) {
          return new FragmentLogisticsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOOKFOLDER: {
        if ("layout/fragment_look_folder_0".equals(tag)) {
          return new FragmentLookFolderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_look_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOOKFOLDERDETAIL: {
        if ("layout/fragment_look_folder_detail_0".equals(tag)) {
          return new FragmentLookFolderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_look_folder_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOOKSLIST: {
        if ("layout/fragment_looks_list_0".equals(tag)) {
          return new FragmentLooksListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_looks_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEFOLLOW: {
        if ("layout/fragment_mine_follow_0".equals(tag)) {
          return new FragmentMineFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEHEADERORDER: {
        if ("layout/fragment_mine_header_order_0".equals(tag)) {
          return new FragmentMineHeaderOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_header_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINEINFO: {
        if ("layout/fragment_mine_info_0".equals(tag)) {
          return new FragmentMineInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOUPONLIST: {
        if ("layout/fragment_my_coupon_list_0".equals(tag)) {
          return new FragmentMyCouponListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYINTEGRAL: {
        if ("layout/fragment_my_integral_0".equals(tag)) {
          return new FragmentMyIntegralBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOUPONLAYOUT: {
        if ("layout/fragment_mycoupon_layout_0".equals(tag)) {
          return new FragmentMycouponLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycoupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNICKNAMEEDITOR: {
        if ("layout/fragment_nick_name_editor_0".equals(tag)) {
          return new FragmentNickNameEditorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nick_name_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFICENOTICE: {
        if ("layout/fragment_office_notice_0".equals(tag)) {
          return new FragmentOfficeNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_office_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFICIALFASHIONTIPSLIST: {
        if ("layout/fragment_official_fashion_tips_list_0".equals(tag)) {
          return new FragmentOfficialFashionTipsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_official_fashion_tips_list is invalid. Received: " + tag);
      }
    }
  }

  private final ViewDataBinding createBindingForLayouts101To150(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
      case  119: {
        if ("layout/fragment_sale_after_detail_0".equals(tag)) {
          return new FragmentSaleAfterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_after_detail is invalid. Received: " + tag);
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
      // The last three layouts are not named fragment_ but follow the same tag rule. Nothing in
      // the matching depends on the name prefix, only on the full tag string.
      case  148: {
        if ("layout/header_cart_layout_0".equals(tag)) {
          return new HeaderCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_cart_layout is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/include_mine_head_0".equals(tag)) {
          return new IncludeMineHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mine_head is invalid. Received: " + tag);
      }
    }
  }

  private final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 151: {
        if("layout/include_shopping_cart_recommend_size_0".equals(tag)) {
          return new IncludeShoppingCartRecommendSizeBindingImpl(component, view);
        }
        // The message keeps the received tag so a mismatch between a view's tag and its layout id
        // can be traced. With a null tag the message ends in "null".
        throw new IllegalArgumentException("The tag for include_shopping_cart_recommend_size is invalid. Received: " + tag);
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
    }
  }

  private final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
    }
  }

  private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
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
  }

  private final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 301: {
        if ("layout/layout_goodslist_filter_0".equals(tag)) {
          return new LayoutGoodslistFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_goodslist_filter is invalid. Received: " + tag);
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
      case 312: {
        if ("layout/layout_shop_head_0".equals(tag)) {
          return new LayoutShopHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_head is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/popup_category_parent_0".equals(tag)) {
          return new PopupCategoryParentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_category_parent is invalid. Received: " + tag);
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
  }

  public List<DataBinderMapper> collectDependencies() {
    result.add(new com.peltenia.module_post.DataBinderMapperImpl());
  }

  private static class InnerLayoutIdLookup {
    static {
      layoutIdByTag.put("layout/activity_guide_0", com.peltenia.zozochina.R.layout.activity_guide);
      layoutIdByTag.put("layout/cart_bottom_view_0", com.peltenia.zozochina.R.layout.cart_bottom_view);
      layoutIdByTag.put("layout/cart_footer_data_layout_0", com.peltenia.zozochina.R.layout.cart_footer_data_layout);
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
      layoutIdByTag.put("layout/footer_cart_history_layout_0", com.peltenia.zozochina.R.layout.footer_cart_history_layout);
      layoutIdByTag.put("layout/footer_order_detail_0", com.peltenia.zozochina.R.layout.footer_order_detail);
      layoutIdByTag.put("layout/footer_report_other_reason_editor_0", com.peltenia.zozochina.R.layout.footer_report_other_reason_editor);
      layoutIdByTag.put("layout/fragment_address_edit_0", com.peltenia.zozochina.R.layout.fragment_address_edit);
      layoutIdByTag.put("layout/fragment_after_sale_apply_0", com.peltenia.zozochina.R.layout.fragment_after_sale_apply);
      layoutIdByTag.put("layout/fragment_all_size_0", com.peltenia.zozochina.R.layout.fragment_all_size);
      layoutIdByTag.put("layout/fragment_arrival_notice_0", com.peltenia.zozochina.R.layout.fragment_arrival_notice);
      layoutIdByTag.put("layout/fragment_brand_0", com.peltenia.zozochina.R.layout.fragment_brand);
      layoutIdByTag.put("layout/fragment_brand_list_0", com.peltenia.zozochina.R.layout.fragment_brand_list);
      layoutIdByTag.put("layout/fragment_cart_0", com.peltenia.zozochina.R.layout.fragment_cart);
      layoutIdByTag.put("layout/fragment_cart_head_0", com.peltenia.zozochina.R.layout.fragment_cart_head);
      layoutIdByTag.put("layout/fragment_confirm_order_0", com.peltenia.zozochina.R.layout.fragment_confirm_order);
      layoutIdByTag.put("layout/fragment_coupon_center_0", com.peltenia.zozochina.R.layout.fragment_coupon_center);
      layoutIdByTag.put("layout/fragment_coupon_center_list_0", com.peltenia.zozochina.R.layout.fragment_coupon_center_list);
      layoutIdByTag.put("layout/fragment_fashion_tip_detail_0", com.peltenia.zozochina.R.layout.fragment_fashion_tip_detail);
      layoutIdByTag.put("layout/fragment_fashion_tips_0", com.peltenia.zozochina.R.layout.fragment_fashion_tips);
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
      layoutIdByTag.put("layout/fragment_home_0", com.peltenia.zozochina.R.layout.fragment_home);
      layoutIdByTag.put("layout/fragment_home_list_footer_0", com.peltenia.zozochina.R.layout.fragment_home_list_footer);
      layoutIdByTag.put("layout/fragment_home_list_head_0", com.peltenia.zozochina.R.layout.fragment_home_list_head);
      layoutIdByTag.put("layout/fragment_home_page_0", com.peltenia.zozochina.R.layout.fragment_home_page);
      layoutIdByTag.put("layout/fragment_hot_thread_0", com.peltenia.zozochina.R.layout.fragment_hot_thread);
      layoutIdByTag.put("layout/fragment_hot_wear_tag_0", com.peltenia.zozochina.R.layout.fragment_hot_wear_tag);
      layoutIdByTag.put("layout/fragment_image_overview_0", com.peltenia.zozochina.R.layout.fragment_image_overview);
      layoutIdByTag.put("layout/fragment_intro_editor_0", com.peltenia.zozochina.R.layout.fragment_intro_editor);
      layoutIdByTag.put("layout/fragment_logistics_0", com.peltenia.zozochina.R.layout.fragment_logistics);
      layoutIdByTag.put("layout/fragment_look_folder_0", com.peltenia.zozochina.R.layout.fragment_look_folder);
      layoutIdByTag.put("layout/fragment_look_folder_detail_0", com.peltenia.zozochina.R.layout.fragment_look_folder_detail);
      layoutIdByTag.put("layout/fragment_looks_list_0", com.peltenia.zozochina.R.layout.fragment_looks_list);
      layoutIdByTag.put("layout/fragment_mine_0", com.peltenia.zozochina.R.layout.fragment_mine);
      layoutIdByTag.put("layout/fragment_mine_follow_0", com.peltenia.zozochina.R.layout.fragment_mine_follow);
      layoutIdByTag.put("layout/fragment_mine_header_order_0", com.peltenia.zozochina.R.layout.fragment_mine_header_order);
      layoutIdByTag.put("layout/fragment_mine_info_0", com.peltenia.zozochina.R.layout.fragment_mine_info);
      layoutIdByTag.put("layout/fragment_my_coupon_list_0", com.peltenia.zozochina.R.layout.fragment_my_coupon_list);
      layoutIdByTag.put("layout/fragment_my_integral_0", com.peltenia.zozochina.R.layout.fragment_my_integral);
      layoutIdByTag.put("layout/fragment_mycoupon_layout_0", com.peltenia.zozochina.R.layout.fragment_mycoupon_layout);
      layoutIdByTag.put("layout/fragment_nick_name_editor_0", com.peltenia.zozochina.R.layout.fragment_nick_name_editor);
      layoutIdByTag.put("layout/fragment_office_notice_0", com.peltenia.zozochina.R.layout.fragment_office_notice);
      layoutIdByTag.put("layout/fragment_official_fashion_tips_list_0", com.peltenia.zozochina.R.layout.fragment_official_fashion_tips_list);
      layoutIdByTag.put("layout/fragment_order_detail_0", com.peltenia.zozochina.R.layout.fragment_order_detail);
      layoutIdByTag.put("layout/fragment_order_evaluate_0", com.peltenia.zozochina.R.layout.fragment_order_evaluate);
      layoutIdByTag.put("layout/fragment_part_logistics_0", com.peltenia.zozochina.R.layout.fragment_part_logistics);
      layoutIdByTag.put("layout/fragment_payment_layout_0", com.peltenia.zozochina.R.layout.fragment_payment_layout);
      layoutIdByTag.put("layout/fragment_payment_success_0", com.peltenia.zozochina.R.layout.fragment_payment_success);
      layoutIdByTag.put("layout/fragment_photo_album_0", com.peltenia.zozochina.R.layout.fragment_photo_album);
      layoutIdByTag.put("layout/fragment_popup_filter_collect_brands_0", com.peltenia.zozochina.R.layout.fragment_popup_filter_collect_brands);
      layoutIdByTag.put("layout/fragment_popup_filter_collect_stores_0", com.peltenia.zozochina.R.layout.fragment_popup_filter_collect_stores);
      layoutIdByTag.put("layout/fragment_popup_filter_details_0", com.peltenia.zozochina.R.layout.fragment_popup_filter_details);
      layoutIdByTag.put("layout/fragment_product_details_0", com.peltenia.zozochina.R.layout.fragment_product_details);
      layoutIdByTag.put("layout/fragment_ready_return_0", com.peltenia.zozochina.R.layout.fragment_ready_return);
      layoutIdByTag.put("layout/fragment_report_editor_0", com.peltenia.zozochina.R.layout.fragment_report_editor);
      layoutIdByTag.put("layout/fragment_return_goods_0", com.peltenia.zozochina.R.layout.fragment_return_goods);
      layoutIdByTag.put("layout/fragment_sale_after_detail_0", com.peltenia.zozochina.R.layout.fragment_sale_after_detail);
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
      layoutIdByTag.put("layout/fragment_talent_0", com.peltenia.zozochina.R.layout.fragment_talent);
      layoutIdByTag.put("layout/fragment_talent_item_0", com.peltenia.zozochina.R.layout.fragment_talent_item);
      layoutIdByTag.put("layout/fragment_talent_list_0", com.peltenia.zozochina.R.layout.fragment_talent_list);
      layoutIdByTag.put("layout/fragment_talent_look_0", com.peltenia.zozochina.R.layout.fragment_talent_look);
      layoutIdByTag.put("layout/fragment_thread_looks_list_0", com.peltenia.zozochina.R.layout.fragment_thread_looks_list);
      layoutIdByTag.put("layout/fragment_threads_detail_0", com.peltenia.zozochina.R.layout.fragment_threads_detail);
      layoutIdByTag.put("layout/fragment_user_info_0", com.peltenia.zozochina.R.layout.fragment_user_info);
      layoutIdByTag.put("layout/fragment_user_info_editor_0", com.peltenia.zozochina.R.layout.fragment_user_info_editor);
      layoutIdByTag.put("layout/fragment_wear_look_detail_0", com.peltenia.zozochina.R.layout.fragment_wear_look_detail);
      layoutIdByTag.put("layout/fragment_wear_sp_detail_0", com.peltenia.zozochina.R.layout.fragment_wear_sp_detail);
      layoutIdByTag.put("layout/fragment_wear_tag_list_0", com.peltenia.zozochina.R.layout.fragment_wear_tag_list);
      layoutIdByTag.put("layout/fragment_webview_0", com.peltenia.zozochina.R.layout.fragment_webview);
      layoutIdByTag.put("layout/header_cart_layout_0", com.peltenia.zozochina.R.layout.header_cart_layout);
      layoutIdByTag.put("layout/include_mine_head_0", com.peltenia.zozochina.R.layout.include_mine_head);
      layoutIdByTag.put("layout/include_shopping_cart_recommend_size_0", com.peltenia.zozochina.R.layout.include_shopping_cart_recommend_size);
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
      layoutIdByTag.put("layout/item_goods_list_color_filter_0", com.peltenia.zozochina.R.layout.item_goods_list_color_filter);
      layoutIdByTag.put("layout/item_goods_list_sort_filter_0", com.peltenia.zozochina.R.layout.item_goods_list_sort_filter);
      layoutIdByTag.put("layout/item_goods_rank_0", com.peltenia.zozochina.R.layout.item_goods_rank);
      layoutIdByTag.put("layout/item_goods_rank_list_0", com.peltenia.zozochina.R.layout.item_goods_rank_list);
      layoutIdByTag.put("layout/item_goods_shop_cart_0", com.peltenia.zozochina.R.layout.item_goods_shop_cart);
      layoutIdByTag.put("layout/item_goods_shop_cart_dialog_0", com.peltenia.zozochina.R.layout.item_goods_shop_cart_dialog);
      layoutIdByTag.put("layout/item_goods_size_0", com.peltenia.zozochina.R.layout.item_goods_size);
      layoutIdByTag.put("layout/item_goods_size_content_0", com.peltenia.zozochina.R.layout.item_goods_size_content);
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
      layoutIdByTag.put("layout/item_navigator_bottom_0", com.peltenia.zozochina.R.layout.item_navigator_bottom);
      layoutIdByTag.put("layout/item_node_gender_0", com.peltenia.zozochina.R.layout.item_node_gender);
      layoutIdByTag.put("layout/item_node_size_0", com.peltenia.zozochina.R.layout.item_node_size);
      layoutIdByTag.put("layout/item_part_logistics_0", com.peltenia.zozochina.R.layout.item_part_logistics);
      layoutIdByTag.put("layout/item_part_logistics_img_0", com.peltenia.zozochina.R.layout.item_part_logistics_img);
      layoutIdByTag.put("layout/item_popup_filter_category_0", com.peltenia.zozochina.R.layout.item_popup_filter_category);
      layoutIdByTag.put("layout/item_recommand_list_0", com.peltenia.zozochina.R.layout.item_recommand_list);
      layoutIdByTag.put("layout/item_recommend_size_parameter_0", com.peltenia.zozochina.R.layout.item_recommend_size_parameter);
      layoutIdByTag.put("layout/item_recommend_size_parameter_detail_0", com.peltenia.zozochina.R.layout.item_recommend_size_parameter_detail);
      layoutIdByTag.put("layout/item_report_reason_0", com.peltenia.zozochina.R.layout.item_report_reason);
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
      layoutIdByTag.put("layout/layout_look_folder_detail_head_0", com.peltenia.zozochina.R.layout.layout_look_folder_detail_head);
      layoutIdByTag.put("layout/layout_look_item1x2_0", com.peltenia.zozochina.R.layout.layout_look_item1x2);
      layoutIdByTag.put("layout/layout_look_item1x3_0", com.peltenia.zozochina.R.layout.layout_look_item1x3);
      layoutIdByTag.put("layout/layout_look_item2x1_0", com.peltenia.zozochina.R.layout.layout_look_item2x1);
      layoutIdByTag.put("layout/layout_product_details_head_0", com.peltenia.zozochina.R.layout.layout_product_details_head);
      layoutIdByTag.put("layout/layout_return_goods_head_0", com.peltenia.zozochina.R.layout.layout_return_goods_head);
      layoutIdByTag.put("layout/layout_shop_head_0", com.peltenia.zozochina.R.layout.layout_shop_head);
      layoutIdByTag.put("layout/popup_category_parent_0", com.peltenia.zozochina.R.layout.popup_category_parent);
      layoutIdByTag.put("layout/popup_goodslist_right_filter_0", com.peltenia.zozochina.R.layout.popup_goodslist_right_filter);
      layoutIdByTag.put("layout/popup_select_send_package_method_0", com.peltenia.zozochina.R.layout.popup_select_send_package_method);
      layoutIdByTag.put("layout/popup_update_pickup_time_0", com.peltenia.zozochina.R.layout.popup_update_pickup_time);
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
}

/*
 * Turns an inflated layout's root view into the matching binding object for the Android data
 * binding library, and answers the reverse lookups that library asks for. getDataBinder first
 * translates a layout resource id into a small local number through the static layoutIdLookup
 * table and demands a non-null tag on the root view. It then sends the number to one of seven
 * switch methods, chosen by the quotient (number - 1) / 50; each case accepts one exact tag string
 * of the form layout/<name>_0, builds the binding from the component and view, and otherwise
 * throws IllegalArgumentException. getLayoutId maps such a tag string back to a resource id, and
 * convertBrIdToString maps a binding property id to its name, each through a table in a nested
 * class that is filled on first use. collectDependencies hands back mappers for four other
 * modules, and every table is static, filled once and only read afterward.
 */
package com.peltenia.zozochina;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.peltenia.zozochina.databinding.DialogCategoryBindingImpl;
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
import com.peltenia.zozochina.databinding.FragmentAccountDeletionBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAccountDeletionConfirmBindingImpl;
import com.peltenia.zozochina.databinding.FragmentAccountSecurityBindingImpl;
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
import com.peltenia.zozochina.databinding.LayoutLoadFailedBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsTagListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLookDetailBindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookDetailHeadBindingImpl;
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
import com.peltenia.zozochina.databinding.FragmentFavoriteFashionTipsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentFavoriteGoodsBindingImpl;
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
import com.peltenia.zozochina.databinding.FragmentHelpQuestionBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomeListHeadBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomePageBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHotThreadBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHotWearTagBindingImpl;
import com.peltenia.zozochina.databinding.FragmentIdentityManageBindingImpl;
import com.peltenia.zozochina.databinding.FragmentImageOverviewBindingImpl;
import com.peltenia.zozochina.databinding.FragmentInformationHelpBindingImpl;
import com.peltenia.zozochina.databinding.FragmentIntroEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLoginBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLoginPasswordBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLogisticsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLookFolderDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLooksListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMainBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMineBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMineFollowBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMineHeaderOrderBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMineInfoBindingImpl;
import com.peltenia.zozochina.databinding.FragmentModifyPasswordBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMyCouponListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMyIntegralBindingImpl;
import com.peltenia.zozochina.databinding.FragmentMycouponLayoutBindingImpl;
import com.peltenia.zozochina.databinding.FragmentNickNameEditorBindingImpl;
import com.peltenia.zozochina.databinding.FragmentNoticeDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentNotifyOptionsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOfficeNoticeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentOfficialFashionTipsListBindingImpl;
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
import com.peltenia.zozochina.databinding.IncludeMineContentBindingImpl;
import com.peltenia.zozochina.databinding.IncludeMineHeadBindingImpl;
import com.peltenia.zozochina.databinding.IncludeShoppingCartRecommendSizeBindingImpl;
import com.peltenia.zozochina.databinding.IncludeToOpenSystemNotifyBindingImpl;
import com.peltenia.zozochina.databinding.ItemAClassReturnDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemArrivalNoticeBindingImpl;
import com.peltenia.zozochina.databinding.ItemBrandTagBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryPopupLeftBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryPopupRightBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextBlueBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextGoodsEntryBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextHomePageBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationBrandBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationGroupBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationPrimaryBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationSecondaryBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationShopBindingImpl;
import com.peltenia.zozochina.databinding.ItemConfirmOrderPopCellBindingImpl;
import com.peltenia.zozochina.databinding.ItemContentBarBindingImpl;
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
import com.peltenia.zozochina.databinding.ItemGoodsEvaluateBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsEvaluateFragmentBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsInfoFragmentBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsListColorFilterBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsListSortFilterBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsRankBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsRankListBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsRecommendFragmentBindingImpl;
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
import com.peltenia.zozochina.databinding.ItemMessageChannelBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageCommentBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageEcBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageFanBindingImpl;
import com.peltenia.zozochina.databinding.ItemMessageLikeBindingImpl;
import com.peltenia.zozochina.databinding.ItemNodeGenderBindingImpl;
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
import com.peltenia.zozochina.databinding.LayoutHomeFooterBindingImpl;
import com.peltenia.zozochina.databinding.LayoutHomePageHeaderBindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookFolderDetailHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem1x2BindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem1x3BindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem2x1BindingImpl;
import com.peltenia.zozochina.databinding.LayoutOrderAddressInfoBindingImpl;
import com.peltenia.zozochina.databinding.LayoutSearchMembersFooterBindingImpl;
import com.peltenia.zozochina.databinding.LayoutShopHeadBindingImpl;
import com.peltenia.zozochina.databinding.NodataMyCouponLayoutBindingImpl;
import com.peltenia.zozochina.databinding.OrderCouponFooterBindingImpl;
import com.peltenia.zozochina.databinding.PopupCategoryParentBindingImpl;
import com.peltenia.zozochina.databinding.PopupGoodsListColorFilterBindingImpl;
import com.peltenia.zozochina.databinding.PopupGoodsListSortBindingImpl;
import com.peltenia.zozochina.databinding.PopupGoodslistRightFilterBindingImpl;
import com.peltenia.zozochina.databinding.PwMspTipsBindingImpl;
import com.peltenia.zozochina.databinding.PwShoppingCartBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutFashionBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutLookBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutLookFolderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables here are static, so instances carry no state of their own and any number of
 * them behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_1 = 1;

  private static final int layoutId53 = 53;

  private static final int layoutId105 = 105;

  private static final int layoutId157 = 157;

  private static final int layoutId209 = 209;

  private static final int layoutId261 = 261;

  private static final int layoutId313 = 313;

  private static final int GROUP_2 = 2;

  private static final int layoutId54 = 54;

  private static final int layoutId106 = 106;

  private static final int layoutId158 = 158;

  private static final int layoutId210 = 210;

  private static final int layoutId262 = 262;

  private static final int layoutId314 = 314;

  private static final int GROUP_3 = 3;

  private static final int layoutId55 = 55;

  private static final int layoutId107 = 107;

  private static final int layoutId159 = 159;

  private static final int layoutId211 = 211;

  private static final int layoutId263 = 263;

  private static final int layoutId315 = 315;

  private static final int GROUP_4 = 4;

  private static final int layoutId56 = 56;

  private static final int layoutId108 = 108;

  private static final int layoutId160 = 160;

  private static final int layoutId212 = 212;

  private static final int layoutId264 = 264;

  private static final int layoutId316 = 316;

  private static final int GROUP_5 = 5;

  private static final int layoutId57 = 57;

  private static final int layoutId109 = 109;

  private static final int layoutId161 = 161;

  private static final int layoutId213 = 213;

  private static final int layoutId265 = 265;

  private static final int layoutId317 = 317;

  private static final int GROUP_6 = 6;

  private static final int layoutId58 = 58;

  private static final int layoutId110 = 110;

  private static final int layoutId162 = 162;

  private static final int layoutId214 = 214;

  private static final int layoutId266 = 266;

  private static final int layoutId318 = 318;

  private static final int GROUP_7 = 7;

  private static final int layoutId59 = 59;

  private static final int layoutId111 = 111;

  private static final int layoutId163 = 163;

  private static final int layoutId215 = 215;

  private static final int layoutId267 = 267;

  private static final int layoutId319 = 319;

  private static final int layoutId8 = 8;

  private static final int layoutId60 = 60;

  private static final int layoutId112 = 112;

  private static final int layoutId164 = 164;

  private static final int layoutId216 = 216;

  private static final int layoutId268 = 268;

  private static final int layoutId320 = 320;

  private static final int layoutId9 = 9;

  private static final int layoutId61 = 61;

  private static final int layoutId113 = 113;

  private static final int layoutId165 = 165;

  private static final int layoutId217 = 217;

  private static final int layoutId269 = 269;

  private static final int layoutId321 = 321;

  private static final int layoutId10 = 10;

  private static final int layoutId62 = 62;

  private static final int layoutId114 = 114;

  private static final int layoutId166 = 166;

  private static final int layoutId218 = 218;

  private static final int layoutId270 = 270;

  private static final int layoutId322 = 322;

  private static final int layoutId11 = 11;

  private static final int layoutId63 = 63;

  private static final int layoutId115 = 115;

  private static final int layoutId167 = 167;

  private static final int layoutId219 = 219;

  private static final int layoutId271 = 271;

  private static final int layoutId323 = 323;

  private static final int layoutId12 = 12;

  private static final int layoutId64 = 64;

  private static final int layoutId116 = 116;

  private static final int layoutId168 = 168;

  private static final int layoutId220 = 220;

  private static final int layoutId272 = 272;

  private static final int layoutId324 = 324;

  private static final int layoutId13 = 13;

  private static final int layoutId65 = 65;

  private static final int layoutId117 = 117;

  private static final int layoutId169 = 169;

  private static final int layoutId221 = 221;

  private static final int layoutId273 = 273;

  private static final int layoutId325 = 325;

  private static final int layoutId14 = 14;

  private static final int layoutId66 = 66;

  private static final int layoutId118 = 118;

  private static final int layoutId170 = 170;

  private static final int layoutId222 = 222;

  private static final int layoutId274 = 274;

  private static final int layoutId326 = 326;

  private static final int layoutId15 = 15;

  private static final int layoutId67 = 67;

  private static final int layoutId119 = 119;

  private static final int layoutId171 = 171;

  private static final int layoutId223 = 223;

  private static final int layoutId275 = 275;

  private static final int layoutId327 = 327;

  private static final int layoutId16 = 16;

  private static final int layoutId68 = 68;

  private static final int layoutId120 = 120;

  private static final int layoutId172 = 172;

  private static final int layoutId224 = 224;

  private static final int layoutId276 = 276;

  private static final int layoutId17 = 17;

  private static final int layoutId69 = 69;

  private static final int layoutId121 = 121;

  private static final int layoutId173 = 173;

  private static final int layoutId225 = 225;

  private static final int layoutId277 = 277;

  private static final int layoutId18 = 18;

  private static final int layoutId70 = 70;

  private static final int layoutId122 = 122;

  private static final int layoutId174 = 174;

  private static final int layoutId226 = 226;

  private static final int layoutId278 = 278;

  private static final int layoutId19 = 19;

  private static final int layoutId71 = 71;

  private static final int layoutId123 = 123;

  private static final int layoutId175 = 175;

  private static final int layoutId227 = 227;

  private static final int layoutId279 = 279;

  private static final int layoutId20 = 20;

  private static final int layoutId72 = 72;

  private static final int layoutId124 = 124;

  private static final int layoutId176 = 176;

  private static final int layoutId228 = 228;

  private static final int layoutId280 = 280;

  private static final int layoutId21 = 21;

  private static final int layoutId73 = 73;

  private static final int layoutId125 = 125;

  private static final int layoutId177 = 177;

  private static final int layoutId229 = 229;

  private static final int layoutId281 = 281;

  private static final int layoutId22 = 22;

  private static final int layoutId74 = 74;

  private static final int layoutId126 = 126;

  private static final int layoutId178 = 178;

  private static final int layoutId230 = 230;

  private static final int layoutId282 = 282;

  private static final int layoutId23 = 23;

  private static final int layoutId75 = 75;

  private static final int layoutId127 = 127;

  private static final int layoutId179 = 179;

  private static final int layoutId231 = 231;

  private static final int layoutId283 = 283;

  private static final int layoutId24 = 24;

  private static final int layoutId76 = 76;

  private static final int layoutId128 = 128;

  private static final int layoutId180 = 180;

  private static final int layoutId232 = 232;

  private static final int layoutId284 = 284;

  private static final int layoutId25 = 25;

  private static final int layoutId77 = 77;

  private static final int layoutId129 = 129;

  private static final int layoutId181 = 181;

  private static final int layoutId233 = 233;

  private static final int layoutId285 = 285;

  private static final int layoutId26 = 26;

  private static final int layoutId78 = 78;

  private static final int layoutId130 = 130;

  private static final int layoutId182 = 182;

  private static final int layoutId234 = 234;

  private static final int layoutId286 = 286;

  private static final int layoutId27 = 27;

  private static final int layoutId79 = 79;

  private static final int layoutId131 = 131;

  private static final int layoutId183 = 183;

  private static final int layoutId235 = 235;

  private static final int layoutId287 = 287;

  private static final int layoutId28 = 28;

  private static final int layoutId80 = 80;

  private static final int layoutId132 = 132;

  private static final int layoutId184 = 184;

  private static final int layoutId236 = 236;

  private static final int layoutId288 = 288;

  private static final int layoutId29 = 29;

  private static final int layoutId81 = 81;

  private static final int layoutId133 = 133;

  private static final int layoutId185 = 185;

  private static final int layoutId237 = 237;

  private static final int layoutId289 = 289;

  private static final int layoutId30 = 30;

  private static final int layoutId82 = 82;

  private static final int layoutId134 = 134;

  private static final int layoutId186 = 186;

  private static final int layoutId238 = 238;

  private static final int layoutId290 = 290;

  private static final int layoutId31 = 31;

  private static final int layoutId83 = 83;

  private static final int layoutId135 = 135;

  private static final int layoutId187 = 187;

  private static final int layoutId239 = 239;

  private static final int layoutId291 = 291;

  private static final int layoutId32 = 32;

  private static final int layoutId84 = 84;

  private static final int layoutId136 = 136;

  private static final int layoutId188 = 188;

  private static final int layoutId240 = 240;

  private static final int layoutId292 = 292;

  private static final int layoutId33 = 33;

  private static final int layoutId85 = 85;

  private static final int layoutId137 = 137;

  private static final int layoutId189 = 189;

  private static final int layoutId241 = 241;

  private static final int layoutId293 = 293;

  private static final int layoutId34 = 34;

  private static final int layoutId86 = 86;

  private static final int layoutId138 = 138;

  private static final int layoutId190 = 190;

  private static final int layoutId242 = 242;

  private static final int layoutId294 = 294;

  private static final int layoutId35 = 35;

  private static final int layoutId87 = 87;

  private static final int layoutId139 = 139;

  private static final int layoutId191 = 191;

  private static final int layoutId243 = 243;

  private static final int layoutId295 = 295;

  private static final int layoutId36 = 36;

  private static final int layoutId88 = 88;

  private static final int layoutId140 = 140;

  private static final int layoutId192 = 192;

  private static final int layoutId244 = 244;

  private static final int layoutId296 = 296;

  private static final int layoutId37 = 37;

  private static final int layoutId89 = 89;

  private static final int layoutId141 = 141;

  private static final int layoutId193 = 193;

  private static final int layoutId245 = 245;

  private static final int layoutId297 = 297;

  private static final int layoutId38 = 38;

  private static final int layoutId90 = 90;

  private static final int layoutId142 = 142;

  private static final int layoutId194 = 194;

  private static final int layoutId246 = 246;

  private static final int layoutId298 = 298;

  private static final int layoutId39 = 39;

  private static final int layoutId91 = 91;

  private static final int layoutId143 = 143;

  private static final int layoutId195 = 195;

  private static final int layoutId247 = 247;

  private static final int layoutId299 = 299;

  private static final int layoutId40 = 40;

  private static final int layoutId92 = 92;

  private static final int layoutId144 = 144;

  private static final int layoutId196 = 196;

  private static final int layoutId248 = 248;

  private static final int layoutId300 = 300;

  private static final int layoutId41 = 41;

  private static final int layoutId93 = 93;

  private static final int layoutId145 = 145;

  private static final int layoutId197 = 197;

  private static final int layoutId249 = 249;

  private static final int layoutId301 = 301;

  private static final int layoutId42 = 42;

  private static final int layoutId94 = 94;

  private static final int layoutId146 = 146;

  private static final int layoutId198 = 198;

  private static final int layoutId250 = 250;

  private static final int layoutId302 = 302;

  private static final int layoutId43 = 43;

  private static final int layoutId95 = 95;

  private static final int layoutId147 = 147;

  private static final int layoutId199 = 199;

  private static final int layoutId251 = 251;

  private static final int layoutId303 = 303;

  private static final int layoutId44 = 44;

  private static final int layoutId96 = 96;

  private static final int layoutId148 = 148;

  private static final int layoutId200 = 200;

  private static final int layoutId252 = 252;

  private static final int layoutId304 = 304;

  private static final int layoutId45 = 45;

  private static final int layoutId97 = 97;

  private static final int layoutId149 = 149;

  private static final int layoutId201 = 201;

  private static final int layoutId253 = 253;

  private static final int layoutId305 = 305;

  private static final int layoutId46 = 46;

  private static final int layoutId98 = 98;

  private static final int layoutId150 = 150;

  private static final int layoutId202 = 202;

  private static final int layoutId254 = 254;

  private static final int layoutId306 = 306;

  private static final int layoutId47 = 47;

  private static final int layoutId99 = 99;

  private static final int layoutId151 = 151;

  private static final int layoutId203 = 203;

  private static final int layoutId255 = 255;

  private static final int layoutId307 = 307;

  private static final int layoutId48 = 48;

  private static final int layoutId100 = 100;

  private static final int layoutId152 = 152;

  private static final int layoutId204 = 204;

  private static final int layoutId256 = 256;

  private static final int layoutId308 = 308;

  private static final int layoutId49 = 49;

  private static final int layoutId101 = 101;

  private static final int layoutId153 = 153;

  private static final int layoutId205 = 205;

  private static final int layoutId257 = 257;

  private static final int layoutId309 = 309;

  private static final int layoutId50 = 50;

  private static final int layoutId102 = 102;

  private static final int layoutId154 = 154;

  private static final int layoutId206 = 206;

  private static final int layoutId258 = 258;

  private static final int layoutId310 = 310;

  private static final int layoutId51 = 51;

  private static final int layoutId103 = 103;

  private static final int layoutId155 = 155;

  private static final int layoutId207 = 207;

  private static final int layoutId259 = 259;

  private static final int layoutId311 = 311;

  private static final int layoutId52 = 52;

  private static final int layoutId104 = 104;

  private static final int layoutId156 = 156;

  private static final int layoutId208 = 208;

  private static final int layoutId260 = 260;

  private static final int layoutId312 = 312;

  /**
   * Shared by all instances, because it is static. The initial capacity of 327 equals the number
   * of distinct values declared above, so inserting one entry per value does not force the array
   * to grow. SparseIntArray keeps its keys sorted and finds them by binary search, so lookups cost
   * O(log n) rather than O(1). Its get(int) returns 0 for an absent key unless a default is
   * passed. No constant in this class is 0, so a 0 result cannot be mistaken for any of these
   * values.
   */
  // Maps layout resource IDs to local numeric codes, filled once when the class loads.
  // Keyed by global layout id; the value is this module's local id (1 to 327, matching the
  // capacity). SparseIntArray.get returns 0 for a missing key, so 0 always means "not a layout of
  // this module".
  private static final SparseIntArray layoutIdLookup = new SparseIntArray(327);


  /**
   * Codes start at 1, not 0. SparseIntArray.get(key) returns 0 for a key that was never put, so a
   * missing layout can never be mistaken for a real code.
   */
  // Only id 1 has a named constant; ids 2..50 are plain literals in the case labels below. If this
  // value changes, activity_guide moves to another number. If the new value equals one of the
  // literals, the switch no longer compiles, because Java case labels must be distinct.
  private static final int LAYOUT_ACTIVITYGUIDE = 1;

  /**
   * Each LAYOUT_ value does two jobs: it is the value stored against a resource id in
   * layoutIdLookup, and it is the case label, or the literal equal to it, that a switch method
   * tests. The value also picks the switch method: 2 gives (2 - 1) / 50 = 0, which selects
   * createBindingForLayouts1To50.
   */
  private static final int LAYOUT_ACTIVITYGUIDELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYMYORDERLAYOUT = 3;

  private static final int LAYOUT_CARTBOTTOMVIEW = 4;

  private static final int LAYOUT_CARTFOOTERDATALAYOUT = 5;

  private static final int LAYOUT_COMMONRECYCLER = 6;

  private static final int LAYOUT_DIALOGBRANDCONTAINER = 7;

  private static final int LAYOUT_DIALOGCATEGORY = 8;

  private static final int LAYOUT_DIALOGDRAWERCONTAINER = 9;

  private static final int LAYOUT_DIALOGFILTER = 10;

  private static final int LAYOUT_DIALOGFILTERTABMORE = 11;

  private static final int LAYOUT_DIALOGGOODS = 12;

  private static final int LAYOUT_DIALOGGOODSSPECS = 13;

  private static final int LAYOUT_DIALOGIMG = 14;

  private static final int LAYOUT_DIALOGLOTTIEANIM = 15;

  private static final int LAYOUT_DIALOGMEASURE = 16;

  private static final int LAYOUT_DIALOGRETURNREASON = 17;

  private static final int LAYOUT_DIALOGSORT = 18;

  private static final int LAYOUT_DIALOGWEARDRAFT = 19;

  private static final int LAYOUT_EMPTYCARTLAYOUT = 20;

  private static final int LAYOUT_EMPTYVIEW = 21;

  private static final int LAYOUT_EMPTYVIEWNOTICE = 22;

  private static final int LAYOUT_EMPTYVIEWORDERCOUPON = 23;

  private static final int LAYOUT_FOOTERCARTFAVORITELAYOUT = 24;

  private static final int LAYOUT_FOOTERCARTHISTORYLAYOUT = 25;

  private static final int LAYOUT_FOOTERCARTRECOMMENDLAYOUT = 26;

  private static final int LAYOUT_FOOTERORDERDETAIL = 27;

  private static final int LAYOUT_FOOTERREPORTOTHERREASONEDITOR = 28;

  private static final int LAYOUT_FRAGMENTABOUTZOZO = 29;

  private static final int LAYOUT_FRAGMENTADDRESSEDIT = 30;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 31;

  private static final int LAYOUT_FRAGMENTAFTERSALEAPPLY = 32;

  private static final int LAYOUT_FRAGMENTALLSIZE = 33;

  private static final int LAYOUT_FRAGMENTARRIVALNOTICE = 34;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 35;

  private static final int LAYOUT_FRAGMENTBRAND = 36;

  private static final int LAYOUT_FRAGMENTBRANDLIST = 37;

  private static final int LAYOUT_FRAGMENTCART = 38;

  private static final int LAYOUT_FRAGMENTCARTHEAD = 39;

  private static final int LAYOUT_FRAGMENTCATEGORY = 40;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 41;

  private static final int LAYOUT_FRAGMENTCHANGEPHONE = 42;

  private static final int LAYOUT_FRAGMENTCONFIRMORDER = 43;

  private static final int LAYOUT_FRAGMENTCOUPONCENTER = 44;

  private static final int LAYOUT_FRAGMENTCOUPONCENTERLIST = 45;

  private static final int LAYOUT_FRAGMENTFASHIONTIPDETAIL = 46;

  private static final int LAYOUT_FRAGMENTFASHIONTIPS = 47;

  private static final int LAYOUT_FRAGMENTFASHIONTRENDLIST = 48;

  private static final int LAYOUT_FRAGMENTFAVORITE = 49;

  /**
   * 50 is the last value of the first band: (50 - 1) / 50 = 0 sends it to
   * createBindingForLayouts1To50, whose case 50 builds FragmentFavoriteBrandBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTFAVORITEBRAND = 50;

  /**
   * First value of the second band: (51 - 1) / 50 = 1, so getDataBinder passes it to
   * createBindingForLayouts51To100, where this constant itself is the case label.
   */
  private static final int LAYOUT_FRAGMENTFAVORITEFASHIONTIPS = 51;

  private static final int LAYOUT_FRAGMENTFAVORITEGOODS = 52;

  private static final int LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW = 53;

  private static final int LAYOUT_FRAGMENTFAVORITELOOK = 54;

  private static final int LAYOUT_FRAGMENTFAVORITELOOKFOLD = 55;

  private static final int LAYOUT_FRAGMENTFAVORITESECTIONFIT = 56;

  private static final int LAYOUT_FRAGMENTFAVORITESECTIONSTOREBRAND = 57;

  private static final int LAYOUT_FRAGMENTFAVORITESTORE = 58;

  private static final int LAYOUT_FRAGMENTFOLLOWCONTAINER = 59;

  private static final int LAYOUT_FRAGMENTFOLLOWERCONTAINER = 60;

  private static final int LAYOUT_FRAGMENTGOODSENTRY = 61;

  private static final int LAYOUT_FRAGMENTGOODSEVALUATE = 62;

  private static final int LAYOUT_FRAGMENTGOODSHISTORY = 63;

  private static final int LAYOUT_FRAGMENTGOODSINFO = 64;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 65;

  private static final int LAYOUT_FRAGMENTGOODSLISTNEW = 66;

  private static final int LAYOUT_FRAGMENTGOODSRANKLIST = 67;

  private static final int LAYOUT_FRAGMENTGOODSRECOMMEND = 68;

  private static final int LAYOUT_FRAGMENTGOODSSIZE = 69;

  private static final int LAYOUT_FRAGMENTHELPQUESTION = 70;

  private static final int LAYOUT_FRAGMENTHOME = 71;

  private static final int LAYOUT_FRAGMENTHOMELISTFOOTER = 72;

  private static final int LAYOUT_FRAGMENTHOMELISTHEAD = 73;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 74;

  private static final int LAYOUT_FRAGMENTHOTTHREAD = 75;

  private static final int LAYOUT_FRAGMENTHOTWEARTAG = 76;

  private static final int LAYOUT_FRAGMENTIDENTITYMANAGE = 77;

  private static final int LAYOUT_FRAGMENTIMAGEOVERVIEW = 78;

  private static final int LAYOUT_FRAGMENTINFORMATIONHELP = 79;

  private static final int LAYOUT_FRAGMENTINTROEDITOR = 80;

  private static final int LAYOUT_FRAGMENTLOGIN = 81;

  private static final int LAYOUT_FRAGMENTLOGINPASSWORD = 82;

  private static final int LAYOUT_FRAGMENTLOGISTICS = 83;

  private static final int LAYOUT_FRAGMENTLOOKFOLDER = 84;

  private static final int LAYOUT_FRAGMENTLOOKFOLDERDETAIL = 85;

  private static final int LAYOUT_FRAGMENTLOOKSLIST = 86;

  private static final int LAYOUT_FRAGMENTMAIN = 87;

  private static final int LAYOUT_FRAGMENTMINE = 88;

  private static final int LAYOUT_FRAGMENTMINEFOLLOW = 89;

  private static final int LAYOUT_FRAGMENTMINEHEADERORDER = 90;

  private static final int LAYOUT_FRAGMENTMINEINFO = 91;

  private static final int LAYOUT_FRAGMENTMODIFYPASSWORD = 92;

  private static final int LAYOUT_FRAGMENTMYCOUPONLIST = 93;

  private static final int LAYOUT_FRAGMENTMYINTEGRAL = 94;

  private static final int LAYOUT_FRAGMENTMYCOUPONLAYOUT = 95;

  private static final int LAYOUT_FRAGMENTNICKNAMEEDITOR = 96;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 97;

  private static final int LAYOUT_FRAGMENTNOTIFYOPTIONS = 98;

  private static final int LAYOUT_FRAGMENTOFFICENOTICE = 99;

  /**
   * (100 - 1) / 50 = 1 keeps this value in createBindingForLayouts51To100, where this constant is
   * the last case label.
   */
  private static final int LAYOUT_FRAGMENTOFFICIALFASHIONTIPSLIST = 100;

  /**
   * (101 - 1) / 50 = 2, so from here ids go to createBindingForLayouts101To150. That method labels
   * its cases with literals such as 101 rather than these names, so changing this value without
   * changing the literal means the layout no longer matches its case.
   */
  private static final int LAYOUT_FRAGMENTORDERALLLAYOUT = 101;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 102;

  private static final int LAYOUT_FRAGMENTORDEREVALUATE = 103;

  private static final int LAYOUT_FRAGMENTPARTLOGISTICS = 104;

  private static final int LAYOUT_FRAGMENTPAYMENTLAYOUT = 105;

  private static final int LAYOUT_FRAGMENTPAYMENTSUCCESS = 106;

  private static final int LAYOUT_FRAGMENTPHOTOALBUM = 107;

  private static final int LAYOUT_FRAGMENTPOPUPFILTERCOLLECTBRANDS = 108;

  private static final int LAYOUT_FRAGMENTPOPUPFILTERCOLLECTSTORES = 109;

  private static final int LAYOUT_FRAGMENTPOPUPFILTERDETAILS = 110;

  private static final int LAYOUT_FRAGMENTPRIVACYOPTIONS = 111;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 112;

  private static final int LAYOUT_FRAGMENTREADYRETURN = 113;

  private static final int LAYOUT_FRAGMENTRECOMMENDGOODS = 114;

  private static final int LAYOUT_FRAGMENTREPORTEDITOR = 115;

  private static final int LAYOUT_FRAGMENTRETURNGOODS = 116;

  private static final int LAYOUT_FRAGMENTRICHTEXT = 117;

  private static final int LAYOUT_FRAGMENTSALEAFTER = 118;

  private static final int LAYOUT_FRAGMENTSALEAFTERDETAIL = 119;

  private static final int LAYOUT_FRAGMENTSALEAFTERRECORD = 120;

  private static final int LAYOUT_FRAGMENTSEARCH = 121;

  private static final int LAYOUT_FRAGMENTSEARCHMEMBERS = 122;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 123;

  private static final int LAYOUT_FRAGMENTSHARELAYOUT = 124;

  private static final int LAYOUT_FRAGMENTSHOP = 125;

  private static final int LAYOUT_FRAGMENTSHOPALL = 126;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 127;

  private static final int LAYOUT_FRAGMENTSHOPRANKLIST = 128;

  private static final int LAYOUT_FRAGMENTSHOPTAG = 129;

  private static final int LAYOUT_FRAGMENTSIMILARGOODS = 130;

  private static final int LAYOUT_FRAGMENTSTORELIST = 131;

  private static final int LAYOUT_FRAGMENTSUBGOODSCART = 132;

  private static final int LAYOUT_FRAGMENTTALENT = 133;

  private static final int LAYOUT_FRAGMENTTALENTITEM = 134;

  private static final int LAYOUT_FRAGMENTTALENTLIST = 135;

  private static final int LAYOUT_FRAGMENTTALENTLOOK = 136;

  private static final int LAYOUT_FRAGMENTTHIRDBIND = 137;

  private static final int LAYOUT_FRAGMENTTHREADLOOKSLIST = 138;

  private static final int LAYOUT_FRAGMENTTHREADSDETAIL = 139;

  private static final int LAYOUT_FRAGMENTUSERINFO = 140;

  private static final int LAYOUT_FRAGMENTUSERINFOEDITOR = 141;

  private static final int LAYOUT_FRAGMENTVERIFIED = 142;

  private static final int LAYOUT_FRAGMENTWEARLOOKDETAIL = 143;

  private static final int LAYOUT_FRAGMENTWEARSPDETAIL = 144;

  private static final int LAYOUT_FRAGMENTWEARTAGLIST = 145;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 146;

  private static final int LAYOUT_FRAGMENTZOZOAGREEMENT = 147;

  private static final int LAYOUT_HEADERCARTLAYOUT = 148;

  private static final int LAYOUT_INCLUDEMINECONTENT = 149;

  /**
   * (150 - 1) / 50 = 2, the upper edge of the band handled by createBindingForLayouts101To150.
   */
  private static final int LAYOUT_INCLUDEMINEHEAD = 150;

  /**
   * (151 - 1) / 50 = 3 opens the band handled by createBindingForLayouts151To200, which also uses
   * literal labels that must stay equal to these values.
   */
  private static final int LAYOUT_INCLUDESHOPPINGCARTRECOMMENDSIZE = 151;

  private static final int LAYOUT_INCLUDETOOPENSYSTEMNOTIFY = 152;

  private static final int LAYOUT_ITEMACLASSRETURNDETAIL = 153;

  private static final int LAYOUT_ITEMARRIVALNOTICE = 154;

  private static final int LAYOUT_ITEMBRANDTAG = 155;

  private static final int LAYOUT_ITEMCAREERLIST = 156;

  private static final int LAYOUT_ITEMCATEGORYDIALOGLEFT = 157;

  private static final int LAYOUT_ITEMCATEGORYPOPUPLEFT = 158;

  private static final int LAYOUT_ITEMCATEGORYPOPUPRIGHT = 159;

  private static final int LAYOUT_ITEMCHECKTEXT = 160;

  private static final int LAYOUT_ITEMCHECKTEXTBLUE = 161;

  private static final int LAYOUT_ITEMCHECKTEXTGOODSENTRY = 162;

  private static final int LAYOUT_ITEMCHECKTEXTHOMEPAGE = 163;

  private static final int LAYOUT_ITEMCHECKTEXTWHITE = 164;

  private static final int LAYOUT_ITEMCIRCLEIMG = 165;

  private static final int LAYOUT_ITEMCLASSIFICATIONBRAND = 166;

  private static final int LAYOUT_ITEMCLASSIFICATIONDETAIL = 167;

  private static final int LAYOUT_ITEMCLASSIFICATIONGROUP = 168;

  private static final int LAYOUT_ITEMCLASSIFICATIONPRIMARY = 169;

  private static final int LAYOUT_ITEMCLASSIFICATIONSECONDARY = 170;

  private static final int LAYOUT_ITEMCLASSIFICATIONSHOP = 171;

  private static final int LAYOUT_ITEMCONFIRMORDERPOPCELL = 172;

  private static final int LAYOUT_ITEMCONTENTBAR = 173;

  private static final int LAYOUT_ITEMDISCOUNTAREA = 174;

  private static final int LAYOUT_ITEMDISCOUNTAREALAST = 175;

  private static final int LAYOUT_ITEMFASHIONOFFICIALTIPLIST = 176;

  private static final int LAYOUT_ITEMFASHIONTIP = 177;

  private static final int LAYOUT_ITEMFASHIONTREND = 178;

  private static final int LAYOUT_ITEMFASHIONTRENDGOODS = 179;

  private static final int LAYOUT_ITEMFASHIONTRENDLIST = 180;

  private static final int LAYOUT_ITEMFILTERCOLOR = 181;

  private static final int LAYOUT_ITEMFILTERSIZE = 182;

  private static final int LAYOUT_ITEMFOLLOWTALENT = 183;

  private static final int LAYOUT_ITEMFOLLOWERTA = 184;

  private static final int LAYOUT_ITEMFOLLOWINGTHREADLIST = 185;

  private static final int LAYOUT_ITEMFREEBANNER = 186;

  private static final int LAYOUT_ITEMGOODS = 187;

  private static final int LAYOUT_ITEMGOODSCARTSPEC = 188;

  private static final int LAYOUT_ITEMGOODSCARTSPECSDIALOG = 189;

  private static final int LAYOUT_ITEMGOODSCOLLECT = 190;

  private static final int LAYOUT_ITEMGOODSCOLLECTDIALOG = 191;

  private static final int LAYOUT_ITEMGOODSCOLOR = 192;

  private static final int LAYOUT_ITEMGOODSEVALUATE = 193;

  private static final int LAYOUT_ITEMGOODSEVALUATEFRAGMENT = 194;

  private static final int LAYOUT_ITEMGOODSINFOFRAGMENT = 195;

  private static final int LAYOUT_ITEMGOODSLISTCOLORFILTER = 196;

  private static final int LAYOUT_ITEMGOODSLISTSORTFILTER = 197;

  private static final int LAYOUT_ITEMGOODSRANK = 198;

  private static final int LAYOUT_ITEMGOODSRANKLIST = 199;

  /**
   * (200 - 1) / 50 = 3, so 200 is the last id for createBindingForLayouts151To200.
   */
  private static final int LAYOUT_ITEMGOODSRECOMMENDFRAGMENT = 200;

  /**
   * (201 - 1) / 50 = 4 opens the band handled by createBindingForLayouts201To250.
   */
  private static final int LAYOUT_ITEMGOODSSHOPCART = 201;

  private static final int LAYOUT_ITEMGOODSSHOPCARTDIALOG = 202;

  private static final int LAYOUT_ITEMGOODSSIZE = 203;

  private static final int LAYOUT_ITEMGOODSSIZECONTENT = 204;

  private static final int LAYOUT_ITEMGOODSSIZEFRAGMENT = 205;

  private static final int LAYOUT_ITEMGOODSSPEC = 206;

  private static final int LAYOUT_ITEMGOODSTAGLIST = 207;

  private static final int LAYOUT_ITEMGUIDE = 208;

  private static final int LAYOUT_ITEMHOME14TYPE = 209;

  private static final int LAYOUT_ITEMHOME1X3TYPE = 210;

  private static final int LAYOUT_ITEMHOME2X = 211;

  private static final int LAYOUT_ITEMHOME2X2TYPE = 212;

  private static final int LAYOUT_ITEMHOMEDISCOUNTAREA = 213;

  private static final int LAYOUT_ITEMHOMEDISCOUNTAREALAST = 214;

  private static final int LAYOUT_ITEMHOMEFASHIONTIP = 215;

  private static final int LAYOUT_ITEMHOMEFASHIONTREND = 216;

  private static final int LAYOUT_ITEMHOMEFREEBANNER = 217;

  private static final int LAYOUT_ITEMHOMEGOODS = 218;

  private static final int LAYOUT_ITEMHOMEGOODSRANK = 219;

  private static final int LAYOUT_ITEMHOMEGROUP = 220;

  private static final int LAYOUT_ITEMHOMELIMITTIMEDISCOUNT = 221;

  private static final int LAYOUT_ITEMHOMELOOKFOLDER = 222;

  private static final int LAYOUT_ITEMHOMELOOKS = 223;

  private static final int LAYOUT_ITEMHOMEPAGEFASHIONTIP = 224;

  private static final int LAYOUT_ITEMHOMEPAGEGROUP = 225;

  private static final int LAYOUT_ITEMHOMEPAGELOOK = 226;

  private static final int LAYOUT_ITEMHOMEPAGESHOP = 227;

  private static final int LAYOUT_ITEMHOMERECOMMENDSHOPS = 228;

  private static final int LAYOUT_ITEMHOMERECOMMENDSTORE = 229;

  private static final int LAYOUT_ITEMHOMERECOMMENDSTORELIST = 230;

  private static final int LAYOUT_ITEMHOMESECTIONGOODS = 231;

  private static final int LAYOUT_ITEMHOMESECTIONTITLE = 232;

  private static final int LAYOUT_ITEMHOMESHOPDISCOUNT = 233;

  private static final int LAYOUT_ITEMHOMESHOPRANK = 234;

  private static final int LAYOUT_ITEMHOMESHOPS = 235;

  private static final int LAYOUT_ITEMHOMESUBSECTIONS = 236;

  private static final int LAYOUT_ITEMICONZONE = 237;

  private static final int LAYOUT_ITEMIMAGE = 238;

  private static final int LAYOUT_ITEMIMAGEOVERVIEW = 239;

  private static final int LAYOUT_ITEMLIMITTIMEDISCOUNT = 240;

  private static final int LAYOUT_ITEMLOOKFOLDER = 241;

  private static final int LAYOUT_ITEMLOOKFOLDERLOOK = 242;

  private static final int LAYOUT_ITEMLOOKGOODS = 243;

  private static final int LAYOUT_ITEMLOOKLIST = 244;

  private static final int LAYOUT_ITEMLOOKTAG = 245;

  private static final int LAYOUT_ITEMLOOKWITHSPAN = 246;

  private static final int LAYOUT_ITEMLOOKS = 247;

  private static final int LAYOUT_ITEMMESSAGECHANNEL = 248;

  private static final int LAYOUT_ITEMMESSAGECOMMENT = 249;

  /**
   * (250 - 1) / 50 = 4, so 250 is still handled by createBindingForLayouts201To250.
   */
  private static final int LAYOUT_ITEMMESSAGEEC = 250;

  /**
   * (251 - 1) / 50 = 5 opens the band handled by createBindingForLayouts251To300.
   */
  private static final int LAYOUT_ITEMMESSAGEFAN = 251;

  private static final int LAYOUT_ITEMMESSAGELIKE = 252;

  private static final int LAYOUT_ITEMNAVIGATORBOTTOM = 253;

  private static final int LAYOUT_ITEMNODEGENDER = 254;

  private static final int LAYOUT_ITEMNODESIZE = 255;

  private static final int LAYOUT_ITEMNODESUBSIZE = 256;

  private static final int LAYOUT_ITEMNOTICESUBSCRIPTION = 257;

  private static final int LAYOUT_ITEMORDEREVALUATIONGOODS = 258;

  private static final int LAYOUT_ITEMPARTLOGISTICS = 259;

  private static final int LAYOUT_ITEMPARTLOGISTICSIMG = 260;

  private static final int LAYOUT_ITEMPICKUPDATE = 261;

  private static final int LAYOUT_ITEMPICKUPTIME = 262;

  private static final int LAYOUT_ITEMPOPUPFILTERCATEGORY = 263;

  private static final int LAYOUT_ITEMRECOMMANDLIST = 264;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETER = 265;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETERCHECK = 266;

  private static final int LAYOUT_ITEMRECOMMENDSIZEPARAMETERDETAIL = 267;

  private static final int LAYOUT_ITEMREPORTREASON = 268;

  private static final int LAYOUT_ITEMRETURNGOODSCLASS = 269;

  private static final int LAYOUT_ITEMSALERECORDSTEPTOPICKUP = 270;

  private static final int LAYOUT_ITEMSEARCHFILTERTAB = 271;

  private static final int LAYOUT_ITEMSEARCHKEYWORDRECYCLEVIEWLAYOUT = 272;

  private static final int LAYOUT_ITEMSEARCHMEMBERS = 273;

  private static final int LAYOUT_ITEMSECTIONGOODS = 274;

  private static final int LAYOUT_ITEMSECTIONLOOKFOLDER = 275;

  private static final int LAYOUT_ITEMSELECTIMG = 276;

  private static final int LAYOUT_ITEMSELECTTAG = 277;

  private static final int LAYOUT_ITEMSHOP = 278;

  private static final int LAYOUT_ITEMSHOPDISCOUNT = 279;

  private static final int LAYOUT_ITEMSHOPRANK = 280;

  private static final int LAYOUT_ITEMSHOPRANKGOODS = 281;

  private static final int LAYOUT_ITEMSHOPRANKLIST = 282;

  private static final int LAYOUT_ITEMSHOPRANKLISTGOODS = 283;

  private static final int LAYOUT_ITEMSHOPPINGCARTCOLOR = 284;

  private static final int LAYOUT_ITEMSHOPPINGCARTSIZE = 285;

  private static final int LAYOUT_ITEMSHOPPINGCARTSIZEDETAIL = 286;

  private static final int LAYOUT_ITEMSIZESITUATION = 287;

  private static final int LAYOUT_ITEMSPECIFICATION = 288;

  private static final int LAYOUT_ITEMSTORE = 289;

  private static final int LAYOUT_ITEMTAG = 290;

  private static final int LAYOUT_ITEMTALENTLIST = 291;

  private static final int LAYOUT_ITEMTHREADLOOK = 292;

  private static final int LAYOUT_ITEMWEARLOOKDETAIL = 293;

  private static final int LAYOUT_ITEMWEARTAG = 294;

  private static final int LAYOUT_LAYOUTACLASSRETURN = 295;

  private static final int LAYOUT_LAYOUTBCLASSRETURN = 296;

  private static final int LAYOUT_LAYOUTFASHIONTIPHEAD = 297;

  private static final int LAYOUT_LAYOUTFASHIONTIPSHEAD = 298;

  private static final int LAYOUT_LAYOUTGOCART = 299;

  /**
   * (300 - 1) / 50 = 5, so 300 is the last id for createBindingForLayouts251To300.
   */
  private static final int LAYOUT_LAYOUTGOODSFORRETURN = 300;

  /**
   * (301 - 1) / 50 = 6 opens the last band, handled by createBindingForLayouts301To350.
   */
  private static final int LAYOUT_LAYOUTGOODSLISTFILTER = 301;

  private static final int LAYOUT_LAYOUTHOMEFOOTER = 302;

  private static final int LAYOUT_LAYOUTHOMEPAGEHEADER = 303;

  private static final int LAYOUT_LAYOUTLOOKFOLDERDETAILHEAD = 304;

  private static final int LAYOUT_LAYOUTLOOKITEM1X2 = 305;

  private static final int LAYOUT_LAYOUTLOOKITEM1X3 = 306;

  private static final int LAYOUT_LAYOUTLOOKITEM2X1 = 307;

  private static final int LAYOUT_LAYOUTORDERADDRESSINFO = 308;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILSHEAD = 309;

  private static final int LAYOUT_LAYOUTRETURNGOODSHEAD = 310;

  private static final int LAYOUT_LAYOUTSEARCHMEMBERSFOOTER = 311;

  private static final int LAYOUT_LAYOUTSHOPHEAD = 312;

  private static final int LAYOUT_NODATAMYCOUPONLAYOUT = 313;

  private static final int LAYOUT_ORDERCOUPONFOOTER = 314;

  private static final int LAYOUT_POPUPCATEGORYPARENT = 315;

  private static final int LAYOUT_POPUPGOODSLISTCOLORFILTER = 316;

  private static final int LAYOUT_POPUPGOODSLISTSORT = 317;

  private static final int LAYOUT_POPUPGOODSLISTRIGHTFILTER = 318;

  private static final int LAYOUT_POPUPSELECTSENDPACKAGEMETHOD = 319;

  private static final int LAYOUT_POPUPUPDATEPICKUPTIME = 320;

  private static final int LAYOUT_PWMSPTIPS = 321;

  private static final int LAYOUT_PWSHOPPINGCART = 322;

  private static final int LAYOUT_SORTLAYOUT = 323;

  private static final int LAYOUT_SORTLAYOUTFASHION = 324;

  private static final int LAYOUT_SORTLAYOUTLOOK = 325;

  private static final int LAYOUT_SORTLAYOUTLOOKFOLDER = 326;

  private static final int LAYOUT_VIEWPRICESEEKBARPOPUP = 327;

  /**
   * With the current dispatch, any number from 301 up to 350 reaches
   * createBindingForLayouts301To350, so a new layout can take a free number in that range without
   * touching getDataBinder.
   */
  private static final int LAYOUT_LAYOUTLOADFAILED = 328;

  private static final int LAYOUT_FRAGMENTGOODSTAGLIST = 329;

  private static final int LAYOUT_FRAGMENTLOOKDETAIL = 330;

  private static final int LAYOUT_LAYOUTLOOKDETAILHEAD = 331;

  private static final int LAYOUT_FRAGMENTACCOUNTSECURITY = 332;

  private static final int LAYOUT_FRAGMENTACCOUNTDELETION = 333;

  /**
   * Highest value in use: (334 - 1) / 50 = 6. A value of 351 or more would give quotient 7, which
   * has no case in getDataBinder, so such a layout would get null.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTDELETIONCONFIRM = 334;

  static {
    // This block runs once when the class is initialized, after the layoutIdLookup initializer
    // written above it, so the array exists before the first put. Keys are this app's R.layout
    // resource ids and values are the local numbers; a second put with the same key would replace
    // the earlier value.
    layoutIdLookup.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    layoutIdLookup.put(R.layout.activity_guide_layout, LAYOUT_ACTIVITYGUIDELAYOUT);
    layoutIdLookup.put(R.layout.activity_my_order_layout, LAYOUT_ACTIVITYMYORDERLAYOUT);
    layoutIdLookup.put(R.layout.cart_bottom_view, LAYOUT_CARTBOTTOMVIEW);
    layoutIdLookup.put(R.layout.cart_footer_data_layout, LAYOUT_CARTFOOTERDATALAYOUT);
    layoutIdLookup.put(R.layout.common_recycler, LAYOUT_COMMONRECYCLER);
    layoutIdLookup.put(R.layout.dialog_brand_container, LAYOUT_DIALOGBRANDCONTAINER);
    layoutIdLookup.put(R.layout.dialog_category, LAYOUT_DIALOGCATEGORY);
    layoutIdLookup.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    layoutIdLookup.put(R.layout.dialog_filter_tab_more, LAYOUT_DIALOGFILTERTABMORE);
    layoutIdLookup.put(R.layout.dialog_goods, LAYOUT_DIALOGGOODS);
    layoutIdLookup.put(R.layout.dialog_goods_specs, LAYOUT_DIALOGGOODSSPECS);
    layoutIdLookup.put(R.layout.dialog_img, LAYOUT_DIALOGIMG);
    layoutIdLookup.put(R.layout.dialog_lottie_anim, LAYOUT_DIALOGLOTTIEANIM);
    layoutIdLookup.put(R.layout.dialog_measure, LAYOUT_DIALOGMEASURE);
    layoutIdLookup.put(R.layout.dialog_return_reason, LAYOUT_DIALOGRETURNREASON);
    layoutIdLookup.put(R.layout.dialog_sort, LAYOUT_DIALOGSORT);
    layoutIdLookup.put(R.layout.dialog_wear_draft, LAYOUT_DIALOGWEARDRAFT);
    layoutIdLookup.put(R.layout.empty_cart_layout, LAYOUT_EMPTYCARTLAYOUT);
    layoutIdLookup.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    layoutIdLookup.put(R.layout.empty_view_notice, LAYOUT_EMPTYVIEWNOTICE);
    layoutIdLookup.put(R.layout.empty_view_order_coupon, LAYOUT_EMPTYVIEWORDERCOUPON);
    layoutIdLookup.put(R.layout.footer_cart_favorite_layout, LAYOUT_FOOTERCARTFAVORITELAYOUT);
    layoutIdLookup.put(R.layout.footer_cart_history_layout, LAYOUT_FOOTERCARTHISTORYLAYOUT);
    layoutIdLookup.put(R.layout.footer_cart_recommend_layout, LAYOUT_FOOTERCARTRECOMMENDLAYOUT);
    layoutIdLookup.put(R.layout.footer_order_detail, LAYOUT_FOOTERORDERDETAIL);
    layoutIdLookup.put(R.layout.footer_report_other_reason_editor, LAYOUT_FOOTERREPORTOTHERREASONEDITOR);
    layoutIdLookup.put(R.layout.fragment_about_zozo, LAYOUT_FRAGMENTABOUTZOZO);
    layoutIdLookup.put(R.layout.fragment_address_edit, LAYOUT_FRAGMENTADDRESSEDIT);
    layoutIdLookup.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
    layoutIdLookup.put(R.layout.fragment_after_sale_apply, LAYOUT_FRAGMENTAFTERSALEAPPLY);
    layoutIdLookup.put(R.layout.fragment_all_size, LAYOUT_FRAGMENTALLSIZE);
    layoutIdLookup.put(R.layout.fragment_arrival_notice, LAYOUT_FRAGMENTARRIVALNOTICE);
    layoutIdLookup.put(R.layout.fragment_bindphone, LAYOUT_FRAGMENTBINDPHONE);
    layoutIdLookup.put(R.layout.fragment_brand, LAYOUT_FRAGMENTBRAND);
    layoutIdLookup.put(R.layout.fragment_brand_list, LAYOUT_FRAGMENTBRANDLIST);
    layoutIdLookup.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    layoutIdLookup.put(R.layout.fragment_cart_head, LAYOUT_FRAGMENTCARTHEAD);
    layoutIdLookup.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    layoutIdLookup.put(R.layout.fragment_changepassword, LAYOUT_FRAGMENTCHANGEPASSWORD);
    layoutIdLookup.put(R.layout.fragment_changephone, LAYOUT_FRAGMENTCHANGEPHONE);
    layoutIdLookup.put(R.layout.fragment_confirm_order, LAYOUT_FRAGMENTCONFIRMORDER);
    layoutIdLookup.put(R.layout.fragment_coupon_center, LAYOUT_FRAGMENTCOUPONCENTER);
    layoutIdLookup.put(R.layout.fragment_coupon_center_list, LAYOUT_FRAGMENTCOUPONCENTERLIST);
    layoutIdLookup.put(R.layout.fragment_fashion_tip_detail, LAYOUT_FRAGMENTFASHIONTIPDETAIL);
    layoutIdLookup.put(R.layout.fragment_fashion_tips, LAYOUT_FRAGMENTFASHIONTIPS);
    layoutIdLookup.put(R.layout.fragment_fashion_trend_list, LAYOUT_FRAGMENTFASHIONTRENDLIST);
    layoutIdLookup.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    layoutIdLookup.put(R.layout.fragment_favorite_brand, LAYOUT_FRAGMENTFAVORITEBRAND);
    layoutIdLookup.put(R.layout.fragment_favorite_fashion_tips, LAYOUT_FRAGMENTFAVORITEFASHIONTIPS);
    layoutIdLookup.put(R.layout.fragment_favorite_goods, LAYOUT_FRAGMENTFAVORITEGOODS);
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
    layoutIdLookup.put(R.layout.fragment_help_question, LAYOUT_FRAGMENTHELPQUESTION);
    layoutIdLookup.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutIdLookup.put(R.layout.fragment_home_list_footer, LAYOUT_FRAGMENTHOMELISTFOOTER);
    layoutIdLookup.put(R.layout.fragment_home_list_head, LAYOUT_FRAGMENTHOMELISTHEAD);
    layoutIdLookup.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    layoutIdLookup.put(R.layout.fragment_hot_thread, LAYOUT_FRAGMENTHOTTHREAD);
    layoutIdLookup.put(R.layout.fragment_hot_wear_tag, LAYOUT_FRAGMENTHOTWEARTAG);
    layoutIdLookup.put(R.layout.fragment_identity_manage, LAYOUT_FRAGMENTIDENTITYMANAGE);
    layoutIdLookup.put(R.layout.fragment_image_overview, LAYOUT_FRAGMENTIMAGEOVERVIEW);
    layoutIdLookup.put(R.layout.fragment_information_help, LAYOUT_FRAGMENTINFORMATIONHELP);
    layoutIdLookup.put(R.layout.fragment_intro_editor, LAYOUT_FRAGMENTINTROEDITOR);
    layoutIdLookup.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    layoutIdLookup.put(R.layout.fragment_login_password, LAYOUT_FRAGMENTLOGINPASSWORD);
    layoutIdLookup.put(R.layout.fragment_logistics, LAYOUT_FRAGMENTLOGISTICS);
    layoutIdLookup.put(R.layout.fragment_look_folder, LAYOUT_FRAGMENTLOOKFOLDER);
    layoutIdLookup.put(R.layout.fragment_look_folder_detail, LAYOUT_FRAGMENTLOOKFOLDERDETAIL);
    layoutIdLookup.put(R.layout.fragment_looks_list, LAYOUT_FRAGMENTLOOKSLIST);
    layoutIdLookup.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    layoutIdLookup.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdLookup.put(R.layout.fragment_mine_follow, LAYOUT_FRAGMENTMINEFOLLOW);
    layoutIdLookup.put(R.layout.fragment_mine_header_order, LAYOUT_FRAGMENTMINEHEADERORDER);
    layoutIdLookup.put(R.layout.fragment_mine_info, LAYOUT_FRAGMENTMINEINFO);
    layoutIdLookup.put(R.layout.fragment_modify_password, LAYOUT_FRAGMENTMODIFYPASSWORD);
    layoutIdLookup.put(R.layout.fragment_my_coupon_list, LAYOUT_FRAGMENTMYCOUPONLIST);
    layoutIdLookup.put(R.layout.fragment_my_integral, LAYOUT_FRAGMENTMYINTEGRAL);
    layoutIdLookup.put(R.layout.fragment_mycoupon_layout, LAYOUT_FRAGMENTMYCOUPONLAYOUT);
    layoutIdLookup.put(R.layout.fragment_nick_name_editor, LAYOUT_FRAGMENTNICKNAMEEDITOR);
    layoutIdLookup.put(R.layout.fragment_notice_detail, LAYOUT_FRAGMENTNOTICEDETAIL);
    layoutIdLookup.put(R.layout.fragment_notify_options, LAYOUT_FRAGMENTNOTIFYOPTIONS);
    layoutIdLookup.put(R.layout.fragment_office_notice, LAYOUT_FRAGMENTOFFICENOTICE);
    layoutIdLookup.put(R.layout.fragment_official_fashion_tips_list, LAYOUT_FRAGMENTOFFICIALFASHIONTIPSLIST);
    layoutIdLookup.put(R.layout.fragment_order_all_layout, LAYOUT_FRAGMENTORDERALLLAYOUT);
    layoutIdLookup.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    layoutIdLookup.put(R.layout.fragment_order_evaluate, LAYOUT_FRAGMENTORDEREVALUATE);
    layoutIdLookup.put(R.layout.fragment_part_logistics, LAYOUT_FRAGMENTPARTLOGISTICS);
    layoutIdLookup.put(R.layout.fragment_payment_layout, LAYOUT_FRAGMENTPAYMENTLAYOUT);
    layoutIdLookup.put(R.layout.fragment_payment_success, LAYOUT_FRAGMENTPAYMENTSUCCESS);
    layoutIdLookup.put(R.layout.fragment_photo_album, LAYOUT_FRAGMENTPHOTOALBUM);
    layoutIdLookup.put(R.layout.fragment_popup_filter_collect_brands, LAYOUT_FRAGMENTPOPUPFILTERCOLLECTBRANDS);
    layoutIdLookup.put(R.layout.fragment_popup_filter_collect_stores, LAYOUT_FRAGMENTPOPUPFILTERCOLLECTSTORES);
    layoutIdLookup.put(R.layout.fragment_popup_filter_details, LAYOUT_FRAGMENTPOPUPFILTERDETAILS);
    layoutIdLookup.put(R.layout.fragment_privacy_options, LAYOUT_FRAGMENTPRIVACYOPTIONS);
    layoutIdLookup.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    layoutIdLookup.put(R.layout.fragment_ready_return, LAYOUT_FRAGMENTREADYRETURN);
    layoutIdLookup.put(R.layout.fragment_recommend_goods, LAYOUT_FRAGMENTRECOMMENDGOODS);
    layoutIdLookup.put(R.layout.fragment_report_editor, LAYOUT_FRAGMENTREPORTEDITOR);
    layoutIdLookup.put(R.layout.fragment_richtext, LAYOUT_FRAGMENTRICHTEXT);
    layoutIdLookup.put(R.layout.fragment_sale_after, LAYOUT_FRAGMENTSALEAFTER);
    layoutIdLookup.put(R.layout.fragment_sale_after_detail, LAYOUT_FRAGMENTSALEAFTERDETAIL);
    layoutIdLookup.put(R.layout.fragment_sale_after_record, LAYOUT_FRAGMENTSALEAFTERRECORD);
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
    layoutIdLookup.put(R.layout.fragment_sub_goods_cart, LAYOUT_FRAGMENTSUBGOODSCART);
    layoutIdLookup.put(R.layout.fragment_talent, LAYOUT_FRAGMENTTALENT);
    layoutIdLookup.put(R.layout.fragment_talent_item, LAYOUT_FRAGMENTTALENTITEM);
    layoutIdLookup.put(R.layout.fragment_talent_list, LAYOUT_FRAGMENTTALENTLIST);
    layoutIdLookup.put(R.layout.fragment_talent_look, LAYOUT_FRAGMENTTALENTLOOK);
    layoutIdLookup.put(R.layout.fragment_thirdbind, LAYOUT_FRAGMENTTHIRDBIND);
    layoutIdLookup.put(R.layout.fragment_thread_looks_list, LAYOUT_FRAGMENTTHREADLOOKSLIST);
    layoutIdLookup.put(R.layout.fragment_threads_detail, LAYOUT_FRAGMENTTHREADSDETAIL);
    layoutIdLookup.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    layoutIdLookup.put(R.layout.fragment_user_info_editor, LAYOUT_FRAGMENTUSERINFOEDITOR);
    layoutIdLookup.put(R.layout.fragment_verified, LAYOUT_FRAGMENTVERIFIED);
    layoutIdLookup.put(R.layout.fragment_wear_look_detail, LAYOUT_FRAGMENTWEARLOOKDETAIL);
    layoutIdLookup.put(R.layout.fragment_wear_sp_detail, LAYOUT_FRAGMENTWEARSPDETAIL);
    layoutIdLookup.put(R.layout.fragment_wear_tag_list, LAYOUT_FRAGMENTWEARTAGLIST);
    layoutIdLookup.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    layoutIdLookup.put(R.layout.fragment_zozoagreement, LAYOUT_FRAGMENTZOZOAGREEMENT);
    layoutIdLookup.put(R.layout.include_mine_content, LAYOUT_INCLUDEMINECONTENT);
    layoutIdLookup.put(R.layout.include_mine_head, LAYOUT_INCLUDEMINEHEAD);
    layoutIdLookup.put(R.layout.include_shopping_cart_recommend_size, LAYOUT_INCLUDESHOPPINGCARTRECOMMENDSIZE);
    layoutIdLookup.put(R.layout.include_to_open_system_notify, LAYOUT_INCLUDETOOPENSYSTEMNOTIFY);
    layoutIdLookup.put(R.layout.item_a_class_return_detail, LAYOUT_ITEMACLASSRETURNDETAIL);
    layoutIdLookup.put(R.layout.item_arrival_notice, LAYOUT_ITEMARRIVALNOTICE);
    layoutIdLookup.put(R.layout.item_brand_tag, LAYOUT_ITEMBRANDTAG);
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
    layoutIdLookup.put(R.layout.item_classification_primary, LAYOUT_ITEMCLASSIFICATIONPRIMARY);
    layoutIdLookup.put(R.layout.item_classification_secondary, LAYOUT_ITEMCLASSIFICATIONSECONDARY);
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
    layoutIdLookup.put(R.layout.item_goods_evaluate_fragment, LAYOUT_ITEMGOODSEVALUATEFRAGMENT);
    layoutIdLookup.put(R.layout.item_goods_info_fragment, LAYOUT_ITEMGOODSINFOFRAGMENT);
    layoutIdLookup.put(R.layout.item_goods_list_color_filter, LAYOUT_ITEMGOODSLISTCOLORFILTER);
    layoutIdLookup.put(R.layout.item_goods_list_sort_filter, LAYOUT_ITEMGOODSLISTSORTFILTER);
    layoutIdLookup.put(R.layout.item_goods_rank, LAYOUT_ITEMGOODSRANK);
    layoutIdLookup.put(R.layout.item_goods_rank_list, LAYOUT_ITEMGOODSRANKLIST);
    layoutIdLookup.put(R.layout.item_goods_recommend_fragment, LAYOUT_ITEMGOODSRECOMMENDFRAGMENT);
    layoutIdLookup.put(R.layout.item_goods_shop_cart, LAYOUT_ITEMGOODSSHOPCART);
    layoutIdLookup.put(R.layout.item_goods_shop_cart_dialog, LAYOUT_ITEMGOODSSHOPCARTDIALOG);
    layoutIdLookup.put(R.layout.item_goods_size, LAYOUT_ITEMGOODSSIZE);
    layoutIdLookup.put(R.layout.item_goods_size_content, LAYOUT_ITEMGOODSSIZECONTENT);
    layoutIdLookup.put(R.layout.item_goods_size_fragment, LAYOUT_ITEMGOODSSIZEFRAGMENT);
    layoutIdLookup.put(R.layout.item_goods_spec, LAYOUT_ITEMGOODSSPEC);
    layoutIdLookup.put(R.layout.item_goods_tag_list, LAYOUT_ITEMGOODSTAGLIST);
    layoutIdLookup.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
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
    layoutIdLookup.put(R.layout.item_message_channel, LAYOUT_ITEMMESSAGECHANNEL);
    layoutIdLookup.put(R.layout.item_message_comment, LAYOUT_ITEMMESSAGECOMMENT);
    layoutIdLookup.put(R.layout.item_message_ec, LAYOUT_ITEMMESSAGEEC);
    layoutIdLookup.put(R.layout.item_message_fan, LAYOUT_ITEMMESSAGEFAN);
    layoutIdLookup.put(R.layout.item_message_like, LAYOUT_ITEMMESSAGELIKE);
    layoutIdLookup.put(R.layout.item_node_gender, LAYOUT_ITEMNODEGENDER);
    layoutIdLookup.put(R.layout.item_node_sub_size, LAYOUT_ITEMNODESUBSIZE);
    layoutIdLookup.put(R.layout.item_notice_subscription, LAYOUT_ITEMNOTICESUBSCRIPTION);
    layoutIdLookup.put(R.layout.item_order_evaluation_goods, LAYOUT_ITEMORDEREVALUATIONGOODS);
    layoutIdLookup.put(R.layout.item_part_logistics, LAYOUT_ITEMPARTLOGISTICS);
    layoutIdLookup.put(R.layout.item_part_logistics_img, LAYOUT_ITEMPARTLOGISTICSIMG);
    layoutIdLookup.put(R.layout.item_pickup_date, LAYOUT_ITEMPICKUPDATE);
    layoutIdLookup.put(R.layout.item_pickup_time, LAYOUT_ITEMPICKUPTIME);
    layoutIdLookup.put(R.layout.item_popup_filter_category, LAYOUT_ITEMPOPUPFILTERCATEGORY);
    layoutIdLookup.put(R.layout.item_recommand_list, LAYOUT_ITEMRECOMMANDLIST);
    layoutIdLookup.put(R.layout.item_recommend_size_parameter, LAYOUT_ITEMRECOMMENDSIZEPARAMETER);
    layoutIdLookup.put(R.layout.item_recommend_size_parameter_check, LAYOUT_ITEMRECOMMENDSIZEPARAMETERCHECK);
    layoutIdLookup.put(R.layout.item_recommend_size_parameter_detail, LAYOUT_ITEMRECOMMENDSIZEPARAMETERDETAIL);
    layoutIdLookup.put(R.layout.item_report_reason, LAYOUT_ITEMREPORTREASON);
    layoutIdLookup.put(R.layout.item_return_goods_class, LAYOUT_ITEMRETURNGOODSCLASS);
    layoutIdLookup.put(R.layout.item_sale_record_step_topickup, LAYOUT_ITEMSALERECORDSTEPTOPICKUP);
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
    layoutIdLookup.put(R.layout.layout_home_footer, LAYOUT_LAYOUTHOMEFOOTER);
    layoutIdLookup.put(R.layout.layout_home_page_header, LAYOUT_LAYOUTHOMEPAGEHEADER);
    layoutIdLookup.put(R.layout.layout_look_folder_detail_head, LAYOUT_LAYOUTLOOKFOLDERDETAILHEAD);
    layoutIdLookup.put(R.layout.layout_look_item1x2, LAYOUT_LAYOUTLOOKITEM1X2);
    layoutIdLookup.put(R.layout.layout_look_item1x3, LAYOUT_LAYOUTLOOKITEM1X3);
    layoutIdLookup.put(R.layout.layout_look_item2x1, LAYOUT_LAYOUTLOOKITEM2X1);
    layoutIdLookup.put(R.layout.layout_order_address_info, LAYOUT_LAYOUTORDERADDRESSINFO);
    layoutIdLookup.put(R.layout.layout_search_members_footer, LAYOUT_LAYOUTSEARCHMEMBERSFOOTER);
    layoutIdLookup.put(R.layout.layout_shop_head, LAYOUT_LAYOUTSHOPHEAD);
    layoutIdLookup.put(R.layout.nodata_my_coupon_layout, LAYOUT_NODATAMYCOUPONLAYOUT);
    layoutIdLookup.put(R.layout.order_coupon_footer, LAYOUT_ORDERCOUPONFOOTER);
    layoutIdLookup.put(R.layout.popup_category_parent, LAYOUT_POPUPCATEGORYPARENT);
    layoutIdLookup.put(R.layout.popup_goods_list_color_filter, LAYOUT_POPUPGOODSLISTCOLORFILTER);
    layoutIdLookup.put(R.layout.popup_goods_list_sort, LAYOUT_POPUPGOODSLISTSORT);
    layoutIdLookup.put(R.layout.popup_goodslist_right_filter, LAYOUT_POPUPGOODSLISTRIGHTFILTER);
    layoutIdLookup.put(R.layout.popup_select_send_package_method, LAYOUT_POPUPSELECTSENDPACKAGEMETHOD);
    layoutIdLookup.put(R.layout.popup_update_pickup_time, LAYOUT_POPUPUPDATEPICKUPTIME);
    layoutIdLookup.put(R.layout.pw_msp_tips, LAYOUT_PWMSPTIPS);
    layoutIdLookup.put(R.layout.pw_shopping_cart, LAYOUT_PWSHOPPINGCART);
    layoutIdLookup.put(R.layout.sort_layout, LAYOUT_SORTLAYOUT);
    layoutIdLookup.put(R.layout.sort_layout_fashion, LAYOUT_SORTLAYOUTFASHION);
    layoutIdLookup.put(R.layout.sort_layout_look, LAYOUT_SORTLAYOUTLOOK);
    layoutIdLookup.put(R.layout.sort_layout_look_folder, LAYOUT_SORTLAYOUTLOOKFOLDER);
    // SparseIntArray keeps its keys sorted itself, so these puts for local numbers 328 to 334 can
    // sit anywhere in the block without changing any lookup.
    layoutIdLookup.put(R.layout.layout_load_failed, LAYOUT_LAYOUTLOADFAILED);
    layoutIdLookup.put(R.layout.fragment_goods_tag_list, LAYOUT_FRAGMENTGOODSTAGLIST);
    layoutIdLookup.put(R.layout.fragment_look_detail, LAYOUT_FRAGMENTLOOKDETAIL);
    layoutIdLookup.put(R.layout.layout_look_detail_head, LAYOUT_LAYOUTLOOKDETAILHEAD);
    layoutIdLookup.put(R.layout.fragment_account_security, LAYOUT_FRAGMENTACCOUNTSECURITY);
    layoutIdLookup.put(R.layout.fragment_account_deletion, LAYOUT_FRAGMENTACCOUNTDELETION);
    // Nothing writes to layoutIdLookup after this block. Class initialization finishes before any
    // other thread can use the class, so every later read sees the completed table.
    layoutIdLookup.put(R.layout.fragment_account_deletion_confirm, LAYOUT_FRAGMENTACCOUNTDELETIONCONFIRM);
  }


  // Creates the binding for layout ids 1..50, checking the root view's tag first.
  private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder calls this with a value it has already placed between 1 and 50, together with
    // a tag already checked for null. Every case either returns or throws, so none falls through
    // into the next; a value without a case leaves the switch and goes to the return at the end.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYGUIDE: {
        // The literal comes first in equals, so a tag of any type is compared without a cast, and
        // a non-String tag simply fails the test. Example: layout/activity_guide_0 passes;
        // layout/activity_guide_1 fails and reaches the throw below.
        if ("layout/activity_guide_0".equals(tag)) {
          return new ActivityGuideBindingImpl(bindingComponent, view);
        }
        // A layout registered here whose root has the wrong tag is treated as an error, not a
        // miss. The message names the expected layout and appends the tag through string
        // concatenation, which calls the tag's toString.
        throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
      }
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
      case  8: {
        if ("layout/dialog_category_0".equals(tag)) {
          return new DialogCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category is invalid. Received: " + tag);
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
      // Trace: layoutIdLookup maps R.layout.fragment_category to 40, and (40 - 1) / 50 = 0 leads
      // here. The tag layout/fragment_category_0 returns FragmentCategoryBindingImpl; any other
      // tag throws.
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
      // createBindingForLayouts1To50 returns null for it rather than throwing.
      case  50: {
        if ("layout/fragment_favorite_brand_0".equals(tag)) {
          return new FragmentFavoriteBrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_brand is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId matches no label. getDataBinder returns this null
    // unchanged to its own caller, so no binding is made and no exception is raised.
    return null;
  }

  // Maps layout ids 51 to 100 to their generated data binding classes, checking each view's
  // layout tag before creating the binding.
  private static final int SECOND_LAYOUT_ID = 2;

  /**
   * Same contract as createBindingForLayouts1To50, for values 51 to 100, but its labels are the
   * LAYOUT_ constants. Those are static final ints with constant initializers, which Java accepts
   * as case labels, so renumbering a constant moves its case with it.
   */
  private final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    switch (layoutId) {
      case  LAYOUT_FRAGMENTFAVORITEFASHIONTIPS: {
        if ("layout/fragment_favorite_fashion_tips_0".equals(tag)) {
          return new FragmentFavoriteFashionTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_fashion_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITEGOODS: {
        if ("layout/fragment_favorite_goods_0".equals(tag)) {
          return new FragmentFavoriteGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_goods is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTHELPQUESTION: {
        if ("layout/fragment_help_question_0".equals(tag)) {
          return new FragmentHelpQuestionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Trace: layoutIdLookup maps R.layout.fragment_home_list_head to 73, and (73 - 1) / 50 = 1
      // routes it here. The tag layout/fragment_home_list_head_0 then yields
      // FragmentHomeListHeadBindingImpl.
      case  LAYOUT_FRAGMENTHOMELISTHEAD: {
        if ("layout/fragment_home_list_head_0".equals(tag)) {
          return new FragmentHomeListHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_list_head is invalid. Received: " + tag);
      }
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
      case  LAYOUT_FRAGMENTIDENTITYMANAGE: {
        if ("layout/fragment_identity_manage_0".equals(tag)) {
          return new FragmentIdentityManageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_identity_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEOVERVIEW: {
        if ("layout/fragment_image_overview_0".equals(tag)) {
          return new FragmentImageOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATIONHELP: {
        if ("layout/fragment_information_help_0".equals(tag)) {
          return new FragmentInformationHelpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROEDITOR: {
        if ("layout/fragment_intro_editor_0".equals(tag)) {
          return new FragmentIntroEditorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPASSWORD: {
        if ("layout/fragment_login_password_0".equals(tag)) {
          return new FragmentLoginPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_password is invalid. Received: " + tag);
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
      // 87 reaches this case through (87 - 1) / 50 = 1. Only the exact tag layout/fragment_main_0
      // is accepted.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTMODIFYPASSWORD: {
        if ("layout/fragment_modify_password_0".equals(tag)) {
          return new FragmentModifyPasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_password is invalid. Received: " + tag);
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
      case  LAYOUT_FRAGMENTNOTICEDETAIL: {
        if ("layout/fragment_notice_detail_0".equals(tag)) {
          return new FragmentNoticeDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFYOPTIONS: {
        if ("layout/fragment_notify_options_0".equals(tag)) {
          return new FragmentNotifyOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFICENOTICE: {
        if ("layout/fragment_office_notice_0".equals(tag)) {
          return new FragmentOfficeNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_office_notice is invalid. Received: " + tag);
      }
      // 100 is the last label in this method: (100 - 1) / 50 = 1, while 101 gives 2 and goes to
      // the next group method.
      case  LAYOUT_FRAGMENTOFFICIALFASHIONTIPSLIST: {
        if ("layout/fragment_official_fashion_tips_list_0".equals(tag)) {
          return new FragmentOfficialFashionTipsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_official_fashion_tips_list is invalid. Received: " + tag);
      }
    }
    // As in the other group methods, null is the result when no label matches, including for any
    // value outside 51 to 100 that might be passed in.
    return null;
  }


  /*
   * Maps internal layout ids 101 to 150 to their generated binding implementations,
   * checking each view's layout tag before creating the binding.
   */
  private final ViewDataBinding createBindingForLayouts101To150(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Receives values 101 to 150. Unlike the method above, the labels here are bare literals, so
    // each literal must stay equal to the LAYOUT_ constant registered for the same layout; if only
    // one side changes, the layout reaches no case and gets null.
    switch(internalId) {
      // 101 is the first literal here: (101 - 1) / 50 = 2.
      case  101: {
        if ("layout/fragment_order_all_layout_0".equals(tag)) {
          return new FragmentOrderAllLayoutBindingImpl(component, view);
        }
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
      // 105 is LAYOUT_FRAGMENTPAYMENTLAYOUT; (105 - 1) / 50 = 2 routes it here, and only the tag
      // layout/fragment_payment_layout_0 produces FragmentPaymentLayoutBindingImpl.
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
      case  149: {
        if ("layout/include_mine_content_0".equals(tag)) {
          return new IncludeMineContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mine_content is invalid. Received: " + tag);
      }
      // (150 - 1) / 50 = 2 keeps 150 in this method; 151 gives 3 and is handled by the next one.
      case  150: {
        if ("layout/include_mine_head_0".equals(tag)) {
          return new IncludeMineHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mine_head is invalid. Received: " + tag);
      }
    }
    return null;
  }


  /**
   * Handles values 151 to 200 with literal labels, under the same rule as
   * createBindingForLayouts101To150: each literal mirrors the value of a LAYOUT_ constant. The
   * component argument is passed unchanged to each binding constructor.
   */
  private final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 151 is the first value of this band: (151 - 1) / 50 = 3.
      case 151: {
        if("layout/include_shopping_cart_recommend_size_0".equals(tag)) {
          return new IncludeShoppingCartRecommendSizeBindingImpl(component, view);
        }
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
      case 166: {
        if("layout/item_classification_brand_0".equals(tag)) {
          return new ItemClassificationBrandBindingImpl(component, view);
        }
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
          return new ItemContentBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_bar is invalid. Received: " + tag);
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
      // Tags are compared whole, not by prefix, so layout/item_goods_0 here and
      // layout/item_goods_cart_spec_0 in the next case can never be taken for each other.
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
      // 200 is the last label here: (200 - 1) / 50 = 3.
      case 200: {
        if("layout/item_goods_recommend_fragment_0".equals(tag)) {
          return new ItemGoodsRecommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_recommend_fragment is invalid. Received: " + tag);
      }
    }
    return null;
  }


  // Creates the binding for layout ids 201 to 250, checking the view tag for each layout.
  private final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent component, View view, int internalId, Object tag) {
    // Values 201 to 250 arrive here. internalId is the local number from layoutIdLookup, not a
    // resource id.
    switch(internalId) {
      // 201 is the first value of this band: (201 - 1) / 50 = 4.
      case  201: {
        if ("layout/item_goods_shop_cart_0".equals(tag)) {
          return new ItemGoodsShopCartBindingImpl(component, view);
        }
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
      // Example: 209 gives (209 - 1) / 50 = 4 and lands in this method; the tag
      // layout/item_home_14_type_0 builds ItemHome14TypeBindingImpl.
      case  209: {
        if ("layout/item_home_14_type_0".equals(tag)) {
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
      // 250 is the last label in this method: (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/item_message_ec_0".equals(tag)) {
          return new ItemMessageEcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_ec is invalid. Received: " + tag);
      }
    }
    return null;
  }

  // Maps layout ids to their binding classes. createBindingForLayouts251To300 handles the ids 251..300,
  // checking the view's tag before building anything.
  private static final int GROUP_COUNT = 6;

  // Creates the binding for layout ids 251..300; returns null for ids outside that range.
  private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent component, View view,
          int indexInIncludes, Object tag) {
    // indexInIncludes holds the same local number that getDataBinder passes as localizedLayoutId,
    // here between 251 and 300.
    switch (indexInIncludes) {
        // 251 is the first value of this band: (251 - 1) / 50 = 5.
        case 251: {
          if ("layout/item_message_fan_0".equals(tag)) {
            return new ItemMessageFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_fan is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/item_message_like_0".equals(tag)) {
            return new ItemMessageLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_like is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/item_node_gender_0".equals(tag)) {
            return new ItemNodeGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_node_gender is invalid. Received: " + tag);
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
        // 300 closes this band: (300 - 1) / 50 = 5, while 301 gives 6.
        case 300: {
          if ("layout/layout_goods_for_return_0".equals(tag)) {
            return new LayoutGoodsForReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_goods_for_return is invalid. Received: " + tag);
        }
    }
    return null;
  }


  /**
   * Entry point for a single root view. Example: for R.layout.item_tag, layoutIdLookup gives 290;
   * the tag is read and checked; (290 - 1) / 50 = 5 selects createBindingForLayouts251To300, whose
   * case 290 requires layout/item_tag_0 and returns ItemTagBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // layoutId is a resource id, not a local number; this line is the only place where this method
    // converts one into the other.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    // Guards both the unknown case and the tag check: a view for a layout that this mapper does
    // not know is never asked for its tag, so even a null view gets null back instead of an
    // exception.
    if(localizedLayoutId > 0) {
      // Read once, then reused for the null check and for every string comparison in the group
      // method.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails here with RuntimeException, before any
      // group method runs; a tag that is present but wrong fails later with
      // IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local layout ids are split into groups of 50, each handled by its own method
      switch((localizedLayoutId - 1) / 50) {
        // Quotient 0 covers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0, while (51 - 1) / 50 =
        // 1. Subtracting 1 first keeps 50 in this group instead of moving it to the next.
        case 0: {
          return createBindingForLayouts1To50(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 1 covers 51 to 100, since (100 - 1) / 50 = 1.
        case 1: {
          return createBindingForLayouts51To100(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 2 covers 101 to 150, since (150 - 1) / 50 = 2.
        case 2: {
          return createBindingForLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 3 covers 151 to 200, since (200 - 1) / 50 = 3.
        case 3: {
          return createBindingForLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 4 covers 201 to 250, since (250 - 1) / 50 = 4.
        case 4: {
          return createBindingForLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 5 covers 251 to 300, since (300 - 1) / 50 = 5.
        case 5: {
          return createBindingForLayouts251To300(bindingComponent, view, localizedLayoutId, tag);
        }
        // Quotient 6 covers 301 to 350; the largest registered value, 334, gives (334 - 1) / 50 =
        // 6.
        case 6: {
          return createBindingForLayouts301To350(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0. Every registered value lies between 1 and 334, so
    // its quotient is 0 to 6, and each of those cases returns.
    return null;
  }

  /**
   * Values 301 to 350 come here. The labels mix literals (302 to 328) and LAYOUT_ constants (329
   * to 334); both kinds are compile-time constants, and the compiler rejects the switch if any two
   * of them resolve to the same number.
   */
  private final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 302 is the first label here: (302 - 1) / 50 = 6.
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
      // 328 is LAYOUT_LAYOUTLOADFAILED written as a literal, while the six cases after it use the
      // constant names; changing that constant would not update this label.
      case 328: {
        if ("layout/layout_load_failed_0".equals(tag)) {
          return new LayoutLoadFailedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_load_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSTAGLIST: {
        if ("layout/fragment_goods_tag_list_0".equals(tag)) {
          return new FragmentGoodsTagListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_tag_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOOKDETAIL: {
        if ("layout/fragment_look_detail_0".equals(tag)) {
          return new FragmentLookDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_look_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOOKDETAILHEAD: {
        if ("layout/layout_look_detail_head_0".equals(tag)) {
          return new LayoutLookDetailHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_look_detail_head is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSECURITY: {
        if ("layout/fragment_account_security_0".equals(tag)) {
          return new FragmentAccountSecurityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTDELETION: {
        if ("layout/fragment_account_deletion_0".equals(tag)) {
          return new FragmentAccountDeletionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_deletion is invalid. Received: " + tag);
      }
      // 334, the largest local number, still falls in this method because (334 - 1) / 50 = 6.
      case  LAYOUT_FRAGMENTACCOUNTDELETIONCONFIRM: {
        if ("layout/fragment_account_deletion_confirm_0".equals(tag)) {
          return new FragmentAccountDeletionConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_deletion_confirm is invalid. Received: " + tag);
      }
    }
    // Only ids 301 to 334 have cases. Ids from 335 to 350 land here and give null.
    return null;
  }

  /**
   * Translates a binding property id to its name using InnerBrLookup. Example: 25 returns "vm"; 27
   * or a negative id is not stored, so SparseArray.get yields null and null is returned.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call touches InnerBrLookup.brNameById, which initializes that nested class and
    // fills its table; later calls only read it.
    String tmpVar = InnerBrLookup.brNameById.get(localId);
    return tmpVar;
  }

  /**
   * Returns a layout resource id for a root-view tag, or 0 when the tag is null or unknown.
   * Example: "layout/item_tag_0" returns R.layout.item_tag, the same key that layoutIdLookup turns
   * into 290 inside getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched, so a null tag returns 0 without initializing
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first call with a non-null tag initializes InnerLayoutIdLookup and fills its map.
    // getDataBinder never reads this map, so code that only creates bindings never builds it.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdByTag.get(tag);
    // Unboxing happens only after the null test, so a miss yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a new list and four new mapper objects on every call; nothing is cached. The capacity
   * of 4 matches the four adds, so the list never has to grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peltenia.module_base.DataBinderMapperImpl());
    result.add(new com.peltenia.module_post.DataBinderMapperImpl());
    result.add(new com.peltenia.module_utils.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variant for a layout whose root is several views. A null or empty array returns null before
   * any lookup. For a layout registered here, a null tag on the first view throws; every other
   * path returns null, so this method never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The length check runs before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of views[1] onward are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // Static lookup tables that map layout tags to layout resource ids and map binding ids
  // to property names.

  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 327 equals the number of entries below. HashMap rounds it up to a
     * 512-slot table with a resize threshold of 0.75 × 512 = 384, so every put runs without a
     * rehash. Up to 57 more entries still fit before the first resize; the 385th entry would
     * trigger it. If many entries are added, raise this number to match.
     */
    // Kept in a nested holder class so that this map is only built when getLayoutId first touches
    // InnerLayoutIdLookup, not when the outer class loads.
    static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(327);

    static {
      // Keys are the same exact strings that the switch cases compare against, and values are
      // R.layout ids, so this map runs from tag to resource id. A put with a key already present
      // would replace the earlier id.
      layoutIdByTag.put("layout/activity_guide_0", com.peltenia.zozochina.R.layout.activity_guide);
      layoutIdByTag.put("layout/activity_guide_layout_0", com.peltenia.zozochina.R.layout.activity_guide_layout);
      layoutIdByTag.put("layout/activity_my_order_layout_0", com.peltenia.zozochina.R.layout.activity_my_order_layout);
      layoutIdByTag.put("layout/cart_bottom_view_0", com.peltenia.zozochina.R.layout.cart_bottom_view);
      layoutIdByTag.put("layout/cart_footer_data_layout_0", com.peltenia.zozochina.R.layout.cart_footer_data_layout);
      layoutIdByTag.put("layout/common_recycler_0", com.peltenia.zozochina.R.layout.common_recycler);
      layoutIdByTag.put("layout/dialog_brand_container_0", com.peltenia.zozochina.R.layout.dialog_brand_container);
      layoutIdByTag.put("layout/dialog_category_0", com.peltenia.zozochina.R.layout.dialog_category);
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
      layoutIdByTag.put("layout/include_mine_content_0", com.peltenia.zozochina.R.layout.include_mine_content);
      layoutIdByTag.put("layout/include_mine_head_0", com.peltenia.zozochina.R.layout.include_mine_head);
      layoutIdByTag.put("layout/include_shopping_cart_recommend_size_0", com.peltenia.zozochina.R.layout.include_shopping_cart_recommend_size);
      layoutIdByTag.put("layout/include_to_open_system_notify_0", com.peltenia.zozochina.R.layout.include_to_open_system_notify);
      layoutIdByTag.put("layout/item_a_class_return_detail_0", com.peltenia.zozochina.R.layout.item_a_class_return_detail);
      layoutIdByTag.put("layout/item_arrival_notice_0", com.peltenia.zozochina.R.layout.item_arrival_notice);
      layoutIdByTag.put("layout/item_brand_tag_0", com.peltenia.zozochina.R.layout.item_brand_tag);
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
      layoutIdByTag.put("layout/item_node_gender_0", com.peltenia.zozochina.R.layout.item_node_gender);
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
      layoutIdByTag.put("layout/layout_load_failed_0", com.peltenia.zozochina.R.layout.layout_load_failed);
      layoutIdByTag.put("layout/fragment_goods_tag_list_0", com.peltenia.zozochina.R.layout.fragment_goods_tag_list);
      layoutIdByTag.put("layout/fragment_look_detail_0", com.peltenia.zozochina.R.layout.fragment_look_detail);
      layoutIdByTag.put("layout/layout_look_detail_head_0", com.peltenia.zozochina.R.layout.layout_look_detail_head);
      layoutIdByTag.put("layout/fragment_account_security_0", com.peltenia.zozochina.R.layout.fragment_account_security);
      layoutIdByTag.put("layout/fragment_account_deletion_0", com.peltenia.zozochina.R.layout.fragment_account_deletion);
      // After this block the map is only read, through getLayoutId.
      layoutIdByTag.put("layout/fragment_account_deletion_confirm_0", com.peltenia.zozochina.R.layout.fragment_account_deletion_confirm);
    }
  }

  /**
   * Holder class like InnerLayoutIdLookup: its table of property names is filled the first time
   * convertBrIdToString reads brNameById.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 27 covers ids 0 through 26, one put each below.
     */
    static final SparseArray<String> brNameById = new SparseArray<String>(27);

    static {
      // Id 0 is the data binding library's _all entry, which stands for every property at once
      // rather than one named field.
      brNameById.put(0, "_all");
      // Ids 1 to 26 follow the alphabetical order of the names, from allSelect to window; for
      // example, convertBrIdToString(12) returns "nickName".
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
      // 26, window, is the largest id stored; any larger id returns null from convertBrIdToString.
      brNameById.put(26, "window");
    }
  }
}

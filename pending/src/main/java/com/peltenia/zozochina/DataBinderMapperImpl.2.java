// @@ 17
import com.peltenia.zozochina.databinding.DialogBrandContainerBindingImpl;
import com.peltenia.zozochina.databinding.DialogCategoryBindingImpl;
import com.peltenia.zozochina.databinding.DialogDrawerContainerBindingImpl;
import com.peltenia.zozochina.databinding.DialogFilterBindingImpl;
import com.peltenia.zozochina.databinding.DialogFilterTabMoreBindingImpl;
// @@ 24
import com.peltenia.zozochina.databinding.DialogImgBindingImpl;
import com.peltenia.zozochina.databinding.DialogLottieAnimBindingImpl;
// @@ 28
import com.peltenia.zozochina.databinding.DialogSortBindingImpl;
// @@ 46
import com.peltenia.zozochina.databinding.FragmentBrandBindingImpl;
// @@ 60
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
// @@ 74
import com.peltenia.zozochina.databinding.FragmentGoodsHistoryBindingImpl;
// @@ 76
import com.peltenia.zozochina.databinding.FragmentGoodsListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentGoodsListNewBindingImpl;
// @@ 82
import com.peltenia.zozochina.databinding.FragmentHomeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomeListFooterBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomeListHeadBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomePageBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHotThreadBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHotWearTagBindingImpl;
// @@ 89
import com.peltenia.zozochina.databinding.FragmentImageOverviewBindingImpl;
// @@ 95
import com.peltenia.zozochina.databinding.FragmentLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLookFolderDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentLooksListBindingImpl;
// @@ 100
import com.peltenia.zozochina.databinding.FragmentMineFollowBindingImpl;
// @@ 118
import com.peltenia.zozochina.databinding.FragmentPhotoAlbumBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPopupFilterCollectBrandsBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPopupFilterCollectStoresBindingImpl;
import com.peltenia.zozochina.databinding.FragmentPopupFilterDetailsBindingImpl;
// @@ 124
import com.peltenia.zozochina.databinding.FragmentReadyReturnBindingImpl;
// @@ 127
import com.peltenia.zozochina.databinding.FragmentReturnGoodsBindingImpl;
// @@ 132
import com.peltenia.zozochina.databinding.FragmentSearchBindingImpl;
import com.peltenia.zozochina.databinding.FragmentSearchMembersBindingImpl;
// @@ 137
import com.peltenia.zozochina.databinding.FragmentShopBindingImpl;
// @@ 141
import com.peltenia.zozochina.databinding.FragmentSimilarGoodsBindingImpl;
// @@ 144
import com.peltenia.zozochina.databinding.FragmentTalentBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentItemBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentTalentLookBindingImpl;
// @@ 149
import com.peltenia.zozochina.databinding.FragmentThreadLooksListBindingImpl;
import com.peltenia.zozochina.databinding.FragmentThreadsDetailBindingImpl;
// @@ 152
import com.peltenia.zozochina.databinding.FragmentUserInfoEditorBindingImpl;
// @@ 154
import com.peltenia.zozochina.databinding.FragmentWearLookDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWearSpDetailBindingImpl;
import com.peltenia.zozochina.databinding.FragmentWearTagListBindingImpl;
// @@ 159
import com.peltenia.zozochina.databinding.HeaderCartLayoutBindingImpl;
// @@ 161
import com.peltenia.zozochina.databinding.IncludeMineHeadBindingImpl;
// @@ 166
import com.peltenia.zozochina.databinding.ItemBrandTagBindingImpl;
import com.peltenia.zozochina.databinding.ItemCareerListBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryDialogLeftBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryPopupLeftBindingImpl;
import com.peltenia.zozochina.databinding.ItemCategoryPopupRightBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextBlueBindingImpl;
// @@ 174
import com.peltenia.zozochina.databinding.ItemCheckTextHomePageBindingImpl;
import com.peltenia.zozochina.databinding.ItemCheckTextWhiteBindingImpl;
import com.peltenia.zozochina.databinding.ItemCircleImgBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationBrandBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemClassificationGroupBindingImpl;
// @@ 182
import com.peltenia.zozochina.databinding.ItemClassificationShopBindingImpl;
import com.peltenia.zozochina.databinding.ItemConfirmOrderPopCellBindingImpl;
// @@ 185
import com.peltenia.zozochina.databinding.ItemDiscountAreaBindingImpl;
import com.peltenia.zozochina.databinding.ItemDiscountAreaLastBindingImpl;
// @@ 189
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
// @@ 201
import com.peltenia.zozochina.databinding.ItemGoodsCollectBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsCollectDialogBindingImpl;
import com.peltenia.zozochina.databinding.ItemGoodsColorBindingImpl;
// @@ 207
import com.peltenia.zozochina.databinding.ItemGoodsListColorFilterBindingImpl;
// @@ 209
import com.peltenia.zozochina.databinding.ItemGoodsRankBindingImpl;
// @@ 220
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
// @@ 250
import com.peltenia.zozochina.databinding.ItemImageOverviewBindingImpl;
import com.peltenia.zozochina.databinding.ItemLimitTimeDiscountBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookFolderLookBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookGoodsBindingImpl;
// @@ 256
import com.peltenia.zozochina.databinding.ItemLookTagBindingImpl;
import com.peltenia.zozochina.databinding.ItemLookWithSpanBindingImpl;
import com.peltenia.zozochina.databinding.ItemLooksBindingImpl;
// @@ 264
import com.peltenia.zozochina.databinding.ItemNavigatorBottomBindingImpl;
// @@ 266
import com.peltenia.zozochina.databinding.ItemNodeSizeBindingImpl;
// @@ 275
import com.peltenia.zozochina.databinding.ItemRecommandListBindingImpl;
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterBindingImpl;
// @@ 278
import com.peltenia.zozochina.databinding.ItemRecommendSizeParameterDetailBindingImpl;
// @@ 284
import com.peltenia.zozochina.databinding.ItemSearchMembersBindingImpl;
import com.peltenia.zozochina.databinding.ItemSectionGoodsBindingImpl;
import com.peltenia.zozochina.databinding.ItemSectionLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.ItemSelectImgBindingImpl;
import com.peltenia.zozochina.databinding.ItemSelectTagBindingImpl;
// @@ 290
import com.peltenia.zozochina.databinding.ItemShopDiscountBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopRankBindingImpl;
import com.peltenia.zozochina.databinding.ItemShopRankGoodsBindingImpl;
// @@ 302
import com.peltenia.zozochina.databinding.ItemTalentListBindingImpl;
import com.peltenia.zozochina.databinding.ItemThreadLookBindingImpl;
import com.peltenia.zozochina.databinding.ItemWearLookDetailBindingImpl;
import com.peltenia.zozochina.databinding.ItemWearTagBindingImpl;
// @@ 312
import com.peltenia.zozochina.databinding.LayoutGoodslistFilterBindingImpl;
// @@ 315
import com.peltenia.zozochina.databinding.LayoutLookFolderDetailHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem1x2BindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem1x3BindingImpl;
import com.peltenia.zozochina.databinding.LayoutLookItem2x1BindingImpl;
// @@ 320
import com.peltenia.zozochina.databinding.LayoutProductDetailsHeadBindingImpl;
import com.peltenia.zozochina.databinding.LayoutReturnGoodsHeadBindingImpl;
// @@ 326
import com.peltenia.zozochina.databinding.PopupCategoryParentBindingImpl;
// @@ 329
import com.peltenia.zozochina.databinding.PopupGoodslistRightFilterBindingImpl;
import com.peltenia.zozochina.databinding.PopupSelectSendPackageMethodBindingImpl;
import com.peltenia.zozochina.databinding.PopupUpdatePickupTimeBindingImpl;
// @@ 334
import com.peltenia.zozochina.databinding.SortLayoutBindingImpl;
// @@ 336
import com.peltenia.zozochina.databinding.SortLayoutLookBindingImpl;
import com.peltenia.zozochina.databinding.SortLayoutLookFolderBindingImpl;
import com.peltenia.zozochina.databinding.ViewPriceSeekbarPopupBindingImpl;
// @@ 1754
    layoutIdLookup.put(R.layout.dialog_category, LAYOUT_DIALOGCATEGORY);
    layoutIdLookup.put(R.layout.dialog_drawer_container, LAYOUT_DIALOGDRAWERCONTAINER);
// @@ 1795
    layoutIdLookup.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    layoutIdLookup.put(R.layout.fragment_favorite_brand, LAYOUT_FRAGMENTFAVORITEBRAND);
    layoutIdLookup.put(R.layout.fragment_favorite_fashion_tips, LAYOUT_FRAGMENTFAVORITEFASHIONTIPS);
    layoutIdLookup.put(R.layout.fragment_favorite_goods, LAYOUT_FRAGMENTFAVORITEGOODS);
    layoutIdLookup.put(R.layout.fragment_favorite_goods_header_view, LAYOUT_FRAGMENTFAVORITEGOODSHEADERVIEW);
    layoutIdLookup.put(R.layout.fragment_favorite_look, LAYOUT_FRAGMENTFAVORITELOOK);
    layoutIdLookup.put(R.layout.fragment_favorite_look_fold, LAYOUT_FRAGMENTFAVORITELOOKFOLD);
// @@ 1806
    layoutIdLookup.put(R.layout.fragment_follower_container, LAYOUT_FRAGMENTFOLLOWERCONTAINER);
// @@ 1821
    layoutIdLookup.put(R.layout.fragment_hot_thread, LAYOUT_FRAGMENTHOTTHREAD);
    layoutIdLookup.put(R.layout.fragment_hot_wear_tag, LAYOUT_FRAGMENTHOTWEARTAG);
// @@ 1824
    layoutIdLookup.put(R.layout.fragment_image_overview, LAYOUT_FRAGMENTIMAGEOVERVIEW);
// @@ 1830
    layoutIdLookup.put(R.layout.fragment_look_folder, LAYOUT_FRAGMENTLOOKFOLDER);
    layoutIdLookup.put(R.layout.fragment_look_folder_detail, LAYOUT_FRAGMENTLOOKFOLDERDETAIL);
    layoutIdLookup.put(R.layout.fragment_looks_list, LAYOUT_FRAGMENTLOOKSLIST);
// @@ 1856
    layoutIdLookup.put(R.layout.fragment_popup_filter_collect_brands, LAYOUT_FRAGMENTPOPUPFILTERCOLLECTBRANDS);
    layoutIdLookup.put(R.layout.fragment_popup_filter_collect_stores, LAYOUT_FRAGMENTPOPUPFILTERCOLLECTSTORES);
    layoutIdLookup.put(R.layout.fragment_popup_filter_details, LAYOUT_FRAGMENTPOPUPFILTERDETAILS);
// @@ 1864
    layoutIdLookup.put(R.layout.fragment_return_goods, LAYOUT_FRAGMENTRETURNGOODS);
// @@ 1883
    layoutIdLookup.put(R.layout.fragment_talent_list, LAYOUT_FRAGMENTTALENTLIST);
    layoutIdLookup.put(R.layout.fragment_talent_look, LAYOUT_FRAGMENTTALENTLOOK);
// @@ 1886
    layoutIdLookup.put(R.layout.fragment_thread_looks_list, LAYOUT_FRAGMENTTHREADLOOKSLIST);
// @@ 1892
    layoutIdLookup.put(R.layout.fragment_wear_sp_detail, LAYOUT_FRAGMENTWEARSPDETAIL);
    layoutIdLookup.put(R.layout.fragment_wear_tag_list, LAYOUT_FRAGMENTWEARTAGLIST);
// @@ 1896
    layoutIdLookup.put(R.layout.header_cart_layout, LAYOUT_HEADERCARTLAYOUT);
// @@ 1904
    layoutIdLookup.put(R.layout.item_career_list, LAYOUT_ITEMCAREERLIST);
    layoutIdLookup.put(R.layout.item_category_dialog_left, LAYOUT_ITEMCATEGORYDIALOGLEFT);
    layoutIdLookup.put(R.layout.item_category_popup_left, LAYOUT_ITEMCATEGORYPOPUPLEFT);
    layoutIdLookup.put(R.layout.item_category_popup_right, LAYOUT_ITEMCATEGORYPOPUPRIGHT);
// @@ 1993
    layoutIdLookup.put(R.layout.item_look_goods, LAYOUT_ITEMLOOKGOODS);
// @@ 2003
    layoutIdLookup.put(R.layout.item_navigator_bottom, LAYOUT_ITEMNAVIGATORBOTTOM);
// @@ 2005
    layoutIdLookup.put(R.layout.item_node_size, LAYOUT_ITEMNODESIZE);
// @@ 2061
    layoutIdLookup.put(R.layout.layout_product_details_head, LAYOUT_LAYOUTPRODUCTDETAILSHEAD);
    layoutIdLookup.put(R.layout.layout_return_goods_head, LAYOUT_LAYOUTRETURNGOODSHEAD);
// @@ 2067
    layoutIdLookup.put(R.layout.popup_category_parent, LAYOUT_POPUPCATEGORYPARENT);
// @@ 2072
    layoutIdLookup.put(R.layout.popup_goodslist_right_filter, LAYOUT_POPUPGOODSLISTRIGHTFILTER);
// @@ 2079
    layoutIdLookup.put(R.layout.sort_layout_look, LAYOUT_SORTLAYOUTLOOK);
    layoutIdLookup.put(R.layout.sort_layout_look_folder, LAYOUT_SORTLAYOUTLOOKFOLDER);
// @@ 2083
    layoutIdLookup.put(R.layout.view_price_seekbar_popup, LAYOUT_VIEWPRICESEEKBARPOPUP);
// @@ 2152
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
// @@ 2194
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
// @@ 2218
      case  18: {
        if ("layout/dialog_sort_0".equals(tag)) {
          return new DialogSortBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sort is invalid. Received: " + tag);
      }
// @@ 2326
      case  36: {
        if ("layout/fragment_brand_0".equals(tag)) {
          return new FragmentBrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brand is invalid. Received: " + tag);
      }
// @@ 2404
      case  49: {
        if ("layout/fragment_favorite_0".equals(tag)) {
          return new FragmentFavoriteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
      }
// @@ 2413
      case  50: {
        if ("layout/fragment_favorite_brand_0".equals(tag)) {
          return new FragmentFavoriteBrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_brand is invalid. Received: " + tag);
      }
// @@ 2448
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
// @@ 2522
      case  LAYOUT_FRAGMENTGOODSHISTORY: {
        if ("layout/fragment_goods_history_0".equals(tag)) {
          return new FragmentGoodsHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_history is invalid. Received: " + tag);
      }
// @@ 2534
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
// @@ 2570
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
// @@ 2591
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
// @@ 2615
      case  LAYOUT_FRAGMENTIMAGEOVERVIEW: {
        if ("layout/fragment_image_overview_0".equals(tag)) {
          return new FragmentImageOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_overview is invalid. Received: " + tag);
      }
// @@ 2651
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
// @@ 2681
      case  LAYOUT_FRAGMENTMINEFOLLOW: {
        if ("layout/fragment_mine_follow_0".equals(tag)) {
          return new FragmentMineFollowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_follow is invalid. Received: " + tag);
      }
// @@ 2818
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
// @@ 2840
      case  110: {
        if ("layout/fragment_popup_filter_details_0".equals(tag)) {
          return new FragmentPopupFilterDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popup_filter_details is invalid. Received: " + tag);
      }
// @@ 2858
      case  113: {
        if ("layout/fragment_ready_return_0".equals(tag)) {
          return new FragmentReadyReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ready_return is invalid. Received: " + tag);
      }
// @@ 2876
      case  116: {
        if ("layout/fragment_return_goods_0".equals(tag)) {
          return new FragmentReturnGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_return_goods is invalid. Received: " + tag);
      }
// @@ 2906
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
// @@ 2930
      case  125: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
// @@ 2960
      case  130: {
        if ("layout/fragment_similar_goods_0".equals(tag)) {
          return new FragmentSimilarGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_similar_goods is invalid. Received: " + tag);
      }
// @@ 2978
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
// @@ 3008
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
// @@ 3026
      case  141: {
        if ("layout/fragment_user_info_editor_0".equals(tag)) {
          return new FragmentUserInfoEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info_editor is invalid. Received: " + tag);
      }
// @@ 3038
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
// @@ 3070
      case  148: {
        if ("layout/header_cart_layout_0".equals(tag)) {
          return new HeaderCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_cart_layout is invalid. Received: " + tag);
      }
// @@ 3082
      case  150: {
        if ("layout/include_mine_head_0".equals(tag)) {
          return new IncludeMineHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mine_head is invalid. Received: " + tag);
      }
// @@ 3140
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
// @@ 3188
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
// @@ 3239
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
// @@ 3262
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
// @@ 3286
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
// @@ 3358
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
// @@ 3394
      case 196: {
        if("layout/item_goods_list_color_filter_0".equals(tag)) {
          return new ItemGoodsListColorFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list_color_filter is invalid. Received: " + tag);
      }
// @@ 3406
      case 198: {
        if("layout/item_goods_rank_0".equals(tag)) {
          return new ItemGoodsRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_rank is invalid. Received: " + tag);
      }
// @@ 3495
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
// @@ 3682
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
// @@ 3718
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
// @@ 3794
        case 253: {
          if ("layout/item_navigator_bottom_0".equals(tag)) {
            return new ItemNavigatorBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_navigator_bottom is invalid. Received: " + tag);
        }
// @@ 3806
        case 255: {
          if ("layout/item_node_size_0".equals(tag)) {
            return new ItemNodeSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_node_size is invalid. Received: " + tag);
        }
// @@ 3860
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
// @@ 3881
        case 267: {
          if ("layout/item_recommend_size_parameter_detail_0".equals(tag)) {
            return new ItemRecommendSizeParameterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_size_parameter_detail is invalid. Received: " + tag);
        }
// @@ 3917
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
// @@ 3953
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
// @@ 4025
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
// @@ 4144
      case 301: {
        if ("layout/layout_goodslist_filter_0".equals(tag)) {
          return new LayoutGoodslistFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_goodslist_filter is invalid. Received: " + tag);
      }
// @@ 4162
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
// @@ 4192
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
// @@ 4228
      case 315: {
        if ("layout/popup_category_parent_0".equals(tag)) {
          return new PopupCategoryParentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_category_parent is invalid. Received: " + tag);
      }
// @@ 4246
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
// @@ 4276
      case 323: {
        if ("layout/sort_layout_0".equals(tag)) {
          return new SortLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sort_layout is invalid. Received: " + tag);
      }
// @@ 4288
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
// @@ 4345
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.peltenia.module_base.DataBinderMapperImpl());
    result.add(new com.peltenia.module_post.DataBinderMapperImpl());
    result.add(new com.peltenia.module_utils.DataBinderMapperImpl());
    return result;
  }
// @@ 4407
      layoutIdByTag.put("layout/dialog_category_0", com.peltenia.zozochina.R.layout.dialog_category);
      layoutIdByTag.put("layout/dialog_drawer_container_0", com.peltenia.zozochina.R.layout.dialog_drawer_container);
// @@ 4448
      layoutIdByTag.put("layout/fragment_favorite_0", com.peltenia.zozochina.R.layout.fragment_favorite);
      layoutIdByTag.put("layout/fragment_favorite_brand_0", com.peltenia.zozochina.R.layout.fragment_favorite_brand);
      layoutIdByTag.put("layout/fragment_favorite_fashion_tips_0", com.peltenia.zozochina.R.layout.fragment_favorite_fashion_tips);
      layoutIdByTag.put("layout/fragment_favorite_goods_0", com.peltenia.zozochina.R.layout.fragment_favorite_goods);
      layoutIdByTag.put("layout/fragment_favorite_goods_header_view_0", com.peltenia.zozochina.R.layout.fragment_favorite_goods_header_view);
      layoutIdByTag.put("layout/fragment_favorite_look_0", com.peltenia.zozochina.R.layout.fragment_favorite_look);
      layoutIdByTag.put("layout/fragment_favorite_look_fold_0", com.peltenia.zozochina.R.layout.fragment_favorite_look_fold);
// @@ 4459
      layoutIdByTag.put("layout/fragment_follower_container_0", com.peltenia.zozochina.R.layout.fragment_follower_container);
// @@ 4474
      layoutIdByTag.put("layout/fragment_hot_thread_0", com.peltenia.zozochina.R.layout.fragment_hot_thread);
      layoutIdByTag.put("layout/fragment_hot_wear_tag_0", com.peltenia.zozochina.R.layout.fragment_hot_wear_tag);
// @@ 4477
      layoutIdByTag.put("layout/fragment_image_overview_0", com.peltenia.zozochina.R.layout.fragment_image_overview);
// @@ 4483
      layoutIdByTag.put("layout/fragment_look_folder_0", com.peltenia.zozochina.R.layout.fragment_look_folder);
      layoutIdByTag.put("layout/fragment_look_folder_detail_0", com.peltenia.zozochina.R.layout.fragment_look_folder_detail);
      layoutIdByTag.put("layout/fragment_looks_list_0", com.peltenia.zozochina.R.layout.fragment_looks_list);
// @@ 4507
      layoutIdByTag.put("layout/fragment_popup_filter_collect_brands_0", com.peltenia.zozochina.R.layout.fragment_popup_filter_collect_brands);
      layoutIdByTag.put("layout/fragment_popup_filter_collect_stores_0", com.peltenia.zozochina.R.layout.fragment_popup_filter_collect_stores);
      layoutIdByTag.put("layout/fragment_popup_filter_details_0", com.peltenia.zozochina.R.layout.fragment_popup_filter_details);
// @@ 4515
      layoutIdByTag.put("layout/fragment_return_goods_0", com.peltenia.zozochina.R.layout.fragment_return_goods);
// @@ 4534
      layoutIdByTag.put("layout/fragment_talent_list_0", com.peltenia.zozochina.R.layout.fragment_talent_list);
      layoutIdByTag.put("layout/fragment_talent_look_0", com.peltenia.zozochina.R.layout.fragment_talent_look);
// @@ 4537
      layoutIdByTag.put("layout/fragment_thread_looks_list_0", com.peltenia.zozochina.R.layout.fragment_thread_looks_list);
// @@ 4543
      layoutIdByTag.put("layout/fragment_wear_sp_detail_0", com.peltenia.zozochina.R.layout.fragment_wear_sp_detail);
      layoutIdByTag.put("layout/fragment_wear_tag_list_0", com.peltenia.zozochina.R.layout.fragment_wear_tag_list);
// @@ 4547
      layoutIdByTag.put("layout/header_cart_layout_0", com.peltenia.zozochina.R.layout.header_cart_layout);
// @@ 4555
      layoutIdByTag.put("layout/item_career_list_0", com.peltenia.zozochina.R.layout.item_career_list);
      layoutIdByTag.put("layout/item_category_dialog_left_0", com.peltenia.zozochina.R.layout.item_category_dialog_left);
      layoutIdByTag.put("layout/item_category_popup_left_0", com.peltenia.zozochina.R.layout.item_category_popup_left);
      layoutIdByTag.put("layout/item_category_popup_right_0", com.peltenia.zozochina.R.layout.item_category_popup_right);
// @@ 4642
      layoutIdByTag.put("layout/item_look_goods_0", com.peltenia.zozochina.R.layout.item_look_goods);
// @@ 4652
      layoutIdByTag.put("layout/item_navigator_bottom_0", com.peltenia.zozochina.R.layout.item_navigator_bottom);
// @@ 4654
      layoutIdByTag.put("layout/item_node_size_0", com.peltenia.zozochina.R.layout.item_node_size);
// @@ 4708
      layoutIdByTag.put("layout/layout_product_details_head_0", com.peltenia.zozochina.R.layout.layout_product_details_head);
      layoutIdByTag.put("layout/layout_return_goods_head_0", com.peltenia.zozochina.R.layout.layout_return_goods_head);
// @@ 4714
      layoutIdByTag.put("layout/popup_category_parent_0", com.peltenia.zozochina.R.layout.popup_category_parent);
// @@ 4717
      layoutIdByTag.put("layout/popup_goodslist_right_filter_0", com.peltenia.zozochina.R.layout.popup_goodslist_right_filter);
// @@ 4724
      layoutIdByTag.put("layout/sort_layout_look_0", com.peltenia.zozochina.R.layout.sort_layout_look);
      layoutIdByTag.put("layout/sort_layout_look_folder_0", com.peltenia.zozochina.R.layout.sort_layout_look_folder);
// @@ 4729
      layoutIdByTag.put("layout/view_price_seekbar_popup_0", com.peltenia.zozochina.R.layout.view_price_seekbar_popup);

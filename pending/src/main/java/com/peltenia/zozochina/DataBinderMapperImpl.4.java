package com.peltenia.zozochina;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.peltenia.zozochina.databinding.FragmentHelpQuestionBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomeBindingImpl;
import com.peltenia.zozochina.databinding.FragmentHomeListFooterBindingImpl;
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

// Maps layout ids 51 to 100 to their generated data binding classes, checking each view's
// layout tag before creating the binding.
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int SECOND_LAYOUT_ID = 2;

  /**
   * Ids run from 51 to 100 with no gaps, in the sort order of the layout file names rather than
   * the constant names. Each value is used only as a case label, so two constants given the same
   * value would fail to compile as duplicate labels.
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

  /**
   * Comes right after the follow container because '_' sorts before 'e', so
   * "fragment_follow_container" precedes "fragment_follower_container".
   */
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

  /**
   * "fragment_look_folder" and "fragment_look_folder_detail" sort before "fragment_looks_list"
   * because '_' sorts before 's'. That puts this id after both folder layouts.
   */
  private static final int LAYOUT_FRAGMENTLOOKSLIST = 86;

  private static final int LAYOUT_FRAGMENTMAIN = 87;

  private static final int LAYOUT_FRAGMENTMINE = 88;

  private static final int LAYOUT_FRAGMENTMINEFOLLOW = 89;

  private static final int LAYOUT_FRAGMENTMINEHEADERORDER = 90;

  private static final int LAYOUT_FRAGMENTMINEINFO = 91;

  private static final int LAYOUT_FRAGMENTMODIFYPASSWORD = 92;

  private static final int LAYOUT_FRAGMENTMYCOUPONLIST = 93;

  /**
   * Sits between the two coupon ids. "fragment_my_integral" sorts before
   * "fragment_mycoupon_layout" because '_' sorts before 'c', so 93 and 95 are not adjacent.
   */
  private static final int LAYOUT_FRAGMENTMYINTEGRAL = 94;

  private static final int LAYOUT_FRAGMENTMYCOUPONLAYOUT = 95;

  private static final int LAYOUT_FRAGMENTNICKNAMEEDITOR = 96;

  private static final int LAYOUT_FRAGMENTNOTICEDETAIL = 97;

  private static final int LAYOUT_FRAGMENTNOTIFYOPTIONS = 98;

  private static final int LAYOUT_FRAGMENTOFFICENOTICE = 99;

  private static final int LAYOUT_FRAGMENTOFFICIALFASHIONTIPSLIST = 100;

  /**
   * Builds the binding for one inflated view. The id picks the case, and the tag must exactly
   * match the one string that case expects. The literal is always the receiver of equals, so a
   * null tag is never dereferenced and falls through to the throw. A match returns a new binding,
   * a known id with any other tag throws IllegalArgumentException, and an id with no case returns
   * null.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case either returns a binding or throws, so no case can fall through into the next
    // one, and none needs a break.
    switch (layoutId) {
      // Example: id 51 with tag "layout/fragment_favorite_fashion_tips_0" yields a
      // FragmentFavoriteFashionTipsBindingImpl. The same id with
      // "layout/fragment_favorite_goods_0" throws, even though that tag is right for id 52. Each
      // case accepts only its own layout's tag, so a view is never bound with another layout's
      // class.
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
      case  LAYOUT_FRAGMENTOFFICIALFASHIONTIPSLIST: {
        if ("layout/fragment_official_fashion_tips_list_0".equals(tag)) {
          return new FragmentOfficialFashionTipsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_official_fashion_tips_list is invalid. Received: " + tag);
      }
    }
    // Reached only for ids that no case names: anything below 51, above 100, or otherwise outside
    // this table. No exception is raised here, so a null result means this mapper has no layout
    // for the id, not that the tag was wrong.
    return null;
  }

}

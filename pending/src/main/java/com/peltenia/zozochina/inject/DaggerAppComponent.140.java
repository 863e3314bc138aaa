package com.peltenia.zozochina.inject;

import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_post.ui.createSingleProduct.CreateSpHostActivity;
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity;
import com.peltenia.module_post.ui.newPostHostActivity.NewPostHostActivity;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpActivity;
import com.peltenia.module_post.ui.selectphoto.SelectPhotoActivity;
import com.peltenia.module_post.ui.selectphoto.WearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule_ContributeFashionTipDetailActivity;
import com.peltenia.zozochina.inject.activity.FashionTrendListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FollowerActivityModule_ContributeFollowerActivity;
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule_ContributeGoodsEntryActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule_ContributeHelpQuestionActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivityModule_ContributeInformationHelpActivity;
import com.peltenia.zozochina.inject.activity.LogisticsActivityModule_ContributeLogisticsActivity;
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule_ContributeLookFolderActivity;
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule_ContributeMineFollowActivity;
import com.peltenia.zozochina.inject.activity.MyCouponActivityModule_ContributeMyCouponActivity;
import com.peltenia.zozochina.inject.activity.MyIntegralActivityModule_ContributeMyIntegralActivity;
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule_ContributeMyOrderActivity;
import com.peltenia.zozochina.inject.activity.NoticeActivityModule_ContributeNoticeActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule_ContributeNotifyOptionsActivity;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule_ContributeorderdetailActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule_ContributePartLogisticsActivity;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity;
import com.peltenia.zozochina.inject.activity.ReadyReturnActivityModule_ContributeReadyReturnActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule_ContributeSafeAfterActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity;
import com.peltenia.zozochina.inject.activity.TalentListActivityModule_ContributeTalentListActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule_ContributeThreadsActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoEditorActivity;
import com.peltenia.zozochina.inject.activity.VerifiedActivityModule_ContributeVerifiedActivity;
import com.peltenia.zozochina.inject.activity.WearLookActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule_ContributeWearSpDetailActivity;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoActivity;
import com.peltenia.zozochina.ui.address.view.AddressListActivity;
import com.peltenia.zozochina.ui.addressedit.view.AddressEditActivity;
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity;
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity;
import com.peltenia.zozochina.ui.brand.view.BrandActivity;
import com.peltenia.zozochina.ui.brandlist.view.BrandListActivity;
import com.peltenia.zozochina.ui.cart.view.CartActivity;
import com.peltenia.zozochina.ui.category.view.CategoryActivity;
import com.peltenia.zozochina.ui.changepassword.view.ChangePasswordActivity;
import com.peltenia.zozochina.ui.changephone.view.ChangePhoneActivity;
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderActivity;
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterActivity;
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity;
import com.peltenia.zozochina.ui.fashiontips.view.OfficialSelectFashionTipsActivity;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity;
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListActivity;
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListFragment;
import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity;
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity;
import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListActivity;
import com.peltenia.zozochina.ui.guide.GuideActivity;
import com.peltenia.zozochina.ui.help.view.InformationHelpActivity;
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionActivity;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity;
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity;
import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewActivity;
import com.peltenia.zozochina.ui.integral.view.MyIntegralActivity;
import com.peltenia.zozochina.ui.login.view.LoginActivity;
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity;
import com.peltenia.zozochina.ui.loginpassword.PasswordLoginActivity;
import com.peltenia.zozochina.ui.logistics.view.LogisticsActivity;
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity;
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity;
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity;
import com.peltenia.zozochina.ui.main.MainActivity;
import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity;
import com.peltenia.zozochina.ui.minefollow.view.MineFollowActivity;
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponActivity;
import com.peltenia.zozochina.ui.notice.view.NoticeActivity;
import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailActivity;
import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsActivity;
import com.peltenia.zozochina.ui.order.view.MyOrderActivity;
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity;
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity;
import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsActivity;
import com.peltenia.zozochina.ui.payment.view.PaymentActivity;
import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessActivity;
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsActivity;
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity;
import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeActivity;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeActivity;
import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnActivity;
import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsActivity;
import com.peltenia.zozochina.ui.report.ReportActivity;
import com.peltenia.zozochina.ui.richtext.view.RichTextActivity;
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity;
import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity;
import com.peltenia.zozochina.ui.saleafterdetail.view.AfterSaleDetailActivity;
import com.peltenia.zozochina.ui.search.view.SearchActivity;
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity;
import com.peltenia.zozochina.ui.share.view.ShareActivity;
import com.peltenia.zozochina.ui.shop.view.ShopActivity;
import com.peltenia.zozochina.ui.shopall.view.ShopAllActivity;
import com.peltenia.zozochina.ui.shoplist.view.ShopListActivity;
import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListActivity;
import com.peltenia.zozochina.ui.shoptag.view.ShopTagActivity;
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsActivity;
import com.peltenia.zozochina.ui.splash.SplashActivity;
import com.peltenia.zozochina.ui.storelist.view.StoreListActivity;
import com.peltenia.zozochina.ui.talent.view.TalentActivity;
import com.peltenia.zozochina.ui.talentlist.view.TalentListActivity;
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindActivity;
import com.peltenia.zozochina.ui.threads.ThreadsActivity;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorActivity;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity;
import com.peltenia.zozochina.ui.verified.view.VerifiedActivity;
import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageActivity;
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryActivity;
import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity;
import com.peltenia.zozochina.ui.wear.view.WearLookDetailActivity;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;
import com.peltenia.zozochina.ui.webview.view.WebViewActivity;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one builder provider per contributed screen, and the nested
 * subcomponent reads these fields directly, so they must be assigned before its injector map is
 * first built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below holds a Provider of a subcomponent Builder, not a builder. The injector map
   * stores a way to get a builder for a class, not one shared builder instance.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
      officialSelectFashionTipsBuilderProvider;

  /**
   * Keyed under TalentListActivity in the map below. TalentActivity has its own provider, so the
   * two are not interchangeable.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListBuilderProvider;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>
      wearSpDetailBuilderProvider;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowBuilderProvider;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailBuilderProvider;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerBuilderProvider;

  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandBuilderProvider;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteBuilderProvider;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderBuilderProvider;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnBuilderProvider;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryBuilderProvider;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeBuilderProvider;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralBuilderProvider;

  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeBuilderProvider;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailBuilderProvider;

  /**
   * The module's method name is lowercased ("Contributeorderdetail"), but the subcomponent it
   * declares is the one keyed by OrderDetailActivity. Match on the subcomponent type, not the
   * method name.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailBuilderProvider;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsBuilderProvider;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponBuilderProvider;

  /**
   * Declared by ThreadsDetailActivityModule but keyed by ThreadsActivity in the map.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsBuilderProvider;

  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoBuilderProvider;

  /**
   * Keyed by WearLookDetailActivity. The hot-threads module below has a method with the same name,
   * so tell the two apart by subcomponent type.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder>
      wearLookDetailBuilderProvider;

  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorBuilderProvider;

  /**
   * The module method is named ContributeWearLookDetailActivity, yet it yields the
   * HotThreadsActivity subcomponent and is keyed by HotThreadsActivity. Swapping this with
   * wearLookDetailBuilderProvider would build the wrong subcomponent for either screen.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsBuilderProvider;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpBuilderProvider;

  /**
   * The map refers to this field by this exact name, trailing 2 included, for VerifiedActivity.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedBuilderProvider2;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoBuilderProvider;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsBuilderProvider;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsBuilderProvider;

  /**
   * The module method says SafeAfter, but the subcomponent and its map key are AfterSaleActivity.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleBuilderProvider;

  /**
   * Keyed by ApplySaleAfterActivity, whose class name reverses the module's SaleAfterApply
   * wording.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterBuilderProvider;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsBuilderProvider;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterBuilderProvider;

  /**
   * Keyed by AfterSaleDetailActivity, again with the words reversed from the module name.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailBuilderProvider;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for FashionTrendListActivity. As a non-static inner class, it reads the outer
   * component's provider fields each time its map is built rather than copying them once. A field
   * still unassigned at that moment goes into the map as a null value.
   */
  private final class FashionTrendListActivitySubcomponentImpl
      implements FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent {

    // Maps each activity and fragment class to the provider of its injector builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        activityInjectorFactories() {
      // The raw Map cast is needed because the values are Provider<...Subcomponent.Builder> of
      // many distinct types. Java generics will not treat those as
      // Provider<AndroidInjector.Factory<?>> without it. The cast is unchecked, so the compiler
      // does not verify that each value yields a factory for its own key's class. A provider put
      // under the wrong key compiles and only goes wrong at injection time.
      return (Map) MapBuilder
          .newMapBuilder(90)
          .put(CreateSpHostActivity.class, createSpHostBuilderProvider)
          .put(NewPostHostActivity.class, newPostHostBuilderProvider)
          .put(SelectPhotoActivity.class, selectPhotoBuilderProvider)
          .put(WearGuideStepOneActivity.class, wearGuideStepOneBuilderProvider)
          .put(SelectSpActivity.class, selectSpBuilderProvider)
          .put(PostEntryCheckActivity.class, postEntryCheckBuilderProvider)
          .put(SplashActivity.class, splashBuilderProvider)
          .put(MainActivity.class, mainBuilderProvider)
          .put(CategoryActivity.class, categoryBuilderProvider)
          .put(GoodsListActivity.class, goodsListBuilderProvider)
          .put(ProductDetailsActivity.class, productDetailsBuilderProvider)
          .put(ImageOverviewActivity.class, imageOverviewBuilderProvider)
          .put(GoodsSizeActivity.class, goodsSizeBuilderProvider)
          .put(SearchActivity.class, searchBuilderProvider)
          .put(SearchResultActivity.class, searchResultBuilderProvider)
          .put(StoreListActivity.class, storeListBuilderProvider)
          .put(ShopActivity.class, shopBuilderProvider)
          .put(ShopListActivity.class, shopListBuilderProvider)
          .put(ShopRankListActivity.class, shopRankListBuilderProvider)
          .put(ShopTagActivity.class, shopTagBuilderProvider)
          .put(LooksListActivity.class, looksListBuilderProvider)
          .put(LookFolderDetailActivity.class, lookFolderDetailBuilderProvider)
          .put(FashionTipsActivity.class, fashionTipsBuilderProvider)
          .put(FashionTrendListActivity.class, fashionTrendListBuilderProvider)
          .put(GoodsRankListActivity.class, goodsRankListBuilderProvider)
          .put(OfficialSelectFashionTipsActivity.class,
              officialSelectFashionTipsBuilderProvider)
          .put(WearSpDetailActivity.class, wearSpDetailBuilderProvider)
          .put(FashionTipDetailActivity.class, fashionTipDetailBuilderProvider)
          .put(BrandActivity.class, brandBuilderProvider)
          .put(LookFolderActivity.class, lookFolderBuilderProvider)
          .put(GoodsEntryActivity.class, goodsEntryBuilderProvider)
          .put(MyIntegralActivity.class, myIntegralBuilderProvider)
          .put(MyOrderActivity.class, myOrderBuilderProvider)
          .put(OrderDetailActivity.class, orderDetailBuilderProvider)
          .put(MyCouponActivity.class, myCouponBuilderProvider)
          .put(UserInfoActivity.class, userInfoBuilderProvider)
          .put(UserInfoEditorActivity.class, userInfoEditorBuilderProvider)
          .put(InformationHelpActivity.class, informationHelpBuilderProvider)
          .put(VerifiedActivity.class, verifiedBuilderProvider2)
          .put(AboutZozoActivity.class, aboutZozoBuilderProvider)
          .put(NotifyOptionsActivity.class, notifyOptionsBuilderProvider)
          .put(PrivacyOptionsActivity.class, privacyOptionsBuilderProvider)
          .put(AfterSaleActivity.class, afterSaleBuilderProvider)
          .put(ApplySaleAfterActivity.class, applySaleAfterBuilderProvider)
          .put(LogisticsActivity.class, logisticsBuilderProvider)
          .put(CouponCenterActivity.class, couponCenterBuilderProvider)
          .put(AfterSaleDetailActivity.class, afterSaleDetailBuilderProvider)
          .put(HelpQuestionActivity.class, helpQuestionBuilderProvider)
          .put(AddressListActivity.class, addressListBuilderProvider)
          .put(AddressEditActivity.class, addressEditBuilderProvider)
          .put(LoginActivity.class, loginBuilderProvider)
          .put(PasswordLoginActivity.class, passwordLoginBuilderProvider)
          .put(ForgetPasswordActivity.class, forgetPasswordBuilderProvider)
          .put(ChangePhoneActivity.class, changePhoneBuilderProvider)
          .put(BindPhoneActivity.class, bindPhoneBuilderProvider)
          .put(ConfirmOrderActivity.class, confirmOrderBuilderProvider)
          .put(ViewHistoryActivity.class, viewHistoryBuilderProvider)
          .put(PaymentActivity.class, paymentBuilderProvider)
          .put(CartActivity.class, cartBuilderProvider)
          .put(RecommendGoodsActivity.class, recommendGoodsBuilderProvider)
          .put(PaymentSuccessActivity.class, paymentSuccessBuilderProvider)
          .put(WebViewActivity.class, webViewBuilderProvider)
          .put(RichTextActivity.class, richTextBuilderProvider)
          .put(ThirdBindActivity.class, thirdBindBuilderProvider)
          .put(ChangePasswordActivity.class, changePasswordBuilderProvider)
          .put(ZozoAgreementActivity.class, zozoAgreementBuilderProvider)
          .put(OrderEvaluateActivity.class, orderEvaluateBuilderProvider)
          .put(GuideActivity.class, guideBuilderProvider)
          .put(IdentityManageActivity.class, identityManageBuilderProvider)
          .put(BrandListActivity.class, brandListBuilderProvider)
          .put(ShopAllActivity.class, shopAllBuilderProvider)
          .put(ArrivalNoticeActivity.class, arrivalNoticeBuilderProvider)
          .put(ShareActivity.class, shareBuilderProvider)
          .put(SimilarGoodsActivity.class, similarGoodsBuilderProvider)
          .put(ReportActivity.class, reportBuilderProvider)
          .put(HotWearTagActivity.class, hotWearTagBuilderProvider)
          .put(TalentActivity.class, talentBuilderProvider)
          .put(TalentListActivity.class, talentListBuilderProvider)
          .put(MineFollowActivity.class, mineFollowBuilderProvider)
          .put(FollowerActivity.class, followerBuilderProvider)
          .put(FavoriteActivity.class, favoriteBuilderProvider)
          .put(ReadyReturnActivity.class, readyReturnBuilderProvider)
          .put(AllSizeActivity.class, allSizeBuilderProvider)
          .put(NoticeActivity.class, noticeBuilderProvider)
          .put(NoticeDetailActivity.class, noticeDetailBuilderProvider)
          .put(PartLogisticsActivity.class, partLogisticsBuilderProvider)
          .put(ThreadsActivity.class, threadsBuilderProvider)
          .put(WearLookDetailActivity.class, wearLookDetailBuilderProvider)
          .put(HotThreadsActivity.class, hotThreadsBuilderProvider)
          .put(FashionTrendListFragment.class,
              fashionTrendListFragmentBuilderProvider)
          .build();
    }
  }
}

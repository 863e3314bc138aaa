package com.peltenia.zozochina.inject;

import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_post.ui.createSingleProduct.CreateSpHostActivity;
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity;
import com.peltenia.module_post.ui.newPostHostActivity.NewPostHostActivity;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpActivity;
import com.peltenia.module_post.ui.selectphoto.SelectPhotoActivity;
import com.peltenia.module_post.ui.selectphoto.WearGuideStepOneActivity;
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule_ContributeAddressEditActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule_ContributeFashionTipDetailActivity;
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
import com.peltenia.zozochina.ui.addressedit.view.AddressEditFragment;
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
 * Root component behind AppComponent. Each Provider field leads to one screen's subcomponent
 * builder and is paired with that screen's class in getInjectorFactoryProviders. A new screen
 * needs both a field and a map entry; a field alone gives the screen no factory in the map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fields are not final. Each must hold its provider before getInjectorFactoryProviders
   * runs, because the map stores the reference a field holds at that moment; assigning a field
   * afterwards does not change a map already built.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsActivitySubcomponentBuilderProvider;
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilderProvider;
  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailActivitySubcomponentBuilderProvider;
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilderProvider;
  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailActivitySubcomponentBuilderProvider;
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilderProvider;
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilderProvider;
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilderProvider;
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilderProvider;
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilderProvider;
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivitySubcomponentBuilderProvider;
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilderProvider;
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilderProvider;
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;
  /**
   * This module is imported from the com.tortetec.zozo.zozochina.inject.activity package, not
   * the com.peltenia one the other modules use. Moving it means updating that import.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  /**
   * The method name's lower-case "orderdetail" has to be matched exactly when searching for this
   * module.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;
  /**
   * Comes from ThreadsDetailActivityModule, yet the subcomponent and the map key are
   * ThreadsActivity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;
  /**
   * UserInfoActivityModule contributes two subcomponents: this one for UserInfoActivity and the
   * one two fields below for UserInfoEditorActivity. A change to that module touches both map
   * entries.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailActivitySubcomponentBuilderProvider;
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;
  /**
   * Despite the module method's name, this provider builds the HotThreadsActivity subcomponent and
   * is keyed to HotThreadsActivity.class. WearLookDetailActivity has its own entry, from
   * WearLookActivityModule.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;
  /**
   * The module is named SaleAfter and its method SafeAfter, but the subcomponent and the map key
   * are both AfterSaleActivity, so trace this screen by the AfterSale names.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilderProvider;
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * A non-static inner class, so the map below reads the outer component's private provider fields
   * directly instead of taking them as arguments.
   */
  private final class AddressEditActivitySubcomponentImpl
      implements AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent {
// Maps each injectable Android class to the provider of its injector factory.
private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryProviders() {
      // The capacity of 90 given to newMapBuilder matches the 90 entries put below. When a screen
      // is added or removed, change the count with it; a wrong count only costs a resize or spare
      // room, not correctness. Every call builds a fresh map, and build hands it back
      // unmodifiable, so callers cannot add keys to it later. Keys must be distinct: putting the
      // same class twice keeps only the last provider and raises no error. Putting a provider here
      // calls nothing on it, so building the map creates no subcomponent. Keys are exact classes,
      // so a subclass of one of these activities has no entry unless it gets its own put.
      // AddressEditFragment is keyed in the same map as the activities, as the last entry.
      return
          MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>
              newMapBuilder(90)
          .put(CreateSpHostActivity.class, createSpHostActivitySubcomponentBuilderProvider)  .put(NewPostHostActivity.class, newPostHostActivitySubcomponentBuilderProvider)  .put(SelectPhotoActivity.class, selectPhotoActivitySubcomponentBuilderProvider)  .put(WearGuideStepOneActivity.class, wearGuideStepOneActivitySubcomponentBuilderProvider)  .put(SelectSpActivity.class, selectSpActivitySubcomponentBuilderProvider)  .put(PostEntryCheckActivity.class, postEntryCheckActivitySubcomponentBuilderProvider)  .put(SplashActivity.class, splashActivitySubcomponentBuilderProvider)  .put(MainActivity.class, mainActivitySubcomponentBuilderProvider)  .put(CategoryActivity.class, categoryActivitySubcomponentBuilderProvider)  .put(GoodsListActivity.class, goodsListActivitySubcomponentBuilderProvider)  .put(ProductDetailsActivity.class, productDetailsActivitySubcomponentBuilderProvider)  .put(ImageOverviewActivity.class, imageOverviewActivitySubcomponentBuilderProvider)  .put(GoodsSizeActivity.class, goodsSizeActivitySubcomponentBuilderProvider)  .put(SearchActivity.class, searchActivitySubcomponentBuilderProvider)  .put(SearchResultActivity.class, searchResultActivitySubcomponentBuilderProvider)  .put(StoreListActivity.class, storeListActivitySubcomponentBuilderProvider)  .put(ShopActivity.class, shopActivitySubcomponentBuilderProvider)  .put(ShopListActivity.class, shopListActivitySubcomponentBuilderProvider)  .put(ShopRankListActivity.class, shopRankListActivitySubcomponentBuilderProvider)  .put(ShopTagActivity.class, shopTagActivitySubcomponentBuilderProvider)  .put(LooksListActivity.class, looksListActivitySubcomponentBuilderProvider)  .put(LookFolderDetailActivity.class, lookFolderDetailActivitySubcomponentBuilderProvider)  .put(FashionTipsActivity.class, fashionTipsActivitySubcomponentBuilderProvider)  .put(FashionTrendListActivity.class, fashionTrendListActivitySubcomponentBuilderProvider)  .put(GoodsRankListActivity.class, goodsRankListActivitySubcomponentBuilderProvider)  .put(OfficialSelectFashionTipsActivity.class, officialSelectFashionTipsActivitySubcomponentBuilderProvider)  .put(WearSpDetailActivity.class, wearSpDetailActivitySubcomponentBuilderProvider)  .put(FashionTipDetailActivity.class, fashionTipDetailActivitySubcomponentBuilderProvider)  .put(BrandActivity.class, brandActivitySubcomponentBuilderProvider)  .put(LookFolderActivity.class, lookFolderActivitySubcomponentBuilderProvider)  .put(GoodsEntryActivity.class, goodsEntryActivitySubcomponentBuilderProvider)  .put(MyIntegralActivity.class, myIntegralActivitySubcomponentBuilderProvider)  .put(MyOrderActivity.class, myOrderActivitySubcomponentBuilderProvider)  .put(OrderDetailActivity.class, orderDetailActivitySubcomponentBuilderProvider)  .put(MyCouponActivity.class, myCouponActivitySubcomponentBuilderProvider)  .put(UserInfoActivity.class, userInfoActivitySubcomponentBuilderProvider)  .put(UserInfoEditorActivity.class, userInfoEditorActivitySubcomponentBuilderProvider)  .put(InformationHelpActivity.class, informationHelpActivitySubcomponentBuilderProvider)  .put(VerifiedActivity.class, verifiedActivitySubcomponentBuilderProvider)  .put(AboutZozoActivity.class, aboutZozoActivitySubcomponentBuilderProvider)  .put(NotifyOptionsActivity.class, notifyOptionsActivitySubcomponentBuilderProvider)  .put(PrivacyOptionsActivity.class, privacyOptionsActivitySubcomponentBuilderProvider)  .put(AfterSaleActivity.class, afterSaleActivitySubcomponentBuilderProvider)  .put(ApplySaleAfterActivity.class, applySaleAfterActivitySubcomponentBuilderProvider)  .put(LogisticsActivity.class, logisticsActivitySubcomponentBuilderProvider)  .put(CouponCenterActivity.class, couponCenterActivitySubcomponentBuilderProvider)  .put(AfterSaleDetailActivity.class, afterSaleDetailActivitySubcomponentBuilderProvider)  .put(HelpQuestionActivity.class, helpQuestionActivitySubcomponentBuilderProvider)  .put(AddressListActivity.class, addressListActivitySubcomponentBuilderProvider)  .put(AddressEditActivity.class, addressEditActivitySubcomponentBuilderProvider)  .put(LoginActivity.class, loginActivitySubcomponentBuilderProvider)  .put(PasswordLoginActivity.class, passwordLoginActivitySubcomponentBuilderProvider)  .put(ForgetPasswordActivity.class, forgetPasswordActivitySubcomponentBuilderProvider)  .put(ChangePhoneActivity.class, changePhoneActivitySubcomponentBuilderProvider)  .put(BindPhoneActivity.class, bindPhoneActivitySubcomponentBuilderProvider)  .put(ConfirmOrderActivity.class, confirmOrderActivitySubcomponentBuilderProvider)  .put(ViewHistoryActivity.class, viewHistoryActivitySubcomponentBuilderProvider)  .put(PaymentActivity.class, paymentActivitySubcomponentBuilderProvider)  .put(CartActivity.class, cartActivitySubcomponentBuilderProvider)  .put(RecommendGoodsActivity.class, recommendGoodsActivitySubcomponentBuilderProvider)  .put(PaymentSuccessActivity.class, paymentSuccessActivitySubcomponentBuilderProvider)  .put(WebViewActivity.class, webViewActivitySubcomponentBuilderProvider)  .put(RichTextActivity.class, richTextActivitySubcomponentBuilderProvider)  .put(ThirdBindActivity.class, thirdBindActivitySubcomponentBuilderProvider)  .put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilderProvider)  .put(ZozoAgreementActivity.class, zozoAgreementActivitySubcomponentBuilderProvider)  .put(OrderEvaluateActivity.class, orderEvaluateActivitySubcomponentBuilderProvider)  .put(GuideActivity.class, guideActivitySubcomponentBuilderProvider)  .put(IdentityManageActivity.class, identityManageActivitySubcomponentBuilderProvider)  .put(BrandListActivity.class, brandListActivitySubcomponentBuilderProvider)  .put(ShopAllActivity.class, shopAllActivitySubcomponentBuilderProvider)  .put(ArrivalNoticeActivity.class, arrivalNoticeActivitySubcomponentBuilderProvider)  .put(ShareActivity.class, shareActivitySubcomponentBuilderProvider)  .put(SimilarGoodsActivity.class, similarGoodsActivitySubcomponentBuilderProvider)  .put(ReportActivity.class, reportActivitySubcomponentBuilderProvider)  .put(HotWearTagActivity.class, hotWearTagActivitySubcomponentBuilderProvider)  .put(TalentActivity.class, talentActivitySubcomponentBuilderProvider)  .put(TalentListActivity.class, talentListActivitySubcomponentBuilderProvider)  .put(MineFollowActivity.class, mineFollowActivitySubcomponentBuilderProvider)  .put(FollowerActivity.class, followerActivitySubcomponentBuilderProvider)  .put(FavoriteActivity.class, favoriteActivitySubcomponentBuilderProvider)  .put(ReadyReturnActivity.class, readyReturnActivitySubcomponentBuilderProvider)  .put(AllSizeActivity.class, allSizeActivitySubcomponentBuilderProvider)  .put(NoticeActivity.class, noticeActivitySubcomponentBuilderProvider)  .put(NoticeDetailActivity.class, noticeDetailActivitySubcomponentBuilderProvider)  .put(PartLogisticsActivity.class, partLogisticsActivitySubcomponentBuilderProvider)  .put(ThreadsActivity.class, threadsActivitySubcomponentBuilderProvider)  .put(WearLookDetailActivity.class, wearLookDetailActivitySubcomponentBuilderProvider)  .put(HotThreadsActivity.class, hotThreadsActivitySubcomponentBuilderProvider)  .put(AddressEditFragment.class, addressEditFragmentSubcomponentBuilderProvider)  .build();
    }
  }
}

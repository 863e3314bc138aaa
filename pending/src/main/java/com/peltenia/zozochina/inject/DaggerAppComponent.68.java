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
import com.peltenia.zozochina.inject.activity.RecommendGoodsActivityModule_ContributeAboutZozoActivity;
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
import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsFragment;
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
 * Root component. It holds one provider per activity subcomponent builder. A screen is injected
 * only through a class-keyed map, so each provider below takes effect only once it is put into
 * such a map under its activity class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this form hands out builders for one activity's subcomponent. It must be
   * assigned before any injector map that reads it is built, because the map stores the provider
   * reference as it is at that moment; a field still null then stays null in that map.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
      officialSelectFashionTipsBuilder;

  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListBuilder;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>
      wearSpDetailBuilder;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowBuilder;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailBuilder;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerBuilder;

  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandBuilder;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteBuilder;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderBuilder;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnBuilder;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryBuilder;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeBuilder;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralBuilder;

  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeBuilder;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderBuilder;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailBuilder;

  /**
   * The module method name uses lower-case "orderdetail", but this subcomponent is keyed by
   * OrderDetailActivity.class. Lookup goes by the class key, not by the name.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailBuilder;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsBuilder;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponBuilder;

  /**
   * This comes from the ThreadsDetail module but serves ThreadsActivity. Keep it paired with
   * ThreadsActivity.class in the map.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsBuilder;

  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoBuilder;

  /**
   * This module method and the one behind hotThreadsBuilder are both named
   * ContributeWearLookDetailActivity. This one serves WearLookDetailActivity, and the other serves
   * HotThreadsActivity. Swapping them in the map would hand each screen the other's injector.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder>
      wearLookDetailBuilder;

  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorBuilder;

  /**
   * This serves HotThreadsActivity despite the WearLookDetail method name; the subcomponent type,
   * not the module method name, decides which class key it belongs under.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsBuilder;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpBuilder;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedBuilder;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoBuilder;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsBuilder;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsBuilder;

  /**
   * The module method reads "SafeAfter", but this subcomponent serves AfterSaleActivity and is
   * keyed by that class.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleBuilder;

  /**
   * This serves ApplySaleAfterActivity; the module name puts the words in a different order from
   * the activity class.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterBuilder;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsBuilder;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterBuilder;

  /**
   * This serves AfterSaleDetailActivity, keyed by that class rather than by the SaleAfterDetail
   * module name.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailBuilder;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionBuilder;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for RecommendGoodsActivity. As a non-static inner class it reads the enclosing
   * component's provider fields directly. So the injector map reflects whatever those fields hold
   * when the map is built, not when this object was created.
   */
  private final class RecommendGoodsActivitySubcomponentImpl
      implements RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent {

    // Maps each injectable activity or fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
      // The capacity of 90 equals the number of put calls: 89 activity classes plus
      // RecommendGoodsFragment. Keep the two in step when adding or removing a screen; a mismatch
      // only changes the initial sizing, not the contents. Each class key must appear once, since
      // a repeated key replaces the earlier provider and only the last one put is kept. A class
      // left out of this map cannot be injected through it.
      return (Map) MapBuilder.newMapBuilder(90).put(CreateSpHostActivity.class, createSpHostActivitySubcomponentBuilderProvider).put(NewPostHostActivity.class, newPostHostActivitySubcomponentBuilderProvider).put(SelectPhotoActivity.class, selectPhotoActivitySubcomponentBuilderProvider).put(WearGuideStepOneActivity.class, wearGuideStepOneActivitySubcomponentBuilderProvider).put(SelectSpActivity.class, selectSpActivitySubcomponentBuilder).put(PostEntryCheckActivity.class, postEntryCheckActivitySubcomponentBuilder).put(SplashActivity.class, splashActivitySubcomponentBuilder).put(MainActivity.class, mainActivitySubcomponentBuilder).put(CategoryActivity.class, categoryActivityBuilderProvider).put(GoodsListActivity.class, goodsListActivityBuilderProvider).put(ProductDetailsActivity.class, productDetailsActivityBuilderProvider).put(ImageOverviewActivity.class, imageOverviewActivityBuilderProvider).put(GoodsSizeActivity.class, goodsSizeActivityBuilderProvider).put(SearchActivity.class, searchActivityBuilderProvider).put(SearchResultActivity.class, searchResultActivityBuilderProvider).put(StoreListActivity.class, storeListActivityBuilderProvider).put(ShopActivity.class, shopActivityBuilderProvider).put(ShopListActivity.class, shopListActivityBuilderProvider).put(ShopRankListActivity.class, shopRankListActivitySubcomponentBuilder).put(ShopTagActivity.class, shopTagActivitySubcomponentBuilder).put(LooksListActivity.class, looksListActivitySubcomponentBuilder).put(LookFolderDetailActivity.class, lookFolderDetailActivitySubcomponentBuilder).put(FashionTipsActivity.class, fashionTipsActivitySubcomponentBuilder).put(FashionTrendListActivity.class, fashionTrendListActivitySubcomponentBuilder).put(GoodsRankListActivity.class, goodsRankListActivitySubcomponentBuilder).put(OfficialSelectFashionTipsActivity.class, officialSelectFashionTipsBuilder).put(WearSpDetailActivity.class, wearSpDetailBuilder).put(FashionTipDetailActivity.class, fashionTipDetailBuilder).put(BrandActivity.class, brandBuilder).put(LookFolderActivity.class, lookFolderBuilder).put(GoodsEntryActivity.class, goodsEntryBuilder).put(MyIntegralActivity.class, myIntegralBuilder).put(MyOrderActivity.class, myOrderBuilder).put(OrderDetailActivity.class, orderDetailBuilder).put(MyCouponActivity.class, myCouponBuilder).put(UserInfoActivity.class, userInfoBuilder).put(UserInfoEditorActivity.class, userInfoEditorBuilder).put(InformationHelpActivity.class, informationHelpBuilder).put(VerifiedActivity.class, verifiedBuilder).put(AboutZozoActivity.class, aboutZozoBuilder).put(NotifyOptionsActivity.class, notifyOptionsBuilder).put(PrivacyOptionsActivity.class, privacyOptionsBuilder).put(AfterSaleActivity.class, afterSaleBuilder).put(ApplySaleAfterActivity.class, applySaleAfterBuilder).put(LogisticsActivity.class, logisticsBuilder).put(CouponCenterActivity.class, couponCenterBuilder).put(AfterSaleDetailActivity.class, afterSaleDetailBuilder).put(HelpQuestionActivity.class, helpQuestionBuilder).put(AddressListActivity.class, addressListActivitySubcomponentBuilderProvider).put(AddressEditActivity.class, addressEditActivitySubcomponentBuilderProvider).put(LoginActivity.class, loginActivitySubcomponentBuilderProvider).put(PasswordLoginActivity.class, passwordLoginActivitySubcomponentBuilderProvider).put(ForgetPasswordActivity.class, forgetPasswordActivitySubcomponentBuilderProvider).put(ChangePhoneActivity.class, changePhoneActivitySubcomponentBuilderProvider).put(BindPhoneActivity.class, bindPhoneActivitySubcomponentBuilderProvider).put(ConfirmOrderActivity.class, confirmOrderActivitySubcomponentBuilderProvider).put(ViewHistoryActivity.class, viewHistoryActivitySubcomponentBuilderProvider).put(PaymentActivity.class, paymentActivitySubcomponentBuilderProvider).put(CartActivity.class, cartActivitySubcomponentBuilderProvider).put(RecommendGoodsActivity.class, recommendGoodsActivitySubcomponentBuilderProvider).put(PaymentSuccessActivity.class, paymentSuccessActivitySubcomponentBuilderProvider).put(WebViewActivity.class, webViewActivitySubcomponentBuilderProvider).put(RichTextActivity.class, richTextActivitySubcomponentBuilderProvider).put(ThirdBindActivity.class, thirdBindActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilderProvider).put(ZozoAgreementActivity.class, zozoAgreementActivitySubcomponentBuilderProvider).put(OrderEvaluateActivity.class, orderEvaluateActivitySubcomponentBuilderProvider).put(GuideActivity.class, guideActivitySubcomponentBuilderProvider).put(IdentityManageActivity.class, identityManageActivitySubcomponentBuilderProvider).put(BrandListActivity.class, brandListActivitySubcomponentBuilderProvider).put(ShopAllActivity.class, shopAllActivitySubcomponentBuilderProvider).put(ArrivalNoticeActivity.class, arrivalNoticeActivitySubcomponentBuilderProvider).put(ShareActivity.class, shareActivitySubcomponentBuilderProvider).put(SimilarGoodsActivity.class, similarGoodsActivitySubcomponentBuilderProvider).put(ReportActivity.class, reportActivitySubcomponentBuilderProvider).put(HotWearTagActivity.class, hotWearTagActivitySubcomponentBuilderProvider).put(TalentActivity.class, talentActivitySubcomponentBuilderProvider).put(TalentListActivity.class, talentListBuilder).put(MineFollowActivity.class, mineFollowBuilder).put(FollowerActivity.class, followerBuilder).put(FavoriteActivity.class, favoriteBuilder).put(ReadyReturnActivity.class, readyReturnBuilder).put(AllSizeActivity.class, allSizeBuilder).put(NoticeActivity.class, noticeBuilder).put(NoticeDetailActivity.class, noticeDetailBuilder).put(PartLogisticsActivity.class, partLogisticsBuilder).put(ThreadsActivity.class, threadsBuilder).put(WearLookDetailActivity.class, wearLookDetailBuilder).put(HotThreadsActivity.class, hotThreadsBuilder).put(RecommendGoodsFragment.class, recommendGoodsFragmentSubcomponentBuilderProvider).build();
    }
  }
}

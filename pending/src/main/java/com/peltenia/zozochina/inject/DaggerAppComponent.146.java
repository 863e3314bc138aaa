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
import com.peltenia.zozochina.inject.activity.LooksListActivityModule_ContributeLooksListActivity;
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
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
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
 * Holds one provider of a subcomponent builder per injectable screen, and activityInjectorMap()
 * indexes them by class. The builder fields are not final, so each must be assigned before a map
 * is built. Otherwise that class is put with no provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Comes from OfficialFashionTipsActivityModule but is keyed by OfficialSelectFashionTipsActivity
   * in activityInjectorMap(). A rename on either side has to keep that pairing.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
      officialSelectFashionTipsBuilder;

  private Provider<TalentListActivityModule_ContributeTalentListActivity
      .TalentListActivitySubcomponent.Builder>
      talentListBuilder;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity
      .WearSpDetailActivitySubcomponent.Builder>
      wearSpDetailBuilder;

  /**
   * Keyed by MineFollowActivity, distinct from followerBuilder.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity
      .MineFollowActivitySubcomponent.Builder>
      mineFollowBuilder;

  /**
   * Keyed by FashionTipDetailActivity, separate from the official-select tips entry.
   */
  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity
      .FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailBuilder;

  /**
   * Keyed by FollowerActivity. It sits next to mineFollowBuilder for MineFollowActivity, but the
   * two are separate entries.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent
          .Builder>
      followerBuilder;

  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandBuilder;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent
          .Builder>
      favoriteBuilder;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity
      .LookFolderActivitySubcomponent.Builder>
      lookFolderBuilder;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity
      .ReadyReturnActivitySubcomponent.Builder>
      readyReturnBuilder;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity
      .GoodsEntryActivitySubcomponent.Builder>
      goodsEntryBuilder;

  /**
   * Keyed by AllSizeActivity.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity
      .AllSizeActivitySubcomponent.Builder>
      allSizeBuilder;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity
      .MyIntegralActivitySubcomponent.Builder>
      myIntegralBuilder;

  /**
   * Keyed by NoticeActivity. NoticeDetailActivity has its own noticeDetailBuilder entry.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity
      .NoticeActivitySubcomponent.Builder>
      noticeBuilder;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity
      .MyOrderActivitySubcomponent.Builder>
      myOrderBuilder;

  /**
   * Keyed by NoticeDetailActivity, separate from noticeBuilder for the list screen.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity
      .NoticeDetailActivitySubcomponent.Builder>
      noticeDetailBuilder;

  /**
   * Keyed by OrderDetailActivity even though the module method is spelled
   * ContributeorderdetailActivity. The key class, not the method name, decides which screen uses
   * it.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity
      .OrderDetailActivitySubcomponent.Builder>
      orderDetailBuilder;

  /**
   * Keyed by PartLogisticsActivity. It is distinct from logisticsBuilder, and each screen needs
   * its own entry.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity
      .PartLogisticsActivitySubcomponent.Builder>
      partLogisticsBuilder;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent
          .Builder>
      myCouponBuilder;

  /**
   * Comes from ThreadsDetailActivityModule and is keyed by ThreadsActivity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity
      .ThreadsActivitySubcomponent.Builder>
      threadsBuilder;

  /**
   * Comes from the same UserInfoActivityModule as userInfoEditorBuilder but is its own entry,
   * keyed by UserInfoActivity.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity
      .UserInfoActivitySubcomponent.Builder>
      userInfoBuilder;

  /**
   * Keyed by WearLookDetailActivity. It is separate from hotThreadsBuilder even though both module
   * methods carry the WearLookDetail name.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity
      .WearLookDetailActivitySubcomponent.Builder>
      wearLookDetailBuilder;

  /**
   * Shares UserInfoActivityModule with userInfoBuilder and is keyed by UserInfoEditorActivity.
   * Exchanging the two fields would hand each screen the other's subcomponent.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity
      .UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorBuilder;

  /**
   * The module method is named ContributeWearLookDetailActivity, yet this provider is keyed by
   * HotThreadsActivity. WearLookDetailActivity gets wearLookDetailBuilder instead, so the two must
   * not be swapped.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity
      .HotThreadsActivitySubcomponent.Builder>
      hotThreadsBuilder;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity
      .InformationHelpActivitySubcomponent.Builder>
      informationHelpBuilder;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent
          .Builder>
      verifiedBuilder;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent
          .Builder>
      aboutZozoBuilder;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity
      .NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsBuilder;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity
      .PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsBuilder;

  /**
   * The module is SaleAfterActivityModule_ContributeSafeAfterActivity and the subcomponent is
   * AfterSaleActivitySubcomponent. The map key is AfterSaleActivity.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity
      .AfterSaleActivitySubcomponent.Builder>
      afterSaleBuilder;

  /**
   * Keyed by ApplySaleAfterActivity, the only sale-after entry whose class name keeps the
   * SaleAfter order.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity
      .ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterBuilder;

  /**
   * Keyed by LogisticsActivity, separate from partLogisticsBuilder.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity
      .LogisticsActivitySubcomponent.Builder>
      logisticsBuilder;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity
      .CouponCenterActivitySubcomponent.Builder>
      couponCenterBuilder;

  /**
   * Keyed by AfterSaleDetailActivity, which is separate from the afterSaleBuilder entry for
   * AfterSaleActivity.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity
      .AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailBuilder;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity
      .HelpQuestionActivitySubcomponent.Builder>
      helpQuestionBuilder;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * This is a non-static inner class, so it reads the enclosing DaggerAppComponent's provider
   * fields directly. An instance cannot exist without a component, and it always uses that
   * component's providers as they currently stand.
   */
  private final class LooksListActivitySubcomponentImpl
      implements LooksListActivityModule_ContributeLooksListActivity
          .LooksListActivitySubcomponent {

    // Maps each injectable class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
      // A new map is built on every call and nothing is cached, so each call reads whatever the
      // provider fields hold at that moment. The 90 passed to newMapBuilder matches the 90 put
      // calls below. It only sizes the map up front, so adding an entry without raising it still
      // works but makes the map grow. The raw (Map) cast lets providers of many unrelated
      // Subcomponent.Builder types share one Provider<AndroidInjector.Factory<?>> value type. None
      // of those entries is type-checked here, so a builder that is not an AndroidInjector.Factory
      // would fail only when its class is looked up. Each class is put exactly once; keep it that
      // way so a class resolves to a single provider.
      return (Map) MapBuilder.newMapBuilder(90)
          .put(CreateSpHostActivity.class, createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class, wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, selectSpActivitySubcomponentBuilder)
          .put(PostEntryCheckActivity.class, postEntryCheckActivitySubcomponentBuilder)
          .put(SplashActivity.class, splashActivitySubcomponentBuilder)
          .put(MainActivity.class, mainActivitySubcomponentBuilder)
          .put(CategoryActivity.class, categoryActivityBuilderProvider)
          .put(GoodsListActivity.class, goodsListActivityBuilderProvider)
          .put(ProductDetailsActivity.class, productDetailsActivityBuilderProvider)
          .put(ImageOverviewActivity.class, imageOverviewActivityBuilderProvider)
          .put(GoodsSizeActivity.class, goodsSizeActivityBuilderProvider)
          .put(SearchActivity.class, searchActivityBuilderProvider)
          .put(SearchResultActivity.class, searchResultActivityBuilderProvider)
          .put(StoreListActivity.class, storeListActivityBuilderProvider)
          .put(ShopActivity.class, shopActivityBuilderProvider)
          .put(ShopListActivity.class, shopListActivityBuilderProvider)
          .put(ShopRankListActivity.class, shopRankListActivitySubcomponentBuilder)
          .put(ShopTagActivity.class, shopTagActivitySubcomponentBuilder)
          .put(LooksListActivity.class, looksListActivitySubcomponentBuilder)
          .put(LookFolderDetailActivity.class, lookFolderDetailActivitySubcomponentBuilder)
          .put(FashionTipsActivity.class, fashionTipsActivitySubcomponentBuilder)
          .put(FashionTrendListActivity.class, fashionTrendListActivitySubcomponentBuilder)
          .put(GoodsRankListActivity.class, goodsRankListActivitySubcomponentBuilder)
          .put(OfficialSelectFashionTipsActivity.class, officialSelectFashionTipsBuilder)
          .put(WearSpDetailActivity.class, wearSpDetailBuilder)
          .put(FashionTipDetailActivity.class, fashionTipDetailBuilder)
          .put(BrandActivity.class, brandBuilder)
          .put(LookFolderActivity.class, lookFolderBuilder)
          .put(GoodsEntryActivity.class, goodsEntryBuilder)
          .put(MyIntegralActivity.class, myIntegralBuilder)
          .put(MyOrderActivity.class, myOrderBuilder)
          .put(OrderDetailActivity.class, orderDetailBuilder)
          .put(MyCouponActivity.class, myCouponBuilder)
          .put(UserInfoActivity.class, userInfoBuilder)
          .put(UserInfoEditorActivity.class, userInfoEditorBuilder)
          .put(InformationHelpActivity.class, informationHelpBuilder)
          .put(VerifiedActivity.class, verifiedBuilder)
          .put(AboutZozoActivity.class, aboutZozoBuilder)
          .put(NotifyOptionsActivity.class, notifyOptionsBuilder)
          .put(PrivacyOptionsActivity.class, privacyOptionsBuilder)
          .put(AfterSaleActivity.class, afterSaleBuilder)
          .put(ApplySaleAfterActivity.class, applySaleAfterBuilder)
          .put(LogisticsActivity.class, logisticsBuilder)
          .put(CouponCenterActivity.class, couponCenterBuilder)
          .put(AfterSaleDetailActivity.class, afterSaleDetailBuilder)
          .put(HelpQuestionActivity.class, helpQuestionBuilder)
          .put(AddressListActivity.class, addressListActivityBuilderProvider)
          .put(AddressEditActivity.class, addressEditActivityBuilderProvider)
          .put(LoginActivity.class, loginActivityBuilderProvider)
          .put(PasswordLoginActivity.class, passwordLoginActivityBuilderProvider)
          .put(ForgetPasswordActivity.class, forgetPasswordActivitySubcomponentBuilder)
          .put(ChangePhoneActivity.class, changePhoneActivitySubcomponentBuilder)
          .put(BindPhoneActivity.class, bindPhoneActivitySubcomponentBuilder)
          .put(ConfirmOrderActivity.class, confirmOrderActivitySubcomponentBuilder)
          .put(ViewHistoryActivity.class, viewHistoryActivitySubcomponentBuilder)
          .put(PaymentActivity.class, paymentActivitySubcomponentBuilder)
          .put(CartActivity.class, cartActivitySubcomponentBuilder)
          .put(RecommendGoodsActivity.class, recommendGoodsActivitySubcomponentBuilder)
          .put(PaymentSuccessActivity.class, paymentSuccessActivitySubcomponentBuilder)
          .put(WebViewActivity.class, webViewActivitySubcomponentBuilder)
          .put(RichTextActivity.class, richTextActivitySubcomponentBuilder)
          .put(ThirdBindActivity.class, thirdBindActivitySubcomponentBuilder)
          .put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilder)
          .put(ZozoAgreementActivity.class, zozoAgreementActivitySubcomponentBuilder)
          .put(OrderEvaluateActivity.class, orderEvaluateActivitySubcomponentBuilder)
          .put(GuideActivity.class, guideActivitySubcomponentBuilder)
          .put(IdentityManageActivity.class, identityManageActivitySubcomponentBuilder)
          .put(BrandListActivity.class, brandListActivitySubcomponentBuilder)
          .put(ShopAllActivity.class, shopAllActivitySubcomponentBuilder)
          .put(ArrivalNoticeActivity.class, arrivalNoticeActivitySubcomponentBuilder)
          .put(ShareActivity.class, shareActivitySubcomponentBuilder)
          .put(SimilarGoodsActivity.class, similarGoodsActivitySubcomponentBuilder)
          .put(ReportActivity.class, reportActivitySubcomponentBuilder)
          .put(HotWearTagActivity.class, hotWearTagActivitySubcomponentBuilder)
          .put(TalentActivity.class, talentActivitySubcomponentBuilder)
          .put(TalentListActivity.class, talentListBuilder)
          .put(MineFollowActivity.class, mineFollowBuilder)
          .put(FollowerActivity.class, followerBuilder)
          .put(FavoriteActivity.class, favoriteBuilder)
          .put(ReadyReturnActivity.class, readyReturnBuilder)
          .put(AllSizeActivity.class, allSizeBuilder)
          .put(NoticeActivity.class, noticeBuilder)
          .put(NoticeDetailActivity.class, noticeDetailBuilder)
          .put(PartLogisticsActivity.class, partLogisticsBuilder)
          .put(ThreadsActivity.class, threadsBuilder)
          .put(WearLookDetailActivity.class, wearLookDetailBuilder)
          .put(HotThreadsActivity.class, hotThreadsBuilder)
          .put(LooksListFragment.class, looksListFragmentInjectorFactoryProvider)
          .build();
    }
  }
}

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
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule_ContributeSafeAfterActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity;
import com.peltenia.zozochina.inject.activity.ShopTagActivityModule_ContributeShopTagActivity;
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
import com.peltenia.zozochina.ui.shoplist.view.ShopListFragment;
import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListActivity;
import com.peltenia.zozochina.ui.shoptag.view.ShopTagActivity;
import com.peltenia.zozochina.ui.shoptag.view.ShopTagFragment;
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
 * Holds one provider of a subcomponent builder per contributed activity. The map in
 * activityInjectorFactories pairs each provider with exactly one Class key. A class with no entry
 * there has no subcomponent to build from this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Keyed by OfficialSelectFashionTipsActivity, not by a class named after the module. When
   * renaming either side, keep the map entry in step.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
      officialSelectFashionTipsBuilderProvider;

  /**
   * Fields named xBuilder and xSubcomponentBuilderProvider play the same role: both are providers
   * of a builder, read only through the map below.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListBuilder;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>
      wearSpDetailActivitySubcomponentBuilderProvider;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowBuilder;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailActivitySubcomponentBuilderProvider;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerBuilder;

  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivitySubcomponentBuilderProvider;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteBuilder;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderActivitySubcomponentBuilderProvider;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnBuilder;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryActivitySubcomponentBuilderProvider;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeBuilder;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralActivitySubcomponentBuilderProvider;

  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeBuilder;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailBuilder;

  /**
   * The module method is spelled ContributeorderdetailActivity. The entry is still keyed by
   * OrderDetailActivity, so lookups use the activity class, never this name.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderdetailActivitySubcomponentBuilderProvider;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsBuilder;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponActivitySubcomponentBuilderProvider;

  /**
   * Keyed by ThreadsActivity, although the module is named ThreadsDetailActivityModule.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsBuilder;

  /**
   * UserInfoActivityModule contributes two subcomponents, this one and the editor one below. Each
   * has its own provider and its own map key.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  /**
   * Keyed by WearLookDetailActivity. A module of another name also has a method called
   * ContributeWearLookDetailActivity, so go by the subcomponent type, not the method name.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder>
      wearLookDetailBuilder;

  /**
   * Second subcomponent from UserInfoActivityModule, keyed by UserInfoEditorActivity. Removing the
   * module removes both entries.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivitySubcomponentBuilderProvider;

  /**
   * Its module method is named ContributeWearLookDetailActivity, but the subcomponent is
   * HotThreadsActivitySubcomponent and the map key is HotThreadsActivity. Do not merge it with the
   * wear look detail provider above.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsBuilder;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpActivitySubcomponentBuilderProvider;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedActivitySubcomponentBuilderProvider;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoActivitySubcomponentBuilderProvider;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsActivitySubcomponentBuilderProvider;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsActivitySubcomponentBuilderProvider;

  /**
   * The method name reads ContributeSafeAfterActivity. The subcomponent is
   * AfterSaleActivitySubcomponent, keyed by AfterSaleActivity.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivitySubcomponentBuilderProvider;

  /**
   * Keyed by ApplySaleAfterActivity. The module and subcomponent names put the words in different
   * orders.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivitySubcomponentBuilderProvider;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivitySubcomponentBuilderProvider;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivitySubcomponentBuilderProvider;

  /**
   * Keyed by AfterSaleDetailActivity. Only the module name uses the SaleAfter word order.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailActivitySubcomponentBuilderProvider;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivitySubcomponentBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Non-static inner class. The map it builds reads the provider fields of the enclosing
   * DaggerAppComponent instance, so its entries resolve to the same providers the parent holds. It
   * does not keep copies made at construction. The fields are read each time the map is built, so
   * a provider assigned later is picked up on the next call.
   */
  private final class ShopTagActivitySubcomponentImpl
      implements ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent {

    // Maps each injectable activity and fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // The 91 passed to newMapBuilder matches the number of put calls: 89 activity classes plus
      // ShopTagFragment and ShopListFragment. It only presizes the backing map. Adding an entry
      // without raising it still works, but then the count no longer describes the map. Keys are
      // exact Class objects compared with equals. A lookup with a subclass of a listed activity
      // finds nothing, so each concrete class that needs injection needs its own entry. Putting
      // the same class twice leaves a single entry, and the later provider replaces the earlier
      // one, so the map then holds fewer than 91 entries. Insertion order is kept but has no
      // effect on lookup. The values are providers, not builders, so no builder is obtained for a
      // class until injection for that class is asked for. Building this map does not create any
      // subcomponent. The returned map cannot be modified by callers. To register a new activity
      // or fragment, add both the provider and a put call here.
      return MapBuilder.newMapBuilder(91).put(CreateSpHostActivity.class, createSpHostActivitySubcomponentBuilderProvider).put(NewPostHostActivity.class, newPostHostActivitySubcomponentBuilderProvider).put(SelectPhotoActivity.class, selectPhotoActivitySubcomponentBuilderProvider).put(WearGuideStepOneActivity.class, wearGuideStepOneActivitySubcomponentBuilderProvider).put(SelectSpActivity.class, selectSpActivitySubcomponentBuilder).put(PostEntryCheckActivity.class, postEntryCheckActivitySubcomponentBuilder).put(SplashActivity.class, splashActivitySubcomponentBuilder).put(MainActivity.class, mainActivitySubcomponentBuilder).put(CategoryActivity.class, categoryActivityBuilderProvider).put(GoodsListActivity.class, goodsListActivityBuilderProvider).put(ProductDetailsActivity.class, productDetailsActivityBuilderProvider).put(ImageOverviewActivity.class, imageOverviewActivityBuilderProvider).put(GoodsSizeActivity.class, goodsSizeActivityBuilderProvider).put(SearchActivity.class, searchActivityBuilderProvider).put(SearchResultActivity.class, searchResultActivityBuilderProvider).put(StoreListActivity.class, storeListActivityBuilderProvider).put(ShopActivity.class, shopActivityBuilderProvider).put(ShopListActivity.class, shopListActivityBuilderProvider).put(ShopRankListActivity.class, shopRankListActivitySubcomponentBuilder).put(ShopTagActivity.class, shopTagActivitySubcomponentBuilder).put(LooksListActivity.class, looksListActivitySubcomponentBuilder).put(LookFolderDetailActivity.class, lookFolderDetailActivitySubcomponentBuilder).put(FashionTipsActivity.class, fashionTipsActivitySubcomponentBuilder).put(FashionTrendListActivity.class, fashionTrendListActivitySubcomponentBuilder).put(GoodsRankListActivity.class, goodsRankListActivitySubcomponentBuilder).put(OfficialSelectFashionTipsActivity.class, officialSelectFashionTipsBuilderProvider).put(WearSpDetailActivity.class, wearSpDetailActivitySubcomponentBuilderProvider).put(FashionTipDetailActivity.class, fashionTipDetailActivitySubcomponentBuilderProvider).put(BrandActivity.class, brandActivitySubcomponentBuilderProvider).put(LookFolderActivity.class, lookFolderActivitySubcomponentBuilderProvider).put(GoodsEntryActivity.class, goodsEntryActivitySubcomponentBuilderProvider).put(MyIntegralActivity.class, myIntegralActivitySubcomponentBuilderProvider).put(MyOrderActivity.class, myOrderActivitySubcomponentBuilderProvider).put(OrderDetailActivity.class, orderdetailActivitySubcomponentBuilderProvider).put(MyCouponActivity.class, myCouponActivitySubcomponentBuilderProvider).put(UserInfoActivity.class, userInfoActivitySubcomponentBuilderProvider).put(UserInfoEditorActivity.class, userInfoEditorActivitySubcomponentBuilderProvider).put(InformationHelpActivity.class, informationHelpActivitySubcomponentBuilderProvider).put(VerifiedActivity.class, verifiedActivitySubcomponentBuilderProvider).put(AboutZozoActivity.class, aboutZozoActivitySubcomponentBuilderProvider).put(NotifyOptionsActivity.class, notifyOptionsActivitySubcomponentBuilderProvider).put(PrivacyOptionsActivity.class, privacyOptionsActivitySubcomponentBuilderProvider).put(AfterSaleActivity.class, afterSaleActivitySubcomponentBuilderProvider).put(ApplySaleAfterActivity.class, applySaleAfterActivitySubcomponentBuilderProvider).put(LogisticsActivity.class, logisticsActivitySubcomponentBuilderProvider).put(CouponCenterActivity.class, couponCenterActivitySubcomponentBuilderProvider).put(AfterSaleDetailActivity.class, afterSaleDetailActivitySubcomponentBuilderProvider).put(HelpQuestionActivity.class, helpQuestionActivitySubcomponentBuilderProvider).put(AddressListActivity.class, addressListActivityBuilderProvider).put(AddressEditActivity.class, addressEditActivityBuilderProvider).put(LoginActivity.class, loginActivityBuilderProvider).put(PasswordLoginActivity.class, passwordLoginActivityBuilderProvider).put(ForgetPasswordActivity.class, forgetPasswordActivitySubcomponentBuilder).put(ChangePhoneActivity.class, changePhoneActivitySubcomponentBuilder).put(BindPhoneActivity.class, bindPhoneActivitySubcomponentBuilder).put(ConfirmOrderActivity.class, confirmOrderActivitySubcomponentBuilder).put(ViewHistoryActivity.class, viewHistoryActivitySubcomponentBuilder).put(PaymentActivity.class, paymentActivitySubcomponentBuilder).put(CartActivity.class, cartActivitySubcomponentBuilder).put(RecommendGoodsActivity.class, recommendGoodsActivitySubcomponentBuilder).put(PaymentSuccessActivity.class, paymentSuccessActivitySubcomponentBuilder).put(WebViewActivity.class, webViewActivitySubcomponentBuilder).put(RichTextActivity.class, richTextActivitySubcomponentBuilder).put(ThirdBindActivity.class, thirdBindActivitySubcomponentBuilder).put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilder).put(ZozoAgreementActivity.class, zozoAgreementActivitySubcomponentBuilder).put(OrderEvaluateActivity.class, orderEvaluateActivitySubcomponentBuilder).put(GuideActivity.class, guideActivitySubcomponentBuilder).put(IdentityManageActivity.class, identityManageActivitySubcomponentBuilder).put(BrandListActivity.class, brandListActivitySubcomponentBuilder).put(ShopAllActivity.class, shopAllActivitySubcomponentBuilder).put(ArrivalNoticeActivity.class, arrivalNoticeActivitySubcomponentBuilder).put(ShareActivity.class, shareActivitySubcomponentBuilder).put(SimilarGoodsActivity.class, similarGoodsActivitySubcomponentBuilder).put(ReportActivity.class, reportActivitySubcomponentBuilder).put(HotWearTagActivity.class, hotWearTagActivitySubcomponentBuilder).put(TalentActivity.class, talentActivitySubcomponentBuilder).put(TalentListActivity.class, talentListBuilder).put(MineFollowActivity.class, mineFollowBuilder).put(FollowerActivity.class, followerBuilder).put(FavoriteActivity.class, favoriteBuilder).put(ReadyReturnActivity.class, readyReturnBuilder).put(AllSizeActivity.class, allSizeBuilder).put(NoticeActivity.class, noticeBuilder).put(NoticeDetailActivity.class, noticeDetailBuilder).put(PartLogisticsActivity.class, partLogisticsBuilder).put(ThreadsActivity.class, threadsBuilder).put(WearLookDetailActivity.class, wearLookDetailBuilder).put(HotThreadsActivity.class, hotThreadsBuilder).put(ShopTagFragment.class, shopTagFragmentBuilder).put(ShopListFragment.class, shopListFragmentBuilder).build();
    }
  }
}

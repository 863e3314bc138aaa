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
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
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
import com.peltenia.zozochina.ui.wear.view.WearSpDetailFragment;
import com.peltenia.zozochina.ui.webview.view.WebViewActivity;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent and holds one provider of a subcomponent builder per activity, which the
 * inner subcomponent's map registers under that activity's class. The fields are not final, so the
 * map takes whatever each field holds at the moment injectorFactoryMap runs. Each one must
 * therefore be assigned before that method is first called.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Registered in the injector map under OfficialSelectFashionTipsActivity, not under a class
   * named after the module.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsActivitySubcomponentBuilder;

  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilder;

  /**
   * This builder also serves the screen that the inner subcomponent below belongs to. It still
   * appears in that subcomponent's own map, keyed by WearSpDetailActivity.
   */
  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailActivitySubcomponentBuilder;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilder;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailActivitySubcomponentBuilder;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilder;

  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilder;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilder;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilder;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilder;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivitySubcomponentBuilder;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilder;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilder;

  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilder;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilder;

  /**
   * The only module here imported from the com.tortetec.zozo.zozochina package rather than
   * com.peltenia.zozochina. The map registers this provider under NoticeDetailActivity.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilder;

  /**
   * The module method name is lower-case after Contribute. The nested type is
   * OrderDetailActivitySubcomponent and the map key is OrderDetailActivity.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilder;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilder;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilder;

  /**
   * The module is named for a threads detail screen, but the map registers this provider under
   * ThreadsActivity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilder;

  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilder;

  /**
   * Keyed by WearLookDetailActivity. The hot-threads field below uses the same Contribute method
   * name in a different module, so check the enclosing module type when telling the two apart.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailActivitySubcomponentBuilder;

  /**
   * Comes from the same module class as the UserInfoActivity builder above but is a separate
   * binding, keyed by UserInfoEditorActivity.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilder;

  /**
   * Despite ContributeWearLookDetailActivity in the module name, the map registers this provider
   * under HotThreadsActivity.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilder;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilder;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilder;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilder;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilder;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilder;

  /**
   * The module name spells SafeAfter and SaleAfter while the map key is AfterSaleActivity, so
   * trace this binding by the field name.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilder;

  /**
   * Keyed by ApplySaleAfterActivity, although the module is named SaleAfterApply.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilder;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilder;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilder;

  /**
   * Keyed by AfterSaleDetailActivity, separate from the AfterSaleActivity entry that uses the
   * field above.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilder;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilder;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Must stay a non-static inner class, because the map below reads the enclosing component's
   * provider fields through DaggerAppComponent.this, which a static nested class cannot reach.
   * Each instance is tied to one DaggerAppComponent. It sees that component's field values as they
   * are when injectorFactoryMap runs, not as they were when this object was made.
   */
  private final class WearSpDetailActivitySubcomponentImpl
      implements
          WearSpDetailActivityModule_ContributeWearSpDetailActivity
              .WearSpDetailActivitySubcomponent {

    // Maps each injectable activity or fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(91)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class, (Provider) DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilder)
          .put(PostEntryCheckActivity.class, (Provider) DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilder)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilder)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilder)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivityBuilderProvider)
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivityBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivityBuilderProvider)
          .put(ImageOverviewActivity.class, (Provider) DaggerAppComponent.this.imageOverviewActivityBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivityBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivityBuilderProvider)
          .put(SearchResultActivity.class, (Provider) DaggerAppComponent.this.searchResultActivityBuilderProvider)
          .put(StoreListActivity.class, (Provider) DaggerAppComponent.this.storeListActivityBuilderProvider)
          .put(ShopActivity.class, (Provider) DaggerAppComponent.this.shopActivityBuilderProvider)
          .put(ShopListActivity.class, (Provider) DaggerAppComponent.this.shopListActivityBuilderProvider)
          .put(ShopRankListActivity.class, (Provider) DaggerAppComponent.this.shopRankListActivitySubcomponentBuilder)
          .put(ShopTagActivity.class, (Provider) DaggerAppComponent.this.shopTagActivitySubcomponentBuilder)
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilder)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilder)
          .put(FashionTipsActivity.class, (Provider) DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilder)
          .put(FashionTrendListActivity.class, (Provider) DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilder)
          .put(GoodsRankListActivity.class, (Provider) DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilder)
          .put(OfficialSelectFashionTipsActivity.class, (Provider) DaggerAppComponent.this.officialSelectFashionTipsActivitySubcomponentBuilder)
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilder)
          .put(FashionTipDetailActivity.class, (Provider) DaggerAppComponent.this.fashionTipDetailActivitySubcomponentBuilder)
          .put(BrandActivity.class, (Provider) DaggerAppComponent.this.brandActivitySubcomponentBuilder)
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderActivitySubcomponentBuilder)
          .put(GoodsEntryActivity.class, (Provider) DaggerAppComponent.this.goodsEntryActivitySubcomponentBuilder)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilder)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilder)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilder)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilder)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilder)
          .put(UserInfoEditorActivity.class, (Provider) DaggerAppComponent.this.userInfoEditorActivitySubcomponentBuilder)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilder)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilder)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilder)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilder)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilder)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilder)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilder)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilder)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilder)
          .put(AfterSaleDetailActivity.class, (Provider) DaggerAppComponent.this.afterSaleDetailActivitySubcomponentBuilder)
          .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilder)
          .put(AddressListActivity.class, (Provider) DaggerAppComponent.this.addressListActivityBuilderProvider)
          .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivityBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivityBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivityBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilder)
          .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilder)
          .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilder)
          .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilder)
          .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilder)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilder)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilder)
          .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilder)
          .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilder)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilder)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilder)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilder)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilder)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilder)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilder)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilder)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilder)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilder)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilder)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilder)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilder)
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilder)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilder)
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilder)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilder)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListActivitySubcomponentBuilder)
          .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilder)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilder)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilder)
          .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilder)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilder)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilder)
          .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilder)
          .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilder)
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsActivitySubcomponentBuilder)
          .put(WearLookDetailActivity.class, (Provider) DaggerAppComponent.this.wearLookDetailActivitySubcomponentBuilder)
          .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilder)
          .put(WearSpDetailFragment.class, (Provider) wearSpDetailFragmentSubcomponentBuilderProvider)
          .put(
              GoodsListFragment.class,
              (Provider) goodsListFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}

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
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionFragment;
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
 * Application-level component. It keeps one Provider of a subcomponent builder per contributed
 * activity. Subcomponents such as HelpQuestionActivitySubcomponentImpl read these fields through
 * DaggerAppComponent.this, so every subcomponent sees the same provider instances rather than its
 * own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below holds a Provider rather than a builder, so no builder exists until get() is
   * called on it. The map in HelpQuestionActivitySubcomponentImpl pairs each of these fields with
   * an activity class, so renaming or removing a field means changing its put call as well.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoActivitySubcomponentBuilderProvider;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivitySubcomponentBuilderProvider;

  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivitySubcomponentBuilderProvider;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivitySubcomponentBuilderProvider;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailActivitySubcomponentBuilderProvider;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerActivitySubcomponentBuilderProvider;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteActivitySubcomponentBuilderProvider;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryActivitySubcomponentBuilderProvider;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivitySubcomponentBuilderProvider;

  /**
   * The module name says WearLookDetail, but this builder is for HotThreadsActivitySubcomponent,
   * and the map keys it by HotThreadsActivity.class. WearLookDetailActivity is served by
   * wearLookDetailActivitySubcomponentBuilderProvider instead, so keep the two apart when editing
   * either.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivitySubcomponentBuilderProvider;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpActivitySubcomponentBuilderProvider;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivitySubcomponentBuilderProvider;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderActivitySubcomponentBuilderProvider;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowActivitySubcomponentBuilderProvider;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponActivitySubcomponentBuilderProvider;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralActivitySubcomponentBuilderProvider;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivitySubcomponentBuilderProvider;

  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsActivitySubcomponentBuilderProvider;

  /**
   * The module is named OfficialFashionTips, while the subcomponent and the map key use
   * OfficialSelectFashionTipsActivity.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
      officialSelectFashionTipsActivitySubcomponentBuilderProvider;

  /**
   * The module member is spelled with a lower-case "orderdetail" and is used exactly as spelled.
   * The map keys this provider by OrderDetailActivity.class.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivitySubcomponentBuilderProvider;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsActivitySubcomponentBuilderProvider;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnActivitySubcomponentBuilderProvider;

  /**
   * The module name reads SaleAfter and SafeAfter, while the subcomponent reads AfterSale. The map
   * keys this provider by AfterSaleActivity.class, so search by the activity name, not the module
   * name.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivitySubcomponentBuilderProvider;

  /**
   * The module reads SaleAfterApply, while the subcomponent and the map key use
   * ApplySaleAfterActivity.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivitySubcomponentBuilderProvider;

  /**
   * The module reads SaleAfterDetail, while the subcomponent and the map key use
   * AfterSaleDetailActivity.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailActivitySubcomponentBuilderProvider;

  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListActivitySubcomponentBuilderProvider;

  /**
   * The module reads ThreadsDetail, but the subcomponent and the map key are for ThreadsActivity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsActivitySubcomponentBuilderProvider;

  /**
   * UserInfoActivityModule contributes two subcomponents: this one for UserInfoActivity and the
   * next for UserInfoEditorActivity. They are separate map keys, so each activity gets its own
   * builder even though they share a module.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivitySubcomponentBuilderProvider;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedActivitySubcomponentBuilderProvider;

  /**
   * The module reads WearLook, while the subcomponent and the map key use WearLookDetailActivity;
   * the HotThreads field above carries a similar member name but serves a different activity.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder>
      wearLookDetailActivitySubcomponentBuilderProvider;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>
      wearSpDetailActivitySubcomponentBuilderProvider;

  /**
   * This field is non-final and has no initializer, so it stays null until something in this class
   * assigns it.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for HelpQuestionActivity. It is an inner (non-static) class, so each instance
   * holds a reference to its enclosing DaggerAppComponent; that reference is what makes
   * DaggerAppComponent.this valid inside its map. Its map has one non-activity key,
   * HelpQuestionFragment, and that is the only value not read through the DaggerAppComponent.this
   * qualifier.
   */
  private final class HelpQuestionActivitySubcomponentImpl
      implements HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent {

    // Maps each injectable class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 90 equals the number of put calls below: 89 activity entries plus
      // HelpQuestionFragment. Keep it in step when entries are added or removed. Each key appears
      // exactly once. Keys are exact Class objects, so a lookup with a subclass's getClass() finds
      // no entry. A new map is built on every call to this method, and nothing here caches it. The
      // activities from the post module come first, but order has no effect on lookup by key.
      return MapBuilder.newMapBuilder(90)
          .put(CreateSpHostActivity.class, DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class, DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
          .put(PostEntryCheckActivity.class, DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(CategoryActivity.class, DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(GoodsListActivity.class, DaggerAppComponent.this.goodsListActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(ImageOverviewActivity.class, DaggerAppComponent.this.imageOverviewActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(SearchResultActivity.class, DaggerAppComponent.this.searchResultActivitySubcomponentBuilderProvider)
          .put(StoreListActivity.class, DaggerAppComponent.this.storeListActivitySubcomponentBuilderProvider)
          .put(ShopActivity.class, DaggerAppComponent.this.shopActivitySubcomponentBuilderProvider)
          .put(ShopListActivity.class, DaggerAppComponent.this.shopListActivitySubcomponentBuilderProvider)
          .put(ShopRankListActivity.class, DaggerAppComponent.this.shopRankListActivitySubcomponentBuilderProvider)
          .put(ShopTagActivity.class, DaggerAppComponent.this.shopTagActivitySubcomponentBuilderProvider)
          .put(LooksListActivity.class, DaggerAppComponent.this.looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipsActivity.class, DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilderProvider)
          .put(FashionTrendListActivity.class, DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilderProvider)
          .put(GoodsRankListActivity.class, DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilderProvider)
          .put(OfficialSelectFashionTipsActivity.class, DaggerAppComponent.this.officialSelectFashionTipsActivitySubcomponentBuilderProvider)
          .put(WearSpDetailActivity.class, DaggerAppComponent.this.wearSpDetailActivitySubcomponentBuilderProvider)
          .put(FashionTipDetailActivity.class, DaggerAppComponent.this.fashionTipDetailActivitySubcomponentBuilderProvider)
          .put(BrandActivity.class, DaggerAppComponent.this.brandActivitySubcomponentBuilderProvider)
          .put(LookFolderActivity.class, DaggerAppComponent.this.lookFolderActivitySubcomponentBuilderProvider)
          .put(GoodsEntryActivity.class, DaggerAppComponent.this.goodsEntryActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(UserInfoEditorActivity.class, DaggerAppComponent.this.userInfoEditorActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(AfterSaleDetailActivity.class, DaggerAppComponent.this.afterSaleDetailActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressListActivity.class, DaggerAppComponent.this.addressListActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(SimilarGoodsActivity.class, DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(HotWearTagActivity.class, DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilderProvider)
          .put(TalentActivity.class, DaggerAppComponent.this.talentActivitySubcomponentBuilderProvider)
          .put(TalentListActivity.class, DaggerAppComponent.this.talentListActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(ThreadsActivity.class, DaggerAppComponent.this.threadsActivitySubcomponentBuilderProvider)
          .put(WearLookDetailActivity.class, DaggerAppComponent.this.wearLookDetailActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
          .put(HelpQuestionFragment.class, helpQuestionFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}

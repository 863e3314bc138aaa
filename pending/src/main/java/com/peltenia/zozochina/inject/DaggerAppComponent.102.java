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
import com.peltenia.zozochina.ui.saleafter.apply.view.SaleApplyFragment;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment;
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity;
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleFragment;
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
 * Root component. Each Provider field here belongs to one activity's subcomponent, and
 * injectorFactoryMap exposes them all keyed by class. Adding a screen takes both a field and a
 * matching put in that map; a field with no put is never reached through the map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * injectorFactoryMap reads these fields each time it runs rather than keeping a copy, so every
   * call picks up whatever provider each field refers to at that moment.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsBuilder;

  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListBuilder;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailBuilder;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowBuilder;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailBuilder;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerBuilder;

  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandBuilder;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteBuilder;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderBuilder;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnBuilder;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryBuilder;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeBuilder;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralBuilder;

  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeBuilder;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderBuilder;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailBuilder;

  /**
   * Keyed to OrderDetailActivity in injectorFactoryMap. The lower-case "orderdetail" in the module
   * member is part of the type name and has to be written exactly that way.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailBuilder;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsBuilder;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponBuilder;

  /**
   * Keyed to ThreadsActivity, even though its module is ThreadsDetailActivityModule.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsBuilder;

  /**
   * UserInfoActivityModule contributes two subcomponents. This one serves UserInfoActivity, and
   * userInfoEditorBuilder serves UserInfoEditorActivity, so the two puts must not be swapped.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoBuilder;

  /**
   * Keyed to WearLookDetailActivity. The HotThreads module below has a member with the same
   * ContributeWearLookDetailActivity name, so only the outer module class tells the two builder
   * types apart.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailBuilder;

  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorBuilder;

  /**
   * Keyed to HotThreadsActivity, not to WearLookDetailActivity, despite the member name
   * ContributeWearLookDetailActivity.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsBuilder;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpBuilder;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedBuilder;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoBuilder;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsBuilder;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsBuilder;

  /**
   * Keyed to AfterSaleActivity. AfterSaleActivitySubcomponentImpl below implements the
   * subcomponent this builder belongs to. The module member is spelled ContributeSafeAfterActivity
   * and must stay that way to match the type.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleBuilder;

  /**
   * Keyed to ApplySaleAfterActivity. It shares the "sale after" wording with afterSaleBuilder and
   * afterSaleDetailBuilder, but each of the three goes to a different activity class.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterBuilder;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsBuilder;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterBuilder;

  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailBuilder;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionBuilder;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * A non-static inner class, so it can reach the root component's builder providers through
   * DaggerAppComponent.this. The last three map entries use names without that qualifier, and they
   * are the only fragment keys in the map.
   */
  private final class AfterSaleActivitySubcomponentImpl implements SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent {

    // Maps every injectable activity and fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // The 92 passed to newMapBuilder is the expected entry count and sizes the backing map up
      // front. It equals the 92 puts below: 89 activities and 3 fragments. Change it whenever a
      // put is added or removed. A mismatch affects only sizing, not which entries end up in the
      // map. Keys are Class objects compared as exact classes, so a subclass of a listed activity
      // or fragment finds no entry under its own class, and any fragment other than the three
      // below has no entry at all. Each value is cast to the raw javax.inject.Provider because
      // every field carries its own Builder type argument, and a Provider of that Builder is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The raw cast removes
      // the compile-time check that each builder really is an AndroidInjector.Factory, so that
      // link has to hold for every field put here. A new map is built on each call, and nothing is
      // cached between calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(92)
              .put(CreateSpHostActivity.class, (javax.inject.Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
              .put(NewPostHostActivity.class, (javax.inject.Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
              .put(SelectPhotoActivity.class, (javax.inject.Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
              .put(WearGuideStepOneActivity.class, (javax.inject.Provider) DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
              .put(SelectSpActivity.class, (javax.inject.Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilder)
              .put(PostEntryCheckActivity.class, (javax.inject.Provider) DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilder)
              .put(SplashActivity.class, (javax.inject.Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilder)
              .put(MainActivity.class, (javax.inject.Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilder)
              .put(CategoryActivity.class, (javax.inject.Provider) DaggerAppComponent.this.categoryActivityBuilderProvider)
              .put(GoodsListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.goodsListActivityBuilderProvider)
              .put(ProductDetailsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.productDetailsActivityBuilderProvider)
              .put(ImageOverviewActivity.class, (javax.inject.Provider) DaggerAppComponent.this.imageOverviewActivityBuilderProvider)
              .put(GoodsSizeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.goodsSizeActivityBuilderProvider)
              .put(SearchActivity.class, (javax.inject.Provider) DaggerAppComponent.this.searchActivityBuilderProvider)
              .put(SearchResultActivity.class, (javax.inject.Provider) DaggerAppComponent.this.searchResultActivityBuilderProvider)
              .put(StoreListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.storeListActivityBuilderProvider)
              .put(ShopActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shopActivityBuilderProvider)
              .put(ShopListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shopListActivityBuilderProvider)
              .put(ShopRankListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shopRankListActivitySubcomponentBuilder)
              .put(ShopTagActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shopTagActivitySubcomponentBuilder)
              .put(LooksListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilder)
              .put(LookFolderDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilder)
              .put(FashionTipsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilder)
              .put(FashionTrendListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilder)
              .put(GoodsRankListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilder)
              .put(OfficialSelectFashionTipsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.officialSelectFashionTipsBuilder)
              .put(WearSpDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.wearSpDetailBuilder)
              .put(FashionTipDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.fashionTipDetailBuilder)
              .put(BrandActivity.class, (javax.inject.Provider) DaggerAppComponent.this.brandBuilder)
              .put(LookFolderActivity.class, (javax.inject.Provider) DaggerAppComponent.this.lookFolderBuilder)
              .put(GoodsEntryActivity.class, (javax.inject.Provider) DaggerAppComponent.this.goodsEntryBuilder)
              .put(MyIntegralActivity.class, (javax.inject.Provider) DaggerAppComponent.this.myIntegralBuilder)
              .put(MyOrderActivity.class, (javax.inject.Provider) DaggerAppComponent.this.myOrderBuilder)
              .put(OrderDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.orderDetailBuilder)
              .put(MyCouponActivity.class, (javax.inject.Provider) DaggerAppComponent.this.myCouponBuilder)
              .put(UserInfoActivity.class, (javax.inject.Provider) DaggerAppComponent.this.userInfoBuilder)
              .put(UserInfoEditorActivity.class, (javax.inject.Provider) DaggerAppComponent.this.userInfoEditorBuilder)
              .put(InformationHelpActivity.class, (javax.inject.Provider) DaggerAppComponent.this.informationHelpBuilder)
              .put(VerifiedActivity.class, (javax.inject.Provider) DaggerAppComponent.this.verifiedBuilder)
              .put(AboutZozoActivity.class, (javax.inject.Provider) DaggerAppComponent.this.aboutZozoBuilder)
              .put(NotifyOptionsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.notifyOptionsBuilder)
              .put(PrivacyOptionsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.privacyOptionsBuilder)
              .put(AfterSaleActivity.class, (javax.inject.Provider) DaggerAppComponent.this.afterSaleBuilder)
              .put(ApplySaleAfterActivity.class, (javax.inject.Provider) DaggerAppComponent.this.applySaleAfterBuilder)
              .put(LogisticsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.logisticsBuilder)
              .put(CouponCenterActivity.class, (javax.inject.Provider) DaggerAppComponent.this.couponCenterBuilder)
              .put(AfterSaleDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.afterSaleDetailBuilder)
              .put(HelpQuestionActivity.class, (javax.inject.Provider) DaggerAppComponent.this.helpQuestionBuilder)
              .put(AddressListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.addressListActivityBuilderProvider)
              .put(AddressEditActivity.class, (javax.inject.Provider) DaggerAppComponent.this.addressEditActivityBuilderProvider)
              .put(LoginActivity.class, (javax.inject.Provider) DaggerAppComponent.this.loginActivityBuilderProvider)
              .put(PasswordLoginActivity.class, (javax.inject.Provider) DaggerAppComponent.this.passwordLoginActivityBuilderProvider)
              .put(ForgetPasswordActivity.class, (javax.inject.Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilder)
              .put(ChangePhoneActivity.class, (javax.inject.Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilder)
              .put(BindPhoneActivity.class, (javax.inject.Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilder)
              .put(ConfirmOrderActivity.class, (javax.inject.Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilder)
              .put(ViewHistoryActivity.class, (javax.inject.Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilder)
              .put(PaymentActivity.class, (javax.inject.Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilder)
              .put(CartActivity.class, (javax.inject.Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilder)
              .put(RecommendGoodsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilder)
              .put(PaymentSuccessActivity.class, (javax.inject.Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilder)
              .put(WebViewActivity.class, (javax.inject.Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilder)
              .put(RichTextActivity.class, (javax.inject.Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilder)
              .put(ThirdBindActivity.class, (javax.inject.Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilder)
              .put(ChangePasswordActivity.class, (javax.inject.Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilder)
              .put(ZozoAgreementActivity.class, (javax.inject.Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilder)
              .put(OrderEvaluateActivity.class, (javax.inject.Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilder)
              .put(GuideActivity.class, (javax.inject.Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilder)
              .put(IdentityManageActivity.class, (javax.inject.Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilder)
              .put(BrandListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilder)
              .put(ShopAllActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilder)
              .put(ArrivalNoticeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilder)
              .put(ShareActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilder)
              .put(SimilarGoodsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilder)
              .put(ReportActivity.class, (javax.inject.Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilder)
              .put(HotWearTagActivity.class, (javax.inject.Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilder)
              .put(TalentActivity.class, (javax.inject.Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilder)
              .put(TalentListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.talentListBuilder)
              .put(MineFollowActivity.class, (javax.inject.Provider) DaggerAppComponent.this.mineFollowBuilder)
              .put(FollowerActivity.class, (javax.inject.Provider) DaggerAppComponent.this.followerBuilder)
              .put(FavoriteActivity.class, (javax.inject.Provider) DaggerAppComponent.this.favoriteBuilder)
              .put(ReadyReturnActivity.class, (javax.inject.Provider) DaggerAppComponent.this.readyReturnBuilder)
              .put(AllSizeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.allSizeBuilder)
              .put(NoticeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.noticeBuilder)
              .put(NoticeDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.noticeDetailBuilder)
              .put(PartLogisticsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.partLogisticsBuilder)
              .put(ThreadsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.threadsBuilder)
              .put(WearLookDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.wearLookDetailBuilder)
              .put(HotThreadsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.hotThreadsBuilder)
              .put(AfterSaleFragment.class, (javax.inject.Provider) afterSaleFragmentBuilder)
              .put(SaleHistoryFragment.class, (javax.inject.Provider) saleHistoryFragmentBuilder)
              .put(SaleApplyFragment.class, (javax.inject.Provider) saleApplyFragmentBuilder)
              .build();
    }
  }
}

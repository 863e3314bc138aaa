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
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule_ContributeLoginPasswordActivity;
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
import com.peltenia.zozochina.ui.loginpassword.PasswordLoginFragment;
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
 * The application-wide component. It holds one subcomponent-builder provider per contributed
 * activity, and inner subcomponents reach those providers through DaggerAppComponent.this to build
 * their class-keyed injector maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider field here is non-final and is read only when a map is built. Each must
   * therefore be assigned before a map is requested that has to resolve its activity. The nested
   * Subcomponent name tells which activity a field serves; the module class name does not always
   * match it.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
      officialSelectFashionTipsActivitySubcomponentBuilderProvider;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>
      wearSpDetailActivitySubcomponentBuilderProvider;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailActivitySubcomponentBuilderProvider;

  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandActivitySubcomponentBuilderProvider;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderActivitySubcomponentBuilderProvider;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryActivitySubcomponentBuilderProvider;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralActivitySubcomponentBuilderProvider;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderActivitySubcomponentBuilderProvider;

  /**
   * The module method is spelled Contributeorderdetail in lower case, but the subcomponent and map
   * key are OrderDetailActivity.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailActivitySubcomponentBuilderProvider;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponActivitySubcomponentBuilderProvider;

  /**
   * Keyed to UserInfoActivity. Its module also supplies the UserInfoEditorActivity builder below.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoActivitySubcomponentBuilderProvider;

  /**
   * The second contribution from UserInfoActivityModule, keyed to UserInfoEditorActivity. The
   * field above, from the same module, is keyed to UserInfoActivity; the two must not be swapped.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorActivitySubcomponentBuilderProvider;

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
   * Serves AfterSaleActivity, the key it is mapped to. Find it by the subcomponent name
   * AfterSaleActivitySubcomponent, not by the module method name ContributeSafeAfterActivity.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivitySubcomponentBuilderProvider;

  /**
   * Keyed to ApplySaleAfterActivity, although the module and method are named SaleAfterApply.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterActivitySubcomponentBuilderProvider;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsActivitySubcomponentBuilderProvider;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterActivitySubcomponentBuilderProvider;

  /**
   * Keyed to AfterSaleDetailActivity, although the module and method are named SaleAfterDetail.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailActivitySubcomponentBuilderProvider;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionActivitySubcomponentBuilderProvider;

  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListActivitySubcomponentBuilderProvider;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowActivitySubcomponentBuilderProvider;

  /**
   * Keyed to FollowerActivity. It comes from a different module than MineFollowActivity, even
   * though both activity classes live in the same package.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerActivitySubcomponentBuilderProvider;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteActivitySubcomponentBuilderProvider;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnActivitySubcomponentBuilderProvider;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivitySubcomponentBuilderProvider;

  /**
   * Keyed to NoticeActivity. NoticeDetailActivity has its own field below, so the two screens get
   * separate subcomponents.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivitySubcomponentBuilderProvider;

  /**
   * Its module is imported from a different package than the other activity modules here. It is
   * still keyed to NoticeDetailActivity like the rest.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  /**
   * Keyed to PartLogisticsActivity and separate from the LogisticsActivity builder above. The two
   * screens do not share a subcomponent.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivitySubcomponentBuilderProvider;

  /**
   * Serves ThreadsActivity, even though the module is named ThreadsDetailActivityModule. The map
   * key is ThreadsActivity.class.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsActivitySubcomponentBuilderProvider;

  /**
   * Serves WearLookDetailActivity. It shares the method name ContributeWearLookDetailActivity with
   * the field below but is a separate subcomponent under a separate key.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder>
      wearLookDetailActivitySubcomponentBuilderProvider;

  /**
   * Serves HotThreadsActivity, the key it is mapped to, even though its module class ends in
   * ContributeWearLookDetailActivity. WearLookDetailActivity itself is served by the field above.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivitySubcomponentBuilderProvider;

  /**
   * An instance field, not static, so every DaggerAppComponent holds its own module object.
   * Separate components never share it.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * A non-static inner class, so DaggerAppComponent.this resolves to the component instance that
   * created it. Each instance reads only that component's provider fields and keeps that component
   * reachable while it lives.
   */
  private final class PasswordLoginActivitySubcomponentImpl
      implements LoginPasswordActivityModule_ContributeLoginPasswordActivity
          .PasswordLoginActivitySubcomponent {

    // Injector factories for every activity, plus this subcomponent's own fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly the number of put calls below: 89 activity classes plus
      // PasswordLoginFragment, 90 in all. Change this count whenever an entry is added or removed
      // so the two stay equal.
      return MapBuilder.newMapBuilder(90).put(CreateSpHostActivity.class, DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class, DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
          .put(PostEntryCheckActivity.class, DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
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
          .put(ForgetPasswordActivity.class, DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilder)
          .put(ChangePhoneActivity.class, DaggerAppComponent.this.changePhoneActivitySubcomponentBuilder)
          .put(BindPhoneActivity.class, DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilder)
          .put(ConfirmOrderActivity.class, DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilder)
          .put(ViewHistoryActivity.class, DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilder)
          .put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentBuilder)
          .put(CartActivity.class, DaggerAppComponent.this.cartActivitySubcomponentBuilder)
          .put(RecommendGoodsActivity.class, DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilder)
          .put(PaymentSuccessActivity.class, DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilder)
          .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentBuilder)
          .put(RichTextActivity.class, DaggerAppComponent.this.richTextActivitySubcomponentBuilder)
          .put(ThirdBindActivity.class, DaggerAppComponent.this.thirdBindActivitySubcomponentBuilder)
          .put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentBuilder)
          .put(ZozoAgreementActivity.class, DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilder)
          .put(OrderEvaluateActivity.class, DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilder)
          .put(GuideActivity.class, DaggerAppComponent.this.guideActivitySubcomponentBuilder)
          .put(IdentityManageActivity.class, DaggerAppComponent.this.identityManageActivitySubcomponentBuilder)
          .put(BrandListActivity.class, DaggerAppComponent.this.brandListActivitySubcomponentBuilder)
          .put(ShopAllActivity.class, DaggerAppComponent.this.shopAllActivitySubcomponentBuilder)
          .put(ArrivalNoticeActivity.class, DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilder)
          .put(ShareActivity.class, DaggerAppComponent.this.shareActivitySubcomponentBuilder)
          .put(SimilarGoodsActivity.class, DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilder)
          .put(ReportActivity.class, DaggerAppComponent.this.reportActivitySubcomponentBuilder)
          .put(HotWearTagActivity.class, DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilder)
          .put(TalentActivity.class, DaggerAppComponent.this.talentActivitySubcomponentBuilder)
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
          .put(HotThreadsActivity.class, DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider).put(PasswordLoginFragment.class, passwordLoginFragmentSubcomponentBuilderProvider).build();
    }
  }
}

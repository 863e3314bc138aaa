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
import com.peltenia.zozochina.inject.activity.ReportActivityModule_ContributeFashionTipsActivity;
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
import com.peltenia.zozochina.ui.report.ReportEditorFragment;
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
 * Root component. It keeps one Provider per activity subcomponent builder, plus an
 * ApplicationPluginModule instance. Inner subcomponents read these fields through
 * DaggerAppComponent.this, so they belong to one component instance and are not shared between
 * instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The builder providers are non-final fields, so they can be assigned after the component object
   * exists. They must all be set before injectorFactoryMap runs. The map captures whatever each
   * field holds at that moment, and a map already built does not see later assignments.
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
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailBuilder;
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsBuilder;
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponBuilder;
  /**
   * The module is named for ThreadsDetail, but the nested type is ThreadsActivitySubcomponent. The
   * map entry keyed by ThreadsActivity.class is what ties this builder to that activity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsBuilder;
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoBuilder;
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailBuilder;
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorBuilder;
  /**
   * The module class name says WearLookDetail, but the nested type is
   * HotThreadsActivitySubcomponent, and the map keys this builder to HotThreadsActivity.class.
   * WearLookDetailActivity uses the separate wearLookDetailBuilder field instead.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsBuilder;
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpBuilder;
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedBuilder;
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoBuilder;
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsBuilder;
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsBuilder;
  /**
   * Named afterSaleBuilder to match the AfterSaleActivitySubcomponent it builds and its
   * AfterSaleActivity.class key, not the module's SafeAfter naming.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleBuilder;
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterBuilder;
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsBuilder;
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterBuilder;
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailBuilder;
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionBuilder;
  private ApplicationPluginModule applicationPluginModule;

  /**
   * This is a non-static inner class, so every instance is bound to the DaggerAppComponent that
   * created it. It cannot exist without an outer instance, and it reads that instance's builder
   * fields as they stand when injectorFactoryMap is called.
   */
  private final class ReportActivitySubcomponentImpl
      implements ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent {

    // Maps each injectable activity/fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // Each call builds a new map and nothing is cached, so all the puts below run again on every
      // call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostBuilder)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostBuilder)
          .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoBuilder)
          .put(WearGuideStepOneActivity.class, (Provider) DaggerAppComponent.this.wearGuideStepOneBuilder)
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpBuilder)
          .put(PostEntryCheckActivity.class, (Provider) DaggerAppComponent.this.postEntryCheckBuilder)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashBuilder)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainBuilder)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryBuilder)
          .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListBuilder)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsBuilder)
          .put(ImageOverviewActivity.class, (Provider) DaggerAppComponent.this.imageOverviewBuilder)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeBuilder)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchBuilder)
          .put(SearchResultActivity.class, (Provider) DaggerAppComponent.this.searchResultBuilder)
          .put(StoreListActivity.class, (Provider) DaggerAppComponent.this.storeListBuilder)
          .put(ShopActivity.class, (Provider) DaggerAppComponent.this.shopBuilder)
          .put(ShopListActivity.class, (Provider) DaggerAppComponent.this.shopListBuilder)
          .put(ShopRankListActivity.class, (Provider) DaggerAppComponent.this.shopRankListBuilder)
          .put(ShopTagActivity.class, (Provider) DaggerAppComponent.this.shopTagBuilder)
          .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListBuilder)
          .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailBuilder)
          .put(FashionTipsActivity.class, (Provider) DaggerAppComponent.this.fashionTipsBuilder)
          .put(FashionTrendListActivity.class, (Provider) DaggerAppComponent.this.fashionTrendListBuilder)
          .put(GoodsRankListActivity.class, (Provider) DaggerAppComponent.this.goodsRankListBuilder)
          .put(OfficialSelectFashionTipsActivity.class,
              (Provider) DaggerAppComponent.this.officialSelectFashionTipsBuilder)
          .put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailBuilder)
          .put(FashionTipDetailActivity.class,
              (Provider) DaggerAppComponent.this.fashionTipDetailBuilder)
          .put(BrandActivity.class, (Provider) DaggerAppComponent.this.brandBuilder)
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderBuilder)
          .put(GoodsEntryActivity.class, (Provider) DaggerAppComponent.this.goodsEntryBuilder)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralBuilder)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderBuilder)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailBuilder)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponBuilder)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoBuilder)
          .put(UserInfoEditorActivity.class, (Provider) DaggerAppComponent.this.userInfoEditorBuilder)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpBuilder)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedBuilder)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoBuilder)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsBuilder)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsBuilder)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleBuilder)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterBuilder)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsBuilder)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterBuilder)
          .put(AfterSaleDetailActivity.class,
              (Provider) DaggerAppComponent.this.afterSaleDetailBuilder)
          .put(HelpQuestionActivity.class,
              (Provider) DaggerAppComponent.this.helpQuestionBuilder)
          .put(AddressListActivity.class,
              (Provider) DaggerAppComponent.this.addressListBuilder)
          .put(AddressEditActivity.class,
              (Provider) DaggerAppComponent.this.addressEditBuilder)
          .put(LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginBuilder)
          .put(PasswordLoginActivity.class,
              (Provider) DaggerAppComponent.this.passwordLoginBuilder)
          .put(ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordBuilder)
          .put(ChangePhoneActivity.class,
              (Provider) DaggerAppComponent.this.changePhoneBuilder)
          .put(BindPhoneActivity.class,
              (Provider) DaggerAppComponent.this.bindPhoneBuilder)
          .put(ConfirmOrderActivity.class,
              (Provider) DaggerAppComponent.this.confirmOrderBuilder)
          .put(ViewHistoryActivity.class,
              (Provider) DaggerAppComponent.this.viewHistoryBuilder)
          .put(PaymentActivity.class,
              (Provider) DaggerAppComponent.this.paymentBuilder)
          .put(CartActivity.class,
              (Provider) DaggerAppComponent.this.cartBuilder)
          .put(RecommendGoodsActivity.class,
              (Provider) DaggerAppComponent.this.recommendGoodsBuilder)
          .put(PaymentSuccessActivity.class,
              (Provider) DaggerAppComponent.this.paymentSuccessBuilder)
          .put(WebViewActivity.class,
              (Provider) DaggerAppComponent.this.webViewBuilder)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextBuilder)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindBuilder)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordBuilder)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementBuilder)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateBuilder)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideBuilder)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageBuilder)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListBuilder)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllBuilder)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeBuilder)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareBuilder)
          .put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsBuilder)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportBuilder)
          .put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagBuilder)
          .put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentBuilder)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListBuilder)
          .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowBuilder)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerBuilder)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteBuilder)
          .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnBuilder)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeBuilder)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeBuilder)
          .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailBuilder)
          .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsBuilder)
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsBuilder)
          .put(WearLookDetailActivity.class, (Provider) DaggerAppComponent.this.wearLookDetailBuilder)
          .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsBuilder)
          .put(ReportEditorFragment.class, (Provider) reportEditorFragmentBuilder)
          .build();
    }
  }
}

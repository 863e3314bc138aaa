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
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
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
import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListActivity;
import com.peltenia.zozochina.ui.shoptag.view.ShopTagActivity;
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsActivity;
import com.peltenia.zozochina.ui.splash.SplashActivity;
import com.peltenia.zozochina.ui.splash.SplashFragment;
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
 * Root component. It holds one provider per contributed activity subcomponent builder, plus the
 * plugin module. The splash subcomponent nested inside reads those providers to build its injector
 * map. The provider fields are not final, so each must be assigned before any caller asks for that
 * map.
 */
public final class DaggerAppComponent implements AppComponent { 

  /**
   * Each field below is one value in the map built further down. The field's type names its
   * builder as a nested type of its contributing module. The module class name does not always
   * match the activity it serves, so pair fields by the subcomponent type, not by the module name.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
      officialSelectFashionTipsBuilder;

  /**
   * Like the other provider fields, this one stores a provider rather than a builder. Building the
   * map therefore creates no subcomponent; a builder is only produced when the map entry's get()
   * is called.
   */
  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>
      wearSpDetailBuilder;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailBuilder;

  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandBuilder;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderBuilder;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryBuilder;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralBuilder;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderBuilder;

  /**
   * The module method name here is all lower case after "Contribute". The subcomponent type is
   * still OrderDetailActivitySubcomponent, and the map keys it by OrderDetailActivity.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailBuilder;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponBuilder;

  /**
   * UserInfoActivityModule contributes two subcomponents. This field and the next both come from
   * it, one for UserInfoActivity and one for UserInfoEditorActivity.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoBuilder;

  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorBuilder;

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
   * The module method is spelled ContributeSafeAfterActivity, but the nested subcomponent is
   * AfterSaleActivitySubcomponent. The map keys it by AfterSaleActivity. Renaming either side must
   * keep that pairing.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleBuilder;

  /**
   * The module is named SaleAfterApply, the subcomponent ApplySaleAfter. It is keyed by
   * ApplySaleAfterActivity.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterBuilder;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsBuilder;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterBuilder;

  /**
   * The module is named SaleAfterDetail, the subcomponent AfterSaleDetail. It is keyed by
   * AfterSaleDetailActivity.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailBuilder;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionBuilder;

  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListBuilder;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowBuilder;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerBuilder;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteBuilder;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnBuilder;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeBuilder;

  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeBuilder;

  /**
   * This module is imported from a different package root than every other activity module in this
   * file. Moving either package means updating that one import separately.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailBuilder;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsBuilder;

  /**
   * The module is named ThreadsDetail, but the subcomponent and map key are ThreadsActivity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsBuilder;

  /**
   * WearLookActivityModule and HotThreadsActivityModule both expose a method named
   * ContributeWearLookDetailActivity. The nested subcomponent types differ, and those decide the
   * keys. This field feeds WearLookDetailActivity; the next one feeds HotThreadsActivity.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder>
      wearLookDetailBuilder;

  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsBuilder;

  /**
   * Module instance kept on the root component, separate from the builder providers above.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Inner rather than static, so it can read the enclosing component's provider fields directly.
   * Those fields must already be set when this subcomponent asks for its map.
   */
  private final class SplashActivitySubcomponentImpl
      implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {

    // Maps each activity (and the splash fragment) to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactoryMap() {
      // The size hint of 90 equals the number of put calls below. Keep the two in step when an
      // entry is added or removed. The hint only presizes the map, so a mismatch costs rehashing
      // or spare capacity, not correctness.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(CreateSpHostActivity.class, (Provider) createSpHostBuilder)
          .put(NewPostHostActivity.class, (Provider) newPostHostBuilder)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoBuilder)
          .put(WearGuideStepOneActivity.class, (Provider) wearGuideStepOneBuilder)
          .put(SelectSpActivity.class, (Provider) selectSpBuilder)
          .put(PostEntryCheckActivity.class, (Provider) postEntryCheckBuilder)
          .put(SplashActivity.class, (Provider) splashBuilder)
          .put(MainActivity.class, (Provider) mainBuilder)
          .put(CategoryActivity.class, (Provider) categoryBuilder)
          .put(GoodsListActivity.class, (Provider) goodsListBuilder)
          .put(ProductDetailsActivity.class, (Provider) productDetailsBuilder)
          .put(ImageOverviewActivity.class, (Provider) imageOverviewBuilder)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeBuilder)
          .put(SearchActivity.class, (Provider) searchBuilder)
          .put(SearchResultActivity.class, (Provider) searchResultBuilder)
          .put(StoreListActivity.class, (Provider) storeListBuilder)
          .put(ShopActivity.class, (Provider) shopBuilder)
          .put(ShopListActivity.class, (Provider) shopListBuilder)
          .put(ShopRankListActivity.class, (Provider) shopRankListBuilder)
          .put(ShopTagActivity.class, (Provider) shopTagBuilder)
          .put(LooksListActivity.class, (Provider) looksListBuilder)
          .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailBuilder)
          .put(FashionTipsActivity.class, (Provider) fashionTipsBuilder)
          .put(FashionTrendListActivity.class, (Provider) fashionTrendListBuilder)
          .put(GoodsRankListActivity.class, (Provider) goodsRankListBuilder)
          .put(OfficialSelectFashionTipsActivity.class, (Provider) officialSelectFashionTipsBuilder)
          .put(WearSpDetailActivity.class, (Provider) wearSpDetailBuilder)
          .put(FashionTipDetailActivity.class, (Provider) fashionTipDetailBuilder)
          .put(BrandActivity.class, (Provider) brandBuilder)
          .put(LookFolderActivity.class, (Provider) lookFolderBuilder)
          .put(GoodsEntryActivity.class, (Provider) goodsEntryBuilder)
          .put(MyIntegralActivity.class, (Provider) myIntegralBuilder)
          .put(MyOrderActivity.class, (Provider) myOrderBuilder)
          .put(OrderDetailActivity.class, (Provider) orderDetailBuilder)
          .put(MyCouponActivity.class, (Provider) myCouponBuilder)
          .put(UserInfoActivity.class, (Provider) userInfoBuilder)
          .put(UserInfoEditorActivity.class, (Provider) userInfoEditorBuilder)
          .put(InformationHelpActivity.class, (Provider) informationHelpBuilder)
          .put(VerifiedActivity.class, (Provider) verifiedBuilder)
          .put(AboutZozoActivity.class, (Provider) aboutZozoBuilder)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsBuilder)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsBuilder)
          .put(AfterSaleActivity.class, (Provider) afterSaleBuilder)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterBuilder)
          .put(LogisticsActivity.class, (Provider) logisticsBuilder)
          .put(CouponCenterActivity.class, (Provider) couponCenterBuilder)
          .put(AfterSaleDetailActivity.class, (Provider) afterSaleDetailBuilder)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionBuilder)
          .put(AddressListActivity.class, (Provider) addressListBuilder)
          .put(AddressEditActivity.class, (Provider) addressEditBuilder)
          .put(LoginActivity.class, (Provider) loginBuilder)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginBuilder)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordBuilder)
          .put(ChangePhoneActivity.class, (Provider) changePhoneBuilder)
          .put(BindPhoneActivity.class, (Provider) bindPhoneBuilder)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderBuilder)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryBuilder)
          .put(PaymentActivity.class, (Provider) paymentBuilder)
          .put(CartActivity.class, (Provider) cartBuilder)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsBuilder)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessBuilder)
          .put(WebViewActivity.class, (Provider) webViewBuilder)
          .put(RichTextActivity.class, (Provider) richTextBuilder)
          .put(ThirdBindActivity.class, (Provider) thirdBindBuilder)
          .put(ChangePasswordActivity.class, (Provider) changePasswordBuilder)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementBuilder)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateBuilder)
          .put(GuideActivity.class, (Provider) guideBuilder)
          .put(IdentityManageActivity.class, (Provider) identityManageBuilder)
          .put(BrandListActivity.class, (Provider) brandListBuilder)
          .put(ShopAllActivity.class, (Provider) shopAllBuilder)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeBuilder)
          .put(ShareActivity.class, (Provider) shareBuilder)
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsBuilder)
          .put(ReportActivity.class, (Provider) reportBuilder)
          .put(HotWearTagActivity.class, (Provider) hotWearTagBuilder)
          .put(TalentActivity.class, (Provider) talentBuilder)
          .put(TalentListActivity.class, (Provider) talentListBuilder)
          .put(MineFollowActivity.class, (Provider) mineFollowBuilder)
          .put(FollowerActivity.class, (Provider) followerBuilder)
          .put(FavoriteActivity.class, (Provider) favoriteBuilder)
          .put(ReadyReturnActivity.class, (Provider) readyReturnBuilder)
          .put(AllSizeActivity.class, (Provider) allSizeBuilder)
          .put(NoticeActivity.class, (Provider) noticeBuilder)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailBuilder)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsBuilder)
          .put(ThreadsActivity.class, (Provider) threadsBuilder)
          .put(WearLookDetailActivity.class, (Provider) wearLookDetailBuilder)
          .put(HotThreadsActivity.class, (Provider) hotThreadsBuilder)
          .put(SplashFragment.class, (Provider) splashFragmentBuilder)
          .build();
    }
  }
}

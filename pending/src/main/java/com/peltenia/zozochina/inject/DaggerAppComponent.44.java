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
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity;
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
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeFragment;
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
 * Dagger component behind AppComponent. Each provider field below supplies the builder for one
 * activity's subcomponent. The inner subcomponent gathers those fields into the class-keyed map of
 * AndroidInjector factories, which dagger.android looks up by the runtime class of the object
 * being injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field has its own type argument because every Builder is nested in a different
   * subcomponent interface. Java generics are invariant, so these cannot share one Provider type
   * and are cast when they enter the factory map. The module class that prefixes each type does
   * not always name the activity its subcomponent serves, as the fields below show.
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

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;

  /**
   * Declared by ThreadsDetailActivityModule but typed for ThreadsActivitySubcomponent. The map
   * entry keyed by ThreadsActivity.class is what ties this provider to an activity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;

  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailActivitySubcomponentBuilderProvider;

  /**
   * UserInfoActivityModule contributes two subcomponents: this one and the UserInfoActivity one
   * above. Each needs its own map entry under its own activity class.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;

  /**
   * The module method is named after WearLookDetailActivity, yet the subcomponent here is
   * HotThreadsActivitySubcomponent and the map keys it under HotThreadsActivity.class.
   * WearLookDetailActivity is served by the separate provider from WearLookActivityModule above.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;

  /**
   * Named ContributeSafeAfterActivity but typed for AfterSaleActivitySubcomponent. The map entry
   * uses AfterSaleActivity.class, so the method name plays no part in the lookup.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;

  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;

  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilderProvider;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;

  /**
   * Module kept as an instance on the component, not wrapped in a Provider like the fields above.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * Declared as an inner class rather than a static nested one, so buildFactoryMap can read the
   * outer component's provider fields directly. The map therefore holds whatever those fields
   * contain when the method runs, which means it has to run after they are assigned.
   */
  private final class ArrivalNoticeActivitySubcomponentImpl implements ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent {
    // Maps each injectable activity or fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildFactoryMap() {
      // The expected size of 90 matches the 90 put calls: 89 activities plus
      // ArrivalNoticeFragment. Adding or removing an entry should change both, so the map is sized
      // for its contents. The raw Provider cast is needed because each field is a Provider of one
      // specific Builder type, and Java generics will not accept that where
      // Provider<AndroidInjector.Factory<?>> is expected. The cast is unchecked, so a field whose
      // value is not an AndroidInjector.Factory would only fail with a ClassCastException where
      // the value is used as a factory, not here. Keys are concrete classes, so a subclass of a
      // listed activity has no entry of its own. Each class appears once; a repeated key would
      // replace the earlier provider, since a Map keeps one value per key. Fragments share this
      // map with activities and are keyed by their own class in the same way.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90).put(CreateSpHostActivity.class, ((Provider) createSpHostActivitySubcomponentBuilderProvider)).put(NewPostHostActivity.class, ((Provider) newPostHostActivitySubcomponentBuilderProvider)).put(SelectPhotoActivity.class, ((Provider) selectPhotoActivitySubcomponentBuilderProvider)).put(WearGuideStepOneActivity.class, ((Provider) wearGuideStepOneActivitySubcomponentBuilderProvider)).put(SelectSpActivity.class, ((Provider) selectSpActivitySubcomponentBuilderProvider)).put(PostEntryCheckActivity.class, ((Provider) postEntryCheckActivitySubcomponentBuilderProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(CategoryActivity.class, ((Provider) categoryActivitySubcomponentBuilderProvider)).put(GoodsListActivity.class, ((Provider) goodsListActivitySubcomponentBuilderProvider)).put(ProductDetailsActivity.class, ((Provider) productDetailsActivitySubcomponentBuilderProvider)).put(ImageOverviewActivity.class, ((Provider) imageOverviewActivitySubcomponentBuilderProvider)).put(GoodsSizeActivity.class, ((Provider) goodsSizeActivitySubcomponentBuilderProvider)).put(SearchActivity.class, ((Provider) searchActivitySubcomponentBuilderProvider)).put(SearchResultActivity.class, ((Provider) searchResultActivitySubcomponentBuilderProvider)).put(StoreListActivity.class, ((Provider) storeListActivitySubcomponentBuilderProvider)).put(ShopActivity.class, ((Provider) shopActivitySubcomponentBuilderProvider)).put(ShopListActivity.class, ((Provider) shopListActivitySubcomponentBuilderProvider)).put(ShopRankListActivity.class, ((Provider) shopRankListActivitySubcomponentBuilderProvider)).put(ShopTagActivity.class, ((Provider) shopTagActivitySubcomponentBuilderProvider)).put(LooksListActivity.class, ((Provider) looksListActivitySubcomponentBuilderProvider)).put(LookFolderDetailActivity.class, ((Provider) lookFolderDetailActivitySubcomponentBuilderProvider)).put(FashionTipsActivity.class, ((Provider) fashionTipsActivitySubcomponentBuilderProvider)).put(FashionTrendListActivity.class, ((Provider) fashionTrendListActivitySubcomponentBuilderProvider)).put(GoodsRankListActivity.class, ((Provider) goodsRankListActivitySubcomponentBuilderProvider)).put(OfficialSelectFashionTipsActivity.class, ((Provider) officialSelectFashionTipsActivitySubcomponentBuilderProvider)).put(WearSpDetailActivity.class, ((Provider) wearSpDetailActivitySubcomponentBuilderProvider)).put(FashionTipDetailActivity.class, ((Provider) fashionTipDetailActivitySubcomponentBuilderProvider)).put(BrandActivity.class, ((Provider) brandActivitySubcomponentBuilderProvider)).put(LookFolderActivity.class, ((Provider) lookFolderActivitySubcomponentBuilderProvider)).put(GoodsEntryActivity.class, ((Provider) goodsEntryActivitySubcomponentBuilderProvider)).put(MyIntegralActivity.class, ((Provider) myIntegralActivitySubcomponentBuilderProvider)).put(MyOrderActivity.class, ((Provider) myOrderActivitySubcomponentBuilderProvider)).put(OrderDetailActivity.class, ((Provider) orderDetailActivitySubcomponentBuilderProvider)).put(MyCouponActivity.class, ((Provider) myCouponActivitySubcomponentBuilderProvider)).put(UserInfoActivity.class, ((Provider) userInfoActivitySubcomponentBuilderProvider)).put(UserInfoEditorActivity.class, ((Provider) userInfoEditorActivitySubcomponentBuilderProvider)).put(InformationHelpActivity.class, ((Provider) informationHelpActivitySubcomponentBuilderProvider)).put(VerifiedActivity.class, ((Provider) verifiedActivitySubcomponentBuilderProvider)).put(AboutZozoActivity.class, ((Provider) aboutZozoActivitySubcomponentBuilderProvider)).put(NotifyOptionsActivity.class, ((Provider) notifyOptionsActivitySubcomponentBuilderProvider)).put(PrivacyOptionsActivity.class, ((Provider) privacyOptionsActivitySubcomponentBuilderProvider)).put(AfterSaleActivity.class, ((Provider) afterSaleActivitySubcomponentBuilderProvider)).put(ApplySaleAfterActivity.class, ((Provider) applySaleAfterActivitySubcomponentBuilderProvider)).put(LogisticsActivity.class, ((Provider) logisticsActivitySubcomponentBuilderProvider)).put(CouponCenterActivity.class, ((Provider) couponCenterActivitySubcomponentBuilderProvider)).put(AfterSaleDetailActivity.class, ((Provider) afterSaleDetailActivitySubcomponentBuilderProvider)).put(HelpQuestionActivity.class, ((Provider) helpQuestionActivitySubcomponentBuilderProvider)).put(AddressListActivity.class, ((Provider) addressListActivitySubcomponentBuilderProvider)).put(AddressEditActivity.class, ((Provider) addressEditActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(PasswordLoginActivity.class, ((Provider) passwordLoginActivitySubcomponentBuilderProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentBuilderProvider)).put(ChangePhoneActivity.class, ((Provider) changePhoneActivitySubcomponentBuilderProvider)).put(BindPhoneActivity.class, ((Provider) bindPhoneActivitySubcomponentBuilderProvider)).put(ConfirmOrderActivity.class, ((Provider) confirmOrderActivitySubcomponentBuilderProvider)).put(ViewHistoryActivity.class, ((Provider) viewHistoryActivitySubcomponentBuilderProvider)).put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentBuilderProvider)).put(CartActivity.class, ((Provider) cartActivitySubcomponentBuilderProvider)).put(RecommendGoodsActivity.class, ((Provider) recommendGoodsActivitySubcomponentBuilderProvider)).put(PaymentSuccessActivity.class, ((Provider) paymentSuccessActivitySubcomponentBuilderProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentBuilderProvider)).put(RichTextActivity.class, ((Provider) richTextActivitySubcomponentBuilderProvider)).put(ThirdBindActivity.class, ((Provider) thirdBindActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(ZozoAgreementActivity.class, ((Provider) zozoAgreementActivitySubcomponentBuilderProvider)).put(OrderEvaluateActivity.class, ((Provider) orderEvaluateActivitySubcomponentBuilderProvider)).put(GuideActivity.class, ((Provider) guideActivitySubcomponentBuilderProvider)).put(IdentityManageActivity.class, ((Provider) identityManageActivitySubcomponentBuilderProvider)).put(BrandListActivity.class, ((Provider) brandListActivitySubcomponentBuilderProvider)).put(ShopAllActivity.class, ((Provider) shopAllActivitySubcomponentBuilderProvider)).put(ArrivalNoticeActivity.class, ((Provider) arrivalNoticeActivitySubcomponentBuilderProvider)).put(ShareActivity.class, ((Provider) shareActivitySubcomponentBuilderProvider)).put(SimilarGoodsActivity.class, ((Provider) similarGoodsActivitySubcomponentBuilderProvider)).put(ReportActivity.class, ((Provider) reportActivitySubcomponentBuilderProvider)).put(HotWearTagActivity.class, ((Provider) hotWearTagActivitySubcomponentBuilderProvider)).put(TalentActivity.class, ((Provider) talentActivitySubcomponentBuilderProvider)).put(TalentListActivity.class, ((Provider) talentListActivitySubcomponentBuilderProvider)).put(MineFollowActivity.class, ((Provider) mineFollowActivitySubcomponentBuilderProvider)).put(FollowerActivity.class, ((Provider) followerActivitySubcomponentBuilderProvider)).put(FavoriteActivity.class, ((Provider) favoriteActivitySubcomponentBuilderProvider)).put(ReadyReturnActivity.class, ((Provider) readyReturnActivitySubcomponentBuilderProvider)).put(AllSizeActivity.class, ((Provider) allSizeActivitySubcomponentBuilderProvider)).put(NoticeActivity.class, ((Provider) noticeActivitySubcomponentBuilderProvider)).put(NoticeDetailActivity.class, ((Provider) noticeDetailActivitySubcomponentBuilderProvider)).put(PartLogisticsActivity.class, ((Provider) partLogisticsActivitySubcomponentBuilderProvider)).put(ThreadsActivity.class, ((Provider) threadsActivitySubcomponentBuilderProvider)).put(WearLookDetailActivity.class, ((Provider) wearLookDetailActivitySubcomponentBuilderProvider)).put(HotThreadsActivity.class, ((Provider) hotThreadsActivitySubcomponentBuilderProvider)).put(ArrivalNoticeFragment.class, ((Provider) arrivalNoticeFragmentSubcomponentBuilderProvider)).build();
    }
  }
}

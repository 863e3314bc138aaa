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
import com.peltenia.zozochina.inject.activity.PaymentActivityModule_ContributeViewHistoryActivity;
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
import com.peltenia.zozochina.ui.payment.view.PaymentFragment;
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
 * Implements AppComponent and keeps one builder provider per activity that has its own
 * subcomponent. The same activity classes appear as keys in the injector map at 214, so a provider
 * field and its map entry are added or removed together.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider returns the builder of one activity's subcomponent. The field is not final, so
   * it must be assigned before the map at 214 is built. The map reads the field's value at that
   * moment and does not see later changes.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsActivityBuilderProvider;

  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivityBuilderProvider;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailActivityBuilderProvider;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivityBuilderProvider;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailActivityBuilderProvider;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivityBuilderProvider;

  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivityBuilderProvider;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivityBuilderProvider;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivityBuilderProvider;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivityBuilderProvider;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivityBuilderProvider;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivityBuilderProvider;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivityBuilderProvider;

  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivityBuilderProvider;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivityBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivityBuilderProvider;

  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivityBuilderProvider;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivityBuilderProvider;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivityBuilderProvider;

  /**
   * The module is named ThreadsDetailActivityModule, but its subcomponent is
   * ThreadsActivitySubcomponent, and the map pairs this field with ThreadsActivity. Match fields
   * to map keys by the subcomponent type, not the module name.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivityBuilderProvider;

  /**
   * UserInfoActivityModule declares this subcomponent and the one at 183. They are separate
   * subcomponents with separate map keys: UserInfoActivity here, UserInfoEditorActivity there.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivityBuilderProvider;

  /**
   * This field and the one at 185 both come from a method named ContributeWearLookDetailActivity,
   * but in different modules. They produce different subcomponents: this one is keyed by
   * WearLookDetailActivity in the map, the other by HotThreadsActivity.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailActivityBuilderProvider;

  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivityBuilderProvider;

  /**
   * The subcomponent type HotThreadsActivitySubcomponent is what links this provider to
   * HotThreadsActivity at 214. The module's method name does not, so renaming one side requires
   * checking the map entry.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivityBuilderProvider;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivityBuilderProvider;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivityBuilderProvider;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivityBuilderProvider;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivityBuilderProvider;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivityBuilderProvider;

  /**
   * The method name says SafeAfter, but the subcomponent is AfterSaleActivitySubcomponent and the
   * map key is AfterSaleActivity.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilderProvider;

  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivityBuilderProvider;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivityBuilderProvider;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivityBuilderProvider;

  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivityBuilderProvider;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivityBuilderProvider;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * A non-static inner class, so it reads the enclosing component's provider fields directly
   * instead of receiving copies. It implements the payment activity's subcomponent, even though
   * the module method's name mentions ViewHistoryActivity. ViewHistoryActivity has its own,
   * separate entry in the map.
   */
  private final class PaymentActivitySubcomponentImpl implements PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent {
    // Injector factory providers keyed by the activity or fragment class they inject
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryProviders() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90).put(CreateSpHostActivity.class, (Provider) createSpHostActivityBuilderProvider).put(NewPostHostActivity.class, (Provider) newPostHostActivityBuilderProvider).put(SelectPhotoActivity.class, (Provider) selectPhotoActivityBuilderProvider).put(WearGuideStepOneActivity.class, (Provider) wearGuideStepOneActivityBuilderProvider).put(SelectSpActivity.class, (Provider) selectSpActivityBuilderProvider).put(PostEntryCheckActivity.class, (Provider) postEntryCheckActivityBuilderProvider).put(SplashActivity.class, (Provider) splashActivityBuilderProvider).put(MainActivity.class, (Provider) mainActivityBuilderProvider).put(CategoryActivity.class, (Provider) categoryActivityBuilderProvider).put(GoodsListActivity.class, (Provider) goodsListActivityBuilderProvider).put(ProductDetailsActivity.class, (Provider) productDetailsActivityBuilderProvider).put(ImageOverviewActivity.class, (Provider) imageOverviewActivityBuilderProvider).put(GoodsSizeActivity.class, (Provider) goodsSizeActivityBuilderProvider).put(SearchActivity.class, (Provider) searchActivityBuilderProvider).put(SearchResultActivity.class, (Provider) searchResultActivityBuilderProvider).put(StoreListActivity.class, (Provider) storeListActivityBuilderProvider).put(ShopActivity.class, (Provider) shopActivityBuilderProvider).put(ShopListActivity.class, (Provider) shopListActivityBuilderProvider).put(ShopRankListActivity.class, (Provider) shopRankListActivityBuilderProvider).put(ShopTagActivity.class, (Provider) shopTagActivityBuilderProvider).put(LooksListActivity.class, (Provider) looksListActivityBuilderProvider).put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivityBuilderProvider).put(FashionTipsActivity.class, (Provider) fashionTipsActivityBuilderProvider).put(FashionTrendListActivity.class, (Provider) fashionTrendListActivityBuilderProvider).put(GoodsRankListActivity.class, (Provider) goodsRankListActivityBuilderProvider).put(OfficialSelectFashionTipsActivity.class, (Provider) officialSelectFashionTipsActivityBuilderProvider).put(WearSpDetailActivity.class, (Provider) wearSpDetailActivityBuilderProvider).put(FashionTipDetailActivity.class, (Provider) fashionTipDetailActivityBuilderProvider).put(BrandActivity.class, (Provider) brandActivityBuilderProvider).put(LookFolderActivity.class, (Provider) lookFolderActivityBuilderProvider).put(GoodsEntryActivity.class, (Provider) goodsEntryActivityBuilderProvider).put(MyIntegralActivity.class, (Provider) myIntegralActivityBuilderProvider).put(MyOrderActivity.class, (Provider) myOrderActivityBuilderProvider).put(OrderDetailActivity.class, (Provider) orderDetailActivityBuilderProvider).put(MyCouponActivity.class, (Provider) myCouponActivityBuilderProvider).put(UserInfoActivity.class, (Provider) userInfoActivityBuilderProvider).put(UserInfoEditorActivity.class, (Provider) userInfoEditorActivityBuilderProvider).put(InformationHelpActivity.class, (Provider) informationHelpActivityBuilderProvider).put(VerifiedActivity.class, (Provider) verifiedActivityBuilderProvider).put(AboutZozoActivity.class, (Provider) aboutZozoActivityBuilderProvider).put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivityBuilderProvider).put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivityBuilderProvider).put(AfterSaleActivity.class, (Provider) afterSaleActivityBuilderProvider).put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivityBuilderProvider).put(LogisticsActivity.class, (Provider) logisticsActivityBuilderProvider).put(CouponCenterActivity.class, (Provider) couponCenterActivityBuilderProvider).put(AfterSaleDetailActivity.class, (Provider) afterSaleDetailActivityBuilderProvider).put(HelpQuestionActivity.class, (Provider) helpQuestionActivityBuilderProvider).put(AddressListActivity.class, (Provider) addressListActivityBuilderProvider).put(AddressEditActivity.class, (Provider) addressEditActivityBuilderProvider).put(LoginActivity.class, (Provider) loginActivityBuilderProvider).put(PasswordLoginActivity.class, (Provider) passwordLoginActivityBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivityBuilderProvider).put(ChangePhoneActivity.class, (Provider) changePhoneActivityBuilderProvider).put(BindPhoneActivity.class, (Provider) bindPhoneActivityBuilderProvider).put(ConfirmOrderActivity.class, (Provider) confirmOrderActivityBuilderProvider).put(ViewHistoryActivity.class, (Provider) viewHistoryActivityBuilderProvider).put(PaymentActivity.class, (Provider) paymentActivityBuilderProvider).put(CartActivity.class, (Provider) cartActivityBuilderProvider).put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivityBuilderProvider).put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivityBuilderProvider).put(WebViewActivity.class, (Provider) webViewActivityBuilderProvider).put(RichTextActivity.class, (Provider) richTextActivityBuilderProvider).put(ThirdBindActivity.class, (Provider) thirdBindActivityBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivityBuilderProvider).put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivityBuilderProvider).put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivityBuilderProvider).put(GuideActivity.class, (Provider) guideActivityBuilderProvider).put(IdentityManageActivity.class, (Provider) identityManageActivityBuilderProvider).put(BrandListActivity.class, (Provider) brandListActivityBuilderProvider).put(ShopAllActivity.class, (Provider) shopAllActivityBuilderProvider).put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivityBuilderProvider).put(ShareActivity.class, (Provider) shareActivityBuilderProvider).put(SimilarGoodsActivity.class, (Provider) similarGoodsActivityBuilderProvider).put(ReportActivity.class, (Provider) reportActivityBuilderProvider).put(HotWearTagActivity.class, (Provider) hotWearTagActivityBuilderProvider).put(TalentActivity.class, (Provider) talentActivityBuilderProvider).put(TalentListActivity.class, (Provider) talentListActivityBuilderProvider).put(MineFollowActivity.class, (Provider) mineFollowActivityBuilderProvider).put(FollowerActivity.class, (Provider) followerActivityBuilderProvider).put(FavoriteActivity.class, (Provider) favoriteActivityBuilderProvider).put(ReadyReturnActivity.class, (Provider) readyReturnActivityBuilderProvider).put(AllSizeActivity.class, (Provider) allSizeActivityBuilderProvider).put(NoticeActivity.class, (Provider) noticeActivityBuilderProvider).put(NoticeDetailActivity.class, (Provider) noticeDetailActivityBuilderProvider).put(PartLogisticsActivity.class, (Provider) partLogisticsActivityBuilderProvider).put(ThreadsActivity.class, (Provider) threadsActivityBuilderProvider).put(WearLookDetailActivity.class, (Provider) wearLookDetailActivityBuilderProvider).put(HotThreadsActivity.class, (Provider) hotThreadsActivityBuilderProvider).put(PaymentFragment.class, (Provider) paymentFragmentBuilderProvider).build();
    }
  }
}

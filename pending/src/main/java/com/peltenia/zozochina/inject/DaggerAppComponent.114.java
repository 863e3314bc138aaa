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
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.AvatarEditFragment;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorActivity;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorEntryFragment;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoIntroEditorFragment;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoNicknameEditorFragment;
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
 * Implements AppComponent. It holds one provider per screen whose subcomponent is declared in the
 * inject.activity modules, and these fields are the values placed in the class-keyed injector map
 * below. A screen added as a field also needs a put in that map to be reachable by its class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Field names here are the exact ones read in the map, so renaming a field means renaming its
   * use there. Each type pairs a module with the subcomponent it declares, and the two need not
   * share a screen name. This module is OfficialFashionTipsActivityModule, yet the map key it
   * serves is OfficialSelectFashionTipsActivity.class.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsActivitySubcomponentBuilder;
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilder;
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
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilder;
  /**
   * The lower-case spelling orderdetailActivitySubcomponentBuilder is used as is in the map under
   * OrderDetailActivity.class, so keep both in step.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderdetailActivitySubcomponentBuilder;
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilder;
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilder;
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilder;
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilder;
  /**
   * This is the WearLookDetailActivity entry. It is separate from the provider on the line after
   * UserInfoEditor, which comes from a module whose method has a similar name.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailActivitySubcomponentBuilder;
  /**
   * This is the provider for the subcomponent whose map carries the editor fragments. The map puts
   * it under UserInfoEditorActivity.class, right after the UserInfoActivity entry from the same
   * module class.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilder;
  /**
   * The module method is ContributeWearLookDetailActivity, but the subcomponent is
   * HotThreadsActivitySubcomponent. The map keys this field under HotThreadsActivity.class, not
   * WearLookDetailActivity.class.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilder;
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilder;
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilder;
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilder;
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilder;
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilder;
  /**
   * This comes from SaleAfterActivityModule's ContributeSafeAfterActivity, but the subcomponent
   * and map key are AfterSaleActivity. Search by the subcomponent name, not the module name, when
   * tracing it.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilder;
  /**
   * The subcomponent is ApplySaleAfterActivity, keyed by ApplySaleAfterActivity.class, while its
   * module is SaleAfterApplyActivityModule.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilder;
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilder;
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilder;
  /**
   * The subcomponent is AfterSaleDetailActivity, keyed by AfterSaleDetailActivity.class, while its
   * module is SaleAfterDetailActivityModule.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilder;
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilder;
  /**
   * This is held as a module instance rather than a provider, and it is not a value in the
   * class-keyed map.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * This is a non-static inner class, so each instance belongs to one DaggerAppComponent and reads
   * that component's provider fields directly. It implements the subcomponent declared for
   * UserInfoEditorActivity. Its map covers the app-wide activities and, in addition, the four
   * user-info editor fragments, so a fragment injection made through this subcomponent finds a
   * factory for those classes too.
   */
  private final class UserInfoEditorActivitySubcomponentImpl
      implements UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent {

    /**
     * A new map is built on every call and nothing is cached here, so each call repeats all 93
     * puts. Keys are the concrete class of the activity or fragment being injected. Values are
     * providers rather than builders, so a builder is asked for only when that class is actually
     * injected. The method reads the outer component's provider fields at call time, so those
     * fields must already be assigned before it runs.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93).put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider).put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider).put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider).put(WearGuideStepOneActivity.class, (Provider) wearGuideStepOneActivitySubcomponentBuilderProvider).put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilder).put(PostEntryCheckActivity.class, (Provider) postEntryCheckActivitySubcomponentBuilder).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilder).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilder).put(CategoryActivity.class, (Provider) categoryActivityBuilderProvider).put(GoodsListActivity.class, (Provider) goodsListActivityBuilderProvider).put(ProductDetailsActivity.class, (Provider) productDetailsActivityBuilderProvider).put(ImageOverviewActivity.class, (Provider) imageOverviewActivityBuilderProvider).put(GoodsSizeActivity.class, (Provider) goodsSizeActivityBuilderProvider).put(SearchActivity.class, (Provider) searchActivityBuilderProvider).put(SearchResultActivity.class, (Provider) searchResultActivityBuilderProvider).put(StoreListActivity.class, (Provider) storeListActivityBuilderProvider).put(ShopActivity.class, (Provider) shopActivityBuilderProvider).put(ShopListActivity.class, (Provider) shopListActivityBuilderProvider).put(ShopRankListActivity.class, (Provider) shopRankListActivitySubcomponentBuilder).put(ShopTagActivity.class, (Provider) shopTagActivitySubcomponentBuilder).put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilder).put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilder).put(FashionTipsActivity.class, (Provider) fashionTipsActivitySubcomponentBuilder).put(FashionTrendListActivity.class, (Provider) fashionTrendListActivitySubcomponentBuilder).put(GoodsRankListActivity.class, (Provider) goodsRankListActivitySubcomponentBuilder).put(OfficialSelectFashionTipsActivity.class, (Provider) officialSelectFashionTipsActivitySubcomponentBuilder).put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilder).put(FashionTipDetailActivity.class, (Provider) fashionTipDetailActivitySubcomponentBuilder).put(BrandActivity.class, (Provider) brandActivitySubcomponentBuilder).put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilder).put(GoodsEntryActivity.class, (Provider) goodsEntryActivitySubcomponentBuilder).put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilder).put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilder).put(OrderDetailActivity.class, (Provider) orderdetailActivitySubcomponentBuilder).put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilder).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilder).put(UserInfoEditorActivity.class, (Provider) userInfoEditorActivitySubcomponentBuilder).put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilder).put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilder).put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilder).put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilder).put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilder).put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilder).put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilder).put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilder).put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilder).put(AfterSaleDetailActivity.class, (Provider) afterSaleDetailActivitySubcomponentBuilder).put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilder).put(AddressListActivity.class, (Provider) addressListActivityBuilderProvider).put(AddressEditActivity.class, (Provider) addressEditActivityBuilderProvider).put(LoginActivity.class, (Provider) loginActivityBuilderProvider).put(PasswordLoginActivity.class, (Provider) passwordLoginActivityBuilderProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilder).put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilder).put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilder).put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilder).put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilder).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilder).put(CartActivity.class, (Provider) cartActivitySubcomponentBuilder).put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilder).put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilder).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilder).put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilder).put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilder).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilder).put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilder).put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilder).put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilder).put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilder).put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilder).put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilder).put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilder).put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilder).put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilder).put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilder).put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilder).put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilder).put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilder).put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilder).put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilder).put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilder).put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilder).put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilder).put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilder).put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilder).put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilder).put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilder).put(WearLookDetailActivity.class, (Provider) wearLookDetailActivitySubcomponentBuilder).put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilder).put(UserInfoEditorEntryFragment.class, (Provider) userInfoEditorEntryFragmentBuilderProvider).put(UserInfoNicknameEditorFragment.class, (Provider) userInfoNicknameEditorFragmentBuilderProvider).put(UserInfoIntroEditorFragment.class, (Provider) userInfoIntroEditorFragmentBuilderProvider).put(AvatarEditFragment.class, (Provider) avatarEditFragmentBuilderProvider).build();
    }

  }
}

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
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule_ContributeConfirmOrderActivity;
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
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderFragment;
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
 * Component class implementing AppComponent. It holds one subcomponent builder provider per screen
 * and builds a map from each screen's class to that provider. None of the Provider fields is
 * initialised in its declaration, so each one stays null until it is assigned. A map built before
 * that would carry null values.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Module instance kept by the component. It is not final and has no initialiser, so it is null
     * until assigned.
     */
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Each screen's builder is held as a Provider, so the map stores a way to obtain a builder
     * rather than a builder itself. Nothing is obtained until get() is called. The field's generic
     * type names the exact Builder type, and that type is lost once the field goes into the map
     * below.
     */
    private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailActivitySubcomponentBuilderProvider;

    /**
     * The module name says OfficialFashionTips, but the subcomponent and the map key are
     * OfficialSelectFashionTipsActivity. Search for the activity class, not the module name, when
     * tracing this entry.
     */
    private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsActivitySubcomponentBuilderProvider;

    private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailActivitySubcomponentBuilderProvider;

    private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilderProvider;

    private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilderProvider;

    private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivitySubcomponentBuilderProvider;

    private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilderProvider;

    private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;

    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;

    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

    /**
     * UserInfoActivityModule contributes two subcomponents. This one is for
     * UserInfoEditorActivity, and the field above is for UserInfoActivity. Removing the module
     * affects both entries.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;

    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;

    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;

    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;

    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;

    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;

    /**
     * The module's method is spelled ContributeSafeAfterActivity, but the subcomponent built here
     * is AfterSaleActivitySubcomponent. It is keyed by AfterSaleActivity in the map.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;

    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;

    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;

    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;

    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilderProvider;

    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;

    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilderProvider;

    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilderProvider;

    private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilderProvider;

    private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilderProvider;

    private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilderProvider;

    private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilderProvider;

    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;

    /**
     * This module is imported from a different root package than the other activity modules.
     * Moving or renaming it means changing that import separately.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;

    /**
     * The module is named ThreadsDetail, but the subcomponent and the map key are ThreadsActivity.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;

    /**
     * This is the provider entered for WearLookDetailActivity. The field below also has
     * "WearLookDetail" in its module name, but it belongs to HotThreadsActivity.
     */
    private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailActivitySubcomponentBuilderProvider;

    /**
     * Despite the module method name ContributeWearLookDetailActivity, this provider builds
     * HotThreadsActivitySubcomponent and is keyed by HotThreadsActivity. Swapping it with the
     * field above would give each of the two screens the other's injector.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;

    /**
     * Non-static inner class, so the map below can read the outer component's provider fields
     * directly without a qualifier. Those fields must already be assigned on the enclosing
     * instance whenever the map is built.
     */
    private final class ConfirmOrderActivitySubcomponentImpl implements ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent {
        /**
         * Returns a map from a screen's Class to a Provider of its AndroidInjector.Factory. A new
         * MapBuilder is created on every call, so each call yields a separate map instead of a
         * shared cached one. The keys are 89 activity classes and one fragment class,
         * ConfirmOrderFragment. As a Map keyed by Class, a lookup matches only the exact class: a
         * subclass of a listed screen finds no entry unless it is listed itself.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactoryMap() {
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
                    .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
                    .put(WearGuideStepOneActivity.class, (Provider) wearGuideStepOneActivitySubcomponentBuilderProvider)
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilder)
                    .put(PostEntryCheckActivity.class, (Provider) postEntryCheckActivitySubcomponentBuilder)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilder)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilder)
                    .put(CategoryActivity.class, (Provider) categoryActivityBuilderProvider)
                    .put(GoodsListActivity.class, (Provider) goodsListActivityBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) productDetailsActivityBuilderProvider)
                    .put(ImageOverviewActivity.class, (Provider) imageOverviewActivityBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) goodsSizeActivityBuilderProvider)
                    .put(SearchActivity.class, (Provider) searchActivityBuilderProvider)
                    .put(SearchResultActivity.class, (Provider) searchResultActivityBuilderProvider)
                    .put(StoreListActivity.class, (Provider) storeListActivityBuilderProvider)
                    .put(ShopActivity.class, (Provider) shopActivityBuilderProvider)
                    .put(ShopListActivity.class, (Provider) shopListActivityBuilderProvider)
                    .put(ShopRankListActivity.class, (Provider) shopRankListActivitySubcomponentBuilder)
                    .put(ShopTagActivity.class, (Provider) shopTagActivitySubcomponentBuilder)
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilder)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilder)
                    .put(FashionTipsActivity.class, (Provider) fashionTipsActivitySubcomponentBuilder)
                    .put(FashionTrendListActivity.class, (Provider) fashionTrendListActivitySubcomponentBuilder)
                    .put(GoodsRankListActivity.class, (Provider) goodsRankListActivitySubcomponentBuilder)
                    .put(OfficialSelectFashionTipsActivity.class, (Provider) officialSelectFashionTipsActivitySubcomponentBuilderProvider)
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
                    .put(FashionTipDetailActivity.class, (Provider) fashionTipDetailActivitySubcomponentBuilderProvider)
                    .put(BrandActivity.class, (Provider) brandActivitySubcomponentBuilderProvider)
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
                    .put(GoodsEntryActivity.class, (Provider) goodsEntryActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
                    .put(UserInfoEditorActivity.class, (Provider) userInfoEditorActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
                    .put(AfterSaleDetailActivity.class, (Provider) afterSaleDetailActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressListActivity.class, (Provider) addressListActivityBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) addressEditActivityBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivityBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) passwordLoginActivityBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilder)
                    .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilder)
                    .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilder)
                    .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilder)
                    .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilder)
                    .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilder)
                    .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilder)
                    .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilder)
                    .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilder)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilder)
                    .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilder)
                    .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilder)
                    .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilder)
                    .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilder)
                    .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilder)
                    .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilder)
                    .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilder)
                    .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilder)
                    .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilder)
                    .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilder)
                    .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilder)
                    .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilder)
                    .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilder)
                    .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilder)
                    .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilder)
                    .put(TalentListActivity.class, (Provider) talentListActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
                    .put(ThreadsActivity.class, (Provider) threadsActivitySubcomponentBuilderProvider)
                    .put(WearLookDetailActivity.class, (Provider) wearLookDetailActivitySubcomponentBuilderProvider)
                    .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderFragment.class, (Provider) confirmOrderFragmentSubcomponentBuilderProvider)
                    .build();
        }
    }
}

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
import com.peltenia.zozochina.inject.activity.ShopActivityModule_ContributeShopActivity;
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
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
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
import com.peltenia.zozochina.ui.shop.view.ShopFragment;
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
 * Component built for the whole app. It keeps Provider fields for per-activity subcomponent
 * builders, so an activity's subcomponent is only built when that activity is injected, not when
 * the component is created.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field below supplies the builder for one activity's subcomponent. The injector map
     * further down pairs each field with an activity class. The map's value type is a wildcard
     * factory, so if a field is paired with the wrong class, the compiler won't catch it. The
     * failure shows up at runtime, when that activity is injected.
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
    /**
     * Unlike the other fields, the module type for this one is imported from a different package.
     * Moving or renaming it means updating that import, not just this declaration.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;
    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;
    /**
     * The module is named for thread details, but the subcomponent it declares is for
     * ThreadsActivity, and the map keys it to ThreadsActivity.class.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;
    /**
     * This module declares two subcomponents: this field's and the one two fields below. Changing
     * the module affects both UserInfoActivity and UserInfoEditorActivity.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;
    /**
     * This builder is for WearLookDetailActivity. The next-but-one field comes from a module whose
     * nested name also ends in WearLookDetailActivity, but that one is for HotThreadsActivity.
     */
    private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailActivitySubcomponentBuilderProvider;
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;
    /**
     * The module type's nested name mentions WearLookDetailActivity, yet the subcomponent is for
     * HotThreadsActivity, and the map keys this provider to HotThreadsActivity.class. Go by the
     * subcomponent type, not the module name, when matching a field to its activity.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;
    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;
    /**
     * The module name reads "SafeAfter" and the subcomponent reads "AfterSale". The map keys this
     * provider to AfterSaleActivity.class.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;
    /**
     * Module and subcomponent name the words in a different order. This provider belongs to
     * ApplySaleAfterActivity.class in the map.
     */
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;
    /**
     * This provider is keyed to AfterSaleDetailActivity.class, not to a class named after the
     * module.
     */
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilderProvider;
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;
    /**
     * Module instance kept by the component rather than a static reference. Any binding this
     * component builds from the module goes through this field.
     */
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Subcomponent for ShopActivity. It is an inner, non-static class so it can reach the
     * enclosing component's provider fields through DaggerAppComponent.this. Those fields have to
     * be set before this subcomponent builds its map.
     */
    private final class ShopActivitySubcomponentImpl
            implements ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent {

        // Maps every activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryProviders() {
            return MapBuilder.newMapBuilder(92).put(CreateSpHostActivity.class, DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
                    .put(WearGuideStepOneActivity.class, DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
                    .put(SelectSpActivity.class, DaggerAppComponent.this.selectSpActivitySubcomponentBuilderProvider)
                    .put(PostEntryCheckActivity.class, DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilderProvider)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
                    .put(CategoryActivity.class, DaggerAppComponent.this.categoryActivityBuilderProvider)
                    .put(GoodsListActivity.class, DaggerAppComponent.this.goodsListActivityBuilderProvider)
                    .put(ProductDetailsActivity.class, DaggerAppComponent.this.productDetailsActivityBuilderProvider)
                    .put(ImageOverviewActivity.class, DaggerAppComponent.this.imageOverviewActivityBuilderProvider)
                    .put(GoodsSizeActivity.class, DaggerAppComponent.this.goodsSizeActivityBuilderProvider)
                    .put(SearchActivity.class, DaggerAppComponent.this.searchActivityBuilderProvider)
                    .put(SearchResultActivity.class, DaggerAppComponent.this.searchResultActivityBuilderProvider)
                    .put(StoreListActivity.class, DaggerAppComponent.this.storeListActivityBuilderProvider)
                    .put(ShopActivity.class, DaggerAppComponent.this.shopActivityBuilderProvider)
                    .put(ShopListActivity.class, DaggerAppComponent.this.shopListActivityBuilderProvider)
                    .put(ShopRankListActivity.class, DaggerAppComponent.this.shopRankListActivitySubcomponentBuilderProvider)
                    .put(ShopTagActivity.class, DaggerAppComponent.this.shopTagActivitySubcomponentBuilder)
                    .put(LooksListActivity.class, DaggerAppComponent.this.looksListActivitySubcomponentBuilder)
                    .put(LookFolderDetailActivity.class, DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilder)
                    .put(FashionTipsActivity.class, DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilder)
                    .put(FashionTrendListActivity.class, DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilder)
                    .put(GoodsRankListActivity.class, DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilder)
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
                    .put(HotThreadsActivity.class, DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider).put(ShopFragment.class, shopFragmentSubcomponentBuilderProvider)
                    .put(GoodsListFragment.class, goodsListFragmentSubcomponentBuilderProvider).put(LooksListFragment.class, looksListFragmentSubcomponentBuilderProvider).build();
        }
    }
}

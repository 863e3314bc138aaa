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
import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnFragment;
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
 * Component implementation that holds one provider of a subcomponent builder per contributed
 * screen. The map built in ReadyReturnActivitySubcomponentImpl reads these fields at the moment it
 * is requested, so every field it names must already be assigned by then.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The rawtypes suppression only silences a compiler warning and has no runtime effect; the
     * same holds for each identical annotation below. This provider is stored under
     * OfficialSelectFashionTipsActivity.class in the injector map, even though the field name
     * leaves out "Activity".
     */
    @SuppressWarnings("rawtypes")
    private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;

    /**
     * This field supplies ThreadsActivitySubcomponent and is the value stored under
     * ThreadsActivity.class in the injector map. Find it by that key, not by the "wearDetail" in
     * its name.
     */
    @SuppressWarnings("rawtypes")
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> wearDetailActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;

    /**
     * Stored under WearLookDetailActivity.class. HotThreadsActivity has its own provider further
     * down, although that module's method name also says WearLookDetailActivity.
     */
    @SuppressWarnings("rawtypes")
    private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailActivitySubcomponentBuilderProvider;

    /**
     * The editor's subcomponent is declared in UserInfoActivityModule, the same module that
     * declares UserInfoActivity's, so changing that module affects both entries.
     */
    @SuppressWarnings("rawtypes")
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;

    /**
     * The module method name mentions WearLookDetailActivity, but the subcomponent it declares is
     * HotThreadsActivitySubcomponent. This field is the value stored under
     * HotThreadsActivity.class.
     */
    @SuppressWarnings("rawtypes")
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;

    /**
     * The module is named after "SafeAfter", but its subcomponent serves AfterSaleActivity, and
     * AfterSaleActivity.class is the key this field is stored under.
     */
    @SuppressWarnings("rawtypes")
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilderProvider;

    @SuppressWarnings("rawtypes")
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;

    private ApplicationPluginModule applicationPluginModule;

    /**
     * Subcomponent for ReadyReturnActivity. It is an inner, non-static class, so each instance
     * keeps a reference to the enclosing DaggerAppComponent and sees that component's provider
     * fields as they are when the map is built. Inside it, a bare field name and the same name
     * prefixed with DaggerAppComponent.this refer to the same field, because this class declares
     * no fields of its own.
     */
    private final class ReadyReturnActivitySubcomponentImpl
            implements ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent {

        // Maps each injectable class to the provider of its subcomponent builder
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        activityInjectorFactories() {
            return (Map) MapBuilder.newMapBuilder(90)
                    .put(CreateSpHostActivity.class, DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
                    .put(WearGuideStepOneActivity.class, DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
                    .put(SelectSpActivity.class, DaggerAppComponent.this.selectSpActivitySubcomponentBuilder)
                    .put(PostEntryCheckActivity.class, DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilder)
                    .put(SplashActivity.class, splashActivitySubcomponentBuilder)
                    .put(MainActivity.class, mainActivitySubcomponentBuilder)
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
                    .put(ShopRankListActivity.class, shopRankListActivitySubcomponentBuilderProvider)
                    .put(ShopTagActivity.class, shopTagActivitySubcomponentBuilderProvider)
                    .put(LooksListActivity.class, looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, lookFolderDetailActivitySubcomponentBuilderProvider)
                    .put(FashionTipsActivity.class, fashionTipsActivitySubcomponentBuilderProvider)
                    .put(FashionTrendListActivity.class, fashionTrendListActivitySubcomponentBuilderProvider)
                    .put(GoodsRankListActivity.class, goodsRankListActivitySubcomponentBuilderProvider)
                    .put(OfficialSelectFashionTipsActivity.class, officialSelectFashionTipsBuilderProvider)
                    .put(WearSpDetailActivity.class, wearSpDetailActivitySubcomponentBuilderProvider)
                    .put(FashionTipDetailActivity.class, fashionTipDetailActivitySubcomponentBuilderProvider)
                    .put(BrandActivity.class, brandActivitySubcomponentBuilderProvider)
                    .put(LookFolderActivity.class, lookFolderActivitySubcomponentBuilderProvider)
                    .put(GoodsEntryActivity.class, goodsEntryActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, userInfoActivitySubcomponentBuilderProvider)
                    .put(UserInfoEditorActivity.class, userInfoEditorActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, couponCenterActivitySubcomponentBuilderProvider)
                    .put(AfterSaleDetailActivity.class, afterSaleDetailActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressListActivity.class, addressListActivityBuilderProvider)
                    .put(AddressEditActivity.class, addressEditActivityBuilderProvider)
                    .put(LoginActivity.class, loginActivityBuilderProvider)
                    .put(PasswordLoginActivity.class, passwordLoginActivityBuilderProvider)
                    .put(ForgetPasswordActivity.class, forgetPasswordActivitySubcomponentBuilder)
                    .put(ChangePhoneActivity.class, changePhoneActivitySubcomponentBuilder)
                    .put(BindPhoneActivity.class, bindPhoneActivitySubcomponentBuilder)
                    .put(ConfirmOrderActivity.class, confirmOrderActivitySubcomponentBuilder)
                    .put(ViewHistoryActivity.class, viewHistoryActivitySubcomponentBuilder)
                    .put(PaymentActivity.class, paymentActivitySubcomponentBuilder)
                    .put(CartActivity.class, cartActivitySubcomponentBuilder)
                    .put(RecommendGoodsActivity.class, recommendGoodsActivitySubcomponentBuilder)
                    .put(PaymentSuccessActivity.class, paymentSuccessActivitySubcomponentBuilder)
                    .put(WebViewActivity.class, webViewActivitySubcomponentBuilder)
                    .put(RichTextActivity.class, richTextActivitySubcomponentBuilder)
                    .put(ThirdBindActivity.class, thirdBindActivitySubcomponentBuilder)
                    .put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilder)
                    .put(ZozoAgreementActivity.class, zozoAgreementActivitySubcomponentBuilder)
                    .put(OrderEvaluateActivity.class, orderEvaluateActivitySubcomponentBuilder)
                    .put(GuideActivity.class, guideActivitySubcomponentBuilder)
                    .put(IdentityManageActivity.class, identityManageActivitySubcomponentBuilder)
                    .put(BrandListActivity.class, brandListActivitySubcomponentBuilder)
                    .put(ShopAllActivity.class, shopAllActivitySubcomponentBuilder)
                    .put(ArrivalNoticeActivity.class, arrivalNoticeActivitySubcomponentBuilder)
                    .put(ShareActivity.class, shareActivitySubcomponentBuilder)
                    .put(SimilarGoodsActivity.class, similarGoodsActivitySubcomponentBuilder)
                    .put(ReportActivity.class, reportActivitySubcomponentBuilder)
                    .put(HotWearTagActivity.class, hotWearTagActivitySubcomponentBuilder)
                    .put(TalentActivity.class, talentActivitySubcomponentBuilder)
                    .put(TalentListActivity.class, talentListActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, partLogisticsActivitySubcomponentBuilderProvider)
                    .put(ThreadsActivity.class, wearDetailActivitySubcomponentBuilderProvider)
                    .put(WearLookDetailActivity.class, wearLookDetailActivitySubcomponentBuilderProvider)
                    .put(HotThreadsActivity.class, hotThreadsActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnFragment.class, readyReturnFragmentSubcomponentBuilderProvider)
                    .build();
        }
    }
}

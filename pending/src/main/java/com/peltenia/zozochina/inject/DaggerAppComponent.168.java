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
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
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
 * Each Provider field below supplies the subcomponent builder for one activity, and the map in
 * GoodsListActivitySubcomponentImpl keys them by activity class. The fields are non-final and not
 * assigned where declared. They must be set before that map is built, or the map would hold null
 * for those classes.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Keyed under OfficialSelectFashionTipsActivity.class, which is the subcomponent's type name,
     * not the module's.
     */
    private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsBuilder;
    private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailBuilder;
    private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailBuilder;

    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailBuilder;
    /**
     * The module member is spelled ContributeorderdetailActivity. It is used as it stands, and the
     * builder is keyed under OrderDetailActivity.class.
     */
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailBuilder;
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsBuilder;
    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponBuilder;

    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListBuilder;

    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowBuilder;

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
    /**
     * The module is named for threads detail, but this builder is keyed under
     * ThreadsActivity.class.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsBuilder;
    /**
     * Keyed under UserInfoActivity.class. Its module also supplies the UserInfoEditorActivity
     * subcomponent.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoBuilder;
    private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailBuilder;
    /**
     * UserInfoActivityModule contributes two subcomponents, this one and the one in
     * userInfoBuilder. Each needs its own field and its own map entry, keyed under
     * UserInfoEditorActivity.class.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
            userInfoEditorBuilder;
    /**
     * The module member name says ContributeWearLookDetailActivity, but this is the
     * HotThreadsActivity subcomponent and is keyed under HotThreadsActivity.class. The
     * WearLookDetailActivity entry uses wearLookDetailBuilder instead, so the two must not be
     * swapped.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
            hotThreadsBuilder;

    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpBuilder;
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedBuilder;
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoBuilder;
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsBuilder;
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsBuilder;
    /**
     * The module member reads ContributeSafeAfterActivity, but the subcomponent and its map key
     * are AfterSaleActivity.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleBuilder;
    /**
     * Keyed under ApplySaleAfterActivity.class. The module name orders the words differently from
     * the activity name.
     */
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterBuilder;

    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsBuilder;
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterBuilder;
    /**
     * Keyed under AfterSaleDetailActivity.class, although the module is named SaleAfterDetail.
     */
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
            afterSaleDetailBuilder;
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionBuilder;


    private ApplicationPluginModule applicationPluginModule;

    /**
     * This is an inner, non-static class so it can reach the outer component's builder providers
     * through DaggerAppComponent.this. Each instance is therefore bound to one DaggerAppComponent.
     */
    private final class GoodsListActivitySubcomponentImpl implements GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent {

        // Maps each activity or fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            // The size hint 90 matches the number of put calls in this chain: 89 activity classes
            // plus GoodsListFragment. It only sizes the map up front, so a wrong count costs
            // resizing, not correctness. Still, change it when entries are added or removed. Each
            // key class appears once. The raw (Provider) casts are needed because every field is a
            // Provider of its own Subcomponent.Builder type. Java generics are invariant, so such
            // a provider will not convert to Provider<AndroidInjector.Factory<?>> without the
            // cast. The cast holds at run time because dagger.android subcomponent builders are
            // AndroidInjector.Factory instances. The fields are read each time this method runs,
            // and each call builds a new map. A class left out of the map has no injector factory
            // here, so dagger.android injection of that class fails at run time, not at compile
            // time.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90).put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider).put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider).put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider).put(WearGuideStepOneActivity.class, (Provider) DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider).put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilder).put(PostEntryCheckActivity.class, (Provider) DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilder).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilder).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilder).put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivityBuilderProvider).put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivityBuilderProvider).put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivityBuilderProvider).put(ImageOverviewActivity.class, (Provider) DaggerAppComponent.this.imageOverviewActivityBuilderProvider).put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivityBuilderProvider).put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivityBuilderProvider).put(SearchResultActivity.class, (Provider) DaggerAppComponent.this.searchResultActivityBuilderProvider).put(StoreListActivity.class, (Provider) DaggerAppComponent.this.storeListActivityBuilderProvider).put(ShopActivity.class, (Provider) DaggerAppComponent.this.shopActivityBuilderProvider).put(ShopListActivity.class, (Provider) DaggerAppComponent.this.shopListActivityBuilderProvider).put(ShopRankListActivity.class, (Provider) DaggerAppComponent.this.shopRankListActivitySubcomponentBuilder).put(ShopTagActivity.class, (Provider) DaggerAppComponent.this.shopTagActivitySubcomponentBuilder).put(LooksListActivity.class, (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilder).put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilder).put(FashionTipsActivity.class, (Provider) DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilder).put(FashionTrendListActivity.class, (Provider) DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilder).put(GoodsRankListActivity.class, (Provider) DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilder).put(OfficialSelectFashionTipsActivity.class, (Provider) DaggerAppComponent.this.officialSelectFashionTipsBuilder).put(WearSpDetailActivity.class, (Provider) DaggerAppComponent.this.wearSpDetailBuilder).put(FashionTipDetailActivity.class, (Provider) DaggerAppComponent.this.fashionTipDetailBuilder).put(BrandActivity.class, (Provider) DaggerAppComponent.this.brandBuilder).put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderBuilder).put(GoodsEntryActivity.class, (Provider) DaggerAppComponent.this.goodsEntryBuilder).put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralBuilder).put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderBuilder).put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailBuilder).put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponBuilder).put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoBuilder).put(UserInfoEditorActivity.class, (Provider) DaggerAppComponent.this.userInfoEditorBuilder).put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpBuilder).put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedBuilder).put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoBuilder).put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsBuilder).put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsBuilder).put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleBuilder).put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterBuilder).put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsBuilder).put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterBuilder).put(AfterSaleDetailActivity.class, (Provider) DaggerAppComponent.this.afterSaleDetailBuilder).put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionBuilder).put(AddressListActivity.class, (Provider) DaggerAppComponent.this.addressListActivityBuilderProvider).put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivityBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivityBuilderProvider).put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivityBuilderProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilder).put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilder).put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilder).put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilder).put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilder).put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilder).put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilder).put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilder).put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilder).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilder).put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilder).put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilder).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilder).put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilder).put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilder).put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilder).put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilder).put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilder).put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilder).put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilder).put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilder).put(SimilarGoodsActivity.class, (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilder).put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilder).put(HotWearTagActivity.class, (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilder).put(TalentActivity.class, (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilder).put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListBuilder).put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowBuilder).put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerBuilder).put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteBuilder).put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnBuilder).put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeBuilder).put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeBuilder).put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailBuilder).put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsBuilder).put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsBuilder).put(WearLookDetailActivity.class, (Provider) DaggerAppComponent.this.wearLookDetailBuilder).put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsBuilder).put(GoodsListFragment.class, (Provider) goodsListFragmentBuilderProvider).build();
        }
    }


}

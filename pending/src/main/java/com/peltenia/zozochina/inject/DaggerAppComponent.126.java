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
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryFragment;
import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListActivity;
import com.peltenia.zozochina.ui.guide.GuideActivity;
import com.peltenia.zozochina.ui.help.view.InformationHelpActivity;
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionActivity;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment;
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
 * Application-level Dagger component implementing AppComponent. It keeps one builder provider per
 * contributed activity subcomponent. Those providers are exposed to subcomponents through the
 * class-to-provider map built in injectorMap. Adding an activity means adding both its provider
 * field and its map entry, with the expected map size raised by one.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field below provides the builder of one activity subcomponent. The field name is a
     * short form, and the generic type names the contributing module and the subcomponent. None of
     * them is final, so every one must be assigned before injectorMap is first called. Declaration
     * order here does not follow the order of the map entries and has no effect on them.
     */
    private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsBuilder;
    /**
     * TalentListActivity uses this field, while TalentActivity is registered through a separate
     * factory provider. The two are distinct keys and should not share a provider.
     */
    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListBuilder;
    private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailBuilder;
    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowBuilder;
    private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailBuilder;
    private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerBuilder;
    private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandBuilder;
    private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteBuilder;
    private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderBuilder;
    private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnBuilder;
    /**
     * Provider for GoodsEntryActivity itself. The subcomponent below is built for that activity,
     * yet its own map still includes this entry alongside every other activity.
     */
    private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryBuilder;
    private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeBuilder;
    private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralBuilder;
    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeBuilder;
    private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderBuilder;
    /**
     * This module is imported from the com.tortetec package, not com.peltenia like the other
     * activity modules. A search for its source has to look there.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailBuilder;
    /**
     * The module's method name is spelled Contributeorderdetail in lower case. References to this
     * nested type must keep that spelling exactly.
     */
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailBuilder;
    /**
     * Paired with PartLogisticsActivity. LogisticsActivity uses logisticsBuilder instead, so the
     * two logistics screens get separate subcomponents.
     */
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsBuilder;
    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponBuilder;
    /**
     * Comes from ThreadsDetailActivityModule, but the subcomponent is ThreadsActivitySubcomponent
     * and it is registered for ThreadsActivity. No ThreadsDetail activity appears in the map.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsBuilder;
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoBuilder;
    private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailBuilder;
    /**
     * The same module, UserInfoActivityModule, contributes two subcomponents: this one and
     * userInfoBuilder above. They are separate providers with separate map keys,
     * UserInfoEditorActivity and UserInfoActivity. Changing that module can affect both entries.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorBuilder;
    /**
     * The module class name here says WearLookDetail, but the nested type is
     * HotThreadsActivitySubcomponent. The map pairs this field with HotThreadsActivity, and that
     * pairing follows the subcomponent type, not the module name. WearLookDetailActivity has its
     * own builder, wearLookDetailBuilder, from WearLookActivityModule.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsBuilder;
    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpBuilder;
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedBuilder;
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoBuilder;
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsBuilder;
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsBuilder;
    /**
     * The module name reads SafeAfter while the subcomponent is AfterSaleActivitySubcomponent. The
     * map keys this field to AfterSaleActivity, so renaming either side must keep that class and
     * this provider together.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilder;
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterBuilder;
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsBuilder;
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterBuilder;
    /**
     * Registered for AfterSaleDetailActivity. It is kept apart from afterSaleActivityBuilder and
     * applySaleAfterBuilder, which serve the list and apply screens of the same after-sale flow.
     */
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailBuilder;
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionBuilder;
    /**
     * Module instance kept on the component.
     */
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Subcomponent created for GoodsEntryActivity. It is a non-static inner class so that it can
     * read the outer component's private provider fields through DaggerAppComponent.this. Each
     * instance therefore keeps a reference to the component that created it. Besides the activity
     * providers shared with the outer component, it owns the fragment providers used at the end of
     * injectorMap. This makes it the only place in the shown code where GoodsEntryFragment,
     * GoodsListFragment and NewGoodsListFragment are registered.
     */
    private final class GoodsEntryActivitySubcomponentImpl
            implements GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent {

        // Maps every injectable activity and fragment class to its subcomponent builder provider.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorMap() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(92)
                    .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
                    .put(WearGuideStepOneActivity.class, (Provider) DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
                    .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilder)
                    .put(PostEntryCheckActivity.class, (Provider) DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilder)
                    .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilder)
                    .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilder)
                    .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivityBuilderProvider)
                    .put(GoodsListActivity.class, (Provider) DaggerAppComponent.this.goodsListActivityBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivityBuilderProvider)
                    .put(ImageOverviewActivity.class, (Provider) DaggerAppComponent.this.provideImageOverviewActivityFactoryProvider)
                    .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.provideGoodsSizeActivityFactoryProvider)
                    .put(SearchActivity.class, (Provider) DaggerAppComponent.this.provideSearchActivityFactoryProvider)
                    .put(SearchResultActivity.class, (Provider) DaggerAppComponent.this.provideSearchResultActivityFactoryProvider)
                    .put(StoreListActivity.class, (Provider) DaggerAppComponent.this.provideStoreListActivityFactoryProvider)
                    .put(ShopActivity.class, (Provider) DaggerAppComponent.this.provideShopActivityFactoryProvider)
                    .put(ShopListActivity.class, (Provider) DaggerAppComponent.this.provideShopListActivityFactoryProvider)
                    .put(ShopRankListActivity.class, (Provider) DaggerAppComponent.this.provideShopRankListActivityFactoryProvider)
                    .put(ShopTagActivity.class, (Provider) DaggerAppComponent.this.provideShopTagActivityFactoryProvider)
                    .put(LooksListActivity.class, (Provider) DaggerAppComponent.this.provideLooksListActivityFactoryProvider)
                    .put(LookFolderDetailActivity.class, (Provider) DaggerAppComponent.this.provideLookFolderDetailActivityFactoryProvider)
                    .put(FashionTipsActivity.class, (Provider) DaggerAppComponent.this.provideFashionTipsActivityFactoryProvider)
                    .put(
                            FashionTrendListActivity.class,
                            (Provider) DaggerAppComponent.this.provideFashionTrendListActivityFactoryProvider)
                    .put(
                            GoodsRankListActivity.class,
                            (Provider) DaggerAppComponent.this.provideGoodsRankListActivityFactoryProvider)
                    .put(
                            OfficialSelectFashionTipsActivity.class,
                            (Provider) DaggerAppComponent.this
                                    .officialSelectFashionTipsBuilder)
                    .put(
                            WearSpDetailActivity.class,
                            (Provider) DaggerAppComponent.this.wearSpDetailBuilder)
                    .put(
                            FashionTipDetailActivity.class,
                            (Provider) DaggerAppComponent.this.fashionTipDetailBuilder)
                    .put(BrandActivity.class, (Provider) DaggerAppComponent.this.brandBuilder)
                    .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderBuilder)
                    .put(GoodsEntryActivity.class, (Provider) DaggerAppComponent.this.goodsEntryBuilder)
                    .put(
                            MyIntegralActivity.class,
                            (Provider) DaggerAppComponent.this.myIntegralBuilder)
                    .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderBuilder)
                    .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailBuilder)
                    .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponBuilder)
                    .put(
                            UserInfoActivity.class,
                            (Provider) DaggerAppComponent.this.userInfoBuilder)
                    .put(
                            UserInfoEditorActivity.class,
                            (Provider) DaggerAppComponent.this.userInfoEditorBuilder)
                    .put(
                            InformationHelpActivity.class,
                            (Provider) DaggerAppComponent.this.informationHelpBuilder)
                    .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedBuilder)
                    .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoBuilder)
                    .put(
                            NotifyOptionsActivity.class,
                            (Provider) DaggerAppComponent.this
                                    .notifyOptionsBuilder)
                    .put(
                            PrivacyOptionsActivity.class,
                            (Provider) DaggerAppComponent.this
                                    .privacyOptionsBuilder)
                    .put(
                            AfterSaleActivity.class,
                            (Provider) DaggerAppComponent.this.afterSaleActivityBuilder)
                    .put(
                            ApplySaleAfterActivity.class,
                            (Provider) DaggerAppComponent.this.applySaleAfterBuilder)
                    .put(
                            LogisticsActivity.class,
                            (Provider) DaggerAppComponent.this.logisticsBuilder)
                    .put(
                            CouponCenterActivity.class,
                            (Provider) DaggerAppComponent.this.couponCenterBuilder)
                    .put(
                            AfterSaleDetailActivity.class,
                            (Provider) DaggerAppComponent.this
                                    .afterSaleDetailBuilder)
                    .put(
                            HelpQuestionActivity.class,
                            (Provider) DaggerAppComponent.this.helpQuestionBuilder)
                    .put(AddressListActivity.class, (Provider) DaggerAppComponent.this.addressListActivityBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivityBuilderProvider)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivityBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivityBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilder)
                    .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilder)
                    .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilder)
                    .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilder)
                    .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilder)
                    .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilder)
                    .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilder)
                    .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilder)
                    .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilder)
                    .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilder)
                    .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilder)
                    .put(
                            ThirdBindActivity.class,
                            (Provider) DaggerAppComponent.this.provideThirdBindActivityFactoryProvider)
                    .put(
                            ChangePasswordActivity.class,
                            (Provider) DaggerAppComponent.this.provideChangePasswordActivityFactoryProvider)
                    .put(
                            ZozoAgreementActivity.class,
                            (Provider) DaggerAppComponent.this.provideZozoAgreementActivityFactoryProvider)
                    .put(
                            OrderEvaluateActivity.class,
                            (Provider) DaggerAppComponent.this.provideOrderEvaluateActivityFactoryProvider)
                    .put(GuideActivity.class, (Provider) DaggerAppComponent.this.provideGuideActivityFactoryProvider)
                    .put(
                            IdentityManageActivity.class,
                            (Provider) DaggerAppComponent.this.provideIdentityManageActivityFactoryProvider)
                    .put(
                            BrandListActivity.class,
                            (Provider) DaggerAppComponent.this.provideBrandListActivityFactoryProvider)
                    .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.provideShopAllActivityFactoryProvider)
                    .put(
                            ArrivalNoticeActivity.class,
                            (Provider) DaggerAppComponent.this.provideArrivalNoticeActivityFactoryProvider)
                    .put(ShareActivity.class, (Provider) DaggerAppComponent.this.provideShareActivityFactoryProvider)
                    .put(
                            SimilarGoodsActivity.class,
                            (Provider) DaggerAppComponent.this.provideSimilarGoodsActivityFactoryProvider)
                    .put(ReportActivity.class, (Provider) DaggerAppComponent.this.provideReportActivityFactoryProvider)
                    .put(
                            HotWearTagActivity.class,
                            (Provider) DaggerAppComponent.this.provideHotWearTagActivityFactoryProvider)
                    .put(TalentActivity.class, (Provider) DaggerAppComponent.this.provideTalentActivityFactoryProvider)
                    .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListBuilder)
                    .put(
                            MineFollowActivity.class,
                            (Provider) DaggerAppComponent.this.mineFollowBuilder)
                    .put(
                            FollowerActivity.class,
                            (Provider) DaggerAppComponent.this.followerBuilder)
                    .put(
                            FavoriteActivity.class,
                            (Provider) DaggerAppComponent.this.favoriteBuilder)
                    .put(
                            ReadyReturnActivity.class,
                            (Provider) DaggerAppComponent.this.readyReturnBuilder)
                    .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeBuilder)
                    .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeBuilder)
                    .put(
                            NoticeDetailActivity.class,
                            (Provider) DaggerAppComponent.this.noticeDetailBuilder)
                    .put(
                            PartLogisticsActivity.class,
                            (Provider) DaggerAppComponent.this.partLogisticsBuilder)
                    .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsBuilder)
                    .put(
                            WearLookDetailActivity.class,
                            (Provider) DaggerAppComponent.this.wearLookDetailBuilder)
                    .put(
                            HotThreadsActivity.class,
                            (Provider) DaggerAppComponent.this.hotThreadsBuilder)
                    .put(GoodsEntryFragment.class, (Provider) goodsEntryFragmentBuilderProvider)
                    .put(GoodsListFragment.class, (Provider) goodsListFragmentBuilderProvider)
                    .put(NewGoodsListFragment.class, (Provider) newGoodsListFragmentBuilderProvider)
                    .build();
        }
    }
}

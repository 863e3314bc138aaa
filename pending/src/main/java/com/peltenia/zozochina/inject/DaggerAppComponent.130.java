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
import com.peltenia.zozochina.ui.brand.view.BrandFragment;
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
import com.peltenia.zozochina.ui.shopall.view.ShopAllActivity;
import com.peltenia.zozochina.ui.shoplist.view.ShopListActivity;
import com.peltenia.zozochina.ui.shopranklist.view.ShopRankListActivity;
import com.peltenia.zozochina.ui.shoptag.view.ShopTagActivity;
import com.peltenia.zozochina.ui.similargoods.view.SimilarGoodsActivity;
import com.peltenia.zozochina.ui.splash.SplashActivity;
import com.peltenia.zozochina.ui.storelist.view.StoreListActivity;
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment;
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
 * Component root. Each Provider field below supplies the builder for one activity's subcomponent.
 * The map built in BrandActivitySubcomponentImpl links each activity class to one of these fields,
 * so adding or removing an activity means changing both the field and its put entry.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This field name breaks the pattern of the others, and the module is named
     * OfficialFashionTips while the subcomponent is OfficialSelectFashionTipsActivity. The map
     * uses this field as the value for OfficialSelectFashionTipsActivity.class, so a rename has to
     * be carried into that put call.
     */
    private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
            officialSelectFashionTipsBuilderProvider;

    /**
     * The type argument is the nested Builder of the module's Subcomponent. The raw cast in the
     * map relies on this builder also being usable as an AndroidInjector.Factory.
     */
    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
            talentListActivitySubcomponentBuilderProvider;

    private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>
            wearSpDetailActivitySubcomponentBuilderProvider;

    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
            mineFollowActivitySubcomponentBuilderProvider;

    private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
            fashionTipDetailActivitySubcomponentBuilderProvider;

    private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
            followerActivitySubcomponentBuilderProvider;

    private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
            brandActivitySubcomponentBuilderProvider;

    private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
            favoriteActivitySubcomponentBuilderProvider;

    private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
            lookFolderActivitySubcomponentBuilderProvider;

    private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
            readyReturnActivitySubcomponentBuilderProvider;

    private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
            goodsEntryActivitySubcomponentBuilderProvider;

    private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
            allSizeActivitySubcomponentBuilderProvider;

    private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
            myIntegralActivitySubcomponentBuilderProvider;

    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
            noticeActivitySubcomponentBuilderProvider;

    private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
            myOrderActivitySubcomponentBuilderProvider;

    /**
     * This module is imported from a package other than com.peltenia.zozochina.inject.activity, unlike
     * the other activity modules here. The map key is still NoticeDetailActivity.class from the ui
     * package, so moving either class means updating its import.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
            noticeDetailActivitySubcomponentBuilderProvider;

    /**
     * The field and the module method spell orderdetail in lower case. The map entry that uses
     * this field is keyed by OrderDetailActivity.class.
     */
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
            orderdetailActivitySubcomponentBuilderProvider;

    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
            partLogisticsActivitySubcomponentBuilderProvider;

    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
            myCouponActivitySubcomponentBuilderProvider;

    /**
     * The module is ThreadsDetailActivityModule, but its subcomponent and its map key are for
     * ThreadsActivity, not a detail activity.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
            threadsActivitySubcomponentBuilderProvider;

    /**
     * UserInfoActivityModule supplies two subcomponents, this one and the editor one below. Each
     * has its own field and its own map entry, so removing one must leave the other in place.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
            userInfoActivitySubcomponentBuilderProvider;

    /**
     * This module and HotThreadsActivityModule both end in _ContributeWearLookDetailActivity. Only
     * the module prefix tells the two apart, and this one yields the WearLookDetailActivity
     * subcomponent.
     */
    private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder>
            wearLookDetailActivitySubcomponentBuilderProvider;

    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
            userInfoEditorActivitySubcomponentBuilderProvider;

    /**
     * Despite the WearLookDetailActivity suffix, this module yields
     * HotThreadsActivitySubcomponent. The map keys it by HotThreadsActivity.class.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
            hotThreadsActivitySubcomponentBuilderProvider;

    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
            informationHelpActivitySubcomponentBuilderProvider;

    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
            verifiedActivitySubcomponentBuilderProvider;

    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
            aboutZozoActivitySubcomponentBuilderProvider;

    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
            notifyOptionsActivitySubcomponentBuilderProvider;

    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
            privacyOptionsActivitySubcomponentBuilderProvider;

    /**
     * The module is spelled SaleAfter with a method spelled SafeAfter, but the subcomponent and
     * its map key are AfterSaleActivity. Search by the AfterSale name when tracing it.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
            afterSaleActivitySubcomponentBuilderProvider;

    /**
     * The module is named SaleAfterApply, while the subcomponent and its key are
     * ApplySaleAfterActivity.
     */
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
            applySaleAfterActivitySubcomponentBuilderProvider;

    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
            logisticsActivitySubcomponentBuilderProvider;

    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
            couponCenterActivitySubcomponentBuilderProvider;

    /**
     * The module is named SaleAfterDetail, while the subcomponent and its key are
     * AfterSaleDetailActivity.
     */
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
            afterSaleDetailActivitySubcomponentBuilderProvider;

    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
            helpQuestionActivitySubcomponentBuilderProvider;

    private ApplicationPluginModule applicationPluginModule;


    /**
     * This is an inner, non-static class so it can read the outer component's provider fields
     * directly. As a result, every activity's injector in its map comes from the same
     * component-wide providers, not from copies held by this subcomponent.
     */
    private final class BrandActivitySubcomponentImpl
            implements BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent {

        // Maps each activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getActivityInjectorFactories() {
            // The size hint 93 equals the number of put calls below: 89 activity entries plus 4
            // fragment entries. Keep the hint equal to the count when entries are added or
            // removed. Despite the method name, the last four keys are fragments, so one map
            // serves both kinds. Each class should appear only once. The keys are exact Class
            // objects, so a subclass of a listed activity does not match its parent's entry on
            // lookup. The values are Providers, not builders, so no subcomponent builder is
            // obtained until a caller invokes get() on the looked-up provider. The provider fields
            // are read each time this method runs, so it must not be called before they have been
            // assigned. Each (Provider) cast is unchecked: it turns a typed builder provider into
            // the map's Provider<AndroidInjector.Factory<?>> value type. A builder that is not
            // actually an AndroidInjector.Factory would fail only when its provided value is used
            // as one, not when the map is built.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
                    .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
                    .put(WearGuideStepOneActivity.class, (Provider) wearGuideStepOneActivitySubcomponentBuilderProvider)
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilderProvider)
                    .put(PostEntryCheckActivity.class, (Provider) postEntryCheckActivitySubcomponentBuilderProvider)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                    .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
                    .put(GoodsListActivity.class, (Provider) goodsListActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
                    .put(ImageOverviewActivity.class, (Provider) imageOverviewActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
                    .put(SearchResultActivity.class, (Provider) searchResultActivitySubcomponentBuilderProvider)
                    .put(StoreListActivity.class, (Provider) storeListActivitySubcomponentBuilderProvider)
                    .put(ShopActivity.class, (Provider) shopActivitySubcomponentBuilderProvider)
                    .put(ShopListActivity.class, (Provider) shopListActivitySubcomponentBuilderProvider)
                    .put(ShopRankListActivity.class, (Provider) shopRankListActivitySubcomponentBuilderProvider)
                    .put(ShopTagActivity.class, (Provider) shopTagActivitySubcomponentBuilderProvider)
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilderProvider)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilderProvider)
                    .put(FashionTipsActivity.class, (Provider) fashionTipsActivitySubcomponentBuilderProvider)
                    .put(FashionTrendListActivity.class, (Provider) fashionTrendListActivitySubcomponentBuilderProvider)
                    .put(GoodsRankListActivity.class, (Provider) goodsRankListActivitySubcomponentBuilderProvider)
                    .put(OfficialSelectFashionTipsActivity.class, (Provider) officialSelectFashionTipsBuilderProvider)
                    .put(WearSpDetailActivity.class, (Provider) wearSpDetailActivitySubcomponentBuilderProvider)
                    .put(FashionTipDetailActivity.class, (Provider) fashionTipDetailActivitySubcomponentBuilderProvider)
                    .put(BrandActivity.class, (Provider) brandActivitySubcomponentBuilderProvider)
                    .put(LookFolderActivity.class, (Provider) lookFolderActivitySubcomponentBuilderProvider)
                    .put(GoodsEntryActivity.class, (Provider) goodsEntryActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) orderdetailActivitySubcomponentBuilderProvider)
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
                    .put(AddressListActivity.class, (Provider) addressListActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
                    .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
                    .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
                    .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
                    .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
                    .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
                    .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
                    .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
                    .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilderProvider)
                    .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilderProvider)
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
                    .put(BrandFragment.class, (Provider) brandFragmentSubcomponentBuilderProvider)
                    .put(GoodsListFragment.class, (Provider) goodsListFragmentSubcomponentBuilderProvider)
                    .put(StoreListFragment.class, (Provider) storeListFragmentSubcomponentBuilderProvider)
                    .put(LooksListFragment.class, (Provider) looksListFragmentSubcomponentBuilderProvider)
                    .build();
        }
    }
}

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
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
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
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog;
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity;
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment;
import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeActivity;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view.GoodsRecommendFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeActivity;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;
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
 * Root Dagger component for the app. It keeps one Provider per activity subcomponent builder, and
 * its subcomponents read those providers to map each activity or fragment class to the factory
 * that injects it.
 */
public final class DaggerAppComponent implements AppComponent {
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Each field holds a Provider of a builder rather than a builder itself, so the injector map
     * stores a way to get a builder for its class. Every field here must appear as a value in
     * buildInjectorFactories under the activity class named by its subcomponent.
     */
    private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsBuilder;
    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListBuilder;
    private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailBuilder;
    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowBuilder;
    private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailBuilder;

    /**
     * Keyed by FollowerActivity. MineFollowActivity in the same package has its own provider in
     * mineFollowBuilder.
     */
    private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerBuilder;
    private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandBuilder;
    private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteBuilder;
    private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderBuilder;
    private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnBuilder;

    private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryBuilder;
    /**
     * Keyed by AllSizeActivity, which is a separate activity from GoodsSizeActivity and
     * GoodsSizeFragment.
     */
    private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeBuilder;
    private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralBuilder;
    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeBuilder;
    private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderBuilder;
    /**
     * The module class for this subcomponent is imported from the com.tortetec package, unlike
     * the other activity modules. Moving it changes the import, not the map key.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailBuilder;
    /**
     * The module member is spelled ContributeorderdetailActivity. The subcomponent is
     * OrderDetailActivitySubcomponent, keyed by OrderDetailActivity.
     */
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailBuilder;

    /**
     * Keyed by PartLogisticsActivity. It is distinct from logisticsBuilder, which serves
     * LogisticsActivity.
     */
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsBuilder;

    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponBuilder;
    /**
     * ThreadsDetailActivityModule contributes a subcomponent named ThreadsActivitySubcomponent.
     * The map entry uses ThreadsActivity as its key, so the module name does not predict the key.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsBuilder;
    /**
     * UserInfoActivityModule contributes two subcomponents. This one is keyed by UserInfoActivity,
     * and the one in userInfoEditorBuilder is keyed by UserInfoEditorActivity.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoBuilder;
    /**
     * Mapped to WearLookDetailActivity. The module class under the HotThreads name also has a
     * ContributeWearLookDetailActivity member, but its subcomponent is
     * HotThreadsActivitySubcomponent, so the two fields must not be swapped.
     */
    private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailBuilder;
    /**
     * The second subcomponent from UserInfoActivityModule. The editor activity lives in a
     * different package from UserInfoActivity, but both are keyed by their own class.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorBuilder;
    /**
     * Despite the ContributeWearLookDetailActivity in its type, this provider is keyed by
     * HotThreadsActivity in the injector map. The subcomponent type, not the module member name,
     * decides which activity it serves.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsBuilder;
    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpBuilder;
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedBuilder;
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoBuilder;
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsBuilder;
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsBuilder;
    /**
     * The module member is named ContributeSafeAfterActivity, while the subcomponent it yields is
     * AfterSaleActivitySubcomponent, keyed by AfterSaleActivity. Renaming either side has to keep
     * that pairing.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleBuilder;
    /**
     * Keyed by ApplySaleAfterActivity, which lives in the saleafterapply package.
     */
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterBuilder;
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsBuilder;
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterBuilder;
    /**
     * Keyed by AfterSaleDetailActivity. It is separate from afterSaleBuilder and
     * applySaleAfterBuilder, so each of the three after-sale screens gets its own subcomponent.
     */
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailBuilder;
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionBuilder;

    /**
     * Subcomponent for ProductDetailsActivity. It is a non-static inner class, so the builder
     * providers in buildInjectorFactories are read from the enclosing DaggerAppComponent's fields.
     * Activities started from product details therefore resolve through the same providers as the
     * app-level component. The map also holds the product-details fragments and GoodsDialog, so
     * they can be injected from inside this activity.
     */
    private final class ProductDetailsActivitySubcomponentImpl
            implements ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent {

        // Maps every injectable activity and product-details fragment to the builder of its subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactories() {
            // The 96 passed to newMapBuilder matches the number of put calls below (89 activities
            // plus 7 product-details fragments and dialogs). It is only a sizing hint for the
            // underlying map, so a wrong count costs a resize, not an error. Keep it in step when
            // adding or removing a line. Each value goes through a raw (Provider) cast because
            // Java generics are invariant: a Provider of a specific subcomponent Builder is not a
            // Provider<AndroidInjector.Factory<?>>, even when the builder serves as that factory.
            // The cast is unchecked, so a provider for the wrong builder type compiles and only
            // fails when that entry is used. Keys are concrete classes, so each activity or
            // fragment that injects itself needs its own entry. A subclass is not covered by its
            // parent's entry. The map from build() is what the dispatching injector reads, so a
            // class missing here gets no injector from this map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(96)
                    .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
                    .put(WearGuideStepOneActivity.class, (Provider) wearGuideStepOneActivitySubcomponentBuilderProvider)
                    .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilder)
                    .put(PostEntryCheckActivity.class, (Provider)postEntryCheckActivitySubcomponentBuilder)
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
                    .put(ShopTagActivity.class, (Provider)shopTagActivitySubcomponentBuilder)
                    .put(LooksListActivity.class, (Provider) looksListActivitySubcomponentBuilder)
                    .put(LookFolderDetailActivity.class, (Provider) lookFolderDetailActivitySubcomponentBuilder)
                    .put(FashionTipsActivity.class, (Provider) fashionTipsActivitySubcomponentBuilder)
                    .put(FashionTrendListActivity.class, (Provider) fashionTrendListActivitySubcomponentBuilder)
                    .put(GoodsRankListActivity.class, (Provider) goodsRankListActivitySubcomponentBuilder)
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
                    .put(AddressListActivity.class, (Provider) addressListActivityBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) addressEditActivityBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivityBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) passwordLoginActivityBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilder)
                    .put(ChangePhoneActivity.class, (Provider)changePhoneActivitySubcomponentBuilder)
                    .put(BindPhoneActivity.class, (Provider)bindPhoneActivitySubcomponentBuilder)
                    .put(ConfirmOrderActivity.class, (Provider)confirmOrderActivitySubcomponentBuilder)
                    .put(ViewHistoryActivity.class, (Provider)viewHistoryActivitySubcomponentBuilder)
                    .put(PaymentActivity.class, (Provider)paymentActivitySubcomponentBuilder)
                    .put(CartActivity.class, (Provider)cartActivitySubcomponentBuilder)
                    .put(RecommendGoodsActivity.class, (Provider)recommendGoodsActivitySubcomponentBuilder)
                    .put(PaymentSuccessActivity.class, (Provider)paymentSuccessActivitySubcomponentBuilder)
                    .put(WebViewActivity.class, (Provider)webViewActivitySubcomponentBuilder)
                    .put(RichTextActivity.class, (Provider)richTextActivitySubcomponentBuilder)
                    .put(ThirdBindActivity.class, (Provider)thirdBindActivitySubcomponentBuilder)
                    .put(ChangePasswordActivity.class, (Provider)changePasswordActivitySubcomponentBuilder)
                    .put(ZozoAgreementActivity.class, (Provider)zozoAgreementActivitySubcomponentBuilder)
                    .put(OrderEvaluateActivity.class, (Provider)orderEvaluateActivitySubcomponentBuilder)
                    .put(GuideActivity.class, (Provider)guideActivitySubcomponentBuilder)
                    .put(IdentityManageActivity.class, (Provider)identityManageActivitySubcomponentBuilder)
                    .put(BrandListActivity.class, (Provider)brandListActivitySubcomponentBuilder)
                    .put(ShopAllActivity.class, (Provider)shopAllActivitySubcomponentBuilder)
                    .put(ArrivalNoticeActivity.class, (Provider)arrivalNoticeActivitySubcomponentBuilder)
                    .put(ShareActivity.class, (Provider)shareActivitySubcomponentBuilder)
                    .put(SimilarGoodsActivity.class, (Provider)similarGoodsActivitySubcomponentBuilder)
                    .put(ReportActivity.class, (Provider)reportActivitySubcomponentBuilder)
                    .put(HotWearTagActivity.class, (Provider)hotWearTagActivitySubcomponentBuilder)
                    .put(TalentActivity.class, (Provider)talentActivitySubcomponentBuilder)
                    .put(TalentListActivity.class, (Provider) talentListBuilder)
                    .put(MineFollowActivity.class, (Provider) mineFollowBuilder)
                    .put(FollowerActivity.class, (Provider) followerBuilder)
                    .put(FavoriteActivity.class, (Provider) favoriteBuilder)
                    .put(ReadyReturnActivity.class, (Provider) readyReturnBuilder)
                    .put(AllSizeActivity.class, (Provider) allSizeBuilder)
                    .put(NoticeActivity.class,(Provider)noticeBuilder)
                    .put(NoticeDetailActivity.class,(Provider)noticeDetailBuilder)
                    .put(PartLogisticsActivity.class,(Provider)partLogisticsBuilder)
                    .put(ThreadsActivity.class,(Provider)threadsBuilder)
                    .put(WearLookDetailActivity.class,(Provider)wearLookDetailBuilder)
                    .put(HotThreadsActivity.class,(Provider)hotThreadsBuilder)
                    .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentBuilderProvider)
                    .put(GoodsInfoFragment.class, (Provider) goodsInfoFragmentBuilderProvider)
                    .put(GoodsSizeFragment.class, (Provider) goodsSizeFragmentBuilderProvider)
                    .put(GoodsEvaluateFragment.class, (Provider) goodsEvaluateFragmentBuilderProvider)
                    .put(GoodsRecommendFragment.class, (Provider) goodsRecommendFragmentBuilderProvider)
                    .put(GoodsDialog.class, (Provider) goodsDialogBuilderProvider)
                    .put(GoodsListFragment.class, (Provider) goodsListFragmentBuilderProvider)
                    .build();
        }
    }
}

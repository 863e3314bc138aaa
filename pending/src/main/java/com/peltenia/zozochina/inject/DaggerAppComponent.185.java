package com.peltenia.zozochina.inject;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.ui.createSingleProduct.CreateSpHostActivity;
import com.peltenia.module_post.ui.createSingleProduct.SelectBrandBySearchFragment;
import com.peltenia.module_post.ui.createSingleProduct.SelectCategoryFragment;
import com.peltenia.module_post.ui.createSingleProduct.SelectColorFragment;
import com.peltenia.module_post.ui.createSingleProduct.SpEditorEntryFragment;
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity;
import com.peltenia.module_post.ui.newPostHostActivity.NewPostHostActivity;
import com.peltenia.module_post.ui.newPostHostActivity.PhotoCropFragment;
import com.peltenia.module_post.ui.selectSingleProduct.SelectSpActivity;
import com.peltenia.module_post.ui.selectphoto.SelectPhotoActivity;
import com.peltenia.module_post.ui.selectphoto.SelectPhotoFragment;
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
 * Root component behind AppComponent. It keeps one Provider per contributed activity subcomponent
 * builder. The inner CreateSpHostActivitySubcomponentImpl exposes these providers in a class-keyed
 * map, so every field below must stay paired with exactly one key there.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Holding a Provider instead of a Builder means no builder is created until get() is called
     * for an injection request. This field is the value the map serves for
     * OfficialSelectFashionTipsActivity. The same pattern applies to every Builder provider field
     * that follows.
     */
    private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
            officialSelectFashionTipsBuilder;

    /**
     * Served for TalentListActivity. Keep this distinct from talentActivityBuilderProvider, which
     * the map uses for TalentActivity.
     */
    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
            talentListBuilder;

    /**
     * Served for WearSpDetailActivity.
     */
    private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>
            wearSpDetailBuilder;

    /**
     * Served for MineFollowActivity. FollowerActivity uses followerBuilder, not this one, even
     * though both activities live in the same minefollow package.
     */
    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
            mineFollowBuilder;

    /**
     * Served for FashionTipDetailActivity.
     */
    private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
            fashionTipDetailBuilder;

    /**
     * Served for FollowerActivity.
     */
    private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
            followerBuilder;

    /**
     * Served for BrandActivity. BrandListActivity has its own provider in the map.
     */
    private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
            brandBuilder;

    /**
     * Served for FavoriteActivity.
     */
    private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
            favoriteBuilder;

    /**
     * Served for LookFolderActivity. LookFolderDetailActivity is keyed to a separate provider.
     */
    private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
            lookFolderBuilder;

    /**
     * Served for ReadyReturnActivity.
     */
    private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
            readyReturnBuilder;

    /**
     * Served for GoodsEntryActivity.
     */
    private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
            goodsEntryBuilder;

    /**
     * Served for AllSizeActivity.
     */
    private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
            allSizeBuilder;

    /**
     * Served for MyIntegralActivity.
     */
    private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
            myIntegralBuilder;

    /**
     * Served for NoticeActivity. NoticeDetailActivity uses noticeDetailBuilder.
     */
    private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
            noticeBuilder;

    /**
     * Served for MyOrderActivity.
     */
    private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
            myOrderBuilder;

    /**
     * This module lives under com.tortetec rather than com.peltenia, so changing this type means
     * following that package. The provider is served for NoticeDetailActivity.
     */
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
            noticeDetailBuilder;

    /**
     * Served for OrderDetailActivity. The module class name is spelled Contributeorderdetail and
     * must be referenced exactly as written.
     */
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
            orderDetailBuilder;

    /**
     * Served for PartLogisticsActivity. LogisticsActivity uses logisticsBuilder.
     */
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
            partLogisticsBuilder;

    /**
     * Served for MyCouponActivity.
     */
    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
            myCouponBuilder;

    /**
     * The module is named ThreadsDetailActivityModule, but its subcomponent and this map entry are
     * for ThreadsActivity.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
            threadsBuilder;

    /**
     * Served for UserInfoActivity. UserInfoActivityModule contributes both this builder and
     * userInfoEditorBuilder, so edits to that module affect both entries.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
            userInfoBuilder;

    /**
     * Served for WearLookDetailActivity.
     */
    private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder>
            wearLookDetailBuilder;

    /**
     * Served for UserInfoEditorActivity. This comes from the same module class as userInfoBuilder.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
            userInfoEditorBuilder;

    /**
     * The module is named ContributeWearLookDetailActivity, but this field provides
     * HotThreadsActivitySubcomponent and is served for HotThreadsActivity. WearLookDetailActivity
     * uses wearLookDetailBuilder instead.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
            hotThreadsBuilder;

    /**
     * Served for InformationHelpActivity.
     */
    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
            informationHelpBuilder;

    /**
     * Served for VerifiedActivity. IdentityManageActivity has its own provider.
     */
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
            verifiedBuilder;

    /**
     * Served for AboutZozoActivity.
     */
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
            aboutZozoBuilder;

    /**
     * Served for NotifyOptionsActivity.
     */
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
            notifyOptionsBuilder;

    /**
     * Served for PrivacyOptionsActivity.
     */
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
            privacyOptionsBuilder;

    /**
     * The module method is named ContributeSafeAfterActivity, but the subcomponent is
     * AfterSaleActivitySubcomponent and the map key is AfterSaleActivity.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
            afterSaleBuilder;

    /**
     * Served for ApplySaleAfterActivity. The subcomponent name follows the activity name, not the
     * module name.
     */
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
            applySaleAfterBuilder;

    /**
     * Served for LogisticsActivity.
     */
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
            logisticsBuilder;

    /**
     * Served for CouponCenterActivity. MyCouponActivity uses myCouponBuilder.
     */
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
            couponCenterBuilder;

    /**
     * Served for AfterSaleDetailActivity. This comes from SaleAfterDetailActivityModule.
     */
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
            afterSaleDetailBuilder;

    /**
     * Served for HelpQuestionActivity. InformationHelpActivity has its own provider.
     */
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
            helpQuestionBuilder;

    /**
     * Module instance held by the component. The inner subcomponent reads it directly, without
     * DaggerAppComponent.this, when it fills its map.
     */
    private ApplicationPluginModule applicationPluginModule;

    /**
     * This is an inner (non-static) class, so each instance is tied to one DaggerAppComponent and
     * reads that component's providers through DaggerAppComponent.this instead of holding its own
     * copies. Any provider the outer component replaces is seen here on the next call to
     * injectorFactoryProviders().
     */
    private final class CreateSpHostActivitySubcomponentImpl
            implements CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent {

        // Maps each activity and fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryProviders() {
            // Each call builds a new map from the current field values, so every provider field
            // must already be set before this runs, or the entry for that class is built from
            // whatever the field holds at that moment. The size hint of 95 matches the 95 put
            // calls below: 89 activity entries plus 6 fragment entries. If entries are added,
            // raise the hint so the backing map does not resize while it is filled. Keys must stay
            // distinct, because a second put with the same class replaces the earlier value
            // without any error. The raw (Map) cast turns off the compiler's check that each value
            // is a Provider of an AndroidInjector.Factory, so a value of the wrong type only shows
            // up when that entry is looked up and used.
            return (Map) MapBuilder.newMapBuilder(95)
                    .put(CreateSpHostActivity.class, DaggerAppComponent.this.selectCategoryFragmentSubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, DaggerAppComponent.this.selectColorFragmentSubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, DaggerAppComponent.this.selectBrandBySearchFragmentSubcomponentBuilderProvider)
                    .put(WearGuideStepOneActivity.class, DaggerAppComponent.this.photoCropFragmentSubcomponentBuilderProvider)
                    .put(SelectSpActivity.class, DaggerAppComponent.this.selectPhotoFragmentSubcomponentBuilderProvider)
                    .put(PostEntryCheckActivity.class, DaggerAppComponent.this.postEntryCheckActivityBuilderProvider)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashActivityBuilderProvider).put(MainActivity.class, DaggerAppComponent.this.mainActivityBuilderProvider)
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
                    .put(ShopRankListActivity.class, DaggerAppComponent.this.shopRankListActivityBuilderProvider)
                    .put(ShopTagActivity.class, DaggerAppComponent.this.shopTagActivityBuilderProvider)
                    .put(LooksListActivity.class, DaggerAppComponent.this.looksListActivityBuilderProvider)
                    .put(LookFolderDetailActivity.class, DaggerAppComponent.this.lookFolderDetailActivityBuilderProvider)
                    .put(FashionTipsActivity.class, DaggerAppComponent.this.fashionTipsActivityBuilderProvider)
                    .put(FashionTrendListActivity.class, DaggerAppComponent.this.fashionTrendListActivityBuilderProvider)
                    .put(GoodsRankListActivity.class, DaggerAppComponent.this.goodsRankListActivityBuilderProvider)
                    .put(OfficialSelectFashionTipsActivity.class, DaggerAppComponent.this.officialSelectFashionTipsBuilder)
                    .put(WearSpDetailActivity.class, DaggerAppComponent.this.wearSpDetailBuilder)
                    .put(FashionTipDetailActivity.class, DaggerAppComponent.this.fashionTipDetailBuilder)
                    .put(BrandActivity.class, DaggerAppComponent.this.brandBuilder)
                    .put(LookFolderActivity.class, DaggerAppComponent.this.lookFolderBuilder)
                    .put(GoodsEntryActivity.class, DaggerAppComponent.this.goodsEntryBuilder)
                    .put(MyIntegralActivity.class, DaggerAppComponent.this.myIntegralBuilder)
                    .put(MyOrderActivity.class, DaggerAppComponent.this.myOrderBuilder)
                    .put(OrderDetailActivity.class, DaggerAppComponent.this.orderDetailBuilder)
                    .put(MyCouponActivity.class, DaggerAppComponent.this.myCouponBuilder)
                    .put(UserInfoActivity.class, DaggerAppComponent.this.userInfoBuilder)
                    .put(UserInfoEditorActivity.class, DaggerAppComponent.this.userInfoEditorBuilder)
                    .put(InformationHelpActivity.class, DaggerAppComponent.this.informationHelpBuilder)
                    .put(VerifiedActivity.class, DaggerAppComponent.this.verifiedBuilder)
                    .put(AboutZozoActivity.class, DaggerAppComponent.this.aboutZozoBuilder)
                    .put(NotifyOptionsActivity.class, DaggerAppComponent.this.notifyOptionsBuilder)
                    .put(PrivacyOptionsActivity.class, DaggerAppComponent.this.privacyOptionsBuilder)
                    .put(AfterSaleActivity.class, DaggerAppComponent.this.afterSaleBuilder)
                    .put(ApplySaleAfterActivity.class, DaggerAppComponent.this.applySaleAfterBuilder)
                    .put(LogisticsActivity.class, DaggerAppComponent.this.logisticsBuilder)
                    .put(CouponCenterActivity.class, DaggerAppComponent.this.couponCenterBuilder)
                    .put(AfterSaleDetailActivity.class, DaggerAppComponent.this.afterSaleDetailBuilder)
                    .put(HelpQuestionActivity.class, DaggerAppComponent.this.helpQuestionBuilder)
                    .put(AddressListActivity.class, DaggerAppComponent.this.addressListActivityBuilderProvider)
                    .put(AddressEditActivity.class, DaggerAppComponent.this.addressEditActivityBuilderProvider)
                    .put(LoginActivity.class, DaggerAppComponent.this.loginActivityBuilderProvider)
                    .put(PasswordLoginActivity.class, DaggerAppComponent.this.passwordLoginActivityBuilderProvider)
                    .put(ForgetPasswordActivity.class, DaggerAppComponent.this.forgetPasswordActivityBuilderProvider)
                    .put(ChangePhoneActivity.class, DaggerAppComponent.this.changePhoneActivityBuilderProvider)
                    .put(BindPhoneActivity.class, DaggerAppComponent.this.bindPhoneActivityBuilderProvider)
                    .put(ConfirmOrderActivity.class, DaggerAppComponent.this.confirmOrderActivityBuilderProvider)
                    .put(ViewHistoryActivity.class, DaggerAppComponent.this.viewHistoryActivityBuilderProvider)
                    .put(PaymentActivity.class, DaggerAppComponent.this.paymentActivityBuilderProvider)
                    .put(CartActivity.class, DaggerAppComponent.this.cartActivityBuilderProvider)
                    .put(RecommendGoodsActivity.class, DaggerAppComponent.this.recommendGoodsActivityBuilderProvider)
                    .put(PaymentSuccessActivity.class, DaggerAppComponent.this.paymentSuccessActivityBuilderProvider)
                    .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivityBuilderProvider)
                    .put(RichTextActivity.class, DaggerAppComponent.this.richTextActivityBuilderProvider)
                    .put(ThirdBindActivity.class, DaggerAppComponent.this.thirdBindActivityBuilderProvider)
                    .put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivityBuilderProvider)
                    .put(ZozoAgreementActivity.class, DaggerAppComponent.this.zozoAgreementActivityBuilderProvider)
                    .put(OrderEvaluateActivity.class, DaggerAppComponent.this.orderEvaluateActivityBuilderProvider)
                    .put(GuideActivity.class, DaggerAppComponent.this.guideActivityBuilderProvider)
                    .put(IdentityManageActivity.class, DaggerAppComponent.this.identityManageActivityBuilderProvider)
                    .put(BrandListActivity.class, DaggerAppComponent.this.brandListActivityBuilderProvider)
                    .put(ShopAllActivity.class, DaggerAppComponent.this.shopAllActivityBuilderProvider)
                    .put(ArrivalNoticeActivity.class, DaggerAppComponent.this.arrivalNoticeActivityBuilderProvider)
                    .put(ShareActivity.class, DaggerAppComponent.this.shareActivityBuilderProvider)
                    .put(SimilarGoodsActivity.class, DaggerAppComponent.this.similarGoodsActivityBuilderProvider)
                    .put(ReportActivity.class, DaggerAppComponent.this.reportActivityBuilderProvider)
                    .put(HotWearTagActivity.class, DaggerAppComponent.this.hotWearTagActivityBuilderProvider)
                    .put(TalentActivity.class, DaggerAppComponent.this.talentActivityBuilderProvider)
                    .put(TalentListActivity.class, DaggerAppComponent.this.talentListBuilder)
                    .put(MineFollowActivity.class, DaggerAppComponent.this.mineFollowBuilder)
                    .put(FollowerActivity.class, DaggerAppComponent.this.followerBuilder)
                    .put(FavoriteActivity.class, DaggerAppComponent.this.favoriteBuilder)
                    .put(ReadyReturnActivity.class, DaggerAppComponent.this.readyReturnBuilder)
                    .put(AllSizeActivity.class, DaggerAppComponent.this.allSizeBuilder)
                    .put(NoticeActivity.class, DaggerAppComponent.this.noticeBuilder)
                    .put(NoticeDetailActivity.class, DaggerAppComponent.this.noticeDetailBuilder)
                    .put(PartLogisticsActivity.class, DaggerAppComponent.this.partLogisticsBuilder)
                    .put(ThreadsActivity.class, DaggerAppComponent.this.threadsBuilder)
                    .put(WearLookDetailActivity.class, DaggerAppComponent.this.wearLookDetailBuilder)
                    .put(HotThreadsActivity.class, DaggerAppComponent.this.hotThreadsBuilder).put(SpEditorEntryFragment.class, applicationPluginModule)
                    .put(SelectCategoryFragment.class, selectCategoryFragmentSubcomponentBuilderProvider).put(SelectColorFragment.class, selectColorFragmentSubcomponentBuilderProvider)
                    .put(SelectBrandBySearchFragment.class, selectBrandBySearchFragmentSubcomponentBuilderProvider).put(PhotoCropFragment.class, photoCropFragmentSubcomponentBuilderProvider)
                    .put(SelectPhotoFragment.class, selectPhotoFragmentSubcomponentBuilderProvider).build();
        }
    }
}

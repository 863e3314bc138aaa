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
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule_ContributeChangePhoneActivity;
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
import com.peltenia.zozochina.ui.changephone.view.ChangePhoneFragment;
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
 * Application-level component. It holds one Provider per contributed activity subcomponent builder
 * and hands them to nested subcomponents through DaggerAppComponent.this. It is final, so its
 * field layout and map wiring cannot be altered by subclassing.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each Provider field below yields the builder for one activity subcomponent. Each is stored
     * in the injector factory map under the activity class that subcomponent injects. The field
     * type names the contributing module and subcomponent, so the map key must match the
     * subcomponent in the type, not the field name. These fields are not final and have no
     * initializer here, so they stay null until assigned.
     */
    private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsBuilder;
    private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListBuilder;
    private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailBuilder;
    private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowBuilder;
    private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailBuilder;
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
    private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailBuilder;
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailBuilder;
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsBuilder;
    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponBuilder;
    /**
     * The module is named ThreadsDetailActivityModule, but the subcomponent and map key are
     * ThreadsActivity.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsBuilder;
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoBuilder;
    private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailBuilder;
    /**
     * Comes from the same UserInfoActivityModule as userInfoBuilder, which contributes two
     * separate subcomponents. This one is keyed by UserInfoEditorActivity and the other by
     * UserInfoActivity.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorBuilder;
    /**
     * The module in this type is named ContributeWearLookDetailActivity, but the subcomponent is
     * HotThreadsActivitySubcomponent, and the map keys this field by HotThreadsActivity. It must
     * not be swapped with wearLookDetailBuilder, which is keyed by WearLookDetailActivity.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsBuilder;
    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpBuilder;
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedBuilder;
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoBuilder;
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsBuilder;
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsBuilder;
    /**
     * The module name reads SaleAfter and ContributeSafeAfterActivity, while the subcomponent and
     * map key are AfterSaleActivity. Go by the subcomponent type when pairing this field with its
     * key.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleBuilder;
    /**
     * The module is SaleAfterApplyActivityModule, but the subcomponent and key are
     * ApplySaleAfterActivity, so the word order differs from the module name.
     */
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterBuilder;
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsBuilder;
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterBuilder;
    /**
     * The module is SaleAfterDetailActivityModule, but the subcomponent and key are
     * AfterSaleDetailActivity.
     */
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailBuilder;
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionBuilder;
    /**
     * A module instance held by the component itself. Unlike the fields above, it is not a
     * Provider and is not placed in the injector factory map.
     */
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Non-static inner class: this is what allows DaggerAppComponent.this to reach the outer
     * component's provider fields. Making it static would cut that access and break every put in
     * the map below. An instance can exist only while tied to one DaggerAppComponent, and it sees
     * that component's providers as they are when the map is built.
     */
    private final class ChangePhoneActivitySubcomponentImpl
            implements ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent {

        // Maps every injectable class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactoryMap() {
            return MapBuilder.newMapBuilder(90).put(CreateSpHostActivity.class, DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
                    .put(WearGuideStepOneActivity.class, DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
                    .put(SelectSpActivity.class, DaggerAppComponent.this.selectSpActivitySubcomponentBuilder)
                    .put(PostEntryCheckActivity.class, DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilder)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashBuilder).put(MainActivity.class, DaggerAppComponent.this.mainBuilder)
                    .put(CategoryActivity.class, DaggerAppComponent.this.categoryBuilder)
                    .put(GoodsListActivity.class, DaggerAppComponent.this.goodsListBuilder)
                    .put(ProductDetailsActivity.class, DaggerAppComponent.this.productDetailsBuilder)
                    .put(ImageOverviewActivity.class, DaggerAppComponent.this.imageOverviewBuilder)
                    .put(GoodsSizeActivity.class, DaggerAppComponent.this.goodsSizeBuilder)
                    .put(SearchActivity.class, DaggerAppComponent.this.searchBuilder)
                    .put(SearchResultActivity.class, DaggerAppComponent.this.searchResultBuilder)
                    .put(StoreListActivity.class, DaggerAppComponent.this.storeListBuilder)
                    .put(ShopActivity.class, DaggerAppComponent.this.shopBuilder)
                    .put(ShopListActivity.class, DaggerAppComponent.this.shopListBuilder)
                    .put(ShopRankListActivity.class, DaggerAppComponent.this.shopRankListBuilder)
                    .put(ShopTagActivity.class, DaggerAppComponent.this.shopTagBuilder)
                    .put(LooksListActivity.class, DaggerAppComponent.this.looksListBuilder)
                    .put(LookFolderDetailActivity.class, DaggerAppComponent.this.lookFolderDetailBuilder)
                    .put(FashionTipsActivity.class, DaggerAppComponent.this.fashionTipsBuilder)
                    .put(FashionTrendListActivity.class, DaggerAppComponent.this.fashionTrendListBuilder)
                    .put(GoodsRankListActivity.class, DaggerAppComponent.this.goodsRankListBuilder)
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
                    .put(ForgetPasswordActivity.class, DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilder)
                    .put(ChangePhoneActivity.class, DaggerAppComponent.this.changePhoneActivitySubcomponentBuilder)
                    .put(BindPhoneActivity.class, DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilder)
                    .put(ConfirmOrderActivity.class, DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilder)
                    .put(ViewHistoryActivity.class, DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilder)
                    .put(PaymentActivity.class, DaggerAppComponent.this.paymentActivitySubcomponentBuilder)
                    .put(CartActivity.class, DaggerAppComponent.this.cartActivitySubcomponentBuilder)
                    .put(RecommendGoodsActivity.class, DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilder)
                    .put(PaymentSuccessActivity.class, DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilder)
                    .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentBuilder)
                    .put(RichTextActivity.class, DaggerAppComponent.this.richTextActivitySubcomponentBuilder)
                    .put(ThirdBindActivity.class, DaggerAppComponent.this.thirdBindActivitySubcomponentBuilder)
                    .put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentBuilder)
                    .put(ZozoAgreementActivity.class, DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilder)
                    .put(OrderEvaluateActivity.class, DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilder)
                    .put(GuideActivity.class, DaggerAppComponent.this.guideActivitySubcomponentBuilder)
                    .put(IdentityManageActivity.class, DaggerAppComponent.this.identityManageActivitySubcomponentBuilder)
                    .put(BrandListActivity.class, DaggerAppComponent.this.brandListActivitySubcomponentBuilder)
                    .put(ShopAllActivity.class, DaggerAppComponent.this.shopAllActivitySubcomponentBuilder)
                    .put(ArrivalNoticeActivity.class, DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilder)
                    .put(ShareActivity.class, DaggerAppComponent.this.shareActivitySubcomponentBuilder)
                    .put(SimilarGoodsActivity.class, DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilder)
                    .put(ReportActivity.class, DaggerAppComponent.this.reportActivitySubcomponentBuilder)
                    .put(HotWearTagActivity.class, DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilder)
                    .put(TalentActivity.class, DaggerAppComponent.this.talentActivitySubcomponentBuilder)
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
                    .put(HotThreadsActivity.class, DaggerAppComponent.this.hotThreadsBuilder).put(ChangePhoneFragment.class, changePhoneFragmentBuilder).build();
        }
    }
}

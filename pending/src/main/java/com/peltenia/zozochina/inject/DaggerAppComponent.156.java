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
import com.peltenia.zozochina.inject.activity.StoreListActivityModule_ContributeStoreListActivity;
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
 * Implements AppComponent and keeps one Provider of a subcomponent builder for each activity that
 * the map below can inject. The map pairs each provider with its activity by the nested
 * Subcomponent type in the field's declared type. It does not go by the module's class name.
 */
public final class DaggerAppComponent implements AppComponent {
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
    /**
     * The module method is spelled ContributeorderdetailActivity, in lower case, but its nested
     * type is OrderDetailActivitySubcomponent. References to it must use that exact spelling.
     */
    private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailBuilder;
    private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsBuilder;
    private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponBuilder;
    /**
     * The module name ThreadsDetailActivityModule and the subcomponent ThreadsActivitySubcomponent
     * differ. The map keys this field to ThreadsActivity.
     */
    private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsBuilder;
    private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoBuilder;
    /**
     * This one is keyed to WearLookDetailActivity. It comes from WearLookActivityModule, not from
     * the HotThreads module above, even though that module's name also ends in
     * WearLookDetailActivity.
     */
    private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailBuilder;
    /**
     * UserInfoActivityModule supplies two subcomponents: this one for UserInfoEditorActivity and
     * userInfoBuilder for UserInfoActivity. Each is a separate map entry, so removing one leaves
     * the other in place.
     */
    private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorBuilder;
    /**
     * This field is typed with a nested HotThreadsActivitySubcomponent, and the map keys it to
     * HotThreadsActivity. The module class name,
     * HotThreadsActivityModule_ContributeWearLookDetailActivity, ends in WearLookDetailActivity,
     * but the builder type is what ties this field to its key. Keep the nested type and the map
     * key in step when renaming.
     */
    private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsBuilder;
    private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpBuilder;
    private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedBuilder;
    private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoBuilder;
    private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsBuilder;
    private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsBuilder;
    /**
     * The module method is named ContributeSafeAfterActivity, while its nested subcomponent is
     * AfterSaleActivitySubcomponent. The map uses this field for AfterSaleActivity, so match on
     * the subcomponent type when looking for this binding.
     */
    private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivityBuilder;
    private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterBuilder;
    private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsBuilder;
    private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterBuilder;
    private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailBuilder;
    private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionBuilder;
    private ApplicationPluginModule applicationPluginModule;

    /**
     * Non-static inner class, so every instance is bound to one DaggerAppComponent and reads the
     * parent's provider fields through it. It cannot be created without an enclosing component.
     * Its map repeats all 89 activity entries of the parent and adds StoreListFragment, the only
     * non-activity key. When an activity is added to or dropped from the parent's fields, this
     * list has to change as well or lookups through this subcomponent will miss it.
     */
    private final class StoreListActivitySubcomponentImpl
            implements StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent {

        // Maps each injectable class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            // The 90 passed to newMapBuilder is the expected entry count, and it matches what is
            // put below: 89 activity classes plus StoreListFragment gives 90. When an entry is
            // added or removed, change this number with it so the map is still sized for its
            // contents. Each class should appear only once as a key, because a map keeps a single
            // provider per key.
            return MapBuilder.newMapBuilder(90).put(CreateSpHostActivity.class, DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
                    .put(NewPostHostActivity.class, DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
                    .put(SelectPhotoActivity.class, DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
                    .put(WearGuideStepOneActivity.class, DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
                    .put(SelectSpActivity.class, DaggerAppComponent.this.selectSpActivitySubcomponentBuilder)
                    .put(PostEntryCheckActivity.class, DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilder)
                    .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilder).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilder)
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
                    .put(ShopRankListActivity.class, DaggerAppComponent.this.shopRankListActivitySubcomponentBuilder)
                    .put(ShopTagActivity.class, DaggerAppComponent.this.shopTagActivitySubcomponentBuilder)
                    .put(LooksListActivity.class, DaggerAppComponent.this.looksListActivitySubcomponentBuilder)
                    .put(LookFolderDetailActivity.class, DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilder)
                    .put(FashionTipsActivity.class, DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilder)
                    .put(FashionTrendListActivity.class, DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilder)
                    .put(GoodsRankListActivity.class, DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilder)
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
                    .put(AfterSaleActivity.class, DaggerAppComponent.this.afterSaleActivityBuilder)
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
                    .put(HotThreadsActivity.class, DaggerAppComponent.this.hotThreadsBuilder).put(StoreListFragment.class, storeListFragmentBuilderProvider).build();
        }
    }
}

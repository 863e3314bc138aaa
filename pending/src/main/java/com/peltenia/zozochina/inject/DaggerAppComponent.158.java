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
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule_ContributeSearchResultActivity;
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
import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment;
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
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment;
import com.peltenia.zozochina.ui.main.MainActivity;
import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity;
import com.peltenia.zozochina.ui.minefollow.view.MineFollowActivity;
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment;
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
import com.peltenia.zozochina.ui.searchmembers.view.SearchMembersFragment;
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity;
import com.peltenia.zozochina.ui.searchresult.view.SearchResultFragment;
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
 * The application-level injector component. Each Provider field below holds the subcomponent
 * builder for one activity, and the search result subcomponent's map pairs that provider with its
 * activity class. Adding an activity takes three changes: a field here, one put in
 * injectorFactories(), and an updated size argument there.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These builder fields are not final. injectorFactories() reads them when it is called, so each
   * must already hold its provider by then. A map built earlier keeps the providers it read and
   * does not see a later reassignment.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsBuilder;
  /**
   * The map keys this provider under TalentListActivity.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListBuilder;
  /**
   * The map keys this provider under WearSpDetailActivity.
   */
  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailBuilder;
  /**
   * The map keys this provider under MineFollowActivity. RecommendFollowFragment gets its own
   * separate entry in the same map.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowBuilder;
  /**
   * The map keys this provider under FashionTipDetailActivity.
   */
  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailBuilder;
  /**
   * The map keys this provider under FollowerActivity. Its module is separate from the one that
   * supplies mineFollowBuilder.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerBuilder;
  /**
   * The map keys this provider under BrandActivity. BrandListActivity and BrandListFragment have
   * entries of their own.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandBuilder;
  /**
   * The map keys this provider under FavoriteActivity.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteBuilder;
  /**
   * The map keys this provider under LookFolderActivity. LookFolderDetailActivity uses a different
   * provider.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderBuilder;
  /**
   * The map keys this provider under ReadyReturnActivity.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnBuilder;
  /**
   * The map keys this provider under GoodsEntryActivity.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryBuilder;
  /**
   * The map keys this provider under AllSizeActivity. GoodsSizeActivity has a separate entry.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeBuilder;
  /**
   * The map keys this provider under MyIntegralActivity.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralBuilder;
  /**
   * The map keys this provider under NoticeActivity. NoticeDetailActivity has its own provider.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeBuilder;
  //订单列表
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderBuilder;
  /**
   * The map keys this provider under NoticeDetailActivity.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailBuilder;
  //订单详情
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailBuilder;
  /**
   * The map keys this provider under PartLogisticsActivity. LogisticsActivity uses
   * logisticsBuilder instead.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsBuilder;
  /**
   * The map keys this provider under MyCouponActivity. CouponCenterActivity uses
   * couponCenterBuilder.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponBuilder;
  /**
   * The map keys this provider under ThreadsActivity, matching the subcomponent type rather than
   * the module's name.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsBuilder;
  /**
   * The map keys this provider under UserInfoActivity.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoBuilder;
  /**
   * The map keys this provider under WearLookDetailActivity. hotThreadsBuilder's type comes from a
   * module with a similar contribute method name, but it is a separate entry.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailBuilder;
  /**
   * This subcomponent comes from the same module as userInfoBuilder, but the map keys it
   * separately under UserInfoEditorActivity. The two screens get different builders.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorBuilder;
  /**
   * The map pairs this provider with HotThreadsActivity, not WearLookDetailActivity. The key
   * follows the subcomponent type, HotThreadsActivitySubcomponent, and not the name of the
   * module's contribute method.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsBuilder;
  //帮助
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpBuilder;
  //实名认证
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedBuilder;
  //关于zozo
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoBuilder;
  //消息推送设置
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsBuilder;
  //隐私设置
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsBuilder;
  /**
   * The map pairs this provider with AfterSaleActivity, the activity named by its subcomponent
   * type. Look it up by that class, not by the module method name.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleBuilder;
  //申请售后
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterBuilder;
  //物流信息页面
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsBuilder;
  //优惠券中心
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterBuilder;
  /**
   * The map keys this provider under AfterSaleDetailActivity, the activity named by the
   * subcomponent type.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailBuilder;
  /**
   * The map keys this provider under HelpQuestionActivity. InformationHelpActivity uses
   * informationHelpBuilder.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionBuilder;
  /**
   * This is the application plugin module instance held by the component.
   */
  private ApplicationPluginModule applicationPluginModule;

  /**
   * This is a non-static inner class, so it can reach the application component's builder
   * providers through DaggerAppComponent.this. The map it builds therefore reuses the shared
   * activity providers instead of holding copies of its own.
   */
  private final class SearchResultActivitySubcomponentImpl
      implements SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent {

    // Injector factories for every activity plus the fragments hosted by the search result screen.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // The size argument counts every put below: 89 activity entries plus 8 fragment entries make
      // 97. Keep this number equal to the number of put calls when adding or removing an entry.
      // This method builds a new map on every call, so each call reads the current provider
      // fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(97)
              .put(CreateSpHostActivity.class, DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
              .put(NewPostHostActivity.class, DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
              .put(SelectPhotoActivity.class, DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
              .put(WearGuideStepOneActivity.class, DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
              .put(SelectSpActivity.class, DaggerAppComponent.this.selectSpActivitySubcomponentBuilder)
              .put(PostEntryCheckActivity.class, DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilder)
              .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilder)
              .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilder)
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
              .put(HotThreadsActivity.class, DaggerAppComponent.this.hotThreadsBuilder)
              .put(SearchResultFragment.class, searchResultFragmentBuilderProvider)
              .put(GoodsListFragment.class, goodsListFragmentBuilderProvider)
              .put(NewGoodsListFragment.class, newGoodsListFragmentBuilderProvider)
              .put(StoreListFragment.class, storeListFragmentBuilderProvider)
              .put(LooksListFragment.class, looksListFragmentBuilderProvider)
              .put(BrandListFragment.class, brandListFragmentBuilderProvider)
              .put(SearchMembersFragment.class, searchMembersFragmentBuilderProvider)
              .put(RecommendFollowFragment.class, recommendFollowFragmentBuilderProvider)
      .build();
    }
  }
}

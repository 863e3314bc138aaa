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
import com.peltenia.zozochina.inject.activity.BrandListActivityModule_ContributeBrandActivity;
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
 * Application-level Dagger component. Each Provider field below supplies the builder for one
 * activity's subcomponent. The fields are read when an inner subcomponent builds its
 * class-to-factory map, not when it is created, so they must be assigned before any map is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider field holds the builder type nested inside its module's subcomponent interface.
   * The map below stores it under the matching activity class through a raw cast. That cast only
   * holds at runtime if every such builder is an AndroidInjector.Factory, and the compiler does
   * not check this.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
      officialSelectFashionTipsBuilder;

  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListBuilder2;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailBuilder2;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowBuilder2;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailBuilder2;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerBuilder2;

  /**
   * BrandActivity's builder. BrandListActivity is a different subcomponent, even though its module
   * method is also named ContributeBrandActivity.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandBuilder2;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteBuilder2;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderBuilder2;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnBuilder2;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryBuilder2;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeBuilder2;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralBuilder2;

  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeBuilder2;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderBuilder2;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailBuilder2;

  /**
   * Keyed by OrderDetailActivity.class in the map below.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailBuilder2;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsBuilder2;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponBuilder2;

  /**
   * ThreadsDetailActivityModule supplies ThreadsActivitySubcomponent. The map keys it by
   * ThreadsActivity.class.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsBuilder2;

  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoBuilder2;

  /**
   * Keyed by WearLookDetailActivity.class. HotThreadsActivity uses a separate builder even though
   * its module method carries the same name.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailBuilder2;

  /**
   * UserInfoActivityModule contributes two subcomponents: this one for UserInfoEditorActivity and
   * userInfoBuilder2 for UserInfoActivity. Each has its own map key.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorBuilder2;

  /**
   * Despite the module method's name, this builder is for HotThreadsActivitySubcomponent. The map
   * keys it by HotThreadsActivity.class, not WearLookDetailActivity.class, which has its own
   * builder in wearLookDetailBuilder2.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsBuilder2;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpBuilder2;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedBuilder2;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoBuilder2;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsBuilder2;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsBuilder2;

  /**
   * This builder creates AfterSaleActivitySubcomponent and is keyed by AfterSaleActivity.class.
   * The module's method name differs from the activity name, so go by the subcomponent type when
   * matching entries.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleBuilder2;

  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterBuilder2;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsBuilder2;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterBuilder2;

  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailBuilder2;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionBuilder2;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for BrandListActivity. It is an inner, non-static class so it can read the
   * provider fields of the enclosing DaggerAppComponent through DaggerAppComponent.this. Its map
   * covers the whole app's activities and also BrandListFragment. That lets objects reached
   * through this subcomponent, including fragments inside BrandListActivity, be injected by
   * looking up their class. Keys are exact classes, so a subclass of a listed activity needs its
   * own entry. A class with no entry cannot be injected this way.
   */
  private final class BrandListActivitySubcomponentImpl
      implements BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent {

    // Maps each injectable activity or fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 90 passed to newMapBuilder is a size hint that matches the entries below: 89
      // activities plus BrandListFragment. Adding or removing an entry should change this number
      // to match. Each key is a Class object, so a class listed twice would keep only one of its
      // providers. Keep one entry per class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(
              CreateSpHostActivity.class,
              (Provider) DaggerAppComponent.this.createSpHostActivityBuilderProvider)
          .put(
              NewPostHostActivity.class,
              (Provider) DaggerAppComponent.this.newPostHostActivityBuilderProvider)
          .put(
              SelectPhotoActivity.class,
              (Provider) DaggerAppComponent.this.selectPhotoActivityBuilderProvider)
          .put(
              WearGuideStepOneActivity.class,
              (Provider) DaggerAppComponent.this.wearGuideStepOneActivityBuilderProvider)
          .put(
              SelectSpActivity.class,
              (Provider) DaggerAppComponent.this.selectSpActivityBuilderProvider)
          .put(
              PostEntryCheckActivity.class,
              (Provider) DaggerAppComponent.this.postEntryCheckActivityBuilderProvider)
          .put(
              SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivityBuilderProvider)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivityBuilderProvider)
          .put(
              CategoryActivity.class,
              (Provider) DaggerAppComponent.this.categoryActivityBuilderProvider)
          .put(
              GoodsListActivity.class,
              (Provider) DaggerAppComponent.this.goodsListActivityBuilderProvider)
          .put(
              ProductDetailsActivity.class,
              (Provider) DaggerAppComponent.this.productDetailsActivityBuilderProvider)
          .put(
              ImageOverviewActivity.class,
              (Provider) DaggerAppComponent.this.imageOverviewActivityBuilderProvider)
          .put(
              GoodsSizeActivity.class,
              (Provider) DaggerAppComponent.this.goodsSizeActivityBuilderProvider)
          .put(
              SearchActivity.class,
              (Provider) DaggerAppComponent.this.searchActivityBuilderProvider)
          .put(
              SearchResultActivity.class,
              (Provider) DaggerAppComponent.this.searchResultActivityBuilderProvider)
          .put(
              StoreListActivity.class,
              (Provider) DaggerAppComponent.this.storeListActivityBuilderProvider)
          .put(
              ShopActivity.class,
              (Provider) DaggerAppComponent.this.shopActivityBuilderProvider)
          .put(
              ShopListActivity.class,
              (Provider) DaggerAppComponent.this.shopListActivityBuilderProvider)
          .put(
              ShopRankListActivity.class,
              (Provider) DaggerAppComponent.this.shopRankListActivityBuilderProvider)
          .put(
              ShopTagActivity.class,
              (Provider) DaggerAppComponent.this.shopTagActivityBuilderProvider)
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivityBuilderProvider)
          .put(
              LookFolderDetailActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderDetailActivityBuilderProvider)
          .put(
              FashionTipsActivity.class,
              (Provider) DaggerAppComponent.this.fashionTipsActivityBuilderProvider)
          .put(
              FashionTrendListActivity.class,
              (Provider) DaggerAppComponent.this.fashionTrendListActivityBuilderProvider)
          .put(
              GoodsRankListActivity.class,
              (Provider) DaggerAppComponent.this.goodsRankListActivityBuilderProvider)
          .put(
              OfficialSelectFashionTipsActivity.class,
              (Provider) DaggerAppComponent.this.officialSelectFashionTipsBuilder)
          .put(
              WearSpDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearSpDetailBuilder2)
          .put(
              FashionTipDetailActivity.class,
              (Provider) DaggerAppComponent.this.fashionTipDetailBuilder2)
          .put(
              BrandActivity.class,
              (Provider) DaggerAppComponent.this.brandBuilder2)
          .put(
              LookFolderActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderBuilder2)
          .put(
              GoodsEntryActivity.class,
              (Provider) DaggerAppComponent.this.goodsEntryBuilder2)
          .put(
              MyIntegralActivity.class,
              (Provider) DaggerAppComponent.this.myIntegralBuilder2)
          .put(
              MyOrderActivity.class,
              (Provider) DaggerAppComponent.this.myOrderBuilder2)
          .put(
              OrderDetailActivity.class,
              (Provider) DaggerAppComponent.this.orderDetailBuilder2)
          .put(
              MyCouponActivity.class,
              (Provider) DaggerAppComponent.this.myCouponBuilder2)
          .put(
              UserInfoActivity.class,
              (Provider) DaggerAppComponent.this.userInfoBuilder2)
          .put(
              UserInfoEditorActivity.class,
              (Provider) DaggerAppComponent.this.userInfoEditorBuilder2)
          .put(
              InformationHelpActivity.class,
              (Provider) DaggerAppComponent.this.informationHelpBuilder2)
          .put(
              VerifiedActivity.class,
              (Provider) DaggerAppComponent.this.verifiedBuilder2)
          .put(
              AboutZozoActivity.class,
              (Provider) DaggerAppComponent.this.aboutZozoBuilder2)
          .put(
              NotifyOptionsActivity.class,
              (Provider) DaggerAppComponent.this.notifyOptionsBuilder2)
          .put(
              PrivacyOptionsActivity.class,
              (Provider) DaggerAppComponent.this.privacyOptionsBuilder2)
          .put(
              AfterSaleActivity.class,
              (Provider) DaggerAppComponent.this.afterSaleBuilder2)
          .put(
              ApplySaleAfterActivity.class,
              (Provider) DaggerAppComponent.this.applySaleAfterBuilder2)
          .put(
              LogisticsActivity.class,
              (Provider) DaggerAppComponent.this.logisticsBuilder2)
          .put(
              CouponCenterActivity.class,
              (Provider) DaggerAppComponent.this.couponCenterBuilder2)
          .put(
              AfterSaleDetailActivity.class,
              (Provider) DaggerAppComponent.this.afterSaleDetailBuilder2)
          .put(
              HelpQuestionActivity.class,
              (Provider) DaggerAppComponent.this.helpQuestionBuilder2)
          .put(
              AddressListActivity.class,
              (Provider) DaggerAppComponent.this.addressListActivityBuilderProvider)
          .put(
              AddressEditActivity.class,
              (Provider) DaggerAppComponent.this.addressEditActivityBuilderProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivityBuilderProvider)
          .put(
              PasswordLoginActivity.class,
              (Provider) DaggerAppComponent.this.passwordLoginActivityBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivityBuilderProvider)
          .put(
              ChangePhoneActivity.class,
              (Provider) DaggerAppComponent.this.changePhoneActivityBuilderProvider)
          .put(
              BindPhoneActivity.class,
              (Provider) DaggerAppComponent.this.bindPhoneActivityBuilderProvider)
          .put(
              ConfirmOrderActivity.class,
              (Provider) DaggerAppComponent.this.confirmOrderActivityBuilderProvider)
          .put(
              ViewHistoryActivity.class,
              (Provider) DaggerAppComponent.this.viewHistoryActivityBuilderProvider)
          .put(
              PaymentActivity.class,
              (Provider) DaggerAppComponent.this.paymentActivityBuilderProvider)
          .put(
              CartActivity.class,
              (Provider) DaggerAppComponent.this.cartActivityBuilderProvider)
          .put(
              RecommendGoodsActivity.class,
              (Provider) DaggerAppComponent.this.recommendGoodsActivityBuilderProvider)
          .put(
              PaymentSuccessActivity.class,
              (Provider) DaggerAppComponent.this.paymentSuccessActivityBuilderProvider)
          .put(
              WebViewActivity.class,
              (Provider) DaggerAppComponent.this.webViewActivityBuilderProvider)
          .put(
              RichTextActivity.class,
              (Provider) DaggerAppComponent.this.richTextActivityBuilderProvider)
          .put(
              ThirdBindActivity.class,
              (Provider) DaggerAppComponent.this.thirdBindActivityBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) DaggerAppComponent.this.changePasswordActivityBuilderProvider)
          .put(
              ZozoAgreementActivity.class,
              (Provider) DaggerAppComponent.this.zozoAgreementActivityBuilderProvider)
          .put(
              OrderEvaluateActivity.class,
              (Provider) DaggerAppComponent.this.orderEvaluateActivityBuilderProvider)
          .put(
              GuideActivity.class,
              (Provider) DaggerAppComponent.this.guideActivityBuilderProvider)
          .put(
              IdentityManageActivity.class,
              (Provider) DaggerAppComponent.this.identityManageActivityBuilderProvider)
          .put(
              BrandListActivity.class,
              (Provider) DaggerAppComponent.this.brandListActivityBuilderProvider)
          .put(
              ShopAllActivity.class,
              (Provider) DaggerAppComponent.this.shopAllActivityBuilderProvider)
          .put(
              ArrivalNoticeActivity.class,
              (Provider) DaggerAppComponent.this.arrivalNoticeActivityBuilderProvider)
          .put(
              ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivityBuilderProvider)
          .put(
              SimilarGoodsActivity.class,
              (Provider) DaggerAppComponent.this.similarGoodsActivityBuilderProvider)
          .put(
              ReportActivity.class,
              (Provider) DaggerAppComponent.this.reportActivityBuilderProvider)
          .put(
              HotWearTagActivity.class,
              (Provider) DaggerAppComponent.this.hotWearTagActivityBuilderProvider)
          .put(
              TalentActivity.class,
              (Provider) DaggerAppComponent.this.talentActivityBuilderProvider)
          .put(
              TalentListActivity.class,
              (Provider) DaggerAppComponent.this.talentListBuilder2)
          .put(
              MineFollowActivity.class,
              (Provider) DaggerAppComponent.this.mineFollowBuilder2)
          .put(
              FollowerActivity.class,
              (Provider) DaggerAppComponent.this.followerBuilder2)
          .put(
              FavoriteActivity.class,
              (Provider) DaggerAppComponent.this.favoriteBuilder2)
          .put(
              ReadyReturnActivity.class,
              (Provider) DaggerAppComponent.this.readyReturnBuilder2)
          .put(
              AllSizeActivity.class,
              (Provider) DaggerAppComponent.this.allSizeBuilder2)
          .put(
              NoticeActivity.class,
              (Provider) DaggerAppComponent.this.noticeBuilder2)
          .put(
              NoticeDetailActivity.class,
              (Provider) DaggerAppComponent.this.noticeDetailBuilder2)
          .put(
              PartLogisticsActivity.class,
              (Provider) DaggerAppComponent.this.partLogisticsBuilder2)
          .put(
              ThreadsActivity.class,
              (Provider) DaggerAppComponent.this.threadsBuilder2)
          .put(
              WearLookDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearLookDetailBuilder2)
          .put(
              HotThreadsActivity.class,
              (Provider) DaggerAppComponent.this.hotThreadsBuilder2)
          .put(
              BrandListFragment.class,
              (Provider) brandListFragmentBuilderProvider)
          .build();
    }
  }
}

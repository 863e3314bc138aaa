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
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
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
import com.peltenia.zozochina.ui.cart.view.CartsFragment;
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment;
import com.peltenia.zozochina.ui.category.view.CategoryActivity;
import com.peltenia.zozochina.ui.category.view.CategoryFragment;
import com.peltenia.zozochina.ui.changepassword.view.ChangePasswordActivity;
import com.peltenia.zozochina.ui.changephone.view.ChangePhoneActivity;
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderActivity;
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterActivity;
import com.peltenia.zozochina.ui.fashiontips.view.FashionTipsActivity;
import com.peltenia.zozochina.ui.fashiontips.view.OfficialSelectFashionTipsActivity;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity;
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListActivity;
import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity;
import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment;
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment;
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment;
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity;
import com.peltenia.zozochina.ui.goodsranklist.view.GoodsRankListActivity;
import com.peltenia.zozochina.ui.guide.GuideActivity;
import com.peltenia.zozochina.ui.help.view.InformationHelpActivity;
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionActivity;
import com.peltenia.zozochina.ui.home.HomeFragment;
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity;
import com.peltenia.zozochina.ui.home.homepage.view.HomePageFragment;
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
import com.peltenia.zozochina.ui.main.MainFragment;
import com.peltenia.zozochina.ui.mine.MineFragment;
import com.peltenia.zozochina.ui.mine.account.AccountInfoFragment;
import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity;
import com.peltenia.zozochina.ui.minefollow.view.MineFollowActivity;
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponActivity;
import com.peltenia.zozochina.ui.notice.view.NoticeActivity;
import com.peltenia.zozochina.ui.notice.view.NoticeFragment;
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
 * Implements AppComponent. It keeps one Provider per screen for that screen's subcomponent
 * builder, and MainActivitySubcomponentImpl gathers them into the Class-to-factory map that
 * dagger.android uses to pick an injector. An activity or fragment with no entry in that map
 * cannot be injected through it, so a new screen needs a provider field and a put in
 * getMapOfClassOfAndProviderOfFactoryOf.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and have no initializer, so they are assigned after
   * construction. Each must be set before getMapOfClassOfAndProviderOfFactoryOf runs, because the
   * map stores the field value current at that moment. The module here is OfficialFashionTips, but
   * the subcomponent and the map key are OfficialSelectFashionTipsActivity.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
      officialSelectFashionTipsBuilder;

  /**
   * Used as the map entry for TalentListActivity.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListBuilder;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>
      wearSpDetailBuilder;

  /**
   * MineFollowActivity and FollowerActivity come from separate modules, and each has its own
   * provider in the map.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowBuilder;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailBuilder;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerBuilder;

  /**
   * Keyed by BrandActivity, which is a different key from BrandListActivity's entry.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandBuilder;

  /**
   * Keyed by FavoriteActivity. The favorite fragments each have their own entries, held on the
   * subcomponent side.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteBuilder;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderBuilder;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnBuilder;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryBuilder;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeBuilder;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralBuilder;

  /**
   * NoticeActivity and NoticeDetailActivity have separate providers and separate keys.
   * NoticeFragment has its own entry as well.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeBuilder;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderBuilder;

  /**
   * The module for this one is imported from a different package than the other activity modules,
   * but it is used the same way.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailBuilder;

  /**
   * The module's method name is written in lower case (ContributeorderdetailActivity). Its
   * subcomponent is still OrderDetailActivitySubcomponent, keyed by OrderDetailActivity.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailBuilder;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsBuilder;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponBuilder;

  /**
   * ThreadsDetailActivityModule contributes ThreadsActivitySubcomponent, keyed by ThreadsActivity,
   * not by a detail screen.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsBuilder;

  /**
   * UserInfoActivityModule contributes two subcomponents: this one for UserInfoActivity and the
   * next editor field for UserInfoEditorActivity.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoBuilder;

  /**
   * WearLookActivityModule_ContributeWearLookDetailActivity is the module behind
   * WearLookDetailActivity's entry. Don't mix it up with
   * HotThreadsActivityModule_ContributeWearLookDetailActivity, which has the same member name.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder>
      wearLookDetailBuilder;

  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorBuilder;

  /**
   * Despite the WearLookDetail part of the module name, this provider builds
   * HotThreadsActivitySubcomponent and is keyed by HotThreadsActivity.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsBuilder;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>
      informationHelpBuilder;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedBuilder;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoBuilder;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsBuilder;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsBuilder;

  /**
   * The module name reads SafeAfter, but the subcomponent is AfterSaleActivitySubcomponent and the
   * key is AfterSaleActivity.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleBuilder;

  /**
   * Keyed by ApplySaleAfterActivity. The module name orders the words differently from the
   * activity name.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterBuilder;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsBuilder;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterBuilder;

  /**
   * Keyed by AfterSaleDetailActivity, and comes from the SaleAfterDetail module.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailBuilder;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionBuilder;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * This is a non-static inner class so that it can read the outer component's provider fields
   * through DaggerAppComponent.this. A static nested class could not reach them.
   */
  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    // Maps each injectable activity and fragment class to the provider of its subcomponent builder.
    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(108)
          .put(CreateSpHostActivity.class,
              (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class,
              (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class,
              (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class,
              (Provider) DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class,
              (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilder)
          .put(PostEntryCheckActivity.class,
              (Provider) DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilder)
          .put(SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilder)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilder)
          .put(CategoryActivity.class,
              (Provider) DaggerAppComponent.this.categoryActivityBuilderProvider)
          .put(GoodsListActivity.class,
              (Provider) DaggerAppComponent.this.goodsListActivityBuilderProvider)
          .put(ProductDetailsActivity.class,
              (Provider) DaggerAppComponent.this.productDetailsActivityBuilderProvider)
          .put(ImageOverviewActivity.class,
              (Provider) DaggerAppComponent.this.imageOverviewActivityBuilderProvider)
          .put(GoodsSizeActivity.class,
              (Provider) DaggerAppComponent.this.goodsSizeActivityBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivityBuilderProvider)
          .put(SearchResultActivity.class,
              (Provider) DaggerAppComponent.this.searchResultActivityBuilderProvider)
          .put(StoreListActivity.class,
              (Provider) DaggerAppComponent.this.storeListActivityBuilderProvider)
          .put(ShopActivity.class, (Provider) DaggerAppComponent.this.shopActivityBuilderProvider)
          .put(ShopListActivity.class, (Provider) DaggerAppComponent.this.shopListActivityBuilderProvider)
          .put(ShopRankListActivity.class,
              (Provider) DaggerAppComponent.this.shopRankListActivitySubcomponentBuilder)
          .put(ShopTagActivity.class,
              (Provider) DaggerAppComponent.this.shopTagActivitySubcomponentBuilder)
          .put(LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilder)
          .put(LookFolderDetailActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilder)
          .put(FashionTipsActivity.class,
              (Provider) DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilder)
          .put(FashionTrendListActivity.class,
              (Provider) DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilder)
          .put(GoodsRankListActivity.class,
              (Provider) DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilder)
          .put(OfficialSelectFashionTipsActivity.class,
              (Provider) DaggerAppComponent.this.officialSelectFashionTipsBuilder)
          .put(WearSpDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearSpDetailBuilder)
          .put(FashionTipDetailActivity.class,
              (Provider) DaggerAppComponent.this.fashionTipDetailBuilder)
          .put(BrandActivity.class, (Provider) DaggerAppComponent.this.brandBuilder)
          .put(LookFolderActivity.class, (Provider) DaggerAppComponent.this.lookFolderBuilder)
          .put(GoodsEntryActivity.class, (Provider) DaggerAppComponent.this.goodsEntryBuilder)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralBuilder)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderBuilder)
          .put(OrderDetailActivity.class,
              (Provider) DaggerAppComponent.this.orderDetailBuilder)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponBuilder)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoBuilder)
          .put(UserInfoEditorActivity.class,
              (Provider) DaggerAppComponent.this.userInfoEditorBuilder)
          .put(InformationHelpActivity.class,
              (Provider) DaggerAppComponent.this.informationHelpBuilder)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedBuilder)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoBuilder)
          .put(NotifyOptionsActivity.class,
              (Provider) DaggerAppComponent.this.notifyOptionsBuilder)
          .put(PrivacyOptionsActivity.class,
              (Provider) DaggerAppComponent.this.privacyOptionsBuilder)
          .put(AfterSaleActivity.class,
              (Provider) DaggerAppComponent.this.afterSaleBuilder)
          .put(ApplySaleAfterActivity.class,
              (Provider) DaggerAppComponent.this.applySaleAfterBuilder)
          .put(LogisticsActivity.class,
              (Provider) DaggerAppComponent.this.logisticsBuilder)
          .put(CouponCenterActivity.class,
              (Provider) DaggerAppComponent.this.couponCenterBuilder)
          .put(AfterSaleDetailActivity.class,
              (Provider) DaggerAppComponent.this.afterSaleDetailBuilder)
          .put(HelpQuestionActivity.class,
              (Provider) DaggerAppComponent.this.helpQuestionBuilder)
          .put(AddressListActivity.class,
              (Provider) DaggerAppComponent.this.addressListActivityBuilderProvider)
          .put(AddressEditActivity.class,
              (Provider) DaggerAppComponent.this.addressEditActivityBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivityBuilderProvider)
          .put(PasswordLoginActivity.class,
              (Provider) DaggerAppComponent.this.passwordLoginActivityBuilderProvider)
          .put(ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilder)
          .put(ChangePhoneActivity.class,
              (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilder)
          .put(BindPhoneActivity.class,
              (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilder)
          .put(ConfirmOrderActivity.class,
              (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilder)
          .put(ViewHistoryActivity.class,
              (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilder)
          .put(PaymentActivity.class,
              (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilder)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilder)
          .put(RecommendGoodsActivity.class,
              (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilder)
          .put(PaymentSuccessActivity.class,
              (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilder)
          .put(WebViewActivity.class,
              (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilder)
          .put(RichTextActivity.class,
              (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilder)
          .put(ThirdBindActivity.class,
              (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilder)
          .put(ChangePasswordActivity.class,
              (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilder)
          .put(ZozoAgreementActivity.class,
              (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilder)
          .put(OrderEvaluateActivity.class,
              (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilder)
          .put(GuideActivity.class,
              (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilder)
          .put(IdentityManageActivity.class,
              (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilder)
          .put(BrandListActivity.class,
              (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilder)
          .put(ShopAllActivity.class,
              (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilder)
          .put(ArrivalNoticeActivity.class,
              (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilder)
          .put(ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilder)
          .put(SimilarGoodsActivity.class,
              (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilder)
          .put(ReportActivity.class,
              (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilder)
          .put(HotWearTagActivity.class,
              (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilder)
          .put(TalentActivity.class,
              (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilder)
          .put(TalentListActivity.class, (Provider) DaggerAppComponent.this.talentListBuilder)
          .put(MineFollowActivity.class,
              (Provider) DaggerAppComponent.this.mineFollowBuilder)
          .put(FollowerActivity.class,
              (Provider) DaggerAppComponent.this.followerBuilder)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteBuilder)
          .put(ReadyReturnActivity.class,
              (Provider) DaggerAppComponent.this.readyReturnBuilder)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeBuilder)
          .put(NoticeActivity.class,
              (Provider) DaggerAppComponent.this.noticeBuilder)
          .put(NoticeDetailActivity.class,
              (Provider) DaggerAppComponent.this.noticeDetailBuilder)
          .put(PartLogisticsActivity.class,
              (Provider) DaggerAppComponent.this.partLogisticsBuilder)
          .put(ThreadsActivity.class, (Provider) DaggerAppComponent.this.threadsBuilder)
          .put(WearLookDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearLookDetailBuilder)
          .put(HotThreadsActivity.class,
              (Provider) DaggerAppComponent.this.hotThreadsBuilder)
          .put(HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(MainFragment.class,
              (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class,
              (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class,
              (Provider) categoryFragmentBuilderProvider)
          .put(AccountInfoFragment.class,
              (Provider) accountInfoFragmentBuilderProvider)
          .put(NoticeFragment.class,
              (Provider) noticeFragmentBuilderProvider)
          .put(CartsFragment.class,
              (Provider) cartsFragmentBuilderProvider)
          .put(FavoriteFragment.class,
              (Provider) favoriteFragmentBuilderProvider)
          .put(FavoriteGoodsFragment.class,
              (Provider) favoriteGoodsFragmentBuilderProvider)
          .put(FavoriteStoreFragment.class,
              (Provider) favoriteStoreFragmentBuilderProvider)
          .put(FavoriteFashionFragment.class,
              (Provider) favoriteFashionFragmentBuilderProvider)
          .put(FavoriteFitFragment.class,
              (Provider) favoriteFitFragmentBuilderProvider)
          .put(GoodsDialog.class,
              (Provider) goodsDialogBuilderProvider)
          .put(FavStoreFragment.class,
              (Provider) favStoreFragmentBuilderProvider)
          .put(FavBrandFragment.class,
              (Provider) favBrandFragmentBuilderProvider)
          .put(FavoriteLookFragment.class,
              (Provider) favoriteLookFragmentBuilderProvider)
          .put(FavoriteLookFoldFragment.class,
              (Provider) favoriteLookFoldFragmentBuilderProvider)
          .put(HomePageFragment.class,
              (Provider) homePageFragmentBuilderProvider)
          .put(SubGoodsCartFragment.class,
              (Provider) subGoodsCartFragmentBuilderProvider)
          .build();
    }
  }
}

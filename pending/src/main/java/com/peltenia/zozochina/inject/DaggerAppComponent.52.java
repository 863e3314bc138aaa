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
import com.peltenia.zozochina.inject.activity.GuideActivityModule_ContributeGuideActivity;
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
import com.peltenia.zozochina.ui.guide.GuideFragment;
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
 * Root component. It holds one Provider per activity subcomponent builder, and through
 * GuideActivitySubcomponentImpl it exposes them as a map from the injected class to a provider of
 * its injector factory. A class that has no put in that map gets no entry from it. A new screen
 * therefore needs both a provider field and a matching put, and the two must refer to the same
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of the provider fields from here on is final. They are only read when
   * activityInjectorFactories() builds its map, so each must be assigned before that method is
   * called. This one is registered under OfficialSelectFashionTipsActivity.class.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity
          .OfficialSelectFashionTipsActivitySubcomponent.Builder>
      officialSelectFashionTipsBuilder;

  /**
   * Registered under TalentListActivity.class. It sits next to the TalentActivity entry but is a
   * separate subcomponent.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListBuilder;

  /**
   * Registered under WearSpDetailActivity.class.
   */
  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity
          .WearSpDetailActivitySubcomponent.Builder>
      wearSpDetailBuilder;

  /**
   * Registered under MineFollowActivity.class. FollowerActivity, from the same view package, has
   * its own field.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowBuilder;

  /**
   * Registered under FashionTipDetailActivity.class.
   */
  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity
          .FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailBuilder;

  /**
   * Registered under FollowerActivity.class.
   */
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerBuilder;

  /**
   * Registered under BrandActivity.class. BrandListActivity uses a different provider.
   */
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandBuilder;

  /**
   * Registered under FavoriteActivity.class.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteBuilder;

  /**
   * Registered under LookFolderActivity.class. LookFolderDetailActivity uses a different provider.
   */
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity
          .LookFolderActivitySubcomponent.Builder>
      lookFolderBuilder;

  /**
   * Registered under ReadyReturnActivity.class.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity
          .ReadyReturnActivitySubcomponent.Builder>
      readyReturnBuilder;

  /**
   * Registered under GoodsEntryActivity.class.
   */
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity
          .GoodsEntryActivitySubcomponent.Builder>
      goodsEntryBuilder;

  /**
   * Registered under AllSizeActivity.class.
   */
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeBuilder;

  /**
   * Registered under MyIntegralActivity.class.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity
          .MyIntegralActivitySubcomponent.Builder>
      myIntegralBuilder;

  /**
   * Registered under NoticeActivity.class. NoticeDetailActivity has its own field below.
   */
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeBuilder;

  /**
   * Registered under MyOrderActivity.class.
   */
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderBuilder;

  /**
   * Registered under NoticeDetailActivity.class. Its module is imported from a different package
   * than the other modules in this list.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity
          .NoticeDetailActivitySubcomponent.Builder>
      noticeDetailBuilder;

  /**
   * Registered under OrderDetailActivity.class.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity
          .OrderDetailActivitySubcomponent.Builder>
      orderDetailBuilder;

  /**
   * Registered under PartLogisticsActivity.class. LogisticsActivity has its own field.
   */
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity
          .PartLogisticsActivitySubcomponent.Builder>
      partLogisticsBuilder;

  /**
   * Registered under MyCouponActivity.class. CouponCenterActivity has its own field.
   */
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponBuilder;

  /**
   * Registered under ThreadsActivity.class, with the builder coming from
   * ThreadsDetailActivityModule.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity
          .ThreadsActivitySubcomponent.Builder>
      threadsBuilder;

  /**
   * UserInfoActivityModule contributes two subcomponents. This field serves
   * UserInfoActivity.class, and userInfoEditorBuilder serves UserInfoEditorActivity.class. Keep
   * the two fields distinct.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoBuilder;

  /**
   * Registered under WearLookDetailActivity.class. Do not confuse it with hotThreadsBuilder, whose
   * module name has the same ending.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity
          .WearLookDetailActivitySubcomponent.Builder>
      wearLookDetailBuilder;

  /**
   * Registered under UserInfoEditorActivity.class. It comes from the same module as
   * userInfoBuilder but has its own subcomponent.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity
          .UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorBuilder;

  /**
   * Registered under HotThreadsActivity.class. Its module's name ends in
   * ContributeWearLookDetailActivity, as does the module behind wearLookDetailBuilder, which
   * serves WearLookDetailActivity.class. Match these two fields by their subcomponent type, not by
   * the module name.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity
          .HotThreadsActivitySubcomponent.Builder>
      hotThreadsBuilder;

  /**
   * Registered under InformationHelpActivity.class. HelpQuestionActivity has its own field.
   */
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity
          .InformationHelpActivitySubcomponent.Builder>
      informationHelpBuilder;

  /**
   * Registered under VerifiedActivity.class. IdentityManageActivity uses a different provider.
   */
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>
      verifiedBuilder;

  /**
   * Registered under AboutZozoActivity.class.
   */
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>
      aboutZozoBuilder;

  /**
   * Registered under NotifyOptionsActivity.class.
   */
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity
          .NotifyOptionsActivitySubcomponent.Builder>
      notifyOptionsBuilder;

  /**
   * Registered under PrivacyOptionsActivity.class.
   */
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity
          .PrivacyOptionsActivitySubcomponent.Builder>
      privacyOptionsBuilder;

  /**
   * Registered under AfterSaleActivity.class, with the builder coming from
   * SaleAfterActivityModule.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity
          .AfterSaleActivitySubcomponent.Builder>
      afterSaleBuilder;

  /**
   * Registered under ApplySaleAfterActivity.class.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity
          .ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterBuilder;

  /**
   * Registered under LogisticsActivity.class.
   */
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity
          .LogisticsActivitySubcomponent.Builder>
      logisticsBuilder;

  /**
   * Registered under CouponCenterActivity.class.
   */
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity
          .CouponCenterActivitySubcomponent.Builder>
      couponCenterBuilder;

  /**
   * Registered under AfterSaleDetailActivity.class.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity
          .AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailBuilder;

  /**
   * Registered under HelpQuestionActivity.class.
   */
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity
          .HelpQuestionActivitySubcomponent.Builder>
      helpQuestionBuilder;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * This is an inner (non-static) class, so it can reach the outer component's provider fields
   * through DaggerAppComponent.this. For the same reason it can only exist alongside a
   * DaggerAppComponent instance.
   */
  private final class GuideActivitySubcomponentImpl
      implements GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent {

    /**
     * Builds a new map on every call. It reads each provider field at that moment, so a field
     * assigned later is not seen by a map that was already built. A field that is still unassigned
     * when this runs goes into the map as null.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // The 90 passed to newMapBuilder is the expected size and equals the number of put calls
      // below: 89 activity classes plus GuideFragment. Change it whenever an entry is added or
      // removed. Each key appears exactly once. Keys are Class objects, so an entry matches only
      // that exact class and never a subclass. Every value goes through a raw (Provider) cast
      // because the fields are typed Provider<SomeSubcomponent.Builder>, and Java generics are
      // invariant: without the cast, put would not accept them as
      // Provider<AndroidInjector.Factory<?>>. The cost is that the compiler no longer checks that
      // a builder really is an AndroidInjector.Factory. A mismatch is not caught here and only
      // shows up when the entry is read and used under that type. GuideFragment is the one
      // fragment key in this map, and it sits alongside the activity keys.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>
              newMapBuilder(90)
          .put(CreateSpHostActivity.class, (Provider) DaggerAppComponent.this.createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) DaggerAppComponent.this.newPostHostActivitySubcomponentBuilderProvider)
          .put(
              SelectPhotoActivity.class,
              (Provider) DaggerAppComponent.this.selectPhotoActivitySubcomponentBuilderProvider)
          .put(
              WearGuideStepOneActivity.class,
              (Provider) DaggerAppComponent.this.wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, (Provider) DaggerAppComponent.this.selectSpActivitySubcomponentBuilder)
          .put(PostEntryCheckActivity.class, (Provider) DaggerAppComponent.this.postEntryCheckActivitySubcomponentBuilder)
        .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilder)
          .put(
                  MainActivity.class,
                  (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilder)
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
              (Provider) DaggerAppComponent.this.shopRankListActivitySubcomponentBuilder)
          .put(
              ShopTagActivity.class,
              (Provider) DaggerAppComponent.this.shopTagActivitySubcomponentBuilder)
          .put(
              LooksListActivity.class,
              (Provider) DaggerAppComponent.this.looksListActivitySubcomponentBuilder)
          .put(
              LookFolderDetailActivity.class,
              (Provider) DaggerAppComponent.this.lookFolderDetailActivitySubcomponentBuilder)
          .put(
              FashionTipsActivity.class,
              (Provider) DaggerAppComponent.this.fashionTipsActivitySubcomponentBuilder)
          .put(
              FashionTrendListActivity.class,
              (Provider) DaggerAppComponent.this.fashionTrendListActivitySubcomponentBuilder)
          .put(
              GoodsRankListActivity.class,
              (Provider) DaggerAppComponent.this.goodsRankListActivitySubcomponentBuilder)
              .put(
                      OfficialSelectFashionTipsActivity.class,
                      (Provider) DaggerAppComponent.this.officialSelectFashionTipsBuilder)
          .put(
              WearSpDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearSpDetailBuilder)
              .put(
                      FashionTipDetailActivity.class,
                      (Provider) DaggerAppComponent.this.fashionTipDetailBuilder)
              .put(
                      BrandActivity.class,
                      (Provider) DaggerAppComponent.this.brandBuilder)
               .put(
                      LookFolderActivity.class,
                      (Provider) DaggerAppComponent.this.lookFolderBuilder)
                  .put(
                          GoodsEntryActivity.class,
                          (Provider) DaggerAppComponent.this.goodsEntryBuilder)
                  .put(
                          MyIntegralActivity.class,
                          (Provider) DaggerAppComponent.this.myIntegralBuilder)
                     .put(
                             MyOrderActivity.class,
                             (Provider) DaggerAppComponent.this.myOrderBuilder)
                  .put(
                          OrderDetailActivity.class,
                          (Provider) DaggerAppComponent.this.orderDetailBuilder)
                  .put(
                          MyCouponActivity.class,
                          (Provider) DaggerAppComponent.this.myCouponBuilder)
          .put(
              UserInfoActivity.class,
              (Provider) DaggerAppComponent.this.userInfoBuilder)
              .put(
                      UserInfoEditorActivity.class,
                      (Provider) DaggerAppComponent.this.userInfoEditorBuilder)
                  .put(
                          InformationHelpActivity.class,
                          (Provider) DaggerAppComponent.this.informationHelpBuilder)
                          .put(
                                  VerifiedActivity.class,
                                  (Provider) DaggerAppComponent.this.verifiedBuilder)
                  .put(
                          AboutZozoActivity.class,
                          (Provider) DaggerAppComponent.this.aboutZozoBuilder)
               .put(
                      NotifyOptionsActivity.class,
                      (Provider) DaggerAppComponent.this.notifyOptionsBuilder)
              .put(
                      PrivacyOptionsActivity.class,
                      (Provider) DaggerAppComponent.this.privacyOptionsBuilder)
          .put(
              AfterSaleActivity.class,
              (Provider) DaggerAppComponent.this.afterSaleBuilder)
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
              (Provider) DaggerAppComponent.this.afterSaleDetailBuilder)
              .put(
                      HelpQuestionActivity.class,
                      (Provider) DaggerAppComponent.this.helpQuestionBuilder)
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
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilder)
          .put(
                  ChangePhoneActivity.class,
                  (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilder)
          .put(
                  BindPhoneActivity.class,
                  (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilder)
           .put(
              ConfirmOrderActivity.class,
              (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilder)
              .put(
                      ViewHistoryActivity.class,
                      (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilder)
              .put(
                      PaymentActivity.class,
                      (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilder)
          .put(
              CartActivity.class,
              (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilder)
              .put(
                      RecommendGoodsActivity.class,
                      (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilder)
             .put(
              PaymentSuccessActivity.class,
              (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilder)
              .put(
                      WebViewActivity.class,
                      (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilder)
              .put(
                      RichTextActivity.class,
                      (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilder)
              .put(
                      ThirdBindActivity.class,
                      (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilder)
               .put(
             ChangePasswordActivity.class,
              (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilder)
              .put(
                      ZozoAgreementActivity.class,
                      (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilder)
              .put(
                      OrderEvaluateActivity.class,
                      (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilder)
          .put(
              GuideActivity.class,
              (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilder)
          .put(
              IdentityManageActivity.class,
              (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilder)
          .put(
              BrandListActivity.class,
              (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilder)
          .put(
              ShopAllActivity.class,
              (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilder)
          .put(
              ArrivalNoticeActivity.class,
              (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilder)
          .put(
              ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilder)
          .put(
              SimilarGoodsActivity.class,
              (Provider) DaggerAppComponent.this.similarGoodsActivitySubcomponentBuilder)
              .put(
                      ReportActivity.class,
                      (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilder)
          .put(
              HotWearTagActivity.class,
              (Provider) DaggerAppComponent.this.hotWearTagActivitySubcomponentBuilder)
          .put(
              TalentActivity.class,
              (Provider) DaggerAppComponent.this.talentActivitySubcomponentBuilder)
              .put(
                      TalentListActivity.class,
                      (Provider) DaggerAppComponent.this.talentListBuilder)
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
              .put(
                      AllSizeActivity.class,
                      (Provider) DaggerAppComponent.this.allSizeBuilder)
          .put(
              NoticeActivity.class,
              (Provider) DaggerAppComponent.this.noticeBuilder)
          .put(
              NoticeDetailActivity.class,
              (Provider) DaggerAppComponent.this.noticeDetailBuilder)
          .put(
              PartLogisticsActivity.class,
              (Provider) DaggerAppComponent.this.partLogisticsBuilder)
          .put(
              ThreadsActivity.class,
              (Provider) DaggerAppComponent.this.threadsBuilder)
          .put(
              WearLookDetailActivity.class,
              (Provider) DaggerAppComponent.this.wearLookDetailBuilder)
          .put(
              HotThreadsActivity.class,
              (Provider) DaggerAppComponent.this.hotThreadsBuilder)
          .put(GuideFragment.class , (Provider) guideFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}

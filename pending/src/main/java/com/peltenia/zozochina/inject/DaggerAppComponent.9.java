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
import com.peltenia.zozochina.ui.wear.view.HotThreadsFragment;
import com.peltenia.zozochina.ui.wear.view.WearLookDetailActivity;
import com.peltenia.zozochina.ui.wear.view.WearSpDetailActivity;
import com.peltenia.zozochina.ui.webview.view.WebViewActivity;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. The provider fields are the values of the class-to-injector map built
 * in HotThreadsActivitySubcomponentImpl, and each keyed class is paired with exactly one of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below holds a Provider, not the builder itself; get() has to be called to obtain
   * the builder. A field must be assigned before getInjectorFactoryMap runs, because the map keeps
   * the reference it finds then. Reassigning a field afterwards does not change a map already
   * built.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListActivitySubcomponentBuilderProvider;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowActivitySubcomponentBuilderProvider;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerActivitySubcomponentBuilderProvider;

  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>
      favoriteActivitySubcomponentBuilderProvider;

  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>
      readyReturnActivitySubcomponentBuilderProvider;

  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>
      allSizeActivitySubcomponentBuilderProvider;

  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeActivitySubcomponentBuilderProvider;

  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailActivitySubcomponentBuilderProvider;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsActivitySubcomponentBuilderProvider;

  /**
   * The module is named ThreadsDetail, but the subcomponent and the map key are ThreadsActivity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsActivitySubcomponentBuilderProvider;

  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder>
      wearLookDetailActivitySubcomponentBuilderProvider;

  /**
   * Despite the module's name, this provider builds the HotThreadsActivity subcomponent and is
   * keyed under HotThreadsActivity.class, not WearLookDetailActivity.class. WearLookDetailActivity
   * gets its own entry from wearLookDetailActivitySubcomponentBuilderProvider.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>
      hotThreadsActivitySubcomponentBuilderProvider;

  /**
   * From this field down the names drop the SubcomponentBuilderProvider suffix, but each field
   * still holds a Provider of a builder, the same kind of value as the fields above. This one is
   * keyed under OfficialSelectFashionTipsActivity.class, not under a class named after the module.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
      officialSelectFashionTipsBuilder;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>
      wearSpDetailBuilder;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailBuilder;

  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandBuilder;

  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>
      lookFolderBuilder;

  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>
      goodsEntryBuilder;

  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>
      myIntegralBuilder;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderBuilder;

  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailBuilder;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponBuilder;

  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoBuilder;

  /**
   * Second subcomponent declared by UserInfoActivityModule; it is keyed under
   * UserInfoEditorActivity.class, separately from userInfoBuilder, so the two screens never share
   * an injector.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorBuilder;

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
   * The module is named SafeAfter, but the subcomponent it declares is
   * AfterSaleActivitySubcomponent, keyed under AfterSaleActivity.class.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleBuilder;

  /**
   * Keyed under ApplySaleAfterActivity.class, whose name differs in word order from the module
   * that declares it.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterBuilder;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsBuilder;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterBuilder;

  /**
   * Keyed under AfterSaleDetailActivity.class, whose name differs in word order from the module
   * that declares it.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailBuilder;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionBuilder;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Inner, non-static class, so it cannot exist without an enclosing DaggerAppComponent. It reads
   * that component's provider fields directly, so the map it builds reflects whatever those fields
   * hold when getInjectorFactoryMap runs. Although it is the HotThreads activity subcomponent, its
   * map lists every screen keyed in this file, including HotThreadsActivity and
   * HotThreadsFragment.
   */
  private final class HotThreadsActivitySubcomponentImpl
      implements HotThreadsActivityModule_ContributeWearLookDetailActivity
              .HotThreadsActivitySubcomponent {

    // Injector factories keyed by the activity or fragment class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
      // The 90 given to newMapBuilder is the expected entry count and matches the puts below: 89
      // activity keys and one fragment key. It only sizes the backing map, so a wrong number costs
      // a resize, not an error. Each raw javax.inject.Provider cast drops the builder's generic
      // type so it fits the value type. Because of that, the compiler no longer checks that a
      // builder is an AndroidInjector.Factory, and a mismatch shows up only as a
      // ClassCastException where an entry's get() result is used as a factory. A second put with
      // the same class replaces the first without complaint, so each class must appear once. Keys
      // compare as Class objects, so a subclass of a listed activity does not match its parent's
      // entry. Each put stores the reference the field holds at that moment, and every call builds
      // a fresh map; nothing is cached between calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(
              CreateSpHostActivity.class,
              (javax.inject.Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(
              NewPostHostActivity.class,
              (javax.inject.Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(
              SelectPhotoActivity.class,
              (javax.inject.Provider) selectPhotoActivitySubcomponentBuilderProvider)
          .put(
              WearGuideStepOneActivity.class,
              (javax.inject.Provider) wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(
              SelectSpActivity.class,
              (javax.inject.Provider) selectSpActivitySubcomponentBuilder)
          .put(
              PostEntryCheckActivity.class,
              (javax.inject.Provider) postEntryCheckActivitySubcomponentBuilder)
          .put(
              SplashActivity.class, (javax.inject.Provider) splashActivitySubcomponentBuilder)
          .put(MainActivity.class, (javax.inject.Provider) mainActivitySubcomponentBuilder)
          .put(
              CategoryActivity.class, (javax.inject.Provider) categoryActivityBuilderProvider)
          .put(
              GoodsListActivity.class, (javax.inject.Provider) goodsListActivityBuilderProvider)
          .put(
              ProductDetailsActivity.class,
              (javax.inject.Provider) productDetailsActivityBuilderProvider)
          .put(
              ImageOverviewActivity.class,
              (javax.inject.Provider) imageOverviewActivityBuilderProvider)
          .put(
              GoodsSizeActivity.class,
              (javax.inject.Provider) goodsSizeActivityBuilderProvider)
          .put(SearchActivity.class, (javax.inject.Provider) searchActivityBuilderProvider)
          .put(
              SearchResultActivity.class,
              (javax.inject.Provider) searchResultActivityBuilderProvider)
          .put(
              StoreListActivity.class, (javax.inject.Provider) storeListActivityBuilderProvider)
          .put(ShopActivity.class, (javax.inject.Provider) shopActivityBuilderProvider)
          .put(
              ShopListActivity.class, (javax.inject.Provider) shopListActivityBuilderProvider)
          .put(
              ShopRankListActivity.class,
              (javax.inject.Provider) shopRankListActivitySubcomponentBuilder)
          .put(
              ShopTagActivity.class,
              (javax.inject.Provider) shopTagActivitySubcomponentBuilder)
          .put(
              LooksListActivity.class,
              (javax.inject.Provider) looksListActivitySubcomponentBuilder)
          .put(
              LookFolderDetailActivity.class,
              (javax.inject.Provider) lookFolderDetailActivitySubcomponentBuilder)
          .put(
              FashionTipsActivity.class,
              (javax.inject.Provider) fashionTipsActivitySubcomponentBuilder)
          .put(
              FashionTrendListActivity.class,
              (javax.inject.Provider) fashionTrendListActivitySubcomponentBuilder)
          .put(
              GoodsRankListActivity.class,
              (javax.inject.Provider) goodsRankListActivitySubcomponentBuilder)
          .put(
              OfficialSelectFashionTipsActivity.class,
              (javax.inject.Provider) officialSelectFashionTipsBuilder)
          .put(
              WearSpDetailActivity.class, (javax.inject.Provider) wearSpDetailBuilder)
          .put(
              FashionTipDetailActivity.class,
              (javax.inject.Provider) fashionTipDetailBuilder)
          .put(BrandActivity.class, (javax.inject.Provider) brandBuilder)
          .put(LookFolderActivity.class, (javax.inject.Provider) lookFolderBuilder)
          .put(GoodsEntryActivity.class, (javax.inject.Provider) goodsEntryBuilder)
          .put(MyIntegralActivity.class, (javax.inject.Provider) myIntegralBuilder)
          .put(MyOrderActivity.class, (javax.inject.Provider) myOrderBuilder)
          .put(OrderDetailActivity.class, (javax.inject.Provider) orderDetailBuilder)
          .put(MyCouponActivity.class, (javax.inject.Provider) myCouponBuilder)
          .put(UserInfoActivity.class, (javax.inject.Provider) userInfoBuilder)
          .put(UserInfoEditorActivity.class, (javax.inject.Provider) userInfoEditorBuilder)
          .put(
              InformationHelpActivity.class,
              (javax.inject.Provider) informationHelpBuilder)
          .put(
              VerifiedActivity.class, (javax.inject.Provider) verifiedBuilder)
          .put(
              AboutZozoActivity.class, (javax.inject.Provider) aboutZozoBuilder)
          .put(
              NotifyOptionsActivity.class,
              (javax.inject.Provider) notifyOptionsBuilder)
          .put(
              PrivacyOptionsActivity.class,
              (javax.inject.Provider) privacyOptionsBuilder)
          .put(
              AfterSaleActivity.class,
              (javax.inject.Provider) afterSaleBuilder)
          .put(
              ApplySaleAfterActivity.class,
              (javax.inject.Provider) applySaleAfterBuilder)
          .put(
              LogisticsActivity.class,
              (javax.inject.Provider) logisticsBuilder)
          .put(
              CouponCenterActivity.class,
              (javax.inject.Provider) couponCenterBuilder)
          .put(
              AfterSaleDetailActivity.class,
              (javax.inject.Provider) afterSaleDetailBuilder)
          .put(
              HelpQuestionActivity.class,
              (javax.inject.Provider) helpQuestionBuilder)
          .put(
              AddressListActivity.class,
              (javax.inject.Provider) addressListActivityBuilderProvider)
          .put(
              AddressEditActivity.class,
              (javax.inject.Provider) addressEditActivityBuilderProvider)
          .put(LoginActivity.class, (javax.inject.Provider) loginActivityBuilderProvider)
          .put(
              PasswordLoginActivity.class,
              (javax.inject.Provider) passwordLoginActivityBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (javax.inject.Provider) forgetPasswordActivitySubcomponentBuilder)
          .put(
              ChangePhoneActivity.class,
              (javax.inject.Provider) changePhoneActivitySubcomponentBuilder)
          .put(
              BindPhoneActivity.class,
              (javax.inject.Provider) bindPhoneActivitySubcomponentBuilder)
          .put(
              ConfirmOrderActivity.class,
              (javax.inject.Provider) confirmOrderActivitySubcomponentBuilder)
          .put(
              ViewHistoryActivity.class,
              (javax.inject.Provider) viewHistoryActivitySubcomponentBuilder)
          .put(
              PaymentActivity.class,
              (javax.inject.Provider) paymentActivitySubcomponentBuilder)
          .put(CartActivity.class, (javax.inject.Provider) cartActivitySubcomponentBuilder)
          .put(
              RecommendGoodsActivity.class,
              (javax.inject.Provider) recommendGoodsActivitySubcomponentBuilder)
          .put(
              PaymentSuccessActivity.class,
              (javax.inject.Provider) paymentSuccessActivitySubcomponentBuilder)
          .put(
              WebViewActivity.class,
              (javax.inject.Provider) webViewActivitySubcomponentBuilder)
          .put(
              RichTextActivity.class,
              (javax.inject.Provider) richTextActivitySubcomponentBuilder)
          .put(
              ThirdBindActivity.class,
              (javax.inject.Provider) thirdBindActivitySubcomponentBuilder)
          .put(
              ChangePasswordActivity.class,
              (javax.inject.Provider) changePasswordActivitySubcomponentBuilder)
          .put(
              ZozoAgreementActivity.class,
              (javax.inject.Provider) zozoAgreementActivitySubcomponentBuilder)
          .put(
              OrderEvaluateActivity.class,
              (javax.inject.Provider) orderEvaluateActivitySubcomponentBuilder)
          .put(GuideActivity.class, (javax.inject.Provider) guideActivitySubcomponentBuilder)
          .put(
              IdentityManageActivity.class,
              (javax.inject.Provider) identityManageActivitySubcomponentBuilder)
          .put(
              BrandListActivity.class,
              (javax.inject.Provider) brandListActivitySubcomponentBuilder)
          .put(
              ShopAllActivity.class,
              (javax.inject.Provider) shopAllActivitySubcomponentBuilder)
          .put(
              ArrivalNoticeActivity.class,
              (javax.inject.Provider) arrivalNoticeActivitySubcomponentBuilder)
          .put(
              ShareActivity.class, (javax.inject.Provider) shareActivitySubcomponentBuilder)
          .put(
              SimilarGoodsActivity.class,
              (javax.inject.Provider) similarGoodsActivitySubcomponentBuilder)
          .put(
              ReportActivity.class, (javax.inject.Provider) reportActivitySubcomponentBuilder)
          .put(
              HotWearTagActivity.class,
              (javax.inject.Provider) hotWearTagActivitySubcomponentBuilder)
          .put(
              TalentActivity.class,
              (javax.inject.Provider) talentActivitySubcomponentBuilder)
          .put(
              TalentListActivity.class,
              (javax.inject.Provider) talentListActivitySubcomponentBuilderProvider)
          .put(
              MineFollowActivity.class,
              (javax.inject.Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(
              FollowerActivity.class,
              (javax.inject.Provider) followerActivitySubcomponentBuilderProvider)
          .put(
              FavoriteActivity.class,
              (javax.inject.Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(
              ReadyReturnActivity.class,
              (javax.inject.Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(
              AllSizeActivity.class,
              (javax.inject.Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(
              NoticeActivity.class,
              (javax.inject.Provider) noticeActivitySubcomponentBuilderProvider)
          .put(
              NoticeDetailActivity.class,
              (javax.inject.Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(
              PartLogisticsActivity.class,
              (javax.inject.Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(
              ThreadsActivity.class,
              (javax.inject.Provider) threadsActivitySubcomponentBuilderProvider)
          .put(
              WearLookDetailActivity.class,
              (javax.inject.Provider) wearLookDetailActivitySubcomponentBuilderProvider)
          .put(
              HotThreadsActivity.class,
              (javax.inject.Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(
              HotThreadsFragment.class,
              (javax.inject.Provider) hotThreadsFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}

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
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule_ContributeModifyPasswordActivity;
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
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordFragment;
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
 * Dagger component for the app. Each field below holds a Provider for one activity's subcomponent
 * builder. ForgetPasswordActivitySubcomponentImpl reads these fields each time it builds its
 * injector map, so a field must be assigned before that map is built. A later reassignment is seen
 * only by maps built afterwards.
 */
public final class DaggerAppComponent implements AppComponent
{
    /**
     * The fields from here to helpQuestionBuilder are grouped by contributing module. Each one is
     * the value for one activity class key in injectorFactories(). Renaming a field means renaming
     * it in the map too. Removing one also means removing its map entry and lowering the size hint
     * there.
     */
    private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>
        officialSelectFashionTipsBuilder;

  /**
   * Keyed under TalentListActivity. This is separate from TalentActivity, whose provider is a
   * different field.
   */
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>
      talentListBuilder;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>
      wearSpDetailBuilder;

  /**
   * MineFollowActivity and FollowerActivity share a UI package but have separate modules and
   * separate providers, held in this field and followerBuilder.
   */
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>
      mineFollowBuilder;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailBuilder;

  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>
      followerBuilder;

  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>
      brandBuilder;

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

  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>
      noticeBuilder;

  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>
      myOrderBuilder;

  /**
   * This module is imported from a different package root than the other activity modules. Moving
   * or renaming it means editing that import, not only the shared prefix.
   */
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>
      noticeDetailBuilder;

  /**
   * The module's method part is written in lower case as ContributeorderdetailActivity. Any
   * reference to it must match that spelling exactly.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>
      orderDetailBuilder;

  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>
      partLogisticsBuilder;

  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>
      myCouponBuilder;

  /**
   * The module is named after ThreadsDetail, but its subcomponent and map key are ThreadsActivity.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>
      threadsBuilder;

  /**
   * UserInfoActivityModule contributes two subcomponents: this one and the editor below.
   * UserInfoEditorActivity is imported from its own userInfoEditorActivity package.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>
      userInfoBuilder;

  /**
   * Keyed under WearLookDetailActivity. Do not confuse it with hotThreadsBuilder, whose module
   * name also ends in ContributeWearLookDetailActivity.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder>
      wearLookDetailBuilder;

  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>
      userInfoEditorBuilder;

  /**
   * Although the module's method is named ContributeWearLookDetailActivity, this builder is for
   * HotThreadsActivitySubcomponent and is keyed under HotThreadsActivity.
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
   * The module method is spelled ContributeSafeAfterActivity. Its subcomponent is
   * AfterSaleActivitySubcomponent, keyed under AfterSaleActivity.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>
      afterSaleActivityBuilder;

  /**
   * The module is named SaleAfterApply, but the subcomponent and key use ApplySaleAfterActivity.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterBuilder;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>
      logisticsBuilder;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>
      couponCenterBuilder;

  /**
   * The module is named SaleAfterDetail, but the subcomponent and key use AfterSaleDetailActivity.
   */
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailBuilder;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>
      helpQuestionBuilder;

  /**
   * Non-static inner class, so it can only exist inside a DaggerAppComponent instance. It reads
   * that instance's provider fields directly rather than holding its own copies. It implements the
   * ForgetPassword subcomponent declared on ModifyPasswordActivityModule.
   */
  private final class ForgetPasswordActivitySubcomponentImpl
      implements ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent
  {
    // Raw map types: the providers' builder types differ from the map's value type.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    injectorFactories()
    {
      // Builds the map from class to injector factory provider. A new map is built on every call;
      // nothing here caches it, so repeated calls cost one map of 90 entries each. The raw cast
      // also turns off generic checking for the chain. Keys and values are inferred as Object, so
      // a value that is not a Provider of an AndroidInjector.Factory still compiles. A mismatch
      // can only surface where an entry is read and used. The argument 90 is a size hint matching
      // the 90 put calls below. Adding entries past it still works, the map just grows. Keep it
      // equal to the count when entries change. Every key here is a distinct class. Lookups match
      // exact Class objects, so a subclass of a listed activity finds no entry unless it has its
      // own line. The first six keys come from the post module, the rest from the app's own UI
      // packages. Since the key type is Class<?>, non-activity classes such as
      // ForgetPasswordFragment can also be keys.
      return (Map) MapBuilder
          .newMapBuilder(90)
          .put(CreateSpHostActivity.class, createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class, wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, selectSpActivitySubcomponentBuilder)
          .put(PostEntryCheckActivity.class, postEntryCheckActivitySubcomponentBuilder)
          .put(SplashActivity.class, splashActivitySubcomponentBuilder)
          .put(MainActivity.class, mainActivitySubcomponentBuilder)
          .put(CategoryActivity.class, categoryActivityBuilderProvider)
          .put(GoodsListActivity.class, goodsListActivityBuilderProvider)
          .put(ProductDetailsActivity.class, productDetailsActivityBuilderProvider)
          .put(ImageOverviewActivity.class, imageOverviewActivityBuilderProvider)
          .put(GoodsSizeActivity.class, goodsSizeActivityBuilderProvider)
          .put(SearchActivity.class, searchActivityBuilderProvider)
          .put(SearchResultActivity.class, searchResultActivityBuilderProvider)
          .put(StoreListActivity.class, storeListActivityBuilderProvider)
          .put(ShopActivity.class, shopActivityBuilderProvider)
          .put(ShopListActivity.class, shopListActivityBuilderProvider)
          .put(ShopRankListActivity.class, shopRankListActivitySubcomponentBuilder)
          .put(ShopTagActivity.class, shopTagActivitySubcomponentBuilder)
          .put(LooksListActivity.class, looksListActivitySubcomponentBuilderProvider)
          .put(LookFolderDetailActivity.class, lookFolderDetailActivitySubcomponentBuilder)
          .put(FashionTipsActivity.class, fashionTipsActivitySubcomponentBuilder)
          .put(FashionTrendListActivity.class, fashionTrendListActivitySubcomponentBuilder)
          .put(GoodsRankListActivity.class, goodsRankListActivitySubcomponentBuilder)
          .put(OfficialSelectFashionTipsActivity.class, officialSelectFashionTipsBuilder)
          .put(WearSpDetailActivity.class, wearSpDetailBuilder)
          .put(FashionTipDetailActivity.class, fashionTipDetailBuilder)
          .put(BrandActivity.class, brandBuilder)
          .put(LookFolderActivity.class, lookFolderBuilder)
          .put(GoodsEntryActivity.class, goodsEntryBuilder)
          .put(MyIntegralActivity.class, myIntegralBuilder)
          .put(MyOrderActivity.class, myOrderBuilder)
          .put(OrderDetailActivity.class, orderDetailBuilder)
          .put(MyCouponActivity.class, myCouponBuilder)
          .put(UserInfoActivity.class, userInfoBuilder)
          .put(UserInfoEditorActivity.class, userInfoEditorBuilder)
          .put(InformationHelpActivity.class, informationHelpBuilder)
          .put(VerifiedActivity.class, verifiedBuilder)
          .put(AboutZozoActivity.class, aboutZozoBuilder)
          .put(NotifyOptionsActivity.class, notifyOptionsBuilder)
          .put(PrivacyOptionsActivity.class, privacyOptionsBuilder)
          .put(AfterSaleActivity.class, afterSaleActivityBuilder)
          .put(ApplySaleAfterActivity.class, applySaleAfterBuilder)
          .put(LogisticsActivity.class, logisticsBuilder)
          .put(CouponCenterActivity.class, couponCenterBuilder)
          .put(AfterSaleDetailActivity.class, afterSaleDetailBuilder)
          .put(HelpQuestionActivity.class, helpQuestionBuilder)
          .put(AddressListActivity.class, addressListActivityBuilderProvider)
          .put(AddressEditActivity.class, addressEditActivityBuilderProvider)
          .put(LoginActivity.class, loginActivityBuilderProvider)
          .put(PasswordLoginActivity.class, passwordLoginActivityBuilderProvider)
          .put(ForgetPasswordActivity.class, forgetPasswordActivitySubcomponentBuilder)
          .put(ChangePhoneActivity.class, changePhoneActivitySubcomponentBuilder)
          .put(BindPhoneActivity.class, bindPhoneActivitySubcomponentBuilder)
          .put(ConfirmOrderActivity.class, confirmOrderActivitySubcomponentBuilder)
          .put(ViewHistoryActivity.class, viewHistoryActivitySubcomponentBuilder)
          .put(PaymentActivity.class, paymentActivitySubcomponentBuilder)
          .put(CartActivity.class, cartActivitySubcomponentBuilder)
          .put(RecommendGoodsActivity.class, recommendGoodsActivitySubcomponentBuilder)
          .put(PaymentSuccessActivity.class, paymentSuccessActivitySubcomponentBuilder)
          .put(WebViewActivity.class, webViewActivitySubcomponentBuilder)
          .put(RichTextActivity.class, richTextActivitySubcomponentBuilder)
          .put(ThirdBindActivity.class, thirdBindActivitySubcomponentBuilder)
          .put(ChangePasswordActivity.class, changePasswordActivitySubcomponentBuilder)
          .put(ZozoAgreementActivity.class, zozoAgreementActivitySubcomponentBuilder)
          .put(OrderEvaluateActivity.class, orderEvaluateActivitySubcomponentBuilder)
          .put(GuideActivity.class, guideActivitySubcomponentBuilder)
          .put(IdentityManageActivity.class, identityManageActivitySubcomponentBuilder)
          .put(BrandListActivity.class, brandListActivitySubcomponentBuilder)
          .put(ShopAllActivity.class, shopAllActivitySubcomponentBuilder)
          .put(ArrivalNoticeActivity.class, arrivalNoticeActivitySubcomponentBuilder)
          .put(ShareActivity.class, shareActivitySubcomponentBuilder)
          .put(SimilarGoodsActivity.class, similarGoodsActivitySubcomponentBuilder)
          .put(ReportActivity.class, reportActivitySubcomponentBuilder)
          .put(HotWearTagActivity.class, hotWearTagActivitySubcomponentBuilder)
          .put(TalentActivity.class, talentActivitySubcomponentBuilder)
          .put(TalentListActivity.class, talentListBuilder)
          .put(MineFollowActivity.class, mineFollowBuilder)
          .put(FollowerActivity.class, followerBuilder)
          .put(FavoriteActivity.class, favoriteBuilder)
          .put(ReadyReturnActivity.class, readyReturnBuilder)
          .put(AllSizeActivity.class, allSizeBuilder)
          .put(NoticeActivity.class, noticeBuilder)
          .put(NoticeDetailActivity.class, noticeDetailBuilder)
          .put(PartLogisticsActivity.class, partLogisticsBuilder)
          .put(ThreadsActivity.class, threadsBuilder)
          .put(WearLookDetailActivity.class, wearLookDetailBuilder)
          .put(HotThreadsActivity.class, hotThreadsBuilder)
          .put(ForgetPasswordFragment.class, applicationPluginModule)
          .build();
    }
  }

  /**
   * Non-final and used as the map value for ForgetPasswordFragment in injectorFactories().
   * Whatever it holds when that method runs is what the map stores.
   */
  private ApplicationPluginModule applicationPluginModule;
}

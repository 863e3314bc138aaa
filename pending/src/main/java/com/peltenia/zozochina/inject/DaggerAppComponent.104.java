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
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsFragment;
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
 * Root component behind AppComponent. It holds one Provider per activity subcomponent builder. The
 * nested subcomponents read these fields directly, so each field is the only source for its
 * activity anywhere in the component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Field names shorten the module holder's wording. The screen each field serves is fixed by its
   * key in buildInjectorFactoryMap, not by its name, so check that method when renaming a field or
   * adding a screen.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsBuilder;

  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListBuilder;

  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailBuilder;

  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowBuilder;

  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>
      fashionTipDetailBuilder;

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

  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsBuilder;

  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoBuilder;

  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailBuilder;

  /**
   * This field and userInfoBuilder both come from UserInfoActivityModule. They differ only in the
   * nested subcomponent type and are mapped to UserInfoEditorActivity and UserInfoActivity
   * respectively.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorBuilder;

  /**
   * The holder is named ContributeWearLookDetailActivity, but this builder is for
   * HotThreadsActivitySubcomponent and is mapped to HotThreadsActivity. WearLookDetailActivity is
   * served by wearLookDetailBuilder instead. Because the map uses raw casts, swapping the two
   * would still compile and would only fail at run time.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsBuilder;

  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpBuilder;

  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedBuilder;

  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoBuilder;

  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsBuilder;

  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsBuilder;

  /**
   * Mapped to AfterSaleActivity. The holder's ContributeSafeAfterActivity spelling is part of the
   * type name and has to be used as it stands wherever this type is referenced.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleBuilder;

  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>
      applySaleAfterBuilder;

  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsBuilder;

  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterBuilder;

  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>
      afterSaleDetailBuilder;

  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionBuilder;

  private ApplicationPluginModule applicationPluginModule;

  /**
   * Subcomponent for PrivacyOptionsActivity. It is an inner (non-static) class, so it reads the
   * enclosing component's provider fields directly instead of holding its own copies. The map it
   * builds therefore reflects whatever those fields hold when the method runs.
   */
  private final class PrivacyOptionsActivitySubcomponentImpl
      implements PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent {

    /**
     * Builds the map from class to injector factory provider, used to find an injector for an
     * object by its class. Keys are concrete classes, and dagger.android looks them up with
     * getClass(), so a subclass of a listed activity is not covered by its parent's entry. Each
     * call builds a new map from the fields' current values.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactoryMap() {
      // The 90 is only a size hint. It equals the number of put calls below: 89 activities plus
      // PrivacyOptionsFragment, the only non-activity key. Keep it in step when entries change,
      // although a wrong number only costs a resize. Keys must be unique, because putting the same
      // class twice silently keeps only the later provider. The raw (Provider) casts are needed
      // because Provider is invariant: a Provider of a Builder is not a
      // Provider<AndroidInjector.Factory<?>>. The casts switch off the compile-time check, so each
      // builder must really be an AndroidInjector.Factory for its key's class, or the mismatch
      // only shows when that injector is used. The built map cannot be modified afterwards.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(90)
          .put(CreateSpHostActivity.class, (Provider) createSpHostActivitySubcomponentBuilderProvider)
          .put(NewPostHostActivity.class, (Provider) newPostHostActivitySubcomponentBuilderProvider)
          .put(SelectPhotoActivity.class, (Provider) selectPhotoActivitySubcomponentBuilderProvider)
          .put(WearGuideStepOneActivity.class, (Provider) wearGuideStepOneActivitySubcomponentBuilderProvider)
          .put(SelectSpActivity.class, (Provider) selectSpActivitySubcomponentBuilder)
          .put(PostEntryCheckActivity.class, (Provider) postEntryCheckActivitySubcomponentBuilder)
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
          .put(ShopTagActivity.class, (Provider) shopTagActivitySubcomponentBuilder)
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
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilder)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilder)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilder)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilder)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilder)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilder)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilder)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilder)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilder)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilder)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilder)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilder)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilder)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilder)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilder)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilder)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilder)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilder)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilder)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilder)
          .put(SimilarGoodsActivity.class, (Provider) similarGoodsActivitySubcomponentBuilder)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilder)
          .put(HotWearTagActivity.class, (Provider) hotWearTagActivitySubcomponentBuilder)
          .put(TalentActivity.class, (Provider) talentActivitySubcomponentBuilder)
          .put(TalentListActivity.class, (Provider) talentListBuilder)
          .put(MineFollowActivity.class, (Provider) mineFollowBuilder)
          .put(FollowerActivity.class, (Provider) followerBuilder)
          .put(FavoriteActivity.class, (Provider) favoriteBuilder)
          .put(ReadyReturnActivity.class, (Provider) readyReturnBuilder)
          .put(AllSizeActivity.class, (Provider) allSizeBuilder)
          .put(NoticeActivity.class, (Provider) noticeBuilder)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailBuilder)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsBuilder)
          .put(ThreadsActivity.class, (Provider) threadsBuilder)
          .put(WearLookDetailActivity.class, (Provider) wearLookDetailBuilder)
          .put(HotThreadsActivity.class, (Provider) hotThreadsBuilder)
          .put(PrivacyOptionsFragment.class, (Provider) privacyOptionsFragmentSubcomponentBuilderProvider)
          .build();
    }
  }
}

package com.peltenia.zozochina.inject;

import android.app.Application;
import android.content.Context;
import com.callelio.httpmanager.inject.TokenAuthenticator;
import com.callelio.httpmanager.manager.BaseHttpApi;
import com.callelio.httpmanager.manager.HttpManager;
import com.callelio.httpmanager.manager.HttpUtils;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule_ContributeAddressEditActivity;
import com.peltenia.zozochina.inject.activity.AddressListActivityModule_ContributeAddressListActivity;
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
import com.peltenia.zozochina.inject.activity.LoginActivityModule_ContributeLoginActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule_ContributeLoginPasswordActivity;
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
import com.peltenia.zozochina.reactnative.base.ReactNativeBridgePackage;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel_Factory;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandRepository;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel_Factory;
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailRepository;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailViewModel_Factory;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsRepository;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel_Factory;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListRepository;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel_Factory;
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavFashionTipsRepository;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavFitRepository;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel_Factory;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavGoodsRepository;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.StoreRepository;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListRepository;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel_Factory;
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel_Factory;
import com.peltenia.zozochina.ui.home.HomeRepository;
import com.peltenia.zozochina.ui.home.HomeViewModel_Factory;
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel_Factory;
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel_Factory;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailRepository;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel_Factory;
import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowingThreadsViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowRepository_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel_Factory;
import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository;
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel_Factory;
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.OrderRepository_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel_Factory;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailRepository_Factory;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsRepository_Factory;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel_Factory;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel_Factory;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsRepository;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnRepository_Factory;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel_Factory;
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.report.viewmodel.ReportRepository;
import com.peltenia.zozochina.ui.report.viewmodel.ReportViewModel_Factory;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersRepository_Factory;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel_Factory;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel_Factory;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopRepository;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel_Factory;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListRepository;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel_Factory;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListRepository;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel_Factory;
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel_Factory;
import com.peltenia.zozochina.ui.splash.SplashViewModel_Factory;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel_Factory;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel_Factory;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel_Factory;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemRepository;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel_Factory;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadDetailRepository;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM_Factory;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM_Factory;
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository;
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel_Factory;
import com.peltenia.zozochina.ui.verified.viewmodel.IdentiyRepository;
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel_Factory;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListRepository;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel_Factory;
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel_Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger component for the whole application. It holds one provider or factory per binding that
 * screens and view models draw on. None of the fields below has an initializer, so each is null
 * until it is assigned. Calling get() on one before then throws NullPointerException. Fields are
 * not final, so assignment can happen after construction. Declaration order has no effect at
 * runtime, so moving fields changes nothing.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity subcomponent builders are held behind Provider, so a builder is obtained only when
   * get() is called, not when the component is built. The nested subcomponent name need not match
   * its module's name. Here
   * OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity holds
   * OfficialSelectFashionTipsActivitySubcomponent, so search by the nested type when tracing a
   * screen.
   */
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsActivitySubcomponentBuilderProvider;
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilderProvider;
  /**
   * View model factories are held under their concrete *_Factory types rather than as Provider.
   * Field names are the type name with a lowercased first letter and the underscore dropped, for
   * example SearchResultViewModel_Factory becomes searchResultViewModelFactory.
   */
  private SearchResultViewModel_Factory searchResultViewModelFactory;
  private RecommendGoodsViewModel_Factory recommendGoodsViewModelFactory;
  private HotWearTagViewModel_Factory hotWearTagViewModelFactory;
  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailActivitySubcomponentBuilderProvider;
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilderProvider;
  private StoreListViewModel_Factory storeListViewModelFactory;
  private PaymentSuccessViewModel_Factory paymentSuccessViewModelFactory;
  /**
   * Repositories are mostly held as Provider of the repository type. Callers receive an instance
   * only on get(), and how many instances exist depends on how each binding is scoped, not on this
   * field.
   */
  private Provider<WearTagListRepository> wearTagListRepositoryProvider;
  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailActivitySubcomponentBuilderProvider;
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilderProvider;
  private Provider<ShopRepository> shopRepositoryProvider;
  private Provider<LooksListRepository> looksListRepositoryProvider;
  private WearTagListViewModel_Factory wearTagListViewModelFactory;
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilderProvider;
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilderProvider;
  private ShopViewModel_Factory shopViewModelFactory;
  private LooksListViewModel_Factory looksListViewModelFactory;
  private TalentViewModel_Factory talentViewModelFactory;
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilderProvider;
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilderProvider;
  private Provider<ShopListRepository> shopListRepositoryProvider;
  private Provider<LookFolderDetailRepository> lookFolderDetailRepositoryProvider;
  private Provider<TalentItemRepository> talentItemRepositoryProvider;
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivitySubcomponentBuilderProvider;
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilderProvider;
  private ShopListViewModel_Factory shopListViewModelFactory;
  private Provider<WearLookRepository> wearLookRepositoryProvider;
  private TalentItemViewModel_Factory talentItemViewModelFactory;
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilderProvider;
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
  private Provider<ShopRankListRepository> shopRankListRepositoryProvider;
  private LookFolderDetailViewModel_Factory lookFolderDetailViewModelFactory;
  private TalentLookViewModel_Factory talentLookViewModelFactory;
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private ShopRankListViewModel_Factory shopRankListViewModelFactory;
  private FavoriteViewModel_Factory favoriteViewModelFactory;
  /**
   * Unlike most repositories, MineFollowRepository is held through its concrete *_Factory type.
   * OrderRepository, OrderDetailRepository, PartLogisticsRepository, ReadyReturnRepository and
   * SearchMembersRepository are held the same way. Changing one of these to a
   * Provider<...Repository> field changes every place that reads it.
   */
  private MineFollowRepository_Factory mineFollowRepositoryFactory;
  /**
   * The module member is spelled ContributeorderdetailActivity as it stands, while the nested
   * builder type is OrderDetailActivitySubcomponent.Builder. Both spellings must be kept exactly
   * to resolve.
   */
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;
  private Provider<GoodsRankListRepository> goodsRankListRepositoryProvider;
  private Provider<FavGoodsRepository> favGoodsRepositoryProvider;
  private MineFollowViewModel_Factory mineFollowViewModelFactory;
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;
  /**
   * The module member is ContributeThreadsActivity, inside ThreadsDetailActivityModule, and the
   * subcomponent is ThreadsActivitySubcomponent. All three names differ, so match on the full
   * qualified type.
   */
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;
  private GoodsRankListViewModel_Factory goodsRankListViewModelFactory;
  private FavoriteGoodsViewModel_Factory favoriteGoodsViewModelFactory;
  private SearchMembersRepository_Factory searchMembersRepositoryFactory;
  /**
   * UserInfoActivityModule contributes two separate subcomponents, ContributeUserInfoActivity here
   * and ContributeUserInfoEditorActivity below. Each gets its own builder provider, and they are
   * not interchangeable.
   */
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;
  /**
   * Two different modules both have a member named ContributeWearLookDetailActivity. This one, in
   * WearLookActivityModule, holds WearLookDetailActivitySubcomponent, while the one in
   * HotThreadsActivityModule holds HotThreadsActivitySubcomponent. Importing the wrong module
   * yields a different builder type.
   */
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailActivitySubcomponentBuilderProvider;
  private ShopTagViewModel_Factory shopTagViewModelFactory;
  private Provider<StoreRepository> storeRepositoryProvider;
  private SearchMembersViewModel_Factory searchMembersViewModelFactory;
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;
  /**
   * This one comes from HotThreadsActivityModule despite its member name ending in
   * WearLookDetailActivity. The type it yields is HotThreadsActivitySubcomponent.Builder.
   */
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;
  private MyIntegralViewModel_Factory myIntegralViewModelFactory;
  private FavoriteShopViewModel_Factory favoriteShopViewModelFactory;
  private TaFollowerViewModel_Factory taFollowerViewModelFactory;
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;
  /**
   * Three application-level providers exist: ZoZoApplication here, plus Application and Context
   * below. They are declared as separate bindings, so code asking for Context is satisfied by
   * contextProvider, not by this one.
   */
  private Provider<ZoZoApplication> zoZoApplicationProvider;
  private OrderRepository_Factory orderRepositoryFactory;
  private Provider<FavFitRepository> favFitRepositoryProvider;
  private RecommendFollowViewModel_Factory recommendFollowViewModelFactory;
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;
  /**
   * Provider for the platform Application type, kept apart from the ZoZoApplication and Context
   * providers.
   */
  private Provider<Application> applicationProvider;
  private OrderDetailRepository_Factory orderDetailRepositoryFactory;
  private FavoriteFitViewModel_Factory favoriteFitViewModelFactory;
  private FollowingThreadsViewModel_Factory followingThreadsViewModelFactory;
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;
  /**
   * Provider for Context. Since Application extends Context, an Application-typed value can be
   * supplied here, but this field is its own binding.
   */
  private Provider<Context> contextProvider;
  private OrderViewModel_Factory orderViewModelFactory;
  private Provider<FavFashionTipsRepository> favFashionTipsRepositoryProvider;
  private ReadyReturnRepository_Factory readyReturnRepositoryFactory;
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;
  /**
   * TokenAuthenticator is held as a separate binding from the HTTP client, so it can be requested
   * on its own through this provider.
   */
  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;
  private Provider<CouponRepository> couponRepositoryProvider;
  private FavoriteFashionViewModel_Factory favoriteFashionViewModelFactory;
  private ReadyReturnViewModel_Factory readyReturnViewModelFactory;
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;
  /**
   * HttpManager, BaseHttpApi, OkHttpClient, HttpApi and HttpUtils are each a separate Provider
   * field. A type must have its own field here for it to be handed out, even when it belongs to
   * the same network setup.
   */
  private Provider<HttpManager> httpManagerProvider;
  private MyCouponViewModel_Factory myCouponViewModelFactory;
  private Provider<FashionTipsRepository> fashionTipsRepositoryProvider;
  private PartLogisticsRepository_Factory partLogisticsRepositoryFactory;
  /**
   * The module member reads ContributeSafeAfterActivity as it stands, while the subcomponent is
   * AfterSaleActivitySubcomponent, with its words in a different order from the module name.
   */
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;
  private Provider<BaseHttpApi> baseHttpApiProvider;
  private OrderDetailViewModel_Factory orderDetailViewModelFactory;
  private FashionTipsViewModel_Factory fashionTipsViewModelFactory;
  private PartLogisticsViewModel_Factory partLogisticsViewModelFactory;
  /**
   * SaleAfterApplyActivityModule holds ApplySaleAfterActivitySubcomponent, and
   * SaleAfterDetailActivityModule below holds AfterSaleDetailActivitySubcomponent. Word order
   * differs between each module and its subcomponent.
   */
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;
  /**
   * OkHttpClient is provided lazily like the other bindings. No client instance exists until get()
   * is called on this field.
   */
  private Provider<OkHttpClient> okHttpClientProvider;
  private HelpViewModel_Factory helpViewModelFactory;
  private Provider<FashionTrendListRepository> fashionTrendListRepositoryProvider;
  private Provider<ThreadDetailRepository> threadDetailRepositoryProvider;
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;
  /**
   * ReactNativeBridgePackage is also provided through this component, so it draws on the same
   * bindings as the native screens.
   */
  private Provider<ReactNativeBridgePackage> reactNativeBridgePackageProvider;
  private UserInfoViewModel_Factory userInfoViewModelFactory;
  private FashionTrendListViewModel_Factory fashionTrendListViewModelFactory;
  /**
   * Types ending in VM_Factory follow the same field naming, for example ThreadsActivityVM_Factory
   * becomes threadsActivityVMFactory. The capital VM is kept.
   */
  private ThreadsActivityVM_Factory threadsActivityVMFactory;
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;
  /**
   * HttpApi, from the app's http package, is a different type from the BaseHttpApi provided above.
   * Each has its own field.
   */
  private Provider<HttpApi> httpApiProvider;
  private AvatarEditViewModel_Factory avatarEditViewModelFactory;
  private Provider<FashionTipDetailRepository> fashionTipDetailRepositoryProvider;
  private HotThreadsVM_Factory hotThreadsVMFactory;
  private Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder> afterSaleDetailActivitySubcomponentBuilderProvider;
  private Provider<MainRepository> mainRepositoryProvider;
  private UserInfoEditorViewModel_Factory userInfoEditorViewModelFactory;
  private FashionTipDetailViewModel_Factory fashionTipDetailViewModelFactory;
  private ThreadLooksVM_Factory threadLooksVMFactory;
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;
  private SplashViewModel_Factory splashViewModelFactory;
  /**
   * IdentiyRepository is used under its name as it stands, and the field keeps the same spelling.
   */
  private Provider<IdentiyRepository> identiyRepositoryProvider;
  private Provider<HttpUtils> httpUtilsProvider;
  private WearLookDetailVM_Factory wearLookDetailVMFactory;
  private Provider<AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Builder> addressListActivitySubcomponentBuilderProvider;
  private Provider<HomeRepository> homeRepositoryProvider;
  private VerifiedViewModel_Factory verifiedViewModelFactory;
  private WebViewViewModel_Factory webViewViewModelFactory;
  private WearSpDetailViewModel_Factory wearSpDetailViewModelFactory;
  private Provider<AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent.Builder> addressEditActivitySubcomponentBuilderProvider;
  private Provider<CartRepository> cartRepositoryProvider;
  private AboutZozoViewModel_Factory aboutZozoViewModelFactory;
  private Provider<BrandRepository> brandRepositoryProvider;
  private Provider<ReportRepository> reportRepositoryProvider;
  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
  private HomeViewModel_Factory homeViewModelFactory;
  private NotifyOptionsViewModel_Factory notifyOptionsViewModelFactory;
  private BrandViewModel_Factory brandViewModelFactory;
  private ReportViewModel_Factory reportViewModelFactory;
  /**
   * LoginPasswordActivityModule holds PasswordLoginActivitySubcomponent, with the words in the
   * reverse order. LoginActivityModule above is a separate subcomponent with its own builder.
   */
  private Provider<LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent.Builder> passwordLoginActivitySubcomponentBuilderProvider;
  private Provider<UserInfoRepository> userInfoRepositoryProvider;
  /**
   * Last binding field. As with the others, it stays null until it is assigned.
   */
  private Provider<PrivacyOptionsRepository> privacyOptionsRepositoryProvider;
}

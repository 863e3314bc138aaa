package com.peltenia.zozochina.inject;

import android.app.Application;
import com.callelio.httpmanager.manager.HttpManager;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.http.MessageHttpApi;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel_Factory;
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel_Factory;
import com.peltenia.zozochina.ui.address.viewmodel.AddressRepository;
import com.peltenia.zozochina.ui.address.viewmodel.AddressRepository_Factory;
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel_Factory;
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel_Factory;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository_Factory;
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository_Factory;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel_Factory;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryRepository_Factory;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel_Factory;
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel_Factory;
import com.peltenia.zozochina.ui.confirmorder.ConfirmRepository_Factory;
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel_Factory;
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel_Factory;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsRepository;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsRepository_Factory;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel_Factory;
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavFashionTipsRepository;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavFashionTipsRepository_Factory;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavFitRepository;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavFitRepository_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel_Factory;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavGoodsRepository;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavGoodsRepository_Factory;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.StoreRepository;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.StoreRepository_Factory;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListRepository;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListRepository_Factory;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel_Factory;
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel_Factory;
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel_Factory;
import com.peltenia.zozochina.ui.home.HomeRepository;
import com.peltenia.zozochina.ui.home.HomeRepository_Factory;
import com.peltenia.zozochina.ui.home.HomeViewModel_Factory;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel_Factory;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel_Factory;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel_Factory;
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel_Factory;
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel_Factory;
import com.peltenia.zozochina.ui.login.LoginRepository;
import com.peltenia.zozochina.ui.login.LoginRepository_Factory;
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel_Factory;
import com.peltenia.zozochina.ui.loginmodifypassword.ForgetPassRepository;
import com.peltenia.zozochina.ui.loginmodifypassword.ForgetPassRepository_Factory;
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel_Factory;
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel_Factory;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository_Factory;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailRepository;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailRepository_Factory;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository_Factory;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel_Factory;
import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.main.MainViewModel_Factory;
import com.peltenia.zozochina.ui.mine.MineRepository;
import com.peltenia.zozochina.ui.mine.MineRepository_Factory;
import com.peltenia.zozochina.ui.mine.MineViewModel_Factory;
import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository;
import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository_Factory;
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel_Factory;
import com.peltenia.zozochina.ui.notice.NoticeRepository;
import com.peltenia.zozochina.ui.notice.NoticeRepository_Factory;
import com.peltenia.zozochina.ui.notice.NoticeViewModel_Factory;
import com.peltenia.zozochina.ui.notice.data.mapper.MessageChannelMapper_Factory;
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.OrderRepository_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel_Factory;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailRepository_Factory;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.payment.viewmodel.OrderPayRepository_Factory;
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel_Factory;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel_Factory;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsRepository;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsRepository_Factory;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateRepository;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateRepository_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel.GoodsInfoViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel.GoodsRecommendViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel.GoodsSizeViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository_Factory;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel_Factory;
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.RecordDetailRepository_Factory;
import com.peltenia.zozochina.ui.search.viewmodel.SearchRepository_Factory;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel_Factory;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository_Factory;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel_Factory;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository_Factory;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopRepository;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopRepository_Factory;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel_Factory;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListRepository;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListRepository_Factory;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel_Factory;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListRepository;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListRepository_Factory;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel_Factory;
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel_Factory;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository_Factory;
import com.peltenia.zozochina.ui.splash.SplashViewModel_Factory;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository_Factory;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository;
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel_Factory;
import com.peltenia.zozochina.ui.verified.viewmodel.IdentiyRepository;
import com.peltenia.zozochina.ui.verified.viewmodel.IdentiyRepository_Factory;
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel_Factory;
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one field per repository provider and view-model factory. Fields typed
 * Provider<...Repository> are assigned through DoubleCheck.b. Fields typed as a *_Factory class
 * hold the bare factory. Switching a field from one form to the other means changing its declared
 * type as well.
 */
public final class DaggerAppComponent implements AppComponent {
  private SearchResultViewModel_Factory searchResultViewModelFactory;
  private RecommendGoodsViewModel_Factory recommendGoodsViewModelFactory;
  private StoreListViewModel_Factory storeListViewModelFactory;
  private PaymentSuccessViewModel_Factory paymentSuccessViewModelFactory;
  private Provider<ShopRepository> shopRepository;
  private Provider<LooksListRepository> looksListRepository;
  private ShopViewModel_Factory shopViewModelFactory;
  private LooksListViewModel_Factory looksListViewModelFactory;
  private Provider<ShopListRepository> shopListRepository;
  private Provider<LookFolderDetailRepository> lookFolderDetailRepository;
  private ShopListViewModel_Factory shopListViewModelFactory;
  private Provider<WearLookRepository> wearLookRepository;
  private Provider<ShopRankListRepository> shopRankListRepository;
  private LookFolderDetailViewModel_Factory lookFolderDetailViewModelFactory;
  private ShopRankListViewModel_Factory shopRankListViewModelFactory;
  private FavoriteViewModel_Factory favoriteViewModelFactory;
  private Provider<GoodsRankListRepository> goodsRankListRepository;
  private Provider<FavGoodsRepository> favGoodsRepository;
  private GoodsRankListViewModel_Factory goodsRankListViewModelFactory;
  private FavoriteGoodsViewModel_Factory favoriteGoodsViewModelFactory;
  private ShopTagViewModel_Factory shopTagViewModelFactory;
  private Provider<StoreRepository> storeRepository;
  private MyIntegralViewModel_Factory myIntegralViewModelFactory;
  private FavoriteShopViewModel_Factory favoriteShopViewModelFactory;
  private Provider<ZoZoApplication> zoZoApplication;
  private OrderRepository_Factory orderRepository;
  private Provider<FavFitRepository> favFitRepository;
  private Provider<Application> application;
  private OrderDetailRepository_Factory orderDetailRepository;
  private FavoriteFitViewModel_Factory favoriteFitViewModelFactory;
  private OrderViewModel_Factory orderViewModelFactory;
  private Provider<FavFashionTipsRepository> favFashionTipsRepository;
  private Provider<CouponRepository> couponRepository;
  private FavoriteFashionViewModel_Factory favoriteFashionViewModelFactory;
  private Provider<HttpManager> httpManager;
  private MyCouponViewModel_Factory myCouponViewModelFactory;
  private Provider<FashionTipsRepository> fashionTipsRepository;
  private OrderDetailViewModel_Factory orderDetailViewModelFactory;
  private FashionTipsViewModel_Factory fashionTipsViewModelFactory;
  private HelpViewModel_Factory helpViewModelFactory;
  private UserInfoViewModel_Factory userInfoViewModelFactory;
  private Provider<HttpApi> httpApi;
  private AvatarEditViewModel_Factory avatarEditViewModelFactory;
  private Provider<MainRepository> mainRepository;
  private UserInfoEditorViewModel_Factory userInfoEditorViewModelFactory;
  private SplashViewModel_Factory splashViewModelFactory;
  private Provider<IdentiyRepository> identiyRepository;
  private Provider<HomeRepository> homeRepository;
  private VerifiedViewModel_Factory verifiedViewModelFactory;
  private Provider<CartRepository> cartRepository;
  private AboutZozoViewModel_Factory aboutZozoViewModelFactory;
  private HomeViewModel_Factory homeViewModelFactory;
  private NotifyOptionsViewModel_Factory notifyOptionsViewModelFactory;
  private Provider<UserInfoRepository> userInfoRepository;
  private Provider<PrivacyOptionsRepository> privacyOptionsRepository;
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
  private MainViewModel_Factory mainViewModelFactory;
  private PrivacyOptionsViewModel_Factory privacyOptionsViewModelFactory;
  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
  private Provider<MineRepository> mineRepository;
  private SaleApplyViewModel_Factory saleApplyViewModelFactory;
  private Provider<MessageHttpApi> messageHttpApi;
  private SaleHistoryViewModel_Factory saleHistoryViewModelFactory;
  private Provider<NoticeRepository> noticeRepository;
  private ApplySaleAfterViewModel_Factory applySaleAfterViewModelFactory;
  private MineViewModel_Factory mineViewModelFactory;
  private LogisticsViewModel_Factory logisticsViewModelFactory;
  private CategoryRepository_Factory categoryRepository;
  private CouponCenterViewModel_Factory couponCenterViewModelFactory;
  private CategoryViewModel_Factory categoryViewModel;
  private RecordDetailRepository_Factory recordDetailRepository;
  private Provider<SearchResultRepository> searchResultRepository;
  private AfterSaleDetailViewModel_Factory afterSaleDetailViewModel;
  private Provider<SimilarGoodsRepository> similarGoodsRepository;
  private HelpQuestionViewModel_Factory helpQuestionViewModel;
  private GoodsListViewModel_Factory goodsListViewModel;
  private NoticeViewModel_Factory noticeViewModel;
  private BrandListRepository_Factory brandListRepository;
  private Provider<AddressRepository> addressRepository;
  private Provider<StoreListRepository> storeListRepository;
  private AddressListViewModel_Factory addressListViewModel;
  private NewGoodsListViewModel_Factory newGoodsListViewModel;
  private AddressEditViewModel_Factory addressEditViewModel;
  private NewGoodsListRightFilterViewModel_Factory newGoodsListRightFilterViewModel;
  private CartViewModel_Factory cartViewModel;
  private Provider<ProductDetailsRepository> productDetailsRepository;
  private Provider<LoginRepository> loginRepository;
  private Provider<GoodsEvaluateRepository> goodsEvaluateRepository;
  private LoginViewModel_Factory loginViewModel;
  private Provider<ShareRepository> shareRepository;
  private Provider<ForgetPassRepository> forgetPassRepository;
  private ProductDetailsViewModel_Factory productDetailsViewModel;
  private ForgetPasswordViewModel_Factory forgetPasswordViewModel;
  private GoodsEvaluateViewModel_Factory goodsEvaluateViewModel;
  private ChangeBindPhoneViewModel_Factory changeBindPhoneViewModel;
  private GoodsInfoViewModel_Factory goodsInfoViewModel;
  private BindPhoneViewModel_Factory bindPhoneViewModel;
  private GoodsRecommendViewModel_Factory goodsRecommendViewModel;

  // Creates the repository providers and view-model factories.
  private void initialize2(final DaggerAppComponent.Builder builder) {
    // Each create call receives the value the named fields hold at that moment, so a field must be
    // assigned before any line that passes it. mainRepository, httpApi, zoZoApplication,
    // application and httpManager are read here but never assigned, so they must already be set
    // when this method runs. Otherwise every factory that names them is handed null.
    this.splashViewModelFactory = SplashViewModel_Factory.create(mainRepository);
    // homeRepository and cartRepository have to be assigned before homeViewModelFactory on the
    // line after next.
    this.homeRepository = DoubleCheck.b(HomeRepository_Factory.create(httpApi));
    // This one cartRepository provider is passed to the home, product-details, cart and
    // favorite-goods view models. Keep it above all four.
    this.cartRepository = DoubleCheck.b(CartRepository_Factory.create(httpApi));
    this.homeViewModelFactory = HomeViewModel_Factory.create(homeRepository, cartRepository);
    // Must come before mainViewModelFactory just below. It is also shared by the user-info and
    // user-info-editor view models further down.
    this.userInfoRepository = DoubleCheck.b(UserInfoRepository_Factory.create(httpApi));
    this.mainViewModelFactory =
        MainViewModel_Factory.create(zoZoApplication, mainRepository, userInfoRepository);
    this.mineRepository = DoubleCheck.b(MineRepository_Factory.create(httpApi));
    // This is the only place builder is read, through builder.appModule. It is also the only API
    // here not built from httpApi. It has to be assigned before noticeRepository, which takes it
    // on the next statement.
    this.messageHttpApi =
        DoubleCheck.b(
            AppModule_ProvideMessageHttpApiFactory.create(builder.appModule, this.httpManager));
    // Built from messageHttpApi and a fresh MessageChannelMapper factory. The mine, notify-options
    // and notice view models all take this same provider.
    this.noticeRepository =
        DoubleCheck.b(
            NoticeRepository_Factory.create(this.messageHttpApi, MessageChannelMapper_Factory.create()));
    // The mine view model needs mineRepository, noticeRepository and mainRepository, all assigned
    // above.
    this.mineViewModelFactory =
        MineViewModel_Factory.create(mineRepository, noticeRepository, mainRepository);
    // Kept as a bare factory, unlike the DoubleCheck.b-wrapped repositories. The same holds for
    // the brand-list, order, order-detail, record-detail and order-pay repositories below.
    this.categoryRepository = CategoryRepository_Factory.create(httpApi);
    this.categoryViewModel =
        CategoryViewModel_Factory.create(categoryRepository, mainRepository);
    // One searchResultRepository provider is shared by the goods-list, new-goods-list,
    // right-filter, search-result and shop view models. It must stay above every one of them.
    this.searchResultRepository = DoubleCheck.b(SearchResultRepository_Factory.create(httpApi));
    this.similarGoodsRepository = DoubleCheck.b(SimilarGoodsRepository_Factory.create(httpApi));
    // Needs both searchResultRepository and similarGoodsRepository from the two lines above.
    this.goodsListViewModel =
        GoodsListViewModel_Factory.create(searchResultRepository, similarGoodsRepository);
    // brandListRepository and storeListRepository are each read by both new-goods-list factories
    // that follow. Both must be assigned before those two statements.
    this.brandListRepository = BrandListRepository_Factory.create(httpApi);
    this.storeListRepository = DoubleCheck.b(StoreListRepository_Factory.create(httpApi));
    this.newGoodsListViewModel =
        NewGoodsListViewModel_Factory.create(
            searchResultRepository, similarGoodsRepository, brandListRepository, storeListRepository);
    // Takes the same three providers as the new-goods-list view model, except
    // similarGoodsRepository.
    this.newGoodsListRightFilterViewModel =
        NewGoodsListRightFilterViewModel_Factory.create(
            searchResultRepository, brandListRepository, storeListRepository);
    // productDetailsRepository is also passed to cartViewModel much further down, so it cannot
    // move below that line.
    this.productDetailsRepository = DoubleCheck.b(ProductDetailsRepository_Factory.create(httpApi));
    this.goodsEvaluateRepository = DoubleCheck.b(GoodsEvaluateRepository_Factory.create(httpApi));
    // shareRepository is first assigned here. The product-details, shop, look-folder-detail and
    // fashion-tips view models all read it, so all four must stay below this line.
    this.shareRepository = DoubleCheck.b(ShareRepository_Factory.create(httpApi));
    this.productDetailsViewModel =
        ProductDetailsViewModel_Factory.create(
            productDetailsRepository, cartRepository, goodsEvaluateRepository, shareRepository);
    this.goodsEvaluateViewModel =
        GoodsEvaluateViewModel_Factory.create(goodsEvaluateRepository);
    // These view models take httpApi directly rather than a repository, so they depend only on
    // httpApi being set.
    this.goodsInfoViewModel = GoodsInfoViewModel_Factory.create(httpApi);
    this.goodsRecommendViewModel = GoodsRecommendViewModel_Factory.create(httpApi);
    this.goodsSizeViewModelFactory = GoodsSizeViewModel_Factory.create(httpApi);
    this.imageOverviewViewModelFactory = ImageOverviewViewModel_Factory.create(httpApi);
    // searchRepository is read by both the search and search-result view models on the next two
    // statements.
    this.searchRepository = DoubleCheck.b(SearchRepository_Factory.create(httpApi));
    this.searchViewModelFactory = SearchViewModel_Factory.create(searchRepository);
    this.searchResultViewModelFactory =
        SearchResultViewModel_Factory.create(searchResultRepository, searchRepository);
    this.storeListViewModelFactory = StoreListViewModel_Factory.create(storeListRepository);
    this.shopRepository = DoubleCheck.b(ShopRepository_Factory.create(httpApi));
    // Reuses searchResultRepository and shareRepository from above, together with the
    // shopRepository just created.
    this.shopViewModelFactory =
        ShopViewModel_Factory.create(shopRepository, searchResultRepository, shareRepository);
    this.shopListRepository = DoubleCheck.b(ShopListRepository_Factory.create(httpApi));
    this.shopListViewModelFactory = ShopListViewModel_Factory.create(shopListRepository);
    this.shopRankListRepository = DoubleCheck.b(ShopRankListRepository_Factory.create(httpApi));
    this.shopRankListViewModelFactory =
        ShopRankListViewModel_Factory.create(shopRankListRepository);
    this.goodsRankListRepository = DoubleCheck.b(GoodsRankListRepository_Factory.create(httpApi));
    this.goodsRankListViewModelFactory =
        GoodsRankListViewModel_Factory.create(goodsRankListRepository);
    // The shop-tag view model reuses shopListRepository rather than having its own repository.
    this.shopTagViewModelFactory = ShopTagViewModel_Factory.create(shopListRepository);
    this.myIntegralViewModelFactory = MyIntegralViewModel_Factory.create(httpApi);
    // The order view model receives two bare factories. orderDetailRepository is also read by the
    // order-detail view model a few lines down.
    this.orderRepository = OrderRepository_Factory.create(httpApi);
    this.orderDetailRepository = OrderDetailRepository_Factory.create(httpApi);
    this.orderViewModelFactory = OrderViewModel_Factory.create(orderRepository, orderDetailRepository);
    // couponRepository is shared by the my-coupon view model below and the coupon-center view
    // model further down.
    this.couponRepository = DoubleCheck.b(CouponRepository_Factory.create(httpApi));
    this.myCouponViewModelFactory = MyCouponViewModel_Factory.create(couponRepository);
    this.orderDetailViewModelFactory =
        OrderDetailViewModel_Factory.create(orderDetailRepository);
    this.helpViewModelFactory = HelpViewModel_Factory.create(httpApi);
    this.userInfoViewModelFactory = UserInfoViewModel_Factory.create(userInfoRepository);
    // Takes application, the Provider<Application>, where the main, about, apply-after-sale and
    // login view models take zoZoApplication.
    this.avatarEditViewModelFactory =
        AvatarEditViewModel_Factory.create(application, httpApi);
    this.userInfoEditorViewModelFactory =
        UserInfoEditorViewModel_Factory.create(userInfoRepository);
    // The name identiyRepository is spelled the same way in its field, type and factory. Keep the
    // spelling when editing any of them.
    this.identiyRepository = DoubleCheck.b(IdentiyRepository_Factory.create(httpApi));
    this.verifiedViewModelFactory = VerifiedViewModel_Factory.create(identiyRepository);
    // Uses the same zoZoApplication and mainRepository providers as mainViewModelFactory.
    this.aboutZozoViewModelFactory =
        AboutZozoViewModel_Factory.create(zoZoApplication, mainRepository);
    // Reads the noticeRepository built from messageHttpApi, not one built from httpApi.
    this.notifyOptionsViewModelFactory =
        NotifyOptionsViewModel_Factory.create(noticeRepository);
    this.privacyOptionsRepository =
        DoubleCheck.b(PrivacyOptionsRepository_Factory.create(httpApi));
    this.privacyOptionsViewModelFactory =
        PrivacyOptionsViewModel_Factory.create(privacyOptionsRepository);
    this.saleApplyViewModelFactory = SaleApplyViewModel_Factory.create(httpApi);
    this.saleHistoryViewModelFactory = SaleHistoryViewModel_Factory.create(httpApi);
    this.applySaleAfterViewModelFactory =
        ApplySaleAfterViewModel_Factory.create(zoZoApplication, httpApi);
    this.logisticsViewModelFactory = LogisticsViewModel_Factory.create(httpApi);
    this.couponCenterViewModelFactory = CouponCenterViewModel_Factory.create(couponRepository);
    // recordDetailRepository is passed both to the after-sale detail view model and to
    // addressListViewModel. It must stay above both.
    this.recordDetailRepository = RecordDetailRepository_Factory.create(httpApi);
    this.afterSaleDetailViewModel =
        AfterSaleDetailViewModel_Factory.create(recordDetailRepository);
    this.helpQuestionViewModel = HelpQuestionViewModel_Factory.create(httpApi);
    // Shares noticeRepository with the mine and notify-options view models.
    this.noticeViewModel = NoticeViewModel_Factory.create(noticeRepository, mainRepository);
    this.addressRepository = DoubleCheck.b(AddressRepository_Factory.create(httpApi));
    // Needs addressRepository from the line above and recordDetailRepository assigned earlier.
    this.addressListViewModel =
        AddressListViewModel_Factory.create(addressRepository, recordDetailRepository);
    this.addressEditViewModel = AddressEditViewModel_Factory.create(httpApi);
    // Reads cartRepository and productDetailsRepository, both assigned near the top of this
    // method.
    this.cartViewModel = CartViewModel_Factory.create(cartRepository, productDetailsRepository);
    // loginRepository is shared by the login, forget-password, change-bind-phone and bind-phone
    // view models. All four are assigned after it.
    this.loginRepository = DoubleCheck.b(LoginRepository_Factory.create(httpApi));
    this.loginViewModel = LoginViewModel_Factory.create(loginRepository, zoZoApplication);
    this.forgetPassRepository = DoubleCheck.b(ForgetPassRepository_Factory.create(httpApi));
    // Takes forgetPassRepository from the line above as well as loginRepository.
    this.forgetPasswordViewModel = ForgetPasswordViewModel_Factory.create(forgetPassRepository, loginRepository);
    this.changeBindPhoneViewModel = ChangeBindPhoneViewModel_Factory.create(httpApi, loginRepository);
    this.bindPhoneViewModel = BindPhoneViewModel_Factory.create(httpApi, loginRepository);
    // confirmRepositoryProvider is assigned through DoubleCheck.b, like the Provider-typed
    // repository fields, and must precede the confirm-order view model.
    this.confirmRepositoryProvider = DoubleCheck.b(ConfirmRepository_Factory.create(httpApi));
    this.confirmOrderViewModelFactory = ConfirmOrderViewModel_Factory.create(confirmRepositoryProvider);
    this.viewHistoryViewModelFactory = ViewHistoryViewModel_Factory.create(httpApi);
    // orderPayRepositoryFactory is a bare factory handed straight to the payment view model.
    this.orderPayRepositoryFactory = OrderPayRepository_Factory.create(httpApi);
    this.paymentViewModelFactory = PaymentViewModel_Factory.create(orderPayRepositoryFactory);
    this.recommendGoodsViewModelFactory = RecommendGoodsViewModel_Factory.create(httpApi);
    this.paymentSuccessViewModelFactory = PaymentSuccessViewModel_Factory.create(httpApi);
    this.looksListRepository = DoubleCheck.b(LooksListRepository_Factory.create(httpApi));
    this.looksListViewModelFactory = LooksListViewModel_Factory.create(looksListRepository);
    // lookFolderDetailRepository and wearLookRepository must both be assigned before the
    // look-folder-detail view model on the statement after them.
    this.lookFolderDetailRepository = DoubleCheck.b(LookFolderDetailRepository_Factory.create(httpApi));
    this.wearLookRepository = DoubleCheck.b(WearLookRepository_Factory.create(httpApi));
    // Also reads shareRepository, assigned far above. It is the third view model to share it.
    this.lookFolderDetailViewModelFactory = LookFolderDetailViewModel_Factory.create(
            lookFolderDetailRepository, shareRepository, wearLookRepository);
    // The favorite view model reuses mineRepository from near the top, not a favorites repository
    // of its own.
    this.favoriteViewModelFactory = FavoriteViewModel_Factory.create(mineRepository);
    this.favGoodsRepository = DoubleCheck.b(FavGoodsRepository_Factory.create(httpApi));
    // Takes cartRepository as well as favGoodsRepository.
    this.favoriteGoodsViewModelFactory =
        FavoriteGoodsViewModel_Factory.create(cartRepository, favGoodsRepository);
    this.storeRepository = DoubleCheck.b(StoreRepository_Factory.create(httpApi));
    // Uses storeRepository, which is separate from the storeListRepository read by the store-list
    // view model.
    this.favoriteShopViewModelFactory = FavoriteShopViewModel_Factory.create(storeRepository);
    this.favFitRepository = DoubleCheck.b(FavFitRepository_Factory.create(httpApi));
    this.favoriteFitViewModelFactory = FavoriteFitViewModel_Factory.create(favFitRepository);
    // This favorites repository is separate from fashionTipsRepository below. The two view models
    // do not share a provider.
    this.favFashionTipsRepository =
        DoubleCheck.b(FavFashionTipsRepository_Factory.create(httpApi));
    this.favoriteFashionViewModelFactory =
        FavoriteFashionViewModel_Factory.create(favFashionTipsRepository);
    this.fashionTipsRepository = DoubleCheck.b(FashionTipsRepository_Factory.create(httpApi));
    // Last reader of shareRepository. It needs fashionTipsRepository from the line above.
    this.fashionTipsViewModelFactory =
        FashionTipsViewModel_Factory.create(fashionTipsRepository, shareRepository);
  }
}

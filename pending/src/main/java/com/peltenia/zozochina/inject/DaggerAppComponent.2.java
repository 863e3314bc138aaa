package com.peltenia.zozochina.inject;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.module_post.net.PostHttpApi;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel_Factory;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM_Factory;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectCategoryVM_Factory;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectColorVM_Factory;
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckViewModel_Factory;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel_Factory;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagListVM_Factory;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagVM_Factory;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpCollectionVM_Factory;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM_Factory;
import com.peltenia.zozochina.http.MessageHttpApi;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule_ContributeBindPhoneActivity;
import com.peltenia.zozochina.inject.activity.BrandListActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CartActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.ChangePasswordActivityModule_ContributeChangePasswordActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule_ContributeChangePhoneActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule_ContributeConfirmOrderActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.GuideActivityModule_ContributeGuideActivity;
import com.peltenia.zozochina.inject.activity.IdentityManageActivityModule_ContributeIdentityManageActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule_ContributeLookFolderDetailActivity;
import com.peltenia.zozochina.inject.activity.LooksListActivityModule_ContributeLooksListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule_ContributeModifyPasswordActivity;
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule_ContributeOrderEvaluateActivity;
import com.peltenia.zozochina.inject.activity.PaymentActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.RecommendGoodsActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.RichTextActivityModule_ContributeRichTextActivity;
import com.peltenia.zozochina.inject.activity.SearchActivityModule_ContributeSearchActivity;
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule_ContributeSearchResultActivity;
import com.peltenia.zozochina.inject.activity.ShareActivityModel_ContributeShareActivity;
import com.peltenia.zozochina.inject.activity.ShopActivityModule_ContributeShopActivity;
import com.peltenia.zozochina.inject.activity.ShopAllActivityModule_ContributeShopAllActivity;
import com.peltenia.zozochina.inject.activity.ShopListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.ShopTagActivityModule_ContributeShopTagActivity;
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule_ContributeSimilarActivity;
import com.peltenia.zozochina.inject.activity.SplashActivityModule_ContributeSplashActivity;
import com.peltenia.zozochina.inject.activity.StoreListActivityModule_ContributeStoreListActivity;
import com.peltenia.zozochina.inject.activity.ThirdBindActivityModule_ContributeThirdBindActivity;
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.WebviewActivityModule_ContributeWebviewActivity;
import com.peltenia.zozochina.inject.activity.ZozoAgreementActivityModule_ContributezozoagreementActivity;
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel_Factory;
import com.peltenia.zozochina.ui.address.viewmodel.AddressRepository;
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel_Factory;
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel_Factory;
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel_Factory;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository_Factory;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel_Factory;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel_Factory;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryRepository_Factory;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel_Factory;
import com.peltenia.zozochina.ui.changepassword.viewmodel.ChangePasswordViewModel_Factory;
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel_Factory;
import com.peltenia.zozochina.ui.confirmorder.ConfirmRepository;
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel_Factory;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryRepository;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel_Factory;
import com.peltenia.zozochina.ui.guide.GuideViewModel_Factory;
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel_Factory;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel_Factory;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel_Factory;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel_Factory;
import com.peltenia.zozochina.ui.login.LoginRepository;
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel_Factory;
import com.peltenia.zozochina.ui.loginmodifypassword.ForgetPassRepository;
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel_Factory;
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel_Factory;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderRepository;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel_Factory;
import com.peltenia.zozochina.ui.main.MainViewModel_Factory;
import com.peltenia.zozochina.ui.mine.MineRepository;
import com.peltenia.zozochina.ui.mine.MineViewModel_Factory;
import com.peltenia.zozochina.ui.mine.account.AccountViewModel_Factory;
import com.peltenia.zozochina.ui.notice.NoticeRepository;
import com.peltenia.zozochina.ui.notice.NoticeViewModel_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.CommentMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.FanMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.LikeMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailRepository;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel_Factory;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateRepository_Factory;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel_Factory;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateRepository;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel.GoodsInfoViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel.GoodsRecommendViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel.GoodsSizeViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel_Factory;
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.RecordDetailRepository_Factory;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllRepository_Factory;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel_Factory;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentRepository;
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel_Factory;
import com.peltenia.zozochina.ui.verifiedmanage.viewmodel.IdentityManageViewModel_Factory;
import com.peltenia.zozochina.ui.zozoagreement.viewmodel.ZozoAgreementViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the application-wide graph as private, non-final fields, none set where declared. Each
 * stays null until assigned, so any code that reads one must run after its assignment.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Fields typed as a *_Factory class hold the factory object, not the view model or repository it
   * makes. Fields typed Provider<...> hold a javax.inject.Provider instead.
   */
  private RichTextViewModel_Factory richTextViewModelFactory;

  private Provider<Gson> gsonProvider;

  /**
   * Pairs with newPostHostActivitySubcomponentBuilderProvider. Both outer types end in
   * ContributeSpEditorEntryActivity, but this one yields CreateSpHostActivitySubcomponent
   * builders, so the nested type is what tells the two apart.
   */
  private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent
          .Builder>
      createSpHostActivitySubcomponentBuilderProvider;

  /**
   * The field name says forgetPassword while the outer type is
   * ModifyPasswordActivityModule_ContributeModifyPasswordActivity. The nested
   * ForgetPasswordActivitySubcomponent.Builder is the type any assignment must match.
   */
  private Provider<ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent
          .Builder>
      forgetPasswordActivitySubcomponentBuilder;

  private MainViewModel_Factory mainViewModelFactory;

  private PrivacyOptionsViewModel_Factory privacyOptionsViewModelFactory;

  /**
   * A Provider, not a LookFolderRepository, so the repository is fetched through get() when
   * needed. Whether repeated get() calls return one shared instance depends on how the binding is
   * scoped, not on this field.
   */
  private Provider<LookFolderRepository> lookFolderRepository;

  private LikeMessageMapper_Factory likeMessageMapperFactory;

  /**
   * Shares the ContributeSpEditorEntryActivity member name with
   * createSpHostActivitySubcomponentBuilderProvider, but is typed for
   * NewPostHostActivitySubcomponent builders.
   */
  private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent
          .Builder>
      newPostHostActivitySubcomponentBuilderProvider;

  private Provider<ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent
          .Builder>
      changePhoneActivitySubcomponentBuilder;

  private Provider<MineRepository> mineRepository;

  private SaleApplyViewModel_Factory saleApplyViewModelFactory;

  private Provider<TalentRepository> talentRepository;

  private CommentMessageMapper_Factory commentMessageMapperFactory;

  /**
   * One of two builders nested under SelectPhotoActivityActivityModule. This one is for
   * SelectPhotoActivitySubcomponent, and wearGuideStepOneActivitySubcomponentBuilderProvider is
   * for WearGuideStepOneActivitySubcomponent.
   */
  private Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent
          .Builder>
      selectPhotoActivitySubcomponentBuilderProvider;

  private Provider<BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent
          .Builder>
      bindPhoneActivitySubcomponentBuilder;

  private Provider<MessageHttpApi> messageHttpApi;

  private SaleHistoryViewModel_Factory saleHistoryViewModelFactory;

  private LookFolderViewModel_Factory lookFolderViewModelFactory;

  private FanMessageMapper_Factory fanMessageMapperFactory;

  /**
   * Nested under the same SelectPhotoActivityActivityModule as
   * selectPhotoActivitySubcomponentBuilderProvider, but typed for
   * WearGuideStepOneActivitySubcomponent builders.
   */
  private Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent
          .Builder>
      wearGuideStepOneActivitySubcomponentBuilderProvider;

  private Provider<ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent
          .Builder>
      confirmOrderActivitySubcomponentBuilder;

  private Provider<NoticeRepository> noticeRepository;

  private ApplySaleAfterViewModel_Factory applySaleAfterViewModelFactory;

  private FavoriteBrandViewModel_Factory favoriteBrandViewModelFactory;

  private Provider<NoticeDetailRepository> noticeDetailRepository;

  /**
   * The outer type's member is ContributePhotoTagEditorActivity while the nested type is
   * SelectSpActivitySubcomponent. The field is named after the nested type.
   */
  private Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent
          .Builder>
      selectSpActivitySubcomponentBuilder;

  /**
   * Three fields use outer types ending in ContributeViewHistoryActivity: this one,
   * cartActivitySubcomponentBuilder and paymentActivitySubcomponentBuilder. Only this one builds
   * ViewHistoryActivitySubcomponent.
   */
  private Provider<ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent
          .Builder>
      viewHistoryActivitySubcomponentBuilder;

  private MineViewModel_Factory mineViewModelFactory;

  private LogisticsViewModel_Factory logisticsViewModelFactory;

  private ThirdBindViewModel_Factory thirdBindViewModelFactory;

  private NoticeDetailViewModel_Factory noticeDetailViewModelFactory;

  private Provider<PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent
          .Builder>
      postEntryCheckActivitySubcomponentBuilder;

  /**
   * Despite the ContributeViewHistoryActivity member name, this provider is typed for
   * PaymentActivitySubcomponent builders.
   */
  private Provider<PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent
          .Builder>
      paymentActivitySubcomponentBuilder;

  /**
   * Named like a repository, but it holds a CategoryRepository_Factory. Code that wants the
   * repository itself has to go through the factory.
   */
  private CategoryRepository_Factory categoryRepository;

  private CouponCenterViewModel_Factory couponCenterViewModelFactory;

  private ChangePasswordViewModel_Factory changePasswordViewModelFactory;

  private Provider<PostHttpApi> postHttpApiProvider;

  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilder;

  /**
   * Despite the ContributeViewHistoryActivity member name, this provider is typed for
   * CartActivitySubcomponent builders.
   */
  private Provider<CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent
          .Builder>
      cartActivitySubcomponentBuilder;

  /**
   * Holds CategoryViewModel_Factory, not a view model. goodsListViewModel, addressListViewModel,
   * addressEditViewModel, productDetailsViewModel, goodsEvaluateViewModel, goodsInfoViewModel and
   * goodsRecommendViewModel follow the same naming.
   */
  private CategoryViewModel_Factory categoryViewModel;

  private RecordDetailRepository_Factory recordDetailRepositoryFactory;

  private ZozoAgreementViewModel_Factory zozoAgreementViewModelFactory;

  /**
   * The Provider suffix here names a *_Factory type, not a Provider<...> field. The same holds for
   * the other *VMProvider fields below.
   */
  private SelectSpVM_Factory selectSpVMProvider;

  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * RecommendGoodsActivityModule and PaymentSuccessActivityModule both expose
   * ContributeAboutZozoActivity. This one is typed for RecommendGoodsActivitySubcomponent
   * builders.
   */
  private Provider<RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent
          .Builder>
      recommendGoodsActivitySubcomponentBuilder;

  private Provider<SearchResultRepository> searchResultRepository;

  private AfterSaleDetailViewModel_Factory afterSaleDetailViewModelFactory;

  /**
   * Pairs with orderEvaluateViewModelFactory. Both hold factories, so each is used through the
   * factory, not as an instance.
   */
  private OrderEvaluateRepository_Factory orderEvaluateRepositoryFactory;

  private SelectSpCollectionVM_Factory selectSpCollectionVMProvider;

  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivityBuilderProvider;

  /**
   * Typed for PaymentSuccessActivitySubcomponent builders, although its outer member name matches
   * the one under RecommendGoodsActivityModule.
   */
  private Provider<PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent
          .Builder>
      paymentSuccessActivitySubcomponentBuilder;

  private Provider<SimilarGoodsRepository> similarGoodsRepository;

  private HelpQuestionViewModel_Factory helpQuestionViewModelFactory;

  private OrderEvaluateViewModel_Factory orderEvaluateViewModelFactory;

  private CreateSpViewModel_Factory createSpViewModelFactory;

  private Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder> goodsListActivityBuilderProvider;

  private Provider<WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent
          .Builder>
      webViewActivitySubcomponentBuilder;

  private GoodsListViewModel_Factory goodsListViewModel;

  private NoticeViewModel_Factory noticeViewModelFactory;

  private Provider<GoodsEntryRepository> goodsEntryRepository;

  private NewPostViewModel_Factory newPostViewModelFactory;

  private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder> productDetailsActivityBuilderProvider;

  private Provider<RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent
          .Builder>
      richTextActivitySubcomponentBuilder;

  private BrandListRepository_Factory brandListRepositoryFactory;

  private Provider<AddressRepository> addressRepository;

  private GoodsEntryViewModel_Factory goodsEntryViewModelFactory;

  private ThreadTagVM_Factory threadTagVMProvider;

  private Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent
          .Builder>
      imageOverviewActivityBuilderProvider;

  private Provider<ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent
          .Builder>
      thirdBindActivitySubcomponentBuilder;

  private Provider<StoreListRepository> storeListRepository;

  private AddressListViewModel_Factory addressListViewModel;

  private FavoriteLookViewModel_Factory favoriteLookViewModelFactory;

  private ThreadTagListVM_Factory threadTagListVMProvider;

  private Provider<GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent
          .Builder>
      goodsSizeActivityBuilderProvider;

  private Provider<ChangePasswordActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent
          .Builder>
      changePasswordActivitySubcomponentBuilder;

  private NewGoodsListViewModel_Factory newGoodsListViewModelFactory;

  private AddressEditViewModel_Factory addressEditViewModel;

  private FavoriteLookFoldViewModel_Factory favoriteLookFoldViewModelFactory;

  private SelectCategoryVM_Factory selectCategoryVMProvider;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivityBuilderProvider;

  private Provider<ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent
          .Builder>
      zozoAgreementActivitySubcomponentBuilder;

  private NewGoodsListRightFilterViewModel_Factory newGoodsListRightFilterViewModelFactory;

  private CartViewModel_Factory cartViewModelFactory;

  private FavStoreViewModel_Factory favStoreViewModelFactory;

  private SelectColorVM_Factory selectColorVMProvider;

  private Provider<SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent
          .Builder>
      searchResultActivityBuilderProvider;

  private Provider<OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent
          .Builder>
      orderEvaluateActivitySubcomponentBuilder;

  private Provider<ProductDetailsRepository> productDetailsRepository;

  private Provider<LoginRepository> loginRepository;

  private AccountViewModel_Factory accountViewModelFactory;

  private SelectBrandBySearchVM_Factory selectBrandBySearchVMProvider;

  private Provider<StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent
          .Builder>
      storeListActivityBuilderProvider;

  private Provider<GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilder;

  private Provider<GoodsEvaluateRepository> goodsEvaluateRepository;

  private LoginViewModel_Factory loginViewModelFactory;

  private GuideViewModel_Factory guideViewModelFactory;

  private PostEntryCheckViewModel_Factory postEntryCheckViewModelFactory;

  private Provider<ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.Builder>
      shopActivityBuilderProvider;

  private Provider<IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent
          .Builder>
      identityManageActivitySubcomponentBuilder;

  private Provider<ShareRepository> shareRepository;

  private Provider<ForgetPassRepository> forgetPassRepository;

  private IdentityManageViewModel_Factory identityManageViewModelFactory;

  /**
   * Keyed by the concrete ViewModel class. Values are providers rather than view models, so a view
   * model is only obtained when its provider's get() is called. A class with no key has no entry
   * to create it from.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;

  /**
   * ShopListActivityModule and ShopRankListActivityModule both expose ContributeShopListActivity.
   * This field is for ShopListActivitySubcomponent builders.
   */
  private Provider<ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent
          .Builder>
      shopListActivityBuilderProvider;

  private Provider<BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent
          .Builder>
      brandListActivitySubcomponentBuilder;

  private ProductDetailsViewModel_Factory productDetailsViewModel;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModelFactory;

  private BrandListViewModel_Factory brandListViewModelFactory;

  /**
   * Wrapped in a Provider like the other shared bindings, so a ViewModelFactory is obtained
   * through get(), not stored directly.
   */
  private Provider<ViewModelFactory> viewModelFactory;

  /**
   * Typed for ShopRankListActivitySubcomponent builders, although its outer member name matches
   * shopListActivityBuilderProvider's.
   */
  private Provider<ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent
          .Builder>
      shopRankListActivitySubcomponentBuilder;

  private Provider<ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent
          .Builder>
      shopAllActivitySubcomponentBuilder;

  private GoodsEvaluateViewModel_Factory goodsEvaluateViewModel;

  private ChangeBindPhoneViewModel_Factory changeBindPhoneViewModelFactory;

  private ShopAllRepository_Factory shopAllRepositoryFactory;

  private Provider<ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent
          .Builder>
      shopTagActivitySubcomponentBuilder;

  private Provider<ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent
          .Builder>
      arrivalNoticeActivitySubcomponentBuilder;

  private GoodsInfoViewModel_Factory goodsInfoViewModel;

  private BindPhoneViewModel_Factory bindPhoneViewModelFactory;

  private ShopAllViewModel_Factory shopAllViewModelFactory;

  private Provider<LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent
          .Builder>
      looksListActivitySubcomponentBuilder;

  /**
   * The outer type is ShareActivityModel_ContributeShareActivity, ending in Model rather than
   * Module. The name has to be used exactly as it stands.
   */
  private Provider<ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent
          .Builder>
      shareActivitySubcomponentBuilder;

  private GoodsRecommendViewModel_Factory goodsRecommendViewModel;

  private Provider<ConfirmRepository> confirmRepositoryProvider;

  private ArrivalNoticeViewModel_Factory arrivalNoticeViewModelFactory;

  private Provider<LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent
          .Builder>
      lookFolderDetailActivitySubcomponentBuilder;

  private Provider<SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent
          .Builder>
      similarGoodsActivitySubcomponentBuilder;

  private GoodsSizeViewModel_Factory goodsSizeViewModelFactory;
}

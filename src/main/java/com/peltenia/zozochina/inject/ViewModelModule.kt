/*
 * Registers the app's screen ViewModels with Dagger so that code holding only a class object can
 * get an instance built with its dependencies. Each abstract @Binds @IntoMap method adds one entry
 * to a multibound map. The entry's key is the class named in @ViewModelKey, and its value is the
 * ViewModel that Dagger builds for the method's parameter type. The last method binds
 * ViewModelProvider.Factory to ViewModelFactory, so anything that asks the graph for a factory
 * gets that class. No method here is ever called: Dagger reads the signatures at compile time and
 * generates the wiring, and the includes list brings PostViewModelSubModule along wherever this
 * module is installed.
 */
package com.peltenia.zozochina.inject

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.peltenia.module_base.base.ViewModelFactory
import com.peltenia.module_base.base.ViewModelKey
import com.peltenia.module_post.inject.PostViewModelSubModule
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel
import com.peltenia.zozochina.ui.changepassword.viewmodel.ChangePasswordViewModel
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailViewModel
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel
import com.peltenia.zozochina.ui.goodstaglist.viewmodel.GoodsTagListViewModel
import com.peltenia.zozochina.ui.guide.GuideViewModel
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel
import com.peltenia.zozochina.ui.home.HomeViewModel
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel
import com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel
import com.peltenia.zozochina.ui.photoalbum.viewmodel.PhotoAlbumViewModel
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel
import com.peltenia.zozochina.ui.main.MainViewModel
import com.peltenia.zozochina.ui.mine.MineViewModel
import com.peltenia.zozochina.ui.mine.account.AccountViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowerVM
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowingThreadsViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel
import com.peltenia.zozochina.ui.notice.NoticeViewModel
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel.GoodsInfoViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel.GoodsRecommendViewModel
import com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel.GoodsSizeViewModel
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel
import com.peltenia.zozochina.ui.report.viewmodel.ReportViewModel
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryViewModel
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel
import com.peltenia.zozochina.ui.splash.SplashViewModel
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentListViewModel
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel
import com.peltenia.zozochina.ui.verifiedmanage.viewmodel.IdentityManageViewModel
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel
import com.peltenia.zozochina.ui.zozoagreement.viewmodel.ZozoAgreementViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [PostViewModelSubModule::class])
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    /**
     * The order of these blocks has no effect on the map. A lookup keyed by GuideViewModel::class
     * finds this entry wherever the block sits in the file.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GuideViewModel::class)
    abstract fun bindGuideViewModel(viewModel: GuideViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoryViewModel::class)
    abstract fun bindCategoryViewModel(viewModel: CategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyIntegralViewModel::class)
    abstract fun bindMyIntegralViewModel(viewModel: MyIntegralViewModel): ViewModel

    /**
     * LogisticsViewModel and PartLogisticsViewModel come from different packages and are different
     * classes, so each needs its own block. If only one were bound, lookups for the other would
     * find no entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LogisticsViewModel::class)
    abstract fun bindLogisticsViewModel(viewModel: LogisticsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PartLogisticsViewModel::class)
    abstract fun bindPartLogisticsViewModel(viewModel: PartLogisticsViewModel): ViewModel

    /**
     * None of these bindings carries a scope annotation, so any scope must come from the ViewModel
     * class itself. If MainViewModel has none, each request through Dagger's provider builds a new
     * instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    /**
     * HomeViewModel, from ui.home, and HomePageViewModel, from ui.home.homepage, are separate
     * classes under separate keys. Requesting one never yields the other.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomePageViewModel::class)
    abstract fun bindHomePageViewModel(viewModel: HomePageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsListViewModel::class)
    abstract fun bindGoodsListViewModel(viewModel: GoodsListViewModel): ViewModel

    /**
     * Worked example: a request keyed by LoginViewModel::class reaches this entry. Dagger then
     * supplies a LoginViewModel built from that class's own dependencies. The abstract method has
     * no body, so nothing here runs at that moment.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    /**
     * AddressListViewModel and AddressEditViewModel get two unrelated entries. Nothing in this
     * module links their state, so any data handed from the list screen to the edit screen travels
     * outside these bindings.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddressListViewModel::class)
    abstract fun bindAddressListViewModel(viewModel: AddressListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddressEditViewModel::class)
    abstract fun bindAddressEditViewModel(viewModel: AddressEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CouponCenterViewModel::class)
    abstract fun bindCouponCenterViewModel(viewModel: CouponCenterViewModel): ViewModel

    /**
     * The key is the class object itself, so the capital M in the ui.mycoupon.viewModel package
     * does not matter for the map, provided the import resolves.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyCouponViewModel::class)
    abstract fun bindMyCouponViewModel(viewModel: MyCouponViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StoreListViewModel::class)
    abstract fun bindStoreListViewModel(viewModel: StoreListViewModel): ViewModel

    /**
     * TalentListViewModel and TalentItemViewModel both come from ui.talentlist.viewmodel, but the
     * key is the exact class. Sharing a package does not make them share an entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TalentListViewModel::class)
    abstract fun bindTalentListViewModel(viewModel: TalentListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TalentItemViewModel::class)
    abstract fun bindTalentItemViewModel(viewModel: TalentItemViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TalentViewModel::class)
    abstract fun bindTalentViewModel(viewModel: TalentViewModel): ViewModel

    /**
     * GoodsInfo, GoodsSize, GoodsEvaluate and GoodsRecommend ViewModels each come from a
     * productdetails.view subpackage and each gets its own key. They are distinct from
     * ProductDetailsViewModel, which is bound further down. Dropping one of these four removes
     * only that one entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GoodsInfoViewModel::class)
    abstract fun bindGoodsInfoViewModel(viewModel: GoodsInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsSizeViewModel::class)
    abstract fun bindGoodsSizeViewModel(viewModel: GoodsSizeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsEvaluateViewModel::class)
    abstract fun bindGoodsEvaluateViewModel(viewModel: GoodsEvaluateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsRecommendViewModel::class)
    abstract fun bindGoodsRecommendViewModel(viewModel: GoodsRecommendViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModel::class)
    abstract fun bindWebViewViewModel(viewModel: WebViewViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrandViewModel::class)
    abstract fun bindBrandViewModel(viewModel: BrandViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TalentLookViewModel::class)
    abstract fun bindTalentLookViewModel(viewModel: TalentLookViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpViewModel::class)
    abstract fun bindHelpViewModel(viewModel: HelpViewModel): ViewModel


    /**
     * HelpQuestionViewModel is keyed apart from HelpViewModel above. The two are independent
     * entries, even though their packages and names are close.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HelpQuestionViewModel::class)
    abstract fun bindHelpQuestionViewModel(viewModel: HelpQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FashionTipsViewModel::class)
    abstract fun bindFashionTipsViewModel(viewModel: FashionTipsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsEntryViewModel::class)
    abstract fun bindGoodsEntryViewModel(viewModel: GoodsEntryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SimilarGoodsViewModel::class)
    abstract fun bindSimilarGoodsViewModel(viewModel: SimilarGoodsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopViewModel::class)
    abstract fun bindShopViewModel(viewModel: ShopViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HotWearTagViewModel::class)
    abstract fun bindHotWearTagViewModel(viewModel: HotWearTagViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LookFolderViewModel::class)
    abstract fun bindLookFolderViewModel(viewModel: LookFolderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FashionTrendListViewModel::class)
    abstract fun bindFashionTrendListViewModel(viewModel: FashionTrendListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RecommendGoodsViewModel::class)
    abstract fun bindRecommendGoodsViewModel(viewModel: RecommendGoodsViewModel): ViewModel

    /**
     * NewGoodsListViewModel and NewGoodsListRightFilterViewModel both live in
     * ui.home.newgoodslist, yet each needs its own block. A lookup by one class never finds the
     * other's entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewGoodsListViewModel::class)
    abstract fun bindNewGoodsListViewModel(viewModel: NewGoodsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsRankListViewModel::class)
    abstract fun bindGoodsRankListViewModel(viewModel: GoodsRankListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopRankListViewModel::class)
    abstract fun bindShopRankListViewModel(viewModel: ShopRankListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FashionTipDetailViewModel::class)
    abstract fun bindFashionTipDetailViewModel(viewModel: FashionTipDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ZozoAgreementViewModel::class)
    abstract fun bindZozoAgreementViewModel(viewModel: ZozoAgreementViewModel): ViewModel

    /**
     * AvatarEditViewModel, UserInfoViewModel and UserInfoEditorViewModel all come from
     * ui.userinfo.viewmodel, and each has its own block here. Binding the package's classes means
     * one entry per class, three in this case.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AvatarEditViewModel::class)
    abstract fun bindAvatarEditViewModel(viewModel: AvatarEditViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ImageOverviewViewModel::class)
    abstract fun bindImageOverviewViewModel(viewModel: ImageOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserInfoViewModel::class)
    abstract fun bindUserInfoViewModel(viewModel: UserInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserInfoEditorViewModel::class)
    abstract fun bindUserInfoEditorViewModel(viewModel: UserInfoEditorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgetPasswordViewModel::class)
    abstract fun bindForgetPasswordViewModel(viewModel: ForgetPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrandListViewModel::class)
    abstract fun bindBrandListViewModel(viewModel: BrandListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TaFollowerViewModel::class)
    abstract fun bindTaFollowerViewModel(viewModel: TaFollowerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VerifiedViewModel::class)
    abstract fun bindVerifiedViewModel(viewModel: VerifiedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BindPhoneViewModel::class)
    abstract fun bindBindPhoneViewModel(viewModel: BindPhoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeBindPhoneViewModel::class)
    abstract fun bindChangeBindPhoneViewModel(viewModel: ChangeBindPhoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ThirdBindViewModel::class)
    abstract fun bindThirdBindViewModel(viewModel: ThirdBindViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareViewModel::class)
    abstract fun bindShareViewModel(viewModel: ShareViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CartViewModel::class)
    abstract fun bindCartViewModel(viewModel: CartViewModel): ViewModel

    /**
     * Removing a block such as this one still compiles, unless something else injects
     * FavoriteViewModel by type. A map lookup for that class then finds no entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavoriteViewModel::class)
    abstract fun bindFavoriteViewModel(viewModel: FavoriteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel::class)
    abstract fun bindOrderViewModel(viewModel: OrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AboutZozoViewModel::class)
    abstract fun bindAboutZozoViewModel(viewModel: AboutZozoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun bindSearchViewModel(viewModel: SearchViewModel): ViewModel

    /**
     * The method name plays no part in the binding. Only the annotations, the parameter type and
     * the return type matter, so renaming the method leaves the map unchanged.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    abstract fun bindAccounViewModel(viewModel: AccountViewModel): ViewModel

    /**
     * The key and the parameter both name HotThreadsVM. The class's VM suffix has no special
     * meaning to Dagger, which matches the exact class object.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HotThreadsVM::class)
    abstract fun bindHotThreadsVM(hotThreadsVM: HotThreadsVM): ViewModel

    /**
     * Dagger ignores parameter names. This entry is keyed and typed only by ThreadLooksVM,
     * whatever the parameter is called.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ThreadLooksVM::class)
    abstract fun bindThreadLooksVM(hotThreadsVM: ThreadLooksVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopListViewModel::class)
    abstract fun bindShopListVM(viewModel: ShopListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopAllViewModel::class)
    abstract fun bindShopAllVM(viewModel: ShopAllViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WearLookDetailVM::class)
    abstract fun bindWearLookDetailVM(viewModel: WearLookDetailVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MineFollowViewModel::class)
    abstract fun bindMineFollowVM(viewModel: MineFollowViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WearTagListViewModel::class)
    abstract fun bindWearTagListVM(viewModel: WearTagListViewModel): ViewModel

    /**
     * The key is NewGoodsListRightFilterViewModel::class, so a screen that wants this filter
     * ViewModel must look up that exact class, not NewGoodsListViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NewGoodsListRightFilterViewModel::class)
    abstract fun bindNewGoodsListFilterVM(viewModel: NewGoodsListRightFilterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    abstract fun bindPaymentVM(viewModel: PaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmOrderViewModel::class)
    abstract fun bindConfirmOrderVM(viewModel: ConfirmOrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RecommendFollowViewModel::class)
    abstract fun bindRecommendFollowViewModel(viewModel: RecommendFollowViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchResultViewModel::class)
    abstract fun bindSearchResultVM(viewModel: SearchResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MineViewModel::class)
    abstract fun bindMineVM(viewModel: MineViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteGoodsViewModel::class)
    abstract fun bindFavoriteGoodsVM(viewModel: FavoriteGoodsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FollowerVM::class)
    abstract fun bindFollowerVM(viewModel: FollowerVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IdentityManageViewModel::class)
    abstract fun bindIdentityManageVM(viewModel: IdentityManageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReportViewModel::class)
    abstract fun bindReportVM(viewModel: ReportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteFitViewModel::class)
    abstract fun bindFavoriteFitVM(viewModel: FavoriteFitViewModel): ViewModel

    /**
     * FavoriteFitViewModel, FavoriteLookViewModel and FavoriteLookFoldViewModel share the
     * ui.favoritefit.viewmodel package but are three separate keys. Each must be bound on its own.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavoriteLookViewModel::class)
    abstract fun bindFavoriteLookVM(viewModel: FavoriteLookViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteLookFoldViewModel::class)
    abstract fun bindFavoriteLookFoldVM(viewModel: FavoriteLookFoldViewModel): ViewModel

    /**
     * FavoriteShopViewModel here, with FavoriteBrandViewModel and FavStoreViewModel below, all
     * come from ui.favoritestore.viewmodel. Being three classes, they occupy three map keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavoriteShopViewModel::class)
    abstract fun bindFavoriteShopVM(viewModel: FavoriteShopViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FollowingThreadsViewModel::class)
    abstract fun bindFollowingThreadsVM(viewModel: FollowingThreadsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ThreadsActivityVM::class)
    abstract fun bindThreadsActivityVM(viewModel: ThreadsActivityVM): ViewModel

    /**
     * ProductDetailsViewModel gets its own key. The sub-view ViewModels bound earlier are separate
     * entries, so requesting this class yields only a ProductDetailsViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductDetailsViewModel::class)
    abstract fun bindProductDetailsVM(viewModel: ProductDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WearSpDetailViewModel::class)
    abstract fun bindWearSpDetailVM(viewModel: WearSpDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopTagViewModel::class)
    abstract fun bindShopTagVM(viewModel: ShopTagViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RichTextViewModel::class)
    abstract fun bindRichTextVM(viewModel: RichTextViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NoticeViewModel::class)
    abstract fun bindNoticeVM(viewModel: NoticeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NoticeDetailViewModel::class)
    abstract fun bindNoticeDetailVM(viewModel: NoticeDetailViewModel): ViewModel

    /**
     * ApplySaleAfterViewModel comes from ui.saleafterapply, while SaleApplyViewModel, bound below,
     * comes from ui.saleafter.apply. They are different classes under different keys, and a screen
     * receives whichever one its lookup names.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ApplySaleAfterViewModel::class)
    abstract fun bindApplySaleAfterVM(viewModel: ApplySaleAfterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailViewModel::class)
    abstract fun bindOrderDetailVM(viewModel: OrderDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteFashionViewModel::class)
    abstract fun bindFavoriteFashionVM(viewModel: FavoriteFashionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReadyReturnViewModel::class)
    abstract fun bindReadyReturnVM(viewModel: ReadyReturnViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchMembersViewModel::class)
    abstract fun bindSearchMembersVM(viewModel: SearchMembersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FavoriteBrandViewModel::class)
    abstract fun bindFavoriteBrandVM(viewModel: FavoriteBrandViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ArrivalNoticeViewModel::class)
    abstract fun bindArrivalNoticeVM(viewModel: ArrivalNoticeViewModel): ViewModel

    /**
     * SaleApplyViewModel shares nothing with ApplySaleAfterViewModel as far as Dagger is
     * concerned. Their entries exist side by side in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SaleApplyViewModel::class)
    abstract fun bindSaleApplyViewModel(viewModel: SaleApplyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderEvaluateViewModel::class)
    abstract fun bindOrderEvaluateViewModel(viewModel: OrderEvaluateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrivacyOptionsViewModel::class)
    abstract fun bindPrivacyOptionsVM(viewModel: PrivacyOptionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotifyOptionsViewModel::class)
    abstract fun bindNotifyOptionsVM(viewModel: NotifyOptionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LooksListViewModel::class)
    abstract fun bindLooksListVM(viewModel: LooksListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LookFolderDetailViewModel::class)
    abstract fun bindLookFolderDetailsVM(viewModel: LookFolderDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentSuccessViewModel::class)
    abstract fun bindPaySuccessVM(viewModel: PaymentSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AfterSaleDetailViewModel::class)
    abstract fun bindAfterSaleDetailVM(viewModel: AfterSaleDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SaleHistoryViewModel::class)
    abstract fun bindSaleHistoryVM(viewModel: SaleHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ViewHistoryViewModel::class)
    abstract fun bindViewHistoryVM(viewModel: ViewHistoryViewModel): ViewModel

    /**
     * The missing spaces and the short parameter name make no difference. Dagger reads only the
     * FavStoreViewModel key, the parameter type and the ViewModel return type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavStoreViewModel::class)
    abstract fun bindFavStoreVM(vm:FavStoreViewModel):ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GoodsTagListViewModel::class)
    abstract fun bindGoodsTagListViewModel(viewModel: GoodsTagListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LookDetailViewModel::class)
    abstract fun bindLookDetailViewModel(viewModel: LookDetailViewModel): ViewModel

    /**
     * A new screen ViewModel needs a block of this shape, with the key and the parameter naming
     * the same class; every block in this module follows that rule. If the two differed, the map
     * would hold an instance of the parameter's class under the other class's key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PhotoAlbumViewModel::class)
    abstract fun bindPhotoAlbumViewModel(viewModel: PhotoAlbumViewModel): ViewModel

    @Binds
    abstract fun bindViewModelFactory(viewModel: ViewModelFactory): ViewModelProvider.Factory

}

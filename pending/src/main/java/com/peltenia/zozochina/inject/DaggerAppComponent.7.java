package com.peltenia.zozochina.inject;
import android.app.Application;

import com.google.gson.Gson;
import com.callelio.httpmanager.manager.HttpManager;
import com.callelio.httpmanager.manager.HttpUtils;
import com.peltenia.module_base.base.ViewModelFactory_Factory;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel_Factory;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM_Factory;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectCategoryVM;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectCategoryVM_Factory;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectColorVM;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectColorVM_Factory;
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckViewModel;
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckViewModel_Factory;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel_Factory;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagListVM;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagListVM_Factory;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagVM;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagVM_Factory;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpCollectionVM;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpCollectionVM_Factory;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM;
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM_Factory;
import com.peltenia.module_post.ui.selectphoto.viewmodel.SelectPhotoViewModel;
import com.peltenia.module_post.ui.selectphoto.viewmodel.SelectPhotoViewModel_Factory;
import com.peltenia.module_post.ui.tagEditor.viewmodel.PhotoTagEditorVM;
import com.peltenia.module_post.ui.tagEditor.viewmodel.PhotoTagEditorVM_Factory;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.http.MessageHttpApi;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel_Factory;
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel;
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel;
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel;
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel_Factory;
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandRepository;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandRepository_Factory;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel_Factory;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel_Factory;
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel;
import com.peltenia.zozochina.ui.changepassword.viewmodel.ChangePasswordViewModel;
import com.peltenia.zozochina.ui.changepassword.viewmodel.ChangePasswordViewModel_Factory;
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel;
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel;
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel;
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel_Factory;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailRepository;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailRepository_Factory;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailViewModel;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailViewModel_Factory;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel_Factory;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListRepository;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListRepository_Factory;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel_Factory;
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel;
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavFitRepository;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel_Factory;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.StoreRepository;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryRepository_Factory;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel_Factory;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel_Factory;
import com.peltenia.zozochina.ui.guide.GuideViewModel;
import com.peltenia.zozochina.ui.guide.GuideViewModel_Factory;
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel;
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel_Factory;
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel;
import com.peltenia.zozochina.ui.home.HomeRepository;
import com.peltenia.zozochina.ui.home.HomeViewModel;
import com.peltenia.zozochina.ui.home.HomeViewModel_Factory;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel;
import com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel;
import com.peltenia.zozochina.ui.home.homepage.viewmodel.HomePageViewModel_Factory;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel;
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel;
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel_Factory;
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel;
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel;
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel_Factory;
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel;
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel;
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel;
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel_Factory;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderRepository;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderRepository_Factory;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel_Factory;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel_Factory;
import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.main.MainViewModel;
import com.peltenia.zozochina.ui.main.MainViewModel_Factory;
import com.peltenia.zozochina.ui.mine.MineViewModel;
import com.peltenia.zozochina.ui.mine.MineViewModel_Factory;
import com.peltenia.zozochina.ui.mine.account.AccountViewModel;
import com.peltenia.zozochina.ui.mine.account.AccountViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowerVM;
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowerVM_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowingThreadsViewModel;
import com.peltenia.zozochina.ui.minefollow.viewmodel.FollowingThreadsViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowRepository_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel;
import com.peltenia.zozochina.ui.minefollow.viewmodel.RecommendFollowViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel;
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel_Factory;
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel;
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel_Factory;
import com.peltenia.zozochina.ui.notice.NoticeRepository;
import com.peltenia.zozochina.ui.notice.NoticeViewModel;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.CommentMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.EcMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.FanMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.LikeMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailRepository;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailRepository_Factory;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel_Factory;
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel;
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel;
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel_Factory;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateRepository_Factory;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel_Factory;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsRepository_Factory;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel_Factory;
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel_Factory;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel;
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel.GoodsInfoViewModel;
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel.GoodsRecommendViewModel;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel.GoodsSizeViewModel;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnRepository_Factory;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel_Factory;
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel;
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.report.viewmodel.ReportRepository;
import com.peltenia.zozochina.ui.report.viewmodel.ReportRepository_Factory;
import com.peltenia.zozochina.ui.report.viewmodel.ReportViewModel;
import com.peltenia.zozochina.ui.report.viewmodel.ReportViewModel_Factory;
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel;
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel;
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryViewModel;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersRepository_Factory;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel_Factory;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel_Factory;
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel;
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel_Factory;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel_Factory;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllRepository_Factory;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel_Factory;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel_Factory;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel_Factory;
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel;
import com.peltenia.zozochina.ui.shoptag.viewmodel.ShopTagViewModel_Factory;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.splash.SplashViewModel;
import com.peltenia.zozochina.ui.splash.SplashViewModel_Factory;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListViewModel_Factory;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel_Factory;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentRepository;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentRepository_Factory;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel_Factory;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemRepository;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemRepository_Factory;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel_Factory;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentListViewModel;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentListViewModel_Factory;
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel;
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel_Factory;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadDetailRepository;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadDetailRepository_Factory;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM_Factory;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel;
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel_Factory;
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel;
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel_Factory;
import com.peltenia.zozochina.ui.verifiedmanage.viewmodel.IdentityManageViewModel;
import com.peltenia.zozochina.ui.verifiedmanage.viewmodel.IdentityManageViewModel_Factory;
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel;
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM;
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM;
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel;
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel_Factory;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListRepository;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListRepository_Factory;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel_Factory;
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel;
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel_Factory;
import com.peltenia.zozochina.ui.zozoagreement.viewmodel.ZozoAgreementViewModel;
import com.peltenia.zozochina.ui.zozoagreement.viewmodel.ZozoAgreementViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Holds the object graph as fields: providers wrapped in DoubleCheck return one instance for the
 * life of this component, while bare _Factory fields build a new object on each get(). Fields are
 * assigned in dependency order, because each factory keeps the provider reference it was given
 * when created.
 */
public final class DaggerAppComponent implements AppComponent {
    private SearchResultViewModel_Factory searchResultViewModelFactory;
    private RecommendGoodsViewModel_Factory recommendGoodsViewModelFactory;
    private HotWearTagViewModel_Factory hotWearTagViewModelFactory;
    private StoreListViewModel_Factory storeListViewModelFactory;
    private PaymentSuccessViewModel_Factory paymentSuccessViewModelFactory;
    private Provider<WearTagListRepository> wearTagListRepository;
    private Provider<LooksListRepository> looksListRepository;
    private WearTagListViewModel_Factory wearTagListViewModelFactory;
    private ShopViewModel_Factory shopViewModelFactory;
    private LooksListViewModel_Factory looksListViewModelFactory;
    private TalentViewModel_Factory talentViewModelFactory;
    private Provider<TalentItemRepository> talentItemRepository;
    private ShopListViewModel_Factory shopListViewModelFactory;
    private Provider<WearLookRepository> wearLookRepository;
    private TalentItemViewModel_Factory talentItemViewModelFactory;
    private LookFolderDetailViewModel_Factory lookFolderDetailViewModelFactory;
    private TalentLookViewModel_Factory talentLookViewModelFactory;
    private ShopRankListViewModel_Factory shopRankListViewModelFactory;
    private FavoriteViewModel_Factory favoriteViewModelFactory;
    private MineFollowRepository_Factory mineFollowRepositoryFactory;
    private MineFollowViewModel_Factory mineFollowViewModelFactory;
    private GoodsRankListViewModel_Factory goodsRankListViewModelFactory;
    private FavoriteGoodsViewModel_Factory favoriteGoodsViewModelFactory;
    private SearchMembersRepository_Factory searchMembersRepositoryFactory;
    private ShopTagViewModel_Factory shopTagViewModelFactory;
    private Provider<StoreRepository> storeRepository;
    private SearchMembersViewModel_Factory searchMembersViewModelFactory;
    private MyIntegralViewModel_Factory myIntegralViewModelFactory;
    private FavoriteShopViewModel_Factory favoriteShopViewModelFactory;
    private TaFollowerViewModel_Factory taFollowerViewModelFactory;
    private Provider<ZoZoApplication> zoZoApplication;
    private Provider<FavFitRepository> favFitRepository;
    private RecommendFollowViewModel_Factory recommendFollowViewModelFactory;
    private Provider<Application> application;
    private FavoriteFitViewModel_Factory favoriteFitViewModelFactory;
    private FollowingThreadsViewModel_Factory followingThreadsViewModelFactory;
    private OrderViewModel_Factory orderViewModelFactory;
    private ReadyReturnRepository_Factory readyReturnRepositoryFactory;
    private FavoriteFashionViewModel_Factory favoriteFashionViewModelFactory;
    private ReadyReturnViewModel_Factory readyReturnViewModelFactory;
    private Provider<HttpManager> httpManager;
    private MyCouponViewModel_Factory myCouponViewModelFactory;
    private PartLogisticsRepository_Factory partLogisticsRepositoryFactory;
    private OrderDetailViewModel_Factory orderDetailViewModelFactory;
    private FashionTipsViewModel_Factory fashionTipsViewModelFactory;
    private PartLogisticsViewModel_Factory partLogisticsViewModelFactory;
    private HelpViewModel_Factory helpViewModelFactory;
    private Provider<FashionTrendListRepository> fashionTrendListRepository;
    private Provider<ThreadDetailRepository> threadDetailRepository;
    private UserInfoViewModel_Factory userInfoViewModelFactory;
    private FashionTrendListViewModel_Factory fashionTrendListViewModelFactory;
    private ThreadsActivityVM_Factory threadsActivityVMFactory;
    private Provider<HttpApi> httpApi;
    private AvatarEditViewModel_Factory avatarEditViewModelFactory;
    private Provider<FashionTipDetailRepository> fashionTipDetailRepository;
    private HotThreadsVM_Factory hotThreadsVMFactory;
    private Provider<MainRepository> mainRepository;
    private UserInfoEditorViewModel_Factory userInfoEditorViewModelFactory;
    private FashionTipDetailViewModel_Factory fashionTipDetailViewModelFactory;
    private ThreadLooksVM_Factory threadLooksVMFactory;
    private SplashViewModel_Factory splashViewModelFactory;
    private Provider<HttpUtils> httpUtils;
    private WearLookDetailVM_Factory wearLookDetailVMFactory;
    private Provider<HomeRepository> homeRepository;
    private VerifiedViewModel_Factory verifiedViewModelFactory;
    private WebViewViewModel_Factory webViewViewModelFactory;
    private WearSpDetailViewModel_Factory wearSpDetailViewModelFactory;
    private Provider<CartRepository> cartRepository;
    private AboutZozoViewModel_Factory aboutZozoViewModelFactory;
    private Provider<BrandRepository> brandRepository;
    private Provider<ReportRepository> reportRepository;
    private HomeViewModel_Factory homeViewModelFactory;
    private NotifyOptionsViewModel_Factory notifyOptionsViewModelFactory;
    private BrandViewModel_Factory brandViewModelFactory;
    private ReportViewModel_Factory reportViewModelFactory;
    private RichTextViewModel_Factory richTextViewModelFactory;
    private Provider<Gson> gson;
    private Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder> createSpHostActivitySubcomponentBuilderProvider;
    private MainViewModel_Factory mainViewModelFactory;
    private PrivacyOptionsViewModel_Factory privacyOptionsViewModelFactory;
    private Provider<LookFolderRepository> lookFolderRepository;
    private LikeMessageMapper_Factory likeMessageMapperFactory;
    private Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder> newPostHostActivitySubcomponentBuilderProvider;
    private SaleApplyViewModel_Factory saleApplyViewModelFactory;
    private Provider<TalentRepository> talentRepository;
    private CommentMessageMapper_Factory commentMessageMapperFactory;
    private Provider<MessageHttpApi> messageHttpApi;
    private SaleHistoryViewModel_Factory saleHistoryViewModelFactory;
    private LookFolderViewModel_Factory lookFolderViewModelFactory;
    private FanMessageMapper_Factory fanMessageMapperFactory;
    private Provider<NoticeRepository> noticeRepository;
    private ApplySaleAfterViewModel_Factory applySaleAfterViewModelFactory;
    private FavoriteBrandViewModel_Factory favoriteBrandViewModelFactory;
    private Provider<NoticeDetailRepository> noticeDetailRepository;
    private MineViewModel_Factory mineViewModelFactory;
    private LogisticsViewModel_Factory logisticsViewModelFactory;
    private ThirdBindViewModel_Factory thirdBindViewModelFactory;
    private NoticeDetailViewModel_Factory noticeDetailViewModelFactory;
    private CouponCenterViewModel_Factory couponCenterViewModelFactory;

    // Builds the remaining view model factories and registers every view model class for ViewModelFactory.
    private void initializeViewModels(DaggerAppComponent.Builder builder) {
        // Both repositories are wrapped in DoubleCheck. The first get() creates the instance, and
        // every later get() on that provider returns the same one. The repository factories keep
        // the httpApi provider reference passed here, so httpApi must already be assigned before
        // this line runs.
        fashionTrendListViewModelFactory = FashionTrendListViewModel_Factory.create(fashionTrendListRepository = DoubleCheck.provider(FashionTrendListRepository_Factory.create(httpApi)));
        fashionTipDetailViewModelFactory = FashionTipDetailViewModel_Factory.create(fashionTipDetailRepository = DoubleCheck.provider(FashionTipDetailRepository_Factory.create(httpApi)));
        // HttpUtils is built from builder.appModule and the httpManager provider, so both must be
        // set before this method runs. The local alias is the same scoped provider as the
        // httpUtils field, and WebViewViewModel receives it.
        Provider provider = httpUtils = DoubleCheck.provider(AppModule_ProvideHttpUtilsFactory.create(builder.appModule, httpManager));
        webViewViewModelFactory = WebViewViewModel_Factory.create(shareRepository, provider);
        // BrandRepository is scoped, so every BrandViewModel shares one instance.
        // searchResultRepository and shareRepository are read from fields here, so they must
        // already hold their providers.
        brandViewModelFactory = BrandViewModel_Factory.create(brandRepository = DoubleCheck.provider(BrandRepository_Factory.create(httpApi)), searchResultRepository, shareRepository);
        richTextViewModelFactory = RichTextViewModel_Factory.create(noticeRepository);
        lookFolderRepository = DoubleCheck.provider(LookFolderRepository_Factory.create(httpApi));
        // The local name is the same scoped provider as talentRepository. LookFolderViewModel,
        // TalentViewModel and TalentLookViewModel all receive it, so they share one
        // TalentRepository instance.
        Provider provider1 = talentRepository = DoubleCheck.provider(TalentRepository_Factory.create(httpApi));
        // LookFolderRepository was assigned on the line above it, and it must stay above this line
        // for the view model to receive a non-null provider.
        lookFolderViewModelFactory = LookFolderViewModel_Factory.create(lookFolderRepository, searchResultRepository, provider1);
        favoriteBrandViewModelFactory = FavoriteBrandViewModel_Factory.create(storeRepository);
        // ThirdBindViewModel receives the ZoZoApplication provider alongside httpApi and
        // loginRepository. zoZoApplication is a separate provider from the plain Application one
        // used elsewhere in this method.
        thirdBindViewModelFactory = ThirdBindViewModel_Factory.create(httpApi, loginRepository, zoZoApplication);
        changePasswordViewModelFactory = ChangePasswordViewModel_Factory.create(httpApi, loginRepository);
        zozoAgreementViewModelFactory = ZozoAgreementViewModel_Factory.create(httpApi);
        // OrderEvaluateRepository_Factory is not wrapped in DoubleCheck. Each
        // OrderEvaluateViewModel therefore gets a new repository rather than a shared one.
        orderEvaluateViewModelFactory = OrderEvaluateViewModel_Factory.create(orderEvaluateRepositoryFactory = OrderEvaluateRepository_Factory.create(httpApi));
        // GoodsEntryRepository is scoped and stored in goodsEntryRepositoryProvider.
        // GoodsEntryViewModel also receives the search result and share repositories, which must
        // already be assigned.
        goodsEntryViewModelFactory = GoodsEntryViewModel_Factory.create(goodsEntryRepositoryProvider = DoubleCheck.provider(GoodsEntryRepository_Factory.create(httpApi)), searchResultRepository, shareRepository);
        // FavoriteLookViewModel and FavoriteLookFoldViewModel receive the same favFitRepository
        // provider. That field must already be set when this line runs.
        favoriteLookViewModelFactory = FavoriteLookViewModel_Factory.create(favFitRepository);
        favoriteLookFoldViewModelFactory = FavoriteLookFoldViewModel_Factory.create(favFitRepository);
        favStoreViewModelFactory = FavStoreViewModel_Factory.create(storeRepository);
        // AccountViewModel and GuideViewModel both receive mainRepository, which must already be
        // assigned before these lines.
        accountViewModelFactory = AccountViewModel_Factory.create(mainRepository);
        guideViewModelFactory = GuideViewModel_Factory.create(mainRepository);
        identityManageViewModelFactory = IdentityManageViewModel_Factory.create(httpApi);
        brandListViewModelFactory = BrandListViewModel_Factory.create(goodsListRepository);
        // The ShopAll repository is unscoped in the same way, so every ShopAllViewModel builds its
        // own repository from httpApi.
        shopAllViewModelFactory = ShopAllViewModel_Factory.create(shopAllRepositoryFactory = ShopAllRepository_Factory.create(httpApi));
        arrivalNoticeViewModelFactory = ArrivalNoticeViewModel_Factory.create(noticeRepository);
        // ShareViewModel receives the plain Application provider as well as the share and wear
        // look repositories. All three fields must already be set.
        shareViewModelFactory = ShareViewModel_Factory.create(application, shareRepository, wearLookRepository);
        similarGoodsViewModelFactory = SimilarGoodsViewModel_Factory.create(similarGoodsRepository);
        homePageViewModelFactory = HomePageViewModel_Factory.create(homeRepository);
        // The WearRepository provider is created here, and this is its first use.
        // MineFollowViewModel, TaFollowerViewModel, RecommendFollowViewModel and
        // WearSpDetailViewModel below read the field afterwards. Moving those lines above this one
        // would hand them a null provider.
        hotWearTagViewModelFactory = HotWearTagViewModel_Factory.create(wearRepository = DoubleCheck.provider(WearRepository_Factory.create(httpApi)));
        // WearTagListRepository is created and scoped here. WearTagListViewModel is its only
        // reader in this method.
        wearTagListViewModelFactory = WearTagListViewModel_Factory.create(wearTagListRepository = DoubleCheck.provider(WearTagListRepository_Factory.create(httpApi)));
        // This relies on talentRepository, assigned earlier in this method, and on shareRepository
        // and wearLookRepository being set before the method runs.
        talentViewModelFactory = TalentViewModel_Factory.create(talentRepository, shareRepository, wearLookRepository);
        // TalentItemRepository is scoped on this line and passed together with the shared
        // wearLookRepository provider.
        talentItemViewModelFactory = TalentItemViewModel_Factory.create(talentItemRepository = DoubleCheck.provider(TalentItemRepository_Factory.create(httpApi)), wearLookRepository);
        talentLookViewModelFactory = TalentLookViewModel_Factory.create(talentRepository);
        // mineFollowRepositoryFactory is created here and reused by the next four view models. It
        // is not wrapped in DoubleCheck, so sharing the factory does not share the repository:
        // each view model gets a fresh MineFollowRepository. This line must stay before the lines
        // that read the field.
        mineFollowViewModelFactory = MineFollowViewModel_Factory.create(mineFollowRepositoryFactory = MineFollowRepository_Factory.create(httpApi), wearLookRepository, wearRepository);
        // SearchMembersViewModel takes two repositories: its own unscoped SearchMembersRepository
        // and the MineFollowRepository factory assigned on the line above.
        searchMembersViewModelFactory = SearchMembersViewModel_Factory.create(searchMembersRepositoryFactory = SearchMembersRepository_Factory.create(httpApi), wearLookRepository, mineFollowRepositoryFactory);
        taFollowerViewModelFactory = TaFollowerViewModel_Factory.create(mineFollowRepositoryFactory, wearLookRepository, wearRepository);
        recommendFollowViewModelFactory = RecommendFollowViewModel_Factory.create(mineFollowRepositoryFactory, wearLookRepository, wearRepository);
        followingThreadsViewModelFactory = FollowingThreadsViewModel_Factory.create(mineFollowRepositoryFactory);
        // ReadyReturnRepository is unscoped, so a new repository is built for every
        // ReadyReturnViewModel.
        readyReturnViewModelFactory = ReadyReturnViewModel_Factory.create(readyReturnRepositoryFactory = ReadyReturnRepository_Factory.create(httpApi));
        // PartLogisticsRepository is unscoped as well, so each PartLogisticsViewModel gets its own
        // repository.
        partLogisticsViewModelFactory = PartLogisticsViewModel_Factory.create(partLogisticsRepositoryFactory = PartLogisticsRepository_Factory.create(httpApi));
        // The local name is the same scoped provider as threadDetailRepository. ThreadsActivityVM
        // and HotThreadsVM therefore share one ThreadDetailRepository. HotThreadsVM reads the
        // field, so it must come after this assignment.
        Provider provider2 = threadDetailRepository = DoubleCheck.provider(ThreadDetailRepository_Factory.create(httpApi));
        // ThreadsActivityVM receives the plain Application provider along with the thread detail
        // repository.
        threadsActivityVMFactory = ThreadsActivityVM_Factory.create(application, provider2);
        hotThreadsVMFactory = HotThreadsVM_Factory.create(threadDetailRepository);
        // ThreadLooksVM depends on looksListRepository and wearLookRepository. Neither is assigned
        // in this method, so both must be set before it runs.
        threadLooksVMFactory = ThreadLooksVM_Factory.create(looksListRepository, wearLookRepository);
        // WearLookDetailVM has five dependencies: ZoZoApplication, httpApi, the wear look
        // repository, productDetailsRepositoryProvider and the share repository. All of them must
        // be assigned before this line.
        wearLookDetailVMFactory = WearLookDetailVM_Factory.create(zoZoApplication, httpApi, wearLookRepository, productDetailsRepositoryProvider, shareRepository);
        // WearSpDetailViewModel shares the scoped WearRepository created above with the follow
        // view models, and it also takes similarGoodsRepository.
        wearSpDetailViewModelFactory = WearSpDetailViewModel_Factory.create(wearRepository, similarGoodsRepository);
        // ReportRepository is scoped, so every ReportViewModel shares one instance built from
        // httpApi.
        reportViewModelFactory = ReportViewModel_Factory.create(reportRepository = DoubleCheck.provider(ReportRepository_Factory.create(httpApi)));
        // One scoped Gson provider is built from builder.appModule, and the like, comment and fan
        // message mappers all receive it. The gson field must be assigned on this line before the
        // two lines below read it.
        likeMessageMapperFactory = LikeMessageMapper_Factory.create(gson = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule)));
        commentMessageMapperFactory = CommentMessageMapper_Factory.create(gson);
        fanMessageMapperFactory = FanMessageMapper_Factory.create(gson);
        // The repository is scoped, so the four mappers are built only once, when the repository
        // is first created. The mapper factories themselves are unscoped. EcMessageMapper takes no
        // dependencies, so its factory is created inline with no arguments. messageHttpApi must
        // already be assigned.
        noticeDetailViewModelFactory = NoticeDetailViewModel_Factory.create(noticeDetailRepository = DoubleCheck.provider(NoticeDetailRepository_Factory.create(messageHttpApi,
                EcMessageMapper_Factory.create(), likeMessageMapperFactory, commentMessageMapperFactory, fanMessageMapperFactory)));
        // The post HTTP API is built from builder.appModule and the same httpManager provider used
        // for httpUtils. It is scoped, so the ten post-related view models below share one
        // instance. Each of those lines reads the postHttpApi field, so this assignment must come
        // first.
        selectSpViewModelFactory = SelectSpVM_Factory.create(postHttpApi = DoubleCheck.provider(AppModule_ProvidePostHttpApiFactory.create(builder.appModule, httpManager)), application);
        selectSpCollectionViewModelFactory = SelectSpCollectionVM_Factory.create(postHttpApi);
        createSpViewModelFactory = CreateSpViewModel_Factory.create(application, postHttpApi);
        newPostViewModelFactory = NewPostViewModel_Factory.create(application, postHttpApi);
        threadTagViewModelFactory = ThreadTagVM_Factory.create(postHttpApi);
        threadTagListViewModelFactory = ThreadTagListVM_Factory.create(postHttpApi);
        selectCategoryViewModelFactory = SelectCategoryVM_Factory.create(postHttpApi);
        selectColorViewModelFactory = SelectColorVM_Factory.create(postHttpApi);
        selectBrandBySearchViewModelFactory = SelectBrandBySearchVM_Factory.create(postHttpApi);
        postEntryCheckViewModelFactory = PostEntryCheckViewModel_Factory.create(postHttpApi);
        // Maps each view model class to the provider that builds it, and ViewModelFactory looks up
        // classes in this map. The map stores the provider references held in the fields at this
        // moment. Every factory field passed below must therefore be assigned earlier in this
        // method, or before the method runs. Reassigning a field afterwards does not change the
        // map. Instances are built only when ViewModelFactory asks a provider for one, not while
        // the map is assembled. The 119 passed to MapProviderFactory.builder only sizes the
        // backing map and does not cap the entries. Keep it close to the number of put calls when
        // view models are added or removed. ViewModelFactory is wrapped in DoubleCheck, so every
        // caller shares one factory and one map for the life of this component.
        viewModelFactory = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelProviderMap = MapProviderFactory.builder(119).put(SplashViewModel.class, splashViewModelFactory)
                .put(HomeViewModel.class, homeViewModelFactory).put(MainViewModel.class, mainViewModelFactory).put(MineViewModel.class, mineViewModelFactory)
                .put(CategoryViewModel.class, categoryViewModel).put(GoodsListViewModel.class, goodsListViewModel).put(NewGoodsListViewModel.class, newGoodsListViewModel)
                .put(NewGoodsListRightFilterViewModel.class, newGoodsListRightFilterViewModel).put(ProductDetailsViewModel.class, productDetailsViewModel)
                .put(GoodsEvaluateViewModel.class, goodsEvaluateViewModel).put(GoodsInfoViewModel.class, goodsInfoViewModel)
                .put(GoodsRecommendViewModel.class, goodsRecommendViewModel).put(GoodsSizeViewModel.class, goodsSizeViewModelFactory)
                .put(ImageOverviewViewModel.class, imageOverviewViewModelFactory).put(SearchViewModel.class, searchViewModelFactory).put(SearchResultViewModel.class, searchResultViewModelFactory)
                .put(StoreListViewModel.class, storeListViewModelFactory).put(ShopViewModel.class, shopViewModelFactory).put(ShopListViewModel.class, shopListViewModelFactory)
                .put(ShopRankListViewModel.class, shopRankListViewModelFactory).put(GoodsRankListViewModel.class, goodsRankListViewModelFactory).put(ShopTagViewModel.class, shopTagViewModelFactory)
                .put(MyIntegralViewModel.class, myIntegralViewModelFactory).put(OrderViewModel.class, orderViewModelFactory).put(MyCouponViewModel.class, myCouponViewModelFactory)
                .put(OrderDetailViewModel.class, orderDetailViewModelFactory).put(HelpViewModel.class, helpViewModelFactory).put(UserInfoViewModel.class, userInfoViewModelFactory)
                .put(AvatarEditViewModel.class, avatarEditViewModelFactory).put(UserInfoEditorViewModel.class, userInfoEditorViewModelFactory).put(VerifiedViewModel.class, verifiedViewModelFactory)
                .put(AboutZozoViewModel.class, aboutZozoViewModelFactory).put(NotifyOptionsViewModel.class, notifyOptionsViewModelFactory)
                .put(PrivacyOptionsViewModel.class, privacyOptionsViewModelFactory).put(SaleApplyViewModel.class, saleApplyViewModelFactory).put(SaleHistoryViewModel.class, saleHistoryViewModelFactory)
                .put(ApplySaleAfterViewModel.class, applySaleAfterViewModelFactory).put(LogisticsViewModel.class, logisticsViewModelFactory).put(CouponCenterViewModel.class, couponCenterViewModelFactory)
                .put(AfterSaleDetailViewModel.class, afterSaleDetailViewModel).put(HelpQuestionViewModel.class, helpQuestionViewModel).put(NoticeViewModel.class, noticeViewModel)
                .put(AddressListViewModel.class, addressListViewModel).put(AddressEditViewModel.class, addressEditViewModel).put(CartViewModel.class, cartViewModel)
                .put(LoginViewModel.class, loginViewModel).put(ForgetPasswordViewModel.class, forgetPasswordViewModel).put(ChangeBindPhoneViewModel.class, changeBindPhoneViewModel)
                .put(BindPhoneViewModel.class, bindPhoneViewModel).put(ConfirmOrderViewModel.class, confirmOrderViewModelFactory).put(ViewHistoryViewModel.class, viewHistoryViewModelFactory)
                .put(PaymentViewModel.class, paymentViewModelFactory).put(RecommendGoodsViewModel.class, recommendGoodsViewModelFactory).put(PaymentSuccessViewModel.class, paymentSuccessViewModelFactory)
                .put(LooksListViewModel.class, looksListViewModelFactory).put(LookFolderDetailViewModel.class, lookFolderDetailViewModelFactory).put(FavoriteViewModel.class, favoriteViewModelFactory)
                .put(FavoriteGoodsViewModel.class, favoriteGoodsViewModelFactory).put(FavoriteShopViewModel.class, favoriteShopViewModelFactory)
                .put(FavoriteFitViewModel.class, favoriteFitViewModelFactory).put(FavoriteFashionViewModel.class, favoriteFashionViewModelFactory)
                .put(FashionTipsViewModel.class, fashionTipsViewModelFactory).put(FashionTrendListViewModel.class, fashionTrendListViewModelFactory)
                .put(FashionTipDetailViewModel.class, fashionTipDetailViewModelFactory).put(WebViewViewModel.class, webViewViewModelFactory).put(BrandViewModel.class, brandViewModelFactory)
                .put(RichTextViewModel.class, richTextViewModelFactory).put(LookFolderViewModel.class, lookFolderViewModelFactory).put(FavoriteBrandViewModel.class, favoriteBrandViewModelFactory)
                .put(ThirdBindViewModel.class, thirdBindViewModelFactory).put(ChangePasswordViewModel.class, changePasswordViewModelFactory)
                .put(ZozoAgreementViewModel.class, zozoAgreementViewModelFactory).put(OrderEvaluateViewModel.class, orderEvaluateViewModelFactory)
                .put(GoodsEntryViewModel.class, goodsEntryViewModelFactory).put(FavoriteLookViewModel.class, favoriteLookViewModelFactory)
                .put(FavoriteLookFoldViewModel.class, favoriteLookFoldViewModelFactory).put(FavStoreViewModel.class, favStoreViewModelFactory).put(AccountViewModel.class, accountViewModelFactory)
                .put(GuideViewModel.class, guideViewModelFactory).put(IdentityManageViewModel.class, identityManageViewModelFactory).put(BrandListViewModel.class, brandListViewModelFactory)
                .put(ShopAllViewModel.class, shopAllViewModelFactory).put(ArrivalNoticeViewModel.class, arrivalNoticeViewModelFactory).put(ShareViewModel.class, shareViewModelFactory)
                .put(SimilarGoodsViewModel.class, similarGoodsViewModelFactory).put(HomePageViewModel.class, homePageViewModelFactory).put(HotWearTagViewModel.class, hotWearTagViewModelFactory)
                .put(WearTagListViewModel.class, wearTagListViewModelFactory).put(TalentViewModel.class, talentViewModelFactory)
                .put(TalentListViewModel.class, TalentListViewModel_Factory.create()).put(TalentItemViewModel.class, talentItemViewModelFactory)
                .put(TalentLookViewModel.class, talentLookViewModelFactory).put(MineFollowViewModel.class, mineFollowViewModelFactory).put(SearchMembersViewModel.class, searchMembersViewModelFactory)
                .put(TaFollowerViewModel.class, taFollowerViewModelFactory).put(RecommendFollowViewModel.class, recommendFollowViewModelFactory)
                .put(FollowerVM.class, FollowerVM_Factory.create()).put(FollowingThreadsViewModel.class, followingThreadsViewModelFactory)
                .put(ReadyReturnViewModel.class, readyReturnViewModelFactory).put(PartLogisticsViewModel.class, partLogisticsViewModelFactory).put(ThreadsActivityVM.class, threadsActivityVMFactory)
                .put(HotThreadsVM.class, hotThreadsVMFactory).put(ThreadLooksVM.class, threadLooksVMFactory).put(WearLookDetailVM.class, wearLookDetailVMFactory)
                .put(WearSpDetailViewModel.class, wearSpDetailViewModelFactory).put(ReportViewModel.class, reportViewModelFactory).put(NoticeDetailViewModel.class, noticeDetailViewModelFactory)
                .put(SelectPhotoViewModel.class, SelectPhotoViewModel_Factory.create())
                .put(PhotoTagEditorVM.class, PhotoTagEditorVM_Factory.create()).put(SelectSpVM.class, selectSpViewModelFactory)
                .put(SelectSpCollectionVM.class, selectSpCollectionViewModelFactory).put(CreateSpViewModel.class, createSpViewModelFactory).put(NewPostViewModel.class, newPostViewModelFactory)
                .put(ThreadTagVM.class, threadTagViewModelFactory).put(ThreadTagListVM.class, threadTagListViewModelFactory).put(SelectCategoryVM.class, selectCategoryViewModelFactory)
                .put(SelectColorVM.class, selectColorViewModelFactory).put(SelectBrandBySearchVM.class, selectBrandBySearchViewModelFactory).put(PostEntryCheckViewModel.class, postEntryCheckViewModelFactory).build()));
    }
}

package com.peltenia.zozochina.inject;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.callelio.httpmanager.inject.NetModule;
import com.callelio.httpmanager.inject.NetModule_ProvideHttpApiFactory;
import com.callelio.httpmanager.inject.NetModule_ProvideHttpManagerFactory;
import com.callelio.httpmanager.inject.NetModule_ProvideOkHttpClientFactory;
import com.callelio.httpmanager.inject.TokenAuthenticator;
import com.callelio.httpmanager.inject.TokenAuthenticator_Factory;
import com.callelio.httpmanager.manager.BaseHttpApi;
import com.callelio.httpmanager.manager.HttpManager;
import com.callelio.httpmanager.manager.HttpUtils;
import com.google.gson.Gson;
import com.peltenia.module_base.base.BaseActivity_MembersInjector;
import com.peltenia.module_base.base.BaseFragment_MembersInjector;
import com.peltenia.module_base.base.BaseNaviFragment_MembersInjector;
import com.peltenia.module_base.base.ViewModelFactory;
import com.peltenia.module_base.base.ViewModelFactory_Factory;
import com.peltenia.module_post.net.PostHttpApi;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM_Factory;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectCategoryVM;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectCategoryVM_Factory;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectColorVM;
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectColorVM_Factory;
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckViewModel;
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckViewModel_Factory;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagVM;
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagVM_Factory;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.application.ZoZoApplication_MembersInjector;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.http.MessageHttpApi;
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AboutZozoSubModule_ContributeAboutZozoFragment;
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule_ContributeAddressEditActivity;
import com.peltenia.zozochina.inject.activity.AddressEditSubModule_ContributeAddressEditFragment;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.AllSizeSubModule_ContributeAllSizeFragment;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeSubModule_ContributeZozoAgreementFragment;
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule_ContributeBindPhoneActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneSubModule_ContributeBindphoneFragment;
import com.peltenia.zozochina.inject.activity.BrandListActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.BrandListSubModule_ContributeBrandFragment;
import com.peltenia.zozochina.inject.activity.CartActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeSubGoodsCartFragment;
import com.peltenia.zozochina.inject.activity.CartSubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.CategorySubModule_ContributeCategoryFragment;
import com.peltenia.zozochina.inject.activity.ChangePasswordActivityModule_ContributeChangePasswordActivity;
import com.peltenia.zozochina.inject.activity.ChangePasswordSubModule_ContributeChangePasswordFragment;
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule_ContributeChangePhoneActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneSubModule_ContributeChangephoneFragment;
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule_ContributeConfirmOrderActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderSubModule_ContributeConfirmorderFragment;
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterSubModule_ContributeCouponCenterFragment;
import com.peltenia.zozochina.inject.activity.CouponCenterSubModule_ContributeCouponListFragment;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavBrandFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavStoreFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFashionFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFitFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteLookFragment;
import com.peltenia.zozochina.inject.activity.FavoriteFragmentSubModule_ContributeFavoriteStoreFragment;
import com.peltenia.zozochina.inject.activity.FollowerActivityModule_ContributeFollowerActivity;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeMineFollowFragment;
import com.peltenia.zozochina.inject.activity.FollowerContainerFragmentSubModule_ContributeTaFollowerFragment;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivitySubModule_ContributeGoodsSizeFragment;
import com.peltenia.zozochina.inject.activity.GuideActivityModule_ContributeGuideActivity;
import com.peltenia.zozochina.inject.activity.GuideSubModule_ContributeGuideFragment;
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule_ContributeHelpQuestionActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionSubModule_ContributeHelpQuestionFragment;
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsSubModule_ContributeWearLookDetailFragment;
import com.peltenia.zozochina.inject.activity.IdentityManageActivityModule_ContributeIdentityManageActivity;
import com.peltenia.zozochina.inject.activity.IdentityManageSubModule_ContributeIdentityManageFragment;
import com.peltenia.zozochina.inject.activity.InformationHelpActivityModule_ContributeInformationHelpActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivitySubModule_ContributeInformationHelpFragment;
import com.peltenia.zozochina.inject.activity.LoginActivityModule_ContributeLoginActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule_ContributeLoginPasswordActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordSubModule_ContributeLoginPasswordFragment;
import com.peltenia.zozochina.inject.activity.LoginSubModule_ContributeLoginFragment;
import com.peltenia.zozochina.inject.activity.LogisticsActivityModule_ContributeLogisticsActivity;
import com.peltenia.zozochina.inject.activity.LogisticsSubModule_ContributeLogisticsFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeAccountInfoFragment;
import com.peltenia.zozochina.inject.activity.MainSubModule_ContributeMineFragment;
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule_ContributeMineFollowActivity;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowContainerFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowingThreadsFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeMineFollowFragment;
import com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeRecommendFollowFragment;
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule_ContributeModifyPasswordActivity;
import com.peltenia.zozochina.inject.activity.ModifyPasswordSubModule_ContributeModifyPasswordFragment;
import com.peltenia.zozochina.inject.activity.MyCouponActivityModule_ContributeMyCouponActivity;
import com.peltenia.zozochina.inject.activity.MyCouponSubModule_ContributeCouponFragment;
import com.peltenia.zozochina.inject.activity.MyCouponSubModule_ContributeMycouponFragment;
import com.peltenia.zozochina.inject.activity.MyIntegralActivityModule_ContributeMyIntegralActivity;
import com.peltenia.zozochina.inject.activity.MyIntegralSubModule_ContributeMyIntegralFragment;
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule_ContributeMyOrderActivity;
import com.peltenia.zozochina.inject.activity.MyOrderSubModule_ContributeMyOrderFragment;
import com.peltenia.zozochina.inject.activity.MyOrderSubModule_ContributeOrderFragment;
import com.peltenia.zozochina.inject.activity.NoticeActivityModule_ContributeNoticeActivity;
import com.peltenia.zozochina.inject.activity.NoticeSubModule_ContributeNoticeFragment;
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule_ContributeNotifyOptionsActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsSubModule_ContributeNotifyOptionsFragment;
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule_ContributeorderdetailActivity;
import com.peltenia.zozochina.inject.activity.OrderDetailSubModule_ContributeOrderdetailFragment;
import com.peltenia.zozochina.inject.activity.OrderEvaluateSubModule_ContributeOrderEvaluateFragment;
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule_ContributeOrderEvaluateActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule_ContributePartLogisticsActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsSubModule_ContributePartLogisticsFragment;
import com.peltenia.zozochina.inject.activity.PaymentActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.PaymentSubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessSubModule_ContributePaymentSuccessFragment;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsSubModule_ContributePrivacyOptionsFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsDialog;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsEvaluateFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsInfoFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsRecommendFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeGoodsSizeFragment;
import com.peltenia.zozochina.inject.activity.ProductDetailsSubModule_ContributeProductDetailsFragment;
import com.peltenia.zozochina.inject.activity.ReadyReturnActivityModule_ContributeReadyReturnActivity;
import com.peltenia.zozochina.inject.activity.ReadyReturnSubModule_ContributeReadyReturnFragment;
import com.peltenia.zozochina.inject.activity.RecommendGoodsActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.RecommendGoodsSubModule_ContributeRecommendGoodsFragment;
import com.peltenia.zozochina.inject.activity.ReportActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.ReportSubModule_ContributeFashionTipsFragment;
import com.peltenia.zozochina.inject.activity.RichTextActivityModule_ContributeRichTextActivity;
import com.peltenia.zozochina.inject.activity.RichTextSubModule_ContributeRichTextFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule_ContributeSafeAfterActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplySubModule_ContributeAfterSaleApplyFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleAfterFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleHistoryFragment;
import com.peltenia.zozochina.inject.activity.SaleAfterfterSubModule_ContributeSaleManagerFragment;
import com.peltenia.zozochina.inject.activity.SearchActivityModule_ContributeSearchActivity;
import com.peltenia.zozochina.inject.activity.SearchSubModule_ContributeSearchFragment;
import com.peltenia.zozochina.inject.activity.ShareActivityModel_ContributeShareActivity;
import com.peltenia.zozochina.inject.activity.ShareSubModule_ContributeShareFragment;
import com.peltenia.zozochina.inject.activity.ShopAllActivityModule_ContributeShopAllActivity;
import com.peltenia.zozochina.inject.activity.ShopAllSubModule_ContributeShopListFragment;
import com.peltenia.zozochina.inject.activity.ThirdBindActivityModule_ContributeThirdBindActivity;
import com.peltenia.zozochina.inject.activity.ThirdBindSubModule_ContributeThirdbindFragment;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoActivity;
import com.peltenia.zozochina.inject.activity.UserInfoSubModule_ContributeUserInfoFragment;
import com.peltenia.zozochina.inject.activity.VerifiedActivityModule_ContributeVerifiedActivity;
import com.peltenia.zozochina.inject.activity.VerifiedSubModule_ContributeVerifiedFragment;
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.ViewHistorySubModule_ContributeViewhistoryFragment;
import com.peltenia.zozochina.inject.activity.WebviewActivityModule_ContributeWebviewActivity;
import com.peltenia.zozochina.inject.activity.WebviewSubModule_ContributeWebviewFragment;
import com.peltenia.zozochina.inject.activity.ZozoAgreementActivityModule_ContributezozoagreementActivity;
import com.peltenia.zozochina.inject.activity.ZozoAgreementSubModule_ContributeZozoAgreementFragment;
import com.peltenia.zozochina.inject.application.ApplicationPlugin;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule_ProvideArouterPluginFactory;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule_ProvideBuglyPluginFactory;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule_ProvideHttpPluginFactory;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule_ProvideQiYuPluginFactory;
import com.peltenia.zozochina.inject.application.ApplicationPluginModule_ProvideSpUtilPluginFactory;
import com.peltenia.zozochina.reactnative.base.ReactNativeBridgePackage;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoActivity;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoFragment;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel;
import com.peltenia.zozochina.ui.aboutzozo.AboutZozoViewModel_Factory;
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel;
import com.peltenia.zozochina.ui.address.viewmodel.AddressListViewModel_Factory;
import com.peltenia.zozochina.ui.address.viewmodel.AddressRepository;
import com.peltenia.zozochina.ui.address.viewmodel.AddressRepository_Factory;
import com.peltenia.zozochina.ui.addressedit.view.AddressEditActivity;
import com.peltenia.zozochina.ui.addressedit.view.AddressEditFragment;
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel;
import com.peltenia.zozochina.ui.addressedit.viewmodel.AddressEditViewModel_Factory;
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity;
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeFragment;
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel;
import com.peltenia.zozochina.ui.arrivalnotice.viewmodel.ArrivalNoticeViewModel_Factory;
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneActivity;
import com.peltenia.zozochina.ui.bindphone.view.BindPhoneFragment;
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel;
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel_Factory;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandRepository;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandRepository_Factory;
import com.peltenia.zozochina.ui.brandlist.view.BrandListActivity;
import com.peltenia.zozochina.ui.brandlist.view.BrandListFragment;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListRepository_Factory;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel;
import com.peltenia.zozochina.ui.brandlist.viewmodel.BrandListViewModel_Factory;
import com.peltenia.zozochina.ui.cart.view.CartActivity;
import com.peltenia.zozochina.ui.cart.view.CartsFragment;
import com.peltenia.zozochina.ui.cart.view.SubGoodsCartFragment;
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository;
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository_Factory;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel_Factory;
import com.peltenia.zozochina.ui.category.view.CategoryActivity;
import com.peltenia.zozochina.ui.category.view.CategoryFragment;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryRepository_Factory;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel;
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel_Factory;
import com.peltenia.zozochina.ui.changepassword.view.ChangePasswordActivity;
import com.peltenia.zozochina.ui.changepassword.view.ChangePasswordFragment;
import com.peltenia.zozochina.ui.changepassword.viewmodel.ChangePasswordViewModel;
import com.peltenia.zozochina.ui.changepassword.viewmodel.ChangePasswordViewModel_Factory;
import com.peltenia.zozochina.ui.changephone.view.ChangePhoneActivity;
import com.peltenia.zozochina.ui.changephone.view.ChangePhoneFragment;
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel;
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel_Factory;
import com.peltenia.zozochina.ui.confirmorder.ConfirmRepository;
import com.peltenia.zozochina.ui.confirmorder.ConfirmRepository_Factory;
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderActivity;
import com.peltenia.zozochina.ui.confirmorder.view.ConfirmOrderFragment;
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel;
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel_Factory;
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterActivity;
import com.peltenia.zozochina.ui.couponcenter.view.CouponCenterFragment;
import com.peltenia.zozochina.ui.couponcenter.view.CouponListFragment;
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel;
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel_Factory;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailRepository;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailRepository_Factory;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailViewModel;
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.viewmodel.FashionTipDetailViewModel_Factory;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsRepository;
import com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsRepository_Factory;
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListActivity;
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListFragment;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListRepository;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListRepository_Factory;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel;
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel_Factory;
import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity;
import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment;
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel;
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavFashionTipsRepository;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavFashionTipsRepository_Factory;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFoldFragment;
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavFitRepository;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavFitRepository_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteFitViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookFoldViewModel_Factory;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel;
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel_Factory;
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavGoodsRepository;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavGoodsRepository_Factory;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment;
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavStoreViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel_Factory;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.StoreRepository;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.StoreRepository_Factory;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryRepository;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryRepository_Factory;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel_Factory;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListRepository;
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListRepository_Factory;
import com.peltenia.zozochina.ui.goodstaglist.viewmodel.GoodsTagListRepository;
import com.peltenia.zozochina.ui.goodstaglist.viewmodel.GoodsTagListRepository_Factory;
import com.peltenia.zozochina.ui.goodstaglist.viewmodel.GoodsTagListViewModel;
import com.peltenia.zozochina.ui.goodstaglist.viewmodel.GoodsTagListViewModel_Factory;
import com.peltenia.zozochina.ui.guide.GuideActivity;
import com.peltenia.zozochina.ui.guide.GuideFragment;
import com.peltenia.zozochina.ui.guide.GuideViewModel;
import com.peltenia.zozochina.ui.guide.GuideViewModel_Factory;
import com.peltenia.zozochina.ui.help.view.InformationHelpActivity;
import com.peltenia.zozochina.ui.help.view.InformationHelpFragment;
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel;
import com.peltenia.zozochina.ui.help.viewmodel.HelpViewModel_Factory;
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionActivity;
import com.peltenia.zozochina.ui.helpquestion.HelpQuestionFragment;
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel;
import com.peltenia.zozochina.ui.helpquestion.viewmodel.HelpQuestionViewModel_Factory;
import com.peltenia.zozochina.ui.home.HomeRepository;
import com.peltenia.zozochina.ui.home.HomeRepository_Factory;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListRightFilterViewModel_Factory;
import com.peltenia.zozochina.ui.integral.view.MyIntegralActivity;
import com.peltenia.zozochina.ui.integral.view.MyIntegralFragment;
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel;
import com.peltenia.zozochina.ui.integral.viewmodel.MyIntegralViewModel_Factory;
import com.peltenia.zozochina.ui.login.LoginRepository;
import com.peltenia.zozochina.ui.login.LoginRepository_Factory;
import com.peltenia.zozochina.ui.login.view.LoginActivity;
import com.peltenia.zozochina.ui.login.view.LoginFragment;
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel;
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel_Factory;
import com.peltenia.zozochina.ui.loginmodifypassword.ForgetPassRepository;
import com.peltenia.zozochina.ui.loginmodifypassword.ForgetPassRepository_Factory;
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordActivity;
import com.peltenia.zozochina.ui.loginmodifypassword.view.ForgetPasswordFragment;
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel;
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel_Factory;
import com.peltenia.zozochina.ui.loginpassword.PasswordLoginActivity;
import com.peltenia.zozochina.ui.loginpassword.PasswordLoginFragment;
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel;
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel_Factory;
import com.peltenia.zozochina.ui.logistics.view.LogisticsActivity;
import com.peltenia.zozochina.ui.logistics.view.LogisticsFragment;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderRepository;
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderRepository_Factory;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository;
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository_Factory;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailRepository;
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailRepository_Factory;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository;
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListRepository_Factory;
import com.peltenia.zozochina.ui.main.MainRepository;
import com.peltenia.zozochina.ui.main.MainRepository_Factory;
import com.peltenia.zozochina.ui.main.MainViewModel;
import com.peltenia.zozochina.ui.main.MainViewModel_Factory;
import com.peltenia.zozochina.ui.mine.MineFragment;
import com.peltenia.zozochina.ui.mine.MineRepository;
import com.peltenia.zozochina.ui.mine.MineRepository_Factory;
import com.peltenia.zozochina.ui.mine.MineViewModel;
import com.peltenia.zozochina.ui.mine.MineViewModel_Factory;
import com.peltenia.zozochina.ui.mine.account.AccountInfoFragment;
import com.peltenia.zozochina.ui.mine.account.AccountViewModel;
import com.peltenia.zozochina.ui.mine.account.AccountViewModel_Factory;
import com.peltenia.zozochina.ui.minefollow.view.FollowContainerFragment;
import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity;
import com.peltenia.zozochina.ui.minefollow.view.FollowerContainerFragment;
import com.peltenia.zozochina.ui.minefollow.view.FollowingThreadsFragment;
import com.peltenia.zozochina.ui.minefollow.view.MineFollowActivity;
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment;
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment;
import com.peltenia.zozochina.ui.minefollow.view.TaFollowerFragment;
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
import com.peltenia.zozochina.ui.mycoupon.view.CouponFragment;
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponActivity;
import com.peltenia.zozochina.ui.mycoupon.view.MyCouponFragment;
import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository;
import com.peltenia.zozochina.ui.mycoupon.viewModel.CouponRepository_Factory;
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel;
import com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel_Factory;
import com.peltenia.zozochina.ui.notice.NoticeRepository;
import com.peltenia.zozochina.ui.notice.NoticeRepository_Factory;
import com.peltenia.zozochina.ui.notice.NoticeViewModel;
import com.peltenia.zozochina.ui.notice.NoticeViewModel_Factory;
import com.peltenia.zozochina.ui.notice.data.mapper.MessageChannelMapper_Factory;
import com.peltenia.zozochina.ui.notice.view.NoticeActivity;
import com.peltenia.zozochina.ui.notice.view.NoticeFragment;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.CommentMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.EcMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.FanMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.data.mapper.LikeMessageMapper_Factory;
import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailActivity;
import com.peltenia.zozochina.ui.noticedetail.view.NoticeDetailFragment;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailRepository;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailRepository_Factory;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel;
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel_Factory;
import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsActivity;
import com.peltenia.zozochina.ui.notifyoptions.view.NotifyOptionsFragment;
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel;
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.order.view.MyOrderActivity;
import com.peltenia.zozochina.ui.order.view.MyOrderFragment;
import com.peltenia.zozochina.ui.order.view.OrderFragment;
import com.peltenia.zozochina.ui.order.viewmodel.OrderRepository_Factory;
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel;
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel_Factory;
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailActivity;
import com.peltenia.zozochina.ui.orderdetail.view.OrderDetailFragment;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailRepository_Factory;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel;
import com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel_Factory;
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateActivity;
import com.peltenia.zozochina.ui.orderevaluate.view.OrderEvaluateFragment;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateRepository_Factory;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel;
import com.peltenia.zozochina.ui.orderevaluate.viewmodel.OrderEvaluateViewModel_Factory;
import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsActivity;
import com.peltenia.zozochina.ui.partlogistics.view.PartLogisticsFragment;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsRepository_Factory;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel;
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel_Factory;
import com.peltenia.zozochina.ui.payment.view.PaymentActivity;
import com.peltenia.zozochina.ui.payment.view.PaymentFragment;
import com.peltenia.zozochina.ui.payment.viewmodel.OrderPayRepository_Factory;
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel;
import com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel_Factory;
import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessActivity;
import com.peltenia.zozochina.ui.paysuccess.view.PaymentSuccessFragment;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel;
import com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel_Factory;
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsActivity;
import com.peltenia.zozochina.ui.privacyoptions.view.PrivacyOptionsFragment;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsRepository;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsRepository_Factory;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel;
import com.peltenia.zozochina.ui.privacyoptions.viewmodel.PrivacyOptionsViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog_MembersInjector;
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity;
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment;
import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeActivity;
import com.peltenia.zozochina.ui.productdetails.view.allsize.AllSizeFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.view.GoodsEvaluateFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateRepository;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateRepository_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.viewmodel.GoodsEvaluateViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.view.GoodsInfoFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel.GoodsInfoViewModel;
import com.peltenia.zozochina.ui.productdetails.view.goodsinfo.viewmodel.GoodsInfoViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.view.GoodsRecommendFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel.GoodsRecommendViewModel;
import com.peltenia.zozochina.ui.productdetails.view.goodsrecommend.viewmodel.GoodsRecommendViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeActivity;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel.GoodsSizeViewModel;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.viewmodel.GoodsSizeViewModel_Factory;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository_Factory;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel_Factory;
import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnActivity;
import com.peltenia.zozochina.ui.readyreturn.view.ReadyReturnFragment;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnRepository_Factory;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel;
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel_Factory;
import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsActivity;
import com.peltenia.zozochina.ui.recommendgoods.view.RecommendGoodsFragment;
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel;
import com.peltenia.zozochina.ui.recommendgoods.viewmodel.RecommendGoodsViewModel_Factory;
import com.peltenia.zozochina.ui.report.ReportActivity;
import com.peltenia.zozochina.ui.report.ReportEditorFragment;
import com.peltenia.zozochina.ui.report.viewmodel.ReportRepository;
import com.peltenia.zozochina.ui.report.viewmodel.ReportRepository_Factory;
import com.peltenia.zozochina.ui.report.viewmodel.ReportViewModel;
import com.peltenia.zozochina.ui.report.viewmodel.ReportViewModel_Factory;
import com.peltenia.zozochina.ui.richtext.view.RichTextActivity;
import com.peltenia.zozochina.ui.richtext.view.RichTextFragment;
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel;
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.apply.view.SaleApplyFragment;
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel;
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryViewModel;
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryViewModel_Factory;
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleActivity;
import com.peltenia.zozochina.ui.saleafter.view.AfterSaleFragment;
import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterActivity;
import com.peltenia.zozochina.ui.saleafterapply.view.ApplySaleAfterFragment;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel_Factory;
import com.peltenia.zozochina.ui.saleafterdetail.viewmodel.RecordDetailRepository_Factory;
import com.peltenia.zozochina.ui.search.view.SearchActivity;
import com.peltenia.zozochina.ui.search.view.SearchFragment;
import com.peltenia.zozochina.ui.search.viewmodel.SearchRepository;
import com.peltenia.zozochina.ui.search.viewmodel.SearchRepository_Factory;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel;
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel_Factory;
import com.peltenia.zozochina.ui.searchmembers.view.SearchMembersFragment;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersRepository_Factory;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel;
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel_Factory;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository_Factory;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel;
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel_Factory;
import com.peltenia.zozochina.ui.share.view.ShareActivity;
import com.peltenia.zozochina.ui.share.view.ShareFragment;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository;
import com.peltenia.zozochina.ui.share.viewmodel.ShareRepository_Factory;
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel;
import com.peltenia.zozochina.ui.share.viewmodel.ShareViewModel_Factory;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopRepository;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopRepository_Factory;
import com.peltenia.zozochina.ui.shopall.view.ShopAllActivity;
import com.peltenia.zozochina.ui.shopall.view.ShopAllFragment;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllRepository_Factory;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel;
import com.peltenia.zozochina.ui.shopall.viewmodel.ShopAllViewModel_Factory;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListRepository;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListRepository_Factory;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListRepository;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListRepository_Factory;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository_Factory;
import com.peltenia.zozochina.ui.splash.SplashViewModel;
import com.peltenia.zozochina.ui.splash.SplashViewModel_Factory;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository;
import com.peltenia.zozochina.ui.storelist.viewmodel.StoreListRepository_Factory;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentRepository;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentRepository_Factory;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentViewModel_Factory;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemRepository;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemRepository_Factory;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentListViewModel;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentListViewModel_Factory;
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindActivity;
import com.peltenia.zozochina.ui.thirdbind.view.ThirdBindFragment;
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel;
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel_Factory;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadDetailRepository;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadDetailRepository_Factory;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM;
import com.peltenia.zozochina.ui.threads.viewModel.ThreadsActivityVM_Factory;
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository;
import com.peltenia.zozochina.ui.userinfo.UserInfoRepository_Factory;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoIntroEditorFragment;
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoNicknameEditorFragment;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoActivity;
import com.peltenia.zozochina.ui.userinfo.view.UserInfoFragment;
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel;
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel_Factory;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel;
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel_Factory;
import com.peltenia.zozochina.ui.verified.view.VerifiedActivity;
import com.peltenia.zozochina.ui.verified.view.VerifiedFragment;
import com.peltenia.zozochina.ui.verified.viewmodel.IdentiyRepository;
import com.peltenia.zozochina.ui.verified.viewmodel.IdentiyRepository_Factory;
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel;
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel_Factory;
import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageActivity;
import com.peltenia.zozochina.ui.verifiedmanage.view.IdentityManageFragment;
import com.peltenia.zozochina.ui.verifiedmanage.viewmodel.IdentityManageViewModel;
import com.peltenia.zozochina.ui.verifiedmanage.viewmodel.IdentityManageViewModel_Factory;
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryActivity;
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryFragment;
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel;
import com.peltenia.zozochina.ui.viewhistory.viewmodel.ViewHistoryViewModel_Factory;
import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity;
import com.peltenia.zozochina.ui.wear.view.HotThreadsFragment;
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM;
import com.peltenia.zozochina.ui.wear.viewmodel.HotThreadsVM_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository;
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository_Factory;
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel;
import com.peltenia.zozochina.ui.wear.viewmodel.WearSpDetailViewModel_Factory;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListRepository;
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListRepository_Factory;
import com.peltenia.zozochina.ui.webview.view.WebViewActivity;
import com.peltenia.zozochina.ui.webview.view.WebViewFragment;
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel;
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel_Factory;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementActivity;
import com.peltenia.zozochina.ui.zozoagreement.view.ZozoAgreementFragment;
import com.peltenia.zozochina.ui.zozoagreement.viewmodel.ZozoAgreementViewModel;
import com.peltenia.zozochina.ui.zozoagreement.viewmodel.ZozoAgreementViewModel_Factory;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailSubModule_ContributeNoticeDetailFragment;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Dagger component for the whole application. It holds one provider or factory per binding that
 * screens and view models draw on. None of the fields below has an initializer, so each is null
 * until it is assigned. Calling get() on one before then throws NullPointerException. Fields are
 * not final, so assignment can happen after construction. Declaration order has no effect at
 * runtime, so moving fields changes nothing.
 *
 * Holds the application-wide graph as private, non-final fields, none set where declared. Each
 * stays null until assigned, so any code that reads one must run after its assignment.
 *
 * Dagger root component for the application. Bindings are held either as Provider fields or as
 * *_Factory objects, and one Subcomponent.Builder provider is kept for each activity that gets its
 * own subcomponent.
 *
 * The unchecked and rawtypes warnings come from the raw Provider casts in
 * activityInjectorFactories. The Kotlin entries silence inspections about calling Kotlin internal
 * members from Java.
 *
 * App-wide component. It holds memoized providers for the application-scoped objects (Application,
 * Context, the HTTP stack, HttpApi, the React Native package and MainRepository). It also holds
 * one provider per activity that returns that activity's subcomponent builder. The HTTP objects
 * and the authenticator form a cycle, which is resolved in initialize through a DelegateFactory.
 *
 * Holds one field per repository provider and view-model factory. Fields typed
 * Provider<...Repository> are assigned through DoubleCheck.provider. Fields typed as a *_Factory class
 * hold the bare factory. Switching a field from one form to the other means changing its declared
 * type as well.
 *
 * Holds the object graph as fields: providers wrapped in DoubleCheck return one instance for the
 * life of this component, while bare _Factory fields build a new object on each get(). Fields are
 * assigned in dependency order, because each factory keeps the provider reference it was given
 * when created.
 *
 * Implements AppComponent. The provider fields are the values of the class-to-injector map built
 * in HotThreadsActivitySubcomponentImpl, and each keyed class is paired with exactly one of them.
 *
 * Dagger component for the app. It holds one provider per activity subcomponent builder. Its inner
 * subcomponents read these fields whenever they assemble their class-to-injector-factory map, so
 * every provider must be assigned before any such map is built.
 *
 * Root component. It holds one subcomponent-builder provider per contributed activity, and the
 * nested subcomponents read those providers when they assemble their injector maps.
 *
 * Component holding one provider per activity subcomponent builder. The map built in
 * PartLogisticsActivitySubcomponentImpl is keyed by the exact class object, so a subclass of a
 * listed activity gets no entry of its own.
 *
 * Root component. Activity and fragment subcomponents are inner classes so they read its
 * viewModelFactory provider rather than holding their own.
 *
 * Component implementation for AppComponent. It holds one Provider per activity subcomponent
 * builder, and the map built in activityInjectorFactories is the only link shown here between a
 * screen class and its builder. A screen that should be injectable needs both a field here and a
 * put entry in that map. A field alone has no effect on lookup.
 *
 * Component implementation behind AppComponent. Each Provider field below supplies the builder for
 * one activity subcomponent, and activityInjectorFactories exposes them keyed by activity class.
 * Adding an injectable activity needs both a field here and a put entry there. A field without an
 * entry is never reached by class lookup.
 *
 * The subcomponents are inner classes so that they read the application-level providers, such as
 * viewModelFactory, through DaggerAppComponent.this.
 *
 * Component implementation holding one provider of a subcomponent builder per contributed screen.
 * The inner subcomponent turns these providers into the class-to-injector-factory map. A screen
 * added here needs both a field and a matching put in that map.
 *
 * Component implementation that holds one provider of a subcomponent builder per contributed
 * screen. The map built in ReadyReturnActivitySubcomponentImpl reads these fields at the moment it
 * is requested, so every field it names must already be assigned by then.
 *
 * Root component: holds the application-wide view-model factory and one provider per activity
 * subcomponent builder. The inner subcomponent classes are non-static so they can reach these
 * fields through DaggerAppComponent.this.
 *
 * Application-level component. Each Provider field holds the builder for one activity's
 * subcomponent and is used under that activity's class in the favorite subcomponent's injector
 * map. A new activity field here only takes effect once it is also put into that map.
 *
 * Root component of the graph. Each activity that takes part in injection has a Provider field
 * here for its subcomponent builder. Nested subcomponents read those fields through
 * DaggerAppComponent.this, so one set of builder providers serves every child component.
 *
 * Application-level component holding one builder provider per activity subcomponent. Inner
 * subcomponent classes read these fields directly, so a builder declared here becomes injectable
 * only once it is also put into injectorFactoryMap under its activity class.
 *
 * This is the root component. It holds the application-wide providers that nested subcomponents
 * reach through DaggerAppComponent.this.
 *
 * Holds one Provider per activity subcomponent builder. Every such field is wired into the
 * class-to-injector map inside TalentListActivitySubcomponentImpl. A new activity therefore needs
 * both a field here and a matching put in that map, or injecting it will find no factory. The map
 * stores Provider values rather than builders, so no builder is obtained until its activity is
 * actually injected.
 *
 * Root component; the nested subcomponents read its viewModelFactory provider, so that field must
 * be assigned before any activity or fragment is injected, or the get() calls below throw
 * NullPointerException.
 *
 * Application-level component. It holds one Provider per contributed activity subcomponent
 * Builder, and nested subcomponents read those fields directly. A new activity binding needs both
 * a field here and a matching put in each map that should expose it.
 *
 * Each Provider field below supplies the builder for one activity subcomponent, declared inside a
 * module of the inject.activity package. The field type ties a builder to its module. The activity
 * it actually serves is decided only by the key it gets in injectorFactoryMap, so a new screen
 * needs both a field here and an entry there.
 *
 * Root component. It keeps one Provider per activity subcomponent builder, plus an
 * ApplicationPluginModule instance. Inner subcomponents read these fields through
 * DaggerAppComponent.this, so they belong to one component instance and are not shared between
 * instances.
 *
 * Root component. Each activity screen gets its own subcomponent through a builder provider, so
 * screen-level objects are created per inject call instead of once for the app.
 *
 * Application-level component. It holds one builder provider per screen, and the injector map in
 * SimilarGoodsActivitySubcomponentImpl looks each one up by that screen's class. Each provider
 * field declared here backs exactly one entry in that map. When a field is renamed, added or
 * removed, the matching put must change with it.
 *
 * Root component behind AppComponent. It keeps one provider per screen subcomponent, so each
 * screen's dependency graph is built only when an instance of that screen is injected. The
 * providers are read through DaggerAppComponent.this by the inner subcomponent below, so a screen
 * reaches its builder through this instance's fields.
 *
 * Root injector for the app. Inner subcomponent classes are non-static so they can read this
 * instance's providers, such as viewModelFactory.
 *
 * Dagger component behind AppComponent. Each provider field below supplies the builder for one
 * activity's subcomponent. The inner subcomponent gathers those fields into the class-keyed map of
 * AndroidInjector factories, which dagger.android looks up by the runtime class of the object
 * being injected.
 *
 * Root injection component behind AppComponent. It holds one Provider per screen whose builder
 * type is named after the module that contributes it. A screen can only be injected through the
 * map below if its provider is listed there under the screen's class.
 *
 * Root component holding the app-wide providers; the nested subcomponents are inner classes so
 * they can read viewModelFactory through DaggerAppComponent.this.
 *
 * Application-level Dagger component. Each Provider field below supplies the builder for one
 * activity's subcomponent. The fields are read when an inner subcomponent builds its
 * class-to-factory map, not when it is created, so they must be assigned before any map is built.
 *
 * Root component; its activity subcomponents are inner classes that read its providers.
 *
 * Each Provider field below supplies the Builder for one screen's subcomponent. In this file they
 * are read only by the class-keyed map in
 * IdentityManageActivitySubcomponentImpl.injectorFactoryMap. There each field must be registered
 * under exactly one class, and the key, not the module or field name, decides which screen uses
 * it.
 *
 * Root component. The nested subcomponents read viewModelFactory through DaggerAppComponent.this,
 * so it must be initialized before any activity or fragment is injected.
 *
 * Root component. It holds one Provider per activity subcomponent builder, and through
 * GuideActivitySubcomponentImpl it exposes them as a map from the injected class to a provider of
 * its injector factory. A class that has no put in that map gets no entry from it. A new screen
 * therefore needs both a provider field and a matching put, and the two must refer to the same
 * class.
 *
 * Application-level component. Activity and fragment subcomponents are inner classes so they can
 * read viewModelFactory through DaggerAppComponent.this instead of holding their own copy.
 *
 * Dagger component holding one provider of a subcomponent builder per activity. Nested
 * subcomponent classes read these fields directly to build their injector-factory maps, so every
 * provider field has to be assigned before any such map is built.
 *
 * The root component. It keeps one provider per activity subcomponent builder, and its inner
 * subcomponents read those providers directly to build the class-to-factory map.
 *
 * Root component; the nested subcomponents are inner classes so they can read providers held here,
 * such as viewModelFactory.
 *
 * The app-wide component. Each Provider field below yields a Builder for one screen's
 * subcomponent, and injectorFactories pairs every builder with the class object it serves. The
 * class key alone decides which builder a screen receives.
 *
 * Root component. Each activity gets its own subcomponent, created through a builder provider.
 * Nested fragment subcomponents reach back here for shared bindings such as the view model
 * factory.
 *
 * Top-level component. Each Provider field below yields the Builder of one activity subcomponent.
 * They are held here so that injector maps built in nested subcomponents, such as
 * ThirdBindActivitySubcomponentImpl, reference one shared set of providers instead of each keeping
 * its own.
 *
 * Application-level component. Each activity and fragment subcomponent reads its view model
 * factory from this instance's viewModelFactory provider.
 *
 * Component that keeps one Provider of a subcomponent builder per activity and exposes them
 * through a class-keyed map. The fields are private, so only this class and its nested classes
 * reach them.
 *
 * Root component. Activity and fragment subcomponents are inner classes so they share this
 * instance's viewModelFactory provider.
 *
 * Root component of the app. Each Provider field below yields the Builder of one screen's
 * subcomponent. The nested subcomponent reads these fields through DaggerAppComponent.this, so
 * they are shared by every subcomponent built from this instance.
 *
 * The nested subcomponent classes are inner classes, so they read viewModelFactory from this
 * component rather than holding their own copy.
 *
 * AppComponent implementation that holds one builder provider per activity subcomponent. The
 * provider fields matter only through the class-keyed map in activityInjectorFactories. Adding an
 * activity therefore takes both a provider field and a matching map entry.
 *
 * Application-wide component. The activity subcomponents below are inner classes, so they read its
 * viewModelFactory provider directly rather than keeping their own copy.
 *
 * Root component. It holds one provider per activity subcomponent builder. A screen is injected
 * only through a class-keyed map, so each provider below takes effect only once it is put into
 * such a map under its activity class.
 *
 * Root component holding the providers that hand out per-screen subcomponent builders.
 *
 * The map below puts each builder provider in through a raw (Provider) cast, because Java generics
 * will not widen a Provider of one specific subcomponent Builder to
 * Provider<AndroidInjector.Factory<?>>. Those casts are unchecked, and this annotation silences
 * their warnings. Nothing here checks that a field's builder really is a factory; a mismatch would
 * only show up when the value is taken out of the map and used.
 *
 * Root component. Its fields hold the app-wide providers that every nested activity, fragment and
 * dialog subcomponent below reads through DaggerAppComponent.this.
 *
 * Implements AppComponent and keeps one builder provider per activity that has its own
 * subcomponent. The same activity classes appear as keys in the injector map at 214, so a provider
 * field and its map entry are added or removed together.
 *
 * Root component that builds per-screen subcomponents. Inner classes are non-static so they can
 * read this component's providers, such as viewModelFactory.
 *
 * Application-level component. It keeps one builder provider per activity subcomponent, and its
 * nested subcomponents read those providers to assemble their injector maps.
 *
 * Root component: holds the application-wide providers that the nested activity and fragment
 * subcomponents read through DaggerAppComponent.this.
 *
 * Component class implementing AppComponent. It holds one subcomponent builder provider per screen
 * and builds a map from each screen's class to that provider. None of the Provider fields is
 * initialised in its declaration, so each one stays null until it is assigned. A map built before
 * that would carry null values.
 *
 * Component that holds one Provider per activity subcomponent builder. Storing Providers instead
 * of builders means a builder is requested only when an activity of that class is injected. The
 * fields are not final, and injectorFactories reads them when it runs, not when this object is
 * built.
 *
 * Root component; the subcomponent classes are inner classes so their injections can read this
 * component's providers, such as viewModelFactory.
 *
 * Application-level component. It holds one Provider per contributed activity subcomponent builder
 * and hands them to nested subcomponents through DaggerAppComponent.this. It is final, so its
 * field layout and map wiring cannot be altered by subclassing.
 *
 * Dagger component for the app. Each field below holds a Provider for one activity's subcomponent
 * builder. ForgetPasswordActivitySubcomponentImpl reads these fields each time it builds its
 * injector map, so a field must be assigned before that map is built. A later reassignment is seen
 * only by maps built afterwards.
 *
 * Root component. Activity subcomponents are inner classes so they can reach its viewModelFactory
 * and builder providers.
 *
 * The application-wide component. It holds one subcomponent-builder provider per contributed
 * activity, and inner subcomponents reach those providers through DaggerAppComponent.this to build
 * their class-keyed injector maps.
 *
 * Root component. The per-screen subcomponents below are inner classes so they can read its
 * providers, such as viewModelFactory, directly.
 *
 * Implementation of AppComponent that keeps one provider of a subcomponent builder per injectable
 * screen. Those providers are the values that activityInjectorMap hands out by class.
 *
 * Root component behind AppComponent. Each Provider field leads to one screen's subcomponent
 * builder and is paired with that screen's class in getInjectorFactoryProviders. A new screen
 * needs both a field and a map entry; a field alone gives the screen no factory in the map.
 *
 * Root component that holds the activity subcomponent builder providers and the shared
 * ViewModelFactory provider used by every nested subcomponent.
 *
 * The raw (Provider) casts in activityInjectorFactories() are what make these suppressions
 * necessary. Removing either one brings back a warning for each of the 90 entries.
 *
 * The app's component holds the providers that activity and fragment subcomponents read through
 * their outer-class references.
 *
 * Application-level component. It keeps one Provider of a subcomponent builder per contributed
 * activity. Subcomponents such as HelpQuestionActivitySubcomponentImpl read these fields through
 * DaggerAppComponent.this, so every subcomponent sees the same provider instances rather than its
 * own copies.
 *
 * Root component. It holds the providers for each activity subcomponent builder and the shared
 * view model factory.
 *
 * Implements AppComponent by keeping one builder provider per screen and handing them out through
 * a map keyed by class. Every provider field below must also appear as a value in that map, or its
 * screen gets no injector from it.
 *
 * Implementation of AppComponent. Each per-screen subcomponent is held as a Provider of its
 * Builder rather than as a built builder, so nothing for a screen is created until its provider's
 * get() is called. These providers become the values of the class-to-factory map that
 * buildInjectorFactories assembles.
 *
 * Root component. The activity and fragment subcomponents below read its providers through the
 * enclosing instance, so those inner classes must stay non-static.
 *
 * Only the fields listed here are declared in this part of the class. The map below also reads
 * other outer provider fields, so each of those must be present and assigned as well.
 *
 * Root component holding the providers that every activity and fragment subcomponent below reads,
 * including the one ViewModelFactory provider.
 *
 * This component hands out, per screen class, a provider of that screen's subcomponent builder. It
 * stores providers rather than builders, so no builder is made until a screen of that class asks
 * for one.
 *
 * Application-level component. The subcomponent classes are inner, not static, so they read this
 * component's viewModelFactory directly. That field must be set before any activity or fragment is
 * injected, or get() fails with a NullPointerException.
 *
 * Root component. Each Provider field here belongs to one activity's subcomponent, and
 * injectorFactoryMap exposes them all keyed by class. Adding a screen takes both a field and a
 * matching put in that map; a field with no put is never reached through the map.
 *
 * Root component: holds the application-wide view model factory and the providers of per-screen
 * subcomponent builders that activities and fragments use for injection.
 *
 * Root component behind AppComponent. It holds one Provider per activity subcomponent builder. The
 * nested subcomponents read these fields directly, so each field is the only source for its
 * activity anywhere in the component.
 *
 * Application-wide component. The inner subcomponent classes are non-static so they can read the
 * providers held here through DaggerAppComponent.this.
 *
 * Implementation of AppComponent. Each Provider field holds the subcomponent builder for one
 * activity. The nested impl maps activity classes to these providers, so a factory can be picked
 * by the class of the object being injected.
 *
 * App-wide component holding the shared view model factory and the builder providers for each
 * activity subcomponent.
 *
 * Root component. Each Provider field holds the builder source for one activity's subcomponent,
 * and the inner subcomponent reads these fields through DaggerAppComponent.this when it builds its
 * injector map. The fields are not final, so each must be assigned before that map is built. The
 * map captures whatever the field holds at that moment, and a later reassignment does not reach a
 * map that was already returned.
 *
 * Root component that holds one Provider per screen subcomponent builder. The class-keyed map
 * below routes each injected instance to the builder for its own class.
 *
 * The inner subcomponents read providers from this outer instance, so it must be fully set up
 * before any activity or fragment is injected.
 *
 * Dagger component for the app. It keeps one provider of a subcomponent builder per activity, and
 * lets the nested subcomponent turn those providers into the class-keyed injector map. Lookups in
 * that map go by exact Class object, so a subclass of a listed activity finds no entry unless it
 * is added as its own key.
 *
 * Root component: keeps providers for the activity subcomponent builders and the shared
 * ViewModelFactory that activities and fragments receive.
 *
 * Implements AppComponent. It holds one provider per screen whose subcomponent is declared in the
 * inject.activity modules, and these fields are the values placed in the class-keyed injector map
 * below. A screen added as a field also needs a put in that map to be reachable by its class.
 *
 * Root component. Its inner classes are non-static so every activity and fragment subcomponent
 * reads the same viewModelFactory held here rather than keeping its own copy.
 *
 * Component for the whole app. Each Provider field gives a builder for one activity's
 * subcomponent. The inner subcomponent reads these fields to build its class-to-factory map, so
 * every field must be assigned before such a map is built.
 *
 * Root component. It owns the providers shared by every activity and fragment subcomponent, and
 * inner subcomponents reach them through DaggerAppComponent.this.
 *
 * Dagger component for the app as a whole. It holds the providers of the per-activity subcomponent
 * builders. The nested subcomponent reads those fields directly as an inner, non-static class, so
 * it cannot exist without an enclosing DaggerAppComponent.
 *
 * This is the application-level component. It keeps builder providers for activity subcomponents
 * and the view model factory provider that every nested subcomponent reads through
 * DaggerAppComponent.this.
 *
 * Root component. Each screen gets its own subcomponent, and this class holds a provider for that
 * subcomponent's builder. The fields are plain, non-final references, so each must be assigned
 * before any map that reads it is built.
 *
 * Root component that holds the providers shared by all activity and fragment subcomponents, such
 * as the view model factory.
 *
 * Component implementation holding one Provider per activity subcomponent builder. A field only
 * takes effect once injectorFactories registers it under an activity class. A new field that is
 * never put into that map leaves its activity without an injector.
 *
 * Root component. Each Provider field below yields the subcomponent builder for one screen. A
 * screen becomes injectable only when its class is also put into the map built in
 * buildInjectorMap, because that map, not the field, is what pairs a class with its builder.
 *
 * 依赖注入的入口
 *
 * Application-level Dagger component implementing AppComponent. It keeps one builder provider per
 * contributed activity subcomponent. Those providers are exposed to subcomponents through the
 * class-to-provider map built in injectorMap. Adding an activity means adding both its provider
 * field and its map entry, with the expected map size raised by one.
 *
 * Root component. Each private Provider field below holds the builder for one activity
 * subcomponent. Nested subcomponents read these fields, so all of them resolve the same set of
 * screens.
 *
 * Subcomponent classes are inner classes so they can read the outer component's viewModelFactory
 * field directly.
 *
 * Component root. Each Provider field below supplies the builder for one activity's subcomponent.
 * The map built in BrandActivitySubcomponentImpl links each activity class to one of these fields,
 * so adding or removing an activity means changing both the field and its put entry.
 *
 * Root component: it keeps the application-wide providers, and every activity and fragment
 * subcomponent reads them through its inner classes, so the nested types stay non-static.
 *
 * Root component implementing AppComponent. It keeps one Provider of a subcomponent Builder per
 * activity type and maps each activity class to its provider, so dagger.android can pick the right
 * injector factory by class.
 *
 * App-wide component. It holds the providers for the activity subcomponent builders and the single
 * ViewModelFactory provider, which the nested subcomponents below read directly.
 *
 * Implements AppComponent and holds one provider of a subcomponent builder per activity, which the
 * inner subcomponent's map registers under that activity's class. The fields are not final, so the
 * map takes whatever each field holds at the moment injectorFactoryMap runs. Each one must
 * therefore be assigned before that method is first called.
 *
 * Root component. Inner subcomponents are non-static, so they read the shared viewModelFactory
 * provider through the enclosing instance.
 *
 * The unchecked warnings silenced here come from the raw (Provider) casts in
 * activityInjectorFactories. Each put passes a raw Provider where a
 * Provider<AndroidInjector.Factory<?>> is expected. Without this annotation every one of those
 * lines would warn.
 *
 * Root component. It holds the activity subcomponent builder providers and the view model factory
 * provider that every nested subcomponent reads.
 *
 * Application-level component that holds one provider per activity subcomponent builder. The
 * nested subcomponents look up these providers by activity class, so every provider field must be
 * assigned before any injector map is built.
 *
 * Root injector for the app. Nested subcomponents have no view-model factory of their own and read
 * the one held here through DaggerAppComponent.this.
 *
 * Root component. It holds one builder provider per contributed screen, and the nested
 * subcomponent reads these fields directly, so they must be assigned before its injector map is
 * first built.
 *
 * Root injector: it holds one provider per activity subcomponent builder and the shared view model
 * factory provider used by every activity and fragment injection below.
 *
 * Application-wide component. It holds one builder provider per activity, and its inner
 * subcomponent turns these into a Class-to-factory map for android injection.
 *
 * Root component: holds the activity subcomponent builder providers and the ViewModelFactory
 * provider that the nested subcomponents read.
 *
 * Root component for the app. It keeps one provider per activity subcomponent builder, so a
 * builder is requested through its provider only when the matching activity is injected, not
 * created up front.
 *
 * Holds one provider of a subcomponent builder per injectable screen, and activityInjectorMap()
 * indexes them by class. The builder fields are not final, so each must be assigned before a map
 * is built. Otherwise that class is put with no provider.
 *
 * Holds one provider of a subcomponent builder per contributed activity. The map in
 * activityInjectorFactories pairs each provider with exactly one Class key. A class with no entry
 * there has no subcomponent to build from this component.
 *
 * Root component. It holds one provider per subcomponent builder, so each activity or fragment
 * gets its own freshly built subcomponent.
 *
 * Root component. Every field below is a Provider of one activity's subcomponent builder, and the
 * nested subcomponent puts each one into a map keyed by activity class. A Provider added here does
 * nothing for injection until it is also put into that map.
 *
 * Root component: holds the shared ViewModelFactory provider and the providers of activity
 * subcomponent builders, which nested subcomponents read from here.
 *
 * Root Dagger component for the app. In dagger-android, the injector maps built from these
 * providers are looked up by the exact runtime class of the object being injected. A subclass of a
 * listed activity therefore gets no injector unless it has its own entry.
 *
 * Root component. Nested activity and fragment subcomponents read app-wide providers such as
 * viewModelFactory from it through DaggerAppComponent.this.
 *
 * Component built for the whole app. It keeps Provider fields for per-activity subcomponent
 * builders, so an activity's subcomponent is only built when that activity is injected, not when
 * the component is created.
 *
 * Implements AppComponent and keeps one Provider of a subcomponent builder for each activity that
 * the map below can inject. The map pairs each provider with its activity by the nested
 * Subcomponent type in the field's declared type. It does not go by the module's class name.
 *
 * Root component. Each entry in the Provider fields hands out a subcomponent builder, so every
 * injected activity gets its own subcomponent rather than sharing one.
 *
 * The application-level injector component. Each Provider field below holds the subcomponent
 * builder for one activity, and the search result subcomponent's map pairs that provider with its
 * activity class. Adding an activity takes three changes: a field here, one put in
 * injectorFactories(), and an updated size argument there.
 *
 * Root component behind AppComponent. The activity and fragment subcomponents below are non-static
 * inner classes, so they can only exist inside an instance of this class, and they read its
 * providers through DaggerAppComponent.this.
 *
 * Root component implementation. Each Provider field below hands out the builder for one
 * activity's subcomponent. SearchActivitySubcomponentImpl reads these fields through
 * DaggerAppComponent.this to assemble its injector map. A field added here therefore takes part in
 * injection only once it is also put into that map under its activity class.
 *
 * Root component. Its subcomponents are inner (non-static) classes, so they all read this
 * component's viewModelFactory field rather than holding their own.
 *
 * Holds one subcomponent builder provider per contributed activity, plus the application plugin
 * module. Injection looks the provider up by the concrete activity class, so each activity type
 * must have exactly one provider field and exactly one key in the maps built from these fields.
 *
 * Holds the providers that each activity and fragment subcomponent reaches through
 * DaggerAppComponent.this.
 *
 * Root component implementation. Each Provider field below hands out a builder for one activity
 * subcomponent. The fields belong to this instance, so two component instances never share
 * builders. The fields are not final and are read only when a map below is built, so they must be
 * assigned before any such map is requested.
 *
 * The component owns the shared providers; the nested subcomponents read them instead of keeping
 * their own copies.
 *
 * Root Dagger component for the app. It keeps one Provider per activity subcomponent builder, and
 * its subcomponents read those providers to map each activity or fragment class to the factory
 * that injects it.
 *
 * Root component: holds one provider per activity subcomponent builder plus the shared view-model
 * factory provider. Every nested subcomponent reads these fields through DaggerAppComponent.this,
 * so they must be assigned before any activity or fragment is injected.
 *
 * Each Provider field below supplies the subcomponent builder for one activity, and the map in
 * GoodsListActivitySubcomponentImpl keys them by activity class. The fields are non-final and not
 * assigned where declared. They must be set before that map is built, or the map would hold null
 * for those classes.
 *
 * Application-wide component. Nested activity and fragment subcomponents read its viewModelFactory
 * provider directly, so it must be set before any of them inject.
 *
 * Component that holds one Provider per activity subcomponent builder. The map in
 * CategoryActivitySubcomponentImpl reads these fields by name, so each field must be assigned
 * before that map is built.
 *
 * Root component. It keeps one builder provider per activity type plus the shared view-model
 * factory provider, which nested activity and fragment subcomponents read directly.
 *
 * Implements AppComponent. It keeps one Provider per screen for that screen's subcomponent
 * builder, and MainActivitySubcomponentImpl gathers them into the Class-to-factory map that
 * dagger.android uses to pick an injector. An activity or fragment with no entry in that map
 * cannot be injected through it, so a new screen needs a provider field and a put in
 * getMapOfClassOfAndProviderOfFactoryOf.
 *
 * Holds one Provider per activity subcomponent builder, 18 in all, and the shared view-model
 * factory provider that every activity and fragment injection reads.
 *
 * Root component behind AppComponent. Each activity subcomponent sits in an inner (non-static)
 * class, so every injector below reads the component's own viewModelFactory field through
 * DaggerAppComponent.this rather than holding its own copy.
 *
 * Root component. It holds one provider per contributed activity subcomponent builder, plus the
 * plugin module. The splash subcomponent nested inside reads those providers to build its injector
 * map. The provider fields are not final, so each must be assigned before any caller asks for that
 * map.
 *
 * Root component holding the subcomponent builder providers and the shared ViewModelFactory
 * provider, which the inner subcomponents reach through DaggerAppComponent.this.
 *
 * Holds one Provider of a subcomponent Builder per injectable screen. These fields are not final,
 * so they must all be assigned before getInjectorFactoryMap runs. The map copies the field values
 * at that moment; it does not read them lazily, so a later reassignment is not seen by maps
 * already built.
 *
 * Application-level component; each contributed activity gets its own subcomponent, created
 * through a builder provider held here.
 *
 * This component implementation keeps one Provider per activity subcomponent Builder. The
 * class-keyed map built below turns an activity or fragment class into the provider of its
 * builder.
 *
 * Root application component. Each activity and fragment screen is injected through its own
 * subcomponent. Every subcomponent reads the view model factory from the root's viewModelFactory
 * provider, so they all receive whatever that one provider yields.
 *
 * This is the root implementation of AppComponent. Each field below holds a Provider of one
 * activity's subcomponent Builder, not a builder itself. Nothing for a given activity is built
 * until its map entry is looked up and get() is called.
 *
 * The unchecked suppression covers the raw Map cast in injectorFactoryProviders. Without it, every
 * build reports an unchecked conversion there.
 *
 * Root component. It holds one builder provider per activity subcomponent and the view model
 * factory shared by every activity and fragment below it. Activity and fragment subcomponents are
 * inner classes so they can read these fields directly.
 *
 * Root component behind AppComponent. It keeps one Provider per contributed activity subcomponent
 * builder. The inner CreateSpHostActivitySubcomponentImpl exposes these providers in a class-keyed
 * map, so every field below must stay paired with exactly one key there.
 *
 * The component holds one provider of builders for each activity subcomponent, plus the shared
 * view model factory. Subcomponents are inner classes and reach these fields through the enclosing
 * instance.
 */
/*
* Dagger component wiring the app's activity and fragment injectors.
*/
// Generated component that wires the app's dependency graph.
// Generated component: the wiring of the wear look detail activity and the thread activity,
// with their fragment subcomponents.
// Dagger wiring for the all-size and ready-return activities and their fragments.
// Dagger component wiring the app's activity and fragment subcomponents.
// The Dagger-generated application component; this entry-point class nests the generated
// component and subcomponent implementations used by the runtime injection graph.
// Dagger-generated application component: wiring for the login and address-edit activities and their fragments.
// Builders and injector implementations for the after-sale detail and coupon center activities
// and their fragments.
// Generated component wiring for the goods entry and look folder screens and their fragments.
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerAppComponent implements AppComponent {


  /**
   * View model factories are held under their concrete *_Factory types rather than as Provider.
   * Field names are the type name with a lowercased first letter and the underscore dropped, for
   * example SearchResultViewModel_Factory becomes searchResultViewModelFactory.
   */
  private SearchResultViewModel_Factory searchResultViewModelFactory;

  private RecommendGoodsViewModel_Factory recommendGoodsViewModelFactory;



  /**
   * Used under MineFollowActivity. FollowerActivity, from the same package, has its own field,
   * followerActivitySubcomponentBuilderProvider.
   *
   * MineFollowActivity and FollowerActivity share the ui.minefollow.view package but come from
   * separate modules. Each has its own builder and its own map key.
   *
   * Registered under MineFollowActivity.class. FollowerActivity, from the same view package, has
   * its own field.
   *
   * Keyed to MineFollowActivity. FollowerActivity, from the same UI package, uses
   * followerActivitySubcomponentBuilderProvider.
   *
   * MineFollowActivity and FollowerActivity share a UI package but have separate modules and
   * separate providers, held in this field and followerActivitySubcomponentBuilderProvider.
   *
   * Stored under MineFollowActivity.class. FollowerActivity gets its own field even though both
   * activities sit in the same package.
   *
   * Registered under MineFollowActivity. FollowerActivity shares its package but has its own
   * provider, followerActivitySubcomponentBuilderProvider.
   *
   * Keyed under MineFollowActivity.class.
   *
   * Keyed by MineFollowActivity, distinct from followerActivitySubcomponentBuilderProvider.
   *
   * The map keys this provider under MineFollowActivity. RecommendFollowFragment gets its own
   * separate entry in the same map.
   *
   * MineFollowActivity and FollowerActivity come from separate modules, and each has its own
   * provider in the map.
   *
   * Served for MineFollowActivity. FollowerActivity uses followerActivitySubcomponentBuilderProvider, not this one, even
   * though both activities live in the same minefollow package.
   */
  // Keyed under MineFollowActivity.class. FollowerActivity shares the minefollow package but has
  // its own field, followerActivitySubcomponentBuilderProvider.
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilderProvider;


  private PaymentSuccessViewModel_Factory paymentSuccessViewModelFactory;

  /**
   * Repositories are mostly held as Provider of the repository type. Callers receive an instance
   * only on get(), and how many instances exist depends on how each binding is scoped, not on this
   * field.
   */
  private Provider<WearTagListRepository> wearTagListRepository;


  /**
   * Keyed to FollowerActivity. FollowerActivity and MineFollowActivity share a view package but
   * have separate builders, this one and mineFollowActivitySubcomponentBuilderProvider.
   *
   * Registered under FollowerActivity.class, separately from mineFollowActivitySubcomponentBuilderProvider.
   *
   * Registered under FollowerActivity.class.
   *
   * Keyed by FollowerActivity. It shares the minefollow package with MineFollowActivity but has
   * its own subcomponent and builder.
   *
   * Keyed to FollowerActivity. It comes from a different module than MineFollowActivity, even
   * though both activity classes live in the same package.
   *
   * FollowerActivity comes from the minefollow view package, like MineFollowActivity, but each has
   * its own key and provider.
   *
   * Keyed under FollowerActivity.class.
   *
   * Keyed by FollowerActivity. It sits next to mineFollowActivitySubcomponentBuilderProvider for MineFollowActivity, but the
   * two are separate entries.
   *
   * The map keys this provider under FollowerActivity. Its module is separate from the one that
   * supplies mineFollowActivitySubcomponentBuilderProvider.
   *
   * Keyed by FollowerActivity. MineFollowActivity in the same package has its own provider in
   * mineFollowActivitySubcomponentBuilderProvider.
   *
   * FollowerActivity and MineFollowActivity share one ui package, but each has its own module,
   * provider and map entry.
   *
   * This builder is keyed to FollowerActivity. MineFollowActivity comes from the same package but
   * has its own builder in mineFollowActivitySubcomponentBuilderProvider.
   *
   * Served for FollowerActivity.
   */
  // Keyed under FollowerActivity.class. It must stay separate from mineFollowActivitySubcomponentBuilderProvider even though
  // both activities come from one package.
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilderProvider;

  private Provider<ShopRepository> shopRepository;

  private Provider<LooksListRepository> looksListRepository;



  /**
   * Used under FavoriteActivity. The subcomponent it builds is the one
   * FavoriteActivitySubcomponentImpl implements, and that subcomponent's map also lists
   * FavoriteActivity itself.
   *
   * Registered under FavoriteActivity.class.
   *
   * Keyed under FavoriteActivity.class.
   *
   * The map keys this provider under FavoriteActivity.
   *
   * Keyed by FavoriteActivity. The favorite fragments each have their own entries, held on the
   * subcomponent side.
   *
   * Served for FavoriteActivity.
   */
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilderProvider;



  private TalentViewModel_Factory talentViewModelFactory;


  /**
   * Registered under ReadyReturnActivity.class.
   *
   * Registered under ReadyReturnActivity.
   *
   * Keyed under ReadyReturnActivity.class.
   *
   * The map keys this provider under ReadyReturnActivity.
   *
   * Served for ReadyReturnActivity.
   */
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilderProvider;

  private Provider<ShopListRepository> shopListRepository;

  private Provider<LookFolderDetailRepository> lookFolderDetailRepository;

  private Provider<TalentItemRepository> talentItemRepository;


  /**
   * Keyed to AllSizeActivity only. AllSizeFragment has its own entry in the map and does not go
   * through this builder.
   *
   * Used under AllSizeActivity. GoodsSizeActivity, from the same product-details package, has a
   * separate entry.
   *
   * Registered under AllSizeActivity.class, which lives under productdetails. GoodsSizeActivity,
   * in the same area, is keyed to a different provider.
   *
   * Registered under AllSizeActivity.class.
   *
   * Keyed by AllSizeActivity, which lives under the productdetails view package.
   *
   * AllSizeActivity lives under productdetails.view.allsize, while GoodsSizeActivity in a sibling
   * package keeps its own separate entry.
   *
   * Stored under AllSizeActivity.class. GoodsSizeActivity, which sits under the same product
   * details package, takes another provider.
   *
   * Registered under AllSizeActivity, which is distinct from GoodsSizeActivity in the same
   * product-details area.
   *
   * Keyed under AllSizeActivity.class.
   *
   * Keyed by AllSizeActivity.
   *
   * The map keys this provider under AllSizeActivity. GoodsSizeActivity has a separate entry.
   *
   * Keyed by AllSizeActivity, which is a separate activity from GoodsSizeActivity and
   * GoodsSizeFragment.
   *
   * This builder is keyed to AllSizeActivity, which sits under the productdetails.view.allsize
   * package. It is separate from GoodsSizeActivity's builder.
   *
   * Served for AllSizeActivity.
   */
  // Keyed under AllSizeActivity.class, which lives under productdetails.view.allsize. It is a
  // separate entry from the GoodsSizeActivity provider.
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilderProvider;


  private Provider<WearLookRepository> wearLookRepository;


  /**
   * Registered under MyIntegralActivity.class.
   *
   * Keyed under MyIntegralActivity.class.
   *
   * The map keys this provider under MyIntegralActivity.
   *
   * Served for MyIntegralActivity.
   */
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilderProvider;

  /**
   * Registered under NoticeActivity.class. NoticeDetailActivity has its own field below.
   *
   * Keyed to NoticeActivity. NoticeDetailActivity has its own field below, so the two screens get
   * separate subcomponents.
   *
   * Stored under NoticeActivity.class. NoticeDetailActivity and ArrivalNoticeActivity are separate
   * keys with their own providers.
   *
   * Keyed under NoticeActivity.class.
   *
   * Keyed by NoticeActivity. NoticeDetailActivity has its own noticeDetailActivitySubcomponentBuilderProvider entry.
   *
   * The map keys this provider under NoticeActivity. NoticeDetailActivity has its own provider.
   *
   * NoticeActivity and NoticeDetailActivity have separate providers and separate keys.
   * NoticeFragment has its own entry as well.
   *
   * This builder is keyed to NoticeActivity. NoticeDetailActivity has its own builder in
   * noticeDetailActivitySubcomponentBuilderProvider.
   *
   * Served for NoticeActivity. NoticeDetailActivity uses noticeDetailActivitySubcomponentBuilderProvider.
   */
  // Keyed under NoticeActivity.class. NoticeDetailActivity has its own field, noticeDetailActivitySubcomponentBuilderProvider.
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;

  private Provider<ShopRankListRepository> shopRankListRepository;



  /**
   * Registered under MyOrderActivity.class.
   *
   * Registered under MyOrderActivity. The order fragments have their own entries in the same map.
   *
   * Keyed under MyOrderActivity.class.
   *
   * This builder is keyed to MyOrderActivity. OrderDetailActivity uses orderDetailActivitySubcomponentBuilderProvider.
   *
   * Served for MyOrderActivity.
   */
  //订单列表
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;

  /**
   * This module type is imported from a different package than the other module types. Moving or
   * renaming it means updating that import as well as this field.
   *
   * Read by the map under NoticeDetailActivity, like the other fields, whatever package its
   * module type is imported from.
   *
   * Its module is imported from a different package root than the other activity modules. Moving
   * either side means updating that import along with this field's type.
   *
   * The only module here imported from the com.tortetec package. Renaming or moving either
   * package means updating that import separately.
   *
   * This module is imported from com.tortetec.zozo.zozochina.inject.activity, not
   * com.peltenia.zozochina.inject.activity like the others. Its subcomponent still serves
   * NoticeDetailActivity.
   *
   * Unlike the other activity modules, the NoticeDetail module is imported from a different
   * package root. The field is still keyed under NoticeDetailActivity.class in the map, the same
   * way as the rest.
   *
   * This module is imported from the com.tortetec package root, unlike the other activity
   * modules. Its builder is keyed to NoticeDetailActivity.
   *
   * Registered under NoticeDetailActivity.class. NoticeActivity uses noticeActivitySubcomponentBuilderProvider.
   *
   * Registered under NoticeDetailActivity.class. Its module is imported from a different package
   * than the other modules in this list.
   *
   * Keyed by NoticeDetailActivity. Its module sits in the com.tortetec package, unlike the
   * other activity modules.
   *
   * This module is imported from a different root package than the other activity modules.
   * Moving or renaming it means changing that import separately.
   *
   * Keyed to NoticeDetailActivity; NoticeActivity uses noticeActivitySubcomponentBuilderProvider.
   *
   * This module is imported from a different package root than the other activity modules. Moving
   * or renaming it means editing that import, not only the shared prefix.
   *
   * Its module is imported from a different package than the other activity modules here. It is
   * still keyed to NoticeDetailActivity like the rest.
   *
   * This module is imported from the com.tortetec.zozo.zozochina.inject.activity package, not
   * the com.peltenia one the other modules use. Moving it means updating that import.
   *
   * This module type is imported from a different package than every other activity module in
   * this group. A move or rename has to follow that import, not the common package.
   *
   * This module is imported from a different package root than the other contributing modules.
   * Moving or renaming either package changes this import alone.
   *
   * This module is imported from com.tortetec.zozo.zozochina.inject.activity, not from
   * com.peltenia.zozochina.inject.activity like its neighbours. Moving it means updating that import.
   *
   * Keyed in the map by NoticeDetailActivity. The module class that declares this subcomponent
   * lives in a different package from the others in this group. The pairing depends only on the
   * map key, not on the package.
   *
   * Registered under NoticeDetailActivity. Its module type is imported from a different package
   * root than the other activity modules, so moving or renaming it means updating that import
   * separately.
   *
   * This module is imported from the com.tortetec package, not com.peltenia like the other
   * activity modules. A search for its source has to look there.
   *
   * Unlike the other module types here, this one is imported from a different package. Moving or
   * renaming it only touches that import and this field's type.
   *
   * This module is imported from a package other than com.peltenia.zozochina.inject.activity, unlike
   * the other activity modules here. The map key is still NoticeDetailActivity.class from the ui
   * package, so moving either class means updating its import.
   *
   * The only module here imported from the com.tortetec.zozo.zozochina package rather than
   * com.peltenia.zozochina. The map registers this provider under NoticeDetailActivity.
   *
   * Keyed under NoticeDetailActivity.class. Its module is imported from a different package root
   * than the other activity modules, so a rename has to follow that import.
   *
   * Keyed by NoticeDetailActivity, separate from noticeActivitySubcomponentBuilderProvider for the list screen.
   *
   * This module class is imported from a different package root than the other activity modules.
   * Renaming or moving packages has to keep that import in step, or this field's type no longer
   * resolves.
   *
   * Unlike the other fields, the module type for this one is imported from a different package.
   * Moving or renaming it means updating that import, not just this declaration.
   *
   * The map keys this provider under NoticeDetailActivity.
   *
   * This builder's module is imported from a different package root than the other activity
   * modules. Moving or renaming either package means updating that import on its own.
   *
   * This module type is imported from a different package than every other contributing module
   * here. Moving or renaming it means changing that import, not the shared
   * com.peltenia.zozochina.inject.activity one.
   *
   * The module class for this subcomponent is imported from the com.tortetec package, unlike
   * the other activity modules. Moving it changes the import, not the map key.
   *
   * This module's import comes from a different package than the other activity modules. Keep that
   * import path in step if the module moves.
   *
   * The module for this one is imported from a different package than the other activity modules,
   * but it is used the same way.
   *
   * This module is imported from a different package root than every other activity module in this
   * file. Moving either package means updating that one import separately.
   *
   * This module type is imported from com.tortetec.zozo.zozochina.inject.activity, unlike its
   * neighbours in com.peltenia.zozochina.inject.activity. Moving or renaming it means changing that
   * import, not the shared package.
   *
   * This module type is imported from a different package than the other activity modules, so it
   * has to be updated on its own if the modules move.
   *
   * This module class is imported from a different package root than the other activity modules,
   * as the import list shows. Moving or renaming it means changing that import, not the
   * com.peltenia.zozochina.inject.activity ones.
   *
   * This module lives under com.tortetec rather than com.peltenia, so changing this type means
   * following that package. The provider is served for NoticeDetailActivity.
   */
  // The NoticeDetailActivityModule class is imported from the com.tortetec package, unlike the
  // other activity modules, and is keyed by NoticeDetailActivity.class.
  // Keyed under NoticeDetailActivity.class. Its module is imported from the com.tortetec
  // package path, unlike its neighbours, so moving it means changing that import too.
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;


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
   *
   * The nested type name is kept exactly as declared by its module. Renaming the field does not
   * touch it, but renaming the type must be matched here.
   *
   * The module method name ContributeorderdetailActivity is used as it stands. The nested
   * OrderDetailActivitySubcomponent is what is keyed to OrderDetailActivity.
   *
   * The method part of the module name is spelled ContributeorderdetailActivity, all lower case
   * after the prefix. The key is OrderDetailActivity.
   *
   * The module's method name is spelled Contributeorderdetail in lower case. The subcomponent type
   * it yields is OrderDetailActivitySubcomponent, keyed by OrderDetailActivity.
   *
   * Supplies OrderDetailActivity. The module member's lowercase spelling is the name as declared,
   * and the key in the map is OrderDetailActivity.class.
   *
   * The module class name has a lowercase segment, ContributeorderdetailActivity. References must
   * use that exact spelling, since it is the type that nests OrderDetailActivitySubcomponent.
   *
   * The module method is spelled Contributeorderdetail in lower case. The subcomponent and the map
   * key are still OrderDetailActivity.
   *
   * Keyed to OrderDetailActivity in the injector map. The module method name is spelled in lower
   * case here, so search by the subcomponent name rather than by the method.
   *
   * Keyed by OrderDetailActivity.class in the map below.
   *
   * Registered under OrderDetailActivity.class. The module member name is spelled
   * Contributeorderdetail as it stands.
   *
   * Registered under OrderDetailActivity.class.
   *
   * The module is named ContributeorderdetailActivity with lowercase letters, but the nested type
   * is OrderDetailActivitySubcomponent. The map keys this provider by OrderDetailActivity.
   *
   * The member name is spelled in lower case after Contribute; the subcomponent and its map key
   * are OrderDetailActivity.
   *
   * The module method name uses lower-case "orderdetail", but this subcomponent is keyed by
   * OrderDetailActivity.class. Lookup goes by the class key, not by the name.
   *
   * Keyed by OrderDetailActivity. The module's nested method segment is spelled
   * Contributeorderdetail, so look it up with that exact casing.
   *
   * The module's method part is written in lower case as ContributeorderdetailActivity. Any
   * reference to it must match that spelling exactly.
   *
   * The module method is spelled Contributeorderdetail in lower case, but the subcomponent and map
   * key are OrderDetailActivity.
   *
   * Keyed by OrderDetailActivity in the map, through the nested OrderDetailActivitySubcomponent
   * type.
   *
   * The method name's lower-case "orderdetail" has to be matched exactly when searching for this
   * module.
   *
   * The module member is spelled with a lower-case "orderdetail" and is used exactly as spelled.
   * The map keys this provider by OrderDetailActivity.class.
   *
   * The lowercase "Contributeorderdetail" is part of the module's type name and must be written
   * exactly this way wherever the type is referenced.
   *
   * The lowercase in ContributeorderdetailActivity is part of the type name and must be kept as
   * written. The subcomponent it holds is keyed under OrderDetailActivity.
   *
   * Keyed to OrderDetailActivity in injectorFactoryMap. The lower-case "orderdetail" in the module
   * member is part of the type name and has to be written exactly that way.
   *
   * The member name is spelled with a lowercase "orderdetail". The subcomponent type
   * OrderDetailActivitySubcomponent is what pairs this field with OrderDetailActivity in the
   * map.
   *
   * The module's lowercase "orderdetail" is part of its generated type name and must match it
   * exactly. This builder is for OrderDetailActivity.
   *
   * The lower-case spelling orderDetailActivitySubcomponentBuilderProvider is used as is in the map under
   * OrderDetailActivity.class, so keep both in step.
   *
   * Stored under OrderDetailActivity.class. MyOrderActivity has its own field.
   *
   * Keyed by OrderDetailActivity in the map, although the module's member name uses lower-case
   * "orderdetail".
   *
   * The module name is spelled Contributeorderdetail, all lowercase after the prefix. The
   * subcomponent is still the one for OrderDetailActivity, and that is the key it is stored under.
   *
   * Registered under OrderDetailActivity; the lower-case part of the module name is used as it
   * stands.
   *
   * The module's method name is spelled Contributeorderdetail in lower case. References to this
   * nested type must keep that spelling exactly.
   *
   * The lower-case "orderdetail" is part of the module's type name as written. This field backs
   * the OrderDetailActivity key.
   *
   * The field and the module method spell orderdetail in lower case. The map entry that uses
   * this field is keyed by OrderDetailActivity.class.
   *
   * The module method name uses a lower-case "orderdetail". The subcomponent inside it is
   * OrderDetailActivitySubcomponent, keyed to OrderDetailActivity.class.
   *
   * The module method name is lower-case after Contribute. The nested type is
   * OrderDetailActivitySubcomponent and the map key is OrderDetailActivity.
   *
   * The module method is spelled ContributeorderdetailActivity, but the builder is
   * OrderDetailActivitySubcomponent and it is keyed to OrderDetailActivity. Keep that spelling,
   * because it is part of the referenced type name.
   *
   * The module's method name is lowercased ("Contributeorderdetail"), but the subcomponent it
   * declares is the one keyed by OrderDetailActivity. Match on the subcomponent type, not the
   * method name.
   *
   * Keyed under OrderDetailActivity.class. The module's method-style name is lower-case and is
   * used as it stands.
   *
   * The module's method is spelled with a lowercase "orderdetail", but the subcomponent and this
   * field follow OrderDetailActivity. Search for this binding by the activity name.
   *
   * Keyed by OrderDetailActivity even though the module method is spelled
   * ContributeorderdetailActivity. The key class, not the method name, decides which screen uses
   * it.
   *
   * The module method is spelled ContributeorderdetailActivity. The entry is still keyed by
   * OrderDetailActivity, so lookups use the activity class, never this name.
   *
   * The module's method name is spelled in lower case, but the subcomponent is the
   * OrderDetailActivity one, and the map keys this Provider under OrderDetailActivity.
   *
   * The module method is spelled ContributeorderdetailActivity, in lower case, but its nested
   * type is OrderDetailActivitySubcomponent. References to it must use that exact spelling.
   *
   * The module method name is spelled ContributeorderdetailActivity with a lower-case tail. The
   * field and the map key are named for OrderDetailActivity, so search by the subcomponent name
   * rather than the module name.
   *
   * The module's method name uses lowercase "orderdetail", but the subcomponent is
   * OrderDetailActivitySubcomponent, and the provider is keyed to OrderDetailActivity.
   *
   * The module member is spelled ContributeorderdetailActivity. The subcomponent is
   * OrderDetailActivitySubcomponent, keyed by OrderDetailActivity.
   *
   * The module member is spelled ContributeorderdetailActivity. It is used as it stands, and the
   * builder is keyed under OrderDetailActivity.class.
   *
   * The module method name is lowercase here: ContributeorderdetailActivity. It is matched by this
   * exact name, and its subcomponent is keyed under OrderDetailActivity.
   *
   * The module's method name is written in lower case (ContributeorderdetailActivity). Its
   * subcomponent is still OrderDetailActivitySubcomponent, keyed by OrderDetailActivity.
   *
   * The module method name here is all lower case after "Contribute". The subcomponent type is
   * still OrderDetailActivitySubcomponent, and the map keys it by OrderDetailActivity.
   *
   * The module method is lower-cased after Contribute. The subcomponent is
   * OrderDetailActivitySubcomponent, and the map pairs it with OrderDetailActivity.
   *
   * The module member name is written in lower case as it stands. The map key is
   * OrderDetailActivity, so that class decides which injector is used, not the member name.
   *
   * Served for OrderDetailActivity. The module class name is spelled Contributeorderdetail and
   * must be referenced exactly as written.
   */
  // Keyed under OrderDetailActivity.class. The module accessor name is spelled
  // ContributeorderdetailActivity, and any reference to it must use that exact spelling.
  //订单详情
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  /**
   * Used under PartLogisticsActivity. LogisticsActivity goes through logisticsActivitySubcomponentBuilderProvider.
   *
   * Registered under PartLogisticsActivity.class. LogisticsActivity has its own logisticsActivitySubcomponentBuilderProvider
   * and key.
   *
   * Registered under PartLogisticsActivity.class. LogisticsActivity has its own field.
   *
   * Keyed to PartLogisticsActivity; LogisticsActivity uses logisticsActivitySubcomponentBuilderProvider.
   *
   * Keyed to PartLogisticsActivity and separate from the LogisticsActivity builder above. The two
   * screens do not share a subcomponent.
   *
   * PartLogisticsActivity has its own entry, separate from LogisticsActivity. It does not share
   * the logistics subcomponent below.
   *
   * Stored under PartLogisticsActivity.class. LogisticsActivity.class uses logisticsActivitySubcomponentBuilderProvider, so
   * changing one does not affect the other.
   *
   * Registered under PartLogisticsActivity, separately from LogisticsActivity.
   *
   * Paired with PartLogisticsActivity. LogisticsActivity uses logisticsActivitySubcomponentBuilderProvider instead, so the
   * two logistics screens get separate subcomponents.
   *
   * Keyed under PartLogisticsActivity.class, which is separate from LogisticsActivity.class.
   *
   * Keyed by PartLogisticsActivity. It is distinct from logisticsActivitySubcomponentBuilderProvider, and each screen needs
   * its own entry.
   *
   * The map keys this provider under PartLogisticsActivity. LogisticsActivity uses
   * logisticsActivitySubcomponentBuilderProvider instead.
   *
   * Keyed by PartLogisticsActivity. It is distinct from logisticsActivitySubcomponentBuilderProvider, which serves
   * LogisticsActivity.
   *
   * This builder is keyed to PartLogisticsActivity. LogisticsActivity has a separate builder in
   * logisticsActivitySubcomponentBuilderProvider.
   *
   * Served for PartLogisticsActivity. LogisticsActivity uses logisticsActivitySubcomponentBuilderProvider.
   */
  // Keyed under PartLogisticsActivity.class. This is separate from logisticsActivitySubcomponentBuilderProvider, which serves
  // LogisticsActivity.class.
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;

  private Provider<GoodsRankListRepository> goodsRankListRepository;

  private Provider<FavGoodsRepository> favGoodsRepository;

  private MineFollowViewModel_Factory mineFollowViewModelFactory;

  /**
   * Registered under MyCouponActivity.class. CouponCenterActivity uses couponCenterActivitySubcomponentBuilderProvider.
   *
   * Registered under MyCouponActivity.class. CouponCenterActivity has its own field.
   *
   * Keyed under MyCouponActivity.class, which is separate from the coupon center entry.
   *
   * The map keys this provider under MyCouponActivity. CouponCenterActivity uses
   * couponCenterActivitySubcomponentBuilderProvider.
   *
   * Served for MyCouponActivity.
   */
  // Keyed under MyCouponActivity.class. CouponCenterActivity uses couponCenterActivitySubcomponentBuilderProvider.
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;



  private FavoriteGoodsViewModel_Factory favoriteGoodsViewModelFactory;

  private SearchMembersRepository_Factory searchMembersRepositoryFactory;

  /**
   * UserInfoActivityModule contributes two separate subcomponents, ContributeUserInfoActivity here
   * and ContributeUserInfoEditorActivity below. Each gets its own builder provider, and they are
   * not interchangeable.
   *
   * UserInfoActivityModule contributes two subcomponents, this one and the editor below. Each has
   * its own field and its own map entry, UserInfoActivity.class and UserInfoEditorActivity.class.
   *
   * UserInfoActivityModule contributes two separate subcomponents. This one is keyed to
   * UserInfoActivity, and userInfoEditorActivitySubcomponentBuilderProvider to UserInfoEditorActivity, so the two must not be
   * swapped.
   *
   * UserInfoActivityModule contributes two subcomponents. This one serves UserInfoActivity, and
   * userInfoEditorActivitySubcomponentBuilderProvider serves UserInfoEditorActivity.
   *
   * UserInfoActivityModule contributes two subcomponents: this one and userInfoEditorActivitySubcomponentBuilderProvider
   * below. They must stay separate fields, because they are keyed to UserInfoActivity and
   * UserInfoEditorActivity respectively.
   *
   * UserInfoActivity and UserInfoEditorActivity are both contributed by UserInfoActivityModule
   * through separate members. Each gets its own field and its own map entry, so removing one
   * member leaves the other activity injectable.
   *
   * UserInfoActivityModule declares two subcomponents. This one is keyed to UserInfoActivity, and
   * userInfoEditorActivitySubcomponentBuilderProvider is keyed to UserInfoEditorActivity.
   *
   * Registered under UserInfoActivity.class. The editor screen has its own builder from the same
   * module.
   *
   * UserInfoActivityModule contributes two subcomponents. This field serves
   * UserInfoActivity.class, and userInfoEditorActivitySubcomponentBuilderProvider serves UserInfoEditorActivity.class. Keep
   * the two fields distinct.
   *
   * userInfoActivitySubcomponentBuilderProvider and userInfoEditorActivitySubcomponentBuilderProvider both come from UserInfoActivityModule, yet they are
   * distinct providers. The map binds the first to UserInfoActivity and the second to
   * UserInfoEditorActivity, so swapping them would inject each screen with the other's
   * subcomponent.
   *
   * UserInfoActivityModule declares this subcomponent and the one at 183. They are separate
   * subcomponents with separate map keys: UserInfoActivity here, UserInfoEditorActivity there.
   *
   * One of two builders from UserInfoActivityModule. This one is keyed to UserInfoActivity, and
   * userInfoEditorActivitySubcomponentBuilderProvider to UserInfoEditorActivity.
   *
   * UserInfoActivityModule contributes two subcomponents: this one and the editor below.
   * UserInfoEditorActivity is imported from its own userInfoEditorActivity package.
   *
   * Keyed to UserInfoActivity. Its module also supplies the UserInfoEditorActivity builder below.
   *
   * UserInfoActivityModule contributes two separate subcomponents. This one is keyed by
   * UserInfoActivity, and the next field is keyed by UserInfoEditorActivity, so the two screens
   * get independent builders.
   *
   * UserInfoActivityModule contributes two subcomponents: this one for UserInfoActivity and the
   * one two fields below for UserInfoEditorActivity. A change to that module touches both map
   * entries.
   *
   * UserInfoActivityModule contributes two subcomponents: this one for UserInfoActivity and the
   * next for UserInfoEditorActivity. They are separate map keys, so each activity gets its own
   * builder even though they share a module.
   *
   * UserInfoActivityModule contributes two separate subcomponents. This one and the editor one
   * below have separate builders and separate map keys, so changing one leaves the other alone.
   *
   * userInfoActivitySubcomponentBuilderProvider and userInfoEditorActivitySubcomponentBuilderProvider both come from UserInfoActivityModule but are
   * separate subcomponent types. They are keyed to UserInfoActivity and UserInfoEditorActivity
   * respectively, so they must not be swapped.
   *
   * UserInfoActivityModule contributes two subcomponents. This one serves UserInfoActivity, and
   * userInfoEditorActivitySubcomponentBuilderProvider serves UserInfoEditorActivity, so the two puts must not be swapped.
   *
   * UserInfoActivityModule supplies two subcomponents. This one and the one below are separate
   * builders, mapped to UserInfoActivity and UserInfoEditorActivity.
   *
   * This and userInfoEditorActivitySubcomponentBuilderProvider come from the same module class but are different subcomponent
   * builders. They sit under separate keys, UserInfoActivity and UserInfoEditorActivity, and must
   * not be swapped.
   *
   * Stored under UserInfoActivity.class. The map that holds these entries is built inside this
   * activity's own subcomponent implementation below.
   *
   * One of two subcomponents contributed by UserInfoActivityModule. This one is registered under
   * UserInfoActivity; the editor screen uses userInfoEditorActivitySubcomponentBuilderProvider.
   *
   * UserInfoActivityModule contributes two subcomponents: this one and userInfoEditorActivitySubcomponentBuilderProvider
   * below. Changes to that module affect both keys.
   *
   * UserInfoActivityModule supplies two subcomponents, this one and the editor one below. Each
   * has its own field and its own map entry, so removing one must leave the other in place.
   *
   * Keyed under UserInfoActivity.class. The same module type also supplies userInfoEditorActivitySubcomponentBuilderProvider.
   *
   * This module class also contributes the UserInfoEditorActivity subcomponent below. One module
   * yields two separate subcomponents, so each needs its own field and its own map entry.
   *
   * Comes from the same UserInfoActivityModule as userInfoEditorActivitySubcomponentBuilderProvider but is its own entry,
   * keyed by UserInfoActivity.
   *
   * UserInfoActivityModule contributes two subcomponents, this one and the editor one below. Each
   * has its own provider and its own map key.
   *
   * This module declares two subcomponents: this field's and the one two fields below. Changing
   * the module affects both UserInfoActivity and UserInfoEditorActivity.
   *
   * The map keys this provider under UserInfoActivity.
   *
   * UserInfoActivityModule contributes two subcomponents. This one is keyed by UserInfoActivity,
   * and the one in userInfoEditorActivitySubcomponentBuilderProvider is keyed by UserInfoEditorActivity.
   *
   * Keyed under UserInfoActivity.class. Its module also supplies the UserInfoEditorActivity
   * subcomponent.
   *
   * UserInfoActivityModule contributes two subcomponents: this one and userInfoEditorActivitySubcomponentBuilderProvider
   * below. Both must stay registered under different keys.
   *
   * UserInfoActivityModule contributes two subcomponents: this one for UserInfoActivity and the
   * next editor field for UserInfoEditorActivity.
   *
   * UserInfoActivityModule contributes two subcomponents. This field and the next both come from
   * it, one for UserInfoActivity and one for UserInfoEditorActivity.
   *
   * UserInfoActivityModule contributes two subcomponents, this one and the one at 160. Each has
   * its own Provider and its own map key, UserInfoActivity and UserInfoEditorActivity, so they
   * must not be swapped.
   *
   * This builder and userInfoEditorActivitySubcomponentBuilderProvider both come from UserInfoActivityModule. This one is
   * keyed to UserInfoActivity.
   *
   * Served for UserInfoActivity. UserInfoActivityModule contributes both this builder and
   * userInfoEditorActivitySubcomponentBuilderProvider, so edits to that module affect both entries.
   */
  // UserInfoActivityModule contributes two subcomponents: this one for UserInfoActivity and the
  // next one for UserInfoEditorActivity.
  // Shares UserInfoActivityModule with userInfoEditorActivitySubcomponentBuilderProvider, but the two are separate
  // subcomponents. This one is keyed under UserInfoActivity.class.
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;



  private Provider<StoreRepository> storeRepository;

  private SearchMembersViewModel_Factory searchMembersViewModelFactory;


  /**
   * This one comes from HotThreadsActivityModule despite its member name ending in
   * WearLookDetailActivity. The type it yields is HotThreadsActivitySubcomponent.Builder.
   *
   * Despite the module's name, this provider builds the HotThreadsActivity subcomponent and is
   * keyed under HotThreadsActivity.class, not WearLookDetailActivity.class. WearLookDetailActivity
   * gets its own entry from wearLookDetailActivitySubcomponentBuilderProvider.
   *
   * The module method is named ContributeWearLookDetailActivity, but the subcomponent is for
   * HotThreadsActivity, and the map keys it by that class. Swapping this provider with
   * wearLookDetailActivitySubcomponentBuilderProvider would still compile because of the raw casts below.
   *
   * Despite the module's method name, this produces the HotThreadsActivity subcomponent and is
   * registered under HotThreadsActivity.class, not WearLookDetailActivity.class.
   *
   * This field is mapped to HotThreadsActivity.class, while wearLookDetailActivitySubcomponentBuilderProvider is mapped to
   * WearLookDetailActivity.class. They are separate entries and cannot stand in for each other.
   *
   * The module member is named after WearLookDetailActivity, but it supplies the
   * HotThreadsActivity subcomponent. The map files it under HotThreadsActivity.class, and only
   * that key decides which screen receives it.
   *
   * The module method is named ContributeWearLookDetailActivity, but this provider yields a
   * HotThreadsActivitySubcomponent builder and is put under HotThreadsActivity.
   * wearLookDetailActivitySubcomponentBuilderProvider, a different field, serves WearLookDetailActivity. Keep the two apart
   * when renaming.
   *
   * The module method is named ContributeWearLookDetailActivity, but the nested type is
   * HotThreadsActivitySubcomponent, and this provider is keyed to HotThreadsActivity. It is
   * separate from wearLookDetailActivitySubcomponentBuilderProvider, which is keyed to WearLookDetailActivity, so go by the
   * subcomponent type, not the module name.
   *
   * The module method name mentions WearLookDetailActivity, but the subcomponent it declares is
   * HotThreadsActivitySubcomponent. This field is the value stored under
   * HotThreadsActivity.class.
   *
   * The module's name ends in ContributeWearLookDetailActivity, yet the nested subcomponent is
   * HotThreadsActivitySubcomponent and the map key is HotThreadsActivity. Don't swap this with
   * wearLookDetailActivitySubcomponentBuilderProvider: both modules declare a member of the same name, and only the outer
   * module tells them apart.
   *
   * Despite its module's name, this builder is for HotThreadsActivitySubcomponent, and the map
   * keys it to HotThreadsActivity, not to WearLookDetailActivity.
   *
   * Despite the module method name ContributeWearLookDetailActivity, this yields
   * HotThreadsActivitySubcomponent and is keyed by HotThreadsActivity. Swapping it with
   * wearLookDetailActivitySubcomponentBuilderProvider would inject the wrong graph into each screen.
   *
   * Despite the module member being named ContributeWearLookDetailActivity, this builder is for
   * HotThreadsActivity, as its subcomponent type and its map key both show. WearLookDetailActivity
   * is served by the separate field above.
   *
   * The module is named ContributeWearLookDetailActivity, but the nested subcomponent is
   * HotThreadsActivitySubcomponent. The map keys this field by HotThreadsActivity. It is a
   * different Builder from wearLookDetailActivitySubcomponentBuilderProvider, which serves WearLookDetailActivity.
   *
   * The module method name says WearLookDetail, but this is the HotThreads subcomponent and it is
   * keyed to HotThreadsActivity. WearLookDetailActivity is served by wearLookDetailActivitySubcomponentBuilderProvider from
   * WearLookActivityModule instead.
   *
   * The module class name says WearLookDetail, but the nested type is
   * HotThreadsActivitySubcomponent, and the map keys this builder to HotThreadsActivity.class.
   * WearLookDetailActivity uses the separate wearLookDetailActivitySubcomponentBuilderProvider field instead.
   *
   * The module class name says WearLookDetailActivity, but the subcomponent is
   * HotThreadsActivitySubcomponent. The map keys this provider by HotThreadsActivity.class, not
   * WearLookDetailActivity.class. WearLookDetailActivity is keyed to wearLookDetailActivitySubcomponentBuilderProvider
   * instead. Pair entries by the nested subcomponent type, not by the module name.
   *
   * The module method is called ContributeWearLookDetailActivity, but the subcomponent it yields
   * is HotThreadsActivitySubcomponent. In the injector map this provider is keyed to
   * HotThreadsActivity, not WearLookDetailActivity.
   *
   * The module method is named after WearLookDetailActivity, yet the subcomponent here is
   * HotThreadsActivitySubcomponent and the map keys it under HotThreadsActivity.class.
   * WearLookDetailActivity is served by the separate provider from WearLookActivityModule above.
   *
   * The builder type comes from HotThreadsActivityModule_ContributeWearLookDetailActivity, yet
   * the map registers it under HotThreadsActivity. Keep the key tied to the subcomponent type,
   * HotThreadsActivitySubcomponent, not to the module's method name.
   *
   * Despite the module method's name, this builder is for HotThreadsActivitySubcomponent. The map
   * keys it by HotThreadsActivity.class, not WearLookDetailActivity.class, which has its own
   * builder in wearLookDetailActivitySubcomponentBuilderProvider.
   *
   * Despite the module's ContributeWearLookDetailActivity name, this builder is registered under
   * HotThreadsActivity.class. wearLookDetailActivitySubcomponentBuilderProvider serves WearLookDetailActivity.class, so keep
   * the two from being swapped in the map.
   *
   * Registered under HotThreadsActivity.class. Its module's name ends in
   * ContributeWearLookDetailActivity, as does the module behind wearLookDetailActivitySubcomponentBuilderProvider, which
   * serves WearLookDetailActivity.class. Match these two fields by their subcomponent type, not by
   * the module name.
   *
   * Despite the module member's name, this subcomponent is HotThreadsActivitySubcomponent, and the
   * field is registered under HotThreadsActivity. WearLookDetailActivity is served by
   * wearLookDetailActivitySubcomponentBuilderProvider instead.
   *
   * The module class name here ends in ContributeWearLookDetailActivity, but the subcomponent is
   * HotThreadsActivitySubcomponent, and this field is the one mapped to HotThreadsActivity. It is
   * a separate field from wearLookDetailActivitySubcomponentBuilderProvider.
   *
   * The module method is named ContributeWearLookDetailActivity, yet the subcomponent is for
   * HotThreadsActivity. The map entry keyed by HotThreadsActivity is what routes to it, so go by
   * the key when matching fields to screens.
   *
   * The module name ends in ContributeWearLookDetailActivity, but the subcomponent is
   * HotThreadsActivitySubcomponent and the map keys it by HotThreadsActivity. Go by the
   * subcomponent type, not the module name, when tracing which screen this serves.
   *
   * The module member is named ContributeWearLookDetailActivity, yet this provider holds the
   * HotThreadsActivitySubcomponent builder and is mapped to HotThreadsActivity.
   * WearLookDetailActivity is served by wearLookDetailActivitySubcomponentBuilderProvider above.
   *
   * The module name says WearLookDetail, but the subcomponent is HotThreadsActivitySubcomponent.
   * The map keys this field by HotThreadsActivity.class. wearLookDetailActivitySubcomponentBuilderProvider, from
   * WearLookActivityModule, is the one keyed by WearLookDetailActivity.class. Swapping the two
   * keys would hand each screen the other's builder.
   *
   * The map keys this builder under HotThreadsActivity, not WearLookDetailActivity.
   * WearLookDetailActivity is served by wearLookDetailActivitySubcomponentBuilderProvider.
   *
   * This serves HotThreadsActivity despite the WearLookDetail method name; the subcomponent type,
   * not the module method name, decides which class key it belongs under.
   *
   * The module name says WearLookDetail, but the map binds this builder to HotThreadsActivity.
   * WearLookDetailActivity is served by wearLookDetailActivitySubcomponentBuilderProvider instead, so swapping the two
   * fields in the map would inject each activity with the other's subcomponent.
   *
   * The subcomponent type HotThreadsActivitySubcomponent is what links this provider to
   * HotThreadsActivity at 214. The module's method name does not, so renaming one side requires
   * checking the map entry.
   *
   * Keyed by HotThreadsActivity. The module class name ends in ContributeWearLookDetailActivity,
   * but the nested type is HotThreadsActivitySubcomponent, so this field is separate from
   * wearLookDetailActivitySubcomponentBuilderProvider.
   *
   * Despite the module method name ContributeWearLookDetailActivity, this provider builds
   * HotThreadsActivitySubcomponent and is keyed by HotThreadsActivity. Swapping it with the
   * field above would give each of the two screens the other's injector.
   *
   * Keyed to HotThreadsActivity in injectorFactories, whatever the module name says.
   * WearLookDetailActivity has its own entry, which uses wearLookDetailActivitySubcomponentBuilderProvider.
   *
   * The module in this type is named ContributeWearLookDetailActivity, but the subcomponent is
   * HotThreadsActivitySubcomponent, and the map keys this field by HotThreadsActivity. It must
   * not be swapped with wearLookDetailActivitySubcomponentBuilderProvider, which is keyed by WearLookDetailActivity.
   *
   * Although the module's method is named ContributeWearLookDetailActivity, this builder is for
   * HotThreadsActivitySubcomponent and is keyed under HotThreadsActivity.
   *
   * Serves HotThreadsActivity, the key it is mapped to, even though its module class ends in
   * ContributeWearLookDetailActivity. WearLookDetailActivity itself is served by the field above.
   *
   * Keyed by HotThreadsActivity in the map. The nested HotThreadsActivitySubcomponent type is what
   * ties this builder to that screen. WearLookDetailActivity has its own separate field just
   * above.
   *
   * Despite the module method's name, this provider builds the HotThreadsActivity subcomponent and
   * is keyed to HotThreadsActivity.class. WearLookDetailActivity has its own entry, from
   * WearLookActivityModule.
   *
   * The module name says WearLookDetail, but this builder is for HotThreadsActivitySubcomponent,
   * and the map keys it by HotThreadsActivity.class. WearLookDetailActivity is served by
   * wearLookDetailActivitySubcomponentBuilderProvider instead, so keep the two apart when editing
   * either.
   *
   * Despite its "ContributeWearLookDetailActivity" name, this module yields
   * HotThreadsActivitySubcomponent and is mapped under HotThreadsActivity.class. Swapping it with
   * the field above would send each screen to the other's injector.
   *
   * This type is not the one on wearLookDetailActivitySubcomponentBuilderProvider, even though both outer names end in
   * ContributeWearLookDetailActivity. The outer classes differ: this provider is keyed to
   * HotThreadsActivity, while the other is keyed to WearLookDetailActivity.
   *
   * The builder type is HotThreadsActivitySubcomponent even though the module's contribution name
   * ends in WearLookDetailActivity. The map keys this provider under HotThreadsActivity, and
   * WearLookDetailActivity uses the separate wearLookDetailActivitySubcomponentBuilderProvider.
   *
   * The module name mentions WearLookDetail, yet this builder is for
   * HotThreadsActivitySubcomponent and is keyed by HotThreadsActivity. It is separate from
   * wearLookDetailActivitySubcomponentBuilderProvider, which serves WearLookDetailActivity, so the two must not be swapped in
   * the map.
   *
   * Keyed to HotThreadsActivity, not to WearLookDetailActivity, despite the member name
   * ContributeWearLookDetailActivity.
   *
   * The holder is named ContributeWearLookDetailActivity, but this builder is for
   * HotThreadsActivitySubcomponent and is mapped to HotThreadsActivity. WearLookDetailActivity is
   * served by wearLookDetailActivitySubcomponentBuilderProvider instead. Because the map uses raw casts, swapping the two
   * would still compile and would only fail at run time.
   *
   * The module member is named ContributeWearLookDetailActivity, but this field's type is
   * HotThreadsActivitySubcomponent. The map registers it under HotThreadsActivity; the
   * WearLookDetailActivity entry comes from wearLookDetailActivitySubcomponentBuilderProvider instead.
   *
   * The nested type sits under HotThreadsActivityModule_ContributeWearLookDetailActivity, but the
   * map registers this provider under HotThreadsActivity, not WearLookDetailActivity. Swapping the
   * two keys would hand each activity the other's subcomponent.
   *
   * The module name mentions WearLookDetail, but its subcomponent is
   * HotThreadsActivitySubcomponent. This builder must stay keyed to HotThreadsActivity, not
   * WearLookDetailActivity.
   *
   * Despite the module class name ending in ContributeWearLookDetailActivity, this is the
   * HotThreadsActivitySubcomponent builder. It is keyed under HotThreadsActivity.class; keying it
   * under WearLookDetailActivity would give that activity the wrong injector.
   *
   * The module method is ContributeWearLookDetailActivity, but the subcomponent is
   * HotThreadsActivitySubcomponent. The map keys this field under HotThreadsActivity.class, not
   * WearLookDetailActivity.class.
   *
   * Holds a HotThreadsActivitySubcomponent builder even though the module method is named after
   * the wear-look detail screen. It is stored under HotThreadsActivity.class.
   *
   * The module type here is named for WearLookDetailActivity, but the subcomponent it declares is
   * HotThreadsActivitySubcomponent, and this provider is keyed by HotThreadsActivity in the map.
   * Pair keys by the subcomponent type, not by the module name. WearLookDetailActivity has its own
   * provider, wearLookDetailActivitySubcomponentBuilderProvider.
   *
   * The module method is named ContributeWearLookDetailActivity, yet the subcomponent is
   * HotThreadsActivitySubcomponent, and the map key is HotThreadsActivity.class.
   * WearLookDetailActivity gets its own entry from wearLookDetailActivitySubcomponentBuilderProvider, so the two keys do not
   * collide.
   *
   * Despite the ContributeWearLookDetailActivity name, this subcomponent type is
   * HotThreadsActivitySubcomponent and is registered under HotThreadsActivity. Swapping it with
   * wearLookDetailActivitySubcomponentBuilderProvider in the map would give each activity the other's injector.
   *
   * Despite the module method name, this builds HotThreadsActivitySubcomponent and is keyed by
   * HotThreadsActivity.class, so it must stay a distinct field from wearLookDetailActivitySubcomponentBuilderProvider.
   *
   * The module class name here says WearLookDetail, but the nested type is
   * HotThreadsActivitySubcomponent. The map pairs this field with HotThreadsActivity, and that
   * pairing follows the subcomponent type, not the module name. WearLookDetailActivity has its
   * own builder, wearLookDetailActivitySubcomponentBuilderProvider, from WearLookActivityModule.
   *
   * The module's method name says WearLookDetail, yet its subcomponent is
   * HotThreadsActivitySubcomponent and this field backs the HotThreadsActivity key. Match bindings
   * by the subcomponent type and the map key, not by the method name.
   *
   * Despite the WearLookDetailActivity suffix, this module yields
   * HotThreadsActivitySubcomponent. The map keys it by HotThreadsActivity.class.
   *
   * The module class name here mentions WearLookDetailActivity, but the subcomponent it declares
   * is HotThreadsActivitySubcomponent. This field is keyed to HotThreadsActivity.class, which is
   * the class that counts when changing the binding.
   *
   * Despite ContributeWearLookDetailActivity in the module name, the map registers this provider
   * under HotThreadsActivity.
   *
   * The module method says ContributeWearLookDetailActivity, but this builder is
   * HotThreadsActivitySubcomponent and is keyed to HotThreadsActivity. WearLookDetailActivity has
   * its own entry, wearLookDetailActivitySubcomponentBuilderProvider. Pairing this provider with that class would compile, but
   * the injector it hands out would not match the activity.
   *
   * The module method is named ContributeWearLookDetailActivity, yet it yields the
   * HotThreadsActivity subcomponent and is keyed by HotThreadsActivity. Swapping this with
   * wearLookDetailActivitySubcomponentBuilderProvider would build the wrong subcomponent for either screen.
   *
   * The module name mentions WearLookDetail, but this builder is for HotThreadsActivity and is
   * keyed under HotThreadsActivity.class. Do not match builders to activities by module name.
   *
   * The module's method is named ContributeWearLookDetailActivity, but its nested subcomponent
   * is HotThreadsActivitySubcomponent. This field is the one registered under
   * HotThreadsActivity.class. It is distinct from
   * wearLookDetailActivitySubcomponentBuilderProvider, and swapping the two would route each
   * activity to the other's subcomponent builder.
   *
   * The module method is named ContributeWearLookDetailActivity, yet this provider is keyed by
   * HotThreadsActivity. WearLookDetailActivity gets wearLookDetailActivitySubcomponentBuilderProvider instead, so the two must
   * not be swapped.
   *
   * Its module method is named ContributeWearLookDetailActivity, but the subcomponent is
   * HotThreadsActivitySubcomponent and the map key is HotThreadsActivity. Do not merge it with the
   * wear look detail provider above.
   *
   * Despite the module's WearLookDetail method name, this is the HotThreadsActivity subcomponent
   * and is keyed under HotThreadsActivity. Mapping it under WearLookDetailActivity would give that
   * class two entries and lose one of them.
   *
   * The module member is named ContributeWearLookDetailActivity, but its subcomponent is
   * HotThreadsActivitySubcomponent, and the map keys this provider to HotThreadsActivity.
   * WearLookDetailActivity uses the separate wearLookDetailActivitySubcomponentBuilderProvider.
   * Keep the two apart when editing either entry.
   *
   * The module type's nested name mentions WearLookDetailActivity, yet the subcomponent is for
   * HotThreadsActivity, and the map keys this provider to HotThreadsActivity.class. Go by the
   * subcomponent type, not the module name, when matching a field to its activity.
   *
   * This field is typed with a nested HotThreadsActivitySubcomponent, and the map keys it to
   * HotThreadsActivity. The module class name,
   * HotThreadsActivityModule_ContributeWearLookDetailActivity, ends in WearLookDetailActivity,
   * but the builder type is what ties this field to its key. Keep the nested type and the map
   * key in step when renaming.
   *
   * The map pairs this provider with HotThreadsActivity, not WearLookDetailActivity. The key
   * follows the subcomponent type, HotThreadsActivitySubcomponent, and not the name of the
   * module's contribute method.
   *
   * The module's contribute name mentions WearLookDetail, but the subcomponent is
   * HotThreadsActivitySubcomponent. The map pairs this field with HotThreadsActivity.class, not
   * WearLookDetailActivity.class.
   *
   * Although its module method is named ContributeWearLookDetailActivity, this builder is for
   * HotThreadsActivitySubcomponent. The map keys it under HotThreadsActivity.class, not
   * WearLookDetailActivity.class.
   *
   * The module type is named ...ContributeWearLookDetailActivity, but it yields
   * HotThreadsActivitySubcomponent and is keyed to HotThreadsActivity. The WearLookDetailActivity
   * key uses wearLookDetailActivitySubcomponentBuilderProvider from WearLookActivityModule instead. Swapping these two would
   * hand each activity the other's injector.
   *
   * Despite the ContributeWearLookDetailActivity in its type, this provider is keyed by
   * HotThreadsActivity in the injector map. The subcomponent type, not the module member name,
   * decides which activity it serves.
   *
   * The module member name says ContributeWearLookDetailActivity, but this is the
   * HotThreadsActivity subcomponent and is keyed under HotThreadsActivity.class. The
   * WearLookDetailActivity entry uses wearLookDetailActivitySubcomponentBuilderProvider instead, so the two must not be
   * swapped.
   *
   * The method name says WearLookDetail, but the nested subcomponent is
   * HotThreadsActivitySubcomponent. The map keys it under HotThreadsActivity, separate from
   * wearLookDetailActivitySubcomponentBuilderProvider.
   *
   * Despite the WearLookDetail part of the module name, this provider builds
   * HotThreadsActivitySubcomponent and is keyed by HotThreadsActivity.
   *
   * Despite the ContributeWearLookDetailActivity module name, this provider builds
   * HotThreadsActivitySubcomponent and is keyed by HotThreadsActivity.class.
   * WearLookDetailActivity is served by the field at 159, from WearLookActivityModule.
   *
   * Despite the ContributeWearLookDetailActivity module name, this is the HotThreadsActivity
   * subcomponent, and the map pairs it with HotThreadsActivity, not WearLookDetailActivity.
   * Match by the nested interface name.
   *
   * The method name says WearLookDetailActivity, yet this builder is
   * HotThreadsActivitySubcomponent and is keyed by HotThreadsActivity.class. The
   * WearLookDetailActivity key uses the field above, so the two fields must stay distinct and must
   * not be swapped.
   *
   * The module member is named ContributeWearLookDetailActivity, but the builder it supplies is
   * for HotThreadsActivitySubcomponent. The map pairs it with HotThreadsActivity.
   * WearLookDetailActivity gets wearLookDetailActivitySubcomponentBuilderProvider instead.
   *
   * The module is named ContributeWearLookDetailActivity, but this field provides
   * HotThreadsActivitySubcomponent and is served for HotThreadsActivity. WearLookDetailActivity
   * uses wearLookDetailActivitySubcomponentBuilderProvider instead.
   */
  // Although this module's name ends in ContributeWearLookDetailActivity, its subcomponent is
  // HotThreadsActivitySubcomponent and it is keyed by HotThreadsActivity.class.
  // WearLookDetailActivity is served by wearLookDetailActivitySubcomponentBuilderProvider from WearLookActivityModule instead.
  // The type comes from HotThreadsActivityModule_ContributeWearLookDetailActivity, yet the
  // subcomponent is HotThreadsActivitySubcomponent. It is keyed under HotThreadsActivity.class,
  // not WearLookDetailActivity.class.
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;

  private MyIntegralViewModel_Factory myIntegralViewModelFactory;

  private FavoriteShopViewModel_Factory favoriteShopViewModelFactory;

  private TaFollowerViewModel_Factory taFollowerViewModelFactory;

  /**
   * Registered under InformationHelpActivity.class. HelpQuestionActivity uses helpQuestionActivitySubcomponentBuilderProvider.
   *
   * Registered under InformationHelpActivity.class. HelpQuestionActivity has its own field.
   *
   * Registered under InformationHelpActivity; HelpQuestionActivity has its own provider.
   *
   * Keyed under InformationHelpActivity.class.
   *
   * This builder is keyed to InformationHelpActivity. HelpQuestionActivity has its own entry in
   * helpQuestionActivitySubcomponentBuilderProvider.
   *
   * Served for InformationHelpActivity.
   */
  // Keyed under InformationHelpActivity.class. This is a different entry from helpQuestionActivitySubcomponentBuilderProvider,
  // which is keyed under HelpQuestionActivity.class.
  //帮助
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;

  /**
   * Three application-level providers exist: ZoZoApplication here, plus Application and Context
   * below. They are declared as separate bindings, so code asking for Context is satisfied by
   * provideContextProvider, not by this one.
   *
   * Filled from builder.application in initialize. It is the root that the Application and Context
   * providers are derived from.
   */
  private Provider<ZoZoApplication> zoZoApplicationProvider;

  private OrderRepository_Factory orderRepository;

  private Provider<FavFitRepository> favFitRepository;

  private RecommendFollowViewModel_Factory recommendFollowViewModelFactory;

  /**
   * Registered under VerifiedActivity.class. IdentityManageActivity uses a different provider.
   *
   * Registered under VerifiedActivity; IdentityManageActivity uses a separate provider.
   *
   * The map refers to this field by this exact name, trailing 2 included, for VerifiedActivity.
   *
   * Keyed under VerifiedActivity.class. IdentityManageActivity.class uses a separate builder.
   *
   * Served for VerifiedActivity. IdentityManageActivity has its own provider.
   */
  //实名认证
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;

  /**
   * Provider for the platform Application type, kept apart from the ZoZoApplication and Context
   * providers.
   */
  private Provider<Application> provideApplicationProvider;

  private OrderDetailRepository_Factory orderDetailRepository;

  private FavoriteFitViewModel_Factory favoriteFitViewModelFactory;

  private FollowingThreadsViewModel_Factory followingThreadsViewModelFactory;

  /**
   * Registered under AboutZozoActivity.class.
   *
   * Each field below holds a Provider rather than a builder, so no builder exists until get() is
   * called on it. The map in HelpQuestionActivitySubcomponentImpl pairs each of these fields with
   * an activity class, so renaming or removing a field means changing its put call as well.
   *
   * Each builder provider below must be assigned before injectorFactories() runs. The map stores
   * the value a field holds at the moment the map is built, so a provider assigned afterwards is
   * never seen by that map. Each field is read under exactly one key class there.
   *
   * Keyed under AboutZozoActivity.class.
   *
   * Served for AboutZozoActivity.
   */
  // Each Builder provider field below supplies the subcomponent builder for one activity.
  // activityInjectorFactories puts each one into the map under its activity class.
  //关于zozo
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;

  /**
   * Provider for Context. Since Application extends Context, an Application-typed value can be
   * supplied here, but this field is its own binding.
   */
  private Provider<Context> provideContextProvider;

  private OrderViewModel_Factory orderViewModelFactory;

  private Provider<FavFashionTipsRepository> favFashionTipsRepository;

  private ReadyReturnRepository_Factory readyReturnRepositoryFactory;

  /**
   * Registered under NotifyOptionsActivity.class.
   *
   * Keyed under NotifyOptionsActivity.class.
   *
   * Served for NotifyOptionsActivity.
   */
  //消息推送设置
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;

  /**
   * TokenAuthenticator is held as a separate binding from the HTTP client, so it can be requested
   * on its own through this provider.
   *
   * Holds a DelegateFactory rather than a memoized factory. Its memoized delegate is attached only
   * at the end of the HTTP setup in initialize.
   */
  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<CouponRepository> couponRepository;

  private FavoriteFashionViewModel_Factory favoriteFashionViewModelFactory;

  private ReadyReturnViewModel_Factory readyReturnViewModelFactory;

  /**
   * Registered under PrivacyOptionsActivity.class.
   *
   * Keyed under PrivacyOptionsActivity.class.
   *
   * Served for PrivacyOptionsActivity.
   */
  //隐私设置
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;

  /**
   * HttpManager, BaseHttpApi, OkHttpClient, HttpApi and HttpUtils are each a separate Provider
   * field. A type must have its own field here for it to be handed out, even when it belongs to
   * the same network setup.
   *
   * Memoized. Every HTTP-related provider in this component draws from this one HttpManager.
   */
  private Provider<HttpManager> provideHttpManagerProvider;

  private MyCouponViewModel_Factory myCouponViewModelFactory;

  private Provider<FashionTipsRepository> fashionTipsRepository;

  private PartLogisticsRepository_Factory partLogisticsRepositoryFactory;

  /**
   * The module member reads ContributeSafeAfterActivity as it stands, while the subcomponent is
   * AfterSaleActivitySubcomponent, with its words in a different order from the module name.
   *
   * The module is named SafeAfter, but the subcomponent it declares is
   * AfterSaleActivitySubcomponent, keyed under AfterSaleActivity.class.
   *
   * The module method is named ContributeSafeAfterActivity, yet the subcomponent and its map key
   * are both AfterSaleActivity.
   *
   * Registered under AfterSaleActivity.class in the injector map. The module name and the
   * activity name use different word orders, so search by the activity class when tracing this
   * binding.
   *
   * The module's nested name and the subcomponent name differ here. Routing depends only on the
   * map key AfterSaleActivity, so keep the field name aligned with the subcomponent, not with
   * the module.
   *
   * The module method name reads SafeAfter and the module SaleAfter, while the subcomponent and
   * the map key are AfterSaleActivity. The map entry, not the module name, decides which
   * activity this provider serves.
   *
   * The module method ContributeSafeAfterActivity yields AfterSaleActivitySubcomponent, keyed to
   * AfterSaleActivity. Applying for and viewing after-sale have their own fields,
   * applySaleAfterActivitySubcomponentBuilderProvider and afterSaleDetailActivitySubcomponentBuilderProvider.
   *
   * The module is named after "SafeAfter", but its subcomponent serves AfterSaleActivity, and
   * AfterSaleActivity.class is the key this field is stored under.
   *
   * The module and method are spelled SaleAfter and ContributeSafeAfterActivity, but the
   * subcomponent and key are AfterSaleActivity. Use these names as they stand when looking the
   * type up.
   *
   * The module method is spelled ContributeSafeAfterActivity, but the subcomponent is
   * AfterSaleActivitySubcomponent, and the map keys it to AfterSaleActivity.
   *
   * The module is SaleAfter...ContributeSafeAfterActivity, but the subcomponent is
   * AfterSaleActivitySubcomponent, keyed by AfterSaleActivity. The names differ in word order and
   * spelling, so go by the subcomponent type.
   *
   * Supplies AfterSaleActivity, the key it is mapped under; the module member is named
   * ContributeSafeAfterActivity. The field name follows the subcomponent type,
   * AfterSaleActivitySubcomponent, not the module.
   *
   * The module is named ContributeSafeAfterActivity, while the nested subcomponent is
   * AfterSaleActivitySubcomponent. The map keys this field by AfterSaleActivity.
   *
   * The module is named SaleAfter and its method SafeAfter, yet the subcomponent is
   * AfterSaleActivitySubcomponent and the map key is AfterSaleActivity.
   *
   * Named afterSaleActivitySubcomponentBuilderProvider to match the AfterSaleActivitySubcomponent it builds and its
   * AfterSaleActivity.class key, not the module's SafeAfter naming.
   *
   * The subcomponent is AfterSaleActivitySubcomponent, nested under
   * SaleAfterActivityModule_ContributeSafeAfterActivity. Its map key is AfterSaleActivity.class.
   *
   * The module method names differ from the screen name, but this provider is keyed to
   * AfterSaleActivity. applySaleAfterActivitySubcomponentBuilderProvider goes with ApplySaleAfterActivity, and
   * afterSaleDetailActivitySubcomponentBuilderProvider goes with AfterSaleDetailActivity.
   *
   * Named ContributeSafeAfterActivity but typed for AfterSaleActivitySubcomponent. The map entry
   * uses AfterSaleActivity.class, so the method name plays no part in the lookup.
   *
   * The module's method name is ContributeSafeAfterActivity, but the subcomponent and the map
   * key are AfterSaleActivity. Match on the subcomponent type when editing.
   *
   * This builder creates AfterSaleActivitySubcomponent and is keyed by AfterSaleActivity.class.
   * The module's method name differs from the activity name, so go by the subcomponent type when
   * matching entries.
   *
   * The module is SaleAfterActivityModule_ContributeSafeAfterActivity and the subcomponent is
   * AfterSaleActivitySubcomponent. The map registers it under AfterSaleActivity.class.
   *
   * Registered under AfterSaleActivity.class, with the builder coming from
   * SaleAfterActivityModule.
   *
   * This builder's subcomponent is AfterSaleActivitySubcomponent, and it is registered under
   * AfterSaleActivity.
   *
   * The module class is named SaleAfter...ContributeSafeAfterActivity, while the subcomponent and
   * the map key use AfterSale. Match on the subcomponent type when pairing this field with its
   * activity.
   *
   * The module name says SafeAfter and the subcomponent says AfterSale. The map key
   * AfterSaleActivity is what ties this builder to a screen, so renaming the module does not
   * change routing.
   *
   * Typed from SaleAfterActivityModule_ContributeSafeAfterActivity, and the map keys it by
   * AfterSaleActivity. applySaleAfterActivitySubcomponentBuilderProvider and afterSaleDetailActivitySubcomponentBuilderProvider are separate providers for
   * ApplySaleAfterActivity and AfterSaleDetailActivity.
   *
   * The member name reads SafeAfter, but the subcomponent and its map key are AfterSaleActivity.
   *
   * The module is named SaleAfter/SafeAfter, but its subcomponent is
   * AfterSaleActivitySubcomponent. The field is keyed by AfterSaleActivity.class in the map.
   *
   * The map keys this builder under AfterSaleActivity.
   *
   * The module method reads "SafeAfter", but this subcomponent serves AfterSaleActivity and is
   * keyed by that class.
   *
   * The member is named ContributeSafeAfterActivity, but the subcomponent is
   * AfterSaleActivitySubcomponent and the map keys it under AfterSaleActivity.class. Rename with
   * the key in mind.
   *
   * The method name says SafeAfter, but the subcomponent is AfterSaleActivitySubcomponent and the
   * map key is AfterSaleActivity.
   *
   * Keyed by AfterSaleActivity. The module is SaleAfterActivityModule_ContributeSafeAfterActivity
   * and the nested type is AfterSaleActivitySubcomponent.
   *
   * The module's method is spelled ContributeSafeAfterActivity, but the subcomponent built here
   * is AfterSaleActivitySubcomponent. It is keyed by AfterSaleActivity in the map.
   *
   * Keyed to AfterSaleActivity. The subcomponent type, not the module method name, names the
   * activity it serves.
   *
   * The module name reads SaleAfter and ContributeSafeAfterActivity, while the subcomponent and
   * map key are AfterSaleActivity. Go by the subcomponent type when pairing this field with its
   * key.
   *
   * The module method is spelled ContributeSafeAfterActivity. Its subcomponent is
   * AfterSaleActivitySubcomponent, keyed under AfterSaleActivity.
   *
   * Serves AfterSaleActivity, the key it is mapped to. Find it by the subcomponent name
   * AfterSaleActivitySubcomponent, not by the module method name ContributeSafeAfterActivity.
   *
   * Keyed by AfterSaleActivity in the map. The pairing comes from the nested
   * AfterSaleActivitySubcomponent type and the put call, not from the module class name.
   *
   * The module is named SaleAfter and its method SafeAfter, but the subcomponent and the map key
   * are both AfterSaleActivity, so trace this screen by the AfterSale names.
   *
   * The module name reads SaleAfter and SafeAfter, while the subcomponent reads AfterSale. The map
   * keys this provider by AfterSaleActivity.class, so search by the activity name, not the module
   * name.
   *
   * The module method is named "ContributeSafeAfterActivity", but its subcomponent is
   * AfterSaleActivitySubcomponent. That subcomponent is mapped under AfterSaleActivity.class, so
   * renaming either side means updating the map entry as well.
   *
   * The outer name says SafeAfter while the subcomponent is AfterSaleActivitySubcomponent. It is
   * referred to exactly as written, and the map keys it to AfterSaleActivity.
   *
   * The module and method names say SaleAfter and SafeAfter, while the subcomponent is
   * AfterSaleActivitySubcomponent. The map keys it under AfterSaleActivity.
   *
   * The module name says SafeAfter, but this builder belongs to AfterSaleActivitySubcomponent and
   * is registered under AfterSaleActivity. The pairing in the map decides which screen it serves,
   * not the module name.
   *
   * Keyed to AfterSaleActivity. AfterSaleActivitySubcomponentImpl below implements the
   * subcomponent this builder belongs to. The module member is spelled ContributeSafeAfterActivity
   * and must stay that way to match the type.
   *
   * Mapped to AfterSaleActivity. The holder's ContributeSafeAfterActivity spelling is part of the
   * type name and has to be used as it stands wherever this type is referenced.
   *
   * The member name reads ContributeSafeAfterActivity, but the subcomponent is
   * AfterSaleActivitySubcomponent. The map keys this field under AfterSaleActivity.
   *
   * The contributing class is named ContributeSafeAfterActivity, and its subcomponent is
   * AfterSaleActivitySubcomponent. The map registers it under AfterSaleActivity.
   *
   * The module name reads "SafeAfter", but its subcomponent is AfterSaleActivitySubcomponent. This
   * builder is keyed to AfterSaleActivity, following the subcomponent type rather than the module
   * name.
   *
   * This builder type is nested in SaleAfterActivityModule_ContributeSafeAfterActivity and builds
   * AfterSaleActivitySubcomponent. It is keyed under AfterSaleActivity.class, the class name as
   * the nested type spells it.
   *
   * This comes from SaleAfterActivityModule's ContributeSafeAfterActivity, but the subcomponent
   * and map key are AfterSaleActivity. Search by the subcomponent name, not the module name, when
   * tracing it.
   *
   * Holds an AfterSaleActivitySubcomponent builder, so it is stored under AfterSaleActivity.class.
   *
   * Same pairing rule as above: declared under
   * SaleAfterActivityModule_ContributeSafeAfterActivity, this builds AfterSaleActivitySubcomponent
   * and is keyed by AfterSaleActivity.
   *
   * The module method reads ContributeSafeAfterActivity, while the subcomponent and the map key
   * are AfterSaleActivity. The name of the method has no effect on lookup.
   *
   * The module is named SaleAfter and its method ContributeSafeAfterActivity, but the subcomponent
   * is AfterSaleActivitySubcomponent and the key is AfterSaleActivity. Search by the field name
   * when tracing it.
   *
   * SaleAfterActivityModule's ContributeSafeAfterActivity yields AfterSaleActivitySubcomponent,
   * and the map key is AfterSaleActivity.class. The key follows the activity class, not the
   * module's spelling.
   *
   * The module name reads SafeAfter while the subcomponent is AfterSaleActivitySubcomponent. The
   * map keys this field to AfterSaleActivity, so renaming either side must keep that class and
   * this provider together.
   *
   * The module type reads SaleAfter and SafeAfter, while the subcomponent and map key are
   * AfterSaleActivity. Search by the key class when tracing this binding.
   *
   * The module is spelled SaleAfter with a method spelled SafeAfter, but the subcomponent and
   * its map key are AfterSaleActivity. Search by the AfterSale name when tracing it.
   *
   * The module is named SaleAfter/SafeAfter, but the subcomponent type is
   * AfterSaleActivitySubcomponent, and this field is keyed to AfterSaleActivity.class.
   *
   * The module name spells SafeAfter and SaleAfter while the map key is AfterSaleActivity, so
   * trace this binding by the field name.
   *
   * The module method is spelled ContributeSafeAfterActivity, but the builder is
   * AfterSaleActivitySubcomponent and is keyed to AfterSaleActivity.
   *
   * The module method says SafeAfter, but the subcomponent and its map key are AfterSaleActivity.
   *
   * The module says SaleAfter/SafeAfter, but the builder is keyed under AfterSaleActivity.class.
   * The map key is what counts at lookup.
   *
   * The module says "SaleAfter" and its method says "SafeAfter", but the subcomponent is
   * AfterSaleActivitySubcomponent. This field is registered under AfterSaleActivity.class, so
   * keep its name tied to the activity.
   *
   * The module is SaleAfterActivityModule_ContributeSafeAfterActivity and the subcomponent is
   * AfterSaleActivitySubcomponent. The map key is AfterSaleActivity.
   *
   * The method name reads ContributeSafeAfterActivity. The subcomponent is
   * AfterSaleActivitySubcomponent, keyed by AfterSaleActivity.
   *
   * The module method says SafeAfter, but the subcomponent is AfterSaleActivity's, and the map
   * uses AfterSaleActivity as the key.
   *
   * SaleAfterActivityModule_ContributeSafeAfterActivity supplies AfterSaleActivitySubcomponent,
   * and the map keys this provider to AfterSaleActivity, not to any class spelled SafeAfter.
   *
   * The module name reads "SafeAfter" and the subcomponent reads "AfterSale". The map keys this
   * provider to AfterSaleActivity.class.
   *
   * The module method is named ContributeSafeAfterActivity, while its nested subcomponent is
   * AfterSaleActivitySubcomponent. The map uses this field for AfterSaleActivity, so match on
   * the subcomponent type when looking for this binding.
   *
   * The map pairs this provider with AfterSaleActivity, the activity named by its subcomponent
   * type. Look it up by that class, not by the module method name.
   *
   * The subcomponent type is AfterSaleActivitySubcomponent, and the map keys this field to
   * AfterSaleActivity.class.
   *
   * The module method is named ContributeSafeAfterActivity, yet it yields
   * AfterSaleActivitySubcomponent, and the map keys it under AfterSaleActivity.class. Keep the
   * field named after the subcomponent so the map entry stays easy to find.
   *
   * The module method is spelled ContributeSafeAfterActivity, while the subcomponent it yields is
   * AfterSaleActivitySubcomponent. That subcomponent is keyed to AfterSaleActivity, not to
   * anything named "Safe".
   *
   * The module member is named ContributeSafeAfterActivity, while the subcomponent it yields is
   * AfterSaleActivitySubcomponent, keyed by AfterSaleActivity. Renaming either side has to keep
   * that pairing.
   *
   * The module member reads ContributeSafeAfterActivity, but the subcomponent and its map key
   * are AfterSaleActivity.
   *
   * The method name says SafeAfter, while the subcomponent and map key are AfterSaleActivity.
   * Search by the nested type, not the method name.
   *
   * The module name reads SafeAfter, but the subcomponent is AfterSaleActivitySubcomponent and the
   * key is AfterSaleActivity.
   *
   * The module method is spelled ContributeSafeAfterActivity, but the nested subcomponent is
   * AfterSaleActivitySubcomponent. The map keys it by AfterSaleActivity. Renaming either side must
   * keep that pairing.
   *
   * SaleAfterActivityModule_ContributeSafeAfterActivity supplies AfterSaleActivitySubcomponent,
   * keyed by AfterSaleActivity.class. The module, method and screen names do not line up, so
   * look things up by the subcomponent type.
   *
   * The module says SaleAfter and its method says SafeAfter, but the subcomponent and its map
   * key are both AfterSaleActivity.
   *
   * The module and method names read SaleAfter and SafeAfter, but the subcomponent is
   * AfterSaleActivitySubcomponent and its map key is AfterSaleActivity.class. Trace this binding
   * by the subcomponent name.
   *
   * The module member reads ContributeSafeAfterActivity as it stands. The subcomponent and map key
   * are AfterSaleActivity.
   *
   * The module method is named ContributeSafeAfterActivity, but the subcomponent is
   * AfterSaleActivitySubcomponent and the map key is AfterSaleActivity.
   */
  // The module method is named ContributeSafeAfterActivity, but its subcomponent is
  // AfterSaleActivitySubcomponent. It is registered under AfterSaleActivity.class.
  // The type comes from SaleAfterActivityModule_ContributeSafeAfterActivity. The map keys it under
  // AfterSaleActivity.class.
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;

  private Provider<BaseHttpApi> provideBaseHttpApiProvider;

  private OrderDetailViewModel_Factory orderDetailViewModelFactory;


  private PartLogisticsViewModel_Factory partLogisticsViewModelFactory;

  /**
   * SaleAfterApplyActivityModule holds ApplySaleAfterActivitySubcomponent, and
   * SaleAfterDetailActivityModule below holds AfterSaleDetailActivitySubcomponent. Word order
   * differs between each module and its subcomponent.
   *
   * Keyed under ApplySaleAfterActivity.class, whose name differs in word order from the module
   * that declares it.
   *
   * Registered under ApplySaleAfterActivity.class in the injector map.
   *
   * Used under ApplySaleAfterActivity, the apply screen. The list screen uses
   * afterSaleActivitySubcomponentBuilderProvider and the detail screen uses afterSaleDetailActivitySubcomponentBuilderProvider.
   *
   * SaleAfterApply module, ApplySaleAfterActivity subcomponent and key. The word order is reversed
   * between module and activity.
   *
   * Builder for ApplySaleAfterActivity, keyed by that class in the map. The field name follows the
   * subcomponent type, not the SaleAfterApply module name.
   *
   * The module name runs SaleAfterApply, and the subcomponent and its map key run ApplySaleAfter.
   * Look the type up by the module name and the activity by the key.
   *
   * It comes from SaleAfterApplyActivityModule but is keyed to ApplySaleAfterActivity.
   *
   * Registered under ApplySaleAfterActivity.class, not under a SaleAfterApply-named class.
   *
   * Registered under ApplySaleAfterActivity.class.
   *
   * Mapped to ApplySaleAfterActivity, matching the subcomponent's name rather than the module's
   * word order.
   *
   * ApplySaleAfterActivitySubcomponent pairs with ApplySaleAfterActivity.class in the map, not
   * with a class named after the module.
   *
   * The map keys this builder under ApplySaleAfterActivity.
   *
   * This serves ApplySaleAfterActivity; the module name puts the words in a different order from
   * the activity class.
   *
   * Keyed by ApplySaleAfterActivity, through ApplySaleAfterActivitySubcomponent.
   *
   * The module is SaleAfterApplyActivityModule, but the subcomponent and key are
   * ApplySaleAfterActivity, so the word order differs from the module name.
   *
   * The module is named SaleAfterApply, but the subcomponent and key use ApplySaleAfterActivity.
   *
   * Keyed to ApplySaleAfterActivity, although the module and method are named SaleAfterApply.
   *
   * Keyed by ApplySaleAfterActivity in the map, through the nested
   * ApplySaleAfterActivitySubcomponent type.
   *
   * The module reads SaleAfterApply, while the subcomponent and the map key use
   * ApplySaleAfterActivity.
   *
   * The subcomponent is named ApplySaleAfterActivitySubcomponent and is keyed under
   * ApplySaleAfterActivity, not under a class named after the module.
   *
   * Keyed to ApplySaleAfterActivity. It shares the "sale after" wording with afterSaleActivitySubcomponentBuilderProvider and
   * afterSaleDetailActivitySubcomponentBuilderProvider, but each of the three goes to a different activity class.
   *
   * The ApplySaleAfterActivitySubcomponent builder is keyed under ApplySaleAfterActivity.class,
   * not under a class named after its module.
   *
   * The subcomponent is ApplySaleAfterActivity, keyed by ApplySaleAfterActivity.class, while its
   * module is SaleAfterApplyActivityModule.
   *
   * Stored under ApplySaleAfterActivity.class, matching the subcomponent type rather than the
   * module name.
   *
   * Registered under ApplySaleAfterActivity; the field name follows the activity, not the module.
   *
   * The word order flips here as well: the module is SaleAfterApply, and the subcomponent and key
   * are ApplySaleAfterActivity.
   *
   * The module is named SaleAfterApply, while the subcomponent and its key are
   * ApplySaleAfterActivity.
   *
   * The subcomponent type here is ApplySaleAfterActivitySubcomponent, keyed to
   * ApplySaleAfterActivity.class, even though the module is named SaleAfterApply.
   *
   * Keyed by ApplySaleAfterActivity, although the module is named SaleAfterApply.
   *
   * Keyed by ApplySaleAfterActivity, whose class name reverses the module's SaleAfterApply
   * wording.
   *
   * Keyed under ApplySaleAfterActivity.class.
   *
   * Keyed by ApplySaleAfterActivity, the only sale-after entry whose class name keeps the
   * SaleAfter order.
   *
   * Keyed by ApplySaleAfterActivity. The module and subcomponent names put the words in different
   * orders.
   *
   * The module is named SaleAfterApply, and the subcomponent and key are ApplySaleAfterActivity.
   * Keep the field, the subcomponent type and the map key on the same class when renaming.
   *
   * Module and subcomponent name the words in a different order. This provider belongs to
   * ApplySaleAfterActivity.class in the map.
   *
   * SaleAfterApplyActivityModule produces ApplySaleAfterActivitySubcomponent. The words are
   * reversed between the module name and the activity name, and the map key is
   * ApplySaleAfterActivity.class.
   *
   * Keyed by ApplySaleAfterActivity, which lives in the saleafterapply package.
   *
   * Keyed under ApplySaleAfterActivity.class. The module name orders the words differently from
   * the activity name.
   *
   * The module is SaleAfterApply, but the nested subcomponent and key are ApplySaleAfterActivity,
   * with the words in another order.
   *
   * Keyed by ApplySaleAfterActivity. The module name orders the words differently from the
   * activity name.
   *
   * The module is named SaleAfterApply, the subcomponent ApplySaleAfter. It is keyed by
   * ApplySaleAfterActivity.
   *
   * The module says SaleAfterApply, while the subcomponent and its map key are
   * ApplySaleAfterActivity.
   *
   * The module is named SaleAfterApply, while the subcomponent and map key are
   * ApplySaleAfterActivity.
   *
   * Served for ApplySaleAfterActivity. The subcomponent name follows the activity name, not the
   * module name.
   */
  // SaleAfterApplyActivityModule contributes ApplySaleAfterActivitySubcomponent, which is keyed by
  // ApplySaleAfterActivity.class.
  // Keyed under ApplySaleAfterActivity.class. Module and subcomponent names put the words in
  // different orders, so match on the subcomponent name.
  //申请售后
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;

  /**
   * OkHttpClient is provided lazily like the other bindings. No client instance exists until get()
   * is called on this field.
   *
   * Memoized. The authenticator receives the same provider object as this field, through the local
   * in initialize.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private HelpViewModel_Factory helpViewModelFactory;

  private Provider<FashionTrendListRepository> fashionTrendListRepository;

  private Provider<ThreadDetailRepository> threadDetailRepository;

  /**
   * Registered under LogisticsActivity.class. PartLogisticsActivity is keyed to
   * partLogisticsActivitySubcomponentBuilderProvider.
   *
   * Registered under LogisticsActivity.class.
   *
   * Keyed under LogisticsActivity. That key lets the subcomponent whose implementation follows be
   * created, and that subcomponent's map adds the LogisticsFragment entry.
   *
   * Keyed under LogisticsActivity.class.
   *
   * Keyed by LogisticsActivity, separate from partLogisticsActivitySubcomponentBuilderProvider.
   *
   * Served for LogisticsActivity.
   */
  // Keyed under LogisticsActivity.class. PartLogisticsActivity uses partLogisticsActivitySubcomponentBuilderProvider instead.
  //物流信息页面
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;

  /**
   * ReactNativeBridgePackage is also provided through this component, so it draws on the same
   * bindings as the native screens.
   */
  private Provider<ReactNativeBridgePackage> provideReactNativeBridgePackageProvider;

  private UserInfoViewModel_Factory userInfoViewModelFactory;

  private FashionTrendListViewModel_Factory fashionTrendListViewModelFactory;

  /**
   * Types ending in VM_Factory follow the same field naming, for example ThreadsActivityVM_Factory
   * becomes threadsActivityVMFactory. The capital VM is kept.
   */
  private ThreadsActivityVM_Factory threadsActivityVMFactory;

  /**
   * Registered under CouponCenterActivity.class. MyCouponActivity uses myCouponActivitySubcomponentBuilderProvider.
   *
   * Registered under CouponCenterActivity.class.
   *
   * Registered under CouponCenterActivity, separate from MyCouponActivity.
   *
   * Keyed under CouponCenterActivity.class.
   *
   * Served for CouponCenterActivity. MyCouponActivity uses myCouponActivitySubcomponentBuilderProvider.
   */
  // Keyed under CouponCenterActivity.class. MyCouponActivity uses myCouponActivitySubcomponentBuilderProvider.
  //优惠券中心
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;

  /**
   * HttpApi, from the app's http package, is a different type from the BaseHttpApi provided above.
   * Each has its own field.
   *
   * Assigned inside the MainRepository setup in initialize, so it is shared with MainRepository
   * rather than built separately.
   */
  // Holds the HttpApi provider. It is not an activity builder and does not appear in the injector
  // map.
  private Provider<HttpApi> provideHttpApiProvider;

  private AvatarEditViewModel_Factory avatarEditViewModelFactory;

  private Provider<FashionTipDetailRepository> fashionTipDetailRepository;

  private HotThreadsVM_Factory hotThreadsVMFactory;


  // Holds the MainRepository provider. Like provideHttpApiProvider, it is not placed in the activity injector
  // map.
  private Provider<MainRepository> mainRepositoryProvider;

  private UserInfoEditorViewModel_Factory userInfoEditorViewModelFactory;

  private FashionTipDetailViewModel_Factory fashionTipDetailViewModelFactory;


  /**
   * Registered under HelpQuestionActivity.class. InformationHelpActivity uses
   * informationHelpActivitySubcomponentBuilderProvider.
   *
   * Registered under HelpQuestionActivity.class.
   *
   * Keyed under HelpQuestionActivity.class, which is separate from InformationHelpActivity.class.
   *
   * The map keys this provider under HelpQuestionActivity. InformationHelpActivity uses
   * informationHelpActivitySubcomponentBuilderProvider.
   *
   * Served for HelpQuestionActivity. InformationHelpActivity has its own provider.
   */
  // Keyed under HelpQuestionActivity.class, whose class sits in a package without a view segment.
  // The import path differs from most others for that reason.
  private Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder> helpQuestionActivitySubcomponentBuilderProvider;

  private SplashViewModel_Factory splashViewModelFactory;

  /**
   * IdentiyRepository is used under its name as it stands, and the field keeps the same spelling.
   */
  private Provider<IdentiyRepository> identiyRepository;

  private Provider<HttpUtils> httpUtils;



  private Provider<HomeRepository> homeRepository;

  private VerifiedViewModel_Factory verifiedViewModelFactory;

  private WebViewViewModel_Factory webViewViewModelFactory;

  private WearSpDetailViewModel_Factory wearSpDetailViewModelFactory;

  private Provider<AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent.Builder> addressEditActivitySubcomponentBuilderProvider;

  private Provider<CartRepository> cartRepository;

  private AboutZozoViewModel_Factory aboutZozoViewModelFactory;

  private Provider<BrandRepository> brandRepository;

  private Provider<ReportRepository> reportRepository;

  private Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;


  private NotifyOptionsViewModel_Factory notifyOptionsViewModelFactory;


  private ReportViewModel_Factory reportViewModelFactory;

  /**
   * LoginPasswordActivityModule holds PasswordLoginActivitySubcomponent, with the words in the
   * reverse order. LoginActivityModule above is a separate subcomponent with its own builder.
   */
  private Provider<LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent.Builder> passwordLoginActivitySubcomponentBuilderProvider;

  private Provider<UserInfoRepository> userInfoRepository;

  /**
   * Last binding field. As with the others, it stays null until it is assigned.
   */
  private Provider<PrivacyOptionsRepository> privacyOptionsRepository;

  /**
   * Fields typed as a *_Factory class hold the factory object, not the view model or repository it
   * makes. Fields typed Provider<...> hold a javax.inject.Provider instead.
   */
  private RichTextViewModel_Factory richTextViewModelFactory;

  private Provider<Gson> gson;


  /**
   * The field name says forgetPassword while the outer type is
   * ModifyPasswordActivityModule_ContributeModifyPasswordActivity. The nested
   * ForgetPasswordActivitySubcomponent.Builder is the type any assignment must match.
   */
  private Provider<ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent
          .Builder>
      forgetPasswordActivitySubcomponentBuilderProvider;

  private MainViewModel_Factory mainViewModelFactory;

  private PrivacyOptionsViewModel_Factory privacyOptionsViewModelFactory;

  /**
   * A Provider, not a LookFolderRepository, so the repository is fetched through get() when
   * needed. Whether repeated get() calls return one shared instance depends on how the binding is
   * scoped, not on this field.
   */
  private Provider<LookFolderRepository> lookFolderRepository;

  private LikeMessageMapper_Factory likeMessageMapperFactory;


  private Provider<ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent
          .Builder>
      changePhoneActivitySubcomponentBuilderProvider;

  private Provider<MineRepository> mineRepository;

  private SaleApplyViewModel_Factory saleApplyViewModelFactory;

  private Provider<TalentRepository> talentRepository;

  private CommentMessageMapper_Factory commentMessageMapperFactory;


  private Provider<BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent
          .Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<MessageHttpApi> messageHttpApi;

  private SaleHistoryViewModel_Factory saleHistoryViewModelFactory;


  private FanMessageMapper_Factory fanMessageMapperFactory;


  private Provider<ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent
          .Builder>
      confirmOrderActivitySubcomponentBuilderProvider;

  private Provider<NoticeRepository> noticeRepository;

  private ApplySaleAfterViewModel_Factory applySaleAfterViewModelFactory;

  private FavoriteBrandViewModel_Factory favoriteBrandViewModelFactory;

  private Provider<NoticeDetailRepository> noticeDetailRepository;


  /**
   * Three fields use outer types ending in ContributeViewHistoryActivity: this one,
   * cartActivitySubcomponentBuilderProvider and paymentActivitySubcomponentBuilderProvider. Only this one builds
   * ViewHistoryActivitySubcomponent.
   */
  private Provider<ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent
          .Builder>
      viewHistoryActivitySubcomponentBuilderProvider;

  private MineViewModel_Factory mineViewModelFactory;

  private LogisticsViewModel_Factory logisticsViewModelFactory;

  private ThirdBindViewModel_Factory thirdBindViewModelFactory;

  private NoticeDetailViewModel_Factory noticeDetailViewModelFactory;


  /**
   * Despite the ContributeViewHistoryActivity member name, this provider is typed for
   * PaymentActivitySubcomponent builders.
   */
  private Provider<PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent
          .Builder>
      paymentActivitySubcomponentBuilderProvider;

  /**
   * Named like a repository, but it holds a CategoryRepository_Factory. Code that wants the
   * repository itself has to go through the factory.
   */
  private CategoryRepository_Factory categoryRepository;

  private CouponCenterViewModel_Factory couponCenterViewModelFactory;

  private ChangePasswordViewModel_Factory changePasswordViewModelFactory;

  private Provider<PostHttpApi> postHttpApi;


  /**
   * Despite the ContributeViewHistoryActivity member name, this provider is typed for
   * CartActivitySubcomponent builders.
   */
  private Provider<CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent
          .Builder>
      cartActivitySubcomponentBuilderProvider;

  /**
   * Holds CategoryViewModel_Factory, not a view model. goodsListViewModel, addressListViewModel,
   * addressEditViewModel, productDetailsViewModel, goodsEvaluateViewModel, goodsInfoViewModel and
   * goodsRecommendViewModel follow the same naming.
   */
  private CategoryViewModel_Factory categoryViewModel;

  private RecordDetailRepository_Factory recordDetailRepository;

  private ZozoAgreementViewModel_Factory zozoAgreementViewModelFactory;



  /**
   * RecommendGoodsActivityModule and PaymentSuccessActivityModule both expose
   * ContributeAboutZozoActivity. This one is typed for RecommendGoodsActivitySubcomponent
   * builders.
   */
  private Provider<RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent
          .Builder>
      recommendGoodsActivitySubcomponentBuilderProvider;

  private Provider<SearchResultRepository> searchResultRepository;

  private AfterSaleDetailViewModel_Factory afterSaleDetailViewModel;

  /**
   * Pairs with orderEvaluateViewModelFactory. Both hold factories, so each is used through the
   * factory, not as an instance.
   */
  private OrderEvaluateRepository_Factory orderEvaluateRepositoryFactory;


  private Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder> categoryActivitySubcomponentBuilderProvider;

  /**
   * Typed for PaymentSuccessActivitySubcomponent builders, although its outer member name matches
   * the one under RecommendGoodsActivityModule.
   */
  private Provider<PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent
          .Builder>
      paymentSuccessActivitySubcomponentBuilderProvider;

  private Provider<SimilarGoodsRepository> similarGoodsRepository;

  private HelpQuestionViewModel_Factory helpQuestionViewModel;

  private OrderEvaluateViewModel_Factory orderEvaluateViewModelFactory;



  private Provider<WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent
          .Builder>
      webViewActivitySubcomponentBuilderProvider;


  private NoticeViewModel_Factory noticeViewModel;

  private Provider<GoodsEntryRepository> goodsEntryRepositoryProvider;


  private Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder> productDetailsActivitySubcomponentBuilderProvider;

  private Provider<RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent
          .Builder>
      richTextActivitySubcomponentBuilderProvider;

  private BrandListRepository_Factory brandListRepository;

  private Provider<AddressRepository> addressRepository;

  private GoodsEntryViewModel_Factory goodsEntryViewModelFactory;

  private ThreadTagVM_Factory threadTagViewModelFactory;


  private Provider<ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent
          .Builder>
      thirdBindActivitySubcomponentBuilderProvider;

  private Provider<StoreListRepository> storeListRepository;

  private AddressListViewModel_Factory addressListViewModel;

  private FavoriteLookViewModel_Factory favoriteLookViewModelFactory;


  private Provider<GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent
          .Builder>
      goodsSizeActivitySubcomponentBuilderProvider;

  private Provider<ChangePasswordActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent
          .Builder>
      changePasswordActivitySubcomponentBuilderProvider;


  private AddressEditViewModel_Factory addressEditViewModel;

  private FavoriteLookFoldViewModel_Factory favoriteLookFoldViewModelFactory;

  private SelectCategoryVM_Factory selectCategoryViewModelFactory;

  private Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>
      searchActivitySubcomponentBuilderProvider;

  private Provider<ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent
          .Builder>
      zozoAgreementActivitySubcomponentBuilderProvider;

  private NewGoodsListRightFilterViewModel_Factory newGoodsListRightFilterViewModel;

  private CartViewModel_Factory cartViewModel;

  private FavStoreViewModel_Factory favStoreViewModelFactory;

  private SelectColorVM_Factory selectColorViewModelFactory;


  private Provider<OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent
          .Builder>
      orderEvaluateActivitySubcomponentBuilderProvider;

  private Provider<ProductDetailsRepository> productDetailsRepository;

  private Provider<LoginRepository> loginRepository;

  private AccountViewModel_Factory accountViewModelFactory;

  private SelectBrandBySearchVM_Factory selectBrandBySearchViewModelFactory;


  private Provider<GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder>
      guideActivitySubcomponentBuilderProvider;

  private Provider<GoodsEvaluateRepository> goodsEvaluateRepository;

  private LoginViewModel_Factory loginViewModel;

  private GuideViewModel_Factory guideViewModelFactory;

  private PostEntryCheckViewModel_Factory postEntryCheckViewModelFactory;


  private Provider<IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent
          .Builder>
      identityManageActivitySubcomponentBuilderProvider;

  private Provider<ShareRepository> shareRepository;

  private Provider<ForgetPassRepository> forgetPassRepository;

  private IdentityManageViewModel_Factory identityManageViewModelFactory;

  /**
   * Keyed by the concrete ViewModel class. Values are providers rather than view models, so a view
   * model is only obtained when its provider's get() is called. A class with no key has no entry
   * to create it from.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;


  private Provider<BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent
          .Builder>
      brandListActivitySubcomponentBuilderProvider;

  private ProductDetailsViewModel_Factory productDetailsViewModel;

  private ForgetPasswordViewModel_Factory forgetPasswordViewModel;

  private BrandListViewModel_Factory brandListViewModelFactory;

  /**
   * Wrapped in a Provider like the other shared bindings, so a ViewModelFactory is obtained
   * through get(), not stored directly.
   *
   * Shared by every activity and fragment subcomponent below. Each injection calls get() on it
   * rather than caching the result.
   *
   * This is shared by every activity and fragment injector in this component.
   *
   * Shared by every activity and fragment subcomponent in this class. They reach it through the
   * outer instance, so it must be set before any inject() call.
   *
   * Every activity and fragment subcomponent here draws its view model factory from this one
   * provider.
   *
   * This provider is shared by every subcomponent nested in this class.
   *
   * Shared by every activity and fragment injector below; each injection calls get() on it.
   *
   * Shared by activity and fragment injection. Each injector calls get() on every injection and
   * casts the result to ViewModelProvider.Factory.
   *
   * Shared by the activity and every fragment subcomponent below, which all read it through the
   * outer instance.
   *
   * Read by both the activity and fragment injectors below, so both receive whatever this
   * provider yields on each get().
   *
   * Inner subcomponents read this provider through the enclosing instance, so it must be
   * assigned before any activity or fragment is injected.
   *
   * Read by the editor activity and by all four editor fragments at injection time. Each injection
   * calls get() afresh, so whether they share one factory depends on how this provider is bound.
   *
   * Each injection below calls get() on this provider, so the binding behind it decides whether
   * every screen receives the same factory or a fresh one.
   *
   * One provider shared by every activity and fragment injected through this component and its
   * subcomponents.
   *
   * Shared by the shop activity and all three fragment subcomponents through
   * DaggerAppComponent.this, so it must be set before any inject call runs, or that call throws
   * NullPointerException.
   *
   * Every activity and fragment injection below calls get() on this field, so it must be
   * assigned before the first inject call, or injection fails with a NullPointerException.
   *
   * get() is called on every injection, so each activity or fragment receives whatever this
   * provider returns at that moment.
   *
   * Shared by every activity and fragment injection in this component. The inner classes reach
   * it through the enclosing instance.
   *
   * Read by every inject method shown below, on each call rather than once. It must be assigned
   * before the first activity or fragment is injected.
   *
   * Shared by every fragment and dialog injector in this file. Each inject call reads this field
   * and calls get() at that moment, so it must be assigned before the first injection or the call
   * fails with a NullPointerException.
   *
   * This is read on every activity and fragment injection, so it must be set before any
   * subcomponent injects.
   *
   * This provider is shared: every activity and fragment subcomponent below reads it directly
   * through the enclosing instance.
   */
  private Provider<ViewModelFactory> viewModelFactory;


  private Provider<ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent
          .Builder>
      shopAllActivitySubcomponentBuilderProvider;

  private GoodsEvaluateViewModel_Factory goodsEvaluateViewModel;

  private ChangeBindPhoneViewModel_Factory changeBindPhoneViewModel;

  private ShopAllRepository_Factory shopAllRepositoryFactory;


  private Provider<ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent
          .Builder>
      arrivalNoticeActivitySubcomponentBuilderProvider;

  private GoodsInfoViewModel_Factory goodsInfoViewModel;

  private BindPhoneViewModel_Factory bindPhoneViewModel;

  private ShopAllViewModel_Factory shopAllViewModelFactory;


  /**
   * The outer type is ShareActivityModel_ContributeShareActivity, ending in Model rather than
   * Module. The name has to be used exactly as it stands.
   */
  private Provider<ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent
          .Builder>
      shareActivitySubcomponentBuilderProvider;

  private GoodsRecommendViewModel_Factory goodsRecommendViewModel;

  private Provider<ConfirmRepository> confirmRepositoryProvider;

  private ArrivalNoticeViewModel_Factory arrivalNoticeViewModelFactory;



  private GoodsSizeViewModel_Factory goodsSizeViewModelFactory;

  private ConfirmOrderViewModel_Factory confirmOrderViewModelFactory;

  private ShareViewModel_Factory shareViewModelFactory;


  private Provider<ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent.Builder>
      reportActivitySubcomponentBuilderProvider;


  private ViewHistoryViewModel_Factory viewHistoryViewModelFactory;




  private Provider<SearchRepository> searchRepository;

  private OrderPayRepository_Factory orderPayRepositoryFactory;




  private SearchViewModel_Factory searchViewModelFactory;

  private PaymentViewModel_Factory paymentViewModelFactory;

  private Provider<WearRepository> wearRepository;




  private Provider<GoodsTagListRepository> goodsTagListRepository;

  private GoodsTagListViewModel_Factory goodsTagListViewModelFactory;



  private ApplicationPluginModule applicationPluginModule;

  /**
   * Static entry point. Each call returns a separate Builder, so two components built this way
   * share none of the state held in these fields.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  private DispatchingAndroidInjector<Activity> activityInjector() {
    // A new DispatchingAndroidInjector is built on every call and nothing here caches it. Callers
    // that need one stable injector must keep the returned instance. The second map is
    // Collections.emptyMap(), which is immutable and shared, so entries can never be added to it.
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider> contentProviderInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<android.app.Fragment> fragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Service> serviceInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
  }

  // Maps each activity class to the provider of the builder that injects it. A lookup by activity
  // class returns that activity's builder provider. A class that is missing from the map has no
  // injector here. This method builds a new map on every call, and nothing caches the result.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories(
      ) {
    // The map's value type is Provider<AndroidInjector.Factory<?>>, and Java generics are
    // invariant, so a Provider of a specific subcomponent Builder cannot be passed as is. The raw
    // (Provider) cast drops that compile-time check. If a builder is not usable as that factory,
    // nothing fails here; a ClassCastException surfaces only when that activity is injected. The
    // 92 passed to newMapBuilder matches the 92 put calls. Keep the two equal when adding or
    // removing an activity. Each activity class must appear once, because a second put with the
    // same key replaces the first entry. The map keeps the put order, but lookups are by class, so
    // the order has no effect on injection.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(92)
        .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
        .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
        .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
        .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
        .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
        .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
        .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
        .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
        .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
        .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
        .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
        .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
        .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
        .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
        .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
        .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
        .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
        .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
        .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
        .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
        .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
        .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
        .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
        .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
        .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
        .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
        .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
        .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
        .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
        .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
        .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
        .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
        .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
        .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
        .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
        .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
        .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
        .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
        .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
        .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
        .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
        .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
        .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
        .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
        .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
        .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
        .build();
  }

  // Collects the application plugins supplied by the ApplicationPluginModule provide methods:
  // Arouter, Http, SpUtil, QiYu and Bugly.
  private Set<ApplicationPlugin> applicationPlugins() {
    // The 5 passed to newSetBuilder matches the five add calls. Every call to applicationPlugins()
    // runs all five provide methods against applicationPluginModule again. The result is a Set, so
    // callers must not rely on the plugins coming back in the order they are added here. Two
    // plugins that are equal would also collapse into one element.
    return SetBuilder.<ApplicationPlugin>newSetBuilder(5)
        .add(ApplicationPluginModule_ProvideArouterPluginFactory.proxyProvideArouterPlugin(applicationPluginModule))
        .add(ApplicationPluginModule_ProvideHttpPluginFactory.proxyProvideHttpPlugin(applicationPluginModule))
        .add(ApplicationPluginModule_ProvideSpUtilPluginFactory.proxyProvideSpUtilPlugin(applicationPluginModule))
        .add(ApplicationPluginModule_ProvideQiYuPluginFactory.proxyProvideQiYuPlugin(applicationPluginModule))
        .add(ApplicationPluginModule_ProvideBuglyPluginFactory.proxyProvideBuglyPlugin(applicationPluginModule))
        .build();
  }

  /**
   * Creates every provider held by this component, in dependency order. Each provider must be
   * assigned before any later factory that takes it as an argument. builder.application,
   * builder.appModule and builder.netModule are read here, so the builder must be fully set before
   * this call. No get() is called during setup, so no module method runs and no object is created
   * here. All work is deferred until the first injection asks for it.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    // This module and the one below share the SelectPhotoActivityActivityModule prefix but
    // contribute two separate subcomponents (select photo and wear guide step one). Each keeps its
    // own builder provider.
    // Second subcomponent from the SelectPhotoActivityActivityModule prefix. Its builder type,
    // WearGuideStepOneActivitySubcomponent, is what injection uses, not the module's name.
    this.categoryActivitySubcomponentBuilderProvider = 
        new Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>() {
          @Override
          public CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder get() {
            return new CategoryActivitySubcomponentBuilder();
          }
        };
    this.productDetailsActivitySubcomponentBuilderProvider = 
        new Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder>() {
          @Override
          public ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder get() {
            return new ProductDetailsActivitySubcomponentBuilder();
          }
        };
    this.goodsSizeActivitySubcomponentBuilderProvider = 
        new Provider<GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder>() {
          @Override
          public GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder get() {
            return new GoodsSizeActivitySubcomponentBuilder();
          }
        };
    this.searchActivitySubcomponentBuilderProvider = 
        new Provider<SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder>() {
          @Override
          public SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder get() {
            return new SearchActivitySubcomponentBuilder();
          }
        };
    this.myIntegralActivitySubcomponentBuilderProvider = 
        new Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder>() {
          @Override
          public MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder get() {
            return new MyIntegralActivitySubcomponentBuilder();
          }
        };
    this.myOrderActivitySubcomponentBuilderProvider = 
        new Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder>() {
          @Override
          public MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder get() {
            return new MyOrderActivitySubcomponentBuilder();
          }
        };
    this.orderDetailActivitySubcomponentBuilderProvider = 
        new Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder>() {
          @Override
          public OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder get() {
            return new OrderDetailActivitySubcomponentBuilder();
          }
        };
    this.myCouponActivitySubcomponentBuilderProvider = 
        new Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder>() {
          @Override
          public MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder get() {
            return new MyCouponActivitySubcomponentBuilder();
          }
        };
    // UserInfoActivityModule contributes two subcomponents, this one and the editor below. Change
    // them together when the module changes.
    this.userInfoActivitySubcomponentBuilderProvider = 
        new Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder>() {
          @Override
          public UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder get() {
            return new UserInfoActivitySubcomponentBuilder();
          }
        };
    // Second subcomponent from UserInfoActivityModule. It is a separate builder, so the viewer and
    // the editor never share an instance.
    this.informationHelpActivitySubcomponentBuilderProvider = 
        new Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder>() {
          @Override
          public InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder get() {
            return new InformationHelpActivitySubcomponentBuilder();
          }
        };
    this.verifiedActivitySubcomponentBuilderProvider = 
        new Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder>() {
          @Override
          public VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder get() {
            return new VerifiedActivitySubcomponentBuilder();
          }
        };
    this.aboutZozoActivitySubcomponentBuilderProvider = 
        new Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder>() {
          @Override
          public AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder get() {
            return new AboutZozoActivitySubcomponentBuilder();
          }
        };
    this.notifyOptionsActivitySubcomponentBuilderProvider = 
        new Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder>() {
          @Override
          public NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder get() {
            return new NotifyOptionsActivitySubcomponentBuilder();
          }
        };
    this.privacyOptionsActivitySubcomponentBuilderProvider = 
        new Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder>() {
          @Override
          public PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder get() {
            return new PrivacyOptionsActivitySubcomponentBuilder();
          }
        };
    this.afterSaleActivitySubcomponentBuilderProvider = 
        new Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder>() {
          @Override
          public SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder get() {
            return new AfterSaleActivitySubcomponentBuilder();
          }
        };
    this.applySaleAfterActivitySubcomponentBuilderProvider = 
        new Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder>() {
          @Override
          public SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder get() {
            return new ApplySaleAfterActivitySubcomponentBuilder();
          }
        };
    this.logisticsActivitySubcomponentBuilderProvider = 
        new Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder>() {
          @Override
          public LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder get() {
            return new LogisticsActivitySubcomponentBuilder();
          }
        };
    this.couponCenterActivitySubcomponentBuilderProvider = 
        new Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder>() {
          @Override
          public CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder get() {
            return new CouponCenterActivitySubcomponentBuilder();
          }
        };
    this.helpQuestionActivitySubcomponentBuilderProvider = 
        new Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>() {
          @Override
          public HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder get() {
            return new HelpQuestionActivitySubcomponentBuilder();
          }
        };
    this.addressEditActivitySubcomponentBuilderProvider = 
        new Provider<AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent.Builder>() {
          @Override
          public AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent.Builder get() {
            return new AddressEditActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider = 
        new Provider<LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.passwordLoginActivitySubcomponentBuilderProvider = 
        new Provider<LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent.Builder>() {
          @Override
          public LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent.Builder get() {
            return new PasswordLoginActivitySubcomponentBuilder();
          }
        };
    this.forgetPasswordActivitySubcomponentBuilderProvider = 
        new Provider<ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent.Builder get() {
            return new ForgetPasswordActivitySubcomponentBuilder();
          }
        };
    this.changePhoneActivitySubcomponentBuilderProvider = 
        new Provider<ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder>() {
          @Override
          public ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder get() {
            return new ChangePhoneActivitySubcomponentBuilder();
          }
        };
    this.bindPhoneActivitySubcomponentBuilderProvider = 
        new Provider<BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder>() {
          @Override
          public BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder get() {
            return new BindPhoneActivitySubcomponentBuilder();
          }
        };
    this.confirmOrderActivitySubcomponentBuilderProvider = 
        new Provider<ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder>() {
          @Override
          public ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder get() {
            return new ConfirmOrderActivitySubcomponentBuilder();
          }
        };
    this.viewHistoryActivitySubcomponentBuilderProvider = 
        new Provider<ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent.Builder>() {
          @Override
          public ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent.Builder get() {
            return new ViewHistoryActivitySubcomponentBuilder();
          }
        };
    // The module name ends in ContributeViewHistoryActivity, but the nested type built here is
    // PaymentActivitySubcomponent. Match providers by the nested subcomponent type, not by the
    // module's method name.
    this.paymentActivitySubcomponentBuilderProvider = 
        new Provider<PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent.Builder>() {
          @Override
          public PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent.Builder get() {
            return new PaymentActivitySubcomponentBuilder();
          }
        };
    // Same pattern: the module name says ViewHistory, but the builder produced is
    // CartActivitySubcomponent.
    this.cartActivitySubcomponentBuilderProvider = 
        new Provider<CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent.Builder>() {
          @Override
          public CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent.Builder get() {
            return new CartActivitySubcomponentBuilder();
          }
        };
    // The module name says AboutZozo, but this provider yields the
    // RecommendGoodsActivitySubcomponent builder.
    this.recommendGoodsActivitySubcomponentBuilderProvider = 
        new Provider<RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent.Builder>() {
          @Override
          public RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent.Builder get() {
            return new RecommendGoodsActivitySubcomponentBuilder();
          }
        };
    // The module name says AboutZozo, but this provider yields the
    // PaymentSuccessActivitySubcomponent builder.
    this.paymentSuccessActivitySubcomponentBuilderProvider = 
        new Provider<PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent.Builder>() {
          @Override
          public PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent.Builder get() {
            return new PaymentSuccessActivitySubcomponentBuilder();
          }
        };
    this.webViewActivitySubcomponentBuilderProvider = 
        new Provider<WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent.Builder>() {
          @Override
          public WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent.Builder get() {
            return new WebViewActivitySubcomponentBuilder();
          }
        };
    this.richTextActivitySubcomponentBuilderProvider = 
        new Provider<
            RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent
                .Builder>() {
          @Override
          public RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent.Builder get() {
            return new RichTextActivitySubcomponentBuilder();
          }
        };
    this.thirdBindActivitySubcomponentBuilderProvider = 
        new Provider<
            ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent
                .Builder>() {
          @Override
          public ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder get() {
            return new ThirdBindActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider = 
        new Provider<
            ChangePasswordActivityModule_ContributeChangePasswordActivity
                .ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ChangePasswordActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.zozoAgreementActivitySubcomponentBuilderProvider = 
        new Provider<
            ZozoAgreementActivityModule_ContributezozoagreementActivity
                .ZozoAgreementActivitySubcomponent.Builder>() {
          @Override
          public ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent.Builder get() {
            return new ZozoAgreementActivitySubcomponentBuilder();
          }
        };
    this.orderEvaluateActivitySubcomponentBuilderProvider = 
        new Provider<
            OrderValuateActivityModule_ContributeOrderEvaluateActivity
                .OrderEvaluateActivitySubcomponent.Builder>() {
          @Override
          public OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Builder get() {
            return new OrderEvaluateActivitySubcomponentBuilder();
          }
        };
    this.guideActivitySubcomponentBuilderProvider = 
        new Provider<GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder>() {
          @Override
          public GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder get() {
            return new GuideActivitySubcomponentBuilder();
          }
        };
    this.identityManageActivitySubcomponentBuilderProvider = 
        new Provider<
            IdentityManageActivityModule_ContributeIdentityManageActivity
                .IdentityManageActivitySubcomponent.Builder>() {
          @Override
          public IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent.Builder get() {
            return new IdentityManageActivitySubcomponentBuilder();
          }
        };
    this.brandListActivitySubcomponentBuilderProvider = 
        new Provider<
            BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent.Builder>() {
          @Override
          public BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent.Builder get() {
            return new BrandListActivitySubcomponentBuilder();
          }
        };
    this.shopAllActivitySubcomponentBuilderProvider = 
        new Provider<
            ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent.Builder>() {
          @Override
          public ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent.Builder get() {
            return new ShopAllActivitySubcomponentBuilder();
          }
        };
    this.arrivalNoticeActivitySubcomponentBuilderProvider = 
        new Provider<
            ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity
                .ArrivalNoticeActivitySubcomponent.Builder>() {
          @Override
          public ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent.Builder get() {
            return new ArrivalNoticeActivitySubcomponentBuilder();
          }
        };
    this.shareActivitySubcomponentBuilderProvider = 
        new Provider<ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent.Builder>() {
          @Override
          public ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent.Builder get() {
            return new ShareActivitySubcomponentBuilder();
          }
        };
    this.reportActivitySubcomponentBuilderProvider = 
        new Provider<
            ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent
                .Builder>() {
          @Override
          public ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent.Builder get() {
            return new ReportActivitySubcomponentBuilder();
          }
        };
    this.mineFollowActivitySubcomponentBuilderProvider = 
        new Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder>() {
          @Override
          public MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder get() {
            return new MineFollowActivitySubcomponentBuilder();
          }
        };
    this.followerActivitySubcomponentBuilderProvider = 
        new Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder>() {
          @Override
          public FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder get() {
            return new FollowerActivitySubcomponentBuilder();
          }
        };
    this.favoriteActivitySubcomponentBuilderProvider = 
        new Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder>() {
          @Override
          public FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder get() {
            return new FavoriteActivitySubcomponentBuilder();
          }
        };
    this.readyReturnActivitySubcomponentBuilderProvider = 
        new Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder>() {
          @Override
          public ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder get() {
            return new ReadyReturnActivitySubcomponentBuilder();
          }
        };
    this.allSizeActivitySubcomponentBuilderProvider = 
        new Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder>() {
          @Override
          public AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder get() {
            return new AllSizeActivitySubcomponentBuilder();
          }
        };
    this.noticeActivitySubcomponentBuilderProvider = 
        new Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder>() {
          @Override
          public NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder get() {
            return new NoticeActivitySubcomponentBuilder();
          }
        };
    // This module type is imported from a different package than the other activity modules. A
    // move or rename there must update that import.
    this.noticeDetailActivitySubcomponentBuilderProvider = 
        new Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder>() {
          @Override
          public NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder get() {
            return new NoticeDetailActivitySubcomponentBuilder();
          }
        };
    this.partLogisticsActivitySubcomponentBuilderProvider = 
        new Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder>() {
          @Override
          public PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder get() {
            return new PartLogisticsActivitySubcomponentBuilder();
          }
        };
    this.hotThreadsActivitySubcomponentBuilderProvider = 
        new Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder>() {
          @Override
          public HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder get() {
            return new HotThreadsActivitySubcomponentBuilder();
          }
        };
    // The application instance set on the builder becomes the root of the app-scoped graph. The
    // provider returns that exact object on every get(). InstanceFactory.create rejects a null
    // instance, so the builder's application must be set before initialize runs.
    this.zoZoApplicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck memoizes the first value it produces, so the module method runs at most once per
    // component. Later calls, from any thread, return the same object. If the factory throws,
    // nothing is cached and the next get() tries again.
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule, zoZoApplicationProvider));
    // Context is derived from the memoized Application provider, so this line must come after it.
    // Every Context injected from this component comes from that one Application object.
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule, provideApplicationProvider));
    // Placeholder that breaks a dependency cycle. The HttpManager provider below needs the
    // authenticator provider, but the authenticator's own inputs (the base API and the
    // OkHttpClient) are built from that same HttpManager provider. An empty DelegateFactory can be
    // handed out now and filled in once those inputs exist. Calling get() on it before setDelegate
    // has run throws IllegalStateException, and setDelegate may only be called once for a given
    // DelegateFactory.
    this.tokenAuthenticatorProvider = new DelegateFactory<>();
    // The HttpManager provider receives the still-empty authenticator placeholder. This is safe
    // only because nothing in initialize calls get() on any provider, so nothing is resolved until
    // after setDelegate has run. Adding an eager get() anywhere between this line and setDelegate
    // would hit the unset delegate.
    this.provideHttpManagerProvider =
        DoubleCheck.provider(
            NetModule_ProvideHttpManagerFactory.create(builder.netModule, provideContextProvider, tokenAuthenticatorProvider));
    // The base API and the OkHttpClient below both take provideHttpManagerProvider. Because that
    // provider is memoized, the HTTP objects built here all share one HttpManager. They must be
    // assigned before setDelegate, which reads both fields.
    this.provideBaseHttpApiProvider =
        DoubleCheck.provider(NetModule_ProvideHttpApiFactory.create(builder.netModule, provideHttpManagerProvider));
    // The raw-typed local holds the same memoized OkHttpClient provider that goes into the field,
    // and it is passed to the authenticator factory just below. Because it is raw, the compiler
    // does not check that it really yields an OkHttpClient. Keep the field and the local as one
    // assignment so both always refer to the same DoubleCheck instance.
    Provider provider = this.provideOkHttpClientProvider =
        DoubleCheck.provider(NetModule_ProvideOkHttpClientFactory.create(builder.netModule, provideHttpManagerProvider));
    // The authenticator needs the HTTP stack that itself depends on it, so it is wired in afterwards.
    DelegateFactory.setDelegate(
        tokenAuthenticatorProvider,
        DoubleCheck.provider(TokenAuthenticator_Factory.create(provideBaseHttpApiProvider, provider)));
    // Built from the same memoized HttpManager as the HTTP objects above, so React Native calls
    // share that network setup. It needs provideHttpManagerProvider to be assigned first. Any line
    // placed above the provider it takes would receive a null field.
    this.provideReactNativeBridgePackageProvider =
        DoubleCheck.provider(
            AppModule_ProvideReactNativeBridgePackageFactory.create(builder.appModule, provideHttpManagerProvider));
    // provideHttpApiProvider is assigned inside the argument expression, so the field and
    // MainRepository share one DoubleCheck. Every HttpApi from this component is therefore the
    // same object as the one MainRepository receives. Splitting this into two DoubleCheck.provider
    // calls would give the repository its own HttpApi instance.
    this.mainRepositoryProvider =
        DoubleCheck.provider(
            MainRepository_Factory.create(
                this.provideHttpApiProvider =
                    DoubleCheck.provider(AppModule_ProvideHttpApiFactory.create(builder.appModule, provideHttpManagerProvider))));
  }

  // Creates the repository providers and view-model factories.
  private void initialize2(final DaggerAppComponent.Builder builder) {
    // Each create call receives the value the named fields hold at that moment, so a field must be
    // assigned before any line that passes it. mainRepositoryProvider, provideHttpApiProvider,
    // zoZoApplicationProvider, provideApplicationProvider and provideHttpManagerProvider are
    // assigned in initialize, which the constructor runs before this method.
    this.splashViewModelFactory = SplashViewModel_Factory.create(mainRepositoryProvider);
    // homeRepository and cartRepository have to be assigned before homeViewModelFactory on the
    // line after next.
    this.homeRepository = DoubleCheck.provider(HomeRepository_Factory.create(provideHttpApiProvider));
    // This one cartRepository provider is passed to the home, product-details, cart and
    // favorite-goods view models. Keep it above all four.
    this.cartRepository = DoubleCheck.provider(CartRepository_Factory.create(provideHttpApiProvider));
    // Must come before mainViewModelFactory just below. It is also shared by the user-info and
    // user-info-editor view models further down.
    this.userInfoRepository = DoubleCheck.provider(UserInfoRepository_Factory.create(provideHttpApiProvider));
    this.mainViewModelFactory =
        MainViewModel_Factory.create(zoZoApplicationProvider, mainRepositoryProvider, userInfoRepository);
    this.mineRepository = DoubleCheck.provider(MineRepository_Factory.create(provideHttpApiProvider));
    // This is the only place builder is read, through builder.appModule. It is also the only API
    // here not built from provideHttpApiProvider. It has to be assigned before noticeRepository, which takes it
    // on the next statement.
    this.messageHttpApi =
        DoubleCheck.provider(
            AppModule_ProvideMessageHttpApiFactory.create(builder.appModule, this.provideHttpManagerProvider));
    // Built from messageHttpApi and a fresh MessageChannelMapper factory. The mine, notify-options
    // and notice view models all take this same provider.
    this.noticeRepository =
        DoubleCheck.provider(
            NoticeRepository_Factory.create(this.messageHttpApi, MessageChannelMapper_Factory.create()));
    // The mine view model needs mineRepository, noticeRepository and mainRepositoryProvider, all assigned
    // above.
    this.mineViewModelFactory =
        MineViewModel_Factory.create(mineRepository, noticeRepository, mainRepositoryProvider);
    // Kept as a bare factory, unlike the DoubleCheck.provider-wrapped repositories. The same holds for
    // the brand-list, order, order-detail, record-detail and order-pay repositories below.
    this.categoryRepository = CategoryRepository_Factory.create(provideHttpApiProvider);
    this.categoryViewModel =
        CategoryViewModel_Factory.create(categoryRepository, mainRepositoryProvider);
    // One searchResultRepository provider is shared by the goods-list, new-goods-list,
    // right-filter, search-result and shop view models. It must stay above every one of them.
    this.searchResultRepository = DoubleCheck.provider(SearchResultRepository_Factory.create(provideHttpApiProvider));
    this.similarGoodsRepository = DoubleCheck.provider(SimilarGoodsRepository_Factory.create(provideHttpApiProvider));
    // Needs both searchResultRepository and similarGoodsRepository from the two lines above.
    // brandListRepository and storeListRepository are each read by both new-goods-list factories
    // that follow. Both must be assigned before those two statements.
    this.brandListRepository = BrandListRepository_Factory.create(provideHttpApiProvider);
    this.storeListRepository = DoubleCheck.provider(StoreListRepository_Factory.create(provideHttpApiProvider));
    // Takes the same three providers as the new-goods-list view model, except
    // similarGoodsRepository.
    this.newGoodsListRightFilterViewModel =
        NewGoodsListRightFilterViewModel_Factory.create(
            searchResultRepository, brandListRepository, storeListRepository);
    // productDetailsRepository is also passed to cartViewModel much further down, so it cannot
    // move below that line.
    this.productDetailsRepository = DoubleCheck.provider(ProductDetailsRepository_Factory.create(provideHttpApiProvider));
    this.goodsEvaluateRepository = DoubleCheck.provider(GoodsEvaluateRepository_Factory.create(provideHttpApiProvider));
    // shareRepository is first assigned here. The product-details, shop, look-folder-detail and
    // fashion-tips view models all read it, so all four must stay below this line.
    this.shareRepository = DoubleCheck.provider(ShareRepository_Factory.create(provideHttpApiProvider));
    this.productDetailsViewModel =
        ProductDetailsViewModel_Factory.create(
            productDetailsRepository, cartRepository, goodsEvaluateRepository, shareRepository);
    this.goodsEvaluateViewModel =
        GoodsEvaluateViewModel_Factory.create(goodsEvaluateRepository);
    // These view models take provideHttpApiProvider directly rather than a repository, so they depend only on
    // provideHttpApiProvider being set.
    this.goodsInfoViewModel = GoodsInfoViewModel_Factory.create(provideHttpApiProvider);
    this.goodsRecommendViewModel = GoodsRecommendViewModel_Factory.create(provideHttpApiProvider);
    this.goodsSizeViewModelFactory = GoodsSizeViewModel_Factory.create(provideHttpApiProvider);
    // searchRepository is read by both the search and search-result view models on the next two
    // statements.
    this.searchRepository = DoubleCheck.provider(SearchRepository_Factory.create(provideHttpApiProvider));
    this.searchViewModelFactory = SearchViewModel_Factory.create(searchRepository);
    this.searchResultViewModelFactory =
        SearchResultViewModel_Factory.create(searchResultRepository, searchRepository);
    this.shopRepository = DoubleCheck.provider(ShopRepository_Factory.create(provideHttpApiProvider));
    // Reuses searchResultRepository and shareRepository from above, together with the
    // shopRepository just created.
    this.shopListRepository = DoubleCheck.provider(ShopListRepository_Factory.create(provideHttpApiProvider));
    this.shopRankListRepository = DoubleCheck.provider(ShopRankListRepository_Factory.create(provideHttpApiProvider));
    this.goodsRankListRepository = DoubleCheck.provider(GoodsRankListRepository_Factory.create(provideHttpApiProvider));
    // The shop-tag view model reuses shopListRepository rather than having its own repository.
    this.myIntegralViewModelFactory = MyIntegralViewModel_Factory.create(provideHttpApiProvider);
    // The order view model receives two bare factories. orderDetailRepository is also read by the
    // order-detail view model a few lines down.
    this.orderRepository = OrderRepository_Factory.create(provideHttpApiProvider);
    this.orderDetailRepository = OrderDetailRepository_Factory.create(provideHttpApiProvider);
    this.orderViewModelFactory = OrderViewModel_Factory.create(orderRepository, orderDetailRepository);
    // couponRepository is shared by the my-coupon view model below and the coupon-center view
    // model further down.
    this.couponRepository = DoubleCheck.provider(CouponRepository_Factory.create(provideHttpApiProvider));
    this.myCouponViewModelFactory = MyCouponViewModel_Factory.create(couponRepository);
    this.orderDetailViewModelFactory =
        OrderDetailViewModel_Factory.create(orderDetailRepository);
    this.helpViewModelFactory = HelpViewModel_Factory.create(provideHttpApiProvider);
    this.userInfoViewModelFactory = UserInfoViewModel_Factory.create(userInfoRepository);
    // Takes application, the Provider<Application>, where the main, about, apply-after-sale and
    // login view models take zoZoApplicationProvider.
    this.avatarEditViewModelFactory =
        AvatarEditViewModel_Factory.create(provideApplicationProvider, provideHttpApiProvider);
    this.userInfoEditorViewModelFactory =
        UserInfoEditorViewModel_Factory.create(userInfoRepository);
    // The name identiyRepository is spelled the same way in its field, type and factory. Keep the
    // spelling when editing any of them.
    this.identiyRepository = DoubleCheck.provider(IdentiyRepository_Factory.create(provideHttpApiProvider));
    this.verifiedViewModelFactory = VerifiedViewModel_Factory.create(identiyRepository);
    // Uses the same zoZoApplicationProvider and mainRepositoryProvider providers as mainViewModelFactory.
    this.aboutZozoViewModelFactory =
        AboutZozoViewModel_Factory.create(zoZoApplicationProvider, mainRepositoryProvider);
    // Reads the noticeRepository built from messageHttpApi, not one built from provideHttpApiProvider.
    this.notifyOptionsViewModelFactory =
        NotifyOptionsViewModel_Factory.create(noticeRepository);
    this.privacyOptionsRepository =
        DoubleCheck.provider(PrivacyOptionsRepository_Factory.create(provideHttpApiProvider));
    this.privacyOptionsViewModelFactory =
        PrivacyOptionsViewModel_Factory.create(privacyOptionsRepository);
    this.saleApplyViewModelFactory = SaleApplyViewModel_Factory.create(provideHttpApiProvider);
    this.saleHistoryViewModelFactory = SaleHistoryViewModel_Factory.create(provideHttpApiProvider);
    this.applySaleAfterViewModelFactory =
        ApplySaleAfterViewModel_Factory.create(zoZoApplicationProvider, provideHttpApiProvider);
    this.logisticsViewModelFactory = LogisticsViewModel_Factory.create(provideHttpApiProvider);
    this.couponCenterViewModelFactory = CouponCenterViewModel_Factory.create(couponRepository);
    // recordDetailRepository is passed both to the after-sale detail view model and to
    // addressListViewModel. It must stay above both.
    this.recordDetailRepository = RecordDetailRepository_Factory.create(provideHttpApiProvider);
    this.afterSaleDetailViewModel =
        AfterSaleDetailViewModel_Factory.create(recordDetailRepository);
    this.helpQuestionViewModel = HelpQuestionViewModel_Factory.create(provideHttpApiProvider);
    // Shares noticeRepository with the mine and notify-options view models.
    this.noticeViewModel = NoticeViewModel_Factory.create(noticeRepository, mainRepositoryProvider);
    this.addressRepository = DoubleCheck.provider(AddressRepository_Factory.create(provideHttpApiProvider));
    // Needs addressRepository from the line above and recordDetailRepository assigned earlier.
    this.addressListViewModel =
        AddressListViewModel_Factory.create(addressRepository, recordDetailRepository);
    this.addressEditViewModel = AddressEditViewModel_Factory.create(provideHttpApiProvider);
    // Reads cartRepository and productDetailsRepository, both assigned near the top of this
    // method.
    this.cartViewModel = CartViewModel_Factory.create(cartRepository, productDetailsRepository);
    // loginRepository is shared by the login, forget-password, change-bind-phone and bind-phone
    // view models. All four are assigned after it.
    this.loginRepository = DoubleCheck.provider(LoginRepository_Factory.create(provideHttpApiProvider));
    this.loginViewModel = LoginViewModel_Factory.create(loginRepository, zoZoApplicationProvider);
    this.forgetPassRepository = DoubleCheck.provider(ForgetPassRepository_Factory.create(provideHttpApiProvider));
    // Takes forgetPassRepository from the line above as well as loginRepository.
    this.forgetPasswordViewModel = ForgetPasswordViewModel_Factory.create(forgetPassRepository, loginRepository);
    this.changeBindPhoneViewModel = ChangeBindPhoneViewModel_Factory.create(provideHttpApiProvider, loginRepository);
    this.bindPhoneViewModel = BindPhoneViewModel_Factory.create(provideHttpApiProvider, loginRepository);
    // confirmRepositoryProvider is assigned through DoubleCheck.provider, like the Provider-typed
    // repository fields, and must precede the confirm-order view model.
    this.confirmRepositoryProvider = DoubleCheck.provider(ConfirmRepository_Factory.create(provideHttpApiProvider));
    this.confirmOrderViewModelFactory = ConfirmOrderViewModel_Factory.create(confirmRepositoryProvider);
    this.viewHistoryViewModelFactory = ViewHistoryViewModel_Factory.create(provideHttpApiProvider);
    // orderPayRepositoryFactory is a bare factory handed straight to the payment view model.
    this.orderPayRepositoryFactory = OrderPayRepository_Factory.create(provideHttpApiProvider);
    this.paymentViewModelFactory = PaymentViewModel_Factory.create(orderPayRepositoryFactory);
    this.recommendGoodsViewModelFactory = RecommendGoodsViewModel_Factory.create(provideHttpApiProvider);
    this.paymentSuccessViewModelFactory = PaymentSuccessViewModel_Factory.create(provideHttpApiProvider);
    this.looksListRepository = DoubleCheck.provider(LooksListRepository_Factory.create(provideHttpApiProvider));
    // lookFolderDetailRepository and wearLookRepository must both be assigned before the
    // look-folder-detail view model on the statement after them.
    this.lookFolderDetailRepository = DoubleCheck.provider(LookFolderDetailRepository_Factory.create(provideHttpApiProvider));
    this.wearLookRepository = DoubleCheck.provider(WearLookRepository_Factory.create(provideHttpApiProvider));
    this.wearRepository = DoubleCheck.provider(WearRepository_Factory.create(provideHttpApiProvider));
    // Also reads shareRepository, assigned far above. It is the third view model to share it.
    // The favorite view model reuses mineRepository from near the top, not a favorites repository
    // of its own.
    this.favoriteViewModelFactory = FavoriteViewModel_Factory.create(mineRepository);
    this.favGoodsRepository = DoubleCheck.provider(FavGoodsRepository_Factory.create(provideHttpApiProvider));
    // Takes cartRepository as well as favGoodsRepository.
    this.favoriteGoodsViewModelFactory =
        FavoriteGoodsViewModel_Factory.create(cartRepository, favGoodsRepository);
    this.storeRepository = DoubleCheck.provider(StoreRepository_Factory.create(provideHttpApiProvider));
    // Uses storeRepository, which is separate from the storeListRepository read by the store-list
    // view model.
    this.favoriteShopViewModelFactory = FavoriteShopViewModel_Factory.create(storeRepository);
    this.favFitRepository = DoubleCheck.provider(FavFitRepository_Factory.create(provideHttpApiProvider));
    this.favoriteFitViewModelFactory = FavoriteFitViewModel_Factory.create(favFitRepository);
    // This favorites repository is separate from fashionTipsRepository below. The two view models
    // do not share a provider.
    this.favFashionTipsRepository =
        DoubleCheck.provider(FavFashionTipsRepository_Factory.create(provideHttpApiProvider));
    this.favoriteFashionViewModelFactory =
        FavoriteFashionViewModel_Factory.create(favFashionTipsRepository);
    this.fashionTipsRepository = DoubleCheck.provider(FashionTipsRepository_Factory.create(provideHttpApiProvider));
    // Last reader of shareRepository. It needs fashionTipsRepository from the line above.
  }

    // Builds the remaining view model factories and registers every view model class for ViewModelFactory.
    private void initializeViewModels(DaggerAppComponent.Builder builder) {
        // Both repositories are wrapped in DoubleCheck. The first get() creates the instance, and
        // every later get() on that provider returns the same one. The repository factories keep
        // the provideHttpApiProvider provider reference passed here, so provideHttpApiProvider must already be assigned before
        // this line runs.
        fashionTrendListViewModelFactory = FashionTrendListViewModel_Factory.create(fashionTrendListRepository = DoubleCheck.provider(FashionTrendListRepository_Factory.create(provideHttpApiProvider)));
        fashionTipDetailViewModelFactory = FashionTipDetailViewModel_Factory.create(fashionTipDetailRepository = DoubleCheck.provider(FashionTipDetailRepository_Factory.create(provideHttpApiProvider)));
        // HttpUtils is built from builder.appModule and the provideHttpManagerProvider provider, so both must be
        // set before this method runs. The local alias is the same scoped provider as the
        // httpUtils field, and WebViewViewModel receives it.
        Provider provider = httpUtils = DoubleCheck.provider(AppModule_ProvideHttpUtilsFactory.create(builder.appModule, provideHttpManagerProvider));
        webViewViewModelFactory = WebViewViewModel_Factory.create(shareRepository, provider);
        // BrandRepository is scoped, so every BrandViewModel shares one instance.
        // searchResultRepository and shareRepository are read from fields here, so they must
        // already hold their providers.
        richTextViewModelFactory = RichTextViewModel_Factory.create(noticeRepository);
        lookFolderRepository = DoubleCheck.provider(LookFolderRepository_Factory.create(provideHttpApiProvider));
        // The local name is the same scoped provider as talentRepository. LookFolderViewModel,
        // TalentViewModel and TalentLookViewModel all receive it, so they share one
        // TalentRepository instance.
        Provider provider1 = talentRepository = DoubleCheck.provider(TalentRepository_Factory.create(provideHttpApiProvider));
        // LookFolderRepository was assigned on the line above it, and it must stay above this line
        // for the view model to receive a non-null provider.
        favoriteBrandViewModelFactory = FavoriteBrandViewModel_Factory.create(storeRepository);
        // ThirdBindViewModel receives the ZoZoApplication provider alongside provideHttpApiProvider and
        // loginRepository. zoZoApplicationProvider is a separate provider from the plain Application one
        // used elsewhere in this method.
        thirdBindViewModelFactory = ThirdBindViewModel_Factory.create(provideHttpApiProvider, loginRepository, zoZoApplicationProvider);
        changePasswordViewModelFactory = ChangePasswordViewModel_Factory.create(provideHttpApiProvider, loginRepository);
        zozoAgreementViewModelFactory = ZozoAgreementViewModel_Factory.create(provideHttpApiProvider);
        // OrderEvaluateRepository_Factory is not wrapped in DoubleCheck. Each
        // OrderEvaluateViewModel therefore gets a new repository rather than a shared one.
        orderEvaluateViewModelFactory = OrderEvaluateViewModel_Factory.create(orderEvaluateRepositoryFactory = OrderEvaluateRepository_Factory.create(provideHttpApiProvider));
        // GoodsEntryRepository is scoped and stored in goodsEntryRepositoryProvider.
        // GoodsEntryViewModel also receives the search result and share repositories, which must
        // already be assigned.
        goodsEntryViewModelFactory = GoodsEntryViewModel_Factory.create(goodsEntryRepositoryProvider = DoubleCheck.provider(GoodsEntryRepository_Factory.create(provideHttpApiProvider)), searchResultRepository, shareRepository);
        // FavoriteLookViewModel and FavoriteLookFoldViewModel receive the same favFitRepository
        // provider. That field must already be set when this line runs.
        favoriteLookViewModelFactory = FavoriteLookViewModel_Factory.create(favFitRepository);
        favoriteLookFoldViewModelFactory = FavoriteLookFoldViewModel_Factory.create(favFitRepository);
        favStoreViewModelFactory = FavStoreViewModel_Factory.create(storeRepository);
        // AccountViewModel and GuideViewModel both receive mainRepositoryProvider, which must already be
        // assigned before these lines.
        accountViewModelFactory = AccountViewModel_Factory.create(mainRepositoryProvider);
        guideViewModelFactory = GuideViewModel_Factory.create(mainRepositoryProvider);
        identityManageViewModelFactory = IdentityManageViewModel_Factory.create(provideHttpApiProvider);
        brandListViewModelFactory = BrandListViewModel_Factory.create(brandListRepository);
        // The ShopAll repository is unscoped in the same way, so every ShopAllViewModel builds its
        // own repository from provideHttpApiProvider.
        shopAllViewModelFactory = ShopAllViewModel_Factory.create(shopAllRepositoryFactory = ShopAllRepository_Factory.create(provideHttpApiProvider));
        arrivalNoticeViewModelFactory = ArrivalNoticeViewModel_Factory.create(noticeRepository);
        // ShareViewModel receives the plain Application provider as well as the share and wear
        // look repositories. All three fields must already be set.
        shareViewModelFactory = ShareViewModel_Factory.create(provideApplicationProvider, shareRepository, wearLookRepository);
        // The WearRepository provider is created here, and this is its first use.
        // MineFollowViewModel, TaFollowerViewModel, RecommendFollowViewModel and
        // WearSpDetailViewModel below read the field afterwards. Moving those lines above this one
        // would hand them a null provider.
        // WearTagListRepository is created and scoped here. WearTagListViewModel is its only
        // reader in this method.
        // This relies on talentRepository, assigned earlier in this method, and on shareRepository
        // and wearLookRepository being set before the method runs.
        talentViewModelFactory = TalentViewModel_Factory.create(talentRepository, shareRepository, wearLookRepository);
        // TalentItemRepository is scoped on this line and passed together with the shared
        // wearLookRepository provider.
        // mineFollowRepositoryFactory is created here and reused by the next four view models. It
        // is not wrapped in DoubleCheck, so sharing the factory does not share the repository:
        // each view model gets a fresh MineFollowRepository. This line must stay before the lines
        // that read the field.
        mineFollowViewModelFactory = MineFollowViewModel_Factory.create(mineFollowRepositoryFactory = MineFollowRepository_Factory.create(provideHttpApiProvider), wearLookRepository, wearRepository);
        // SearchMembersViewModel takes two repositories: its own unscoped SearchMembersRepository
        // and the MineFollowRepository factory assigned on the line above.
        searchMembersViewModelFactory = SearchMembersViewModel_Factory.create(searchMembersRepositoryFactory = SearchMembersRepository_Factory.create(provideHttpApiProvider), wearLookRepository, mineFollowRepositoryFactory);
        taFollowerViewModelFactory = TaFollowerViewModel_Factory.create(mineFollowRepositoryFactory, wearLookRepository, wearRepository);
        recommendFollowViewModelFactory = RecommendFollowViewModel_Factory.create(mineFollowRepositoryFactory, wearLookRepository, wearRepository);
        followingThreadsViewModelFactory = FollowingThreadsViewModel_Factory.create(mineFollowRepositoryFactory);
        // ReadyReturnRepository is unscoped, so a new repository is built for every
        // ReadyReturnViewModel.
        readyReturnViewModelFactory = ReadyReturnViewModel_Factory.create(readyReturnRepositoryFactory = ReadyReturnRepository_Factory.create(provideHttpApiProvider));
        // PartLogisticsRepository is unscoped as well, so each PartLogisticsViewModel gets its own
        // repository.
        partLogisticsViewModelFactory = PartLogisticsViewModel_Factory.create(partLogisticsRepositoryFactory = PartLogisticsRepository_Factory.create(provideHttpApiProvider));
        // The local name is the same scoped provider as threadDetailRepository. ThreadsActivityVM
        // and HotThreadsVM therefore share one ThreadDetailRepository. HotThreadsVM reads the
        // field, so it must come after this assignment.
        Provider provider2 = threadDetailRepository = DoubleCheck.provider(ThreadDetailRepository_Factory.create(provideHttpApiProvider));
        // ThreadsActivityVM receives the plain Application provider along with the thread detail
        // repository.
        threadsActivityVMFactory = ThreadsActivityVM_Factory.create(provideApplicationProvider, provider2);
        hotThreadsVMFactory = HotThreadsVM_Factory.create(threadDetailRepository);
        // ThreadLooksVM depends on looksListRepository and wearLookRepository. Neither is assigned
        // in this method, so both must be set before it runs.
        // WearLookDetailVM has five dependencies: ZoZoApplication, provideHttpApiProvider, the wear look
        // repository, productDetailsRepository and the share repository. All of them must
        // be assigned before this line.
        // WearSpDetailViewModel shares the scoped WearRepository created above with the follow
        // view models, and it also takes similarGoodsRepository.
        wearSpDetailViewModelFactory = WearSpDetailViewModel_Factory.create(wearRepository, similarGoodsRepository);
        // ReportRepository is scoped, so every ReportViewModel shares one instance built from
        // provideHttpApiProvider.
        reportViewModelFactory = ReportViewModel_Factory.create(reportRepository = DoubleCheck.provider(ReportRepository_Factory.create(provideHttpApiProvider)));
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
        // The post HTTP API is built from builder.appModule and the same provideHttpManagerProvider provider used
        // for httpUtils. It is scoped, so the ten post-related view models below share one
        // instance. Each of those lines reads the postHttpApi field, so this assignment must come
        // first.
        threadTagViewModelFactory = ThreadTagVM_Factory.create(postHttpApi);
        selectCategoryViewModelFactory = SelectCategoryVM_Factory.create(postHttpApi);
        selectColorViewModelFactory = SelectColorVM_Factory.create(postHttpApi);
        selectBrandBySearchViewModelFactory = SelectBrandBySearchVM_Factory.create(postHttpApi);
        postEntryCheckViewModelFactory = PostEntryCheckViewModel_Factory.create(postHttpApi);
        goodsTagListRepository = DoubleCheck.provider(GoodsTagListRepository_Factory.create(provideHttpApiProvider));
        goodsTagListViewModelFactory = GoodsTagListViewModel_Factory.create(goodsTagListRepository, searchResultRepository, shareRepository);
        // Maps each view model class to the provider that builds it, and ViewModelFactory looks up
        // classes in this map. The map stores the provider references held in the fields at this
        // moment. Every factory field passed below must therefore be assigned earlier in this
        // method, or before the method runs. Reassigning a field afterwards does not change the
        // map. Instances are built only when ViewModelFactory asks a provider for one, not while
        // the map is assembled. The 121 passed to MapProviderFactory.builder only sizes the
        // backing map and does not cap the entries. Keep it close to the number of put calls when
        // view models are added or removed. ViewModelFactory is wrapped in DoubleCheck, so every
        // caller shares one factory and one map for the life of this component.
        viewModelFactory = DoubleCheck.provider(ViewModelFactory_Factory.create(viewModelProviderMap = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(121)
            .put(GoodsTagListViewModel.class, (Provider) goodsTagListViewModelFactory)
            .put(SplashViewModel.class, (Provider) splashViewModelFactory)

                    .put(MainViewModel.class, (Provider) mainViewModelFactory)
                    .put(MineViewModel.class, (Provider) mineViewModelFactory)

                    .put(CategoryViewModel.class, (Provider) categoryViewModel)

                    .put(NewGoodsListRightFilterViewModel.class, (Provider) newGoodsListRightFilterViewModel)
                    .put(ProductDetailsViewModel.class, (Provider) productDetailsViewModel)

                    .put(GoodsEvaluateViewModel.class, (Provider) goodsEvaluateViewModel)
                    .put(GoodsInfoViewModel.class, (Provider) goodsInfoViewModel)

                    .put(GoodsRecommendViewModel.class, (Provider) goodsRecommendViewModel)
                    .put(GoodsSizeViewModel.class, (Provider) goodsSizeViewModelFactory)

                    .put(SearchViewModel.class, (Provider) searchViewModelFactory)
                    .put(SearchResultViewModel.class, (Provider) searchResultViewModelFactory)



                    .put(MyIntegralViewModel.class, (Provider) myIntegralViewModelFactory)
                    .put(OrderViewModel.class, (Provider) orderViewModelFactory)
                    .put(MyCouponViewModel.class, (Provider) myCouponViewModelFactory)

                    .put(OrderDetailViewModel.class, (Provider) orderDetailViewModelFactory)
                    .put(HelpViewModel.class, (Provider) helpViewModelFactory)
                    .put(UserInfoViewModel.class, (Provider) userInfoViewModelFactory)

                    .put(AvatarEditViewModel.class, (Provider) avatarEditViewModelFactory)
                    .put(UserInfoEditorViewModel.class, (Provider) userInfoEditorViewModelFactory)
                    .put(VerifiedViewModel.class, (Provider) verifiedViewModelFactory)

                    .put(AboutZozoViewModel.class, (Provider) aboutZozoViewModelFactory)
                    .put(NotifyOptionsViewModel.class, (Provider) notifyOptionsViewModelFactory)

                    .put(PrivacyOptionsViewModel.class, (Provider) privacyOptionsViewModelFactory)
                    .put(SaleApplyViewModel.class, (Provider) saleApplyViewModelFactory)
                    .put(SaleHistoryViewModel.class, (Provider) saleHistoryViewModelFactory)

                    .put(ApplySaleAfterViewModel.class, (Provider) applySaleAfterViewModelFactory)
                    .put(LogisticsViewModel.class, (Provider) logisticsViewModelFactory)
                    .put(CouponCenterViewModel.class, (Provider) couponCenterViewModelFactory)

                    .put(AfterSaleDetailViewModel.class, (Provider) afterSaleDetailViewModel)
                    .put(HelpQuestionViewModel.class, (Provider) helpQuestionViewModel)
                    .put(NoticeViewModel.class, (Provider) noticeViewModel)

                    .put(AddressListViewModel.class, (Provider) addressListViewModel)
                    .put(AddressEditViewModel.class, (Provider) addressEditViewModel)
                    .put(CartViewModel.class, (Provider) cartViewModel)

                    .put(LoginViewModel.class, (Provider) loginViewModel)
                    .put(ForgetPasswordViewModel.class, (Provider) forgetPasswordViewModel)
                    .put(ChangeBindPhoneViewModel.class, (Provider) changeBindPhoneViewModel)

                    .put(BindPhoneViewModel.class, (Provider) bindPhoneViewModel)
                    .put(ConfirmOrderViewModel.class, (Provider) confirmOrderViewModelFactory)
                    .put(ViewHistoryViewModel.class, (Provider) viewHistoryViewModelFactory)

                    .put(PaymentViewModel.class, (Provider) paymentViewModelFactory)
                    .put(RecommendGoodsViewModel.class, (Provider) recommendGoodsViewModelFactory)
                    .put(PaymentSuccessViewModel.class, (Provider) paymentSuccessViewModelFactory)

                    .put(FavoriteViewModel.class, (Provider) favoriteViewModelFactory)

                    .put(FavoriteGoodsViewModel.class, (Provider) favoriteGoodsViewModelFactory)
                    .put(FavoriteShopViewModel.class, (Provider) favoriteShopViewModelFactory)

                    .put(FavoriteFitViewModel.class, (Provider) favoriteFitViewModelFactory)
                    .put(FavoriteFashionViewModel.class, (Provider) favoriteFashionViewModelFactory)

                    .put(FashionTrendListViewModel.class, (Provider) fashionTrendListViewModelFactory)

                    .put(FashionTipDetailViewModel.class, (Provider) fashionTipDetailViewModelFactory)
                    .put(WebViewViewModel.class, (Provider) webViewViewModelFactory)

                    .put(RichTextViewModel.class, (Provider) richTextViewModelFactory)
                    .put(FavoriteBrandViewModel.class, (Provider) favoriteBrandViewModelFactory)

                    .put(ThirdBindViewModel.class, (Provider) thirdBindViewModelFactory)
                    .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelFactory)

                    .put(ZozoAgreementViewModel.class, (Provider) zozoAgreementViewModelFactory)
                    .put(OrderEvaluateViewModel.class, (Provider) orderEvaluateViewModelFactory)

                    .put(GoodsEntryViewModel.class, (Provider) goodsEntryViewModelFactory)
                    .put(FavoriteLookViewModel.class, (Provider) favoriteLookViewModelFactory)

                    .put(FavoriteLookFoldViewModel.class, (Provider) favoriteLookFoldViewModelFactory)
                    .put(FavStoreViewModel.class, (Provider) favStoreViewModelFactory)
                    .put(AccountViewModel.class, (Provider) accountViewModelFactory)

                    .put(GuideViewModel.class, (Provider) guideViewModelFactory)
                    .put(IdentityManageViewModel.class, (Provider) identityManageViewModelFactory)
                    .put(BrandListViewModel.class, (Provider) brandListViewModelFactory)

                    .put(ShopAllViewModel.class, (Provider) shopAllViewModelFactory)
                    .put(ArrivalNoticeViewModel.class, (Provider) arrivalNoticeViewModelFactory)
                    .put(ShareViewModel.class, (Provider) shareViewModelFactory)


                    .put(TalentViewModel.class, (Provider) talentViewModelFactory)

                    .put(TalentListViewModel.class, (Provider) TalentListViewModel_Factory.create())

                    .put(MineFollowViewModel.class, (Provider) mineFollowViewModelFactory)
                    .put(SearchMembersViewModel.class, (Provider) searchMembersViewModelFactory)

                    .put(TaFollowerViewModel.class, (Provider) taFollowerViewModelFactory)
                    .put(RecommendFollowViewModel.class, (Provider) recommendFollowViewModelFactory)

                    .put(FollowerVM.class, (Provider) FollowerVM_Factory.create())
                    .put(FollowingThreadsViewModel.class, (Provider) followingThreadsViewModelFactory)

                    .put(ReadyReturnViewModel.class, (Provider) readyReturnViewModelFactory)
                    .put(PartLogisticsViewModel.class, (Provider) partLogisticsViewModelFactory)
                    .put(ThreadsActivityVM.class, (Provider) threadsActivityVMFactory)

                    .put(HotThreadsVM.class, (Provider) hotThreadsVMFactory)

                    .put(WearSpDetailViewModel.class, (Provider) wearSpDetailViewModelFactory)
                    .put(ReportViewModel.class, (Provider) reportViewModelFactory)
                    .put(NoticeDetailViewModel.class, (Provider) noticeDetailViewModelFactory)




                    .put(ThreadTagVM.class, (Provider) threadTagViewModelFactory)
                    .put(SelectCategoryVM.class, (Provider) selectCategoryViewModelFactory)

                    .put(SelectColorVM.class, (Provider) selectColorViewModelFactory)
                    .put(SelectBrandBySearchVM.class, (Provider) selectBrandBySearchViewModelFactory)
                    .put(PostEntryCheckViewModel.class, (Provider) postEntryCheckViewModelFactory)
                    .build()));
    }

  /**
   * Fills the application's members in place and returns the same instance; the dagger.android
   * injectors are set first, then the app's own members.
   */
  private ZoZoApplication injectApplication(ZoZoApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, activityInjector());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, broadcastReceiverInjector());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, fragmentInjector());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, serviceInjector());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, contentProviderInjector());
    // Runs only after the five dispatching injectors above are assigned, so the application is
    // marked injected once they are in place.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjector());
    ZoZoApplication_MembersInjector.injectApplicationPlugins(instance, applicationPlugins());
    ZoZoApplication_MembersInjector.injectTokenAuthenticator(instance, DoubleCheck.lazy(tokenAuthenticatorProvider));
    // Calling get() here creates the bridge package and main repository during injection, so any
    // failure building them surfaces inside inject rather than on first use.
    ZoZoApplication_MembersInjector.injectReactNativeBridgePackage(instance, provideReactNativeBridgePackageProvider.get());
    ZoZoApplication_MembersInjector.injectMainRepository(instance, mainRepositoryProvider.get());
    return instance;
  }

  @Override
  public void inject(ZoZoApplication application) {
    // The returned instance is the same object, so it is discarded.
    injectApplication(application);
  }

  /**
   * Reachable only through the Builder. The plugin module is copied before the three initialize
   * steps, which run in a fixed order before the constructor returns.
   */
  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    this.applicationPluginModule = builder.applicationPluginModule;
    initialize(builder);
    initialize2(builder);
    initializeViewModels(builder);
  }

  /**
   * Non-static inner class, so each instance holds a reference to the enclosing component and can
   * reach its providers.
   *
   * Inner, non-static class, so it cannot exist without an enclosing DaggerAppComponent. It reads
   * that component's provider fields directly, so the map it builds reflects whatever those fields
   * hold when getInjectorFactoryMap runs. Although it is the HotThreads activity subcomponent, its
   * map lists every screen keyed in this file, including HotThreadsActivity and
   * HotThreadsFragment.
   *
   * An inner, non-static class, so it can read viewModelFactory from the enclosing
   * component.
   */
  private final class HotThreadsActivitySubcomponentImpl
      implements HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent {
      private Provider<HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    private HotThreadsActivitySubcomponentImpl(HotThreadsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final HotThreadsActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection starts without a fragment
      // left over from an earlier one.
      this.fragmentSubcomponentBuilderProvider =
          new Provider<HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder>() {
            @Override
            public HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder get() {
              return new HotThreadsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(HotThreadsActivity activity) {
      injectHotThreadsActivity(activity);
    }

    private HotThreadsActivity injectHotThreadsActivity(HotThreadsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, hotThreadsFragmentInjector());
      // The factory comes from the enclosing component's provider, so the activity and its
      // fragments share one source for it.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

      /**
       * The result is not stored in a field, so each call builds the injector again.
       */
      private DispatchingAndroidInjector<androidx.fragment.app.Fragment> hotThreadsFragmentInjector(
          ) {
        return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactoryMap(), Collections.emptyMap())
        ;
      }

    // Injector factories keyed by the activity or fragment class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
      // The 93 given to newMapBuilder is the expected entry count and matches the puts below: 92
      // activity keys and one fragment key. It only sizes the backing map, so a wrong number costs
      // a resize, not an error. Each raw javax.inject.Provider cast drops the builder's generic
      // type so it fits the value type. Because of that, the compiler no longer checks that a
      // builder is an AndroidInjector.Factory, and a mismatch shows up only as a
      // ClassCastException where an entry's get() result is used as a factory. A second put with
      // the same class replaces the first without complaint, so each class must appear once. Keys
      // compare as Class objects, so a subclass of a listed activity does not match its parent's
      // entry. Each put stores the reference the field holds at that moment, and every call builds
      // a fresh map; nothing is cached between calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(
              CategoryActivity.class, (javax.inject.Provider) categoryActivitySubcomponentBuilderProvider)
          .put(
              ProductDetailsActivity.class,
              (javax.inject.Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(
              GoodsSizeActivity.class,
              (javax.inject.Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (javax.inject.Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (javax.inject.Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (javax.inject.Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (javax.inject.Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (javax.inject.Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (javax.inject.Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(
              InformationHelpActivity.class,
              (javax.inject.Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(
              VerifiedActivity.class, (javax.inject.Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(
              AboutZozoActivity.class, (javax.inject.Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(
              NotifyOptionsActivity.class,
              (javax.inject.Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(
              PrivacyOptionsActivity.class,
              (javax.inject.Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(
              AfterSaleActivity.class,
              (javax.inject.Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(
              ApplySaleAfterActivity.class,
              (javax.inject.Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(
              LogisticsActivity.class,
              (javax.inject.Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(
              CouponCenterActivity.class,
              (javax.inject.Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(
              HelpQuestionActivity.class,
              (javax.inject.Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(
              AddressEditActivity.class,
              (javax.inject.Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (javax.inject.Provider) loginActivitySubcomponentBuilderProvider)
          .put(
              PasswordLoginActivity.class,
              (javax.inject.Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (javax.inject.Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(
              ChangePhoneActivity.class,
              (javax.inject.Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(
              BindPhoneActivity.class,
              (javax.inject.Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(
              ConfirmOrderActivity.class,
              (javax.inject.Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(
              ViewHistoryActivity.class,
              (javax.inject.Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(
              PaymentActivity.class,
              (javax.inject.Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (javax.inject.Provider) cartActivitySubcomponentBuilderProvider)
          .put(
              RecommendGoodsActivity.class,
              (javax.inject.Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(
              PaymentSuccessActivity.class,
              (javax.inject.Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(
              WebViewActivity.class,
              (javax.inject.Provider) webViewActivitySubcomponentBuilderProvider)
          .put(
              RichTextActivity.class,
              (javax.inject.Provider) richTextActivitySubcomponentBuilderProvider)
          .put(
              ThirdBindActivity.class,
              (javax.inject.Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (javax.inject.Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(
              ZozoAgreementActivity.class,
              (javax.inject.Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(
              OrderEvaluateActivity.class,
              (javax.inject.Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (javax.inject.Provider) guideActivitySubcomponentBuilderProvider)
          .put(
              IdentityManageActivity.class,
              (javax.inject.Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(
              BrandListActivity.class,
              (javax.inject.Provider) brandListActivitySubcomponentBuilderProvider)
          .put(
              ShopAllActivity.class,
              (javax.inject.Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(
              ArrivalNoticeActivity.class,
              (javax.inject.Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(
              ShareActivity.class, (javax.inject.Provider) shareActivitySubcomponentBuilderProvider)
          .put(
              ReportActivity.class, (javax.inject.Provider) reportActivitySubcomponentBuilderProvider)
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
              HotThreadsActivity.class,
              (javax.inject.Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(
              HotThreadsFragment.class,
              (javax.inject.Provider) fragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class HotThreadsFragmentSubcomponentBuilder
        extends HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent.Builder {
      private HotThreadsFragment fragment;

      @Override
      public HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent build() {
        // build() refuses to create the subcomponent until seedInstance has supplied the fragment,
        // so a builder that was never seeded fails here instead of at injection time.
        Preconditions.checkBuilderRequirement(fragment, HotThreadsFragment.class);
        return new HotThreadsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HotThreadsFragment fragment) {
        // Null is rejected when seeding, so the check in build() only catches a builder that was
        // never seeded at all.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class HotThreadsFragmentSubcomponentImpl
        implements HotThreadsSubModule_ContributeWearLookDetailFragment.HotThreadsFragmentSubcomponent {
      /**
       * The builder is not read here; the seeded fragment is only validated, and this subcomponent
       * keeps no per-fragment state.
       */
      private HotThreadsFragmentSubcomponentImpl(HotThreadsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(HotThreadsFragment fragment) {
        injectHotThreadsFragment(fragment);
      }

      private HotThreadsFragment injectHotThreadsFragment(HotThreadsFragment instance) {
        // Fragments here receive only the view model factory; unlike the activity, they get no
        // fragment injector.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class HotThreadsActivitySubcomponentBuilder
      extends HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder {
    private HotThreadsActivity activity;

    @Override
    public HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent build() {
      // Building without a seeded activity stops here.
      Preconditions.checkBuilderRequirement(activity, HotThreadsActivity.class);
      return new HotThreadsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotThreadsActivity activity) {
      // Null is rejected at seed time; build() then only has to detect a missing seed.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }




  /**
   * Holds a provider for the fragment subcomponent builder. Fragment injection for this activity
   * goes through fragmentInjector().
   *
   * Non-static inner class, so the map below reads the enclosing component's builder fields
   * directly. It sees whatever those fields hold at the moment the map is built.
   */
  private final class PartLogisticsActivitySubcomponentImpl
      implements PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent {
    private Provider<PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder> partLogisticsFragmentSubcomponentBuilderProvider;

    private void initialize(final PartLogisticsActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each fragment injection starts from an unseeded
      // builder and never shares state.
      this.partLogisticsFragmentSubcomponentBuilderProvider =
          new Provider<PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder>() {
            @Override
            public PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder get() {
              return new PartLogisticsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(PartLogisticsActivity activity) {
      injectActivity(activity);
    }

    private PartLogisticsActivity injectActivity(PartLogisticsActivity instance) {
      // Only the activity receives a dispatching injector, which lets fragments hosted by it be
      // injected through it.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      // The provider is typed as ViewModelFactory, but the field takes a
      // ViewModelProvider.Factory. If ViewModelFactory stops implementing that interface, this
      // cast throws ClassCastException at injection time.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    /**
     * The fragment builder provider is only assigned here. Building this subcomponent any other
     * way leaves it null.
     */
    private PartLogisticsActivitySubcomponentImpl(PartLogisticsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The empty map adds no string-keyed injector factories, so dispatch rests only on the
      // component's activity injector factories.
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
    }

    /**
     * Builds a new map on every call, from activity class to a provider of that activity's
     * injector factory. The map holds one value per key, so each class may appear only once: a
     * second put for the same class leaves only one of the two providers reachable. The raw
     * (Provider) casts are needed because a Provider of a specific subcomponent builder type is
     * not assignable to Provider<AndroidInjector.Factory<?>>, since Java generics are invariant.
     * The cast removes the compile-time check, so a provider whose get() does not yield an
     * AndroidInjector.Factory compiles without error. It fails with a ClassCastException only when
     * that entry's value is used.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // The 93 passed to newMapBuilder is the expected entry count and equals the number of put
      // calls below (93 now). Change it together with the list whenever an entry is added or
      // removed, so the map is sized for its contents from the start.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          //实名认证
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          //品牌列表
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          //全部商铺
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          //到货提醒
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          //分享
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          //相似商品
          //举报
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          //热门穿搭标签
          //达人
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(PartLogisticsFragment.class, (Provider) partLogisticsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class PartLogisticsFragmentSubcomponentBuilder
        extends PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent.Builder {
      private PartLogisticsFragment fragment;

      @Override
      public void seedInstance(PartLogisticsFragment fragment) {
        // A null fragment fails here with NullPointerException, before build() is reached.
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent
          build() {
        // Throws IllegalStateException if seedInstance was never called.
        Preconditions.checkBuilderRequirement(fragment, PartLogisticsFragment.class);
        return new PartLogisticsFragmentSubcomponentImpl(this);
      }
    }

    private final class PartLogisticsFragmentSubcomponentImpl
        implements PartLogisticsSubModule_ContributePartLogisticsFragment.PartLogisticsFragmentSubcomponent {
      /**
       * The seeded fragment is not read, so this subcomponent keeps no state.
       */
      private PartLogisticsFragmentSubcomponentImpl(
          PartLogisticsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(PartLogisticsFragment fragment) {
        injectFragment(fragment);
      }

      private PartLogisticsFragment injectFragment(PartLogisticsFragment instance) {
        // The fragment receives only the view model factory, from the same root provider the
        // activity uses.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }
  }


  private final class PartLogisticsActivitySubcomponentBuilder
      extends PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder {
    private PartLogisticsActivity activity;

    @Override
    public void seedInstance(PartLogisticsActivity activity) {
      // A null activity fails here with NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }

    @Override
    public PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent
        build() {
      // Throws IllegalStateException when build() runs without a prior seedInstance.
      Preconditions.checkBuilderRequirement(activity, PartLogisticsActivity.class);
      return new PartLogisticsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Non-static inner class, so each instance is tied to one DaggerAppComponent and reads that
   * component's provider fields directly. Two components would produce two independent maps.
   *
   * Inner (non-static) class, so every activity subcomponent reads the providers of the one
   * enclosing DaggerAppComponent.
   */
  private final class NoticeDetailActivitySubcomponentImpl implements NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent {
    private Provider<NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder>
        noticeDetailFragmentBuilder;

    private void initialize(NoticeDetailActivitySubcomponentBuilder builder) {
      // Built once per activity subcomponent, but each get() returns a fresh builder, so every
      // fragment is seeded and built through its own subcomponent.
      noticeDetailFragmentBuilder = new Provider<NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder>() {
        @Override
        public NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder get() {
          return new NoticeDetailFragmentSubcomponentBuilder();
        }
      };
    }

    private NoticeDetailActivity injectNoticeDetailActivity(NoticeDetailActivity instance) {
      // The activity gets a fragment dispatcher, so its fragments can be injected through the
      // activity rather than straight from the app component.
      com.peltenia.module_base.base.BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory is fetched from the outer component's provider on every injection, not cached
      // in this subcomponent.
      com.peltenia.module_base.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(NoticeDetailActivity activity) {
      injectNoticeDetailActivity(activity);
    }

    /**
     * initialize runs in the constructor, so the fragment builder provider is set before any
     * inject call can reach it.
     */
    private NoticeDetailActivitySubcomponentImpl(NoticeDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // No string-keyed factories are passed, so lookup depends only on the class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(
          activityInjectorFactories(), Collections.emptyMap());
    }

        /**
         * Builds the class-to-builder lookup table on every call; nothing here caches the result.
         * Lookups match the exact Class object, so a subclass of a listed screen finds no entry
         * and needs its own put. Keys are unique by Map semantics. A second put with an already
         * used class would silently replace the earlier provider rather than fail, so check for an
         * existing key before adding one.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
                    .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
                    .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
                    .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
                    .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
                    .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
                    .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
                    .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
                    .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailFragment.class, (Provider) noticeDetailFragmentBuilder)
                    .build();
        }

    /**
     * Nested in the activity subcomponent, so a fragment subcomponent exists only under a built
     * NoticeDetailActivity subcomponent.
     */
    private final class NoticeDetailFragmentSubcomponentImpl implements NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent {
      private NoticeDetailFragment injectNoticeDetailFragment(NoticeDetailFragment instance) {
        com.peltenia.module_base.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(NoticeDetailFragment fragment) {
        injectNoticeDetailFragment(fragment);
      }

      private NoticeDetailFragmentSubcomponentImpl(NoticeDetailFragmentSubcomponentBuilder builder) {}
    }

    private final class NoticeDetailFragmentSubcomponentBuilder extends NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent.Builder {
      private NoticeDetailFragment fragment;

      @Override
      public NoticeDetailSubModule_ContributeNoticeDetailFragment.NoticeDetailFragmentSubcomponent build() {
        // Building before seedInstance has stored a fragment fails here instead of yielding a
        // subcomponent with no instance.
        Preconditions.checkBuilderRequirement(fragment, NoticeDetailFragment.class);
        return new NoticeDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeDetailFragment instance) {
        // A null fragment is rejected when seeded, so build never sees a null that was passed in.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class NoticeDetailActivitySubcomponentBuilder extends NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder {
    private NoticeDetailActivity activity;

    @Override
    public NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent build() {
      // build() without a prior seedInstance call fails here; the activity must always be seeded
      // first.
      Preconditions.checkBuilderRequirement(activity, NoticeDetailActivity.class);
      return new NoticeDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeDetailActivity instance) {
      // A null activity is rejected at seeding time.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Declared as an inner class, not static, so the map below can read the enclosing component's
   * provider fields directly. Because of that, an instance cannot exist without a
   * DaggerAppComponent behind it, and it sees the same providers as every other user of those
   * fields.
   */
  private final class NoticeActivitySubcomponentImpl implements NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent {
    private Provider<NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder> noticeFragmentBuilder;

    /**
     * initialize() fills noticeFragmentBuilder, which must happen before any notice fragment asks
     * for a builder.
     */
    private NoticeActivitySubcomponentImpl(NoticeActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final NoticeActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment is seeded into its own builder and
      // never shares one with another fragment.
      this.noticeFragmentBuilder = new Provider<NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder>() {
        @Override
        public NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder get() {
          return new NSM_CNF_NoticeFragmentSubcomponentBuilder();
        }
      };
    }

    private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory is fetched from the provider on each injection, so this field must be set
      // before any activity is injected.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(NoticeActivity noticeActivity) {
      injectNoticeActivity(noticeActivity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
    }

        // Maps each injectable activity or fragment class to the provider of its injector factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
            // The 93 passed to newInstance is the expected entry count and matches the puts below.
            // There are 92 activity classes plus NoticeFragment, for 93 in total. Add or remove an
            // entry together with this number so the map is sized for its contents.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
                    .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
                    .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
                    .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
                    .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
                    .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
                    .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
                    .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
                    .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
                    .put(NoticeFragment.class, (Provider) noticeFragmentBuilder)
                    .build();
        }

    private final class NSM_CNF_NoticeFragmentSubcomponentBuilder extends NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent.Builder {
      private NoticeFragment fragment;

      @Override
      public NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent build() {
        // build() throws unless seedInstance supplied a fragment first, so callers must seed
        // before building.
        Preconditions.checkBuilderRequirement(fragment, NoticeFragment.class);
        return new NSM_CNF_NoticeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NoticeFragment instance) {
        // A null fragment is rejected here, at seed time, rather than later in build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class NSM_CNF_NoticeFragmentSubcomponentImpl implements NoticeSubModule_ContributeNoticeFragment.NoticeFragmentSubcomponent {
      private NSM_CNF_NoticeFragmentSubcomponentImpl(NSM_CNF_NoticeFragmentSubcomponentBuilder builder) {

      }

      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        // A notice fragment receives only the view model factory; unlike the activity, it gets no
        // Android injector here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(NoticeFragment noticeFragment) {
        injectNoticeFragment(noticeFragment);
      }
    }
  }

    /**
     * Non-static inner class, so each instance belongs to one DaggerAppComponent and reads that
     * component's provider fields directly rather than copies of them.
     */
    private final class AllSizeActivitySubcomponentImpl
            implements AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent {
    private Provider<AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder> allSizeFragmentBuilder;

        private AllSizeActivitySubcomponentImpl(AllSizeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final AllSizeActivitySubcomponentBuilder builder) {
            // Each get() hands out a new builder, so every AllSizeFragment is seeded and built on
            // its own and no builder state is shared between fragments.
            this.allSizeFragmentBuilder =
                    new Provider<
                            AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder>() {
                        @Override
                        public AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder
                        get() {
                            return new AllSizeFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(AllSizeActivity activity) {
            injectActivity(activity);
        }

        private AllSizeActivity injectActivity(AllSizeActivity instance) {
            // The activity gets the fragment dispatcher, so fragments attached to it can later be
            // injected through this activity's injector.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // The cast fits the factory to the ViewModelProvider.Factory parameter; get() runs on
            // every injection, so whether instances are shared depends on that provider.
            BaseActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
    }

    // Maps each injectable activity and the all-size fragment to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        activityInjectorFactories() {
      // The 93 passed to newMapBuilder equals the number of put calls below: 92 activities plus
      // AllSizeFragment. It only presizes the map, so keep it in step when an entry is added or
      // removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(
              ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(
              ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(
              ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(
              RecommendGoodsActivity.class,
              (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(
              PaymentSuccessActivity.class,
              (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(
              ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(
              ZozoAgreementActivity.class,
              (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(
              OrderEvaluateActivity.class,
              (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(AllSizeFragment.class, (Provider) allSizeFragmentBuilder)
          .build();
    }

        private final class AllSizeFragmentSubcomponentBuilder
                extends
                AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent.Builder {
            private AllSizeFragment fragment;

            @Override
            public AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent build() {
                // Same rule as the activity builder: no fragment seeded means no subcomponent.
                Preconditions.checkBuilderRequirement(fragment, AllSizeFragment.class);
                return new AllSizeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AllSizeFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AllSizeFragmentSubcomponentImpl
                implements AllSizeSubModule_ContributeAllSizeFragment.AllSizeFragmentSubcomponent {

            /**
             * The builder's seeded fragment is not kept, because injection receives the instance
             * directly.
             */
            private AllSizeFragmentSubcomponentImpl(
                    AllSizeFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AllSizeFragment fragment) {
                injectFragment(fragment);
            }

            private AllSizeFragment injectFragment(
                    AllSizeFragment instance) {
                // Fragments draw from the same component-level factory provider as their activity,
                // not from one owned by this subcomponent.
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }
        }
    }

  /**
   * Builds the per-activity subcomponent for a NoticeActivity.
   */
  private final class NoticeActivitySubcomponentBuilder extends NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder {
    private NoticeActivity activity;

    @Override
    public NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent build() {
      // build() throws unless seedInstance supplied the activity first.
      Preconditions.checkBuilderRequirement(activity, NoticeActivity.class);
      return new NoticeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoticeActivity instance) {
      // A null activity is rejected at seed time.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Activity-level subcomponent for the ready-return screen, holding the builder provider for
     * its fragment subcomponents.
     *
     * Subcomponent for ReadyReturnActivity. It is an inner, non-static class, so each instance
     * keeps a reference to the enclosing DaggerAppComponent and sees that component's provider
     * fields as they are when the map is built. Inside it, a bare field name and the same name
     * prefixed with DaggerAppComponent.this refer to the same field, because this class declares
     * no fields of its own.
     */
    private final class ReadyReturnActivitySubcomponentImpl
        implements ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent {
        private Provider<
                ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.Builder>
        readyReturnFragmentBuilder;

        private void initialize(final ReadyReturnActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder. A builder keeps the fragment passed to
            // seedInstance, so sharing one across fragments would let one fragment's seed leak
            // into another's build.
            this.readyReturnFragmentBuilder = new Provider<ReadyReturnSubModule_ContributeReadyReturnFragment
                .ReadyReturnFragmentSubcomponent.Builder>() {
                @Override
                public ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.Builder get() {
                    return new ReadyReturnFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ReadyReturnActivity instance) {
            // The injected instance that is returned is discarded. Members are set on the caller's
            // object in place.
            injectReadyReturnActivity(instance);
        }

        private ReadyReturnActivity injectReadyReturnActivity(ReadyReturnActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
                instance, fragmentInjector());
            // The provider's type is ViewModelFactory, while the injector takes
            // ViewModelProvider.Factory. The cast fails at runtime if the provided object is not
            // that type.
            BaseActivity_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
            return instance;
        }

        /**
         * Builder state is read only during construction. initialize must run here so
         * readyReturnFragmentBuilder is set before any inject call.
         */
        private ReadyReturnActivitySubcomponentImpl(ReadyReturnActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            // The empty second map means only class-keyed factories are dispatched.
            return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(),
                    Collections.emptyMap());
        }

        // Maps each injectable class to the provider of its subcomponent builder
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        activityInjectorFactories() {
            return (Map) MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
                    .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
                    .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
                    .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
                    .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
                    .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
                    .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
                    .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
                    .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnFragment.class, (Provider) readyReturnFragmentBuilder)
                    .build();
        }

        private final class ReadyReturnFragmentSubcomponentBuilder
            extends ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent.Builder {
            private ReadyReturnFragment fragment;

            @Override
            public void seedInstance(ReadyReturnFragment fragment) {
                // Rejects null as soon as it is seeded, so build() can only fail because
                // seedInstance was never called.
                this.fragment = Preconditions.checkNotNull(fragment);
            }

            @Override
            public ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance was not called before build().
                // Build the fragment subcomponent only after seeding it.
                Preconditions.checkBuilderRequirement(fragment, ReadyReturnFragment.class);
                return new ReadyReturnFragmentSubcomponentImpl(this);
            }
        }

        private final class ReadyReturnFragmentSubcomponentImpl
            implements ReadyReturnSubModule_ContributeReadyReturnFragment.ReadyReturnFragmentSubcomponent {
            /**
             * The seeded fragment is only checked in build(), not stored here. This subcomponent
             * keeps no per-fragment state.
             */
            private ReadyReturnFragmentSubcomponentImpl(ReadyReturnFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ReadyReturnFragment fragment) {
                injectReadyReturnFragment(fragment);
            }

            private ReadyReturnFragment injectReadyReturnFragment(ReadyReturnFragment instance) {
                // The factory is fetched from the root provider on every injection. Fragments and
                // activities therefore get whatever instance that provider hands out at call time.
                BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }
    }

    private final class AllSizeActivitySubcomponentBuilder
            extends AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder {
        private AllSizeActivity activity;

        @Override
        public AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent build() {
            // build() refuses to run until seedInstance has supplied the activity, throwing
            // IllegalStateException that names AllSizeActivity.
            Preconditions.checkBuilderRequirement(activity, AllSizeActivity.class);
            return new AllSizeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AllSizeActivity activity) {
            // A null activity fails here with NullPointerException instead of surfacing later at
            // build().
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

    private final class ReadyReturnActivitySubcomponentBuilder
        extends ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder {
        private ReadyReturnActivity activity;

        @Override
        public void seedInstance(ReadyReturnActivity activity) {
            // Null is rejected at seed time, which keeps the failure at the call site rather than
            // at injection.
            this.activity = Preconditions.checkNotNull(activity);
        }

        @Override
        public ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent build() {
            // build() without a prior seedInstance throws IllegalStateException, so a subcomponent
            // is never created for an unknown activity.
            Preconditions.checkBuilderRequirement(activity, ReadyReturnActivity.class);
            return new ReadyReturnActivitySubcomponentImpl(this);
        }
    }

  /**
   * Lists one builder provider per favorite-related fragment type under this activity. Each
   * fragment type must have its own entry here to be injectable.
   *
   * Inner (non-static) class, which lets the map method below read the outer component's provider
   * fields directly. It implements the subcomponent interface that
   * FavoriteActivityModule_ContributeFavoriteActivity declares, the same interface that
   * favoriteActivitySubcomponentBuilderProvider builds for FavoriteActivity.
   *
   * Subcomponent scoped to one FavoriteActivity. It is an inner (non-static) class so that it and
   * every fragment subcomponent nested in it can read the enclosing component's viewModelFactory
   * field. If it were made static, each of them would need that provider passed in.
   */
  private final class FavoriteActivitySubcomponentImpl implements FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent {
        /**
         * One builder provider per fragment type that the activity's fragment injector may serve. Each
         * is assigned exactly once in initialize(), before any injection can run.
         */
        private Provider<FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent
            .Builder> favoriteBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment
            .FavoriteGoodsFragmentSubcomponent.Builder> favoriteGoodsBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteStoreFragment
            .FavoriteStoreFragmentSubcomponent.Builder> favoriteStoreBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteFitFragment
            .FavoriteFitFragmentSubcomponent.Builder> favoriteFitBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteFashionFragment
            .FavoriteFashionFragmentSubcomponent.Builder> favoriteFashionBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavStoreFragment
            .FavStoreFragmentSubcomponent.Builder> favStoreBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFragment
            .FavoriteLookFragmentSubcomponent.Builder> favoriteLookBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavBrandFragment
            .FavBrandFragmentSubcomponent.Builder> favBrandBuilderProvider;

        private Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment
            .FavoriteLookFoldFragmentSubcomponent.Builder> favoriteLookFoldBuilderProvider;

    /**
     * The builder is handed straight to initialize(). The constructor does no other setup, so
     * every provider field is non-null once construction returns.
     */
    private FavoriteActivitySubcomponentImpl(FavoriteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Every provider below creates a fresh builder on each get() and keeps no state. Two fragments
     * of the same type, or the same fragment recreated, therefore never share a builder or a
     * subcomponent. The builder argument is not read here.
     */
    private void initialize(final FavoriteActivitySubcomponentBuilder builder) {
      this.favoriteBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder get() {
          return new FFSM_CFF_FavoriteFragmentSubcomponentBuilder();
        }
      };
      this.favoriteGoodsBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder get() {
          return new FFSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder();
        }
      };
      this.favoriteStoreBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder get() {
          return new FFSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder();
        }
      };
      this.favoriteFitBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder get() {
          return new FFSM_CFFF_FavoriteFitFragmentSubcomponentBuilder();
        }
      };
      this.favoriteFashionBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder get() {
          return new FFSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder();
        }
      };
      this.favStoreBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.Builder get() {
          return new FFSM_CFSF_FavStoreFragmentSubcomponentBuilder();
        }
      };
      this.favoriteLookBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder get() {
          return new FFSM_CFLF_FavoriteLookFragmentSubcomponentBuilder();
        }
      };
      this.favBrandBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder get() {
          return new FFSM_CFBF_FavBrandFragmentSubcomponentBuilder();
        }
      };
      this.favoriteLookFoldBuilderProvider = new Provider<FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder>() {
        @Override
        public FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder get() {
          return new FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Order matters. The fragment injector is set before the view-model factory. The factory is
     * fetched from the outer provider now, at injection time, not when the subcomponent was built.
     * The same instance is returned so the call can be chained.
     */
    private FavoriteActivity injectFavoriteActivity(FavoriteActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * Entry point for the activity. It only delegates, so any extra activity members must be added
     * to injectFavoriteActivity.
     */
    @Override
    public void inject(FavoriteActivity activity) {
      injectFavoriteActivity(activity);
    }

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            // The second map is empty, so only the entries from activityInjectorFactories() can
            // resolve a fragment. A fragment class with no entry there has no injector.
            return DispatchingAndroidInjector_Factory.newInstance(
                getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

    // Maps every injectable activity and favorite fragment to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new map on every call, so each result reads the outer provider fields as they
      // stand at that moment. The 101 passed to newMapBuilder is the number of put calls below (91
      // activities plus 7 favorite fragments); keep it in step when adding or removing an entry so
      // the map is sized for its contents. Each class must appear only once as a key, because a
      // second put for the same class would leave only one provider for it. Provider is invariant
      // in its type parameter, so a Provider of a concrete subcomponent Builder cannot be passed
      // where a Provider of AndroidInjector.Factory is expected. The raw (Provider) cast gets past
      // the compiler with an unchecked warning, so a wrong provider under a key shows up only when
      // that entry is used. Entry order does not affect lookups, which go by class.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(101)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(
              ChangePhoneActivity.class,
              (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(
              RecommendGoodsActivity.class,
              (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(
              PaymentSuccessActivity.class,
              (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(
              ZozoAgreementActivity.class,
              (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(
              OrderEvaluateActivity.class,
              (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(
              IdentityManageActivity.class,
              (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(
              ArrivalNoticeActivity.class,
              (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(FavoriteFragment.class, (Provider) favoriteBuilderProvider)
          .put(
              FavoriteGoodsFragment.class,
              (Provider) favoriteGoodsBuilderProvider)
          .put(
              FavoriteStoreFragment.class,
              (Provider) favoriteStoreBuilderProvider)
          .put(
              FavoriteFitFragment.class,
              (Provider) favoriteFitBuilderProvider)
          .put(
              FavoriteFashionFragment.class,
              (Provider) favoriteFashionBuilderProvider)
          .put(FavStoreFragment.class, (Provider) favStoreBuilderProvider)
          .put(
              FavoriteLookFragment.class,
              (Provider) favoriteLookBuilderProvider)
          .put(FavBrandFragment.class, (Provider) favBrandBuilderProvider)
          .put(
              FavoriteLookFoldFragment.class,
              (Provider) favoriteLookFoldBuilderProvider)
          .build();
    }

    /**
     * Builder for one FavoriteFragment subcomponent. A fresh instance comes from
     * favoriteActivitySubcomponentBuilderProvider for every injection request, so holding the fragment in a plain
     * field is not shared between requests.
     */
    private final class FFSM_CFF_FavoriteFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent.Builder {
      private FavoriteFragment fragment;

      /**
       * build() fails with an exception if seedInstance() was never called, so the seed step must
       * come first.
       */
      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteFragment.class);
        return new FFSM_CFF_FavoriteFragmentSubcomponentImpl(this);
      }

      /**
       * A null fragment is rejected here at once, not later in build(). Calling it a second time
       * replaces the earlier fragment.
       */
      @Override
      public void seedInstance(FavoriteFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Built only through the builder above, so a seeded fragment always existed. Injection works
     * on the instance passed to inject(), and the builder is not kept.
     */
    private final class FFSM_CFF_FavoriteFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteFragment.FavoriteFragmentSubcomponent {
      private FFSM_CFF_FavoriteFragmentSubcomponentImpl(FFSM_CFF_FavoriteFragmentSubcomponentBuilder builder) {
      }

      /**
       * Fragments receive only the view-model factory. Unlike FavoriteActivity, no fragment
       * injector is set on them.
       */
      private FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      /**
       * Each call re-reads viewModelFactory, so injecting the same fragment twice asks the
       * provider twice.
       */
      @Override
      public void inject(FavoriteFragment view) {
        injectFavoriteFragment(view);
      }
    }

    /**
     * Same contract as the FavoriteFragment builder: the fragment must be seeded (non-null) before
     * build().
     */
    private final class FFSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder {
      private FavoriteGoodsFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteGoodsFragment.class);
        return new FFSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteGoodsFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavoriteGoodsFragment passed to inject().
     */
    private final class FFSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent {
      private FFSM_CFGF_FavoriteGoodsFragmentSubcomponentImpl(FFSM_CFGF_FavoriteGoodsFragmentSubcomponentBuilder builder) {
      }

      private FavoriteGoodsFragment injectFavoriteGoodsFragment(FavoriteGoodsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteGoodsFragment view) {
        injectFavoriteGoodsFragment(view);
      }
    }

    /**
     * Same seed-then-build contract. Note this is FavoriteStoreFragment, distinct from
     * FavStoreFragment further down, despite the shared name prefix.
     */
    private final class FFSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent.Builder {
      private FavoriteStoreFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteStoreFragment.class);
        return new FFSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteStoreFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavoriteStoreFragment passed to inject().
     */
    private final class FFSM_CFSF_FavoriteStoreFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteStoreFragment.FavoriteStoreFragmentSubcomponent {
      private FFSM_CFSF_FavoriteStoreFragmentSubcomponentImpl(FFSM_CFSF_FavoriteStoreFragmentSubcomponentBuilder builder) {
      }

      private FavoriteStoreFragment injectFavoriteStoreFragment(FavoriteStoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteStoreFragment view) {
        injectFavoriteStoreFragment(view);
      }
    }

    /**
     * Same seed-then-build contract. The name prefix also appears on the FavoriteFashionFragment
     * builder, so tell them apart by the fragment type, not the prefix.
     */
    private final class FFSM_CFFF_FavoriteFitFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent.Builder {
      private FavoriteFitFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteFitFragment.class);
        return new FFSM_CFFF_FavoriteFitFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFitFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavoriteFitFragment passed to inject().
     */
    private final class FFSM_CFFF_FavoriteFitFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteFitFragment.FavoriteFitFragmentSubcomponent {
      private FFSM_CFFF_FavoriteFitFragmentSubcomponentImpl(FFSM_CFFF_FavoriteFitFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFitFragment injectFavoriteFitFragment(FavoriteFitFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFitFragment view) {
        injectFavoriteFitFragment(view);
      }
    }

    /**
     * Same seed-then-build contract as the other builders, for FavoriteFashionFragment.
     */
    private final class FFSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent.Builder {
      private FavoriteFashionFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteFashionFragment.class);
        return new FFSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteFashionFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavoriteFashionFragment passed to inject().
     */
    private final class FFSM_CFFF_FavoriteFashionFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteFashionFragment.FavoriteFashionFragmentSubcomponent {
      private FFSM_CFFF_FavoriteFashionFragmentSubcomponentImpl(FFSM_CFFF_FavoriteFashionFragmentSubcomponentBuilder builder) {
      }

      private FavoriteFashionFragment injectFavoriteFashionFragment(FavoriteFashionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteFashionFragment view) {
        injectFavoriteFashionFragment(view);
      }
    }

    /**
     * Same seed-then-build contract, for FavStoreFragment. It is a separate binding from
     * FavoriteStoreFragment even though the name prefix matches.
     */
    private final class FFSM_CFSF_FavStoreFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent.Builder {
      private FavStoreFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavStoreFragment.class);
        return new FFSM_CFSF_FavStoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavStoreFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavStoreFragment passed to inject().
     */
    private final class FFSM_CFSF_FavStoreFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavStoreFragment.FavStoreFragmentSubcomponent {
      private FFSM_CFSF_FavStoreFragmentSubcomponentImpl(FFSM_CFSF_FavStoreFragmentSubcomponentBuilder builder) {
      }

      private FavStoreFragment injectFavStoreFragment(FavStoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavStoreFragment view) {
        injectFavStoreFragment(view);
      }
    }

    /**
     * Same seed-then-build contract, for FavoriteLookFragment.
     */
    private final class FFSM_CFLF_FavoriteLookFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent.Builder {
      private FavoriteLookFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteLookFragment.class);
        return new FFSM_CFLF_FavoriteLookFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteLookFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavoriteLookFragment passed to inject().
     */
    private final class FFSM_CFLF_FavoriteLookFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteLookFragment.FavoriteLookFragmentSubcomponent {
      private FFSM_CFLF_FavoriteLookFragmentSubcomponentImpl(FFSM_CFLF_FavoriteLookFragmentSubcomponentBuilder builder) {
      }

      private FavoriteLookFragment injectFavoriteLookFragment(FavoriteLookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteLookFragment view) {
        injectFavoriteLookFragment(view);
      }
    }

    /**
     * Same seed-then-build contract, for FavBrandFragment.
     */
    private final class FFSM_CFBF_FavBrandFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent.Builder {
      private FavBrandFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavBrandFragment.class);
        return new FFSM_CFBF_FavBrandFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavBrandFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavBrandFragment passed to inject().
     */
    private final class FFSM_CFBF_FavBrandFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavBrandFragment.FavBrandFragmentSubcomponent {
      private FFSM_CFBF_FavBrandFragmentSubcomponentImpl(FFSM_CFBF_FavBrandFragmentSubcomponentBuilder builder) {
      }

      private FavBrandFragment injectFavBrandFragment(FavBrandFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavBrandFragment view) {
        injectFavBrandFragment(view);
      }
    }

    /**
     * Same seed-then-build contract, for FavoriteLookFoldFragment.
     */
    private final class FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder extends FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent.Builder {
      private FavoriteLookFoldFragment fragment;

      @Override
      public FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, FavoriteLookFoldFragment.class);
        return new FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteLookFoldFragment arg0) {
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view-model factory on the FavoriteLookFoldFragment passed to inject(). Adding
     * a new fragment type here needs three matching pieces: a builder, a subcomponent, and a
     * provider field assigned in initialize().
     */
    private final class FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl implements FavoriteFragmentSubModule_ContributeFavoriteLookFoldFragment.FavoriteLookFoldFragmentSubcomponent {
      private FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentImpl(FFSM_CFLFF_FavoriteLookFoldFragmentSubcomponentBuilder builder) {
      }

      private FavoriteLookFoldFragment injectFavoriteLookFoldFragment(FavoriteLookFoldFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FavoriteLookFoldFragment view) {
        injectFavoriteLookFoldFragment(view);
      }
    }
  }

  /**
   * Holds the one FavoriteActivity that its subcomponent is built around.
   */
  private final class FavoriteActivitySubcomponentBuilder
      extends FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder {
    private FavoriteActivity seedInstance;

    @Override
    public FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent build() {
      // Building without a seeded activity fails here, so seedInstance must be called before
      // build() every time.
      Preconditions.checkBuilderRequirement(seedInstance, FavoriteActivity.class);
      return new FavoriteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavoriteActivity activity) {
      // A null activity is rejected at seeding, so the check in build() fails only when seeding
      // never happened.
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Keeps builder providers for the three follower fragments, so fragments hosted by the follower
   * activity go through fragmentInjector().
   *
   * A non-static inner class, so every instance keeps a reference to its enclosing
   * DaggerAppComponent. That reference is what lets the map below read the outer component's
   * activity builder fields through DaggerAppComponent.this. It also means this subcomponent
   * cannot outlive or exist without that component.
   *
   * Subcomponent for one FollowerActivity. As a non-static inner class it reads the enclosing
   * component's viewModelFactory, so every nested fragment subcomponent shares that one provider.
   */
  private final class FollowerActivitySubcomponentImpl implements FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent {
    private Provider<FollowerContainerFragmentSubModule_ContributeMineFollowFragment
            .MineFollowFragmentSubcomponent.Builder>
        mineFollowFragmentSubcomponentBuilderProvider;

    private Provider<FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment
            .FollowerContainerFragmentSubcomponent.Builder>
        followerContainerFragmentSubcomponentBuilderProvider;

    private Provider<FollowerContainerFragmentSubModule_ContributeTaFollowerFragment
            .TaFollowerFragmentSubcomponent.Builder>
        taFollowerFragmentSubcomponentBuilderProvider;

    private FollowerActivitySubcomponentImpl(FollowerActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Each provider returns a new builder on every get(), so no builder or subcomponent state
     * carries over from one fragment instance to the next.
     */
    private void initialize(final FollowerActivitySubcomponentBuilder builder) {
      this.mineFollowFragmentSubcomponentBuilderProvider = new Provider<FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder>() {
        @Override
        public FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder get() {
          return new FCFSM_CMFF_MineFollowFragmentSubcomponentBuilder();
        }
      };

      this.followerContainerFragmentSubcomponentBuilderProvider = new Provider<FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.Builder>() {
        @Override
        public FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.Builder get() {
          return new FollowerContainerFragmentSubcomponentBuilder();
        }
      };

      this.taFollowerFragmentSubcomponentBuilderProvider = new Provider<FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.Builder>() {
        @Override
        public FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.Builder get() {
          return new TaFollowerFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FollowerActivity activity) {
      injectFollowerActivity(activity);
    }

    /**
     * The activity gets both a fragment injector and a ViewModelFactory; viewModelFactory.get() is
     * called once per injection, not cached on this subcomponent.
     */
    private FollowerActivity injectFollowerActivity(FollowerActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The second map is always empty at this call; fragments are looked up only through the
      // class-keyed providers.
      return DispatchingAndroidInjector_Factory.newInstance(
          getInjectorFactories(), Collections.emptyMap());
    }

        // Maps every injectable activity and fragment class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
            // The initial size of 95 equals the number of put calls below: 95 activity entries
            // plus 3 fragment entries. If you add or remove an entry, update this number to keep
            // the count and the capacity hint in step. A different number changes only the map's
            // starting capacity, not its contents.
            return (Map) MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(95)
                .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
                .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
                .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
                .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
                .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
                .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
                .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
                .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
                .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
                .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
                .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
                .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
                .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
                .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
                .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
                .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
                .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
                .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
                .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
                .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
                .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
                .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
                .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
                .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
                .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
                .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
                .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
                .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
                .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
                .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
                .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
                .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
                .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
                .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
                .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
                .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
                .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
                .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
                .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
                .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
                .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
                .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
                .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
                .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
                .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
                .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
                .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
                .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
                .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
                .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
                .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
                .put(MineFollowFragment.class, (Provider) mineFollowFragmentSubcomponentBuilderProvider)
                .put(FollowerContainerFragment.class, (Provider) followerContainerFragmentSubcomponentBuilderProvider)
                .put(TaFollowerFragment.class, (Provider) taFollowerFragmentSubcomponentBuilderProvider)
                .build();
        }

    /**
     * Builders here follow one contract: seedInstance must be called with a non-null fragment
     * before build().
     */
    private final class TaFollowerFragmentSubcomponentBuilder extends FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent.Builder {
      private TaFollowerFragment taFollowerFragment;

      @Override
      public FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent is
        // never built unseeded.
        Preconditions.checkBuilderRequirement(taFollowerFragment, TaFollowerFragment.class);
        return new TaFollowerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaFollowerFragment instance) {
        // A null fragment fails here with NullPointerException rather than later during build().
        this.taFollowerFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Fragment-scoped subcomponent whose only binding work is supplying the shared
     * ViewModelFactory.
     */
    private final class TaFollowerFragmentSubcomponentImpl implements FollowerContainerFragmentSubModule_ContributeTaFollowerFragment.TaFollowerFragmentSubcomponent {
      private TaFollowerFragmentSubcomponentImpl(TaFollowerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TaFollowerFragment fragment) {
        injectTaFollowerFragment(fragment);
      }

      /**
       * Only the ViewModelFactory member is set on this fragment, unlike the activity, which also
       * receives a fragment injector.
       */
      private TaFollowerFragment injectTaFollowerFragment(TaFollowerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    private final class FollowerContainerFragmentSubcomponentBuilder extends FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent.Builder {
      private FollowerContainerFragment followerContainerFragment;

      @Override
      public FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(followerContainerFragment, FollowerContainerFragment.class);
        return new FollowerContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowerContainerFragment instance) {
        this.followerContainerFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the TaFollowerFragment subcomponent: a seeded builder, then ViewModelFactory
     * injection only.
     */
    private final class FollowerContainerFragmentSubcomponentImpl implements FollowerContainerFragmentSubModule_ContributeFollowerContainerFragment.FollowerContainerFragmentSubcomponent {
      private FollowerContainerFragmentSubcomponentImpl(FollowerContainerFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(FollowerContainerFragment fragment) {
        injectFollowerContainerFragment(fragment);
      }

      private FollowerContainerFragment injectFollowerContainerFragment(
          FollowerContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }

    /**
     * This builder is for the MineFollowFragment subcomponent declared in
     * FollowerContainerFragmentSubModule. MineFollowActivitySubcomponentImpl refers to a different
     * MineFollowFragmentSubcomponent type from MineFollowFragmentSubModule, so the two are not
     * interchangeable.
     */
    private final class FCFSM_CMFF_MineFollowFragmentSubcomponentBuilder extends FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder {
      private MineFollowFragment mineFollowFragment;

      @Override
      public FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(mineFollowFragment, MineFollowFragment.class);
        return new FCFSM_CMFF_MineFollowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFollowFragment instance) {
        this.mineFollowFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for a MineFollowFragment hosted under FollowerActivity. It injects the shared
     * ViewModelFactory and nothing else.
     */
    private final class FCFSM_CMFF_MineFollowFragmentSubcomponentImpl implements FollowerContainerFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent {
      private FCFSM_CMFF_MineFollowFragmentSubcomponentImpl(FCFSM_CMFF_MineFollowFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(MineFollowFragment fragment) {
        injectMineFollowFragment(fragment);
      }

      private MineFollowFragment injectMineFollowFragment(MineFollowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Entry builder for the FollowerActivity subcomponent. build() requires a non-null activity from
   * seedInstance, the same rule as the fragment builders.
   */
  private final class FollowerActivitySubcomponentBuilder extends FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder {
    private FollowerActivity followerActivity;

    @Override
    public FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(followerActivity, FollowerActivity.class);
      return new FollowerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowerActivity instance) {
      this.followerActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MineFollowActivity. It keeps one builder provider per fragment type reachable
   * from that activity.
   *
   * Non-static inner class, so injectorFactoryMap can read the outer component's builder providers
   * without copying them. Every subcomponent built for MineFollowActivity therefore sees the same
   * provider instances as the application component.
   *
   * This is the per-activity graph for MineFollowActivity. It owns the builder providers for its
   * four fragment types.
   */
  private final class MineFollowActivitySubcomponentImpl
      implements MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent {
    private Provider<com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder> mineFollowFragmentSubcomponentBuilderProvider;

    private Provider<com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder> recommendFollowFragmentSubcomponentBuilderProvider;

    private Provider<com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder> followContainerFragmentSubcomponentBuilderProvider;

    private Provider<com.peltenia.zozochina.inject.activity.MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder> followingThreadsFragmentSubcomponentBuilderProvider;

    /**
     * The four fragment builder providers are created once per activity subcomponent. Because
     * these builders are inner classes, the fragment subcomponents they build stay tied to this
     * activity's graph.
     */
    private void initialize(
        final MineFollowActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every fragment instance is seeded into its own builder,
      // and builders are never shared between fragments.
      this.mineFollowFragmentSubcomponentBuilderProvider = new Provider<MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder>() {
        @Override
        public MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder get(
            ) {
          return new MFFSM_CMFF_MineFollowFragmentSubcomponentBuilder();
        }
      };
      this.recommendFollowFragmentSubcomponentBuilderProvider = new Provider<MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder>() {
        @Override
        public MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder get(
            ) {
          return new MFFSM_CRFF_RecommendFollowFragmentSubcomponentBuilder();
        }
      };
      this.followContainerFragmentSubcomponentBuilderProvider = new Provider<MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder>() {
        @Override
        public MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder get(
            ) {
          return new FollowContainerFragmentSubcomponentBuilder();
        }
      };
      this.followingThreadsFragmentSubcomponentBuilderProvider = new Provider<MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder>() {
        @Override
        public MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder get(
            ) {
          return new FollowingThreadsFragmentSubcomponentBuilder();
        }
      };
    }

    private MineFollowActivity injectMineFollowActivity(MineFollowActivity instance) {
      // The activity receives a fragment injector and a view model factory. Fragments built below
      // receive only the view model factory.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory is fetched from the provider on every injection, so whether activities share
      // one instance is decided by that binding. The cast is needed because the base injector
      // takes the lifecycle library's factory type.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(MineFollowActivity mineFollowActivity) {
      // Injection happens in place. The returned instance is the same object and is discarded.
      injectMineFollowActivity(mineFollowActivity);
    }

    private MineFollowActivitySubcomponentImpl(MineFollowActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Nothing is cached here: each call builds a new injector from injectorFactoryMap() and an
     * empty map, so changes to that map are seen on the next call.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    // Maps every injectable activity and fragment class to the provider of its subcomponent builder.
    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        injectorFactoryMap() {
      // The size hint 96 equals the number of put calls below: 92 activities plus 4 minefollow
      // fragments. Adding or removing an entry should keep the hint in step so the map is sized
      // for its contents. Each value is cast to raw Provider because a Provider of a concrete
      // Subcomponent.Builder is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics. The cast removes the compile-time check, so every provider put here must really
      // yield an AndroidInjector.Factory, or the mismatch shows up only at runtime when that entry
      // is used. Keys are exact Class objects: a plain map lookup does no supertype matching, so a
      // subclass of a listed activity has no entry of its own. Each key must appear once; a second
      // put for the same class would replace the first value in an ordinary map rather than add to
      // it. Fragments share this map with activities, so a fragment class must not collide with an
      // activity key.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>> newMapBuilder(96)
          .put(CategoryActivity.class,
            (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class,
            (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class,
            (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class,
            (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class,
            (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class,
            (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class,
            (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class,
            (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class,
            (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class,
            (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class,
            (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class,
            (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class,
            (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class,
            (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class,
            (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class,
            (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class,
            (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class,
            (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class,
            (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class,
            (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class,
            (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class,
            (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class,
            (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class,
            (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class,
            (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class,
            (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class,
            (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class,
            (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class,
            (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class,
            (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class,
            (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class,
            (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class,
            (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class,
            (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class,
            (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class,
            (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class,
            (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class,
            (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class,
            (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class,
            (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class,
            (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class,
            (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class,
            (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class,
            (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class,
            (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class,
            (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class,
            (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class,
            (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class,
            (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class,
            (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class,
            (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class,
            (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class,
            (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(MineFollowFragment.class,
            (Provider) mineFollowFragmentSubcomponentBuilderProvider)
          .put(RecommendFollowFragment.class,
            (Provider) recommendFollowFragmentSubcomponentBuilderProvider)
          .put(FollowContainerFragment.class,
            (Provider) followContainerFragmentSubcomponentBuilderProvider)
          .put(FollowingThreadsFragment.class,
            (Provider) followingThreadsFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This builder is paired with MFFSM_CMFF_MineFollowFragmentSubcomponentImpl. It is created
     * fresh by mineFollowFragmentSubcomponentBuilderProvider.
     */
    private final class MFFSM_CMFF_MineFollowFragmentSubcomponentBuilder
        extends MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent.Builder {
      private MineFollowFragment fragment;

      @Override
      public MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent build(
          ) {
        // build() fails with IllegalStateException naming MineFollowFragment if no fragment was
        // seeded. The same rule applies to the other three fragment builders.
        Preconditions.checkBuilderRequirement(fragment, MineFollowFragment.class);
        return new MFFSM_CMFF_MineFollowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFollowFragment fragment) {
        // This throws NullPointerException on a null fragment, so a builder never holds null once
        // seeded.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MFFSM_CMFF_MineFollowFragmentSubcomponentImpl
        implements MineFollowFragmentSubModule_ContributeMineFollowFragment.MineFollowFragmentSubcomponent {
      /**
       * Nothing is kept from the builder. inject works only on the fragment passed to it.
       */
      private MFFSM_CMFF_MineFollowFragmentSubcomponentImpl(
          MFFSM_CMFF_MineFollowFragmentSubcomponentBuilder builder) {
      }

      private MineFollowFragment injectFragment(MineFollowFragment instance) {
        // The factory comes from the root component rather than the activity subcomponent, so all
        // fragments on this screen use the same provider as their activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(MineFollowFragment fragment) {
        injectFragment(fragment);
      }
    }

    /**
     * This builder is paired with MFFSM_CRFF_RecommendFollowFragmentSubcomponentImpl. It follows
     * the same seed-then-build rule as the other fragment builders.
     */
    private final class MFFSM_CRFF_RecommendFollowFragmentSubcomponentBuilder
        extends MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent.Builder {
      private RecommendFollowFragment fragment;

      @Override
      public MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(fragment, RecommendFollowFragment.class);
        return new MFFSM_CRFF_RecommendFollowFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RecommendFollowFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MFFSM_CRFF_RecommendFollowFragmentSubcomponentImpl
        implements MineFollowFragmentSubModule_ContributeRecommendFollowFragment.RecommendFollowFragmentSubcomponent {
      private MFFSM_CRFF_RecommendFollowFragmentSubcomponentImpl(
          MFFSM_CRFF_RecommendFollowFragmentSubcomponentBuilder builder) {
      }

      private RecommendFollowFragment injectFragment(RecommendFollowFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(RecommendFollowFragment fragment) {
        injectFragment(fragment);
      }
    }

    /**
     * This is the builder for FollowContainerFragment. A fragment must be seeded before build()
     * succeeds.
     */
    private final class FollowContainerFragmentSubcomponentBuilder
        extends MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent.Builder {
      private FollowContainerFragment fragment;

      @Override
      public MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(fragment, FollowContainerFragment.class);
        return new FollowContainerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowContainerFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FollowContainerFragmentSubcomponentImpl
        implements MineFollowFragmentSubModule_ContributeFollowContainerFragment.FollowContainerFragmentSubcomponent {
      private FollowContainerFragmentSubcomponentImpl(
          FollowContainerFragmentSubcomponentBuilder builder) {
      }

      private FollowContainerFragment injectFragment(FollowContainerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FollowContainerFragment fragment) {
        injectFragment(fragment);
      }
    }

    /**
     * This is the builder for FollowingThreadsFragment. A fragment must be seeded before build()
     * succeeds.
     */
    private final class FollowingThreadsFragmentSubcomponentBuilder
        extends MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent.Builder {
      private FollowingThreadsFragment fragment;

      @Override
      public MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(fragment, FollowingThreadsFragment.class);
        return new FollowingThreadsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FollowingThreadsFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FollowingThreadsFragmentSubcomponentImpl
        implements MineFollowFragmentSubModule_ContributeFollowingThreadsFragment.FollowingThreadsFragmentSubcomponent {
      private FollowingThreadsFragmentSubcomponentImpl(
          FollowingThreadsFragmentSubcomponentBuilder builder) {
      }

      private FollowingThreadsFragment injectFragment(FollowingThreadsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(FollowingThreadsFragment fragment) {
        injectFragment(fragment);
      }
    }
  }

  /**
   * This builder collects the MineFollowActivity before building its subcomponent. Fragment
   * subcomponents for the screen hang off the built instance.
   */
  private final class MineFollowActivitySubcomponentBuilder
      extends MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder {
    private MineFollowActivity mineFollowActivity;

    @Override
    public MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent build(
        ) {
      // build() throws IllegalStateException naming MineFollowActivity if seedInstance was never
      // called. A subcomponent cannot be built without its activity.
      Preconditions.checkBuilderRequirement(mineFollowActivity, MineFollowActivity.class);
      return new MineFollowActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFollowActivity instance) {
      // A null activity is rejected here with NullPointerException, so the failure appears at
      // seeding rather than later at build().
      this.mineFollowActivity = Preconditions.checkNotNull(instance);
    }
  }







  /**
   * This is a non-static inner class, so every instance is bound to the DaggerAppComponent that
   * created it. It cannot exist without an outer instance, and it reads that instance's builder
   * fields as they stand when injectorFactoryMap is called.
   */
  private final class ReportActivitySubcomponentImpl
      implements ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent {
    private Provider<com.peltenia.zozochina.inject.activity.ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder> reportEditorFragmentSubcomponentBuilderProvider;

    private void initialize(ReportActivitySubcomponentBuilder builder) {
      // Every get() returns a new, empty builder, so one fragment's injection never reuses a
      // builder already set up for another fragment.
      this.reportEditorFragmentSubcomponentBuilderProvider = new Provider<ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder>() {
        @Override
        public ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder get() {
          return new ReportEditorFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ReportActivity activity) {
      injectActivity(activity);
    }

    private ReportActivity injectActivity(ReportActivity instance) {
      // The activity gets this subcomponent's fragment injector, which lets its fragments be
      // injected through this screen's subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector());
      // The provider is read on each injection; whether activities share one factory depends on
      // how the root binds it.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {

      // The builder providers must be ready here, before any inject call can reach them.
      initialize(builder);

    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
      // The second map is always empty here, so only the factories from
      // fragmentInjectorFactories() are passed in.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    // Maps each injectable activity/fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // Each call builds a new map and nothing is cached, so all the puts below run again on every
      // call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class,
              (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class,
              (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class,
              (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class,
              (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class,
              (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class,
              (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class,
              (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class,
              (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class,
              (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class,
              (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class,
              (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class,
              (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
          .put(ReportEditorFragment.class, (Provider) reportEditorFragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class ReportEditorFragmentSubcomponentBuilder
        extends ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent.Builder {
      private ReportEditorFragment fragment;

      @Override
      public ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent build() {
        // Same rule as the activity builder: seedInstance must be called before build().
        Preconditions.checkBuilderRequirement(fragment, ReportEditorFragment.class);
        return new ReportEditorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportEditorFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ReportEditorFragmentSubcomponentImpl
        implements ReportSubModule_ContributeFashionTipsFragment.ReportEditorFragmentSubcomponent {
      /**
       * The builder is accepted but not read; the fragment needs only root-level bindings.
       */
      private ReportEditorFragmentSubcomponentImpl(ReportEditorFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ReportEditorFragment fragment) {
        injectReportEditorFragment(fragment);
      }

      private ReportEditorFragment injectReportEditorFragment(ReportEditorFragment instance) {
        // Unlike the activity, the fragment gets only the view model factory and no fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class ReportActivitySubcomponentBuilder
      extends ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent.Builder {
    private ReportActivity activity;

    @Override
    public ReportActivityModule_ContributeFashionTipsActivity.ReportActivitySubcomponent build() {
      // build() fails if seedInstance was never called, so no subcomponent can exist without its
      // activity.
      Preconditions.checkBuilderRequirement(activity, ReportActivity.class);
      return new ReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportActivity activity) {
      // Null is rejected when it is set, which reports the bad caller sooner than build() would.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }



  /**
   * Declared as an inner, non-static class, so it can read the outer component's provider fields
   * through DaggerAppComponent.this. Making it static would cut off every one of those
   * references.
   *
   * Per-ShareActivity graph. Every inject call for the activity and its fragments draws from the
   * outer viewModelFactory provider.
   */
  private final class ShareActivitySubcomponentImpl implements ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent {
    private Provider<ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder> shareFragmentSubcomponentBuilder;

    private void initialize(final ShareActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every ShareFragment is seeded and built separately.
      // Nothing is cached between fragments.
      this.shareFragmentSubcomponentBuilder = new Provider<ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder>() {
        @Override
        public ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder get() {
          return new ShareFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ShareActivity activity) {
      injectActivity(activity);
    }

    /**
     * Fills only the base-class fields and returns the same instance it was given.
     */
    private ShareActivity injectActivity(ShareActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, shareFragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private ShareActivitySubcomponentImpl(ShareActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> shareFragmentInjector() {
      // Each call makes a new injector from injectorFactories() and passes an empty map as the
      // second argument.
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactoryProviders(), Collections.emptyMap());
    }

        // Maps each injectable class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryProviders() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)

                    .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
                    .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
                    .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
                    .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                    .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
                    .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
                    .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)

                        .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
                        .put(ShareFragment.class, (Provider) shareFragmentSubcomponentBuilder)
                        .build();
        }

    private final class ShareFragmentSubcomponentBuilder extends ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent.Builder {
      private ShareFragment fragment;

      @Override
      public ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent build() {
        // Throws if seedInstance was never called. Callers must seed before build().
        Preconditions.checkBuilderRequirement(fragment, ShareFragment.class);
        return new ShareFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShareFragment instance) {
        // A null fragment is rejected here rather than at build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShareFragmentSubcomponentImpl implements ShareSubModule_ContributeShareFragment.ShareFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not kept. Nothing in this subcomponent depends on
       * them.
       */
      private ShareFragmentSubcomponentImpl(ShareFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShareFragment fragment) {
        injectShareFragment(fragment);
      }

      private ShareFragment injectShareFragment(ShareFragment instance) {
        // The provider is asked again on every injection rather than reusing the activity's value.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class ShareActivitySubcomponentBuilder extends ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent.Builder {
    private ShareActivity activity;

    @Override
    public ShareActivityModel_ContributeShareActivity.ShareActivitySubcomponent build() {
      // Same rule as the fragment builder: seedInstance must come first.
      Preconditions.checkBuilderRequirement(activity, ShareActivity.class);
      return new ShareActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShareActivity instance) {
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Declared as an inner class rather than a static nested one, so buildFactoryMap can read the
     * outer component's provider fields directly. The map therefore holds whatever those fields
     * contain when the method runs, which means it has to run after they are assigned.
     *
     * This is a non-static inner class so its injections can reach the parent component's
     * viewModelFactory provider.
     */
    private final class ArrivalNoticeActivitySubcomponentImpl implements ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent {
    private Provider<ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder> arrivalNoticeFragmentBuilderProvider;

        private void initialize(final ArrivalNoticeActivitySubcomponentBuilder arrivalNoticeActivitySubcomponentBuilder) {
            // Each get() returns a new builder, so every fragment injection seeds and builds its
            // own subcomponent, and nothing is cached between fragments.
            this.arrivalNoticeFragmentBuilderProvider = new Provider<ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder>() {
                @Override
                public ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder get() {
                    return new ArrivalNoticeFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(ArrivalNoticeActivity activity) {
            injectArrivalNoticeActivity(activity);
        }

        private ArrivalNoticeActivity injectArrivalNoticeActivity(ArrivalNoticeActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // Reads the outer component's provider, so viewModelFactory must be set before any
            // activity is injected.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }

        /**
         * The builder is passed on only to initialize, and the seeded activity itself is not
         * stored.
         */
        private ArrivalNoticeActivitySubcomponentImpl(ArrivalNoticeActivitySubcomponentBuilder arrivalNoticeActivitySubcomponentBuilder) {
            initialize(arrivalNoticeActivitySubcomponentBuilder);
        }

    /**
     * A new dispatching injector is created on each call. The second map is always empty, so only
     * entries from buildFactoryMap() can resolve a fragment.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(buildFactoryMap(),
          Collections.emptyMap());
    }

    // Maps each injectable activity or fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildFactoryMap() {
      // The expected size of 93 matches the 93 put calls: 92 activities plus
      // ArrivalNoticeFragment. Adding or removing an entry should change both, so the map is sized
      // for its contents. The raw Provider cast is needed because each field is a Provider of one
      // specific Builder type, and Java generics will not accept that where
      // Provider<AndroidInjector.Factory<?>> is expected. The cast is unchecked, so a field whose
      // value is not an AndroidInjector.Factory would only fail with a ClassCastException where
      // the value is used as a factory, not here. Keys are concrete classes, so a subclass of a
      // listed activity has no entry of its own. Each class appears once; a repeated key would
      // replace the earlier provider, since a Map keeps one value per key. Fragments share this
      // map with activities and are keyed by their own class in the same way.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, ((Provider) categoryActivitySubcomponentBuilderProvider))
          .put(ProductDetailsActivity.class, ((Provider) productDetailsActivitySubcomponentBuilderProvider))
          .put(GoodsSizeActivity.class, ((Provider) goodsSizeActivitySubcomponentBuilderProvider))
          .put(SearchActivity.class, ((Provider) searchActivitySubcomponentBuilderProvider))
          .put(MyIntegralActivity.class, ((Provider) myIntegralActivitySubcomponentBuilderProvider))
          .put(MyOrderActivity.class, ((Provider) myOrderActivitySubcomponentBuilderProvider))
          .put(OrderDetailActivity.class, ((Provider) orderDetailActivitySubcomponentBuilderProvider))
          .put(MyCouponActivity.class, ((Provider) myCouponActivitySubcomponentBuilderProvider))
          .put(UserInfoActivity.class, ((Provider) userInfoActivitySubcomponentBuilderProvider))
          .put(InformationHelpActivity.class, ((Provider) informationHelpActivitySubcomponentBuilderProvider))
          .put(VerifiedActivity.class, ((Provider) verifiedActivitySubcomponentBuilderProvider))
          .put(AboutZozoActivity.class, ((Provider) aboutZozoActivitySubcomponentBuilderProvider))
          .put(NotifyOptionsActivity.class, ((Provider) notifyOptionsActivitySubcomponentBuilderProvider))
          .put(PrivacyOptionsActivity.class, ((Provider) privacyOptionsActivitySubcomponentBuilderProvider))
          .put(AfterSaleActivity.class, ((Provider) afterSaleActivitySubcomponentBuilderProvider))
          .put(ApplySaleAfterActivity.class, ((Provider) applySaleAfterActivitySubcomponentBuilderProvider))
          .put(LogisticsActivity.class, ((Provider) logisticsActivitySubcomponentBuilderProvider))
          .put(CouponCenterActivity.class, ((Provider) couponCenterActivitySubcomponentBuilderProvider))
          .put(HelpQuestionActivity.class, ((Provider) helpQuestionActivitySubcomponentBuilderProvider))
          .put(AddressEditActivity.class, ((Provider) addressEditActivitySubcomponentBuilderProvider))
          .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
          .put(PasswordLoginActivity.class, ((Provider) passwordLoginActivitySubcomponentBuilderProvider))
          .put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentBuilderProvider))
          .put(ChangePhoneActivity.class, ((Provider) changePhoneActivitySubcomponentBuilderProvider))
          .put(BindPhoneActivity.class, ((Provider) bindPhoneActivitySubcomponentBuilderProvider))
          .put(ConfirmOrderActivity.class, ((Provider) confirmOrderActivitySubcomponentBuilderProvider))
          .put(ViewHistoryActivity.class, ((Provider) viewHistoryActivitySubcomponentBuilderProvider))
          .put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentBuilderProvider))
          .put(CartActivity.class, ((Provider) cartActivitySubcomponentBuilderProvider))
          .put(RecommendGoodsActivity.class, ((Provider) recommendGoodsActivitySubcomponentBuilderProvider))
          .put(PaymentSuccessActivity.class, ((Provider) paymentSuccessActivitySubcomponentBuilderProvider))
          .put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentBuilderProvider))
          .put(RichTextActivity.class, ((Provider) richTextActivitySubcomponentBuilderProvider))
          .put(ThirdBindActivity.class, ((Provider) thirdBindActivitySubcomponentBuilderProvider))
          .put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider))
          .put(ZozoAgreementActivity.class, ((Provider) zozoAgreementActivitySubcomponentBuilderProvider))
          .put(OrderEvaluateActivity.class, ((Provider) orderEvaluateActivitySubcomponentBuilderProvider))
          .put(GuideActivity.class, ((Provider) guideActivitySubcomponentBuilderProvider))
          .put(IdentityManageActivity.class, ((Provider) identityManageActivitySubcomponentBuilderProvider))
          .put(BrandListActivity.class, ((Provider) brandListActivitySubcomponentBuilderProvider))
          .put(ShopAllActivity.class, ((Provider) shopAllActivitySubcomponentBuilderProvider))
          .put(ArrivalNoticeActivity.class, ((Provider) arrivalNoticeActivitySubcomponentBuilderProvider))
          .put(ShareActivity.class, ((Provider) shareActivitySubcomponentBuilderProvider))
          .put(ReportActivity.class, ((Provider) reportActivitySubcomponentBuilderProvider))
          .put(MineFollowActivity.class, ((Provider) mineFollowActivitySubcomponentBuilderProvider))
          .put(FollowerActivity.class, ((Provider) followerActivitySubcomponentBuilderProvider))
          .put(FavoriteActivity.class, ((Provider) favoriteActivitySubcomponentBuilderProvider))
          .put(ReadyReturnActivity.class, ((Provider) readyReturnActivitySubcomponentBuilderProvider))
          .put(AllSizeActivity.class, ((Provider) allSizeActivitySubcomponentBuilderProvider))
          .put(NoticeActivity.class, ((Provider) noticeActivitySubcomponentBuilderProvider))
          .put(NoticeDetailActivity.class, ((Provider) noticeDetailActivitySubcomponentBuilderProvider))
          .put(PartLogisticsActivity.class, ((Provider) partLogisticsActivitySubcomponentBuilderProvider))
          .put(HotThreadsActivity.class, ((Provider) hotThreadsActivitySubcomponentBuilderProvider))
          .put(ArrivalNoticeFragment.class, ((Provider) arrivalNoticeFragmentBuilderProvider))
          .build();
    }

        private final class ArrivalNoticeFragmentSubcomponentBuilder extends ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent.Builder {
            private ArrivalNoticeFragment arrivalNoticeFragment;

            @Override
            public ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent build() {
                // Throws IllegalStateException if seedInstance was not called first, so build() is
                // valid only after seeding.
                Preconditions.checkBuilderRequirement(arrivalNoticeFragment, ArrivalNoticeFragment.class);
                return new ArrivalNoticeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ArrivalNoticeFragment fragment) {
                // A null fragment fails here with a NullPointerException instead of later at
                // build().
                this.arrivalNoticeFragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ArrivalNoticeFragmentSubcomponentImpl implements ArrivalNoticeSubModule_ContributeZozoAgreementFragment.ArrivalNoticeFragmentSubcomponent {
            @Override
            public void inject(ArrivalNoticeFragment fragment) {
                injectArrivalNoticeFragment(fragment);
            }

            private ArrivalNoticeFragment injectArrivalNoticeFragment(ArrivalNoticeFragment instance) {
                // Uses the same outer provider as the activity, so the fragment and its activity
                // get their factory from one binding.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                return instance;
            }

            /**
             * The builder argument is unused here, so the seeded fragment matters only for the
             * check in build().
             */
            private ArrivalNoticeFragmentSubcomponentImpl(ArrivalNoticeFragmentSubcomponentBuilder arrivalNoticeFragmentSubcomponentBuilder) {
            }
        }
    }

    private final class ArrivalNoticeActivitySubcomponentBuilder extends ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent.Builder {
        private ArrivalNoticeActivity arrivalNoticeActivity;

        @Override
        public void seedInstance(ArrivalNoticeActivity activity) {
            // Rejects a null activity at once, so build() can only fail for a missing seed.
            this.arrivalNoticeActivity = Preconditions.checkNotNull(activity);
        }

        @Override
        public ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity.ArrivalNoticeActivitySubcomponent build() {
            // Same rule as the fragment builder: seedInstance must come before build().
            Preconditions.checkBuilderRequirement(arrivalNoticeActivity, ArrivalNoticeActivity.class);
            return new ArrivalNoticeActivitySubcomponentImpl(this);
        }
    }

  /**
   * This is a non-static inner class, so it reads the builder providers straight from the
   * enclosing DaggerAppComponent. Every instance needs that outer component and sees its current
   * field values.
   */
  private final class ShopAllActivitySubcomponentImpl implements ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent {
        private Provider<ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder> shopAllFragmentSubcomponentBuilder;

    /**
     * initialize must run here, before any inject call, so the fragment builder provider is never
     * null when used.
     */
    private ShopAllActivitySubcomponentImpl(ShopAllActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopAllActivitySubcomponentBuilder builder) {
      // Each request yields a fresh builder for the fragment subcomponent
      this.shopAllFragmentSubcomponentBuilder = new Provider<ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder>() {
        @Override
        public ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder get() {
          return new ShopAllFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The shared viewModelFactory provider is asked on every injection. The cast throws
     * ClassCastException if its value is not a ViewModelProvider.Factory.
     */
    private ShopAllActivity injectShopAllActivity(ShopAllActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, shopAllFragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(ShopAllActivity arg0) {
      injectShopAllActivity(arg0);
    }

        private DispatchingAndroidInjector<Fragment> shopAllFragmentInjector() {
            // The second argument is an empty map, so only injectorFactories() supplies entries to
            // this injector.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
        }

        /**
         * Builds the lookup that maps a concrete class to the provider of that class's injector
         * factory. The lookup matches on the exact runtime class, so a subclass of a listed screen
         * needs its own entry. The map is rebuilt on every call and reads the provider fields at
         * that moment. Only ShopAllFragment, a fragment, is keyed here beside the activities,
         * which is why the key type is Class<?> rather than an activity class.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The size hint 93 equals the number of put calls that follow: 6 entries from the post
            // module, 83 app activities and 1 fragment. Change the hint by one whenever an entry
            // is added or removed so the backing map is sized for the real count. A wrong hint
            // only costs a resize or spare capacity, never an entry. Each value is cast to the raw
            // Provider type because Provider<X.Builder> is not a subtype of
            // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The cast is
            // unchecked, so a provider whose builder is not an AndroidInjector.Factory compiles
            // fine and fails only when that screen is injected. put stores into a map, so a class
            // listed twice keeps only its last provider, with no error. build() returns a
            // read-only map, so callers cannot add or remove screens at runtime.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
                    .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
                    .put(
                            ProductDetailsActivity.class,
                            (Provider) productDetailsActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(
                            PasswordLoginActivity.class,
                            (Provider) passwordLoginActivitySubcomponentBuilderProvider)
                    .put(
                            ForgetPasswordActivity.class,
                            (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(
                            ChangePhoneActivity.class,
                            (Provider) changePhoneActivitySubcomponentBuilderProvider)
                    .put(
                            BindPhoneActivity.class,
                            (Provider) bindPhoneActivitySubcomponentBuilderProvider)
                    .put(
                            ConfirmOrderActivity.class,
                            (Provider) confirmOrderActivitySubcomponentBuilderProvider)
                    .put(
                            ViewHistoryActivity.class,
                            (Provider) viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
                    .put(
                            RecommendGoodsActivity.class,
                            (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(
                            PaymentSuccessActivity.class,
                            (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
                    .put(
                            ChangePasswordActivity.class,
                            (Provider) changePasswordActivitySubcomponentBuilderProvider)
                    .put(
                            ZozoAgreementActivity.class,
                            (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(
                            OrderEvaluateActivity.class,
                            (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
                    .put(
                            IdentityManageActivity.class,
                            (Provider) identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
                    .put(
                            ArrivalNoticeActivity.class,
                            (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
                    .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
                    .put(ShopAllFragment.class, (Provider) shopAllFragmentSubcomponentBuilder)
                    .build();
        }

    /**
     * Holds the fragment passed to seedInstance; build refuses to run until one has been seeded.
     */
    private final class ShopAllFragmentSubcomponentBuilder extends ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent.Builder {
      private ShopAllFragment shopAllFragment;

      @Override
      public ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called, so no subcomponent is
        // built without its fragment.
        Preconditions.checkBuilderRequirement(shopAllFragment, ShopAllFragment.class);
        return new ShopAllFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopAllFragment arg0) {
        // A null fragment fails here with NullPointerException rather than later in build.
        this.shopAllFragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class ShopAllFragmentSubcomponentImpl implements ShopAllSubModule_ContributeShopListFragment.ShopAllFragmentSubcomponent {
      /**
       * The seeded fragment is not kept; inject works on whatever instance it is handed.
       */
      private ShopAllFragmentSubcomponentImpl(ShopAllFragmentSubcomponentBuilder builder) {

      }

      /**
       * Unlike the activity, the fragment gets only the view model factory and no dispatching
       * injector.
       */
      private ShopAllFragment injectShopAllFragment(ShopAllFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(ShopAllFragment arg0) {
        injectShopAllFragment(arg0);
      }
    }
  }

  /**
   * Subcomponent for BrandListActivity. It is an inner, non-static class so it can read the
   * provider fields of the enclosing DaggerAppComponent through DaggerAppComponent.this. Its map
   * covers the whole app's activities and also BrandListFragment. That lets objects reached
   * through this subcomponent, including fragments inside BrandListActivity, be injected by
   * looking up their class. Keys are exact classes, so a subclass of a listed activity needs its
   * own entry. A class with no entry cannot be injected this way.
   *
   * Inner, not static, so it reads the component's viewModelFactory; that field must be
   * set before any inject call here.
   */
  private final class BrandListActivitySubcomponentImpl
      implements BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent {
    private Provider<BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

    private BrandListActivitySubcomponentImpl(BrandListActivitySubcomponentBuilder builder) {

      // Runs in the constructor so the fragment builder provider exists before inject can be
      // called.
      initialize(builder);
    }

    private void initialize(final BrandListActivitySubcomponentBuilder builder) {
      this.brandListFragmentSubcomponentBuilderProvider =
          new Provider<BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder>() {
            @Override
            public BrandListSubModule_ContributeBrandFragment
                    .BrandListFragmentSubcomponent.Builder
                get() {
              // Each get() returns a fresh builder, so every fragment is seeded and built on its
              // own, with no state shared between fragments.
              return new BLSM_CBF_BrandListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(BrandListActivity arg0) {
      injectBrandListActivity(arg0);
    }

    /**
     * Sets the fragment injector and the view model factory on the activity, then returns the same
     * instance.
     */
    private BrandListActivity injectBrandListActivity(BrandListActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Maps each injectable activity or fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 93 passed to newMapBuilder is a size hint that matches the entries below: 92
      // activities plus BrandListFragment. Adding or removing an entry should change this number
      // to match. Each key is a Class object, so a class listed twice would keep only one of its
      // providers. Keep one entry per class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(
              CategoryActivity.class,
              (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(
              ProductDetailsActivity.class,
              (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(
              GoodsSizeActivity.class,
              (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(
              SearchActivity.class,
              (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(
              MyIntegralActivity.class,
              (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(
              MyOrderActivity.class,
              (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(
              OrderDetailActivity.class,
              (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(
              MyCouponActivity.class,
              (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(
              UserInfoActivity.class,
              (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(
              InformationHelpActivity.class,
              (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(
              VerifiedActivity.class,
              (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(
              AboutZozoActivity.class,
              (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(
              NotifyOptionsActivity.class,
              (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(
              PrivacyOptionsActivity.class,
              (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(
              AfterSaleActivity.class,
              (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(
              ApplySaleAfterActivity.class,
              (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(
              LogisticsActivity.class,
              (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(
              CouponCenterActivity.class,
              (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(
              HelpQuestionActivity.class,
              (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(
              AddressEditActivity.class,
              (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(
              PasswordLoginActivity.class,
              (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(
              ChangePhoneActivity.class,
              (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(
              BindPhoneActivity.class,
              (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(
              ConfirmOrderActivity.class,
              (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(
              ViewHistoryActivity.class,
              (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(
              PaymentActivity.class,
              (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(
              CartActivity.class,
              (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(
              RecommendGoodsActivity.class,
              (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(
              PaymentSuccessActivity.class,
              (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(
              WebViewActivity.class,
              (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(
              RichTextActivity.class,
              (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(
              ThirdBindActivity.class,
              (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(
              ZozoAgreementActivity.class,
              (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(
              OrderEvaluateActivity.class,
              (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(
              GuideActivity.class,
              (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(
              IdentityManageActivity.class,
              (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(
              BrandListActivity.class,
              (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(
              ShopAllActivity.class,
              (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(
              ArrivalNoticeActivity.class,
              (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(
              ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(
              ReportActivity.class,
              (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(
              MineFollowActivity.class,
              (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(
              FollowerActivity.class,
              (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(
              FavoriteActivity.class,
              (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(
              ReadyReturnActivity.class,
              (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(
              AllSizeActivity.class,
              (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(
              NoticeActivity.class,
              (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(
              NoticeDetailActivity.class,
              (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(
              PartLogisticsActivity.class,
              (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(
              HotThreadsActivity.class,
              (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
          .put(
              BrandListFragment.class,
              (Provider) brandListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class BLSM_CBF_BrandListFragmentSubcomponentBuilder
        extends BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent.Builder {
      private BrandListFragment fragment;

      @Override
      public void seedInstance(BrandListFragment arg0) {
        // A null fragment is rejected here, at seed time, rather than later during injection.
        this.fragment = Preconditions.checkNotNull(arg0);
      }

      @Override
      public BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent cannot
        // be built without its fragment.
        Preconditions.checkBuilderRequirement(fragment, BrandListFragment.class);
        return new BLSM_CBF_BrandListFragmentSubcomponentImpl(this);
      }
    }

    private final class BLSM_CBF_BrandListFragmentSubcomponentImpl
        implements BrandListSubModule_ContributeBrandFragment.BrandListFragmentSubcomponent {
      private BLSM_CBF_BrandListFragmentSubcomponentImpl(
          BLSM_CBF_BrandListFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BrandListFragment arg0) {
        injectBrandListFragment(arg0);
      }

      /**
       * Only the view model factory is set on the fragment; it receives no injector of its own.
       */
      private BrandListFragment injectBrandListFragment(BrandListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Top-level builder for the shop-all activity subcomponent; each instance builds one
   * subcomponent for one seeded activity.
   */
  private final class ShopAllActivitySubcomponentBuilder extends ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent.Builder {
    private ShopAllActivity shopAllActivity;

    @Override
    public ShopAllActivityModule_ContributeShopAllActivity.ShopAllActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(shopAllActivity, ShopAllActivity.class);
      return new ShopAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopAllActivity arg0) {
      // Rejects null so build's requirement check only ever sees a real activity or an unset
      // field.
      this.shopAllActivity = Preconditions.checkNotNull(arg0);
    }
  }

  private final class BrandListActivitySubcomponentBuilder
      extends BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent.Builder {
    private BrandListActivity activity;

    @Override
    public void seedInstance(BrandListActivity arg0) {
      // A null activity is rejected here, at seed time, rather than later during injection.
      this.activity = Preconditions.checkNotNull(arg0);
    }

    @Override
    public BrandListActivityModule_ContributeBrandActivity.BrandListActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called, so a subcomponent cannot be
      // built without its activity.
      Preconditions.checkBuilderRequirement(activity, BrandListActivity.class);
      return new BrandListActivitySubcomponentImpl(this);
    }
  }

    /**
     * Activity subcomponent whose fragment injector is built from this class's factory map.
     *
     * This is an inner, non-static class, so injectorFactoryMap can read the outer component's
     * builder providers directly. Because every entry comes from those outer fields, the map lists
     * injectors for the whole app, not only for the identity-management screen.
     */
    private final class IdentityManageActivitySubcomponentImpl
            implements IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent {
    private Provider<IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder>
        fragmentBuilderProvider;

        private void initializeFragmentBuilder(IdentityManageActivitySubcomponentBuilder builder) {
            // Each get() returns a fresh builder, so every fragment is seeded and built on its own
            // and no builder state is shared between fragments.
            this.fragmentBuilderProvider = new Provider<IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder>() {
                @Override
                public IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder get() {
                    return new IdentityManageFragmentSubcomponentBuilder();
                }
            };
        }

        private IdentityManageActivity injectActivity(IdentityManageActivity identityManageActivity) {
            // Gives the activity a dispatcher so the fragments it hosts can be injected through
            // this activity's subcomponent.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(identityManageActivity, fragmentInjector());
            // The provider is queried on every injection. Whether activities share one factory
            // depends on how that provider was bound. The cast fails at runtime if the bound type
            // is not a ViewModelProvider.Factory.
            BaseActivity_MembersInjector.injectViewModelFactory(identityManageActivity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
            return identityManageActivity;
        }

        @Override
        public void inject(IdentityManageActivity identityManageActivity) {
            injectActivity(identityManageActivity);
        }

        private IdentityManageActivitySubcomponentImpl(IdentityManageActivitySubcomponentBuilder builder) {
            initializeFragmentBuilder(builder);
        }

    // Injector for the fragments hosted by this activity; no string-keyed factories are used.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          injectorFactoryMap(), Collections.emptyMap());
    }

    /**
     * Builds a new map on every call. Each key is a class to be injected, and its value is a
     * provider of that class's injector builder. Eighty-nine keys are activities and the last is
     * IdentityManageFragment, so activities and fragments share one lookup table. Keys are
     * concrete classes, so a subclass of a listed activity does not reach its parent's entry and
     * needs its own. Keys must stay distinct. Each value must be the builder for that same class's
     * subcomponent, because the key alone picks which injector an instance gets. A class left out
     * gets no injector from this map.
     */
    private Map<Class<?>,Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // The 93 given to newMapBuilder is the expected entry count, and it equals the number of put
      // calls below. It only presizes the map, so a wrong value costs resizing, not correctness.
      // Keep it in step when an entry is added or removed.
      return MapBuilder.<Class<?>,Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class,(Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class,(Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class,(Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class,(Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class,(Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class,(Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class,(Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class,(Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class,(Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class,(Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class,(Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class,(Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class,(Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class,(Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class,(Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class,(Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class,(Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class,(Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class,(Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class,(Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class,(Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class,(Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class,(Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class,(Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class,(Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class,(Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class,(Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class,(Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class,(Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class,(Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class,(Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class,(Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class,(Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class,(Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class,(Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class,(Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class,(Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class,(Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(IdentityManageFragment.class, (Provider) fragmentBuilderProvider)
          .build();
    }

        /**
         * Nested inside the activity subcomponent so fragment subcomponents can reach the
         * component's viewModelFactory.
         */
        private final class IdentityManageFragmentSubcomponentBuilder
                extends IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent.Builder {
            private IdentityManageFragment fragment;

            @Override
            public IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent build() {
                // Fails the build if no fragment was seeded.
                Preconditions.checkBuilderRequirement(this.fragment, IdentityManageFragment.class);
                return new IdentityManageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IdentityManageFragment identityManageFragment) {
                // A null fragment is rejected at seeding time.
                this.fragment = Preconditions.checkNotNull(identityManageFragment);
            }
        }

        private final class IdentityManageFragmentSubcomponentImpl
                implements IdentityManageSubModule_ContributeIdentityManageFragment.IdentityManageFragmentSubcomponent {
            /**
             * Fragments receive only the view model factory, with no fragment injector of their
             * own.
             */
            private IdentityManageFragment injectFragment(IdentityManageFragment identityManageFragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(identityManageFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return identityManageFragment;
            }

            @Override
            public void inject(IdentityManageFragment identityManageFragment) {
                injectFragment(identityManageFragment);
            }

            private IdentityManageFragmentSubcomponentImpl(IdentityManageFragmentSubcomponentBuilder builder) {
            }
        }
    }

  /**
   * This is an inner (non-static) class, so it can reach the outer component's provider fields
   * through DaggerAppComponent.this. For the same reason it can only exist alongside a
   * DaggerAppComponent instance.
   */
  private final class GuideActivitySubcomponentImpl implements GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent {
        private Provider<GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder> fragmentBuilderProvider;

    private GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final GuideActivitySubcomponentBuilder builder) {
      // Each get returns a fresh builder, so every GuideFragment is seeded and built separately
      // and no builder state is shared.
      this.fragmentBuilderProvider = new Provider<GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder>() {
        @Override
        public GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder get() {
          return new GuideFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(GuideActivity activity) {
      injectGuideActivity(activity);
    }

    private GuideActivity injectGuideActivity(GuideActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // viewModelFactory.get() runs on every injection, so whether activities share one factory
      // depends on how that provider is bound.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

        // Dispatches fragment injection through the fragment subcomponent factories of this activity
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
        }

    /**
     * Builds a new map on every call. It reads each provider field at that moment, so a field
     * assigned later is not seen by a map that was already built. A field that is still unassigned
     * when this runs goes into the map as null.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // The 93 passed to newMapBuilder is the expected size and equals the number of put calls
      // below: 92 activity classes plus GuideFragment. Change it whenever an entry is added or
      // removed. Each key appears exactly once. Keys are Class objects, so an entry matches only
      // that exact class and never a subclass. Every value goes through a raw (Provider) cast
      // because the fields are typed Provider<SomeSubcomponent.Builder>, and Java generics are
      // invariant: without the cast, put would not accept them as
      // Provider<AndroidInjector.Factory<?>>. The cost is that the compiler no longer checks that
      // a builder really is an AndroidInjector.Factory. A mismatch is not caught here and only
      // shows up when the entry is read and used under that type. GuideFragment is the one
      // fragment key in this map, and it sits alongside the activity keys.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>
              newMapBuilder(93)
          .put(
              CategoryActivity.class,
              (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(
              ProductDetailsActivity.class,
              (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(
              GoodsSizeActivity.class,
              (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(
              SearchActivity.class,
              (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
                  .put(
                          MyIntegralActivity.class,
                          (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
                     .put(
                             MyOrderActivity.class,
                             (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
                  .put(
                          OrderDetailActivity.class,
                          (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
                  .put(
                          MyCouponActivity.class,
                          (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(
              UserInfoActivity.class,
              (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
                  .put(
                          InformationHelpActivity.class,
                          (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
                          .put(
                                  VerifiedActivity.class,
                                  (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
                  .put(
                          AboutZozoActivity.class,
                          (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
               .put(
                      NotifyOptionsActivity.class,
                      (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
              .put(
                      PrivacyOptionsActivity.class,
                      (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(
              AfterSaleActivity.class,
              (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
              .put(
                      ApplySaleAfterActivity.class,
                      (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
              .put(
                      LogisticsActivity.class,
                      (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
                  .put(
                          CouponCenterActivity.class,
                          (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
              .put(
                      HelpQuestionActivity.class,
                      (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
              .put(
                      AddressEditActivity.class,
                      (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
              .put(
                      PasswordLoginActivity.class,
                      (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(
                  ChangePhoneActivity.class,
                  (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(
                  BindPhoneActivity.class,
                  (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
           .put(
              ConfirmOrderActivity.class,
              (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
              .put(
                      ViewHistoryActivity.class,
                      (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
              .put(
                      PaymentActivity.class,
                      (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(
              CartActivity.class,
              (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
              .put(
                      RecommendGoodsActivity.class,
                      (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
             .put(
              PaymentSuccessActivity.class,
              (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
              .put(
                      WebViewActivity.class,
                      (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
              .put(
                      RichTextActivity.class,
                      (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
              .put(
                      ThirdBindActivity.class,
                      (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
               .put(
             ChangePasswordActivity.class,
              (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
              .put(
                      ZozoAgreementActivity.class,
                      (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
              .put(
                      OrderEvaluateActivity.class,
                      (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(
              GuideActivity.class,
              (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(
              IdentityManageActivity.class,
              (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(
              BrandListActivity.class,
              (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(
              ShopAllActivity.class,
              (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(
              ArrivalNoticeActivity.class,
              (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(
              ShareActivity.class,
              (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
              .put(
                      ReportActivity.class,
                      (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(
              MineFollowActivity.class,
              (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
              .put(
                      FollowerActivity.class,
                      (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
              .put(
                      FavoriteActivity.class,
                      (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
              .put(
                      ReadyReturnActivity.class,
                      (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
              .put(
                      AllSizeActivity.class,
                      (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(
              NoticeActivity.class,
              (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(
              NoticeDetailActivity.class,
              (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(
              PartLogisticsActivity.class,
              (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(
              HotThreadsActivity.class,
              (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
          .put(GuideFragment.class , (Provider) fragmentBuilderProvider)
          .build();
    }

    private final class GuideFragmentSubcomponentBuilder extends GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent.Builder {
      private GuideFragment fragment;

      @Override
      public GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, GuideFragment.class);
        return new GuideFragmentSubcomponentImpl(GuideFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(GuideFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class GuideFragmentSubcomponentImpl implements GuideSubModule_ContributeGuideFragment.GuideFragmentSubcomponent {
      /**
       * The builder is not read; the fragment was only needed for the non-null check in build.
       */
      private GuideFragmentSubcomponentImpl(GuideFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(GuideFragment fragment) {
        injectGuideFragment(fragment);
      }

      private GuideFragment injectGuideFragment(GuideFragment instance) {
        // Fragments receive only the view model factory. Unlike the activity, they get no fragment
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }
  }

    private final class IdentityManageActivitySubcomponentBuilder
            extends IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent.Builder {
        private IdentityManageActivity activity;

        @Override
        public IdentityManageActivityModule_ContributeIdentityManageActivity.IdentityManageActivitySubcomponent build() {
            // Throws if seedInstance was never called, so a subcomponent cannot be built without
            // its activity.
            Preconditions.checkBuilderRequirement(this.activity, IdentityManageActivity.class);
            return new IdentityManageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IdentityManageActivity activity) {
            // A null activity is rejected here, when it is seeded, rather than later at build
            // time.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }

  private final class GuideActivitySubcomponentBuilder extends GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent.Builder {
    private GuideActivity activity;

    @Override
    public GuideActivityModule_ContributeGuideActivity.GuideActivitySubcomponent build() {
      // Fails if seedInstance was never called, because build needs the activity instance.
      Preconditions.checkBuilderRequirement(activity, GuideActivity.class);
      return new GuideActivitySubcomponentImpl(GuideActivitySubcomponentBuilder.this);
    }

    @Override
    public void seedInstance(GuideActivity activity) {
      // A null activity is rejected here, so the build check only catches a missing seedInstance
      // call.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for OrderEvaluateActivity. It is a non-static inner class, so it reads the
   * enclosing component's provider fields directly. Its map reflects whatever those fields hold at
   * the moment the map is built.
   */
  // Declared as an inner class, so injection can read viewModelFactory from the enclosing
  // component.
  private final class OrderEvaluateActivitySubcomponentImpl implements OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent {
    private Provider<OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder> orderEvaluateFragmentBuilderProvider;

    private OrderEvaluateActivitySubcomponentImpl(OrderEvaluateActivitySubcomponentBuilder builder) {

      // Runs in the constructor, so the fragment builder provider is in place before any inject()
      // call on this subcomponent.
      initialize(builder);

    }

    private void initialize(OrderEvaluateActivitySubcomponentBuilder builder) {
      // Each get() hands out a new builder, so every fragment is seeded into its own builder and
      // one fragment's seed never replaces another's.
      this.orderEvaluateFragmentBuilderProvider = new Provider<OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder>() {
        @Override
        public OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder get() {
          return new OrderEvaluateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(OrderEvaluateActivity activity) {
      injectOrderEvaluateActivity(activity);
    }

    private OrderEvaluateActivity injectOrderEvaluateActivity(OrderEvaluateActivity instance) {
      // The activity gets a fragment injector from this subcomponent, which ties fragments hosted
      // here to this activity's scope instead of the application's.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The string-keyed map is empty, so only factories keyed by class take part in dispatch.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfInjectorFactories(), Collections.emptyMap());
    }

    // Maps each activity (and the order evaluate fragment) to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfInjectorFactories() {
      // The 93 passed here is the expected entry count: 92 activity classes plus
      // OrderEvaluateFragment, which is the only non-activity key. Adding or removing a put should
      // change this number too. A wrong count only causes a resize or leaves spare capacity;
      // lookups still work. Each put copies the reference the field holds at call time, so a field
      // that is still null here stays null in the map. dagger-android looks up the injected
      // instance's exact runtime class, so a subclass of a listed activity needs its own entry. A
      // class with no entry fails when injection is attempted. The order of the puts has no effect
      // on lookups.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(
              ProductDetailsActivity.class,
              (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(
              GoodsSizeActivity.class,
              (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateFragment.class, (Provider) orderEvaluateFragmentBuilderProvider)
          .build();
    }

    private final class OrderEvaluateFragmentSubcomponentImpl implements OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent {
      /**
       * The builder's only state is the seeded fragment, and injection receives the fragment again
       * through inject(), so nothing is kept here.
       */
      private OrderEvaluateFragmentSubcomponentImpl(OrderEvaluateFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderEvaluateFragment fragment) {
        injectOrderEvaluateFragment(fragment);
      }

      private OrderEvaluateFragment injectOrderEvaluateFragment(OrderEvaluateFragment instance) {
        // The factory comes from the enclosing application component, so this fragment and its
        // host activity resolve ViewModelFactory from the same binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }

    private final class OrderEvaluateFragmentSubcomponentBuilder extends OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent.Builder {
      private OrderEvaluateFragment fragment;

      @Override
      public OrderEvaluateSubModule_ContributeOrderEvaluateFragment.OrderEvaluateFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so a builder can't create a
        // subcomponent without its fragment.
        Preconditions.checkBuilderRequirement(fragment, OrderEvaluateFragment.class);
        return new OrderEvaluateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderEvaluateFragment instance) {
        // A null fragment is rejected here, when it is seeded, rather than later in build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class OrderEvaluateActivitySubcomponentBuilder extends OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent.Builder {
    private OrderEvaluateActivity activity;

    @Override
    public OrderValuateActivityModule_ContributeOrderEvaluateActivity.OrderEvaluateActivitySubcomponent build() {
      // Like the fragment builder, this refuses to build unless an activity was seeded first.
      Preconditions.checkBuilderRequirement(activity, OrderEvaluateActivity.class);
      return new OrderEvaluateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderEvaluateActivity instance) {
      // Null is rejected at seed time.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * An inner, non-static class, so every provider it puts in the map comes from the enclosing
   * component's fields and is shared with the rest of that component. The map it builds is not
   * limited to ZozoAgreementActivity; it covers every registered activity and
   * ZozoAgreementFragment as well.
   */
  private final class ZozoAgreementActivitySubcomponentImpl implements ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent {
    private Provider<ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    private ZozoAgreementActivitySubcomponentImpl(
        ZozoAgreementActivitySubcomponentBuilder builder) {

      // Must run before inject, because it sets the fragment builder provider this subcomponent
      // relies on.
      initialize(builder);
    }

    private void initialize(final ZozoAgreementActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment gets its own subcomponent and no
      // builder state is shared.
      this.fragmentSubcomponentBuilderProvider = new Provider<ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder>() {
        @Override
        public ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder get() {
          return new ZozoAgreementFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ZozoAgreementActivity activity) {
      injectActivity(activity);
    }

    private ZozoAgreementActivity injectActivity(ZozoAgreementActivity instance) {
      // The dispatching injector is set before the factory, matching the order BaseActivity fields
      // are filled.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory is fetched from the outer provider on every injection, not cached in this
      // subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * Nothing is cached; every call builds its injector again.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Maps each activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementFragment.class, (Provider) fragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Per-fragment builder; a new one is made for each fragment through the provider above.
     */
    private final class ZozoAgreementFragmentSubcomponentBuilder extends ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent.Builder {
      private ZozoAgreementFragment fragment;

      @Override
      public ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ZozoAgreementFragment.class);
        return new ZozoAgreementFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ZozoAgreementFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Fragment subcomponent; it keeps nothing from its builder and injects only the view model
     * factory.
     */
    private final class ZozoAgreementFragmentSubcomponentImpl implements ZozoAgreementSubModule_ContributeZozoAgreementFragment.ZozoAgreementFragmentSubcomponent {
      private ZozoAgreementFragmentSubcomponentImpl(
          ZozoAgreementFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ZozoAgreementFragment fragment) {
        injectFragment(fragment);
      }

      private ZozoAgreementFragment injectFragment(ZozoAgreementFragment instance) {
        // Uses the same outer provider as the activity, so fragment and activity draw from one
        // binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class ZozoAgreementActivitySubcomponentBuilder extends ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent.Builder {
    private ZozoAgreementActivity activity;

    @Override
    public ZozoAgreementActivityModule_ContributezozoagreementActivity.ZozoAgreementActivitySubcomponent build() {
      // build() throws if seedInstance was never called, so each builder must be seeded with the
      // activity first.
      Preconditions.checkBuilderRequirement(activity, ZozoAgreementActivity.class);
      return new ZozoAgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ZozoAgreementActivity activity) {
      // A null activity fails here at seeding, not later at build().
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is a non-static inner class, so it reads the enclosing component's builder fields
   * directly and only exists alongside a DaggerAppComponent instance. Its map covers every screen
   * in the app plus ChangePasswordFragment, which appears in no other map in this class.
   *
   * Non-static, so it can read the enclosing component's providers through
   * DaggerAppComponent.this.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ChangePasswordActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private Provider<ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so a fragment seeded into one build is never carried
      // into another.
      this.fragmentSubcomponentBuilderProvider = new Provider<ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The fragment injector is written before the view model factory. The same instance that was
     * passed in is returned.
     */
    private ChangePasswordActivity injectActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory is fetched from the provider on every injection rather than held by this
      // subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The second argument is an empty map, so only the factories from injectorFactories() are
      // passed in.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }

    /**
     * The map is keyed by exact Class objects. An instance of a subclass of a listed activity does
     * not match its parent's entry; the subclass needs its own key. Each call builds a new map,
     * but the Provider values are the same shared field objects on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(
              RecommendGoodsActivity.class,
              (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(
              PaymentSuccessActivity.class,
              (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(
              ZozoAgreementActivity.class,
              (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(
              IdentityManageActivity.class,
              (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(
              ArrivalNoticeActivity.class,
              (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(ChangePasswordFragment.class, (Provider) fragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment fragment;

      /**
       * Calling build() before seedInstance() fails the builder requirement check, because the
       * fragment is still null.
       */
      @Override
      public ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, ChangePasswordFragment.class);
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment fragment) {
        // A null fragment is rejected here, at seeding time, rather than later at build time.
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl
        implements ChangePasswordSubModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      private ChangePasswordFragment injectFragment(ChangePasswordFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(ChangePasswordFragment fragment) {
        injectFragment(fragment);
      }
    }
  }

  private final class ChangePasswordActivitySubcomponentBuilder
      extends ChangePasswordActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity activity;

    /**
     * The same ordering rule applies here: seedInstance() must come first.
     */
    @Override
    public ChangePasswordActivityModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, ChangePasswordActivity.class);
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ThirdBindActivity. It is an inner, non-static class, so it reaches the outer
   * component's builder providers through DaggerAppComponent.this and shares them rather than
   * holding its own. Those fields are read each time getInjectorFactoryMap runs, so they must
   * already be assigned before the first call. A field still null at that point would not give its
   * activity a usable injector.
   */
  private final class ThirdBindActivitySubcomponentImpl
      implements ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent {
    private Provider<ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder> fragmentSubcomponentBuilderProvider;

    private ThirdBindActivitySubcomponentImpl(ThirdBindActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private void initialize(final ThirdBindActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection seeds and builds its own
      // subcomponent rather than sharing one builder's state.
      this.fragmentSubcomponentBuilderProvider = new Provider<ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder>() {
        @Override
        public ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder get() {
          return new ThirdBindFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ThirdBindActivity activity) {
      injectThirdBindActivity(activity);
    }

    /**
     * The fragment injector is set before the view model factory. The same instance is returned so
     * the call can be chained.
     */
    private ThirdBindActivity injectThirdBindActivity(ThirdBindActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // Reads through the outer component's provider on every injection. Whether the factory
      // object is shared depends on that provider's binding.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // A new injector is built on every call from the factory map and an empty second map.
      // Nothing is cached between calls.
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactoryMap(), Collections.emptyMap());
    }

    // Maps every injectable activity/fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
        // The 93 passed to newMapBuilder equals the number of put calls below (92 activities plus
        // ThirdBindFragment). It is the map's expected size, so change it whenever an entry is
        // added or removed. Keys are Class objects, and a Map keyed by Class matches only that
        // exact class, so a subclass of any activity listed here needs its own entry. Values are
        // Providers rather than builders, so building this map obtains no subcomponent builder; a
        // caller gets one only when it calls get on the provider it looked up.
        return MapBuilder
                .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
                .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
                .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
                .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
                .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
                .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
                .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
                .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
                .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
                .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
                .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
                .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
                .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
                .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
                .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
                .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
                .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
                .put(LogisticsActivity.class , (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider )
                .put(CouponCenterActivity.class , (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider )
                .put(HelpQuestionActivity.class , (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider )
                .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
                .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
                .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
                .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
                .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
                .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
                .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
                .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
                .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
                .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
                .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
                .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
                .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
                .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
                .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
                .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
                .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
                .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
                .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
                .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
                .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
                .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
                .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
                .put(MineFollowActivity.class , (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider )
                .put(FollowerActivity.class , (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider )
                .put(FavoriteActivity.class , (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
                .put(ReadyReturnActivity.class , (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
                .put(AllSizeActivity.class , (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
                .put(NoticeActivity.class , (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
                .put(NoticeDetailActivity.class , (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
                .put(PartLogisticsActivity.class , (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
                .put(HotThreadsActivity.class , (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
                .put(ThirdBindFragment.class, (Provider) fragmentSubcomponentBuilderProvider)
                .build();
    }

    private final class ThirdBindFragmentSubcomponentBuilder
        extends ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent.Builder {
      private ThirdBindFragment fragment;

      @Override
      public ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent build() {
        // build() throws if seedInstance was never called, so a subcomponent cannot exist without
        // its fragment.
        Preconditions.checkBuilderRequirement(fragment, ThirdBindFragment.class);
        return new ThirdBindFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ThirdBindFragment fragment) {
        // A null fragment is rejected here, so the seed step fails rather than build().
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ThirdBindFragmentSubcomponentImpl
        implements ThirdBindSubModule_ContributeThirdbindFragment.ThirdBindFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are not kept. Injection only needs the fragment passed
       * to inject().
       */
      private ThirdBindFragmentSubcomponentImpl(ThirdBindFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ThirdBindFragment fragment) {
        injectThirdBindFragment(fragment);
      }

      private ThirdBindFragment injectThirdBindFragment(ThirdBindFragment instance) {
        // Fragments receive only the view model factory, with no fragment injector of their own.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class ThirdBindActivitySubcomponentBuilder
      extends ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent.Builder {
    private ThirdBindActivity activity;

    @Override
    public ThirdBindActivityModule_ContributeThirdBindActivity.ThirdBindActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, ThirdBindActivity.class);
      return new ThirdBindActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ThirdBindActivity activity) {
      // A null activity is rejected when seeding, before build() checks that an activity was set.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is an inner (non-static) class, so the map reads the enclosing component's provider
   * fields as they are when injectorFactoryMap runs, not when this object is created.
   */
  private final class RichTextActivitySubcomponentImpl
      implements RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent {
    private Provider<RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder> richTextFragmentSubcomponentBuilder;

    private RichTextActivitySubcomponentImpl(RichTextActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RichTextActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so a fragment seeded into one builder is never shared
      // with another request.
      this.richTextFragmentSubcomponentBuilder = new Provider<RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder>() {
        @Override
        public RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder get(
            ) {
          return new RichTextFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RichTextActivity activity) {
      injectRichTextActivity(activity);
    }

    /**
     * Only the two base-class members are set here. The factory comes from the root provider on
     * every injection.
     */
    private RichTextActivity injectRichTextActivity(RichTextActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The second argument is an empty map, so only the class-keyed factories can resolve an
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    /**
     * Builds a new map on every call; nothing here caches it. Keys are concrete classes and map
     * lookup uses equality, so a subclass of a listed activity finds no entry of its own.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        injectorFactoryMap() {
      // The 93 passed here is the exact number of puts below: 92 activities plus one fragment.
      // Keeping it equal sizes the map up front. The raw (Provider) casts are needed because Java
      // generics are invariant. A field typed Provider<...Builder> can't be assigned to
      // Provider<AndroidInjector.Factory<?>>, so each entry compiles only as an unchecked cast,
      // and its type is checked only when the value is used. A second put with the same class key
      // silently replaces the earlier one, so each class must appear exactly once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          /*fragment*/
          .put(RichTextFragment.class, (Provider) richTextFragmentSubcomponentBuilder)
          .build();
    }

    private final class RichTextFragmentSubcomponentBuilder
        extends RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent.Builder {
      private RichTextFragment fragment;

      @Override
      public RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent build() {
        // As with the activity builder, build() fails if no fragment was seeded.
        Preconditions.checkBuilderRequirement(fragment, RichTextFragment.class);
        return new RichTextFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RichTextFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class RichTextFragmentSubcomponentImpl
        implements RichTextSubModule_ContributeRichTextFragment.RichTextFragmentSubcomponent {
      /**
       * The builder is not kept, so inject() works only on the fragment passed to it, not on the
       * seeded one.
       */
      private RichTextFragmentSubcomponentImpl(RichTextFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RichTextFragment fragment) {
        injectRichTextFragment(fragment);
      }

      private RichTextFragment injectRichTextFragment(RichTextFragment instance) {
        // The fragment gets its factory from the same root provider the host activity uses.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class RichTextActivitySubcomponentBuilder
      extends RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent.Builder {
    private RichTextActivity activity;

    @Override
    public RichTextActivityModule_ContributeRichTextActivity.RichTextActivitySubcomponent build() {
      // build() throws if seedInstance was never called, so an activity must be seeded before the
      // subcomponent is made.
      Preconditions.checkBuilderRequirement(activity, RichTextActivity.class);
      return new RichTextActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RichTextActivity activity) {
      // A null activity is rejected here rather than at build().
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is an inner, non-static class, so it can reach the outer component's Builder providers
   * through DaggerAppComponent.this. It depends on that enclosing instance for every entry it
   * builds.
   */
  private final class WebViewActivitySubcomponentImpl
      implements WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent {
    private Provider<WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilder;

    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(WebViewActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every WebViewFragment is seeded and built on its
      // own. Builders are never shared or reused.
      this.webViewFragmentSubcomponentBuilder =
          new Provider<WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder>() {
            @Override
            public WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder get() {
              return new WebViewFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Each injection calls viewModelFactory.get() again rather than keeping a value from an
     * earlier injection.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The second map is empty, so fragment injectors are found only by class key, never by
      // string key.
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
    }

        /**
         * Builds the lookup from a concrete class to the Provider of its injector factory. Keys
         * are exact Class objects, so a subclass of a listed screen does not match its parent's
         * entry; it needs its own key. The method builds a new map on each call and reads the
         * outer fields at that moment, so later reassignments of those fields show up only in maps
         * built afterwards.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
            // The 93 passed to newMapBuilder is the expected entry count. It equals the puts
            // below: 92 activity classes plus WebViewFragment.class, giving 93. Keep the number
            // equal to the put count when adding or removing a screen. Values are Providers rather
            // than built Builders, so building this map creates no subcomponent. A Builder is made
            // only when an entry's Provider is asked for one. Each class appears once; a second
            // put with the same key would replace the earlier value rather than add an entry.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
                    .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
                    .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
                    .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
                    .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                    .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
                    .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
                    .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
                    .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
                    .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilder)
                    .build();
        }

    private final class WebViewFragmentSubcomponentBuilder
        extends WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment webViewFragment;

      @Override
      public WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent build() {
        // As with the activity builder, build() fails unless seedInstance was called first.
        Preconditions.checkBuilderRequirement(webViewFragment, WebViewFragment.class);
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment instance) {
        this.webViewFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class WebViewFragmentSubcomponentImpl
        implements WebviewSubModule_ContributeWebviewFragment.WebViewFragmentSubcomponent {
      /**
       * Fragment injection draws only on the enclosing component's providers, so nothing from the
       * builder is kept.
       */
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      /**
       * The fragment gets only the view model factory. Unlike the activity, it is given no
       * fragment injector.
       */
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class WebViewActivitySubcomponentBuilder
      extends WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent.Builder {
    private WebViewActivity webViewActivity;

    @Override
    public WebviewActivityModule_ContributeWebviewActivity.WebViewActivitySubcomponent build() {
      // build() throws here if seedInstance was never called, so the activity must be seeded
      // before the subcomponent exists.
      Preconditions.checkBuilderRequirement(webViewActivity, WebViewActivity.class);
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      // A null activity is rejected at seeding time rather than later at build().
      this.webViewActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is a non-static inner class so that it can reach the outer component's provider fields
   * through DaggerAppComponent.this. Because of that, each instance keeps its enclosing component
   * reachable.
   *
   * One instance per injected PaymentSuccessActivity. The fragment subcomponent is nested inside
   * it, so each fragment subcomponent is tied to the activity subcomponent that created it.
   */
  private final class PaymentSuccessActivitySubcomponentImpl implements PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent {
    private Provider<PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder> paymentSuccessFragmentSubcomponentBuilderProvider;

    private PaymentSuccessActivitySubcomponentImpl(PaymentSuccessActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    // Each request for the fragment subcomponent builder yields a fresh builder.
    private void initialize(final PaymentSuccessActivitySubcomponentBuilder builder) {
      // A builder holds the instance seeded into it, so sharing one between fragments would let
      // one fragment's seed be built for another.
      this.paymentSuccessFragmentSubcomponentBuilderProvider = new Provider<PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder>() {
        @Override
        public PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder get() {
          return new PaymentSuccessFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The activity receives both a fragment injector and a view model factory; the fragment below
     * receives only the factory.
     */
    private PaymentSuccessActivity injectActivity(PaymentSuccessActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // get() runs on every injection, so the activity receives whatever the shared provider
      // returns at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(PaymentSuccessActivity activity) {
      injectActivity(activity);
    }

    /**
     * A new dispatcher is created on every call, and the second map is always passed empty.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          activityInjectorFactories(), Collections.emptyMap());
    }

    /**
     * Builds the class-to-injector-factory map for this subcomponent. It repeats every activity
     * binding of the outer component, reusing the same provider fields rather than copies, and
     * adds one entry of its own: PaymentSuccessFragment. That entry's provider belongs to this
     * subcomponent, which is why it has no DaggerAppComponent.this prefix. Each call builds and
     * returns a new map, and nothing here caches it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // The 93 passed to newMapBuilder equals the number of put calls: 92 activity classes plus
      // PaymentSuccessFragment. The number only presizes the map, so a wrong count costs a resize
      // rather than an error. Still, keep it in step when entries are added or removed. The raw
      // (Provider) casts are required because, under Java generics, a Provider of one specific
      // subcomponent Builder type is not a Provider<AndroidInjector.Factory<?>>. The casts also
      // turn off type checking for every entry. A class paired with another activity's builder, or
      // with a builder that is not an AndroidInjector.Factory, still compiles, and the mistake
      // only shows up at run time. Each class appears here exactly once, and each key must match
      // the subcomponent its builder creates. For example, TalentListActivity goes with
      // talentListActivitySubcomponentBuilderProvider and FollowerActivity with followerActivitySubcomponentBuilderProvider. The order of the put calls
      // only affects iteration order, not which factory a class resolves to.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessFragment.class, (Provider) paymentSuccessFragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class PaymentSuccessFragmentSubcomponentBuilder extends PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent.Builder {
      private PaymentSuccessFragment fragment;

      @Override
      public PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent build() {
        // build() reads the field that seedInstance sets, so seedInstance must be called first on
        // this builder.
        Preconditions.checkBuilderRequirement(fragment, PaymentSuccessFragment.class);
        return new PaymentSuccessFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentSuccessFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PaymentSuccessFragmentSubcomponentImpl implements PaymentSuccessSubModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent {
      /**
       * Nothing is kept from the builder. The seeded fragment is never used here; injection acts
       * on the instance passed to inject().
       */
      private PaymentSuccessFragmentSubcomponentImpl(PaymentSuccessFragmentSubcomponentBuilder builder) {
      }

      private PaymentSuccessFragment injectPaymentSuccessFragment(PaymentSuccessFragment instance) {
        // This is the same component-level provider the activity uses.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PaymentSuccessFragment fragment) {
        injectPaymentSuccessFragment(fragment);
      }
    }
  }

  private final class PaymentSuccessActivitySubcomponentBuilder extends PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent.Builder {
    private PaymentSuccessActivity activity;

    @Override
    public PaymentSuccessActivityModule_ContributeAboutZozoActivity.PaymentSuccessActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(activity, PaymentSuccessActivity.class);
      return new PaymentSuccessActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentSuccessActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

    /**
     * Subcomponent for RecommendGoodsActivity. As a non-static inner class it reads the enclosing
     * component's provider fields directly. So the injector map reflects whatever those fields hold
     * when the map is built, not when this object was created.
     *
     * Non-static inner class so it can reach DaggerAppComponent.this and its providers.
     */
    private final class RecommendGoodsActivitySubcomponentImpl
            implements RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent {
    private Provider<RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder> recommendGoodsFragmentSubcomponentBuilderProvider;

        private void initialize(RecommendGoodsActivitySubcomponentBuilder builder) {
            // Each request yields a fresh builder for the fragment subcomponent
            this.recommendGoodsFragmentSubcomponentBuilderProvider = new Provider<RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder>() {
                @Override
                public RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder get() {
                    // A new builder per request means each fragment is seeded separately and no
                    // seed leaks between fragments.
                    return new RecommendGoodsFragmentSubcomponentBuilder();
                }
            };
        }

        private RecommendGoodsActivity injectRecommendGoodsActivity(RecommendGoodsActivity instance) {
            // The fragment injector is set before the factory, and both are set before the
            // instance is handed back.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // The factory is fetched from the root component's provider on every injection, so
            // activities and fragments below this component all get whatever that single provider
            // yields.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(RecommendGoodsActivity activity) {
            injectRecommendGoodsActivity(activity);
        }

        /**
         * Only the builder constructs this, after its seed check has passed.
         */
        private RecommendGoodsActivitySubcomponentImpl(RecommendGoodsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    /**
     * A new dispatching injector is built on each call and never cached, so callers should not
     * expect the same instance twice.
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The second map is always empty here, so only the first map supplies entries.
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactoryMap(), Collections.emptyMap());
    }

    // Maps each injectable activity or fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
      // The capacity of 93 equals the number of put calls: 92 activity classes plus
      // RecommendGoodsFragment. Keep the two in step when adding or removing a screen; a mismatch
      // only changes the initial sizing, not the contents. Each class key must appear once, since
      // a repeated key replaces the earlier provider and only the last one put is kept. A class
      // left out of this map cannot be injected through it.
      return (Map) MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsFragment.class, (Provider) recommendGoodsFragmentSubcomponentBuilderProvider)
          .build();
    }

        /**
         * Nested inside the activity subcomponent, so fragment injection lives under one
         * activity's subcomponent.
         */
        private final class RecommendGoodsFragmentSubcomponentImpl
                implements RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent {
            private RecommendGoodsFragment injectRecommendGoodsFragment(RecommendGoodsFragment instance) {
                // Uses the root component's provider directly, the same source the enclosing
                // activity uses.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(RecommendGoodsFragment fragment) {
                injectRecommendGoodsFragment(fragment);
            }

            /**
             * The builder is not read; this subcomponent keeps no state and resolves everything
             * through the outer components.
             */
            private RecommendGoodsFragmentSubcomponentImpl(RecommendGoodsFragmentSubcomponentBuilder builder) {
            }
        }

        private final class RecommendGoodsFragmentSubcomponentBuilder
                extends RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent.Builder {
            private RecommendGoodsFragment seedInstance;

            @Override
            public RecommendGoodsSubModule_ContributeRecommendGoodsFragment.RecommendGoodsFragmentSubcomponent build() {
                // build() fails with an IllegalStateException if seedInstance was never called, so
                // a fragment subcomponent cannot exist without its fragment.
                Preconditions.checkBuilderRequirement(seedInstance, RecommendGoodsFragment.class);
                return new RecommendGoodsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RecommendGoodsFragment instance) {
                // Null is rejected here with a NullPointerException, so a stored seed is never
                // null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

    private final class RecommendGoodsActivitySubcomponentBuilder
            extends RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent.Builder {
        private RecommendGoodsActivity seedInstance;

        @Override
        public RecommendGoodsActivityModule_ContributeAboutZozoActivity.RecommendGoodsActivitySubcomponent build() {
            // Same rule as the fragment builder: build() throws unless seedInstance supplied a
            // non-null activity first.
            Preconditions.checkBuilderRequirement(seedInstance, RecommendGoodsActivity.class);
            return new RecommendGoodsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RecommendGoodsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * This inner class is deliberately not static, because the map reads the enclosing component's
   * builder fields through DaggerAppComponent.this. As a result, every activity entry here
   * shares the parent's provider instances, and only the three fragment and dialog entries
   * belong to this subcomponent. The interface name mentions ViewHistory, yet
   * ViewHistoryActivity is bound to its own viewHistoryActivitySubcomponentBuilderProvider in the map.
   *
   * Non-static inner class so it can reach the outer component's providers. The fragment and
   * dialog subcomponents are nested inside it for the same reason.
   */
  private final class CartActivitySubcomponentImpl
      implements CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent {
        private Provider<CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder> cartsFragmentBuilderProvider;

        private Provider<CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder> goodsDialogBuilderProvider;

        private Provider<CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder> subGoodsCartFragmentBuilderProvider;

    // Each provider hands out a fresh builder for its fragment or dialog subcomponent.
    private void initialize(final CartActivitySubcomponentBuilder builder) {
      this.cartsFragmentBuilderProvider =
          new Provider<CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder>() {
            @Override
            public CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder get() {
              return new CSM_CVF_CartsFragmentSubcomponentBuilder();
            }
          };
      this.goodsDialogBuilderProvider =
          new Provider<CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder>() {
            @Override
            public CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder get() {
              return new CSM_CGD_GoodsDialogSubcomponentBuilder();
            }
          };
      this.subGoodsCartFragmentBuilderProvider =
          new Provider<CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder>() {
            @Override
            public CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder get() {
              return new CSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Sets both members the base activity expects and returns the same instance it was given.
     */
    private CartActivity injectCartActivity(CartActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, fragmentInjector());
      // The factory is fetched from the app-level provider on every injection, not cached per
      // activity, so whatever scoping that provider has decides whether instances are shared.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(CartActivity cartActivity) {
      injectCartActivity(cartActivity);
    }

    private CartActivitySubcomponentImpl(CartActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

        /**
         * A new dispatcher is built on every call from the fragment factories, with an empty map
         * as the second argument.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
        }

        /**
         * This builds the class-to-injector-factory lookup used for this subcomponent. The map is
         * rebuilt on every call, and the fields are read at that moment, so each entry holds
         * whatever provider its field refers to when the call runs, not at construction. Keys are
         * Class objects, which compare by identity. An entry answers only for that exact class,
         * and a subclass of a listed activity is a different key with no entry of its own. Each
         * put uses a different class, so no entry overwrites another; a repeated key would replace
         * the earlier value and leave the map smaller than the count passed in.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
            // The count passed here is the expected number of entries and should match the puts
            // below: 95 activity classes plus CartsFragment, GoodsDialog and SubGoodsCartFragment
            // gives 95 + 3 = 95. If an entry is added or removed without updating it, the map
            // still works, since the number only presizes the storage, but it will be sized for
            // the wrong count.
            return MapBuilder.<Class<?>,
                    Provider<AndroidInjector.Factory<?>>>newMapBuilder(95)
                    .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
                    .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
                    .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
                    .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                    .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
                    .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
                    .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
                    .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
                    // the fragment and dialog injectors come from this subcomponent's own providers
                    .put(CartsFragment.class, (Provider) cartsFragmentBuilderProvider)
                    .put(GoodsDialog.class, (Provider) goodsDialogBuilderProvider)
                    .put(SubGoodsCartFragment.class, (Provider) subGoodsCartFragmentBuilderProvider)
                    .build();
        }

    /**
     * Same contract as the activity builder: seed first, then build. A second seedInstance call
     * replaces the stored fragment.
     */
    private final class CSM_CVF_CartsFragmentSubcomponentBuilder
        extends CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent.Builder {
      private CartsFragment cartsFragment;

      @Override
      public CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent build() {
        // Throws when no CartsFragment was seeded.
        Preconditions.checkBuilderRequirement(cartsFragment, CartsFragment.class);
        return new CSM_CVF_CartsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CartsFragment fragment) {
        this.cartsFragment = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state of its own. All it injects comes from the outer component.
     */
    private final class CSM_CVF_CartsFragmentSubcomponentImpl
        implements CartSubModule_ContributeViewhistoryFragment.CartsFragmentSubcomponent {
      private CSM_CVF_CartsFragmentSubcomponentImpl(
          CSM_CVF_CartsFragmentSubcomponentBuilder builder) {}

      /**
       * Fragments here receive only the view model factory. Unlike the activity, they get no
       * fragment injector.
       */
      private CartsFragment injectCartsFragment(CartsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(CartsFragment cartsFragment) {
        injectCartsFragment(cartsFragment);
      }
    }

    /**
     * Builder for the dialog subcomponent. It follows the same seed-then-build rule as the
     * fragment builders.
     */
    private final class CSM_CGD_GoodsDialogSubcomponentBuilder
        extends CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder {
      private GoodsDialog goodsDialog;

      @Override
      public CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent build() {
        Preconditions.checkBuilderRequirement(goodsDialog, GoodsDialog.class);
        return new CSM_CGD_GoodsDialogSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsDialog fragment) {
        this.goodsDialog = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CSM_CGD_GoodsDialogSubcomponentImpl
        implements CartSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent {
      private CSM_CGD_GoodsDialogSubcomponentImpl(
          CSM_CGD_GoodsDialogSubcomponentBuilder builder) {}

      /**
       * The dialog goes through its own members injector instead of BaseFragment_MembersInjector.
       * Only the view model factory is set.
       */
      private GoodsDialog injectgoodsDialog(GoodsDialog instance) {
        GoodsDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(GoodsDialog goodsDialog) {
        injectgoodsDialog(goodsDialog);
      }
    }

    /**
     * Seed-then-build builder for SubGoodsCartFragment, scoped under the cart activity
     * subcomponent.
     */
    private final class CSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder
        extends CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent.Builder {
      private SubGoodsCartFragment subGoodsCartFragment;

      @Override
      public CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent build() {
        // Throws when build is called before a fragment was seeded.
        Preconditions.checkBuilderRequirement(subGoodsCartFragment, SubGoodsCartFragment.class);
        return new CSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SubGoodsCartFragment fragment) {
        this.subGoodsCartFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class CSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl
        implements CartSubModule_ContributeSubGoodsCartFragment.SubGoodsCartFragmentSubcomponent {
      private CSM_CSGCF_SubGoodsCartFragmentSubcomponentImpl(
          CSM_CSGCF_SubGoodsCartFragmentSubcomponentBuilder builder) {}

      private SubGoodsCartFragment injectSubGoodsCartFragment(
          SubGoodsCartFragment instance) {
        // Same single member as CartsFragment. Both rely on the base fragment's view model factory
        // field.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(SubGoodsCartFragment subGoodsCartFragment) {
        injectSubGoodsCartFragment(subGoodsCartFragment);
      }
    }
  }

  /**
   * Builder for one CartActivity subcomponent. seedInstance must be called before build, and each
   * builder carries exactly one activity.
   */
  private final class CartActivitySubcomponentBuilder
      extends CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent.Builder {
    private CartActivity cartActivity;

    @Override
    public CartActivityModule_ContributeViewHistoryActivity.CartActivitySubcomponent build() {
      // Throws if seedInstance was never called, so a subcomponent is never created without its
      // activity.
      Preconditions.checkBuilderRequirement(cartActivity, CartActivity.class);
      return new CartActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CartActivity activity) {
      // A null activity is rejected here with a NullPointerException instead of failing later
      // during injection.
      this.cartActivity = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Payment activity subcomponent. It exposes a provider of payment fragment builders.
   *
   * A non-static inner class, so it reads the enclosing component's provider fields directly
   * instead of receiving copies. It implements the payment activity's subcomponent, even though
   * the module method's name mentions ViewHistoryActivity. ViewHistoryActivity has its own,
   * separate entry in the map.
   *
   * Injects one PaymentActivity. It reads viewModelFactory from the enclosing component, so it can
   * only exist inside a DaggerAppComponent instance.
   */
  private final class PaymentActivitySubcomponentImpl implements PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent {
    private Provider<PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder>
        paymentFragmentSubcomponentBuilderProvider;

    private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, because a builder holds the fragment seeded into it.
      // Sharing one builder would let a second fragment overwrite the first.
      this.paymentFragmentSubcomponentBuilderProvider = new Provider<PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder>() {
        @Override
        public PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder get() {
          return new PaymentFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PaymentActivity instance) {
      injectPaymentActivity(instance);
    }

    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      // The activity receives both the fragment injector and the view model factory. Its fragments
      // are injected through the former.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * The result is not stored in a field, so every call asks the factory again.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The second map is passed empty, so only the entries from the first map reach the injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getInjectorFactoryProviders(),
          Collections.emptyMap());
    }

    // Injector factory providers keyed by the activity or fragment class they inject
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryProviders() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class PaymentFragmentSubcomponentBuilder extends PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent.Builder {
      private PaymentFragment paymentFragment;

      @Override
      public PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent build() {
        // build() fails if seedInstance was never called, so a builder must be seeded before it is
        // built.
        Preconditions.checkBuilderRequirement(paymentFragment, PaymentFragment.class);
        return new PaymentFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PaymentFragment instance) {
        // A null fragment is rejected here rather than later at build().
        this.paymentFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements PaymentSubModule_ContributeViewhistoryFragment.PaymentFragmentSubcomponent {
      /**
       * The builder's seeded fragment is not kept. Injection only needs the enclosing view model
       * factory.
       */
      private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(PaymentFragment instance) {
        injectPaymentFragment(instance);
      }

      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        // Unlike the activity, the fragment gets only the view model factory and no Android
        // injector.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class PaymentActivitySubcomponentBuilder extends PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent.Builder {
    private PaymentActivity paymentActivity;

    @Override
    public PaymentActivityModule_ContributeViewHistoryActivity.PaymentActivitySubcomponent build() {
      // Same rule as the fragment builder: an unseeded builder cannot be built.
      Preconditions.checkBuilderRequirement(paymentActivity, PaymentActivity.class);
      return new PaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentActivity instance) {
      // A null activity is rejected when it is seeded.
      this.paymentActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is an inner, non-static class, so an instance exists only inside a DaggerAppComponent. It
   * reaches that component's provider fields through DaggerAppComponent.this, and it serves the
   * ViewHistoryActivity subcomponent.
   *
   * Activity-scoped subcomponent; its fragment subcomponents are nested inside it so they share
   * its providers.
   */
  private final class ViewHistoryActivitySubcomponentImpl
      implements ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent {
    private Provider<ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder> viewHistoryFragmentBuilderProvider;

    /**
     * The fragment builder provider is set up once per activity subcomponent, when it is
     * constructed.
     */
    private void initialize(final ViewHistoryActivitySubcomponentBuilder builder) {
      this.viewHistoryFragmentBuilderProvider = new Provider<ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder>() {
        @Override
        public ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder get() {
          // Returns a new builder on each get(), so every ViewHistoryFragment is seeded and
          // injected through its own subcomponent instance.
          return new ViewHistoryFragmentSubcomponentBuilder();
        }
      };
    }

    private ViewHistoryActivity injectViewHistoryActivity(ViewHistoryActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, viewHistoryFragmentInjector());
      // The provider is read on every injection, so each activity gets whatever instance the outer
      // component's viewModelFactory provider returns at that moment.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(ViewHistoryActivity activity) {
      injectViewHistoryActivity(activity);
    }

    private ViewHistoryActivitySubcomponentImpl(ViewHistoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> viewHistoryFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactoryMap(), Collections.emptyMap());
    }

    /**
     * A new map is built on every call, but its values are the outer component's shared provider
     * fields. Each field is read when this method runs, not when the subcomponent is created, so
     * every provider field must already be assigned before any injection asks for this map. The
     * last entry, ViewHistoryFragment, is the only value not read through DaggerAppComponent.this.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactoryMap() {
      // Builds the activity-to-injector-factory lookup table. Every key is an exact Class object,
      // so a subclass of a listed activity matches nothing unless it gets its own entry. The table
      // holds 93 entries: 25 in the first block, then 4, 2, 1, 10, 6, 29 and a final 13, which add
      // up to 93. The 93 passed to newMapBuilder sizes the map up front, so keep it in step when
      // entries are added or removed. Each class must appear only once, because a second put for
      // the same key would replace the first value. Each value is cast to a raw Provider so the
      // specific subcomponent Builder type fits Provider<AndroidInjector.Factory<?>>. That cast is
      // unchecked: a provider whose builder is not an AndroidInjector.Factory still compiles here
      // and fails only when the entry is used.
      return
          MapBuilder
              .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
              .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
              .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
              .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
              .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)



              .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)

              .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
              .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
              .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
              .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
              .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
              .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
              .put(AboutZozoActivity.class, (Provider)DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
              .put(NotifyOptionsActivity.class, (Provider)DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
              .put(PrivacyOptionsActivity.class, (Provider)DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)


              .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
              .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
              .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
              .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
              .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)

              .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
              .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
              .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
              .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
              .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
              .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
              .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
              .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
              .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
              .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
              .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
              .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
              .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
              .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
              .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
              .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
              .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
              .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
              .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
              .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
              .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
              .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
              .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
              .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
              .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
              .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
              .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
              .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
              .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
              .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
              .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
              .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
              .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
              .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
              .put(ViewHistoryFragment.class, (Provider) viewHistoryFragmentBuilderProvider)
              .build();
    }

    private final class ViewHistoryFragmentSubcomponentBuilder
        extends ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent.Builder {
      private ViewHistoryFragment viewHistoryFragment;

      @Override
      public ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent build() {
        // Same rule as the activity builder: the fragment must be seeded before build().
        Preconditions.checkBuilderRequirement(this.viewHistoryFragment, ViewHistoryFragment.class);
        return new ViewHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ViewHistoryFragment fragment) {
        this.viewHistoryFragment= Preconditions.checkNotNull(fragment);
      }
    }

    private final class ViewHistoryFragmentSubcomponentImpl
        implements ViewHistorySubModule_ContributeViewhistoryFragment.ViewHistoryFragmentSubcomponent {
      private ViewHistoryFragmentSubcomponentImpl(ViewHistoryFragmentSubcomponentBuilder builder) {
      }

      private ViewHistoryFragment injectViewHistoryFragment(ViewHistoryFragment instance) {
        // Fragments receive only the view-model factory; unlike the activity, no fragment injector
        // is set here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(ViewHistoryFragment fragment) {
        injectViewHistoryFragment(fragment);
      }
    }
  }

  /**
   * Non-static inner class, so the map below can read the outer component's provider fields
   * directly without a qualifier. Those fields must already be assigned on the enclosing
   * instance whenever the map is built.
   */
  private final class ConfirmOrderActivitySubcomponentImpl
      implements ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent {
    private Provider<ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder> confirmOrderFragmentBuilderProvider;

    private ConfirmOrderActivitySubcomponentImpl(ConfirmOrderActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConfirmOrderActivitySubcomponentBuilder builder) {
      // Each get() hands out a new builder, so two fragments never share seeded state.
      this.confirmOrderFragmentBuilderProvider = new Provider<ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder>() {
        @Override
        public ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder get() {
          // The builder is an inner class, so the subcomponents it builds can reach this activity
          // subcomponent and the outer component's providers.
          return new ConfirmOrderFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ConfirmOrderActivity activity) {
      injectConfirmOrderActivity(activity);
    }

    private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
      // The activity receives the fragment injector, and that is how its fragments are later
      // routed to their subcomponents.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The provider is read on every injection; the cast matches the type the base activity's
      // injector takes.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // Builds a new dispatcher on every call from the component-wide injector factory map, so
      // entries added to that map are seen by later calls.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newInstance(buildInjectorFactoryMap(),
          Collections.emptyMap());
    }

        /**
         * Returns a map from a screen's Class to a Provider of its AndroidInjector.Factory. A new
         * MapBuilder is created on every call, so each call yields a separate map instead of a
         * shared cached one. The keys are 92 activity classes and one fragment class,
         * ConfirmOrderFragment. As a Map keyed by Class, a lookup matches only the exact class: a
         * subclass of a listed screen finds no entry unless it is listed itself.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactoryMap() {
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
                    .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
                    .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
                    .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
                    .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
                    .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
                    .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
                    .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
                    .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderFragment.class, (Provider) confirmOrderFragmentBuilderProvider)
                    .build();
        }

    private final class ConfirmOrderFragmentSubcomponentBuilder
        extends ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent.Builder {
      private ConfirmOrderFragment fragment;

      @Override
      public ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent build() {
        // build() fails if seedInstance was never called, so a fragment subcomponent can only be
        // created for a known fragment.
        Preconditions.checkBuilderRequirement(fragment, ConfirmOrderFragment.class);
        return new ConfirmOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ConfirmOrderFragment instance) {
        // A null fragment is rejected here, at seeding time, rather than later in build().
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class ConfirmOrderFragmentSubcomponentImpl
        implements ConfirmOrderSubModule_ContributeConfirmorderFragment.ConfirmOrderFragmentSubcomponent {
      /**
       * The seeded fragment is checked by the builder but not kept; injection uses only the
       * instance passed to inject().
       */
      private ConfirmOrderFragmentSubcomponentImpl(ConfirmOrderFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ConfirmOrderFragment fragment) {
        injectConfirmOrderFragment(fragment);
      }

      private ConfirmOrderFragment injectConfirmOrderFragment(ConfirmOrderFragment instance) {
        // Fragments get the view model factory from the same provider as their activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class ViewHistoryActivitySubcomponentBuilder
      extends ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent.Builder {
    private ViewHistoryActivity activity;

    @Override
    public ViewHistoryActivityModule_ContributeViewHistoryActivity.ViewHistoryActivitySubcomponent build() {
      // build() throws if seedInstance was never called; the activity must be seeded before the
      // subcomponent is created.
      Preconditions.checkBuilderRequirement(this.activity, ViewHistoryActivity.class);
      return new ViewHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ViewHistoryActivity activity) {
      // A null activity is rejected here, at seed time, rather than later in build().
      this.activity= Preconditions.checkNotNull(activity);
    }
  }

  private final class ConfirmOrderActivitySubcomponentBuilder
      extends ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.Builder {
    private ConfirmOrderActivity activity;

    @Override
    public ConfirmOrderActivityModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent build() {
      // build() fails if no activity was seeded.
      Preconditions.checkBuilderRequirement(activity, ConfirmOrderActivity.class);
      return new ConfirmOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConfirmOrderActivity instance) {
      // A null activity is rejected when seeding.
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class, so each instance belongs to one DaggerAppComponent and reaches that
   * component's provider fields through DaggerAppComponent.this. Its map repeats every activity
   * binding and adds BindPhoneFragment, so the fragment can be injected only through this
   * subcomponent. A class absent from the map has no factory here. The BindPhoneFragment
   * provider is named without DaggerAppComponent.this, so a field of that name in this class
   * would take precedence over one in the component.
   */
  private final class BindPhoneActivitySubcomponentImpl implements BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent {
    private Provider<BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder> bindPhoneFragmentBuilder;

    private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(BindPhoneActivitySubcomponentBuilder builder) {
      // Each get() hands out a fresh builder, because a builder keeps the fragment it was seeded
      // with and must not be shared between fragments.
      this.bindPhoneFragmentBuilder = new Provider<BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder>() {
        @Override
        public BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder get() {
          return new BindPhoneFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BindPhoneActivity activity) {
      injectBindPhoneActivity(activity);
    }

    private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
      // The activity receives both a fragment injector and a view-model factory, while fragments
      // in this subcomponent receive only the factory.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // get() runs on every injection, so whether activities share one factory depends on how that
      // provider is scoped; the cast throws ClassCastException if the factory is not a
      // ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // A new injector is built on each call, and the second map passed is always empty.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }

        // Maps each injectable activity or fragment class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
            // The 93 is the expected entry count and matches the puts below: 92 activity classes
            // plus BindPhoneFragment, so adding or removing an entry should change it too. Keep
            // each class to one key. Lookup goes by the exact class, so a subclass of a listed
            // activity needs an entry of its own. Entry order has no bearing on lookup. The
            // providers are read from the component's fields each time this runs, so every field
            // must be assigned before injection starts, or that class is left without a usable
            // factory. A new map is built on every call; nothing in this class keeps it.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
                .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
                .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
                .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
                .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
                .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
                .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
                .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
                .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
                .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
                .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
                .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
                .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
                .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
                .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
                .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
                .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
                .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
                .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
                .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
                .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
                .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
                .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
                .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
                .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
                .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
                .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
                .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
                .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
                .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
                .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
                .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
                .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
                .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
                .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
                .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
                .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
                .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
                .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
                .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
                .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
                .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
                .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
                .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
                .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
                .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
                .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
                .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
                .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
                .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
                .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
                .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
                .put(BindPhoneFragment.class, (Provider) bindPhoneFragmentBuilder)
                .build();
        }

    private final class BindPhoneFragmentSubcomponentBuilder extends BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent.Builder {
      private BindPhoneFragment fragment;

      @Override
      public BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was not called before build().
        Preconditions.checkBuilderRequirement(fragment, BindPhoneFragment.class);
        return new BindPhoneFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BindPhoneFragment instance) {
        // Rejects null with NullPointerException, so a seeded builder always holds a fragment.
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class BindPhoneFragmentSubcomponentImpl implements BindPhoneSubModule_ContributeBindphoneFragment.BindPhoneFragmentSubcomponent {
      /**
       * The seeded fragment is not kept here; it only serves as the presence check in build().
       */
      private BindPhoneFragmentSubcomponentImpl(BindPhoneFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BindPhoneFragment fragment) {
        injectBindPhoneFragment(fragment);
      }

      private BindPhoneFragment injectBindPhoneFragment(BindPhoneFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

    /**
     * Non-static inner class: this is what allows DaggerAppComponent.this to reach the outer
     * component's provider fields. Making it static would cut that access and break every put in
     * the map below. An instance can exist only while tied to one DaggerAppComponent, and it sees
     * that component's providers as they are when the map is built.
     */
    private final class ChangePhoneActivitySubcomponentImpl
            implements ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent {
    private Provider<ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent.Builder> changePhoneFragmentBuilder;

        private void initialize(ChangePhoneActivitySubcomponentBuilder builder) {
            // Every get() returns a fresh builder, so each fragment is seeded into its own builder
            // and a fragment seeded earlier cannot carry over into a later build.
            this.changePhoneFragmentBuilder = new Provider<ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent.Builder>() {
                @Override
                public ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent.Builder get() {
                    return new ChangePhoneFragmentSubcomponentBuilder();
                }
            };
        }

        private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity activity) {
            // The activity receives the dispatcher that injects its fragments, which routes
            // ChangePhoneFragment to the builder provider set up in initialize().
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, fragmentInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) viewModelFactory.get());
            return activity;
        }

        @Override
        public void inject(ChangePhoneActivity activity) {
            injectChangePhoneActivity(activity);
        }

        /**
         * initialize() must run in the constructor, before any inject call, or
         * changePhoneFragmentBuilder would still be null.
         */
        private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    /**
     * Builds a new dispatching injector on every call, so nothing is cached between activities.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(buildInjectorFactoryMap(), Collections.emptyMap());
    }

        // Maps every injectable class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactoryMap() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)

                    .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
                    .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
                    .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
                    .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
                    .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
                    .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
                    .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)

                        .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
                        .put(ChangePhoneFragment.class, (Provider) changePhoneFragmentBuilder)
                        .build();
        }

        private final class ChangePhoneFragmentSubcomponentBuilder
                extends ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent.Builder {
            private ChangePhoneFragment changePhoneFragment;

            @Override
            public ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(changePhoneFragment, ChangePhoneFragment.class);
                return new ChangePhoneFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ChangePhoneFragment fragment) {
                this.changePhoneFragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class ChangePhoneFragmentSubcomponentImpl
                implements ChangePhoneSubModule_ContributeChangephoneFragment.ChangePhoneFragmentSubcomponent {
            /**
             * The builder is not read; this subcomponent holds no state of its own and takes every
             * binding from the enclosing components.
             */
            private ChangePhoneFragmentSubcomponentImpl(ChangePhoneFragmentSubcomponentBuilder builder) {
            }

            /**
             * Returns the fragment only for chaining; inject() discards the result.
             */
            private ChangePhoneFragment injectChangePhoneFragment(ChangePhoneFragment fragment) {
                // The fragment uses the root component's viewModelFactory provider, the same one
                // the activity uses. The cast supplies the ViewModelProvider.Factory type that the
                // base injector expects.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) viewModelFactory.get());
                return fragment;
            }

            @Override
            public void inject(ChangePhoneFragment fragment) {
                injectChangePhoneFragment(fragment);
            }
        }
    }

  private final class BindPhoneActivitySubcomponentBuilder extends BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivity activity;

    @Override
    public BindPhoneActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent build() {
      // Throws IllegalStateException unless an activity was seeded first.
      Preconditions.checkBuilderRequirement(activity, BindPhoneActivity.class);
      return new BindPhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindPhoneActivity instance) {
      // A null activity fails here rather than later in build().
      this.activity = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Holds the seeded activity until build() hands it to the subcomponent.
     */
    private final class ChangePhoneActivitySubcomponentBuilder
            extends ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent.Builder {
        private ChangePhoneActivity changePhoneActivity;

        @Override
        public ChangePhoneActivityModule_ContributeChangePhoneActivity.ChangePhoneActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called, and fails with an
            // IllegalStateException naming ChangePhoneActivity instead of building a subcomponent
            // with no activity.
            Preconditions.checkBuilderRequirement(changePhoneActivity, ChangePhoneActivity.class);
            return new ChangePhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChangePhoneActivity activity) {
            // A null activity is rejected here, at seeding time, so build() never sees a null
            // instance.
            this.changePhoneActivity = Preconditions.checkNotNull(activity);
        }
    }

	/**
	 * Non-static inner class, so it can only exist inside a DaggerAppComponent instance. It reads
	 * that instance's provider fields directly rather than holding its own copies. It implements the
	 * ForgetPassword subcomponent declared on ModifyPasswordActivityModule.
	 */
	private final class ForgetPasswordActivitySubcomponentImpl
		implements ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent {
        private Provider<ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder> forgetPasswordFragmentBuilderProvider;

		private void initialize(ForgetPasswordActivitySubcomponentBuilder forgetPasswordActivitySubcomponentBuilderParam) {
			// Each get() hands out a fresh builder, so two fragments never share one seeded
			// instance.
			this.forgetPasswordFragmentBuilderProvider =
				new Provider<ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder>() {
					@Override
					public ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder get() {
						return new ForgetPasswordFragmentSubcomponentBuilder();
					}
				};
		}

		private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
			// The activity receives a fragment injector from this subcomponent, so fragments it
			// hosts are injected through the bindings set up here.
			BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
			BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
			return instance;
		}

		@Override
		public void inject(ForgetPasswordActivity api) {
			injectForgetPasswordActivity(api);
		}

		private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivitySubcomponentBuilder forgetPasswordActivitySubcomponentBuilderParam) {
			// The fragment builder provider must be set before inject() can run, so initialization
			// happens in the constructor.
			initialize(forgetPasswordActivitySubcomponentBuilderParam);
		}

        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
        }

    // Raw map types: the providers' builder types differ from the map's value type.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    injectorFactories()
    {
      // Builds the map from class to injector factory provider. A new map is built on every call;
      // nothing here caches it, so repeated calls cost one map of 93 entries each. The raw cast
      // also turns off generic checking for the chain. Keys and values are inferred as Object, so
      // a value that is not a Provider of an AndroidInjector.Factory still compiles. A mismatch
      // can only surface where an entry is read and used. The argument 93 is a size hint matching
      // the 93 put calls below. Adding entries past it still works, the map just grows. Keep it
      // equal to the count when entries change. Every key here is a distinct class. Lookups match
      // exact Class objects, so a subclass of a listed activity finds no entry unless it has its
      // own line. The first six keys come from the post module, the rest from the app's own UI
      // packages. Since the key type is Class<?>, non-activity classes such as
      // ForgetPasswordFragment can also be keys.
      return (Map) MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordFragment.class, (Provider) forgetPasswordFragmentBuilderProvider)
          .build();
    }

		/**
		 * Same seed-then-build contract as the activity builder, applied to
		 * ForgetPasswordFragment.
		 */
		private final class ForgetPasswordFragmentSubcomponentBuilder
			extends ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent.Builder {
			private ForgetPasswordFragment forgetPasswordFragment;

			@Override
			public ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent build() {
				Preconditions.checkBuilderRequirement(this.forgetPasswordFragment, ForgetPasswordFragment.class);
				return new ForgetPasswordFragmentSubcomponentImpl(this);
			}

			@Override
			public void seedInstance(ForgetPasswordFragment forgetPasswordFragment) {
				this.forgetPasswordFragment = Preconditions.checkNotNull(forgetPasswordFragment);
			}
		}

		private final class ForgetPasswordFragmentSubcomponentImpl
			implements ModifyPasswordSubModule_ContributeModifyPasswordFragment.ForgetPasswordFragmentSubcomponent {
			private ForgetPasswordFragmentSubcomponentImpl(ForgetPasswordFragmentSubcomponentBuilder forgetPasswordFragmentSubcomponentBuilderParam) { }

			/**
			 * Returns the same fragment so calls can be chained; inject() ignores the result.
			 */
			private ForgetPasswordFragment injectForgetPasswordFragment(ForgetPasswordFragment fragment) {
				// This inner class is not static, which lets it read the root component's
				// viewModelFactory provider. get() is called on every injection.
				BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
				return fragment;
			}

			@Override
			public void inject(ForgetPasswordFragment mainFragment) {
				injectForgetPasswordFragment(mainFragment);
			}
		}
	}

	/**
	 * Holds the activity between seedInstance() and build(); an instance is used for one activity
	 * only.
	 */
	private final class ForgetPasswordActivitySubcomponentBuilder
		extends ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent.Builder {
		private ForgetPasswordActivity forgetPasswordActivity;

		@Override
		public ModifyPasswordActivityModule_ContributeModifyPasswordActivity.ForgetPasswordActivitySubcomponent build() {
			// Fails fast when build() runs before seedInstance(); Dagger's check throws
			// IllegalStateException naming ForgetPasswordActivity, so a subcomponent never exists
			// without its activity.
			Preconditions.checkBuilderRequirement(this.forgetPasswordActivity, ForgetPasswordActivity.class);
			return new ForgetPasswordActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ForgetPasswordActivity forgetPasswordActivity) {
			// A null activity is rejected here, at seed time, rather than surfacing later inside
			// inject().
			this.forgetPasswordActivity = Preconditions.checkNotNull(forgetPasswordActivity);
		}
	}

  /**
   * A non-static inner class, so DaggerAppComponent.this resolves to the component instance that
   * created it. Each instance reads only that component's provider fields and keeps that component
   * reachable while it lives.
   *
   * The activity-level graph. It owns the builder provider for its fragment subcomponent, so
   * fragment injection runs through this instance.
   */
  private final class PasswordLoginActivitySubcomponentImpl
      implements LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent {
		private Provider<LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder>
			passwordLoginFragmentSubcomponentBuilderProvider;

    private PasswordLoginActivitySubcomponentImpl(PasswordLoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(PasswordLoginActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment seeded through this provider gets its
      // own builder and subcomponent, and no instance carries over from an earlier one.
      this.passwordLoginFragmentSubcomponentBuilderProvider =
          new Provider<LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder>() {
            @Override
            public LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder get() {
              return new PasswordLoginFragmentSubcomponentBuilder();
            }
          };
    }

    private PasswordLoginActivity injectActivity(PasswordLoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory comes from the enclosing component's provider, so the activity and its
      // fragments read it from the same source.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(PasswordLoginActivity activity) {
      injectActivity(activity);
    }

		private DispatchingAndroidInjector<Fragment> fragmentInjector() {
			return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
		}

    // Injector factories for every activity, plus this subcomponent's own fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Sized for exactly the number of put calls below: 92 activity classes plus
      // PasswordLoginFragment, 93 in all. Change this count whenever an entry is added or removed
      // so the two stay equal.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)

          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)

              .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
              .put(PasswordLoginFragment.class, (Provider) passwordLoginFragmentSubcomponentBuilderProvider)
              .build();
    }

    private final class PasswordLoginFragmentSubcomponentBuilder
        extends LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent.Builder {
      private PasswordLoginFragment passwordLoginFragment;

      @Override
      public LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(passwordLoginFragment, PasswordLoginFragment.class);
        return new PasswordLoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PasswordLoginFragment fragment) {
        this.passwordLoginFragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PasswordLoginFragmentSubcomponentImpl
        implements LoginPasswordSubModule_ContributeLoginPasswordFragment.PasswordLoginFragmentSubcomponent {
      private PasswordLoginFragmentSubcomponentImpl(PasswordLoginFragmentSubcomponentBuilder builder) {
      }

      private PasswordLoginFragment injectPasswordLoginFragment(PasswordLoginFragment instance) {
        // The fragment receives only the view model factory. No fragment injector is set on it,
        // unlike the enclosing activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(PasswordLoginFragment fragment) {
        injectPasswordLoginFragment(fragment);
      }
    }
  }

  private final class PasswordLoginActivitySubcomponentBuilder
      extends LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent.Builder {
    private PasswordLoginActivity passwordLoginActivity;

    @Override
    public LoginPasswordActivityModule_ContributeLoginPasswordActivity.PasswordLoginActivitySubcomponent build() {
      // build() throws if seedInstance was never called, so a subcomponent always has the instance
      // it was created for.
      Preconditions.checkBuilderRequirement(passwordLoginActivity, PasswordLoginActivity.class);
      return new PasswordLoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PasswordLoginActivity passwordLoginActivity) {
      // A null instance is rejected here, at seeding, rather than later when build() runs.
      this.passwordLoginActivity = Preconditions.checkNotNull(passwordLoginActivity);
    }
  }

  /**
   * Non-static inner class, so activityInjectorMap reads the provider fields of the enclosing
   * DaggerAppComponent. The subcomponent for LoginActivity therefore hands out the same
   * class-to-builder table as the rest of the component. LoginActivity is itself one of the keys
   * in that table.
   */
  private final class LoginActivitySubcomponentImpl implements LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder> loginFragmentBuilder;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      // Must run in the constructor: inject() relies on loginFragmentBuilder being assigned, and
      // it is never set anywhere else.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every LoginFragment is seeded into its own
      // subcomponent and no builder state is shared between fragments.
      this.loginFragmentBuilder = new Provider<LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder get(
            ) {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory is looked up at injection time, so viewModelFactory must be assigned
      // before any LoginActivity is injected.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // Each call builds a new dispatcher over the class-keyed factories. The string-keyed map is
      // empty, so only a factory registered under the class itself can inject a fragment.
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorMap(), Collections.emptyMap());
    }

    // Maps each injectable activity or fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentBuilder)
          .build();
    }

    private final class LoginFragmentSubcomponentBuilder extends LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment loginFragment;

      @Override
      public LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(loginFragment, LoginFragment.class);
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.loginFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. The builder argument is not kept, and injection reads only the
     * outer viewModelFactory.
     */
    private final class LoginFragmentSubcomponentImpl implements LoginSubModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Only the view-model factory is injected into fragments. Unlike the activity, no fragment
        // injector is set here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class LoginActivitySubcomponentBuilder extends LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity loginActivity;

    @Override
    public LoginActivityModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      // Fails fast with an IllegalStateException naming LoginActivity when build() runs before
      // seedInstance(), so no subcomponent can exist without its activity.
      Preconditions.checkBuilderRequirement(loginActivity, LoginActivity.class);
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // A null activity is rejected here with a NullPointerException, so the check in build() only
      // catches a missing seedInstance() call.
      this.loginActivity = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Fragment subcomponent builders for the address editor are reached through this provider field
     * rather than being created inline.
     *
     * A non-static inner class, so the map below reads the outer component's private provider fields
     * directly instead of taking them as arguments.
     */
    private final class AddressEditActivitySubcomponentImpl implements AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent {
    private Provider<AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder> addressEditFragmentSubcomponentBuilderProvider;

        private AddressEditActivitySubcomponentImpl(final AddressEditActivitySubcomponentBuilder builder) {
            initializeFragmentBuilderProvider(builder);
        }

        private void initializeFragmentBuilderProvider(AddressEditActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder, so each fragment is seeded and built on its own
            // builder and no fragment state carries over to the next.
            this.addressEditFragmentSubcomponentBuilderProvider = new Provider<AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder>() {
                @Override
                public AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder get() {
                    return new AddressEditFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(final AddressEditActivity activity) {
            // The returned instance is ignored, because injection only sets fields on the activity
            // passed in.
            injectActivity(activity);
        }

        private AddressEditActivity injectActivity(AddressEditActivity instance) {
            // A new dispatching injector is built for every activity injected, so fragments in
            // this activity can be injected through it.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, addressEditFragmentInjector());
            // The factory is looked up on the enclosing component at injection time, so this
            // activity and its fragments all draw from the same provider, which must be set before
            // any inject call.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
            return instance;
        }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> addressEditFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactoryProviders(), Collections.emptyMap());
    }

// Maps each injectable Android class to the provider of its injector factory.
private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryProviders() {
      // The capacity of 93 given to newMapBuilder matches the 93 entries put below. When a screen
      // is added or removed, change the count with it; a wrong count only costs a resize or spare
      // room, not correctness. Every call builds a fresh map, and build hands it back
      // unmodifiable, so callers cannot add keys to it later. Keys must be distinct: putting the
      // same class twice keeps only the last provider and raises no error. Putting a provider here
      // calls nothing on it, so building the map creates no subcomponent. Keys are exact classes,
      // so a subclass of one of these activities has no entry unless it gets its own put.
      // AddressEditFragment is keyed in the same map as the activities, as the last entry.
      return
          MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>
              newMapBuilder(93)

              .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
              .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
              .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
              .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
              .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
              .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
              .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
              .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
              .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
              .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
              .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
              .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
              .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
              .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
              .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
              .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
              .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
              .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
              .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
              .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
              .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
              .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
              .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
              .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
              .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
              .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
              .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
              .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
              .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
              .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
              .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
              .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
              .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
              .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
              .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
              .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
              .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
              .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
              .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
              .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
              .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
              .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
              .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
              .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
              .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
              .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
              .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
              .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
              .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
              .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
              .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
              .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
              .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
              .put(AddressEditFragment.class, (Provider) addressEditFragmentSubcomponentBuilderProvider)
              .build();
    }

        private final class AddressEditFragmentSubcomponentBuilder extends AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent.Builder {
            private AddressEditFragment fragment;

            @Override
            public AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, AddressEditFragment.class);
                return new AddressEditFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(final AddressEditFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AddressEditFragmentSubcomponentImpl implements AddressEditSubModule_ContributeAddressEditFragment.AddressEditFragmentSubcomponent {
            /**
             * Nothing is read from the builder, so the seeded fragment is used only by inject, not
             * kept.
             */
            private AddressEditFragmentSubcomponentImpl(final AddressEditFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(final AddressEditFragment fragment) {
                injectFragment(fragment);
            }

            private AddressEditFragment injectFragment(AddressEditFragment instance) {
                // Fragments here receive only the view model factory and no fragment injector of
                // their own.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }
    }

    private final class AddressEditActivitySubcomponentBuilder extends AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent.Builder {
        private AddressEditActivity activity;

        @Override
        public AddressEditActivityModule_ContributeAddressEditActivity.AddressEditActivitySubcomponent build() {
            // Build fails with an error naming AddressEditActivity if seedInstance was never
            // called, so no subcomponent exists without the activity it injects.
            Preconditions.checkBuilderRequirement(activity, AddressEditActivity.class);
            return new AddressEditActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(final AddressEditActivity activity) {
            // Null is rejected here, so a failed requirement check in build() means seeding was
            // skipped, not that it was given null.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }



  /**
   * Subcomponent for HelpQuestionActivity. It is an inner (non-static) class, so each instance
   * holds a reference to its enclosing DaggerAppComponent; that reference is what makes
   * DaggerAppComponent.this valid inside its map. Its map has one non-activity key,
   * HelpQuestionFragment, and that is the only value not read through the DaggerAppComponent.this
   * qualifier.
   *
   * Scope for one HelpQuestionActivity. As an inner class it reads viewModelFactory from the
   * enclosing component, so the activity and its fragments share the component's provider.
   */
  private final class HelpQuestionActivitySubcomponentImpl implements HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent {
    private Provider<HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder> helpQuestionFragmentBuilderProvider;

    /**
     * Nothing is read from the builder; the provider only needs the enclosing instances.
     */
    private void initialize(HelpQuestionActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment is seeded into its own builder. A
      // shared builder would keep the previous fragment.
      this.helpQuestionFragmentBuilderProvider = new Provider<HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder>() {
        @Override
        public HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder get() {
          return new HelpQuestionFragmentSubcomponentBuilder();
        }
      };
    }

    private HelpQuestionActivity injectHelpQuestionActivity(HelpQuestionActivity activity) {
      // The activity's fragments are dispatched through this injector, so it must be set before
      // any fragment asks for injection.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getFragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory)DaggerAppComponent.this.viewModelFactory.get());
      return activity;
    }

    @Override
    public void inject(HelpQuestionActivity activity) {
      injectHelpQuestionActivity(activity);
    }

    private HelpQuestionActivitySubcomponentImpl(HelpQuestionActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> getFragmentInjector() {
      // A new dispatching injector is built on every call. The second map is empty, so lookups
      // depend only on the first map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    // Maps each injectable class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 93 equals the number of put calls below: 92 activity entries plus
      // HelpQuestionFragment. Keep it in step when entries are added or removed. Each key appears
      // exactly once. Keys are exact Class objects, so a lookup with a subclass's getClass() finds
      // no entry. A new map is built on every call to this method, and nothing here caches it. The
      // activities from the post module come first, but order has no effect on lookup by key.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
          .put(HelpQuestionFragment.class, (Provider) helpQuestionFragmentBuilderProvider)
          .build();
    }

    private final class HelpQuestionFragmentSubcomponentImpl
        implements HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent {
      private HelpQuestionFragment injectHelpQuestionFragment(HelpQuestionFragment fragment) {
        // Fragments here receive only the view model factory, not an Android injector of their
        // own.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory)DaggerAppComponent.this.viewModelFactory.get());
        return fragment;
      }

      @Override
      public void inject(HelpQuestionFragment fragment) {
        injectHelpQuestionFragment(fragment);
      }

      /**
       * The seeded fragment is checked in build() but not kept, because injecting it needs nothing
       * from it.
       */
      private HelpQuestionFragmentSubcomponentImpl(HelpQuestionFragmentSubcomponentBuilder builder) {
      }
    }

    private final class HelpQuestionFragmentSubcomponentBuilder
        extends HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent.Builder {
      private HelpQuestionFragment fragment;

      @Override
      public HelpQuestionSubModule_ContributeHelpQuestionFragment.HelpQuestionFragmentSubcomponent build() {
        // Fails with an IllegalStateException if seedInstance was never called. Dagger's Android
        // injector seeds the instance before build().
        Preconditions.checkBuilderRequirement(this.fragment, HelpQuestionFragment.class);
        return new HelpQuestionFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HelpQuestionFragment fragment) {
        // A null fragment fails here with a NullPointerException rather than later in build().
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class HelpQuestionActivitySubcomponentBuilder
      extends HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder {
    private HelpQuestionActivity activity;

    @Override
    public HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent build() {
      // Same rule as the fragment builder: build() without a seeded activity throws.
      Preconditions.checkBuilderRequirement(this.activity, HelpQuestionActivity.class);
      return new HelpQuestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpQuestionActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }


  /**
   * Coupon center activity subcomponent, holding builder providers for its coupon center and
   * coupon list fragments.
   *
   * Subcomponent for CouponCenterActivity. It is a non-static inner class, so it reads the
   * enclosing component's provider fields directly instead of taking copies. Those fields must
   * therefore be assigned on the enclosing instance before this class builds its map.
   */
  private final class CouponCenterActivitySubcomponentImpl
      implements CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent {
    private Provider<CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder> couponCenterFragmentSubcomponentBuilder;

    private Provider<CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilder;

    /**
     * initialize runs in the constructor so both fragment builder providers exist before any
     * fragment asks to be injected.
     */
    private CouponCenterActivitySubcomponentImpl(CouponCenterActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    /**
     * The builder is not read here, because creating fragment builders does not need the seeded
     * activity.
     */
    private void initialize(final CouponCenterActivitySubcomponentBuilder builder) {

      // Every get() returns a new builder, so each fragment instance gets its own subcomponent and
      // seed.
      this.couponCenterFragmentSubcomponentBuilder = new Provider<CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder>() {
        @Override
        public CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder get() {
          return new CouponCenterFragmentSubcomponentBuilder();
        }
      };

      this.couponListFragmentSubcomponentBuilder = new Provider<CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder>() {
        @Override
        public CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder get() {
          return new CouponListFragmentSubcomponentBuilder();
        }
      };

    }

    /**
     * The fragment injector is set before the view model factory. Both are fetched on each call
     * instead of being cached on this subcomponent.
     */
    private CouponCenterActivity injectCouponCenterActivity(CouponCenterActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(CouponCenterActivity arg) {
      injectCouponCenterActivity(arg);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      // The second map passed here is always empty.
      return DispatchingAndroidInjector_Factory.newInstance(buildInjectorFactories(), Collections.emptyMap());
    }

        /**
         * Builds the map from concrete activity or fragment class to the provider of that class's
         * injector factory. A new map is built on every call, and field values are read at that
         * moment rather than when this subcomponent was created. Values stay providers, so no
         * factory is built until the entry for a particular class is looked up and get() is
         * called. Keys are exact classes, so a subclass of a listed activity is a different key
         * and has no entry unless it is put here separately.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactories() {
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(94)
                    .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
                    .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
                    .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
                    .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
                    .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
                    .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
                    .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
                    .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterFragment.class, (Provider) couponCenterFragmentSubcomponentBuilder)
                    .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilder)
                    .build();
        }

    /**
     * Holds one seeded fragment. build() fails if seedInstance was never called.
     */
    private final class CouponCenterFragmentSubcomponentBuilder
        extends CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent.Builder {
      private CouponCenterFragment couponCenterFragment;

      @Override
      public CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent build() {
        // Throws IllegalStateException naming CouponCenterFragment when nothing was seeded.
        Preconditions.checkBuilderRequirement(couponCenterFragment, CouponCenterFragment.class);
        return new CouponCenterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponCenterFragment instance) {
        // A null instance is rejected with NullPointerException here, before build() is ever
        // called.
        this.couponCenterFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class CouponCenterFragmentSubcomponentImpl
        implements CouponCenterSubModule_ContributeCouponCenterFragment.CouponCenterFragmentSubcomponent {
      /**
       * The builder is ignored, since injection needs only the root's viewModelFactory and not the
       * seeded fragment.
       */
      private CouponCenterFragmentSubcomponentImpl(CouponCenterFragmentSubcomponentBuilder builder) {
      }

      /**
       * A fragment receives only the view model factory, while the activity also gets a fragment
       * injector.
       */
      private CouponCenterFragment injectCouponCenterFragment(CouponCenterFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(CouponCenterFragment arg) {
        injectCouponCenterFragment(arg);
      }
    }

    /**
     * Same rules as the coupon center builder: seed exactly one non-null fragment before calling
     * build().
     */
    private final class CouponListFragmentSubcomponentBuilder
        extends CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent.Builder {
      private CouponListFragment couponListFragment;

      @Override
      public CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent build() {
        // Throws IllegalStateException naming CouponListFragment when nothing was seeded.
        Preconditions.checkBuilderRequirement(couponListFragment, CouponListFragment.class);
        return new CouponListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CouponListFragment instance) {
        this.couponListFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class CouponListFragmentSubcomponentImpl
        implements CouponCenterSubModule_ContributeCouponListFragment.CouponListFragmentSubcomponent {
      private CouponListFragmentSubcomponentImpl(CouponListFragmentSubcomponentBuilder builder) {
      }

      /**
       * Like the coupon center fragment, this fragment receives only the shared view model
       * factory.
       */
      private CouponListFragment injectCouponListFragment(CouponListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(CouponListFragment arg) {
        injectCouponListFragment(arg);
      }
    }
  }


  /**
   * Non-static inner class, so the map below can read the outer component's provider fields
   * through DaggerAppComponent.this. The values are read at the moment the map is built, not when
   * this object is created.
   */
  private final class LogisticsActivitySubcomponentImpl
      implements LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent {
    private Provider<LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder> logisticsFragmentSubcomponentBuilderProvider;

    private void initialize(final LogisticsActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment is seeded into its own builder and
      // no seeded instance carries over to the next fragment.
      logisticsFragmentSubcomponentBuilderProvider =
          new Provider<LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder>() {
            @Override
            public LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder get() {
              return new LogisticsFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LogisticsActivity arg0) {
      injectLogisticsActivity(arg0);
    }

    /**
     * Reachable only through LogisticsActivitySubcomponentBuilder.build(), which first checks that
     * an activity was seeded.
     */
    private LogisticsActivitySubcomponentImpl(LogisticsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Fills the fields the shared base activity declares: the injector its child fragments use,
     * then the view model factory taken from the outer component.
     */
    private LogisticsActivity injectLogisticsActivity(LogisticsActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, childFragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
      return instance;
    }

    /**
     * The fragment dispatcher combines the root's activityInjectorFactories() with an empty map,
     * so this subcomponent adds no string-keyed factories of its own.
     */
    private DispatchingAndroidInjector<Fragment> childFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(
          injectorFactoryMap(),
          Collections.emptyMap());
    }

    // Maps each injectable activity, and the logistics fragment, to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // Expected size is 93, matching the entries below: 92 activity classes plus
      // LogisticsFragment. It only presizes the builder, so a stale count after adding or removing
      // an entry does not change the contents. A new map is built on every call and nothing caches
      // it. A provider field read below as null at that moment ends up stored as a null value.
      // Values are providers rather than builders, so no subcomponent builder is created until an
      // entry is fetched and its get() is called. The raw (Provider) casts are needed because
      // Provider<X.Builder> is not a Provider<AndroidInjector.Factory<?>> under Java generics. The
      // casts are unchecked, so a builder that is not an AndroidInjector.Factory surfaces as a
      // ClassCastException only when that entry is used. Keys are exact Class objects: a subclass
      // of a listed activity is a different key and has no entry. Each class must be put only
      // once, since a second put for the same key would leave just one of the two providers
      // reachable.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
          .put(LogisticsFragment.class, (Provider) logisticsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class LogisticsFragmentSubcomponentBuilder
        extends LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent.Builder {
      private LogisticsFragment fragment;

      @Override
      public LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent build() {
        // Throws if seedInstance was never called, so a subcomponent can only be built for a known
        // fragment.
        Preconditions.checkBuilderRequirement(fragment, LogisticsFragment.class);
        return new LogisticsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LogisticsFragment arg0) {
        // Null is rejected here, so a built fragment subcomponent always had a non-null fragment.
        this.fragment = Preconditions.checkNotNull(arg0);
      }
    }

    private final class LogisticsFragmentSubcomponentImpl
        implements LogisticsSubModule_ContributeLogisticsFragment.LogisticsFragmentSubcomponent {
      private LogisticsFragmentSubcomponentImpl(LogisticsFragmentSubcomponentBuilder arg0) {
      }

      @Override
      public void inject(LogisticsFragment arg0) {
        injectLogisticsFragment(arg0);
      }

      /**
       * Fragments get only the view model factory; unlike the activity, no child fragment injector
       * is set.
       */
      private LogisticsFragment injectLogisticsFragment(LogisticsFragment instance) {
        // Reads the same component-level provider as the activity, so both sides draw from one
        // binding.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Root-level builder for the activity subcomponent. seedInstance must be called with a non-null
   * activity before build(), or build() throws.
   */
  private final class CouponCenterActivitySubcomponentBuilder
      extends CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder {
    private CouponCenterActivity couponCenterActivity;

    @Override
    public CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(couponCenterActivity, CouponCenterActivity.class);
      return new CouponCenterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponCenterActivity instance) {
      this.couponCenterActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is an inner, non-static class, so it reads the outer component's builder fields directly
   * rather than keeping its own copies. The map it builds reflects whatever those fields hold at
   * call time.
   */
  private final class ApplySaleAfterActivitySubcomponentImpl implements SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent {
    private Provider<SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder> applySaleAfterFragmentSubcomponentBuilderProvider;

    private void initialize(ApplySaleAfterActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection builds its own subcomponent
      // and no seed instance is shared between fragments.
      applySaleAfterFragmentSubcomponentBuilderProvider = new Provider<SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder get() {
          return new ApplySaleAfterFragmentSubcomponentBuilder();
        }
      };
    }

    private ApplySaleAfterActivity injectApplySaleAfterActivity(ApplySaleAfterActivity instance) {
      // The view-model factory is fetched from the outer provider on every injection, so the
      // activity gets whatever that provider returns at that moment.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(ApplySaleAfterActivity activity) {
      injectApplySaleAfterActivity(activity);
    }

    private ApplySaleAfterActivitySubcomponentImpl(
        ApplySaleAfterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }

    /**
     * Maps each injectable class to the provider of its subcomponent builder. A new map is built
     * on every call and nothing is cached, so each caller pays for all 90 insertions. Most keys
     * are activities, but ApplySaleAfterFragment is a fragment, so fragment lookups go through
     * this same map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
      // The size hint of 93 matches the 93 put calls below, so keep the two in step when a screen
      // is added or removed. Each value goes through a raw Provider cast because Java generics are
      // invariant: a Provider of one specific Builder type is not a
      // Provider<AndroidInjector.Factory<?>>. The cast turns off that check, so the compiler no
      // longer confirms that a builder belongs to its key class, and a wrong pairing still
      // compiles. A class put twice would leave only one provider for it, so each key must appear
      // exactly once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterFragment.class, (Provider) applySaleAfterFragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class ApplySaleAfterFragmentSubcomponentImpl implements SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent {
      private ApplySaleAfterFragment injectApplySaleAfterFragment(ApplySaleAfterFragment instance) {
        // The fragment gets only the view-model factory and no android injector, so it cannot
        // dispatch injection to child fragments through this subcomponent.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(ApplySaleAfterFragment fragment) {
        injectApplySaleAfterFragment(fragment);
      }

      /**
       * The builder is accepted but nothing is read from it. The seed instance only has to be
       * present, and inject() receives the fragment directly.
       */
      private ApplySaleAfterFragmentSubcomponentImpl(
          ApplySaleAfterFragmentSubcomponentBuilder builder) {

      }
    }

    /**
     * Nested in the activity subcomponent, so fragment subcomponents can reach the activity's
     * fields as well as the component's.
     */
    private final class ApplySaleAfterFragmentSubcomponentBuilder extends SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent.Builder {
      private ApplySaleAfterFragment seedInstance;

      @Override
      public SaleAfterApplySubModule_ContributeAfterSaleApplyFragment.ApplySaleAfterFragmentSubcomponent build() {
        // A builder that never received seedInstance fails here with an IllegalStateException, so
        // build() must follow seedInstance().
        Preconditions.checkBuilderRequirement(seedInstance, ApplySaleAfterFragment.class);
        return new ApplySaleAfterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplySaleAfterFragment instance) {
        // Null is rejected immediately rather than at build(), so the failure points at the caller
        // that passed it.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class LogisticsActivitySubcomponentBuilder
      extends LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder {
    private LogisticsActivity activity;

    @Override
    public LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent build() {
      // Fails the build when seedInstance was skipped, instead of creating a subcomponent with no
      // activity.
      Preconditions.checkBuilderRequirement(activity, LogisticsActivity.class);
      return new LogisticsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsActivity arg0) {
      // A null activity throws here rather than later at build or inject time.
      this.activity = Preconditions.checkNotNull(arg0);
    }
  }

  /**
   * A non-static inner class, so it can reach the root component's builder providers through
   * DaggerAppComponent.this. The last three map entries use names without that qualifier, and they
   * are the only fragment keys in the map.
   *
   * One instance serves one AfterSaleActivity; it is created only through
   * AfterSaleActivitySubcomponentBuilder.build(), after the activity has been seeded.
   */
  private final class AfterSaleActivitySubcomponentImpl
      implements SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent {
    private Provider<SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder> afterSaleFragmentBuilder;

    private Provider<SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder> saleHistoryFragmentBuilder;

    private Provider<SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder> saleApplyFragmentBuilder;

    private AfterSaleActivitySubcomponentImpl(AfterSaleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AfterSaleActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment is seeded into its own builder and
      // subcomponent; a builder holds a single fragment and must not be shared.
      this.afterSaleFragmentBuilder = new Provider<SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder get() {
          return new AfterSaleFragmentSubcomponentBuilder();
        }
      };
      this.saleHistoryFragmentBuilder = new Provider<SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder get() {
          return new SaleHistoryFragmentSubcomponentBuilder();
        }
      };
      this.saleApplyFragmentBuilder = new Provider<SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder>() {
        @Override
        public SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder get() {
          return new SaleApplyFragmentSubcomponentBuilder();
        }
      };
    }

    private AfterSaleActivity injectActivity(AfterSaleActivity instance) {
      // The activity gets a fragment injector in addition to the view model factory, so fragments
      // it hosts can be injected through this subcomponent's builders.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The provider is read on each injection, not when the subcomponent is created, so the
      // factory is resolved when the activity is injected.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(AfterSaleActivity activity) {
      injectActivity(activity);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    // Maps every injectable activity and fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      // The 95 passed to newMapBuilder is the expected entry count and sizes the backing map up
      // front. It equals the 95 puts below: 95 activities and 3 fragments. Change it whenever a
      // put is added or removed. A mismatch affects only sizing, not which entries end up in the
      // map. Keys are Class objects compared as exact classes, so a subclass of a listed activity
      // or fragment finds no entry under its own class, and any fragment other than the three
      // below has no entry at all. Each value is cast to the raw javax.inject.Provider because
      // every field carries its own Builder type argument, and a Provider of that Builder is not a
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The raw cast removes
      // the compile-time check that each builder really is an AndroidInjector.Factory, so that
      // link has to hold for every field put here. A new map is built on each call, and nothing is
      // cached between calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(95)
              .put(CategoryActivity.class, (javax.inject.Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
              .put(ProductDetailsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
              .put(GoodsSizeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
              .put(SearchActivity.class, (javax.inject.Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
              .put(MyIntegralActivity.class, (javax.inject.Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
              .put(MyOrderActivity.class, (javax.inject.Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
              .put(OrderDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
              .put(MyCouponActivity.class, (javax.inject.Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
              .put(UserInfoActivity.class, (javax.inject.Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
              .put(InformationHelpActivity.class, (javax.inject.Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
              .put(VerifiedActivity.class, (javax.inject.Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
              .put(AboutZozoActivity.class, (javax.inject.Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
              .put(NotifyOptionsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
              .put(PrivacyOptionsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
              .put(AfterSaleActivity.class, (javax.inject.Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
              .put(ApplySaleAfterActivity.class, (javax.inject.Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
              .put(LogisticsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
              .put(CouponCenterActivity.class, (javax.inject.Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
              .put(HelpQuestionActivity.class, (javax.inject.Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
              .put(AddressEditActivity.class, (javax.inject.Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
              .put(LoginActivity.class, (javax.inject.Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
              .put(PasswordLoginActivity.class, (javax.inject.Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
              .put(ForgetPasswordActivity.class, (javax.inject.Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
              .put(ChangePhoneActivity.class, (javax.inject.Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
              .put(BindPhoneActivity.class, (javax.inject.Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
              .put(ConfirmOrderActivity.class, (javax.inject.Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
              .put(ViewHistoryActivity.class, (javax.inject.Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
              .put(PaymentActivity.class, (javax.inject.Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
              .put(CartActivity.class, (javax.inject.Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
              .put(RecommendGoodsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
              .put(PaymentSuccessActivity.class, (javax.inject.Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
              .put(WebViewActivity.class, (javax.inject.Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
              .put(RichTextActivity.class, (javax.inject.Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
              .put(ThirdBindActivity.class, (javax.inject.Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
              .put(ChangePasswordActivity.class, (javax.inject.Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
              .put(ZozoAgreementActivity.class, (javax.inject.Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
              .put(OrderEvaluateActivity.class, (javax.inject.Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
              .put(GuideActivity.class, (javax.inject.Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
              .put(IdentityManageActivity.class, (javax.inject.Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
              .put(BrandListActivity.class, (javax.inject.Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
              .put(ShopAllActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
              .put(ArrivalNoticeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
              .put(ShareActivity.class, (javax.inject.Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
              .put(ReportActivity.class, (javax.inject.Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
              .put(MineFollowActivity.class, (javax.inject.Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
              .put(FollowerActivity.class, (javax.inject.Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
              .put(FavoriteActivity.class, (javax.inject.Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
              .put(ReadyReturnActivity.class, (javax.inject.Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
              .put(AllSizeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
              .put(NoticeActivity.class, (javax.inject.Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
              .put(NoticeDetailActivity.class, (javax.inject.Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
              .put(PartLogisticsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
              .put(HotThreadsActivity.class, (javax.inject.Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
              .put(AfterSaleFragment.class, (javax.inject.Provider) afterSaleFragmentBuilder)
              .put(SaleHistoryFragment.class, (javax.inject.Provider) saleHistoryFragmentBuilder)
              .put(SaleApplyFragment.class, (javax.inject.Provider) saleApplyFragmentBuilder)
              .build();
    }

    /**
     * Nested inside the activity subcomponent, so fragment subcomponents can only be built through
     * an AfterSaleActivity's subcomponent and reach the same outer viewModelFactory.
     */
    private final class SaleApplyFragmentSubcomponentBuilder
        extends SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent.Builder {
      private SaleApplyFragment fragment;

      @Override
      public SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, SaleApplyFragment.class);
        return new SaleApplyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SaleApplyFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SaleApplyFragmentSubcomponentImpl
        implements SaleAfterfterSubModule_ContributeSaleManagerFragment.SaleApplyFragmentSubcomponent {
      private SaleApplyFragmentSubcomponentImpl(SaleApplyFragmentSubcomponentBuilder builder) {

      }

      private SaleApplyFragment injectFragment(SaleApplyFragment instance) {
        // Fragments receive only the view model factory; unlike AfterSaleActivity they get no
        // fragment injector of their own.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(SaleApplyFragment fragment) {
        injectFragment(fragment);
      }
    }

    private final class SaleHistoryFragmentSubcomponentBuilder
        extends SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent.Builder {
      private SaleHistoryFragment fragment;

      @Override
      public SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, SaleHistoryFragment.class);
        return new SaleHistoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SaleHistoryFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class SaleHistoryFragmentSubcomponentImpl
        implements SaleAfterfterSubModule_ContributeSaleHistoryFragment.SaleHistoryFragmentSubcomponent {
      private SaleHistoryFragmentSubcomponentImpl(SaleHistoryFragmentSubcomponentBuilder builder) {

      }

      private SaleHistoryFragment injectFragment(SaleHistoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(SaleHistoryFragment fragment) {
        injectFragment(fragment);
      }
    }

    private final class AfterSaleFragmentSubcomponentBuilder
        extends SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent.Builder {
      private AfterSaleFragment fragment;

      @Override
      public SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, AfterSaleFragment.class);
        return new AfterSaleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AfterSaleFragment fragment) {
        this.fragment = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AfterSaleFragmentSubcomponentImpl
        implements SaleAfterfterSubModule_ContributeSaleAfterFragment.AfterSaleFragmentSubcomponent {
      private AfterSaleFragmentSubcomponentImpl(AfterSaleFragmentSubcomponentBuilder builder) {

      }

      private AfterSaleFragment injectFragment(AfterSaleFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(AfterSaleFragment fragment) {
        injectFragment(fragment);
      }
    }
  }

  private final class ApplySaleAfterActivitySubcomponentBuilder extends SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder {
    private ApplySaleAfterActivity seedInstance;

    @Override
    public SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent build() {
      // Same rule as the fragment builder: inject only after seedInstance has been given a
      // non-null activity.
      Preconditions.checkBuilderRequirement(seedInstance, ApplySaleAfterActivity.class);
      return new ApplySaleAfterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplySaleAfterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Used as seedInstance followed by build; each builder yields one subcomponent for one activity.
   */
  private final class AfterSaleActivitySubcomponentBuilder
      extends SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder {
    private AfterSaleActivity activity;

    @Override
    public SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent build() {
      // build() throws if seedInstance was never called, so the activity must be seeded before
      // building; a null here means the builder was used out of order.
      Preconditions.checkBuilderRequirement(activity, AfterSaleActivity.class);
      return new AfterSaleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AfterSaleActivity activity) {
      // Null is rejected at seed time with a NullPointerException, so build() only ever sees an
      // unset field, never an explicit null.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

    /**
     * Subcomponent for PrivacyOptionsActivity. It is an inner (non-static) class, so it reads the
     * enclosing component's provider fields directly instead of holding its own copies. The map it
     * builds therefore reflects whatever those fields hold when the method runs.
     *
     * Subcomponent created once per PrivacyOptionsActivity injection. Fragments hosted by that
     * activity get child subcomponents from it.
     */
    private final class PrivacyOptionsActivitySubcomponentImpl
            implements PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent {
    private Provider<PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder> privacyOptionsFragmentSubcomponentBuilderProvider;

        /**
         * The builder argument is not read. The provider returns a new fragment builder on every
         * get(), so no two fragment injections share builder state.
         */
        private void initialize(PrivacyOptionsActivitySubcomponentBuilder builder) {
            privacyOptionsFragmentSubcomponentBuilderProvider = new Provider<PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder>() {
                @Override
                public PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder get() {
                    return new PrivacyOptionsFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Sets the fragment dispatching injector before the view model factory. Returns the same
         * instance it was given.
         */
        private PrivacyOptionsActivity injectPrivacyOptionsActivity(PrivacyOptionsActivity activity) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, privacyOptionsFragmentInjector());
            // Cast because the member injector takes ViewModelProvider.Factory rather than
            // ViewModelFactory.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
            return activity;
        }

        @Override
        public void inject(PrivacyOptionsActivity activity) {
            injectPrivacyOptionsActivity(activity);
        }

        private PrivacyOptionsActivitySubcomponentImpl(PrivacyOptionsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    private DispatchingAndroidInjector<Fragment> privacyOptionsFragmentInjector() {
      // A new injector is built on every call rather than kept in a field.
      return DispatchingAndroidInjector_Factory.newInstance(buildInjectorFactoryMap(), Collections.emptyMap());
    }

    /**
     * Builds the map from class to injector factory provider, used to find an injector for an
     * object by its class. Keys are concrete classes, and dagger.android looks them up with
     * getClass(), so a subclass of a listed activity is not covered by its parent's entry. Each
     * call builds a new map from the fields' current values.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactoryMap() {
      // The 93 is only a size hint. It equals the number of put calls below: 92 activities plus
      // PrivacyOptionsFragment, the only non-activity key. Keep it in step when entries change,
      // although a wrong number only costs a resize. Keys must be unique, because putting the same
      // class twice silently keeps only the later provider. The raw (Provider) casts are needed
      // because Provider is invariant: a Provider of a Builder is not a
      // Provider<AndroidInjector.Factory<?>>. The casts switch off the compile-time check, so each
      // builder must really be an AndroidInjector.Factory for its key's class, or the mismatch
      // only shows when that injector is used. The built map cannot be modified afterwards.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsFragment.class, (Provider) privacyOptionsFragmentSubcomponentBuilderProvider)
          .build();
    }

        /**
         * Nested inside the activity subcomponent, so it exists only while building from that
         * activity's scope.
         */
        private final class PrivacyOptionsFragmentSubcomponentImpl
                implements PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent {
            /**
             * Fragments receive only the view model factory, not a dispatching injector of their
             * own.
             */
            private PrivacyOptionsFragment injectPrivacyOptionsFragment(PrivacyOptionsFragment fragment) {
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return fragment;
            }

            @Override
            public void inject(PrivacyOptionsFragment fragment) {
                injectPrivacyOptionsFragment(fragment);
            }

            /**
             * The builder, and the fragment seeded into it, are not kept. The fragment only has to
             * be non-null for build() to succeed.
             */
            private PrivacyOptionsFragmentSubcomponentImpl(PrivacyOptionsFragmentSubcomponentBuilder builder) {}
        }

        private final class PrivacyOptionsFragmentSubcomponentBuilder
                extends PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent.Builder {
            private PrivacyOptionsFragment privacyOptionsFragment;

            @Override
            public PrivacyOptionsSubModule_ContributePrivacyOptionsFragment.PrivacyOptionsFragmentSubcomponent build() {
                // Throws if seedInstance was never called, so a fragment subcomponent cannot exist
                // without its fragment.
                Preconditions.checkBuilderRequirement(privacyOptionsFragment, PrivacyOptionsFragment.class);
                return new PrivacyOptionsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PrivacyOptionsFragment fragment) {
                // A null fragment throws here rather than later in build(). A second call replaces
                // the first fragment.
                privacyOptionsFragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    private final class PrivacyOptionsActivitySubcomponentBuilder
            extends PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder {
        private PrivacyOptionsActivity privacyOptionsActivity;

        @Override
        public PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent build() {
            // Throws if seedInstance was never called before build().
            Preconditions.checkBuilderRequirement(privacyOptionsActivity, PrivacyOptionsActivity.class);
            return new PrivacyOptionsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PrivacyOptionsActivity activity) {
            // A null activity throws immediately. Seeding again overwrites the earlier activity.
            privacyOptionsActivity = Preconditions.checkNotNull(activity);
        }
    }

  /**
   * Per-activity subcomponent for NotifyOptionsActivity, holding the builder provider for its
   * fragment subcomponent.
   *
   * Non-static inner class, so the map below reads the enclosing component's provider fields
   * directly. An instance cannot exist without an outer DaggerAppComponent.
   *
   * Subcomponent for one NotifyOptionsActivity; it also creates the builders for that activity's
   * fragment subcomponents.
   */
  private final class NotifyOptionsActivitySubcomponentImpl implements NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent {
        private Provider<NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder> notifyOptionsFragmentSubcomponentBuilderProvider;

    private NotifyOptionsActivitySubcomponentImpl(NotifyOptionsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NotifyOptionsActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment is seeded and built on its own, and no
      // builder state carries over between fragments.
      this.notifyOptionsFragmentSubcomponentBuilderProvider = new Provider<NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder>() {
        @Override
        public NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder get() {
          return new NotifyOptionsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(NotifyOptionsActivity activity) {
      injectActivity(activity);
    }

    private NotifyOptionsActivity injectActivity(NotifyOptionsActivity instance) {
      // The activity gets a fragment dispatching injector as well as the factory, so fragments
      // under it can be injected through this subcomponent.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
      // The factory provider belongs to the enclosing app component, so the activity and its
      // fragments draw from the same provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

        // Fragment injector backed by the injector factory map, with no string-keyed entries.
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
        }

        /**
         * Builds a new map on every call; nothing is cached between calls. Keys are exact Class
         * objects, and Class equality is identity. A subclass of a listed activity is therefore a
         * different key and gets no entry unless it is put in itself.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
            // The 93 is the expected size used to presize the map, and it matches the 93 entries
            // put below. Keep it in step when entries are added or removed; a wrong count only
            // changes capacity, not what the map holds. The raw (Provider) casts are needed
            // because a Provider of a subcomponent Builder is not a
            // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Because the
            // casts are raw, the compiler never checks that a key class and the provider put with
            // it belong together, so each pair has to be matched by hand. Each class should appear
            // only once, so it resolves to exactly one factory. The last entry is
            // NotifyOptionsFragment, so that fragment class is also found through this map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
                    .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
                    .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
                    .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
                    .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
                    .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
                    .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
                    .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
                    .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsFragment.class, (Provider) notifyOptionsFragmentSubcomponentBuilderProvider)
                    .build();
        }

    private final class NotifyOptionsFragmentSubcomponentBuilder extends NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent.Builder {
      private NotifyOptionsFragment fragment;

      @Override
      public void seedInstance(NotifyOptionsFragment fragment) {
        // A null fragment is rejected here, at seeding, instead of surfacing later at build().
        this.fragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent build() {
        // build() fails if seedInstance was never called, because the fragment field is still null
        // at that point.
        Preconditions.checkBuilderRequirement(fragment, NotifyOptionsFragment.class);
        return new NotifyOptionsFragmentSubcomponentImpl(this);
      }
    }

    private final class NotifyOptionsFragmentSubcomponentImpl implements NotifyOptionsSubModule_ContributeNotifyOptionsFragment.NotifyOptionsFragmentSubcomponent {
      /**
       * The seeded fragment is only needed for the build-time check; this subcomponent keeps
       * nothing from the builder.
       */
      private NotifyOptionsFragmentSubcomponentImpl(NotifyOptionsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(NotifyOptionsFragment fragment) {
        injectFragment(fragment);
      }

      /**
       * Fragments receive only the view model factory; unlike the activity, they get no
       * dispatching injector.
       */
      private NotifyOptionsFragment injectFragment(NotifyOptionsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }
    }
  }

  private final class NotifyOptionsActivitySubcomponentBuilder extends NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder {
    private NotifyOptionsActivity activity;

    @Override
    public NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent build() {
      // Building without a seeded activity fails here rather than producing a subcomponent with no
      // instance.
      Preconditions.checkBuilderRequirement(activity, NotifyOptionsActivity.class);
      return new NotifyOptionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifyOptionsActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
    }
  }

    /**
     * This is an inner, non-static class, so every instance is bound to one DaggerAppComponent. It
     * reads that component's provider fields directly instead of holding copies.
     */
    private final class AboutZozoActivitySubcomponentImpl
          implements AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent {
    private Provider<AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder> aboutZozoFragmentSubcomponentBuilderProvider;

    private void initialize(AboutZozoActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every fragment injection seeds and builds its
            // own subcomponent and no fragment state is shared between builders.
            this.aboutZozoFragmentSubcomponentBuilderProvider =
                new Provider<AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder>() {
                  @Override
                  public AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder get() {
                    return new AboutZozoFragmentSubcomponentBuilder();
                }
            };
    }

    private AboutZozoActivity injectActivity(AboutZozoActivity instance) {
            // The fragment injector is set before the view model factory. Both come from this
            // subcomponent and its enclosing component, not from the activity instance.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // get() runs on every injection, so each activity receives whatever the shared
            // provider returns at that moment.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
    }

    @Override
        public void inject(AboutZozoActivity activity) {
            injectActivity(activity);
    }

    /**
     * The builder provider is set up here so it exists before inject() can hand out fragment
     * builders.
     */
    private AboutZozoActivitySubcomponentImpl(AboutZozoActivitySubcomponentBuilder builder) {
            initialize(builder);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
    }

    // Maps each injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // The 93 passed to newMapBuilder equals the number of put calls in this chain, so the map is
      // presized for exactly these entries. Keep the number in step when adding or removing a
      // line.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
          .put(AboutZozoFragment.class, (Provider) aboutZozoFragmentSubcomponentBuilderProvider)
          .build();
    }

      private final class AboutZozoFragmentSubcomponentBuilder
            extends AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent.Builder {
          private AboutZozoFragment seedInstance;

          @Override
          public AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent build() {
            // build() fails with an exception if seedInstance() was never called, so a builder
            // cannot produce a fragment subcomponent without a fragment to bind.
            Preconditions.checkBuilderRequirement(seedInstance, AboutZozoFragment.class);
              return new AboutZozoFragmentSubcomponentImpl(this);
      }

      @Override
          public void seedInstance(AboutZozoFragment instance) {
            // A null fragment is rejected here when it is seeded, not later at build time.
            this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        private final class AboutZozoFragmentSubcomponentImpl
              implements AboutZozoSubModule_ContributeAboutZozoFragment.AboutZozoFragmentSubcomponent {

      private AboutZozoFragment injectFragment(AboutZozoFragment instance) {
              // The fragment receives only the view model factory. It reads the same outer
              // provider as the activity, so both use one source.
              BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
              return instance;
      }

            @Override
            public void inject(AboutZozoFragment fragment) {
              injectFragment(fragment);
      }

      /**
       * The builder is accepted but not stored, because injection needs nothing from the seeded
       * fragment.
       */
      private AboutZozoFragmentSubcomponentImpl(AboutZozoFragmentSubcomponentBuilder builder) {}
    }
    }

    private final class AboutZozoActivitySubcomponentBuilder
          extends AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder {
        private AboutZozoActivity seedInstance;

        @Override
        public AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent build() {
          // Same rule as the fragment builder: the activity must be seeded before build().
          Preconditions.checkBuilderRequirement(seedInstance, AboutZozoActivity.class);
            return new AboutZozoActivitySubcomponentImpl(this);
    }

    @Override
        public void seedInstance(AboutZozoActivity instance) {
          this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Non-static inner class, so it reads the enclosing component's provider fields directly. Its
   * map is not limited to the Verified screen: it routes every class listed in it.
   */
  private final class VerifiedActivitySubcomponentImpl implements VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent {
        private Provider<VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder>
            verifiedFragmentBuilderProvider;

    private void initializeFragmentBuilder(final VerifiedActivitySubcomponentBuilder builder) {
      this.verifiedFragmentBuilderProvider = new Provider<VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder>() {
        @Override
        public VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder get() {
          // Each call returns a fresh builder, so no two fragments share a seeded builder or the
          // subcomponent it builds.
          return new VerifiedFragmentSubcomponentBuilder();
        }
      };
    }

    private VerifiedActivity injectActivity(VerifiedActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjector());
      // This is read from the enclosing component on each inject, like the fragment path, so both
      // activity and fragment draw from the same provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    /**
     * The fragment builder provider must exist before inject runs, because the fragment injector
     * is built from it.
     */
    private VerifiedActivitySubcomponentImpl(VerifiedActivitySubcomponentBuilder builder) {
      initializeFragmentBuilder(builder);
    }

    @Override
    public void inject(VerifiedActivity activity) {
      injectActivity(activity);
    }

        // Fragment injector built from the class-keyed factories only; no string-keyed factories.
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> dispatchingFragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
        }

    // Maps each injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // Expected size 93 equals the number of put calls, 92 activities plus VerifiedFragment. It
      // is only a sizing hint, but keep it in step when adding or removing an entry. Each key must
      // be paired with the builder for that same class. The raw (Provider) cast drops the generic
      // check, so a wrong pairing still compiles and fails only at runtime. The cast is needed
      // because Provider<X.Builder> is not a subtype of Provider<AndroidInjector.Factory<?>>,
      // since Java generics are invariant. A class put twice would replace the earlier entry, so
      // each class appears once. Classes with no entry here cannot be injected through this map.
      return MapBuilder.<Class<?>,
              Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(
              ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(
              PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(
              ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(
              RecommendGoodsActivity.class,
              (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(
              PaymentSuccessActivity.class,
              (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(
              ZozoAgreementActivity.class,
              (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(
              OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(
              IdentityManageActivity.class,
              (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(
              ArrivalNoticeActivity.class,
              (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(VerifiedFragment.class, (Provider) verifiedFragmentBuilderProvider)
          .build();
    }

    private final class VerifiedFragmentSubcomponentImpl implements VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent {
      private VerifiedFragment injectVerifiedFragment(VerifiedFragment instance) {
        // The cast lets the shared factory be injected into the base fragment's
        // ViewModelProvider.Factory slot. It is read from the enclosing component on every inject
        // call, so that component's viewModelFactory must already be set.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      /**
       * The builder's seeded fragment is not kept. The subcomponent holds no per-fragment state.
       */
      private VerifiedFragmentSubcomponentImpl(VerifiedFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(VerifiedFragment fragment) {
        injectVerifiedFragment(fragment);
      }
    }

    private final class VerifiedFragmentSubcomponentBuilder extends VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent.Builder {
      private VerifiedFragment verifiedFragment;

      @Override
      public void seedInstance(VerifiedFragment fragment) {
        // A null fragment fails here, so build() can only fail when seedInstance was never called.
        this.verifiedFragment = Preconditions.checkNotNull(fragment);
      }

      @Override
      public VerifiedSubModule_ContributeVerifiedFragment.VerifiedFragmentSubcomponent build() {
        // This throws if no fragment was seeded, so a subcomponent is never built without one.
        Preconditions.checkBuilderRequirement(verifiedFragment, VerifiedFragment.class);
        return new VerifiedFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class VerifiedActivitySubcomponentBuilder extends VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder {
    private VerifiedActivity verifiedActivity;

    @Override
    public void seedInstance(VerifiedActivity activity) {
      // A null activity is rejected at seed time rather than at build().
      this.verifiedActivity = Preconditions.checkNotNull(activity);
    }

    @Override
    public VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(verifiedActivity, VerifiedActivity.class);
      return new VerifiedActivitySubcomponentImpl(this);
    }
  }

    /**
     * Non-static inner class, so it holds a reference to the enclosing component and reads its
     * provider fields without copies. The map it builds is not limited to InformationHelpActivity.
     * It covers every activity listed plus InformationHelpFragment, so injection requests made
     * through this subcomponent can reach any of those builders.
     *
     * One instance is built per seeded InformationHelpActivity; it also hands out builders for
     * that activity's fragment subcomponent.
     */
    private final class InformationHelpActivitySubcomponentImpl
            implements InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent {
    private Provider<InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder> informationHelpFragmentSubcomponentBuilderProvider;

        // Each request for the fragment subcomponent yields a fresh builder.
        private void initialize(InformationHelpActivitySubcomponentBuilder builder) {
            informationHelpFragmentSubcomponentBuilderProvider = new Provider<InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder>() {
                @Override
                public InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder get() {
                    return new InformationHelpFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Fields are injected in place and the same instance is returned, so callers may chain on
         * it.
         */
        private InformationHelpActivity injectInformationHelpActivity(InformationHelpActivity activity) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, createFragmentInjector());
            // The factory is fetched from the outer component's provider on every injection, not
            // cached in this subcomponent.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
            return activity;
        }

        @Override
        public void inject(InformationHelpActivity activity) {
            injectInformationHelpActivity(activity);
        }

        /**
         * Private, so the only way to obtain this subcomponent is through its builder after
         * seeding.
         */
        private InformationHelpActivitySubcomponentImpl(InformationHelpActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> createFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
    }

    // Maps each injectable activity or fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // The size hint of 93 matches the number of put calls: 92 activities plus
      // InformationHelpFragment. Keep the two in step when adding or removing an entry. For
      // example, adding one activity means 91 puts and a hint of 91; a stale hint only affects
      // initial capacity, not correctness. Each key must be a distinct class; every class appears
      // exactly once here, and a repeated class would leave one of its providers unreachable. The
      // raw (Provider) casts are needed because Provider<Some...Subcomponent.Builder> is not a
      // Provider<AndroidInjector.Factory<?>> under Java generics, even when the builder is a
      // factory. The cast is unchecked and does no runtime check of the provided object, so a
      // builder that is not an AndroidInjector.Factory would fail only when its provider is used,
      // not here. A fresh builder and map are created on every call. Entry order has no effect on
      // lookup by class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(InformationHelpFragment.class, (Provider) informationHelpFragmentSubcomponentBuilderProvider)
          .build();
    }

        /**
         * Nested inside the activity subcomponent so it can reach the enclosing component's
         * providers through the outer instances.
         */
        private final class InformationHelpFragmentSubcomponentImpl
                implements InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent {
            private InformationHelpFragment injectInformationHelpFragment(InformationHelpFragment fragment) {
                // Fragments read the same top-level provider as their host activity, so both are
                // wired through one ViewModelFactory source.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return fragment;
            }

            @Override
            public void inject(InformationHelpFragment fragment) {
                injectInformationHelpFragment(fragment);
            }

            /**
             * The builder, and the fragment it holds, is not kept; injection needs nothing but the
             * outer component's factory provider.
             */
            private InformationHelpFragmentSubcomponentImpl(InformationHelpFragmentSubcomponentBuilder builder) {}
        }

        private final class InformationHelpFragmentSubcomponentBuilder
                extends InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent.Builder {
            private InformationHelpFragment fragment;

            @Override
            public InformationHelpActivitySubModule_ContributeInformationHelpFragment.InformationHelpFragmentSubcomponent build() {
                // build() throws unless seedInstance ran first with a fragment, so an unseeded
                // builder can never yield a subcomponent.
                Preconditions.checkBuilderRequirement(fragment, InformationHelpFragment.class);
                return new InformationHelpFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(InformationHelpFragment fragment) {
                // A null fragment is rejected here with a NullPointerException rather than later,
                // at build time.
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }
    }

    /**
     * seedInstance must be called before build(); the seeded activity is only checked, never
     * injected from here.
     */
    private final class InformationHelpActivitySubcomponentBuilder
            extends InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder {
        private InformationHelpActivity activity;

        @Override
        public InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent build() {
            // Same rule as the fragment builder: build() fails until seedInstance has stored an
            // activity.
            Preconditions.checkBuilderRequirement(activity, InformationHelpActivity.class);
            return new InformationHelpActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(InformationHelpActivity activity) {
            // A null activity fails immediately, so the requirement check in build() only catches
            // a missing call.
            this.activity = Preconditions.checkNotNull(activity);
        }
    }



    /**
     * Scope for UserInfoActivity. Its fragment injector is assembled on each call from the injector
     * factory map, with an empty map as the second argument.
     *
     * This is a non-static inner class, so each instance is tied to one DaggerAppComponent and reads
     * that component's builder fields through DaggerAppComponent.this.
     */
    private final class UserInfoActivitySubcomponentImpl
            implements UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
    private Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder> userInfoFragmentSubcomponentBuilderProvider;

        private UserInfoActivitySubcomponentImpl(UserInfoActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        private void initialize(UserInfoActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every UserInfoFragment is injected through its
            // own short-lived subcomponent and no seed is shared between fragments.
            this.userInfoFragmentSubcomponentBuilderProvider = new Provider<UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder>() {
                @Override
                public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder get() {
                    return new UserInfoFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Sets only the two BaseActivity members. The same activity instance is returned, so the
         * result can be chained or ignored.
         */
        private UserInfoActivity injectUserInfoActivity_original(UserInfoActivity activity) {
            // The fragment injector must be set before the activity attaches fragments, because
            // BaseActivity hands fragment injection to it.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, userInfoFragmentInjector());
            // The activity and its fragments all read the one viewModelFactory provider held by
            // the outer component, so they get their ViewModel factory from the same place.
            BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
            return activity;
        }

        @Override
        public void inject(UserInfoActivity activity) {
            this.injectUserInfoActivity_original(activity);
        }

    private DispatchingAndroidInjector<Fragment> userInfoFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap())
          ;
    }

    /**
     * Builds a new map on every call and caches nothing, so each call puts all entries again. Keys
     * are exact classes. A type that is not listed, including a subclass of a listed activity,
     * finds no factory here.
     */
    private java.util.Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class,
              ((Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
              )
          .put(ProductDetailsActivity.class,
              ((Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
              )
          .put(GoodsSizeActivity.class,
              ((Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
              )
          .put(SearchActivity.class, ((Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
              )
          .put(MyIntegralActivity.class, ((Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
              )
          .put(MyOrderActivity.class, ((Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
              )
          .put(OrderDetailActivity.class, ((Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
              )
          .put(MyCouponActivity.class, ((Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
              )
          .put(UserInfoActivity.class, ((Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
              )
          .put(InformationHelpActivity.class, ((Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
              )
          .put(VerifiedActivity.class, ((Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
              )
          .put(AboutZozoActivity.class, ((Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
              )
          .put(NotifyOptionsActivity.class, ((Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
              )
          .put(PrivacyOptionsActivity.class, ((Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
              )
          .put(AfterSaleActivity.class, ((Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
              )
          .put(ApplySaleAfterActivity.class, ((Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
              )
          .put(LogisticsActivity.class, ((Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
              )
          .put(CouponCenterActivity.class, ((Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
              )
          .put(HelpQuestionActivity.class, ((Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
              )
          .put(AddressEditActivity.class, ((Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
              )
          .put(LoginActivity.class, ((Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
              )
          .put(PasswordLoginActivity.class, ((Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
              )
          .put(ForgetPasswordActivity.class,
              ((Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
              )
          .put(ChangePhoneActivity.class,
              ((Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
              )
          .put(BindPhoneActivity.class,
              ((Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
              )
          .put(ConfirmOrderActivity.class,
              ((Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
              )
          .put(ViewHistoryActivity.class,
              ((Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
              )
          .put(PaymentActivity.class,
              ((Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
              )
          .put(CartActivity.class, ((Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
              )
          .put(RecommendGoodsActivity.class,
              ((Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
              )
          .put(PaymentSuccessActivity.class,
              ((Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
              )
          .put(WebViewActivity.class, ((Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
              )
          .put(RichTextActivity.class, ((Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
              )
          .put(ThirdBindActivity.class, ((Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
              )
          .put(ChangePasswordActivity.class,
              ((Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
              )
          .put(ZozoAgreementActivity.class,
              ((Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
              )
          .put(OrderEvaluateActivity.class,
              ((Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
              )
          .put(GuideActivity.class, ((Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
              )
          .put(IdentityManageActivity.class,
              ((Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
              )
          .put(BrandListActivity.class, ((Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
              )
          .put(ShopAllActivity.class, ((Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
              )
          .put(ArrivalNoticeActivity.class,
              ((Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
              )
          .put(ShareActivity.class, ((Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
              )
          .put(ReportActivity.class, ((Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
              )
          .put(MineFollowActivity.class, ((Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
              )
          .put(FollowerActivity.class, ((Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
              )
          .put(FavoriteActivity.class, ((Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
              )
          .put(ReadyReturnActivity.class, ((Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
              )
          .put(AllSizeActivity.class, ((Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
              )
          .put(NoticeActivity.class, ((Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
              )
          .put(NoticeDetailActivity.class, ((Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
              )
          .put(PartLogisticsActivity.class, ((Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
              )
          .put(HotThreadsActivity.class, ((Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
              )
          .put(UserInfoFragment.class, ((Provider) userInfoFragmentSubcomponentBuilderProvider))
          .build();
    }

        private final class UserInfoFragmentSubcomponentImpl
                implements UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent {
            private UserInfoFragmentSubcomponentImpl(UserInfoFragmentSubcomponentBuilder builder) {
            }

            private UserInfoFragment injectUserInfoFragment(UserInfoFragment fragment) {
                // Fragments receive only the ViewModel factory. Fragment injection is set up by
                // the activity, not here.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
                return fragment;
            }

            @Override
            public void inject(UserInfoFragment fragment) {
                this.injectUserInfoFragment(fragment);
            }
        }

        private final class UserInfoFragmentSubcomponentBuilder
                extends UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Builder {
            private UserInfoFragment seedInstance;

            @Override
            public void seedInstance(UserInfoFragment fragment) {
                // A null fragment is rejected at seeding time rather than later at build or
                // inject.
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public UserInfoSubModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent build() {
                // Building without seedInstance having been called fails here, so the builder must
                // be seeded with the fragment before build().
                Preconditions.checkBuilderRequirement(this.seedInstance, UserInfoFragment.class);
                return new UserInfoFragmentSubcomponentImpl(this);
            }
        }
    }

    private final class UserInfoActivitySubcomponentBuilder
            extends UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder {
        private UserInfoActivity seedInstance;

        @Override
        public void seedInstance(UserInfoActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent build() {
            // As with the fragment builder, build() requires a prior non-null seedInstance call.
            Preconditions.checkBuilderRequirement(this.seedInstance, UserInfoActivity.class);
            return new UserInfoActivitySubcomponentImpl(this);
        }
    }

    /**
     * Coupon screens get one builder provider per fragment type, so the activity and each of its
     * two fragments are injected separately.
     *
     * Subcomponent for MyCouponActivity. Besides the activity keys, its map carries MyCouponFragment
     * and CouponFragment, so those two fragments can be injected through it. Any other fragment
     * shown on this screen needs its own entry to be injected through this map.
     *
     * This is the subcomponent for one MyCouponActivity. It holds the builder providers for the
     * two fragment subcomponents, so those fragments are injected through this activity's
     * subcomponent.
     */
    private final class MyCouponActivitySubcomponentImpl
            implements MyCouponActivityModule_ContributeMyCouponActivity
                    .MyCouponActivitySubcomponent {
        private Provider<MyCouponSubModule_ContributeMycouponFragment.MyCouponFragmentSubcomponent.Builder> myCouponFragmentBuilderProvider;

        private Provider<MyCouponSubModule_ContributeCouponFragment.CouponFragmentSubcomponent.Builder> couponFragmentBuilderProvider;

        private MyCouponActivitySubcomponentImpl(
                MyCouponActivitySubcomponentBuilder builder){
            initialize(builder);
        }

        /**
         * Each provider is a constructor reference, so every get() returns a new, unseeded
         * builder. Builders are never shared between fragments.
         */
        private void initialize(final MyCouponActivitySubcomponentBuilder builder){

            this.myCouponFragmentBuilderProvider = MyCouponFragmentSubcomponentBuilder::new;

            this.couponFragmentBuilderProvider = CouponFragmentSubcomponentBuilder::new;
        }

        @Override
        public void inject(MyCouponActivity arg0) {
            injectMyCouponActivity(arg0);
        }

        /**
         * The fragment injector is set before the view model factory. The same instance is
         * returned so the call can be chained.
         */
        private MyCouponActivity injectMyCouponActivity(MyCouponActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // This reads the outer component's provider at injection time. The outer field must
            // already be assigned before inject runs, or the get() call fails with a
            // NullPointerException.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, DaggerAppComponent.this.viewModelFactory.get());
            return instance;
        }

        // Fragment injector backed by this subcomponent's class-keyed factories; no string-keyed ones.
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(buildInjectorFactoryMap(), Collections.emptyMap());
        }

    /**
     * Maps each injectable class to the provider of its subcomponent's builder. Lookup is by the
     * exact class of the instance being injected, so a subclass of a listed activity or fragment
     * finds no entry unless it has its own key. A new map is built on every call, and it stores
     * whatever reference each provider field holds at that moment. Every field read here must
     * therefore already be assigned, and reassigning a field later does not change a map that was
     * already built.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactoryMap() {
      // The capacity hint of 94 matches the 94 put calls below. Keep the two in step when a screen
      // is added or dropped. A stale number only changes the map's starting capacity, not which
      // keys it holds. Each value is cast to the raw Provider because a Provider of one concrete
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
      // generics. The cast lets all of them share one map, but the compiler then no longer checks
      // that a key and its provider belong together. A builder filed under the wrong class still
      // compiles and only goes wrong when that class is injected. Keys must be distinct: a second
      // put for the same class leaves one of the two providers unreachable.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(94)
          .put(CategoryActivity.class, ((Provider) categoryActivitySubcomponentBuilderProvider))
          .put(ProductDetailsActivity.class, ((Provider) productDetailsActivitySubcomponentBuilderProvider))
          .put(GoodsSizeActivity.class, ((Provider) goodsSizeActivitySubcomponentBuilderProvider))
          .put(SearchActivity.class, ((Provider) searchActivitySubcomponentBuilderProvider))
          .put(MyIntegralActivity.class, ((Provider) myIntegralActivitySubcomponentBuilderProvider))
          .put(MyOrderActivity.class, ((Provider) myOrderActivitySubcomponentBuilderProvider))
          .put(OrderDetailActivity.class, ((Provider) orderDetailActivitySubcomponentBuilderProvider))
          .put(MyCouponActivity.class, ((Provider) myCouponActivitySubcomponentBuilderProvider))
          .put(UserInfoActivity.class, ((Provider) userInfoActivitySubcomponentBuilderProvider))
          .put(InformationHelpActivity.class, ((Provider) informationHelpActivitySubcomponentBuilderProvider))
          .put(VerifiedActivity.class, ((Provider) verifiedActivitySubcomponentBuilderProvider))
          .put(AboutZozoActivity.class, ((Provider) aboutZozoActivitySubcomponentBuilderProvider))
          .put(NotifyOptionsActivity.class, ((Provider) notifyOptionsActivitySubcomponentBuilderProvider))
          .put(PrivacyOptionsActivity.class, ((Provider) privacyOptionsActivitySubcomponentBuilderProvider))
          .put(AfterSaleActivity.class, ((Provider) afterSaleActivitySubcomponentBuilderProvider))
          .put(ApplySaleAfterActivity.class, ((Provider) applySaleAfterActivitySubcomponentBuilderProvider))
          .put(LogisticsActivity.class, ((Provider) logisticsActivitySubcomponentBuilderProvider))
          .put(CouponCenterActivity.class, ((Provider) couponCenterActivitySubcomponentBuilderProvider))
          .put(HelpQuestionActivity.class, ((Provider) helpQuestionActivitySubcomponentBuilderProvider))
          .put(AddressEditActivity.class, ((Provider) addressEditActivitySubcomponentBuilderProvider))
          .put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider))
          .put(PasswordLoginActivity.class, ((Provider) passwordLoginActivitySubcomponentBuilderProvider))
          .put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentBuilderProvider))
          .put(ChangePhoneActivity.class, ((Provider) changePhoneActivitySubcomponentBuilderProvider))
          .put(BindPhoneActivity.class, ((Provider) bindPhoneActivitySubcomponentBuilderProvider))
          .put(ConfirmOrderActivity.class, ((Provider) confirmOrderActivitySubcomponentBuilderProvider))
          .put(ViewHistoryActivity.class, ((Provider) viewHistoryActivitySubcomponentBuilderProvider))
          .put(PaymentActivity.class, ((Provider) paymentActivitySubcomponentBuilderProvider))
          .put(CartActivity.class, ((Provider) cartActivitySubcomponentBuilderProvider))
          .put(RecommendGoodsActivity.class, ((Provider) recommendGoodsActivitySubcomponentBuilderProvider))
          .put(PaymentSuccessActivity.class, ((Provider) paymentSuccessActivitySubcomponentBuilderProvider))
          .put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentBuilderProvider))
          .put(RichTextActivity.class, ((Provider) richTextActivitySubcomponentBuilderProvider))
          .put(ThirdBindActivity.class, ((Provider) thirdBindActivitySubcomponentBuilderProvider))
          .put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider))
          .put(ZozoAgreementActivity.class, ((Provider) zozoAgreementActivitySubcomponentBuilderProvider))
          .put(OrderEvaluateActivity.class, ((Provider) orderEvaluateActivitySubcomponentBuilderProvider))
          .put(GuideActivity.class, ((Provider) guideActivitySubcomponentBuilderProvider))
          .put(IdentityManageActivity.class, ((Provider) identityManageActivitySubcomponentBuilderProvider))
          .put(BrandListActivity.class, ((Provider) brandListActivitySubcomponentBuilderProvider))
          .put(ShopAllActivity.class, ((Provider) shopAllActivitySubcomponentBuilderProvider))
          .put(ArrivalNoticeActivity.class, ((Provider) arrivalNoticeActivitySubcomponentBuilderProvider))
          .put(ShareActivity.class, ((Provider) shareActivitySubcomponentBuilderProvider))
          .put(ReportActivity.class, ((Provider) reportActivitySubcomponentBuilderProvider))
          .put(MineFollowActivity.class, ((Provider) mineFollowActivitySubcomponentBuilderProvider))
          .put(FollowerActivity.class, ((Provider) followerActivitySubcomponentBuilderProvider))
          .put(FavoriteActivity.class, ((Provider) favoriteActivitySubcomponentBuilderProvider))
          .put(ReadyReturnActivity.class, ((Provider) readyReturnActivitySubcomponentBuilderProvider))
          .put(AllSizeActivity.class, ((Provider) allSizeActivitySubcomponentBuilderProvider))
          .put(NoticeActivity.class, ((Provider) noticeActivitySubcomponentBuilderProvider))
          .put(NoticeDetailActivity.class, ((Provider) noticeDetailActivitySubcomponentBuilderProvider))
          .put(PartLogisticsActivity.class, ((Provider) partLogisticsActivitySubcomponentBuilderProvider))
          .put(HotThreadsActivity.class, ((Provider) hotThreadsActivitySubcomponentBuilderProvider))
          .put(MyCouponFragment.class, ((Provider) myCouponFragmentBuilderProvider))
          .put(CouponFragment.class, ((Provider) couponFragmentBuilderProvider))
          .build();
    }

        private final class MyCouponFragmentSubcomponentBuilder
                extends MyCouponSubModule_ContributeMycouponFragment
                .MyCouponFragmentSubcomponent.Builder {
            private MyCouponFragment myCouponFragment;

            @Override
            public void seedInstance(MyCouponFragment instance) {
                this.myCouponFragment = Preconditions.checkNotNull(instance);
            }

            /**
             * This reads the fragment stored by seedInstance. If seedInstance never ran, the value
             * handed on here is still null.
             */
            @Override
            public MyCouponSubModule_ContributeMycouponFragment
                    .MyCouponFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(myCouponFragment, MyCouponFragment.class);
                return new MyCouponFragmentSubcomponentImpl(this);
            }
        }

        private final class CouponFragmentSubcomponentBuilder
                extends MyCouponSubModule_ContributeCouponFragment
                .CouponFragmentSubcomponent.Builder {
            private CouponFragment couponFragment;

            @Override
            public void seedInstance(CouponFragment instance) {
                this.couponFragment = Preconditions.checkNotNull(instance);
            }

            @Override
            public MyCouponSubModule_ContributeCouponFragment
                    .CouponFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(couponFragment, CouponFragment.class);
                return new CouponFragmentSubcomponentImpl(this);
            }
        }

        private final class MyCouponFragmentSubcomponentImpl
                implements MyCouponSubModule_ContributeMycouponFragment
                .MyCouponFragmentSubcomponent {

            /**
             * The builder is accepted but nothing is read from it. The seeded fragment is not
             * kept, and inject works only on the instance passed to it.
             */
            private MyCouponFragmentSubcomponentImpl(
                    MyCouponFragmentSubcomponentBuilder builder){

            }

            @Override
            public void inject(MyCouponFragment arg0) {
                injectMyCouponFragment(arg0);
            }

            /**
             * Fragments receive only the view model factory. Unlike the activity, no fragment
             * injector is set here.
             */
            private MyCouponFragment injectMyCouponFragment(MyCouponFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        private final class CouponFragmentSubcomponentImpl
                implements MyCouponSubModule_ContributeCouponFragment
                .CouponFragmentSubcomponent {

            private CouponFragmentSubcomponentImpl(
                    CouponFragmentSubcomponentBuilder builder){

            }

            @Override
            public void inject(CouponFragment arg0) {
                injectCouponFragment(arg0);
            }

            private CouponFragment injectCouponFragment(CouponFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(
                        instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }
    }

    private final class MyCouponActivitySubcomponentBuilder
            extends MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent
            .Builder {
        private MyCouponActivity myCouponActivity;

        @Override
        public void seedInstance(MyCouponActivity instance) {
            this.myCouponActivity = Preconditions.checkNotNull(instance);
        }

        /**
         * The activity field is only set by seedInstance. Calling build without it hands on null
         * together with the class.
         */
        @Override
        public MyCouponActivityModule_ContributeMyCouponActivity
                .MyCouponActivitySubcomponent build() {
            Preconditions.checkBuilderRequirement(myCouponActivity, MyCouponActivity.class);
            return new MyCouponActivitySubcomponentImpl(this);
        }
    }

  /**
   * This is the subcomponent for the order detail activity. Its fragment injector is built from
   * the activity injector factories.
   *
   * Non-static inner class, so it can only exist alongside an enclosing DaggerAppComponent. It
   * reads that component's provider fields directly and sees whatever they hold at the moment the
   * map is built.
   */
  private final class OrderDetailActivitySubcomponentImpl implements OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent {
        private Provider<OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;

    /**
     * Providers are set up in the constructor, so they exist before any inject call uses them.
     */
    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every order detail fragment gets its own subcomponent
      // and no builder state is shared between fragments.
      this.orderDetailFragmentSubcomponentBuilderProvider = new Provider<OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder get() {
          return new OrderDetailFragmentSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(OrderDetailActivity orderDetailActivity) {
      injectActivity(orderDetailActivity);
    }

    /**
     * Gives the activity an injector for its child fragments and the shared view model factory.
     */
    private OrderDetailActivity injectActivity(OrderDetailActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

        /**
         * Every call goes back to the factory with activityInjectorFactories() and a map that is
         * always empty. The result is not cached in a field.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getInjectorFactoryMap(),
                    Collections.emptyMap());
        }

    // Maps each injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryMap() {
      // The size hint 93 equals the number of put calls: 6 post-module activities, 83 further
      // activities and 1 fragment. Change the count when adding or removing an entry. The hint
      // only sizes the map, but keeping it exact avoids regrowth.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(OrderDetailFragment.class, (Provider) orderDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class OrderDetailFragmentSubcomponentBuilder extends OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent.Builder {
      private OrderDetailFragment fragment;

      @Override
      public OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(fragment, OrderDetailFragment.class);
        return new OrderDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailFragment instance) {
        this.fragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state; the builder's fragment is only checked at build and not kept.
     */
    private final class OrderDetailFragmentSubcomponentImpl implements OrderDetailSubModule_ContributeOrderdetailFragment.OrderDetailFragmentSubcomponent {
      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(OrderDetailFragment orderDetailFragment) {
        injectOrderDetailFragment(orderDetailFragment);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        // The fragment only receives the view model factory; it gets no injector for nested
        // fragments.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * seedInstance must be called before build; build rejects a builder whose activity was never
   * set.
   */
  private final class OrderDetailActivitySubcomponentBuilder extends OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder {
    private OrderDetailActivity orderDetailActivity;

    @Override
    public OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(orderDetailActivity, OrderDetailActivity.class);
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity instance) {
      // A null instance fails here, at the caller that seeds it, instead of later in build.
      this.orderDetailActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * 我的订单列表
   *
   * A non-static inner class, so every instance is bound to one DaggerAppComponent. That binding
   * is what lets injectorFactories read the component's builder providers through
   * DaggerAppComponent.this. It cannot be created without an enclosing component instance.
   *
   * One instance exists per build() call, and each instance gets its own pair of fragment builder
   * providers from initialize().
   */
  private final class MyOrderActivitySubcomponentImpl implements MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent {
    private Provider<MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder> myOrderFragmentSubcomponentBuilderProvider;

    private Provider<MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    // Each provider hands out a fresh builder for the fragment's subcomponent.
    private void initialize(final MyOrderActivitySubcomponentBuilder builder) {
      myOrderFragmentSubcomponentBuilderProvider = new Provider<MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder>() {
        @Override
        public MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder get() {
          return new MyOrderFragmentSubcomponentBuilder();
        }
      };
      orderFragmentSubcomponentBuilderProvider = new Provider<MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder>() {
        @Override
        public MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder get() {
          return new OrderFragmentSubcomponentBuilder();
        }
      };
    }

    private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory is read from the outer component on every injection, so that provider must
      // already be set when an activity is injected. The cast throws at runtime if the provided
      // object is not a ViewModelProvider.Factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(MyOrderActivity activity) {
      injectMyOrderActivity(activity);
    }

    /**
     * The providers are assigned here so they exist before inject() can run. The builder is passed
     * on but nothing reads the seeded activity from it.
     */
    private MyOrderActivitySubcomponentImpl(MyOrderActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // Built anew on each call from the class-keyed factories only; the string-keyed map is
      // always empty, so lookups by string key find nothing.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), Collections.emptyMap());
    }

    // Maps every activity and fragment class to the provider of its injector builder.
    private Map<
            Class<?>,
            Provider<AndroidInjector.Factory<?>>>
        injectorFactories() {
      // The 94 passed to newMapBuilder equals the number of put calls below: 92 activity classes
      // plus the two fragment classes at the end. Keep it in step when an entry is added or
      // removed so the map is sized for what it holds. Each class may appear only once, since a
      // map keeps a single provider per key. Lookups go by class key, so the order of the puts
      // carries no meaning for injection. An activity or fragment class left out of this map has
      // no injector factory here. The two fragment entries are read without the
      // DaggerAppComponent.this qualifier. Java resolves such a name to a member of
      // MyOrderActivitySubcomponentImpl if one exists, and otherwise to the enclosing component.
      // Renaming a field on either side can therefore change which provider is registered.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>
              newMapBuilder(94)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class,(Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class,(Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class,(Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class,(Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class,(Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class,(Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class,(Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class,(Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class,(Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
            .put(MyOrderFragment.class,(Provider) myOrderFragmentSubcomponentBuilderProvider)
            .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
          .build();
    }

    private final class MyOrderFragmentSubcomponentBuilder extends MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent.Builder {
      private MyOrderFragment myOrderFragment;

      @Override
      public MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent build() {
        // Throws if seedInstance() was never called, so a builder cannot be built without its
        // fragment.
        Preconditions.checkBuilderRequirement(myOrderFragment, MyOrderFragment.class);
        return new MyOrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyOrderFragment instance) {
        // A null fragment fails here, not in build().
        this.myOrderFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyOrderFragmentSubcomponentImpl implements MyOrderSubModule_ContributeMyOrderFragment.MyOrderFragmentSubcomponent {
      /**
       * The seeded fragment is not kept. This subcomponent holds no state, and injection uses only
       * the outer component's factory provider.
       */
      private MyOrderFragmentSubcomponentImpl(MyOrderFragmentSubcomponentBuilder builder) {
      }

      private MyOrderFragment injectMyOrderFragment(MyOrderFragment instance) {
        // Fragments take the factory from the same outer provider as the activity. Whether both
        // get the same object depends on that provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(MyOrderFragment fragment) {
        injectMyOrderFragment(fragment);
      }
    }

    private final class OrderFragmentSubcomponentBuilder extends MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent.Builder {
      private OrderFragment orderFragment;

      @Override
      public MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent build() {
        // Same rule as the MyOrderFragment builder: seedInstance() must come first, or build()
        // throws.
        Preconditions.checkBuilderRequirement(orderFragment, OrderFragment.class);
        return new OrderFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderFragment instance) {
        this.orderFragment = Preconditions.checkNotNull(instance);
      }
    }

    private final class OrderFragmentSubcomponentImpl implements MyOrderSubModule_ContributeOrderFragment.OrderFragmentSubcomponent {
      /**
       * Like the MyOrderFragment subcomponent, this keeps nothing from its builder.
       */
      private OrderFragmentSubcomponentImpl(OrderFragmentSubcomponentBuilder builder) {
      }

      private OrderFragment injectOrderFragment(OrderFragment instance) {
        // The cast carries the same runtime requirement as the activity injection: the provided
        // factory must be a ViewModelProvider.Factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }
    }
  }

    /**
     * This is an inner, non-static class, so buildInjectorMap reads the provider fields of the
     * enclosing DaggerAppComponent directly instead of holding copies of its own.
     *
     * Activity-scoped subcomponent that owns the provider for its fragment builders.
     */
    private final class MyIntegralActivitySubcomponentImpl implements MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent {
    private Provider<MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.Builder> myIntegralFragmentSubcomponentBuilderProvider;

        private void initialize(final MyIntegralActivitySubcomponentBuilder builder) {
            // get() returns a fresh builder on every call, so each fragment is seeded into its own
            // builder and no seeded state is shared between fragments.
            this.myIntegralFragmentSubcomponentBuilderProvider = new Provider<MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.Builder>() {
                @Override
                public MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.Builder get() {
                    return new MyIntegralFragmentSubcomponentBuilder();
                }
            };
        }

        private MyIntegralActivity injectMyIntegralActivity(MyIntegralActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, integralFragmentInjector());
            // The factory is read from the outer component's provider at each injection, so
            // viewModelFactory must be assigned before any activity is injected.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
            return instance;
        }

        @Override
        public void inject(MyIntegralActivity activity) {
            injectMyIntegralActivity(activity);
        }

        /**
         * initialize runs inside the constructor so the fragment builder provider is set before
         * any inject call can reach it.
         */
        private MyIntegralActivitySubcomponentImpl(MyIntegralActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    // Fragment injector backed by the injector map; no string-keyed injectors.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> integralFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(buildInjectorMap(), Collections.emptyMap());
    }

    // Maps each injectable class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorMap() {
      // The 93 is the expected size and matches the puts below: 92 activities plus
      // MyIntegralFragment. Change it together with any added or removed put. It only sizes the
      // backing map, so a wrong count costs resizing, not correct lookups.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(
              ZozoAgreementActivity.class,
              (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(
              OrderEvaluateActivity.class,
              (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(
              IdentityManageActivity.class,
              (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(MyIntegralFragment.class, (Provider) myIntegralFragmentSubcomponentBuilderProvider)
          .build();
    }

        /**
         * Mirrors the activity builder: seedInstance rejects null, and build() fails if no
         * fragment was seeded.
         */
        private final class MyIntegralFragmentSubcomponentBuilder extends MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent.Builder {
            private MyIntegralFragment fragment;

            @Override
            public MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(fragment, MyIntegralFragment.class);
                return new MyIntegralFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MyIntegralFragment fragment) {
                this.fragment = Preconditions.checkNotNull(fragment);
            }
        }

        private final class MyIntegralFragmentSubcomponentImpl implements MyIntegralSubModule_ContributeMyIntegralFragment.MyIntegralFragmentSubcomponent {
            private MyIntegralFragment injectFragment(MyIntegralFragment instance) {
                // The fragment receives only the view model factory and no fragment injector, so
                // it cannot dispatch injection to child fragments.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactory.get());
                return instance;
            }

            @Override
            public void inject(MyIntegralFragment fragment) {
                injectFragment(fragment);
            }

            private MyIntegralFragmentSubcomponentImpl(MyIntegralFragmentSubcomponentBuilder builder) {
            }

        }
    }

  /**
   * seedInstance() must be called with a non-null activity before build(). Otherwise build() fails
   * the builder requirement check and throws.
   */
  private final class MyOrderActivitySubcomponentBuilder extends MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder {
    private MyOrderActivity myOrderActivity;

    @Override
    public MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(myOrderActivity, MyOrderActivity.class);
      return new MyOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrderActivity instance) {
      // A null activity is rejected here with a NullPointerException, not later at build time.
      this.myOrderActivity = Preconditions.checkNotNull(instance);
    }
  }


    private final class MyIntegralActivitySubcomponentBuilder extends MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder {
        private MyIntegralActivity activity;

        @Override
        public MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent build() {
            // build() throws if seedInstance was never called, so a subcomponent cannot exist
            // without the activity it injects.
            Preconditions.checkBuilderRequirement(activity, MyIntegralActivity.class);
            return new MyIntegralActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyIntegralActivity activity) {
            // A null activity is rejected at seeding time instead of surfacing later as a failure
            // inside build().
            this.activity = Preconditions.checkNotNull(activity);
        }
    }


































  /**
   * Subcomponent for SearchActivity. Here it holds the builder provider for its search fragment
   * and a helper that creates its fragment injector.
   *
   * Subcomponent for SearchActivity. It is a non-static inner class, so each instance is tied to
   * the DaggerAppComponent that created it and reads that component's builder providers. Its map
   * lists every activity plus SearchFragment.
   */
  private final class SearchActivitySubcomponentImpl
      implements SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent {
        private Provider<SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>
                searchFragmentBuilderProvider;

    private SearchActivitySubcomponentImpl(SearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment is seeded and built separately and
      // no builder state is shared between fragments.
      this.searchFragmentBuilderProvider = new Provider<SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder>() {
        @Override
        public SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder get() {
          return new SearchFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SearchActivity searchActivity) {
      injectSearchActivity(searchActivity);
    }

    /**
     * Sets both base-activity fields on the given activity and returns that same instance.
     */
    private SearchActivity injectSearchActivity(SearchActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
      // The factory is fetched from the provider on every injection, not once per subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

        /**
         * Creates a new dispatching injector on every call. Nothing is cached between calls, and
         * the second map argument is always empty.
         */
        private DispatchingAndroidInjector<Fragment> fragmentInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactoryProviderMap(), Collections.emptyMap());
        }

    // Maps each activity and fragment class to the provider of its injector factory builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactoryProviderMap() {
      // 93 is the exact entry count: 92 activity classes plus SearchFragment. The number only
      // presizes the backing map. A wrong count still builds a correct map, but it may cost extra
      // resizing, so change it whenever entries are added or removed. Keys must stay distinct:
      // putting the same class twice leaves a single entry, and one of the two providers is lost.
      // The raw (Provider) casts bypass the generic check that each builder is an
      // AndroidInjector.Factory. A mismatched provider here therefore compiles and only fails at
      // run time, when its value is used as the factory for that class. Every entry except the
      // last reads its provider through DaggerAppComponent.this; the SearchFragment entry names
      // its provider unqualified. The map is rebuilt on every call, and insertion order has no
      // effect on lookup by class.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
          .put(SearchFragment.class, (Provider) searchFragmentBuilderProvider)
          .build();
    }

    private final class SearchFragmentSubcomponentBuilder
        extends SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent.Builder {
      private SearchFragment searchFragment;

      @Override
      public SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(searchFragment, SearchFragment.class);
        return new SearchFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SearchFragment instance) {
        this.searchFragment = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state of its own. The builder's seeded fragment isn't stored, and injection depends
     * only on the enclosing component's factory.
     */
    private final class SearchFragmentSubcomponentImpl
        implements SearchSubModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(SearchFragment searchFragment) {
        injectSearchFragment(searchFragment);
      }

      private SearchFragment injectSearchFragment(SearchFragment instance) {
        // Fragments get only the view model factory; unlike the activity, no fragment injector is
        // set here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        return instance;
      }
    }
  }

  /**
   * Must receive seedInstance before build; the seeded activity is the one the resulting
   * subcomponent belongs to.
   */
  private final class SearchActivitySubcomponentBuilder
      extends SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity searchActivity;

    @Override
    public SearchActivityModule_ContributeSearchActivity.SearchActivitySubcomponent build() {
      // Throws if seedInstance was never called, so a subcomponent can't be built without its
      // activity.
      Preconditions.checkBuilderRequirement(searchActivity, SearchActivity.class);
      return new SearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchActivity instance) {
      // A null activity is rejected here at seeding, before build is reached.
      this.searchActivity = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for GoodsSizeActivity. It is an inner, non-static class so that it can reach the
   * outer component's providers through DaggerAppComponent.this. As a result, every injector it
   * hands out shares the providers held by that one outer instance.
   */
  private final class GoodsSizeActivitySubcomponentImpl implements GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent {
    private Provider<GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder> goodsSizeFragmentBuilderProvider;

    private void initialize(final GoodsSizeActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, because a builder keeps the fragment passed to
      // seedInstance and sharing one would mix fragments.
      this.goodsSizeFragmentBuilderProvider = new Provider<GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder>() {
        @Override
        public GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder get(
            ) {
          return new GSASM_CGSF_GoodsSizeFragmentSubcomponentBuilder();
        }
      };
    }

    private GoodsSizeActivity injectActivity(GoodsSizeActivity instance) {
      // The fragment injector is set on the activity before the view model factory.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, goodsSizeFragmentInjector());
      // The view model factory is taken from the outer component's provider at each injection, not
      // held by this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
      return instance;
    }

    @Override
    public void inject(GoodsSizeActivity activity) {
      injectActivity(activity);
    }

    /**
     * initialize must run in the constructor so goodsSizeFragmentBuilderProvider is set before any
     * inject call can need it.
     */
    private GoodsSizeActivitySubcomponentImpl(GoodsSizeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<Fragment> goodsSizeFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(activityInjectorFactories(), Collections.emptyMap());
    }

    /**
     * Builds a fresh map on every call, keyed by activity class, and reads each outer provider
     * field at that moment. The cast to raw Provider lets a provider of a subcomponent builder
     * stand where a provider of AndroidInjector.Factory is expected. The compiler checks nothing
     * here, so a builder of the wrong type fails only when the entry is looked up and used.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorFactories() {
      // The presize of 93 matches the number of put calls below. That count is 6 post-module
      // activities, 83 app activities and GoodsSizeFragment, so 6 + 83 + 1 = 93. Adding or
      // removing an entry should change this number to keep the size exact. Each class must appear
      // only once, because a repeated key would leave a single provider for it rather than two.
      // The final entry is the only one not qualified by DaggerAppComponent.this, and it is keyed
      // by a fragment class rather than an activity class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) DaggerAppComponent.this.productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) DaggerAppComponent.this.goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) DaggerAppComponent.this.searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) DaggerAppComponent.this.myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) DaggerAppComponent.this.myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) DaggerAppComponent.this.orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) DaggerAppComponent.this.myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) DaggerAppComponent.this.informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) DaggerAppComponent.this.verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) DaggerAppComponent.this.aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) DaggerAppComponent.this.notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) DaggerAppComponent.this.privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) DaggerAppComponent.this.afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) DaggerAppComponent.this.applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) DaggerAppComponent.this.logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) DaggerAppComponent.this.couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) DaggerAppComponent.this.helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) DaggerAppComponent.this.addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) DaggerAppComponent.this.passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) DaggerAppComponent.this.changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) DaggerAppComponent.this.confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) DaggerAppComponent.this.viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) DaggerAppComponent.this.paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) DaggerAppComponent.this.cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) DaggerAppComponent.this.recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) DaggerAppComponent.this.paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) DaggerAppComponent.this.richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) DaggerAppComponent.this.thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) DaggerAppComponent.this.zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) DaggerAppComponent.this.orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) DaggerAppComponent.this.guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) DaggerAppComponent.this.identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) DaggerAppComponent.this.brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) DaggerAppComponent.this.shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) DaggerAppComponent.this.arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) DaggerAppComponent.this.shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) DaggerAppComponent.this.reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) DaggerAppComponent.this.mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) DaggerAppComponent.this.followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) DaggerAppComponent.this.favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) DaggerAppComponent.this.readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) DaggerAppComponent.this.allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) DaggerAppComponent.this.noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) DaggerAppComponent.this.partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) DaggerAppComponent.this.hotThreadsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeFragment.class, (Provider) goodsSizeFragmentBuilderProvider)
          .build();
    }

    private final class GSASM_CGSF_GoodsSizeFragmentSubcomponentBuilder extends GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder {
      private GoodsSizeFragment fragment;

      @Override
      public GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent build(
          ) {
        // Fails with an IllegalStateException unless seedInstance ran first, so a builder cannot
        // be built without a fragment.
        Preconditions.checkBuilderRequirement(fragment, GoodsSizeFragment.class);
        return new GSASM_CGSF_GoodsSizeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsSizeFragment goodsSizeFragment) {
        // Rejects null at seeding time with a NullPointerException rather than at build().
        this.fragment = Preconditions.checkNotNull(goodsSizeFragment);
      }
    }

    private final class GSASM_CGSF_GoodsSizeFragmentSubcomponentImpl implements GoodsSizeActivitySubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent {
      /**
       * The builder's seeded fragment is not kept; the fragment is supplied again through
       * inject().
       */
      private GSASM_CGSF_GoodsSizeFragmentSubcomponentImpl(GSASM_CGSF_GoodsSizeFragmentSubcomponentBuilder builder) {

      }

      private GoodsSizeFragment injectFragment(GoodsSizeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        return instance;
      }

      @Override
      public void inject(GoodsSizeFragment fragment) {
        injectFragment(fragment);
      }
    }
  }


  private final class GoodsSizeActivitySubcomponentBuilder extends GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent.Builder {
    private GoodsSizeActivity activity;

    @Override
    public GoodsSizeActivityModule_ContributeGoodsSizeActivity.GoodsSizeActivitySubcomponent build(
        ) {
      // Fails with an IllegalStateException unless seedInstance supplied an activity before
      // build().
      Preconditions.checkBuilderRequirement(activity, GoodsSizeActivity.class);
      return new GoodsSizeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsSizeActivity activity) {
      // A null activity is rejected here with a NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
    }
  }


    /**
     * Holds one builder provider per fragment or dialog type this activity can host.
     *
     * Subcomponent for ProductDetailsActivity. It is a non-static inner class, so the builder
     * providers in buildInjectorFactories are read from the enclosing DaggerAppComponent's fields.
     * Activities started from product details therefore resolve through the same providers as the
     * app-level component. The map also holds the product-details fragments and GoodsDialog, so
     * they can be injected from inside this activity.
     *
     * Subcomponent created per ProductDetailsActivity. It owns the builder providers for every
     * fragment and dialog that activity hosts, and each nested subcomponent reaches the root
     * through DaggerAppComponent.this.
     */
    private final class ProductDetailsActivitySubcomponentImpl
            implements ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent {
    private Provider<ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder> productDetailsFragmentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder> goodsInfoFragmentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder> goodsSizeFragmentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder> goodsEvaluateFragmentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder> goodsRecommendFragmentBuilderProvider;

    private Provider<ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder> goodsDialogBuilderProvider;


        private ProductDetailsActivitySubcomponentImpl(ProductDetailsActivitySubcomponentBuilder builder) {

            // initialize must run in the constructor so that all seven builder providers are
            // non-null before inject() can be called.
            initialize(builder);
        }

        /**
         * Assigns one anonymous provider per hosted fragment or dialog type. None of them reads
         * the builder argument.
         */
        private void initialize(final ProductDetailsActivitySubcomponentBuilder builder) {
            // Each get() returns a fresh builder because a builder keeps the seeded fragment in a
            // field. Sharing one builder between two fragments would let the second seedInstance
            // overwrite the first before build().
            this.productDetailsFragmentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder get() {
                    return new ProductDetailsFragmentSubcomponentBuilder();
                }
            };
            this.goodsInfoFragmentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder get() {
                    return new GoodsInfoFragmentSubcomponentBuilder();
                }
            };
            this.goodsSizeFragmentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder get() {
                    return new PDSM_CGSF_GoodsSizeFragmentSubcomponentBuilder();
                }
            };
            this.goodsEvaluateFragmentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder get() {
                    return new GoodsEvaluateFragmentSubcomponentBuilder();
                }
            };
            this.goodsRecommendFragmentBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder get() {
                    return new GoodsRecommendFragmentSubcomponentBuilder();
                }
            };
            this.goodsDialogBuilderProvider = new Provider<ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder>() {
                @Override
                public ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder get() {
                    return new PDSM_CGD_GoodsDialogSubcomponentBuilder();
                }
            };
        }

        /**
         * Returns nothing. The instance returned by injectActivity is dropped.
         */
        @Override
        public void inject(ProductDetailsActivity activity) {
            injectActivity(activity);
        }

        private ProductDetailsActivity injectActivity(ProductDetailsActivity instance) {
            // The activity receives the dispatcher that its fragments are injected through, then
            // the shared view-model factory.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // The factory is fetched from the provider at the moment of each injection, not cached
            // in the subcomponent. If viewModelFactory is still null here, every activity
            // and fragment injection below fails with a NullPointerException.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
            return instance;
        }

    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      // The second map passed here is always empty, so only the class-keyed factories take part.
      return DispatchingAndroidInjector_Factory.newInstance(buildInjectorFactories(), Collections.emptyMap());
    }

        // Maps every injectable activity and product-details fragment to the builder of its subcomponent.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildInjectorFactories() {
            // The 99 passed to newMapBuilder matches the number of put calls below (92 activities
            // plus 7 product-details fragments and dialogs). It is only a sizing hint for the
            // underlying map, so a wrong count costs a resize, not an error. Keep it in step when
            // adding or removing a line. Each value goes through a raw (Provider) cast because
            // Java generics are invariant: a Provider of a specific subcomponent Builder is not a
            // Provider<AndroidInjector.Factory<?>>, even when the builder serves as that factory.
            // The cast is unchecked, so a provider for the wrong builder type compiles and only
            // fails when that entry is used. Keys are concrete classes, so each activity or
            // fragment that injects itself needs its own entry. A subclass is not covered by its
            // parent's entry. The map from build() is what the dispatching injector reads, so a
            // class missing here gets no injector from this map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(99)
                    .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
                    .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
                    .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
                    .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
                    .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
                    .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
                    .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
                    .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
                    .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
                    .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
                    .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
                    .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
                    .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
                    .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
                    .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
                    .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
                    .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
                    .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
                    .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
                    .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
                    .put(ChangePhoneActivity.class, (Provider)changePhoneActivitySubcomponentBuilderProvider)
                    .put(BindPhoneActivity.class, (Provider)bindPhoneActivitySubcomponentBuilderProvider)
                    .put(ConfirmOrderActivity.class, (Provider)confirmOrderActivitySubcomponentBuilderProvider)
                    .put(ViewHistoryActivity.class, (Provider)viewHistoryActivitySubcomponentBuilderProvider)
                    .put(PaymentActivity.class, (Provider)paymentActivitySubcomponentBuilderProvider)
                    .put(CartActivity.class, (Provider)cartActivitySubcomponentBuilderProvider)
                    .put(RecommendGoodsActivity.class, (Provider)recommendGoodsActivitySubcomponentBuilderProvider)
                    .put(PaymentSuccessActivity.class, (Provider)paymentSuccessActivitySubcomponentBuilderProvider)
                    .put(WebViewActivity.class, (Provider)webViewActivitySubcomponentBuilderProvider)
                    .put(RichTextActivity.class, (Provider)richTextActivitySubcomponentBuilderProvider)
                    .put(ThirdBindActivity.class, (Provider)thirdBindActivitySubcomponentBuilderProvider)
                    .put(ChangePasswordActivity.class, (Provider)changePasswordActivitySubcomponentBuilderProvider)
                    .put(ZozoAgreementActivity.class, (Provider)zozoAgreementActivitySubcomponentBuilderProvider)
                    .put(OrderEvaluateActivity.class, (Provider)orderEvaluateActivitySubcomponentBuilderProvider)
                    .put(GuideActivity.class, (Provider)guideActivitySubcomponentBuilderProvider)
                    .put(IdentityManageActivity.class, (Provider)identityManageActivitySubcomponentBuilderProvider)
                    .put(BrandListActivity.class, (Provider)brandListActivitySubcomponentBuilderProvider)
                    .put(ShopAllActivity.class, (Provider)shopAllActivitySubcomponentBuilderProvider)
                    .put(ArrivalNoticeActivity.class, (Provider)arrivalNoticeActivitySubcomponentBuilderProvider)
                    .put(ShareActivity.class, (Provider)shareActivitySubcomponentBuilderProvider)
                    .put(ReportActivity.class, (Provider)reportActivitySubcomponentBuilderProvider)
                    .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
                    .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
                    .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
                    .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
                    .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
                    .put(NoticeActivity.class,(Provider)noticeActivitySubcomponentBuilderProvider)
                    .put(NoticeDetailActivity.class,(Provider)noticeDetailActivitySubcomponentBuilderProvider)
                    .put(PartLogisticsActivity.class,(Provider)partLogisticsActivitySubcomponentBuilderProvider)
                    .put(HotThreadsActivity.class,(Provider)hotThreadsActivitySubcomponentBuilderProvider)
                    .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentBuilderProvider)
                    .put(GoodsInfoFragment.class, (Provider) goodsInfoFragmentBuilderProvider)
                    .put(GoodsSizeFragment.class, (Provider) goodsSizeFragmentBuilderProvider)
                    .put(GoodsEvaluateFragment.class, (Provider) goodsEvaluateFragmentBuilderProvider)
                    .put(GoodsRecommendFragment.class, (Provider) goodsRecommendFragmentBuilderProvider)
                    .put(GoodsDialog.class, (Provider) goodsDialogBuilderProvider)
                    .build();
        }

        /**
         * Collects the ProductDetailsFragment to inject. One builder is meant for a single
         * seed-then-build sequence.
         */
        private final class ProductDetailsFragmentSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent.Builder {
            private ProductDetailsFragment productDetailsFragment;

            @Override
            public ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent build() {
                // seedInstance must be called before build(); Dagger's checkBuilderRequirement
                // throws IllegalStateException when the fragment field is still null.
                Preconditions.checkBuilderRequirement(productDetailsFragment, ProductDetailsFragment.class);
                return new ProductDetailsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProductDetailsFragment instance) {
                // A null fragment is rejected here with a NullPointerException, so the failure
                // points at the caller that seeded it rather than at a later injection.
                this.productDetailsFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Per-fragment subcomponent. It holds no state of its own and injects only the view-model
         * factory.
         */
        private final class ProductDetailsFragmentSubcomponentImpl
                implements ProductDetailsSubModule_ContributeProductDetailsFragment.ProductDetailsFragmentSubcomponent {
            /**
             * The builder is accepted but nothing is read from it. The seeded fragment only serves
             * the requirement check in build(), and injection uses the instance passed to
             * inject().
             */
            private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(ProductDetailsFragment fragment) {
                injectProductDetailsFragment(fragment);
            }

            /**
             * Returns the same instance it received. Only the factory field is set.
             */
            private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * Same seed-then-build contract as the other fragment builders, for GoodsInfoFragment.
         */
        private final class GoodsInfoFragmentSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder {
            private GoodsInfoFragment goodsInfoFragment;

            @Override
            public ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsInfoFragment, GoodsInfoFragment.class);
                return new GoodsInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsInfoFragment instance) {
                this.goodsInfoFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state. Only the view-model factory is injected into GoodsInfoFragment.
         */
        private final class GoodsInfoFragmentSubcomponentImpl
                implements ProductDetailsSubModule_ContributeGoodsInfoFragment.GoodsInfoFragmentSubcomponent {
            private GoodsInfoFragmentSubcomponentImpl(GoodsInfoFragmentSubcomponentBuilder builder) {
            }


            @Override
            public void inject(GoodsInfoFragment fragment) {
                injectGoodsInfoFragment(fragment);
            }

            private GoodsInfoFragment injectGoodsInfoFragment(GoodsInfoFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * Holds no state. Only the view-model factory is injected into GoodsSizeFragment.
         */
        private final class PDSM_CGSF_GoodsSizeFragmentSubcomponentImpl
                implements ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent {
            private PDSM_CGSF_GoodsSizeFragmentSubcomponentImpl(PDSM_CGSF_GoodsSizeFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(GoodsSizeFragment fragment) {
                injectGoodsSizeFragment(fragment);
            }

            private GoodsSizeFragment injectGoodsSizeFragment(GoodsSizeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * build() fails unless seedInstance was called first with a non-null GoodsSizeFragment.
         */
        private final class PDSM_CGSF_GoodsSizeFragmentSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent.Builder {
            private GoodsSizeFragment goodsSizeFragment;

            @Override
            public ProductDetailsSubModule_ContributeGoodsSizeFragment.GoodsSizeFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsSizeFragment, GoodsSizeFragment.class);
                return new PDSM_CGSF_GoodsSizeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsSizeFragment instance) {
                this.goodsSizeFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * build() fails unless seedInstance was called first with a non-null
         * GoodsEvaluateFragment.
         */
        private final class GoodsEvaluateFragmentSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent.Builder {
            private GoodsEvaluateFragment goodsEvaluateFragment;

            @Override
            public ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsEvaluateFragment, GoodsEvaluateFragment.class);
                return new GoodsEvaluateFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsEvaluateFragment instance) {
                this.goodsEvaluateFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state. Only the view-model factory is injected into GoodsEvaluateFragment.
         */
        private final class GoodsEvaluateFragmentSubcomponentImpl
                implements ProductDetailsSubModule_ContributeGoodsEvaluateFragment.GoodsEvaluateFragmentSubcomponent {
            private GoodsEvaluateFragmentSubcomponentImpl(GoodsEvaluateFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(GoodsEvaluateFragment fragment) {
                injectGoodsEvaluateFragment(fragment);
            }

            private GoodsEvaluateFragment injectGoodsEvaluateFragment(GoodsEvaluateFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * build() fails unless seedInstance was called first with a non-null
         * GoodsRecommendFragment.
         */
        private final class GoodsRecommendFragmentSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent.Builder {
            private GoodsRecommendFragment goodsRecommendFragment;

            @Override
            public ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsRecommendFragment, GoodsRecommendFragment.class);
                return new GoodsRecommendFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsRecommendFragment instance) {
                this.goodsRecommendFragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state. Only the view-model factory is injected into GoodsRecommendFragment.
         */
        private final class GoodsRecommendFragmentSubcomponentImpl
                implements ProductDetailsSubModule_ContributeGoodsRecommendFragment.GoodsRecommendFragmentSubcomponent {
            private GoodsRecommendFragmentSubcomponentImpl(GoodsRecommendFragmentSubcomponentBuilder builder) {

            }


            @Override
            public void inject(GoodsRecommendFragment fragment) {
                injectGoodsRecommendFragment(fragment);
            }

            private GoodsRecommendFragment injectGoodsRecommendFragment(GoodsRecommendFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }

        /**
         * build() fails unless seedInstance was called first with a non-null GoodsDialog.
         */
        private final class PDSM_CGD_GoodsDialogSubcomponentBuilder
                extends ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent.Builder {
            private GoodsDialog goodsDialog;

            @Override
            public ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent build() {
                Preconditions.checkBuilderRequirement(goodsDialog, GoodsDialog.class);
                return new PDSM_CGD_GoodsDialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(GoodsDialog instance) {
                this.goodsDialog = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state. Only the view-model factory is injected into the dialog.
         */
        private final class PDSM_CGD_GoodsDialogSubcomponentImpl
                implements ProductDetailsSubModule_ContributeGoodsDialog.GoodsDialogSubcomponent {
            private PDSM_CGD_GoodsDialogSubcomponentImpl(PDSM_CGD_GoodsDialogSubcomponentBuilder builder) {

            }


            @Override
            public void inject(GoodsDialog dialog) {
                injectGoodsDialog(dialog);
            }

            private GoodsDialog injectGoodsDialog(GoodsDialog instance) {
                // The dialog gets its factory through its own members injector, not
                // BaseFragment_MembersInjector. Changes to how BaseFragment receives the factory
                // do not reach it.
                GoodsDialog_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                return instance;
            }
        }


    }

    /**
     * Builder for the activity subcomponent. seedInstance must be called with a non-null activity
     * before build(), or build() throws.
     */
    private final class ProductDetailsActivitySubcomponentBuilder
            extends ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder {
        private ProductDetailsActivity activity;

        @Override
        public ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent build() {
            // Fails with IllegalStateException when no activity was seeded.
            Preconditions.checkBuilderRequirement(activity, ProductDetailsActivity.class);
            return new ProductDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ProductDetailsActivity instance) {
            // Rejects a null activity immediately with a NullPointerException.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Inner (non-static) class, so the map below reads the enclosing component's builder fields
     * directly. Those fields belong to the outer instance and are shared, not copied per
     * subcomponent.
     *
     * Serves a single CategoryActivity. It owns the provider for CategoryFragment builders, so
     * fragment injection goes through the activity that created it.
     */
    private final class CategoryActivitySubcomponentImpl
            implements CategoryActivityModule_ContributeCategoryActivity
            .CategoryActivitySubcomponent {
    /**
     * Assigned only in initialize. It stays null if an instance is created without going
     * through the constructor.
     */
    private Provider<CategorySubModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>
        categoryFragmentSubcomponentBuilder;

        private void initialize(final CategoryActivitySubcomponentBuilder builder) {
            // Each get() returns a fresh builder rather than a shared one, because a builder keeps
            // the single instance it was seeded with. Reusing one across two fragments would let
            // the second seedInstance overwrite the first.
            this.categoryFragmentSubcomponentBuilder =
                    new Provider<CategorySubModule_ContributeCategoryFragment
                            .CategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public CategorySubModule_ContributeCategoryFragment
                                .CategoryFragmentSubcomponent.Builder get() {
                            // The builder starts unseeded, so calling build on it directly,
                            // without seedInstance, fails.
                            return new CSM_CCF_CategoryFragmentSubcomponentBuilder();
                        }
                    };
        }

        @Override
        public void inject(CategoryActivity activity) {
            // Delegates to the private method. The instance it returns is dropped because the
            // caller already holds the activity.
            injectCategoryActivity(activity);
        }

        /**
         * Both members are set before the instance is returned, and the same object comes back.
         * Callers may keep using the reference they passed in.
         */
        private CategoryActivity injectCategoryActivity(CategoryActivity instance) {
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjector());
            // The provider is queried on every injection rather than once per subcomponent. Each
            // activity therefore gets whatever the provider yields at that moment.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
            return instance;
        }

        /**
         * initialize runs inside the constructor, so the fragment builder provider is in place
         * before any inject call can reach it.
         */
        private CategoryActivitySubcomponentImpl(CategoryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    /**
     * The second argument is an empty map, so every entry comes from getInjectorFactories().
     */
    private DispatchingAndroidInjector<Fragment> fragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(),
              Collections.emptyMap());
    }

    // Maps each injectable class to the provider of its subcomponent builder.
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
      // Builds a fresh map on every call, so changes to the outer fields made before a call are
      // seen by it. The size hint 93 equals the number of put calls below; adjust it when entries
      // are added or removed. Keys are exact Class objects, so an instance of a subclass of a
      // listed activity will not match any entry. Activities and CategoryFragment share this one
      // map because the key type is Class<?>. Each raw (Provider) cast is needed because
      // Provider<X.Builder> is not a subtype of Provider<AndroidInjector.Factory<?>> under Java
      // generics. The cast is unchecked at runtime, so a builder that is not an
      // AndroidInjector.Factory only fails when it is taken from the map and used. Every key must
      // map to the builder of its own subcomponent. Pairing a class with a neighbour's builder
      // still compiles, but that class would then be injected by the wrong subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(93)
          .put(CategoryActivity.class, (Provider) categoryActivitySubcomponentBuilderProvider)
          .put(ProductDetailsActivity.class, (Provider) productDetailsActivitySubcomponentBuilderProvider)
          .put(GoodsSizeActivity.class, (Provider) goodsSizeActivitySubcomponentBuilderProvider)
          .put(SearchActivity.class, (Provider) searchActivitySubcomponentBuilderProvider)
          .put(MyIntegralActivity.class, (Provider) myIntegralActivitySubcomponentBuilderProvider)
          .put(MyOrderActivity.class, (Provider) myOrderActivitySubcomponentBuilderProvider)
          .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
          .put(MyCouponActivity.class, (Provider) myCouponActivitySubcomponentBuilderProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentBuilderProvider)
          .put(InformationHelpActivity.class, (Provider) informationHelpActivitySubcomponentBuilderProvider)
          .put(VerifiedActivity.class, (Provider) verifiedActivitySubcomponentBuilderProvider)
          .put(AboutZozoActivity.class, (Provider) aboutZozoActivitySubcomponentBuilderProvider)
          .put(NotifyOptionsActivity.class, (Provider) notifyOptionsActivitySubcomponentBuilderProvider)
          .put(PrivacyOptionsActivity.class, (Provider) privacyOptionsActivitySubcomponentBuilderProvider)
          .put(AfterSaleActivity.class, (Provider) afterSaleActivitySubcomponentBuilderProvider)
          .put(ApplySaleAfterActivity.class, (Provider) applySaleAfterActivitySubcomponentBuilderProvider)
          .put(LogisticsActivity.class, (Provider) logisticsActivitySubcomponentBuilderProvider)
          .put(CouponCenterActivity.class, (Provider) couponCenterActivitySubcomponentBuilderProvider)
          .put(HelpQuestionActivity.class, (Provider) helpQuestionActivitySubcomponentBuilderProvider)
          .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(PasswordLoginActivity.class, (Provider) passwordLoginActivitySubcomponentBuilderProvider)
          .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentBuilderProvider)
          .put(ChangePhoneActivity.class, (Provider) changePhoneActivitySubcomponentBuilderProvider)
          .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider)
          .put(ConfirmOrderActivity.class, (Provider) confirmOrderActivitySubcomponentBuilderProvider)
          .put(ViewHistoryActivity.class, (Provider) viewHistoryActivitySubcomponentBuilderProvider)
          .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentBuilderProvider)
          .put(RecommendGoodsActivity.class, (Provider) recommendGoodsActivitySubcomponentBuilderProvider)
          .put(PaymentSuccessActivity.class, (Provider) paymentSuccessActivitySubcomponentBuilderProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
          .put(RichTextActivity.class, (Provider) richTextActivitySubcomponentBuilderProvider)
          .put(ThirdBindActivity.class, (Provider) thirdBindActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(ZozoAgreementActivity.class, (Provider) zozoAgreementActivitySubcomponentBuilderProvider)
          .put(OrderEvaluateActivity.class, (Provider) orderEvaluateActivitySubcomponentBuilderProvider)
          .put(GuideActivity.class, (Provider) guideActivitySubcomponentBuilderProvider)
          .put(IdentityManageActivity.class, (Provider) identityManageActivitySubcomponentBuilderProvider)
          .put(BrandListActivity.class, (Provider) brandListActivitySubcomponentBuilderProvider)
          .put(ShopAllActivity.class, (Provider) shopAllActivitySubcomponentBuilderProvider)
          .put(ArrivalNoticeActivity.class, (Provider) arrivalNoticeActivitySubcomponentBuilderProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentBuilderProvider)
          .put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider)
          .put(MineFollowActivity.class, (Provider) mineFollowActivitySubcomponentBuilderProvider)
          .put(FollowerActivity.class, (Provider) followerActivitySubcomponentBuilderProvider)
          .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentBuilderProvider)
          .put(ReadyReturnActivity.class, (Provider) readyReturnActivitySubcomponentBuilderProvider)
          .put(AllSizeActivity.class, (Provider) allSizeActivitySubcomponentBuilderProvider)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeDetailActivity.class, (Provider) noticeDetailActivitySubcomponentBuilderProvider)
          .put(PartLogisticsActivity.class, (Provider) partLogisticsActivitySubcomponentBuilderProvider)
          .put(HotThreadsActivity.class, (Provider) hotThreadsActivitySubcomponentBuilderProvider)
          .put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentBuilder)
          .build();
    }

        /**
         * Declared inside the activity subcomponent, so fragment subcomponents are only reachable
         * through a CategoryActivitySubcomponentImpl.
         */
        private final class CSM_CCF_CategoryFragmentSubcomponentBuilder
                extends CategorySubModule_ContributeCategoryFragment
                .CategoryFragmentSubcomponent.Builder {

            private CategoryFragment fragment;

            @Override
            public CategorySubModule_ContributeCategoryFragment
                    .CategoryFragmentSubcomponent
            build() {
                // Same guard as the activity builder: build without a seeded fragment throws
                // IllegalStateException.
                Preconditions.checkBuilderRequirement(fragment, CategoryFragment.class);
                return new CSM_CCF_CategoryFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CategoryFragment instance) {
                // A null fragment is rejected with a NullPointerException before being stored.
                this.fragment = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects one CategoryFragment. It only sets the view-model factory, unlike the activity,
         * which also receives a fragment injector.
         */
        private final class CSM_CCF_CategoryFragmentSubcomponentImpl
                implements CategorySubModule_ContributeCategoryFragment
                .CategoryFragmentSubcomponent  {

            @Override
            public void inject(CategoryFragment fragment) {
                // Same delegation as the activity; the returned reference is not needed here.
                injectCategoryFragment(fragment);
            }

            private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
                // The fragment reads the same viewModelFactory field of the enclosing
                // DaggerAppComponent as its activity does. Replacing that provider changes what
                // both receive.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                return instance;
            }

            /**
             * The builder is accepted but nothing is copied from it. The fragment to fill arrives
             * as the argument of inject instead.
             */
            private CSM_CCF_CategoryFragmentSubcomponentImpl(
                    CSM_CCF_CategoryFragmentSubcomponentBuilder builder) {}
        }
    }


    /**
     * Holds the one CategoryActivity this subcomponent is for. seedInstance must run before build.
     */
    private final class CategoryActivitySubcomponentBuilder
            extends CategoryActivityModule_ContributeCategoryActivity
            .CategoryActivitySubcomponent.Builder {

        private CategoryActivity activity;

        @Override
        public CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent
        build() {
            // Fails with an IllegalStateException when seedInstance was never called, so every
            // subcomponent built here has a non-null CategoryActivity behind it.
            Preconditions.checkBuilderRequirement(activity, CategoryActivity.class);
            return new CategoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CategoryActivity instance) {
            // A null instance is rejected at once with a NullPointerException, so the field is
            // either unset or non-null, never explicitly null.
            this.activity = Preconditions.checkNotNull(instance);
        }
    }























  /**
   * This class is static, so it holds no component. The component exists only once build() has run
   * with every field set.
   */
  private static final class Builder extends AppComponent.Builder {

    private ApplicationPluginModule applicationPluginModule;

    private NetModule netModule;

    private AppModule appModule;

    private ZoZoApplication application;

    // Modules left unset fall back to their default instances; the application is required.
    @Override
    public AppComponent build() {
      // Defaults are filled in before the application check. A builder used without explicit
      // modules still builds, as long as an application was seeded.
      if (applicationPluginModule == null) {
        this.applicationPluginModule = new ApplicationPluginModule();
      }
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Dagger's checkBuilderRequirement throws IllegalStateException when seedInstance was never
      // called. The module defaults above cannot stand in for the application.
      Preconditions.checkBuilderRequirement(application, ZoZoApplication.class);
      return new DaggerAppComponent(this);
    }

    @Override
    public void seedInstance(ZoZoApplication application) {
      // A null application fails here with NullPointerException rather than later in build().
      // Calling seedInstance again replaces the earlier application.
      this.application = Preconditions.checkNotNull(application);
    }
  }

}

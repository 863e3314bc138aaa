package com.peltenia.zozochina.inject;

import android.app.Application;
import android.content.Context;
import com.callelio.httpmanager.inject.NetModule_ProvideHttpApiFactory;
import com.callelio.httpmanager.inject.NetModule_ProvideHttpManagerFactory;
import com.callelio.httpmanager.inject.NetModule_ProvideOkHttpClientFactory;
import com.callelio.httpmanager.inject.TokenAuthenticator;
import com.callelio.httpmanager.inject.TokenAuthenticator_Factory;
import com.callelio.httpmanager.manager.BaseHttpApi;
import com.callelio.httpmanager.manager.HttpManager;
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule_ContributeNoticeDetailActivity;
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule_ContributeSpEditorEntryActivity;
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule_ContributePostEntryCheckActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity;
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity;
import com.peltenia.module_post.inject.activity.SelectSpActivityModule_ContributePhotoTagEditorActivity;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.http.HttpApi;
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule_ContributeAddressEditActivity;
import com.peltenia.zozochina.inject.activity.AddressListActivityModule_ContributeAddressListActivity;
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule_ContributeAllSizeActivity;
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule_ContributeArrivalNoticeActivity;
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule_ContributeBindPhoneActivity;
import com.peltenia.zozochina.inject.activity.BrandActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.BrandListActivityModule_ContributeBrandActivity;
import com.peltenia.zozochina.inject.activity.CartActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.CategoryActivityModule_ContributeCategoryActivity;
import com.peltenia.zozochina.inject.activity.ChangePasswordActivityModule_ContributeChangePasswordActivity;
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule_ContributeChangePhoneActivity;
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule_ContributeConfirmOrderActivity;
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule_ContributeCouponCenterActivity;
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule_ContributeFashionTipDetailActivity;
import com.peltenia.zozochina.inject.activity.FashionTipsActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.FashionTrendListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule_ContributeFavoriteActivity;
import com.peltenia.zozochina.inject.activity.FollowerActivityModule_ContributeFollowerActivity;
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule_ContributeGoodsEntryActivity;
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule_ContributeGoodsListActivity;
import com.peltenia.zozochina.inject.activity.GoodsRankListActivityModule_ContributeShopListActivity;
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule_ContributeGoodsSizeActivity;
import com.peltenia.zozochina.inject.activity.GuideActivityModule_ContributeGuideActivity;
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule_ContributeHelpQuestionActivity;
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule_ContributeHotWearTagActivity;
import com.peltenia.zozochina.inject.activity.IdentityManageActivityModule_ContributeIdentityManageActivity;
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule_ContributeImageOverviewActivity;
import com.peltenia.zozochina.inject.activity.InformationHelpActivityModule_ContributeInformationHelpActivity;
import com.peltenia.zozochina.inject.activity.LoginActivityModule_ContributeLoginActivity;
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule_ContributeLoginPasswordActivity;
import com.peltenia.zozochina.inject.activity.LogisticsActivityModule_ContributeLogisticsActivity;
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule_ContributeLookFolderActivity;
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule_ContributeLookFolderDetailActivity;
import com.peltenia.zozochina.inject.activity.LooksListActivityModule_ContributeLooksListActivity;
import com.peltenia.zozochina.inject.activity.MainActivityModule_ContributeMainActivity;
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule_ContributeMineFollowActivity;
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule_ContributeModifyPasswordActivity;
import com.peltenia.zozochina.inject.activity.MyCouponActivityModule_ContributeMyCouponActivity;
import com.peltenia.zozochina.inject.activity.MyIntegralActivityModule_ContributeMyIntegralActivity;
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule_ContributeMyOrderActivity;
import com.peltenia.zozochina.inject.activity.NoticeActivityModule_ContributeNoticeActivity;
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule_ContributeNotifyOptionsActivity;
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule_ContributeorderdetailActivity;
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule_ContributeOrderEvaluateActivity;
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule_ContributePartLogisticsActivity;
import com.peltenia.zozochina.inject.activity.PaymentActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity;
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule_ContributeProductDetailsActivity;
import com.peltenia.zozochina.inject.activity.ReadyReturnActivityModule_ContributeReadyReturnActivity;
import com.peltenia.zozochina.inject.activity.RecommendGoodsActivityModule_ContributeAboutZozoActivity;
import com.peltenia.zozochina.inject.activity.ReportActivityModule_ContributeFashionTipsActivity;
import com.peltenia.zozochina.inject.activity.RichTextActivityModule_ContributeRichTextActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule_ContributeSafeAfterActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity;
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity;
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
import com.peltenia.zozochina.inject.activity.TalentActivityModule_ContributeTalentActivity;
import com.peltenia.zozochina.inject.activity.TalentListActivityModule_ContributeTalentListActivity;
import com.peltenia.zozochina.inject.activity.ThirdBindActivityModule_ContributeThirdBindActivity;
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule_ContributeThreadsActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoActivity;
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule_ContributeUserInfoEditorActivity;
import com.peltenia.zozochina.inject.activity.VerifiedActivityModule_ContributeVerifiedActivity;
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule_ContributeViewHistoryActivity;
import com.peltenia.zozochina.inject.activity.WearLookActivityModule_ContributeWearLookDetailActivity;
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule_ContributeWearSpDetailActivity;
import com.peltenia.zozochina.inject.activity.WebviewActivityModule_ContributeWebviewActivity;
import com.peltenia.zozochina.inject.activity.ZozoAgreementActivityModule_ContributezozoagreementActivity;
import com.peltenia.zozochina.reactnative.base.ReactNativeBridgePackage;
import com.peltenia.zozochina.ui.main.MainRepository_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * App-wide component. It holds memoized providers for the application-scoped objects (Application,
 * Context, the HTTP stack, HttpApi, the React Native package and MainRepository). It also holds
 * one provider per activity that returns that activity's subcomponent builder. The HTTP objects
 * and the authenticator form a cycle, which is resolved in initialize through a DelegateFactory.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder> officialSelectFashionTipsActivitySubcomponentBuilderProvider;
  private Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder> talentListActivitySubcomponentBuilderProvider;
  private Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder> wearSpDetailActivitySubcomponentBuilderProvider;
  private Provider<MineFollowActivityModule_ContributeMineFollowActivity.MineFollowActivitySubcomponent.Builder> mineFollowActivitySubcomponentBuilderProvider;
  private Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder> fashionTipDetailActivitySubcomponentBuilderProvider;
  private Provider<FollowerActivityModule_ContributeFollowerActivity.FollowerActivitySubcomponent.Builder> followerActivitySubcomponentBuilderProvider;
  private Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder> brandActivitySubcomponentBuilderProvider;
  private Provider<FavoriteActivityModule_ContributeFavoriteActivity.FavoriteActivitySubcomponent.Builder> favoriteActivitySubcomponentBuilderProvider;
  private Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder> lookFolderActivitySubcomponentBuilderProvider;
  private Provider<ReadyReturnActivityModule_ContributeReadyReturnActivity.ReadyReturnActivitySubcomponent.Builder> readyReturnActivitySubcomponentBuilderProvider;
  private Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder> goodsEntryActivitySubcomponentBuilderProvider;
  private Provider<AllSizeActivityModule_ContributeAllSizeActivity.AllSizeActivitySubcomponent.Builder> allSizeActivitySubcomponentBuilderProvider;
  private Provider<MyIntegralActivityModule_ContributeMyIntegralActivity.MyIntegralActivitySubcomponent.Builder> myIntegralActivitySubcomponentBuilderProvider;
  private Provider<NoticeActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
  private Provider<MyOrderActivityModule_ContributeMyOrderActivity.MyOrderActivitySubcomponent.Builder> myOrderActivitySubcomponentBuilderProvider;
  private Provider<NoticeDetailActivityModule_ContributeNoticeDetailActivity.NoticeDetailActivitySubcomponent.Builder> noticeDetailActivitySubcomponentBuilderProvider;
  private Provider<OrderDetailActivityModule_ContributeorderdetailActivity.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;
  private Provider<PartLogisticsActivityModule_ContributePartLogisticsActivity.PartLogisticsActivitySubcomponent.Builder> partLogisticsActivitySubcomponentBuilderProvider;
  private Provider<MyCouponActivityModule_ContributeMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;
  private Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder> threadsActivitySubcomponentBuilderProvider;
  private Provider<UserInfoActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Builder> userInfoActivitySubcomponentBuilderProvider;
  private Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder> wearLookDetailActivitySubcomponentBuilderProvider;
  private Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder> userInfoEditorActivitySubcomponentBuilderProvider;
  private Provider<HotThreadsActivityModule_ContributeWearLookDetailActivity.HotThreadsActivitySubcomponent.Builder> hotThreadsActivitySubcomponentBuilderProvider;
  private Provider<InformationHelpActivityModule_ContributeInformationHelpActivity.InformationHelpActivitySubcomponent.Builder> informationHelpActivitySubcomponentBuilderProvider;
  /**
   * Filled from builder.application in initialize. It is the root that the Application and Context
   * providers are derived from.
   */
  private Provider<ZoZoApplication> zoZoApplicationProvider;
  private Provider<VerifiedActivityModule_ContributeVerifiedActivity.VerifiedActivitySubcomponent.Builder> verifiedActivitySubcomponentBuilderProvider;
  private Provider<Application> provideApplicationProvider;
  private Provider<AboutZozoActivityModule_ContributeAboutZozoActivity.AboutZozoActivitySubcomponent.Builder> aboutZozoActivitySubcomponentBuilderProvider;
  private Provider<Context> provideContextProvider;
  private Provider<NotifyOptionsActivityModule_ContributeNotifyOptionsActivity.NotifyOptionsActivitySubcomponent.Builder> notifyOptionsActivitySubcomponentBuilderProvider;
  /**
   * Holds a DelegateFactory rather than a memoized factory. Its memoized delegate is attached only
   * at the end of the HTTP setup in initialize.
   */
  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;
  private Provider<PrivacyOptionsActivityModule_ContributePrivacyOptionsActivity.PrivacyOptionsActivitySubcomponent.Builder> privacyOptionsActivitySubcomponentBuilderProvider;
  /**
   * Memoized. Every HTTP-related provider in this component draws from this one HttpManager.
   */
  private Provider<HttpManager> provideHttpManagerProvider;
  private Provider<SaleAfterActivityModule_ContributeSafeAfterActivity.AfterSaleActivitySubcomponent.Builder> afterSaleActivitySubcomponentBuilderProvider;
  private Provider<BaseHttpApi> provideBaseHttpApiProvider;
  private Provider<SaleAfterApplyActivityModule_ContributeSaleAfterApplyActivity.ApplySaleAfterActivitySubcomponent.Builder> applySaleAfterActivitySubcomponentBuilderProvider;
  /**
   * Memoized. The authenticator receives the same provider object as this field, through the local
   * in initialize.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<LogisticsActivityModule_ContributeLogisticsActivity.LogisticsActivitySubcomponent.Builder> logisticsActivitySubcomponentBuilderProvider;
  private Provider<ReactNativeBridgePackage> provideReactNativeBridgePackageProvider;
  private Provider<CouponCenterActivityModule_ContributeCouponCenterActivity.CouponCenterActivitySubcomponent.Builder> couponCenterActivitySubcomponentBuilderProvider;
  /**
   * Assigned inside the MainRepository setup in initialize, so it is shared with MainRepository
   * rather than built separately.
   */
  private Provider<HttpApi> provideHttpApiProvider;

  /**
   * Creates every provider held by this component, in dependency order. Each provider must be
   * assigned before any later factory that takes it as an argument. builder.application,
   * builder.appModule and builder.netModule are read here, so the builder must be fully set before
   * this call. No get() is called during setup, so no module method runs and no object is created
   * here. All work is deferred until the first injection asks for it.
   */
  private void initialize(final DaggerAppComponent.Builder builder) {
    this.createSpHostActivitySubcomponentBuilderProvider = 
        new Provider<CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder>() {
          // Builder providers are not memoized. Each get() returns a new builder, so settings from
          // one activity's injection never carry over to another. Every provider below in this
          // group follows the same rule.
          @Override
          public CreateSpHostActivityModule_ContributeSpEditorEntryActivity.CreateSpHostActivitySubcomponent.Builder get() {
            return new CreateSpHostActivitySubcomponentBuilder();
          }
        };
    this.newPostHostActivitySubcomponentBuilderProvider = 
        new Provider<NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder>() {
          @Override
          public NewPostHostActivityModule_ContributeSpEditorEntryActivity.NewPostHostActivitySubcomponent.Builder get() {
            return new NewPostHostActivitySubcomponentBuilder();
          }
        };
    // This module and the one below share the SelectPhotoActivityActivityModule prefix but
    // contribute two separate subcomponents (select photo and wear guide step one). Each keeps its
    // own builder provider.
    this.selectPhotoActivitySubcomponentBuilderProvider = 
        new Provider<SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder>() {
          @Override
          public SelectPhotoActivityActivityModule_ContributeSelectPhotoActivity.SelectPhotoActivitySubcomponent.Builder get() {
            return new SelectPhotoActivitySubcomponentBuilder();
          }
        };
    // Second subcomponent from the SelectPhotoActivityActivityModule prefix. Its builder type,
    // WearGuideStepOneActivitySubcomponent, is what injection uses, not the module's name.
    this.wearGuideStepOneActivitySubcomponentBuilderProvider = 
        new Provider<SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder>() {
          @Override
          public SelectPhotoActivityActivityModule_ContributeWearGuideStepOneActivity.WearGuideStepOneActivitySubcomponent.Builder get() {
            return new WearGuideStepOneActivitySubcomponentBuilder();
          }
        };
    this.selectSpActivitySubcomponentBuilderProvider = 
        new Provider<SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder>() {
          @Override
          public SelectSpActivityModule_ContributePhotoTagEditorActivity.SelectSpActivitySubcomponent.Builder get() {
            return new SelectSpActivitySubcomponentBuilder();
          }
        };
    this.postEntryCheckActivitySubcomponentBuilderProvider = 
        new Provider<PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.Builder>() {
          @Override
          public PostEntryCheckActivityModule_ContributePostEntryCheckActivity.PostEntryCheckActivitySubcomponent.Builder get() {
            return new PostEntryCheckActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider = 
        new Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.mainActivitySubcomponentBuilderProvider = 
        new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.categoryActivitySubcomponentBuilderProvider = 
        new Provider<CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder>() {
          @Override
          public CategoryActivityModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Builder get() {
            return new CategoryActivitySubcomponentBuilder();
          }
        };
    this.goodsListActivitySubcomponentBuilderProvider = 
        new Provider<GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder>() {
          @Override
          public GoodsListActivityModule_ContributeGoodsListActivity.GoodsListActivitySubcomponent.Builder get() {
            return new GoodsListActivitySubcomponentBuilder();
          }
        };
    this.productDetailsActivitySubcomponentBuilderProvider = 
        new Provider<ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder>() {
          @Override
          public ProductDetailsActivityModule_ContributeProductDetailsActivity.ProductDetailsActivitySubcomponent.Builder get() {
            return new ProductDetailsActivitySubcomponentBuilder();
          }
        };
    this.imageOverviewActivitySubcomponentBuilderProvider = 
        new Provider<ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder>() {
          @Override
          public ImageOverviewActivityModule_ContributeImageOverviewActivity.ImageOverviewActivitySubcomponent.Builder get() {
            return new ImageOverviewActivitySubcomponentBuilder();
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
    this.searchResultActivitySubcomponentBuilderProvider = 
        new Provider<SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder>() {
          @Override
          public SearchResultActivityModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder get() {
            return new SearchResultActivitySubcomponentBuilder();
          }
        };
    this.storeListActivitySubcomponentBuilderProvider = 
        new Provider<StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent.Builder>() {
          @Override
          public StoreListActivityModule_ContributeStoreListActivity.StoreListActivitySubcomponent.Builder get() {
            return new StoreListActivitySubcomponentBuilder();
          }
        };
    this.shopActivitySubcomponentBuilderProvider = 
        new Provider<ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.Builder>() {
          @Override
          public ShopActivityModule_ContributeShopActivity.ShopActivitySubcomponent.Builder get() {
            return new ShopActivitySubcomponentBuilder();
          }
        };
    this.shopListActivitySubcomponentBuilderProvider = 
        new Provider<ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent.Builder>() {
          @Override
          public ShopListActivityModule_ContributeShopListActivity.ShopListActivitySubcomponent.Builder get() {
            return new ShopListActivitySubcomponentBuilder();
          }
        };
    this.shopRankListActivitySubcomponentBuilderProvider = 
        new Provider<ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent.Builder>() {
          @Override
          public ShopRankListActivityModule_ContributeShopListActivity.ShopRankListActivitySubcomponent.Builder get() {
            return new ShopRankListActivitySubcomponentBuilder();
          }
        };
    this.shopTagActivitySubcomponentBuilderProvider = 
        new Provider<ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent.Builder>() {
          @Override
          public ShopTagActivityModule_ContributeShopTagActivity.ShopTagActivitySubcomponent.Builder get() {
            return new ShopTagActivitySubcomponentBuilder();
          }
        };
    this.looksListActivitySubcomponentBuilderProvider = 
        new Provider<LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder>() {
          @Override
          public LooksListActivityModule_ContributeLooksListActivity.LooksListActivitySubcomponent.Builder get() {
            return new LooksListActivitySubcomponentBuilder();
          }
        };
    this.lookFolderDetailActivitySubcomponentBuilderProvider = 
        new Provider<LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent.Builder>() {
          @Override
          public LookFolderDetailActivityModule_ContributeLookFolderDetailActivity.LookFolderDetailActivitySubcomponent.Builder get() {
            return new LookFolderDetailActivitySubcomponentBuilder();
          }
        };
    this.fashionTipsActivitySubcomponentBuilderProvider = 
        new Provider<FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent.Builder>() {
          @Override
          public FashionTipsActivityModule_ContributeFashionTipsActivity.FashionTipsActivitySubcomponent.Builder get() {
            return new FashionTipsActivitySubcomponentBuilder();
          }
        };
    this.fashionTrendListActivitySubcomponentBuilderProvider = 
        new Provider<FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent.Builder>() {
          @Override
          public FashionTrendListActivityModule_ContributeShopListActivity.FashionTrendListActivitySubcomponent.Builder get() {
            return new FashionTrendListActivitySubcomponentBuilder();
          }
        };
    this.goodsRankListActivitySubcomponentBuilderProvider = 
        new Provider<GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent.Builder>() {
          @Override
          public GoodsRankListActivityModule_ContributeShopListActivity.GoodsRankListActivitySubcomponent.Builder get() {
            return new GoodsRankListActivitySubcomponentBuilder();
          }
        };
    this.officialSelectFashionTipsActivitySubcomponentBuilderProvider = 
        new Provider<OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder>() {
          @Override
          public OfficialFashionTipsActivityModule_ContributeOfficialFashionTipsActivity.OfficialSelectFashionTipsActivitySubcomponent.Builder get() {
            return new OfficialSelectFashionTipsActivitySubcomponentBuilder();
          }
        };
    this.wearSpDetailActivitySubcomponentBuilderProvider = 
        new Provider<WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder>() {
          @Override
          public WearSpDetailActivityModule_ContributeWearSpDetailActivity.WearSpDetailActivitySubcomponent.Builder get() {
            return new WearSpDetailActivitySubcomponentBuilder();
          }
        };
    this.fashionTipDetailActivitySubcomponentBuilderProvider = 
        new Provider<FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder>() {
          @Override
          public FashionTipDetailActivityModule_ContributeFashionTipDetailActivity.FashionTipDetailActivitySubcomponent.Builder get() {
            return new FashionTipDetailActivitySubcomponentBuilder();
          }
        };
    this.brandActivitySubcomponentBuilderProvider = 
        new Provider<BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder>() {
          @Override
          public BrandActivityModule_ContributeBrandActivity.BrandActivitySubcomponent.Builder get() {
            return new BrandActivitySubcomponentBuilder();
          }
        };
    this.lookFolderActivitySubcomponentBuilderProvider = 
        new Provider<LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder>() {
          @Override
          public LookFolderActivityModule_ContributeLookFolderActivity.LookFolderActivitySubcomponent.Builder get() {
            return new LookFolderActivitySubcomponentBuilder();
          }
        };
    this.goodsEntryActivitySubcomponentBuilderProvider = 
        new Provider<GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder>() {
          @Override
          public GoodsEntryActivityModule_ContributeGoodsEntryActivity.GoodsEntryActivitySubcomponent.Builder get() {
            return new GoodsEntryActivitySubcomponentBuilder();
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
    this.userInfoEditorActivitySubcomponentBuilderProvider = 
        new Provider<UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder>() {
          @Override
          public UserInfoActivityModule_ContributeUserInfoEditorActivity.UserInfoEditorActivitySubcomponent.Builder get() {
            return new UserInfoEditorActivitySubcomponentBuilder();
          }
        };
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
    this.afterSaleDetailActivitySubcomponentBuilderProvider = 
        new Provider<SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder>() {
          @Override
          public SaleAfterDetailActivityModule_ContributeSaleAfterDetailActivity.AfterSaleDetailActivitySubcomponent.Builder get() {
            return new AfterSaleDetailActivitySubcomponentBuilder();
          }
        };
    this.helpQuestionActivitySubcomponentBuilderProvider = 
        new Provider<HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder>() {
          @Override
          public HelpQuestionActivityModule_ContributeHelpQuestionActivity.HelpQuestionActivitySubcomponent.Builder get() {
            return new HelpQuestionActivitySubcomponentBuilder();
          }
        };
    this.addressListActivitySubcomponentBuilderProvider = 
        new Provider<AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Builder>() {
          @Override
          public AddressListActivityModule_ContributeAddressListActivity.AddressListActivitySubcomponent.Builder get() {
            return new AddressListActivitySubcomponentBuilder();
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
    this.similarGoodsActivitySubcomponentBuilderProvider = 
        new Provider<
            SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent
                .Builder>() {
          @Override
          public SimilarGoodsActivityModule_ContributeSimilarActivity.SimilarGoodsActivitySubcomponent.Builder get() {
            return new SimilarGoodsActivitySubcomponentBuilder();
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
    this.hotWearTagActivitySubcomponentBuilderProvider = 
        new Provider<
            HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent
                .Builder>() {
          @Override
          public HotWearTagActivityModule_ContributeHotWearTagActivity.HotWearTagActivitySubcomponent.Builder get() {
            return new HotWearTagActivitySubcomponentBuilder();
          }
        };
    this.talentActivitySubcomponentBuilderProvider = 
        new Provider<TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder>() {
          @Override
          public TalentActivityModule_ContributeTalentActivity.TalentActivitySubcomponent.Builder get() {
            return new TalentActivitySubcomponentBuilder();
          }
        };
    this.talentListActivitySubcomponentBuilderProvider = 
        new Provider<TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder>() {
          @Override
          public TalentListActivityModule_ContributeTalentListActivity.TalentListActivitySubcomponent.Builder get() {
            return new TalentListActivitySubcomponentBuilder();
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
    this.threadsActivitySubcomponentBuilderProvider = 
        new Provider<ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder>() {
          @Override
          public ThreadsDetailActivityModule_ContributeThreadsActivity.ThreadsActivitySubcomponent.Builder get() {
            return new ThreadsActivitySubcomponentBuilder();
          }
        };
    this.wearLookDetailActivitySubcomponentBuilderProvider = 
        new Provider<WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder>() {
          @Override
          public WearLookActivityModule_ContributeWearLookDetailActivity.WearLookDetailActivitySubcomponent.Builder get() {
            return new WearLookDetailActivitySubcomponentBuilder();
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
}

/*
 * Defines the root Dagger dependency graph for ZoZoApplication, which Dagger turns at compile time
 * into a generated component class that builds and injects the application object. The component
 * merges the modules in its annotation into one graph, and the AndroidInjector supertype gives it
 * an inject method that fills the application's injectable members. The nested Builder is the only
 * shown way to create the component: the application instance is seeded into it first, then the
 * graph is built. Because the component is singleton scoped, singleton-scoped bindings from any
 * listed module are created at most once per component instance.
 */
package com.peltenia.zozochina.inject

import com.callelio.httpmanager.inject.NetModule
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule
import com.peltenia.module_post.inject.PostActivityModules
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule
import com.peltenia.zozochina.inject.activity.AddressListActivityModule
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule
import com.peltenia.zozochina.inject.activity.BrandActivityModule
import com.peltenia.zozochina.inject.activity.BrandListActivityModule
import com.peltenia.zozochina.inject.activity.CartActivityModule
import com.peltenia.zozochina.inject.activity.CategoryActivityModule
import com.peltenia.zozochina.inject.activity.ChangePasswordActivityModule
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule
import com.peltenia.zozochina.inject.activity.CouponCenterActivityModule
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule
import com.peltenia.zozochina.inject.activity.FashionTipsActivityModule
import com.peltenia.zozochina.inject.activity.FashionTrendListActivityModule
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule
import com.peltenia.zozochina.inject.activity.FollowerActivityModule
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule
import com.peltenia.zozochina.inject.activity.GoodsRankListActivityModule
import com.peltenia.zozochina.inject.activity.GoodsSizeActivityModule
import com.peltenia.zozochina.inject.activity.GoodsTagListActivityModule
import com.peltenia.zozochina.inject.activity.GuideActivityModule
import com.peltenia.zozochina.inject.activity.HelpQuestionActivityModule
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule
import com.peltenia.zozochina.inject.activity.IdentityManageActivityModule
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule
import com.peltenia.zozochina.inject.activity.InformationHelpActivityModule
import com.peltenia.zozochina.inject.activity.LoginActivityModule
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule
import com.peltenia.zozochina.inject.activity.LogisticsActivityModule
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule
import com.peltenia.zozochina.inject.activity.LooksListActivityModule
import com.peltenia.zozochina.inject.activity.MainActivityModule
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule
import com.peltenia.zozochina.inject.activity.MyCouponActivityModule
import com.peltenia.zozochina.inject.activity.MyIntegralActivityModule
import com.peltenia.zozochina.inject.activity.MyOrderActivityModule
import com.peltenia.zozochina.inject.activity.NoticeActivityModule
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule
import com.peltenia.zozochina.inject.activity.OrderDetailActivityModule
import com.peltenia.zozochina.inject.activity.OrderValuateActivityModule
import com.peltenia.zozochina.inject.activity.PartLogisticsActivityModule
import com.peltenia.zozochina.inject.activity.PaymentActivityModule
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule
import com.peltenia.zozochina.inject.activity.PhotoAlbumActivityModule
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule
import com.peltenia.zozochina.inject.activity.ReadyReturnActivityModule
import com.peltenia.zozochina.inject.activity.RecommendGoodsActivityModule
import com.peltenia.zozochina.inject.activity.ReportActivityModule
import com.peltenia.zozochina.inject.activity.RichTextActivityModule
import com.peltenia.zozochina.inject.activity.SaleAfterActivityModule
import com.peltenia.zozochina.inject.activity.SaleAfterApplyActivityModule
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule
import com.peltenia.zozochina.inject.activity.SearchActivityModule
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule
import com.peltenia.zozochina.inject.activity.ShareActivityModel
import com.peltenia.zozochina.inject.activity.ShopActivityModule
import com.peltenia.zozochina.inject.activity.ShopAllActivityModule
import com.peltenia.zozochina.inject.activity.ShopListActivityModule
import com.peltenia.zozochina.inject.activity.ShopRankListActivityModule
import com.peltenia.zozochina.inject.activity.ShopTagActivityModule
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule
import com.peltenia.zozochina.inject.activity.SplashActivityModule
import com.peltenia.zozochina.inject.activity.StoreListActivityModule
import com.peltenia.zozochina.inject.activity.TalentActivityModule
import com.peltenia.zozochina.inject.activity.TalentListActivityModule
import com.peltenia.zozochina.inject.activity.ThirdBindActivityModule
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule
import com.peltenia.zozochina.inject.activity.VerifiedActivityModule
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule
import com.peltenia.zozochina.inject.activity.WearLookActivityModule
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule
import com.peltenia.zozochina.inject.activity.WebviewActivityModule
import com.peltenia.zozochina.inject.activity.ZozoAgreementActivityModule
import com.peltenia.zozochina.inject.application.ApplicationPluginModule

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * Every module here is merged into one graph, so a type bound twice with the same qualifier across
 * these modules makes Dagger fail at compile time rather than at run time.
 * AndroidSupportInjectionModule supplies the dagger.android injector maps that the per-screen
 * activity modules can contribute to, so it must stay listed alongside them. Removing an activity
 * module removes whatever bindings it adds to this graph. Adding a module here is enough to make
 * its bindings visible to everything injected through this component.
 */
@Component(modules = [
    AndroidSupportInjectionModule::class,
    ApplicationPluginModule::class,
    AppModule::class,
    ViewModelModule::class,
    NetModule::class,
    PostActivityModules::class,
    SplashActivityModule::class,
    MainActivityModule::class,
    CategoryActivityModule::class,
    GoodsListActivityModule::class,
    ProductDetailsActivityModule::class,
    ImageOverviewActivityModule::class,
    GoodsSizeActivityModule::class,
    SearchActivityModule::class,
    SearchResultActivityModule::class,
    StoreListActivityModule::class,
    ShopActivityModule::class,
    ShopListActivityModule::class,
    ShopRankListActivityModule::class,
    ShopTagActivityModule::class,
    LooksListActivityModule::class,
    LookFolderDetailActivityModule::class,
    FashionTipsActivityModule::class,
    FashionTrendListActivityModule::class,
    GoodsRankListActivityModule::class,
    OfficialFashionTipsActivityModule::class,
    WearSpDetailActivityModule::class,
    FashionTipDetailActivityModule::class,
    BrandActivityModule::class,
    LookFolderActivityModule::class,
    GoodsEntryActivityModule::class,
    MyIntegralActivityModule::class,
    MyOrderActivityModule::class,
    OrderDetailActivityModule::class,
    MyCouponActivityModule::class,
    UserInfoActivityModule::class,
    InformationHelpActivityModule::class,
    VerifiedActivityModule::class,
    AboutZozoActivityModule::class,
    NotifyOptionsActivityModule::class,
    PrivacyOptionsActivityModule::class,
    SaleAfterActivityModule::class,
    SaleAfterApplyActivityModule::class,
    LogisticsActivityModule::class,
    CouponCenterActivityModule::class,
    SaleAfterDetailActivityModule::class,
    HelpQuestionActivityModule::class,
    AddressListActivityModule::class,
    AddressEditActivityModule::class,
    LoginActivityModule::class,
    LoginPasswordActivityModule::class,
    ModifyPasswordActivityModule::class,
    ChangePhoneActivityModule::class,
    BindPhoneActivityModule::class,
    ConfirmOrderActivityModule::class,
    ViewHistoryActivityModule::class,
    PaymentActivityModule::class,
    CartActivityModule::class,
    RecommendGoodsActivityModule::class,
    PaymentSuccessActivityModule::class,
    WebviewActivityModule::class,
    RichTextActivityModule::class,
    ThirdBindActivityModule::class,
    ChangePhoneActivityModule::class,
    ChangePasswordActivityModule::class,
    ZozoAgreementActivityModule::class,
    OrderValuateActivityModule::class,
    GuideActivityModule::class,
    IdentityManageActivityModule::class,
    BrandListActivityModule::class,
    ShopAllActivityModule::class,
    ArrivalNoticeActivityModule::class,
    ShareActivityModel::class,
    SimilarGoodsActivityModule::class,
    ReportActivityModule::class,
    HotWearTagActivityModule::class,
    TalentActivityModule::class,
    TalentListActivityModule::class,
    MineFollowActivityModule::class,
    FollowerActivityModule::class,
    FavoriteActivityModule::class,
    ReadyReturnActivityModule::class,
    AllSizeActivityModule::class,
    NoticeActivityModule::class,
    NoticeDetailActivityModule::class,
    PartLogisticsActivityModule::class,
    AllSizeActivityModule::class,
    ThreadsDetailActivityModule::class,
    WearLookActivityModule::class,
    HotThreadsActivityModule::class,
    GoodsTagListActivityModule::class,
    LookDetailActivityModule::class,
    PhotoAlbumActivityModule::class
])
/**
 * A binding marked with this scope in any listed module is only allowed because the component
 * carries the same scope. Without it, Dagger rejects the graph at compile time. Each such binding
 * is created once and then reused for as long as this component instance lives. A second component
 * instance would hold its own separate copies.
 */
@Singleton
interface AppComponent : AndroidInjector<ZoZoApplication> {

    // Inheriting AndroidInjector.Builder supplies a seed step that takes the ZoZoApplication
    // instance and binds it into the graph, and a build step that returns the component. Its
    // create helper runs these in order, seeding the application and then building, so modules can
    // depend on the application without providing it themselves. Dagger uses this declaration to
    // generate the concrete builder.
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<ZoZoApplication>()
}

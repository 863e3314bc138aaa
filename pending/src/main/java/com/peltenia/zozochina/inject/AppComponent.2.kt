// @@ 4
import com.tortetec.zozo.zozochina.inject.activity.NoticeDetailActivityModule
// @@ 7
import com.peltenia.zozochina.inject.activity.AboutZozoActivityModule
import com.peltenia.zozochina.inject.activity.AddressEditActivityModule
import com.peltenia.zozochina.inject.activity.AddressListActivityModule
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule
import com.peltenia.zozochina.inject.activity.BindPhoneActivityModule
import com.peltenia.zozochina.inject.activity.BrandActivityModule
import com.peltenia.zozochina.inject.activity.BrandListActivityModule
import com.peltenia.zozochina.inject.activity.CartActivityModule
// @@ 17
import com.peltenia.zozochina.inject.activity.ChangePasswordActivityModule
import com.peltenia.zozochina.inject.activity.ChangePhoneActivityModule
import com.peltenia.zozochina.inject.activity.ConfirmOrderActivityModule
// @@ 21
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
// @@ 36
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule
import com.peltenia.zozochina.inject.activity.InformationHelpActivityModule
import com.peltenia.zozochina.inject.activity.LoginActivityModule
import com.peltenia.zozochina.inject.activity.LoginPasswordActivityModule
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule
// @@ 42
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule
import com.peltenia.zozochina.inject.activity.LooksListActivityModule
import com.peltenia.zozochina.inject.activity.MainActivityModule
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule
import com.peltenia.zozochina.inject.activity.ModifyPasswordActivityModule
// @@ 51
import com.peltenia.zozochina.inject.activity.NoticeActivityModule
import com.peltenia.zozochina.inject.activity.NotifyOptionsActivityModule
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule
// @@ 58
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule
import com.peltenia.zozochina.inject.activity.PrivacyOptionsActivityModule
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule
// @@ 63
import com.peltenia.zozochina.inject.activity.ReportActivityModule
import com.peltenia.zozochina.inject.activity.RichTextActivityModule
// @@ 67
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
// @@ 85
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule
import com.peltenia.zozochina.inject.activity.WearLookActivityModule
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule
import com.peltenia.zozochina.inject.activity.WebviewActivityModule
import com.peltenia.zozochina.inject.activity.ZozoAgreementActivityModule
// @@ 115
    SplashActivityModule::class,
    MainActivityModule::class,
// @@ 118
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
// @@ 144
    UserInfoActivityModule::class,
    InformationHelpActivityModule::class,
// @@ 147
    AboutZozoActivityModule::class,
    NotifyOptionsActivityModule::class,
    PrivacyOptionsActivityModule::class,
// @@ 154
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
// @@ 166
    CartActivityModule::class,
// @@ 168
    PaymentSuccessActivityModule::class,
    WebviewActivityModule::class,
    RichTextActivityModule::class,
    ThirdBindActivityModule::class,
    ChangePhoneActivityModule::class,
    ChangePasswordActivityModule::class,
    ZozoAgreementActivityModule::class,
// @@ 176
    GuideActivityModule::class,
// @@ 178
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
// @@ 191
    AllSizeActivityModule::class,
    NoticeActivityModule::class,
    NoticeDetailActivityModule::class,
// @@ 195
    AllSizeActivityModule::class,
    ThreadsDetailActivityModule::class,
    WearLookActivityModule::class,
    HotThreadsActivityModule::class,
    GoodsTagListActivityModule::class,
    LookDetailActivityModule::class

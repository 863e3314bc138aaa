// @@ 9
import com.peltenia.zozochina.inject.activity.AddressListActivityModule
import com.peltenia.zozochina.inject.activity.AllSizeActivityModule
import com.peltenia.zozochina.inject.activity.ArrivalNoticeActivityModule
// @@ 13
import com.peltenia.zozochina.inject.activity.BrandActivityModule
// @@ 15
import com.peltenia.zozochina.inject.activity.CartActivityModule
// @@ 19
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
// @@ 33
import com.peltenia.zozochina.inject.activity.HotThreadsActivityModule
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule
// @@ 36
import com.peltenia.zozochina.inject.activity.ImageOverviewActivityModule
// @@ 40
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule
// @@ 42
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule
import com.peltenia.zozochina.inject.activity.LooksListActivityModule
import com.peltenia.zozochina.inject.activity.MainActivityModule
import com.peltenia.zozochina.inject.activity.MineFollowActivityModule
// @@ 53
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule
// @@ 58
import com.peltenia.zozochina.inject.activity.PaymentSuccessActivityModule
// @@ 60
import com.peltenia.zozochina.inject.activity.ProductDetailsActivityModule
// @@ 67
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule
// @@ 69
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule
// @@ 71
import com.peltenia.zozochina.inject.activity.ShopActivityModule
// @@ 73
import com.peltenia.zozochina.inject.activity.ShopListActivityModule
import com.peltenia.zozochina.inject.activity.ShopRankListActivityModule
import com.peltenia.zozochina.inject.activity.ShopTagActivityModule
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule
import com.peltenia.zozochina.inject.activity.SplashActivityModule
import com.peltenia.zozochina.inject.activity.StoreListActivityModule
import com.peltenia.zozochina.inject.activity.TalentActivityModule
import com.peltenia.zozochina.inject.activity.TalentListActivityModule
// @@ 82
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule
import com.peltenia.zozochina.inject.activity.UserInfoActivityModule
// @@ 85
import com.peltenia.zozochina.inject.activity.ViewHistoryActivityModule
import com.peltenia.zozochina.inject.activity.WearLookActivityModule
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule
// @@ 115
    SplashActivityModule::class,
    MainActivityModule::class,
// @@ 118
    GoodsListActivityModule::class,
    ProductDetailsActivityModule::class,
    ImageOverviewActivityModule::class,
    GoodsSizeActivityModule::class,
// @@ 123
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
// @@ 154
    SaleAfterDetailActivityModule::class,
// @@ 156
    AddressListActivityModule::class,
// @@ 163
    ConfirmOrderActivityModule::class,
    ViewHistoryActivityModule::class,
// @@ 166
    CartActivityModule::class,
// @@ 168
    PaymentSuccessActivityModule::class,
// @@ 180
    ArrivalNoticeActivityModule::class,
// @@ 182
    SimilarGoodsActivityModule::class,
// @@ 184
    HotWearTagActivityModule::class,
    TalentActivityModule::class,
    TalentListActivityModule::class,
    MineFollowActivityModule::class,
    FollowerActivityModule::class,
    FavoriteActivityModule::class,
// @@ 191
    AllSizeActivityModule::class,
// @@ 195
    AllSizeActivityModule::class,
    ThreadsDetailActivityModule::class,
    WearLookActivityModule::class,
    HotThreadsActivityModule::class,
    GoodsTagListActivityModule::class,
    LookDetailActivityModule::class

// @@ 9
import com.peltenia.zozochina.inject.activity.AddressListActivityModule
// @@ 13
import com.peltenia.zozochina.inject.activity.BrandActivityModule
// @@ 21
import com.peltenia.zozochina.inject.activity.FashionTipDetailActivityModule
import com.peltenia.zozochina.inject.activity.FashionTipsActivityModule
import com.peltenia.zozochina.inject.activity.FashionTrendListActivityModule
// @@ 26
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule
import com.peltenia.zozochina.inject.activity.GoodsRankListActivityModule
// @@ 30
import com.peltenia.zozochina.inject.activity.GoodsTagListActivityModule
// @@ 34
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
// @@ 53
import com.peltenia.zozochina.inject.activity.OfficialFashionTipsActivityModule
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
// @@ 86
import com.peltenia.zozochina.inject.activity.WearLookActivityModule
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule
// @@ 115
    SplashActivityModule::class,
    MainActivityModule::class,
// @@ 118
    GoodsListActivityModule::class,
// @@ 120
    ImageOverviewActivityModule::class,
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
// @@ 182
    SimilarGoodsActivityModule::class,
// @@ 184
    HotWearTagActivityModule::class,
    TalentActivityModule::class,
    TalentListActivityModule::class,
// @@ 196
    ThreadsDetailActivityModule::class,
    WearLookActivityModule::class,
// @@ 199
    GoodsTagListActivityModule::class,
    LookDetailActivityModule::class

// @@ 9
import com.peltenia.zozochina.inject.activity.AddressListActivityModule
// @@ 13
import com.peltenia.zozochina.inject.activity.BrandActivityModule
// @@ 24
import com.peltenia.zozochina.inject.activity.FavoriteActivityModule
import com.peltenia.zozochina.inject.activity.FollowerActivityModule
import com.peltenia.zozochina.inject.activity.GoodsEntryActivityModule
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule
// @@ 30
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
// @@ 67
import com.peltenia.zozochina.inject.activity.SaleAfterDetailActivityModule
// @@ 69
import com.peltenia.zozochina.inject.activity.SearchResultActivityModule
// @@ 71
import com.peltenia.zozochina.inject.activity.ShopActivityModule
// @@ 76
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule
import com.peltenia.zozochina.inject.activity.SplashActivityModule
// @@ 79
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
// @@ 120
    ImageOverviewActivityModule::class,
// @@ 123
    SearchResultActivityModule::class,
// @@ 125
    ShopActivityModule::class,
// @@ 129
    LooksListActivityModule::class,
    LookFolderDetailActivityModule::class,
// @@ 135
    WearSpDetailActivityModule::class,
// @@ 137
    BrandActivityModule::class,
    LookFolderActivityModule::class,
    GoodsEntryActivityModule::class,
// @@ 144
    UserInfoActivityModule::class,
// @@ 154
    SaleAfterDetailActivityModule::class,
// @@ 156
    AddressListActivityModule::class,
// @@ 164
    ViewHistoryActivityModule::class,
// @@ 182
    SimilarGoodsActivityModule::class,
// @@ 184
    HotWearTagActivityModule::class,
    TalentActivityModule::class,
    TalentListActivityModule::class,
    MineFollowActivityModule::class,
    FollowerActivityModule::class,
    FavoriteActivityModule::class,
// @@ 196
    ThreadsDetailActivityModule::class,
    WearLookActivityModule::class,
    HotThreadsActivityModule::class,
    GoodsTagListActivityModule::class,
    LookDetailActivityModule::class

// @@ 13
import com.peltenia.zozochina.inject.activity.BrandActivityModule
// @@ 27
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule
// @@ 30
import com.peltenia.zozochina.inject.activity.GoodsTagListActivityModule
// @@ 40
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule
// @@ 42
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule
import com.peltenia.zozochina.inject.activity.LooksListActivityModule
// @@ 71
import com.peltenia.zozochina.inject.activity.ShopActivityModule
// @@ 76
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule
// @@ 82
import com.peltenia.zozochina.inject.activity.ThreadsDetailActivityModule
// @@ 87
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule
// @@ 118
    GoodsListActivityModule::class,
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
// @@ 182
    SimilarGoodsActivityModule::class,
// @@ 196
    ThreadsDetailActivityModule::class,
// @@ 199
    GoodsTagListActivityModule::class,
    LookDetailActivityModule::class

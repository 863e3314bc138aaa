// @@ 27
import com.peltenia.zozochina.inject.activity.GoodsListActivityModule
// @@ 30
import com.peltenia.zozochina.inject.activity.GoodsTagListActivityModule
// @@ 34
import com.peltenia.zozochina.inject.activity.HotWearTagActivityModule
// @@ 40
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule
// @@ 42
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule
import com.peltenia.zozochina.inject.activity.LooksListActivityModule
// @@ 76
import com.peltenia.zozochina.inject.activity.SimilarGoodsActivityModule
// @@ 79
import com.peltenia.zozochina.inject.activity.TalentActivityModule
import com.peltenia.zozochina.inject.activity.TalentListActivityModule
// @@ 87
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule
// @@ 118
    GoodsListActivityModule::class,
// @@ 129
    LooksListActivityModule::class,
    LookFolderDetailActivityModule::class,
// @@ 135
    WearSpDetailActivityModule::class,
// @@ 138
    LookFolderActivityModule::class,
// @@ 182
    SimilarGoodsActivityModule::class,
// @@ 184
    HotWearTagActivityModule::class,
    TalentActivityModule::class,
    TalentListActivityModule::class,
// @@ 199
    GoodsTagListActivityModule::class,
    LookDetailActivityModule::class

// @@ 30
import com.peltenia.zozochina.inject.activity.GoodsTagListActivityModule
// @@ 40
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule
// @@ 44
import com.peltenia.zozochina.inject.activity.LooksListActivityModule
// @@ 87
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule
// @@ 129
    LooksListActivityModule::class,
// @@ 135
    WearSpDetailActivityModule::class,
// @@ 199
    GoodsTagListActivityModule::class,
    LookDetailActivityModule::class

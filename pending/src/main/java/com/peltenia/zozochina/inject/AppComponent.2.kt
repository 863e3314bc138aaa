// @@ 30
import com.peltenia.zozochina.inject.activity.GoodsTagListActivityModule
// @@ 40
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule
// @@ 44
import com.peltenia.zozochina.inject.activity.LooksListActivityModule
// @@ 129
    LooksListActivityModule::class,
// @@ 199
    GoodsTagListActivityModule::class,
    LookDetailActivityModule::class

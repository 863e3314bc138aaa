// @@ 30
import com.peltenia.zozochina.inject.activity.GoodsTagListActivityModule
// @@ 40
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule
// @@ 42
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule
// @@ 87
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule
// @@ 130
    LookFolderDetailActivityModule::class,
// @@ 135
    WearSpDetailActivityModule::class,
// @@ 138
    LookFolderActivityModule::class,
// @@ 199
    GoodsTagListActivityModule::class,
    LookDetailActivityModule::class

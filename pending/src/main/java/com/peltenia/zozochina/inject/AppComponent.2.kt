// @@ 40
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule
// @@ 42
import com.peltenia.zozochina.inject.activity.LookFolderActivityModule
import com.peltenia.zozochina.inject.activity.LookFolderDetailActivityModule
import com.peltenia.zozochina.inject.activity.LooksListActivityModule
// @@ 87
import com.peltenia.zozochina.inject.activity.WearSpDetailActivityModule
// @@ 129
    LooksListActivityModule::class,
    LookFolderDetailActivityModule::class,
// @@ 135
    WearSpDetailActivityModule::class,
// @@ 138
    LookFolderActivityModule::class,
// @@ 200
    LookDetailActivityModule::class

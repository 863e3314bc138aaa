// @@ 40
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule
// @@ 44
import com.peltenia.zozochina.inject.activity.LooksListActivityModule
// @@ 129
    LooksListActivityModule::class,
// @@ 200
    LookDetailActivityModule::class

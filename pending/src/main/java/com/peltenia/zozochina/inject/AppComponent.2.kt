// @@ 40
import com.peltenia.zozochina.inject.activity.LookDetailActivityModule
// @@ 200
    LookDetailActivityModule::class

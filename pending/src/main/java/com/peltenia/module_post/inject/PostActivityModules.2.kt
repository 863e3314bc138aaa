// @@ 8
import com.peltenia.module_post.inject.activity.SelectSpActivityModule
// @@ 22
        SelectSpActivityModule::class,

// @@ 4
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule
import com.peltenia.module_post.inject.activity.PhotoTagEditorActivityModule
// @@ 8
import com.peltenia.module_post.inject.activity.SelectSpActivityModule
// @@ 19
        NewPostHostActivityModule::class,
// @@ 22
        SelectSpActivityModule::class,
        PhotoTagEditorActivityModule::class

// @@ 5
import com.peltenia.module_post.inject.activity.PhotoTagEditorActivityModule
// @@ 8
import com.peltenia.module_post.inject.activity.SelectSpActivityModule
// @@ 22
        SelectSpActivityModule::class,
        PhotoTagEditorActivityModule::class

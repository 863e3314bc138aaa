// @@ 5
import com.peltenia.module_post.inject.activity.PhotoTagEditorActivityModule
// @@ 23
        PhotoTagEditorActivityModule::class

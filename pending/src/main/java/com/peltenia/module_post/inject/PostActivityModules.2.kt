// @@ 3
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule
// @@ 5
import com.peltenia.module_post.inject.activity.PhotoTagEditorActivityModule
// @@ 7
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule
import com.peltenia.module_post.inject.activity.SelectSpActivityModule
// @@ 18
        CreateSpHostActivityModule::class,
// @@ 21
        SelectPhotoActivityActivityModule::class,
        SelectSpActivityModule::class,
        PhotoTagEditorActivityModule::class

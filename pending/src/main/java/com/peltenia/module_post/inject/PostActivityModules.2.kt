// @@ 3
import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule
import com.peltenia.module_post.inject.activity.PhotoTagEditorActivityModule
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule
import com.peltenia.module_post.inject.activity.SelectSpActivityModule
// @@ 18
        CreateSpHostActivityModule::class,
        NewPostHostActivityModule::class,
        PostEntryCheckActivityModule::class,
        SelectPhotoActivityActivityModule::class,
        SelectSpActivityModule::class,
        PhotoTagEditorActivityModule::class

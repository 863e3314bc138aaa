// @@ 9
import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorFragment
// @@ 25
    @ContributesAndroidInjector
    abstract fun contributePhotoTagEditFragment(): PhotoTagEditorFragment


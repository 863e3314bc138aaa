// @@ 7
import com.peltenia.module_post.ui.newPostHostActivity.PhotoMultiChooserFragment
// @@ 28
    @ContributesAndroidInjector
    abstract fun contributePhotoMultiChooserFragment(): PhotoMultiChooserFragment


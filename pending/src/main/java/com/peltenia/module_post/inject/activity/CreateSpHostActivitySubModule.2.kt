// @@ 7
import com.peltenia.module_post.ui.newPostHostActivity.PhotoCropFragment
// @@ 27
    @ContributesAndroidInjector
    abstract fun contributePhotoCropFragment(): PhotoCropFragment


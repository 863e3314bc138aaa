// @@ 3
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.AvatarEditFragment
// @@ 22
    @ContributesAndroidInjector
    abstract fun contributeAvatarEditFragment(): AvatarEditFragment

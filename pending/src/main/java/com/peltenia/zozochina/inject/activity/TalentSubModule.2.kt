// @@ 3
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment
// @@ 18
    @ContributesAndroidInjector
    abstract fun contributeLookFolderFragment(): LookFolderFragment

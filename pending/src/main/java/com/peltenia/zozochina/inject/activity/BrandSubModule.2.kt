// @@ 5
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 22
    @ContributesAndroidInjector
    abstract fun contributeLooksListFragment(): LooksListFragment

// @@ 4
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 18
    @ContributesAndroidInjector
    abstract fun contributeLooksListFragment(): LooksListFragment

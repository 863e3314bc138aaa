// @@ 6
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 29
    @ContributesAndroidInjector
    abstract fun contributeLooksListFragment(): LooksListFragment


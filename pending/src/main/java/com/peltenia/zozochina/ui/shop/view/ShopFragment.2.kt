// @@ 37
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 66
        it.add(LooksListFragment.newInstance(bundle2))

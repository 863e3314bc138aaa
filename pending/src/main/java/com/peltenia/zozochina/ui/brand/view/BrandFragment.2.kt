// @@ 34
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 58
        LooksListFragment.newInstance(Bundle().apply {
            putString("filterType", "normal")
        }),

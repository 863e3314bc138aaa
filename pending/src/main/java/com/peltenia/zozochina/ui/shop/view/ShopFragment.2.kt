// @@ 36
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 62
        it.add(GoodsListFragment.newInstance(bundle))
// @@ 66
        it.add(LooksListFragment.newInstance(bundle2))

// @@ 4
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
// @@ 6
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 20
    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment

// @@ 29
    @ContributesAndroidInjector
    abstract fun contributeLooksListFragment(): LooksListFragment


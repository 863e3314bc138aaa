// @@ 4
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 16
    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment

// @@ 22
    @ContributesAndroidInjector
    abstract fun contributeLooksListFragment(): LooksListFragment

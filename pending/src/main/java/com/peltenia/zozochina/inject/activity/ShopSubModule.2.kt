// @@ 3
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 15
    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment

    @ContributesAndroidInjector
    abstract fun contributeLooksListFragment(): LooksListFragment

// @@ 4
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
// @@ 12
    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment


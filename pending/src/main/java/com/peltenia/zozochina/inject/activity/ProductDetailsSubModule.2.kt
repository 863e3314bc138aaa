// @@ 3
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
// @@ 34
    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment

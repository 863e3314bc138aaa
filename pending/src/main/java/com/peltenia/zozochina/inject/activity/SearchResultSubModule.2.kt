// @@ 4
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
// @@ 6
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment
// @@ 20
    @ContributesAndroidInjector
    abstract fun contributeGoodsListFragment(): GoodsListFragment

// @@ 29
    @ContributesAndroidInjector
    abstract fun contributeLooksListFragment(): LooksListFragment

// @@ 38
    @ContributesAndroidInjector
    abstract fun contributeRecommendFollowFragment(): RecommendFollowFragment

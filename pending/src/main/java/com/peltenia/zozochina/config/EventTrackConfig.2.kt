// @@ 8
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 52
                GoodsListFragment::class.java,//商品列表
                LooksListFragment::class.java,//穿搭列表

// @@ 9
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 53
                LooksListFragment::class.java,//穿搭列表

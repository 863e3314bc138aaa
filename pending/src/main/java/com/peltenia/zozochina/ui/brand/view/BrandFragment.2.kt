// @@ 33
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 51
        GoodsListFragment.newInstance(Bundle().apply {
            putString(
                "sourcesType",
                GoodsSourcesEnum.SEARCH_GOODS.type.toString()
            )
            putBoolean("hideGlobalGender",true)
        }),
        LooksListFragment.newInstance(Bundle().apply {
            putString("filterType", "normal")
        }),

// @@ 22
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 145
                        LooksListFragment.newInstance(Bundle().apply {
                            putString("filterType", "advanced")
                            putString("keyword", keyword.value)
                            putBoolean("isShowCartView",false)
                        })
// @@ 158
                        LooksListFragment.newInstance(Bundle().apply {
                            putString("filterType", "advanced")
                            putString("keyword", keyword.value)
                            putBoolean("isShowCartView",false)
                            putBoolean("isShowFloating",false)
                        }),
// @@ 188
                        LooksListFragment.newInstance(Bundle().apply {
                            putString("filterType", "advanced")
                            putString("keyword", keyword.value)
                            putBoolean("isShowCartView",false)

                        })

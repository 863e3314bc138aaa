// @@ 34
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 104
            f is LooksListFragment -> {
                when (hostActivity) {
                    is SearchResultActivity -> {
                        // If the intent has hideTab set to true, the name is "look_search_result".
                        // If hideTab is false, missing, or there is no intent, it is
                        // "search_result_look".
                        pageName =
                            if (hostActivity.intent?.getBooleanExtra("hideTab", false) == true) "look_search_result" else "search_result_look"
                    }
                    is BrandActivity -> {
                        pageName = "brand_look"
                    }
                    is LooksListActivity -> {
                        pageName = "look_list"
                    }
                }
            }
// @@ 199
            f is LooksListFragment -> {
                when (hostActivity) {
                    is SearchResultActivity -> {
                        pageName =
                            if (hostActivity.intent?.getBooleanExtra("hideTab", false) == true) "look_search_result" else "search_result_look"
                        // In this branch the event id is the same as the page name chosen above.
                        MobclickAgent.onEvent(f.context, pageName)
                    }
                    is BrandActivity -> {
                        pageName = "brand_look"
                    }
                    is LooksListActivity -> {
                        pageName = "look_list"
                        // The title is sent as the event label. It can be null when the extra is
                        // missing.
                        MobclickAgent.onEvent(
                            f.context,
                            pageName,
                            hostActivity.intent.getStringExtra("title")
                        )
                    }
                }
            }

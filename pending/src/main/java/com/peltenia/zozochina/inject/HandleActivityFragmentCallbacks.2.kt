// @@ 17
import com.peltenia.zozochina.ui.brand.view.BrandActivity
import com.peltenia.zozochina.ui.brand.view.BrandFragment
// @@ 31
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 43
import com.peltenia.zozochina.ui.shop.view.ShopActivity
import com.peltenia.zozochina.ui.shop.view.ShopFragment
// @@ 48
import com.peltenia.zozochina.ui.talent.view.TalentFragment
import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment
// @@ 92
                    is BrandActivity -> {
                        pageName = "brand_goods"
                    }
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
// @@ 145
            f is TalentFragment -> {
                MobclickAgent.onEvent(f.context, "look_member")
            }
            f is TalentListFragment -> {
                MobclickAgent.onEvent(f.context, "fashion_talents")
            }
            f is HotWearTagFragment -> {
                MobclickAgent.onEvent(f.context, "hot_tags")
            }
// @@ 168
                    is BrandActivity -> {
                        pageName = "brand_goods"
                    }
                    is ShopActivity -> {

                    }
// @@ 194
                    is BrandActivity -> {
                        pageName = "brand_shop"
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
// @@ 264
            f is BrandFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "brand"
                )
            }
// @@ 276
            f is ShopFragment -> {

            }
// @@ 286
            f is LookFolderFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "look_folder_list"
                )
            }
            f is LookFolderDetailFragment -> {
                MobclickAgent.onEvent(
                    f.context,
                    "look_folder_detail"
                )
            }

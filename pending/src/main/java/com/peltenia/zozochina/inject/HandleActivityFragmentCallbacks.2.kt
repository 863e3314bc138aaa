// @@ 29
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListActivity
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
// @@ 48
import com.peltenia.zozochina.ui.talent.view.TalentFragment
import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment
// @@ 87
            f is GoodsListFragment -> {
                when (hostActivity) {
                    is SearchResultActivity -> {
                        pageName = "search_result_goods"
                    }
                    is BrandActivity -> {
                        pageName = "brand_goods"
                    }
                }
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
// @@ 162
            f is GoodsListFragment -> {
                //当前是什么页面
                when (hostActivity) {
                    is SearchResultActivity -> {
                        pageName = "search_result_goods"
                    }
                    is BrandActivity -> {
                        pageName = "brand_goods"
                    }
                    is ShopActivity -> {

                    }
                    is GoodsEntryActivity -> {

                    }
                    is GoodsListActivity -> {
                        // The event id is the cleaned title turned into pinyin with no separator,
                        // followed by "_page". If there is no title extra, no event is sent.
                        hostActivity.intent.getStringExtra("title")?.let {
                            MobclickAgent.onEvent(
                                f.context,
                                "${Pinyin.toPinyin(Validation.cleanText(it), "")}_page"
                            )
                        }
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

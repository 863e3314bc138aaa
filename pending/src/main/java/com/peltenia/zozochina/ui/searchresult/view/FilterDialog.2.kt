// @@ 34
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity
// @@ 328
            is LooksListActivity -> {
                MobclickAgent.onEvent(context, "look_filter_confirm")
            }

// @@ 33
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity
import com.peltenia.zozochina.ui.lookslist.view.LooksListActivity
// @@ 325
            is LookFolderActivity -> {
                MobclickAgent.onEvent(context, "look_folder_filter_confirm")
            }
            is LooksListActivity -> {
                MobclickAgent.onEvent(context, "look_filter_confirm")
            }

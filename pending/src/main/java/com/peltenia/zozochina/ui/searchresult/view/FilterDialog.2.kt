// @@ 33
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderActivity
// @@ 325
            is LookFolderActivity -> {
                MobclickAgent.onEvent(context, "look_folder_filter_confirm")
            }

// @@ 32
import com.peltenia.zozochina.ui.lookfolder.view.LookFolderFragment
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailFragment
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

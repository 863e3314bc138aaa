// @@ 23
import com.peltenia.zozochina.ui.lookfolderdetail.view.LookFolderDetailActivity
// @@ 263
                        put(LookFolderDetailActivity.getIdKey(), it.item?.id.toString())

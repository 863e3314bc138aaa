// @@ 51
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel
// @@ 300
    @Binds
    @IntoMap
    @ViewModelKey(LookFolderViewModel::class)
    abstract fun bindLookFolderViewModel(viewModel: LookFolderViewModel): ViewModel

// @@ 664
    @Binds
    @IntoMap
    @ViewModelKey(LookFolderDetailViewModel::class)
    abstract fun bindLookFolderDetailsVM(viewModel: LookFolderDetailViewModel): ViewModel

// @@ 703
    @Binds
    @IntoMap
    @ViewModelKey(LookDetailViewModel::class)
    abstract fun bindLookDetailViewModel(viewModel: LookDetailViewModel): ViewModel


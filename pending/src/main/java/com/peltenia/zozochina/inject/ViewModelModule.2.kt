// @@ 45
import com.peltenia.zozochina.ui.hotweartag.viewmodel.HotWearTagViewModel
// @@ 51
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel
// @@ 99
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel
// @@ 101
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel
// @@ 104
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM
// @@ 115
import com.peltenia.zozochina.ui.weartaglist.viewmodel.WearTagListViewModel
// @@ 215
    @Binds
    @IntoMap
    @ViewModelKey(TalentItemViewModel::class)
    abstract fun bindTalentItemViewModel(viewModel: TalentItemViewModel): ViewModel

// @@ 259
    @Binds
    @IntoMap
    @ViewModelKey(TalentLookViewModel::class)
    abstract fun bindTalentLookViewModel(viewModel: TalentLookViewModel): ViewModel

// @@ 295
    @Binds
    @IntoMap
    @ViewModelKey(HotWearTagViewModel::class)
    abstract fun bindHotWearTagViewModel(viewModel: HotWearTagViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LookFolderViewModel::class)
    abstract fun bindLookFolderViewModel(viewModel: LookFolderViewModel): ViewModel

// @@ 452
    @Binds
    @IntoMap
    @ViewModelKey(ThreadLooksVM::class)
    abstract fun bindThreadLooksVM(hotThreadsVM: ThreadLooksVM): ViewModel

// @@ 477
    @Binds
    @IntoMap
    @ViewModelKey(WearTagListViewModel::class)
    abstract fun bindWearTagListVM(viewModel: WearTagListViewModel): ViewModel

// @@ 659
    @Binds
    @IntoMap
    @ViewModelKey(LooksListViewModel::class)
    abstract fun bindLooksListVM(viewModel: LooksListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LookFolderDetailViewModel::class)
    abstract fun bindLookFolderDetailsVM(viewModel: LookFolderDetailViewModel): ViewModel

// @@ 703
    @Binds
    @IntoMap
    @ViewModelKey(LookDetailViewModel::class)
    abstract fun bindLookDetailViewModel(viewModel: LookDetailViewModel): ViewModel


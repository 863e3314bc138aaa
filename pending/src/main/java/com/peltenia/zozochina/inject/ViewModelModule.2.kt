// @@ 51
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel
// @@ 54
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel
// @@ 659
    @Binds
    @IntoMap
    @ViewModelKey(LooksListViewModel::class)
    abstract fun bindLooksListVM(viewModel: LooksListViewModel): ViewModel

// @@ 703
    @Binds
    @IntoMap
    @ViewModelKey(LookDetailViewModel::class)
    abstract fun bindLookDetailViewModel(viewModel: LookDetailViewModel): ViewModel


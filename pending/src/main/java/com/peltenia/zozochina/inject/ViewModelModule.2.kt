// @@ 51
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel
// @@ 703
    @Binds
    @IntoMap
    @ViewModelKey(LookDetailViewModel::class)
    abstract fun bindLookDetailViewModel(viewModel: LookDetailViewModel): ViewModel


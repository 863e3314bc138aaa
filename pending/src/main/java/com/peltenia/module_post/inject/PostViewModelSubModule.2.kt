// @@ 5
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
// @@ 13
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpCollectionVM
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM
// @@ 39
    @Binds
    @IntoMap
    @ViewModelKey(SelectSpVM::class)
    abstract fun bindSelectSpVM(viewModel: SelectSpVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectSpCollectionVM::class)
    abstract fun bindSelectSpCollectionVM(viewModel: SelectSpCollectionVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateSpViewModel::class)
    abstract fun bindCreateSpViewModel(viewModel: CreateSpViewModel): ViewModel


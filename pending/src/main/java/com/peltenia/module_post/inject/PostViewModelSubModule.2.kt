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


// @@ 10
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagListVM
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

// @@ 54
    @Binds
    @IntoMap
    @ViewModelKey(NewPostViewModel::class)
    abstract fun bindNewPostViewModel(viewModel: NewPostViewModel): ViewModel

// @@ 64
    @Binds
    @IntoMap
    @ViewModelKey(ThreadTagListVM::class)
    abstract fun bindThreadTagListVM(viewModel: ThreadTagListVM): ViewModel


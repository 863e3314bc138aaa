// @@ 14
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel
// @@ 51
import com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel
import com.peltenia.zozochina.ui.lookfolder.viewmodel.LookFolderViewModel
import com.peltenia.zozochina.ui.lookfolderdetail.viewmodel.LookFolderDetailViewModel
import com.peltenia.zozochina.ui.lookslist.viewmodel.LooksListViewModel
// @@ 91
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel
// @@ 104
import com.peltenia.zozochina.ui.threads.viewModel.ThreadLooksVM
// @@ 254
    @Binds
    @IntoMap
    @ViewModelKey(BrandViewModel::class)
    abstract fun bindBrandViewModel(viewModel: BrandViewModel):ViewModel

// @@ 290
    @Binds
    @IntoMap
    @ViewModelKey(ShopViewModel::class)
    abstract fun bindShopViewModel(viewModel: ShopViewModel): ViewModel

// @@ 300
    @Binds
    @IntoMap
    @ViewModelKey(LookFolderViewModel::class)
    abstract fun bindLookFolderViewModel(viewModel: LookFolderViewModel): ViewModel

// @@ 452
    @Binds
    @IntoMap
    @ViewModelKey(ThreadLooksVM::class)
    abstract fun bindThreadLooksVM(hotThreadsVM: ThreadLooksVM): ViewModel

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


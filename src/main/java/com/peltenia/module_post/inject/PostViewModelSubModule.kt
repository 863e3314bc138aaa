/*
 * Adds twelve posting-screen view models to a Dagger map of ViewModel keyed by class. Each
 * abstract @Binds method gives Dagger a concrete view model typed as ViewModel, and @IntoMap with
 * @ViewModelKey files it under that view model's class. Dagger builds each value from the view
 * model's own binding, so every listed class needs one, such as an @Inject constructor. Entries
 * from every module that contributes to the same map are merged, and two entries with one key fail
 * the build.
 */
package com.peltenia.module_post.inject

import androidx.lifecycle.ViewModel
import com.peltenia.module_base.base.ViewModelKey
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectBrandBySearchVM
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectCategoryVM
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.SelectColorVM
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagListVM
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.ThreadTagVM
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpCollectionVM
import com.peltenia.module_post.ui.selectSingleProduct.viewmodel.SelectSpVM
import com.peltenia.module_post.ui.selectphoto.viewmodel.SelectPhotoViewModel
import com.peltenia.module_post.ui.tagEditor.viewmodel.PhotoTagEditorVM

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The view models of the posting screens, added to the one ViewModelFactory map through
 * ViewModelModule.
 */
@Module
abstract class PostViewModelSubModule {

    /**
     * The key names the same class as the parameter. With a mismatch, the instance would be filed
     * under another type's key, and a lookup by that class would return the wrong view model.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectPhotoViewModel::class)
    abstract fun bindSelectPhotoViewModel(viewModel: SelectPhotoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PhotoTagEditorVM::class)
    abstract fun bindPhotoTagEditorVM(viewModel: PhotoTagEditorVM): ViewModel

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

    @Binds
    @IntoMap
    @ViewModelKey(NewPostViewModel::class)
    abstract fun bindNewPostViewModel(viewModel: NewPostViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ThreadTagVM::class)
    abstract fun bindThreadTagVM(viewModel: ThreadTagVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ThreadTagListVM::class)
    abstract fun bindThreadTagListVM(viewModel: ThreadTagListVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectCategoryVM::class)
    abstract fun bindSelectCategoryVM(viewModel: SelectCategoryVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectColorVM::class)
    abstract fun bindSelectColorVM(viewModel: SelectColorVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectBrandBySearchVM::class)
    abstract fun bindSelectBrandBySearchVM(viewModel: SelectBrandBySearchVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PostEntryCheckViewModel::class)
    abstract fun bindPostEntryCheckViewModel(viewModel: PostEntryCheckViewModel): ViewModel
}

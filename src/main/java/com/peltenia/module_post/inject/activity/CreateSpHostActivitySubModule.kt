/*
 * Lists the six fragments under CreateSpHostActivity that get their own injectors. Each
 * @ContributesAndroidInjector method yields a fragment subcomponent with no extra modules. That
 * subcomponent nests in the activity subcomponent that installs this module, so the fragment draws
 * on the activity's and the app's bindings.
 */
package com.peltenia.module_post.inject.activity

import com.peltenia.module_post.ui.createSingleProduct.SelectBrandBySearchFragment
import com.peltenia.module_post.ui.createSingleProduct.SelectCategoryFragment
import com.peltenia.module_post.ui.createSingleProduct.SelectColorFragment
import com.peltenia.module_post.ui.createSingleProduct.SpEditorEntryFragment
import com.peltenia.module_post.ui.newPostHostActivity.PhotoCropFragment
import com.peltenia.module_post.ui.selectphoto.SelectPhotoFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CreateSpHostActivitySubModule {
    @ContributesAndroidInjector
    abstract fun contributeSpEditorEntryFragment(): SpEditorEntryFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectCategoryFragment(): SelectCategoryFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectColorFragment(): SelectColorFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectBrandBySearchFragment(): SelectBrandBySearchFragment

    /**
     * PhotoCropFragment is also contributed by NewPostActivitySubModule. The two entries sit in
     * different activity subcomponents, so the keys never meet in one map.
     */
    @ContributesAndroidInjector
    abstract fun contributePhotoCropFragment(): PhotoCropFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectPhotoFragment(): SelectPhotoFragment
}

/*
 * Registers PhotoTagEditorFragment with Dagger's Android injection by binding its subcomponent's
 * builder into the map of injector factories keyed by class, so injecting that fragment builds
 * this subcomponent for it.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/***********************************************************************
 ******** PhotoTagEditorActivity 中需要被注入的Fragment *********************
 ***********************************************************************/
@dagger.Module(subcomponents = PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment.PhotoTagEditorFragmentSubcomponent.class)
public abstract class PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment {

    /**
     * Private, because Dagger only reads the annotations and never creates the class.
     */
    private PhotoTagEditorActivitySubModule_ContributePhotoTagEditorFragment() {}

    @Subcomponent
    public interface PhotoTagEditorFragmentSubcomponent extends AndroidInjector<PhotoTagEditorFragment> {
        /**
         * Takes the fragment instance as seed before build(), so it can be bound.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhotoTagEditorFragment>{}
    }

    /**
     * Entry under the fragment's class; a second entry with the same key fails Dagger's graph
     * check.
     */
    @Binds
    @IntoMap
    @ClassKey(PhotoTagEditorFragment.class)
    abstract AndroidInjector.Factory<?> bindFragmentInjectorFactory(PhotoTagEditorFragmentSubcomponent.Builder builder);
}

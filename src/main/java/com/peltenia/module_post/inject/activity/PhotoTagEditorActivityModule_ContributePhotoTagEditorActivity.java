/*
 * Registers a Dagger subcomponent that injects PhotoTagEditorActivity through dagger.android. Its
 * builder is bound into the multibound map of injector factories under the activity's class. The
 * dispatching injector looks up the factory in that map when the activity asks to be injected.
 */
package com.peltenia.module_post.inject.activity;

import com.peltenia.module_post.ui.tagEditor.PhotoTagEditorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/***********************************************************************
 ******      PhotoTagEditorActivity ActivityInjector 的入口 ****************
 ***********************************************************************/
@dagger.Module(subcomponents = PhotoTagEditorActivityModule_ContributePhotoTagEditorActivity.PhotoTagEditorActivitySubcomponent.class)
public abstract class PhotoTagEditorActivityModule_ContributePhotoTagEditorActivity {

    private PhotoTagEditorActivityModule_ContributePhotoTagEditorActivity() {}

    @Subcomponent(modules = PhotoTagEditorActivitySubModule.class)
    public interface PhotoTagEditorActivitySubcomponent extends AndroidInjector<PhotoTagEditorActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhotoTagEditorActivity> {}
    }

    /**
     * The key must be the exact activity class, and a second binding under the same key would fail
     * Dagger's duplicate-key check.
     */
    @Binds
    @IntoMap
    @ClassKey(PhotoTagEditorActivity.class)
    abstract AndroidInjector.Factory<?> bindActivityInjectorFactory(PhotoTagEditorActivitySubcomponent.Builder builder);
}

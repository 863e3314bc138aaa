package com.peltenia.module_post.inject

import com.peltenia.module_post.inject.activity.CreateSpHostActivityModule
import com.peltenia.module_post.inject.activity.NewPostHostActivityModule
import com.peltenia.module_post.inject.activity.PhotoTagEditorActivityModule
import com.peltenia.module_post.inject.activity.PostEntryCheckActivityModule
import com.peltenia.module_post.inject.activity.SelectPhotoActivityActivityModule
import com.peltenia.module_post.inject.activity.SelectSpActivityModule

import dagger.Module

/**
 * The injectors of the posting screens (module_post), listed once here so AppComponent names a
 * single module for them.
 */
@Module(
    includes = [
        CreateSpHostActivityModule::class,
        NewPostHostActivityModule::class,
        PostEntryCheckActivityModule::class,
        SelectPhotoActivityActivityModule::class,
        SelectSpActivityModule::class,
        PhotoTagEditorActivityModule::class
    ]
)
abstract class PostActivityModules

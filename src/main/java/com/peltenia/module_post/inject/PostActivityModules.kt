package com.peltenia.module_post.inject


import dagger.Module

/**
 * The injectors of the posting screens (module_post), listed once here so AppComponent names a
 * single module for them.
 */
@Module(
    includes = [
    ]
)
abstract class PostActivityModules

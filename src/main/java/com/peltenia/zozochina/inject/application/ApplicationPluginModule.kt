/*
 * Contributes each start-up plugin into the Set<ApplicationPlugin> multibinding. The provider
 * methods are unscoped, so every request for the set builds new plugin objects. Adding a plugin
 * takes one more @IntoSet provider here.
 */
package com.peltenia.zozochina.inject.application

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
class ApplicationPluginModule {

    @Provides
    @IntoSet
    fun provideArouterPlugin(): ApplicationPlugin = ArouterPlugin()

    @Provides
    @IntoSet
    fun provideHttpPlugin(): ApplicationPlugin = HttpPlugin()

    @Provides
    @IntoSet
    fun provideSpUtilPlugin(): ApplicationPlugin = SpUtilPlugin()

    @Provides
    @IntoSet
    fun provideQiYuPlugin(): ApplicationPlugin = QiYuPlugin()

    @Provides
    @IntoSet
    fun provideBuglyPlugin(): ApplicationPlugin = BuglyPlugin()
}

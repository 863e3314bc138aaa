package com.peltenia.module_base.base

/**
 * Marks a fragment whose @Inject members are filled by dagger-android before its onCreate.
 */
interface Injectable

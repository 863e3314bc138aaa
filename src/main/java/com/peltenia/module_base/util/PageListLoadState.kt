/*
 * States a paged list load can report, from loading to error.
 */
package com.peltenia.module_base.util

enum class PageListLoadState {
    IsLoading,
    LoadMoreComplete,
    NoMoreData,
    LoadError,
}

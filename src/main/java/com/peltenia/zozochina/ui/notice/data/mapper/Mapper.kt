package com.peltenia.zozochina.ui.notice.data.mapper

/**
 * Turns a server response into the models a screen shows.
 */
interface Mapper<I, O> {
    fun map(input: I): O
}

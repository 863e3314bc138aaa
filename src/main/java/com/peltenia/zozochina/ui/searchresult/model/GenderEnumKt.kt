/*
 * Looks up GenderEnum constants by their numeric type code.
 */
@file:JvmName("GenderEnumKt")

package com.peltenia.zozochina.ui.searchresult.model

const val DEFAULT_INDEX = 0

/**
 * E.g. 2 gives FEMALE; unmatched codes such as 7 return null.
 */
fun findByType(type: Int): GenderEnum? {
    when (type) {
        GenderEnum.MALE.type -> return GenderEnum.MALE
        GenderEnum.FEMALE.type -> return GenderEnum.FEMALE
        GenderEnum.CHILD.type -> return GenderEnum.CHILD
    }
    return null
}

package com.peltenia.module.data.entities

/**
 * Where a goods list gets its goods from. The type travels as the "sourcesType" string argument
 * (routes set "1" for popular goods and "6" for recommended goods).
 */
enum class GoodsSourcesEnum(val type: Int) {
    POPULAR_SINGLE(1),
    SEARCH_GOODS(2),
    SEARCH_STORE(3),
    SEARCH_LOOK(4),
    SEARCH_USER(5),
    RECOMMEND_GOODS(6),
    SEARCH_TAG(7),
    SIMILAR_GOODS(8),
    SEARCH_FASHION_TIP(9),
    SHOP_RECOMMEND_GOODS(10),
    SP_SIMILAR_GOODS(11)
}

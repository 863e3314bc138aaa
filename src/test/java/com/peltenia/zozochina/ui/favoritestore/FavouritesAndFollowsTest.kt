package com.peltenia.zozochina.ui.favoritestore

import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavGoodsRepository
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel
import com.peltenia.zozochina.ui.favoritestore.viewmodel.StoreRepository
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowRepository
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel
import com.peltenia.zozochina.ui.productdetails.StandInSession
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository
import com.peltenia.zozochina.ui.shop.viewmodel.ShopRepository
import com.peltenia.zozochina.ui.wear.viewmodel.WearRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J40 my favourites (two goods and a shop, then a bulk unfavourite) and J42 following a talent,
 * through the screens' view models against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesAndFollowsTest {
    private lateinit var api: HttpApi

    @Before
    fun setUp() {
        api = StandInSession.start("13700000014")
    }

    @Test
    fun favouritedGoodsAndShopListedThenGoodsUnfavourited() {
        val product = ProductDetailsRepository(api)
        val skus = listOf("1001", "1002").map {
            product.loadProductDetail(it, null).blockingFirst().color_skus!![0].goods_skus!![0].id!!
        }
        skus.forEach { product.collectGoods(mapOf("goods_sku_id" to it)).blockingFirst() }
        ShopRepository(api).collectShop(mutableMapOf("shop_id" to 21)).blockingFirst()

        val goods = FavoriteGoodsViewModel(CartRepository(api), FavGoodsRepository(api))
        goods.refresh()
        assertEquals(skus.toSet(), goods.favGoodsList.value!!.map { it.skuId }.toSet())

        val shops = FavoriteShopViewModel(StoreRepository(api))
        shops.reload()
        assertEquals(listOf(21), shops.cellList.value!!.map { it.id })

        goods.toggleEditMode()
        goods.selectAllFavGoods(true)
        goods.cancelSelectedFavGoods()
        goods.refresh()
        assertTrue(goods.favGoodsList.value!!.isEmpty())
    }

    @Test
    fun followedTalentShownUnderFollowingAndNotSelf() {
        val follows = MineFollowViewModel(MineFollowRepository(api), WearLookRepository(api), WearRepository(api))
        WearLookRepository(api).followUser(mapOf("look_member_id" to 503)).blockingFirst()
        follows.userId = 0
        val trigger = follows.pageTrigger
        trigger.observeForever { }
        follows.resetPage()
        val talents = follows.talents.value!!
        assertEquals(listOf("503"), talents.map { it.id })
        assertEquals(true, talents[0].is_following)
        assertFalse(talents[0].isMySelf())
        assertEquals(1, talents[0].index)
    }
}

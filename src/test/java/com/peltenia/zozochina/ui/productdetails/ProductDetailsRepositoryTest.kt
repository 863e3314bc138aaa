/*
 * Tests ProductDetailsRepository against the StandIn server as a user logged in through
 * StandInSession. The tests cover loading goods 1001 with its colour and size skus, favouriting
 * and unfavouriting a sku, a restock reminder on a sold-out size, and refusal of an unknown sku.
 * setUp starts a fresh session before each test, which clears Hawk storage and logs in again, and
 * CartTestSupport.reset runs after each test. Effects are read back through a new load or through
 * NoticeRepository, not from the reply of the call being tested.
 */
package com.peltenia.zozochina.ui.productdetails

import com.callelio.httpmanager.exception.ApiException
import com.peltenia.zozochina.http.MessageHttpApi
import com.peltenia.zozochina.ui.notice.NoticeRepository
import com.peltenia.zozochina.ui.notice.data.mapper.MessageChannelMapper
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository
import com.peltenia.zozochina.ui.cart.CartTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Product detail, favourite and restock reminder through ProductDetailsRepository. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailsRepositoryTest {
    private lateinit var repository: ProductDetailsRepository

    @Before
    fun setUp() {
        repository = ProductDetailsRepository(StandInSession.start("13700000011"))
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * Loads the goods again and flattens each colour's size skus into one list in colour order, so
     * index 0 is the first size of the first colour. The !! makes a missing list fail the test.
     */
    private fun skus(goodsId: String) =
        repository.loadProductDetail(goodsId, null).blockingFirst().color_skus!!.flatMap { it.goods_skus!! }

    @Test
    fun productDetailLoadsWithSkus() {
        val goods = repository.loadProductDetail("1001", null).blockingFirst()
        assertEquals(3, goods.color_skus!!.size)
        assertTrue(goods.color_skus!!.all { it.goods_skus!!.size == 4 })
        assertTrue(goods.color_skus!![1].goods_skus!![0].quantity == 0)
    }

    @Test
    fun favouriteThenUnfavourite() {
        val sku = skus("1001")[0].id!!
        repository.collectGoods(mapOf("goods_sku_id" to sku)).blockingFirst()
        assertEquals(true, skus("1001")[0].is_collection)
        repository.cancelCollectGoods(mapOf("goods_sku_id" to sku)).blockingFirst()
        assertEquals(false, skus("1001")[0].is_collection)
    }

    @Test
    fun restockReminderOnSoldOutSize() {
        // A reminder only makes sense for a size with no stock, so this takes the first sku whose
        // quantity is 0. The first test shows that colour 1, size 0 is one.
        val soldOut = skus("1001").first { it.quantity == 0 }.id!!
        repository.arrivalRemind(mapOf("goods_sku_id" to soldOut)).blockingFirst()
        // Reads the reminders through the HttpManager that StandInSession.start last built, so the
        // notice request goes through the same client as the login.
        val notices = NoticeRepository(StandInSession.manager.create(MessageHttpApi::class.java), MessageChannelMapper())
            .getOfficeNotice(9999, 0).blockingFirst()
        assertEquals(1, notices.list!!.size)
    }

    @Test
    fun reminderForUnknownSkuRefused() {
        // test() subscribes without blocking, so the ApiException is asserted on the observer
        // instead of being thrown into the test.
        repository.arrivalRemind(mapOf("goods_sku_id" to 999999)).test().assertError(ApiException::class.java)
    }
}

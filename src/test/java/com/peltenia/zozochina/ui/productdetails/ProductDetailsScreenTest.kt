package com.peltenia.zozochina.ui.productdetails

import android.content.Intent
import android.view.View
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.arrivalnotice.view.ArrivalNoticeActivity
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialog
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsFragment
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn

/** J11-J14 from the product page as the app starts it (ProductDetailsActivity with a spu id). */
@RunWith(RobolectricTestRunner::class)
class ProductDetailsScreenTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() {
            StandIn.ensureStarted()
        }
    }

    private lateinit var repository: ProductDetailsRepository
    private lateinit var activity: ProductDetailsActivity
    private lateinit var vm: ProductDetailsViewModel

    @Before
    fun openProduct() {
        repository = ProductDetailsRepository(StandInSession.start("13700000011"))
        val intent = Intent(RuntimeEnvironment.getApplication(), ProductDetailsActivity::class.java)
            .putExtra(ProductDetailsActivity.spuIdKey, "1001")
        activity = Robolectric.buildActivity(ProductDetailsActivity::class.java, intent).setup().get()
        Screens.settle()
        vm = (activity.supportFragmentManager.findFragmentById(R.id.container) as ProductDetailsFragment).viewModel()!!
    }

    private fun skus() =
        repository.loadProductDetail("1001", null).blockingFirst().color_skus!!.flatMap { it.goods_skus!! }

    @Test
    fun productShownWithColoursSizesReviewsAndSheet() {
        assertEquals("基础圆领纯棉T恤", vm.productDetails.value?.goodsName)
        val colours = vm.colorImageInfos.value!!
        assertEquals(3, colours.size)
        assertTrue(colours.all { it.sizeInfos?.size == 4 })
        assertEquals(0, colours[1].sizeInfos!![0].quantity)
        assertNotNull(vm.goodsEvaluate.value)
        Screens.step(activity, "click:text_twenty_second")
        assertTrue(activity.supportFragmentManager.findFragmentByTag("GoodsDialog") is GoodsDialog)
    }

    @Test
    fun favouriteThenUnfavouriteFromTheSheet() {
        val cell = View(activity).apply { tag = "0,1" }
        vm.toggleCollect(cell)
        Screens.settle()
        assertEquals(true, skus()[1].is_collection)
        assertEquals(true, vm.colorImageInfos.value!![0].sizeInfos!![1].isCollect)
        vm.toggleCollect(cell)
        Screens.settle()
        assertEquals(false, skus()[1].is_collection)
    }

    @Test
    fun bodyHeightAndWeightSaved() {
        HawkUtil.getInstance().setUserSelectedHeight(175)
        HawkUtil.getInstance().setUserSelectedBodyWeight(68)
        vm.saveBodyInfo()
        vm.loadGoodsDetail()
        Screens.settle()
        assertTrue(vm.bodySize.value.toString().contains("175"))
    }

    @Test
    fun restockReminderListedInArrivalNotices() {
        vm.setArrivalReminder(vm.colorImageInfos.value!![1].sizeInfos!![0].skuId!!)
        Screens.settle()
        val notices = Robolectric.buildActivity(ArrivalNoticeActivity::class.java).setup().get()
        Screens.settle()
        val list = notices.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler)
        assertEquals(1, (list.adapter as com.peltenia.module_base.base.CommonQuickAdapter<*>).data.size)
    }
}

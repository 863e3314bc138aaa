/*
 * Loads the whole shop list or a filtered one and flattens it into header and shop rows for an
 * alphabetical list. Both loads go through subscribeToShops, which hands each result to
 * onShopsLoaded and each failure to onLoadError in the companion object. onShopsLoaded gives each
 * shop a header letter or "#", groups the shops through the shared sortedShopMap and puts the "#"
 * group last. It then records each header's row index in headerPositions and publishes the rows to
 * sections.
 */
package com.peltenia.zozochina.ui.shopall.viewmodel

import androidx.lifecycle.MutableLiveData
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.shopall.model.Shop
import com.peltenia.zozochina.ui.shopall.model.ShopAllEntitiy
import com.peltenia.zozochina.ui.shopall.model.ShopSectionEntity
import io.reactivex.Observable
import java.util.Locale
import java.util.TreeMap
import javax.inject.Inject

/**
 * ShopAllViewModel
 */
class ShopAllViewModel @Inject
constructor(
    val repository: ShopAllRepository) :
        BaseViewModel() {

    /**
     *Variable holds the list of shop section entity used to update the adapter
     */
    var sections = MutableLiveData<List<ShopSectionEntity>>(mutableListOf())

    /**
     * Variable holds the state of loading of the shop list
     */
    var loadState = MutableLiveData<LoadState>()
    // Once a load has run, this is the same instance as sortedShopMap, because groupShopsByHeader
    // returns that map; addSections reads the shop lists through it.
    private var shopsByHeader: TreeMap<String, MutableList<Shop>>? = null
    private var headerKeys: MutableSet<String>? = null
    private var sectionEntities: ArrayList<ShopSectionEntity> = arrayListOf()

    /**
     * HashMap holds the position of each header to use for scrolling purpose
     */
    val headerPositions: HashMap<String, Int> = HashMap()

    // A single map reused by every groupShopsByHeader call, which clears it first. Keys iterate in
    // String.compareTo order, so uppercase letters sort before lowercase.
    private var sortedShopMap: TreeMap<String, MutableList<Shop>> = TreeMap(object :
        Comparator<String> {
        override fun compare(lhs: String?, rhs: String?): Int {
            return try {
                // A null lhs makes !! throw; the catch turns that into 0, so the keys count as
                // equal.
                lhs?.compareTo(rhs.toString())!!
                // using compareTo but customize as you wish ... you could even ignore case with
                // compareToIgnoreCase
            } catch (e: Exception) {
                e.printStackTrace()
                0
            }
        }
    })



    // The work happens in doOnNext and doOnError. The empty error consumer in subscribe keeps
    // errors from going on to RxJava's global error handler. AutoDispose ties disposal to this
    // view model.
    private fun subscribeToShops(observable: Observable<ShopAllEntitiy>) {
        observable
            .doOnNext { entitiy ->
                onShopsLoaded(this, entitiy)
            }
            .doOnError { e -> onLoadError(this, e) }
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ }, { })
    }

    fun loadAllShops() {
        subscribeToShops(repository.loadShopList())
    }

    fun loadFilteredShops(map: Map<String, Any>) {
        subscribeToShops(repository.loadFilteredShops(map))
    }


    // Needs headerStr to be set on every shop, as onShopsLoaded does beforehand. Shops keep their
    // input order within each group. The result is sortedShopMap itself, not a copy.
    private fun groupShopsByHeader(shops: ArrayList<Shop>): TreeMap<String, MutableList<Shop>> {
        sortedShopMap.clear()
        for (shop: Shop in shops) {
            // initialize if needed
            val key: String = shop.headerStr!!
            val header = key.substring(0,1)
            val shopList: MutableList<Shop>? = sortedShopMap[header]
            if (shopList == null) {
                val shopsNeCategory = mutableListOf<Shop>()
                shopsNeCategory.add(shop)
                sortedShopMap[key] = shopsNeCategory
            } else{
                shopList.add(shop)
            }
        }
        return sortedShopMap
    }


    // Adds a header row and then one row per shop for each key. Each key must exist in
    // shopsByHeader, or !! throws.
    private fun addSections(headerKeys: MutableSet<String>) {
        for (key: String in headerKeys) {
            val shops: MutableList<Shop> = shopsByHeader!![key]!!
            val header = ShopSectionEntity(true, key)
            sectionEntities.add(header)

            if (!BlankUtil.isBlank(shops)) {
                for (shop: Shop in shops) {
                    sectionEntities.add(ShopSectionEntity(shop))
                }
            }
        }
    }


    companion object {
        private fun onShopsLoaded(viewModel: ShopAllViewModel, homeData: ShopAllEntitiy) {
            viewModel.loadState.value = LoadState(isLoadMoreComplete = true)

            val shop: ArrayList<Shop> = arrayListOf()
            val hashtagShops: ArrayList<Shop> = arrayListOf()

            homeData.shops.forEachIndexed { i, shops ->

                val currentChar = shops.name?.substring(0,1)!!

                // Shops whose first name character passes Validation.isLetter get that character,
                // uppercased in the default locale, as their header; all other shops share "#". A
                // null or empty name throws.
                if (Validation.isLetter(currentChar[0])){   // check for letters and #
                    val pre = if (i - 1 > 0) homeData.shops[i - 1].name?.substring(0,1)?.uppercase(Locale.getDefault()) else ""
                    val cur = shops.name?.substring(0,1)?.uppercase(Locale.getDefault())
                    shops.headerStr = cur

                    shop.add(shops)
                }else{
                    shops.headerStr = "#"
                    hashtagShops.add(shops)
                }
            }

            viewModel.shopsByHeader?.clear()
            viewModel.shopsByHeader = viewModel.groupShopsByHeader(shop)
            viewModel.headerKeys = viewModel.shopsByHeader!!.keys
            viewModel.sectionEntities.clear()
            // This must run before the next groupShopsByHeader call, because that call clears the
            // same map.
            viewModel.addSections(viewModel.shopsByHeader!!.keys)

            // For Hashtag header

            val hashDone: MutableMap<String, MutableList<Shop>> = viewModel.groupShopsByHeader(hashtagShops)
            // hashDone is sortedShopMap again, now holding only "#", so addSections finds it
            // through shopsByHeader and adds the "#" section after all the letter sections.
            viewModel.addSections(hashDone.keys)

            // Example: the names apple, Banana, 7eleven and avocado give the rows A, apple,
            // avocado, B, Banana, #, 7eleven, so headerPositions becomes A→0, B→3 and #→5.
            viewModel.sectionEntities.forEachIndexed { index, section ->
                if (section.isHeader) {
                    viewModel.headerPositions[section.header] = index
                }
            }

            viewModel.sections.value = viewModel.sectionEntities
        }

        /**
         * Sets loadError in loadState and shows the exception message as a short toast using the
         * application context.
         */
        private fun onLoadError(viewModel: ShopAllViewModel, e: Throwable) {
            viewModel.loadState.value = LoadState(loadError = true)
            ToastUtil.showShortToast(ZoZoApplication.appContext, e.message)
        }
    }

}

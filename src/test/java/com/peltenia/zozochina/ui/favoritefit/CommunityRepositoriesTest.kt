package com.peltenia.zozochina.ui.favoritefit

import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavFitRepository
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.productdetails.StandInSession
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J40 favourite looks with a bulk unfavourite, through the community repositories. */
@RunWith(RobolectricTestRunner::class)
class CommunityRepositoriesTest {
    private lateinit var api: HttpApi
    private lateinit var wearLook: WearLookRepository

    @Before
    fun setUp() {
        api = StandInSession.start("13700000012")
        wearLook = WearLookRepository(api)
    }

    @Test
    fun favouriteLooksListedThenBulkUnfavourited() {
        val favourites = FavFitRepository(api)
        listOf(601, 603).forEach { wearLook.collectLook(mapOf("look_id" to it)).blockingFirst() }
        assertEquals(2, favourites.loadLookList(0).blockingFirst().list!!.size)
        favourites.cancelFavLook(listOf(601, 603)).blockingFirst()
        assertEquals(0, favourites.loadLookList(0).blockingFirst().list!!.size)
    }
}

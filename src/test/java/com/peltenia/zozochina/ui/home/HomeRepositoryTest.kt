/*
 * Builds HomeRepository over an HttpApi made by HttpManager and checks the home top area and the
 * paged sections against the server StandIn starts. setUp swaps RxJava's io and Android's
 * main-thread schedulers for trampoline, so each blockingFirst runs its request on the test
 * thread; tearDown resets both. The gender in HawkUtil is 0 before each test, and the second test
 * raises it to 1 to get a different banner set.
 */
package com.peltenia.zozochina.ui.home

import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.HttpManager
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn

/** The home feed's top area and sections, through HomeRepository as the app builds it. */
@RunWith(RobolectricTestRunner::class)
class HomeRepositoryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    private lateinit var repository: HomeRepository

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        // Every test starts from gender 0, so the first test's count of five banners does not
        // depend on what the other test left behind.
        HawkUtil.getInstance().globalGender = 0
        repository = HomeRepository(HttpManager(app, null, TokenAuthenticator()).create(HttpApi::class.java))
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun homeFeedLoadsBannersAndPagesOfSections() {
        assertEquals(5, repository.fetchHomeTop().blockingFirst().banners!!.size)

        // An empty map asks for the first page; the skip value that page returns is sent back to
        // ask for the next one.
        val first = repository.fetchHomeSections(HashMap()).blockingFirst()
        assertTrue(first.has_more == true)
        // A null sub_sections list throws through the !!, and a null or empty items list fails the
        // check, so every sub-section must carry items.
        assertTrue(first.sections!!.all { s -> s.sub_sections!!.all { !it.items.isNullOrEmpty() } })
        val next = repository.fetchHomeSections(hashMapOf("skip" to first.skip!!)).blockingFirst()
        val firstIds = first.sections!!.map { it.id }
        // No section id may repeat across the two pages, which shows that skip moved the paging
        // forward.
        assertFalse(next.sections!!.any { it.id in firstIds })
    }

    @Test
    fun globalGenderNarrowsTheBanners() {
        HawkUtil.getInstance().globalGender = 1

        val ids = repository.fetchHomeTop().blockingFirst().banners!!.map { it.id }

        // The repository was built in setUp while gender was still 0, so the changed banners show
        // the gender is read when the request is made.
        assertTrue(1304 in ids)
        assertFalse(1303 in ids)
    }
}

/*
 * Checks RoutePathManager's page stack in plain JVM tests. pushPage makes a name current, popPage
 * brings back the one below it, and replaceTopPage renames the top entry only when that entry is
 * "RN". push() counts each push so that restore() can pop exactly that many.
 */
package com.peltenia.module_base.util.router

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class RoutePathManagerTest {

    private var depth = 0

    @Before
    fun countStack() {
        // the stack is process-wide; every test puts back what it took
        depth = 0
    }

    @After
    fun restore() {
        repeat(depth) { RoutePathManager.popPage() }
    }

    private fun push(name: String) {
        RoutePathManager.pushPage(name)
        depth++
    }

    @Test
    fun currentPageIsTheLastPushedUntilItIsPopped() {
        val before = RoutePathManager.getCurrentPage()
        push("商品详情")
        push("购物车")
        assertEquals("购物车", RoutePathManager.getCurrentPage())
        RoutePathManager.popPage()
        // The depth is lowered by hand after the test's own pop, so restore() does not pop an
        // entry that belongs to whatever was below.
        depth--
        assertEquals("商品详情", RoutePathManager.getCurrentPage())
        RoutePathManager.popPage()
        depth--
        assertEquals(before, RoutePathManager.getCurrentPage())
    }

    @Test
    fun onlyAnRnTopIsReplacedByItsTitle() {
        push("RN")
        RoutePathManager.replaceTopPage("个人主页")
        assertEquals("个人主页", RoutePathManager.getCurrentPage())
        // This replace is ignored because the top now reads "个人主页", not "RN". The stack is still
        // one deeper than before, and restore() pops it.
        RoutePathManager.replaceTopPage("我的粉丝")
        assertEquals("个人主页", RoutePathManager.getCurrentPage())
    }
}

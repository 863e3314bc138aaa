/*
 * Keeps an app-wide stack of page titles that starts with the home title. The router interceptor
 * reads the top of the stack as the source page and pushes each target title. getCurrentPage falls
 * back to rootPageName only when the stack is empty.
 */
package com.peltenia.module_base.util.router

import java.util.Stack

object RoutePathManager {

    private const val homePageName = "首页"

    /**
     * Seeded with one entry, so getCurrentPage returns the home title before anything is pushed.
     */
    private val pageStack = Stack<String>().apply {
        push(homePageName)

    }

    // 记录根页面的标题，页面栈为空时作为当前页面
    var rootPageName: String = "首页"
        private set

    /**
     * 添加当前页面
     * @param pageName
     */
    fun pushPage(pageName: String) {
        pageStack.push(pageName)

    }

    fun popPage() {
        if (pageStack.isEmpty()) return
        pageStack.pop()
    }

    fun getCurrentPage(): String {

        if (pageStack.size > 0) {
            return pageStack.peek() ?: ""
        }

        // Reached only after popPage has emptied the stack, including the seeded home entry.
        return rootPageName
    }

    /**
     * 将栈顶的RN替换为正确的标题
     * @param pageName
     */
    fun replaceTopPage(pageName: String) {
        // Replaces the top entry only when it is exactly "RN"; otherwise nothing changes.
        if (pageStack.size > 0 && "RN" == pageStack.peek()) {
            pageStack.pop()
            pageStack.push(pageName)
        }
    }

    /**
     * 页面栈为空时更新根页面标题
     */
    fun updateRootPage(pageName: String) {
        // Ignored while any page is on the stack, so the root title changes only when the stack is
        // empty.
        if (pageStack.size == 0) {
            rootPageName =
                if (pageName == "穿搭") {
                    // “穿搭” 统一记为 “穿搭首页”
                    "穿搭首页"
                } else {
                    pageName
                }

        }
    }

}

/*
 * Reports crashes to Bugly and keeps the main thread running after exceptions. init saves the
 * current default handler, then installHandlers does two things. It starts a nested main-looper
 * loop that catches, reports and re-enters after each throwable. It also installs a default
 * handler that reports errors from other threads and passes them to the saved handler.
 */
package com.peltenia.zozochina.util.crashcatch

import android.os.Handler
import android.os.Looper
import com.tencent.bugly.crashreport.CrashReport

object CrashCatch {
    private var previousHandler: Thread.UncaughtExceptionHandler? = null
    private fun reportException(e: Throwable) {
        e.stackTrace.forEach {
            // 自定义处理
            it.toString()
        }
        CrashReport.postCatchedException(e)
    }

    /**
     * 设置异常捕获方法
     *
     */
    private fun installHandlers() {
        Handler(Looper.getMainLooper()).post {
            loopMainThread()
        }
        Thread.setDefaultUncaughtExceptionHandler { thread: Thread, e: Throwable ->
            handleUncaught(thread, e)
        }
    }

    private fun loopMainThread() {
        while (true) {
            try {
                Looper.loop()
            } catch (e: Throwable) {
                "MainThread___$e"
                reportException(e)
            }
        }
    }

    private fun handleUncaught(thread: Thread, e: Throwable) {
        "${thread.name}___$e"
        reportException(e)
        previousHandler?.uncaughtException(thread, e)
    }

    fun init() {
        // This must be read before installHandlers replaces the default handler. If the order were
        // reversed, the handler would forward to itself.
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        installHandlers()
    }
}

/*
 * Posts an empty message to every HandlerThread in the process that already has a Looper, finding
 * them by enumerating all threads from the root thread group.
 */
package com.peltenia.module_base.util.hookbug

import android.os.Handler
import android.os.HandlerThread

/**
 * 内存泄漏问题
 */
object MessageLeakSolution {
    // 向每个已有 Looper 的 HandlerThread 发送一条空消息
    fun flushHandlerThreads() {
        val getAllThreads = allThreads
        val length = getAllThreads.size
        for (i in 0 until length) {
            val handlerThread = getAllThreads[i]
            if (handlerThread is HandlerThread) {
                // getLooper returns null for a thread that is not alive; such threads are skipped.
                if (handlerThread.getLooper() == null) {
                    continue
                }
                val handler = Handler(handlerThread.getLooper())
                handler.sendMessage(handler.obtainMessage())
            }
        }
    }

    // 从根线程组枚举全部线程，数组被填满时加倍重试
    val allThreads: Array<Thread?>
        get() {
            // Climbs parent links to the root group, so a recursive enumerate reaches every group.
            var threadGroup: ThreadGroup = Thread.currentThread().threadGroup!!
            while (true) {
                val parentGroup: ThreadGroup = threadGroup.parent ?: break
                threadGroup = parentGroup
            }
            var arrThread: Array<Thread?> = arrayOfNulls(threadGroup.activeCount())
            // enumerate returns the number of threads stored. A full array may have cut some off,
            // so it doubles until there is room to spare, e.g. 8 threads fill 8 slots, then a
            // 16-slot array holds them with nulls after.
            while (threadGroup.enumerate(arrThread, true) == arrThread.size) {
                arrThread = arrayOfNulls(arrThread.size * 2)
            }
            return arrThread
        }
}

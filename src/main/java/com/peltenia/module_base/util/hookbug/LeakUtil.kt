package com.peltenia.module_base.util.hookbug

/**
 * Clears framework-held references that outlive a destroyed activity. Like the other hookbug
 * fixes it works through reflection and does nothing where the field is absent.
 */
object LeakUtil {

    /**
     * Empties android.text.TextLine's static cache, whose recycled lines keep the spans (and so
     * the views and activity) of the last text drawn.
     */
    fun fixLeak() {
        try {
            val field = Class.forName("android.text.TextLine").getDeclaredField("sCached")
            field.isAccessible = true
            val cached = field.get(null) as? Array<*> ?: return
            synchronized(cached) {
                for (i in cached.indices) {
                    java.lang.reflect.Array.set(cached, i, null)
                }
            }
        } catch (t: Throwable) {
        }
    }
}

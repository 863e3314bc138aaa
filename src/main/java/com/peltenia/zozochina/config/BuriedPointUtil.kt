package com.peltenia.zozochina.config

import com.tencent.mmkv.MMKV
import org.json.JSONArray
import org.json.JSONObject

/**
 * The app's own behaviour tracking ("buried points"). Every event is one JSON line appended to
 * the foreground cache (MMKV [FG_STORE_NAME], key "BURIED_POINT"); MainViewModel uploads the
 * cache in batches of [MAX_CACHED_LINES] through [getData] and drops each sent batch with
 * [trimFgCache].
 */
object BuriedPointUtil {

    const val FG_STORE_NAME = "buried_point_fg"

    private const val CACHE_KEY = "BURIED_POINT"

    /** Lines per upload; replaced by the server's submit_user_event_batch_size. */
    @JvmField
    var MAX_CACHED_LINES = 100

    /** Lines handed out by the last getData(), dropped by the next trimFgCache(). */
    private var pendingLines = 0

    private fun cache(): MMKV = MMKV.mmkvWithID(FG_STORE_NAME)

    private fun lines(): List<String> =
        (cache().getString(CACHE_KEY, "") ?: "").split('\n').filter { it.isNotEmpty() }

    @Synchronized
    private fun append(event: JSONObject) {
        event.put("ts", System.currentTimeMillis())
        val current = cache().getString(CACHE_KEY, "") ?: ""
        val line = event.toString()
        cache().encode(CACHE_KEY, if (current.isEmpty()) line else current + "\n" + line)
    }

    private fun event(name: String, url: String?, spm: String? = null, anchor: String? = null) =
        JSONObject().apply {
            put("event", name)
            put("url", url ?: "")
            spm?.let { put("spm", it) }
            anchor?.let { put("anchor", it) }
        }

    private fun scroll(name: String, spms: List<String>, distance: Int, duration: Long?) {
        if (spms.isEmpty()) return
        append(event(name, null).apply {
            put("spms", JSONArray(spms))
            put("distance", distance)
            put("duration", duration ?: 0L)
        })
    }

    /** Oldest cached events, at most MAX_CACHED_LINES, as a JSON array. */
    @Synchronized
    fun getData(): String {
        val batch = lines().take(MAX_CACHED_LINES)
        pendingLines = batch.size
        return batch.joinToString(",", "[", "]")
    }

    /** Drops the lines the last getData() returned, after they were uploaded. */
    @Synchronized
    fun trimFgCache() {
        val rest = lines().drop(pendingLines)
        pendingLines = 0
        cache().encode(CACHE_KEY, rest.joinToString("\n"))
    }

    fun report(spm: String?, url: String?, anchor: String?) {
        append(event("action", url, spm?.takeIf { it.isNotEmpty() }, anchor))
    }

    /** A page was left (paused). */
    fun trackLink(page: String?) = append(event("link", page))

    /** A page was shown (resumed). */
    fun trackView(page: String?) = append(event("view", page))

    fun trackViewLegacy(page: String?) = append(event("view_legacy", page))

    fun trackLinkWithSpm(url: String?, spm: String?) = append(event("link", url, spm))

    fun trackViewWithSpm(url: String?, spm: String?) = append(event("view", url, spm))

    /** The app came to the foreground (start true) or went to the background (false). */
    fun trackLinkAction(route: String?, start: Boolean) =
        append(event(if (start) "app_start" else "app_end", route))

    fun trackClickWithAnchor(url: String?, spm: String?, anchor: String?) =
        append(event("click", url, spm, anchor))

    fun trackExposure(spms: List<String>) {
        if (spms.isEmpty()) return
        append(event("expose", null).apply { put("spms", JSONArray(spms)) })
    }

    fun trackScrollUpdateDuration(spms: List<String>, distance: Int, duration: Long?) =
        scroll("scroll_update", spms, distance, duration)

    fun trackScrollDisplayDuration(spms: List<String>, distance: Int, duration: Long?) =
        scroll("scroll_display", spms, distance, duration)

    fun trackScrollLoadDuration(spms: List<String>, distance: Int, duration: Long?) =
        scroll("scroll_load", spms, distance, duration)

    fun trackScrollReachDuration(spms: List<String>, distance: Int, duration: Long?) =
        scroll("scroll_reach", spms, distance, duration)

    fun trackScrollUpdateElapsed(spms: List<String>, startTime: Long, distance: Int) =
        scroll("scroll_update", spms, distance, System.currentTimeMillis() - startTime)

    fun trackScrollDisplayElapsed(spms: List<String>, startTime: Long, distance: Int) =
        scroll("scroll_display", spms, distance, System.currentTimeMillis() - startTime)

    fun trackScrollLoadElapsed(spms: List<String>, startTime: Long, distance: Int) =
        scroll("scroll_load", spms, distance, System.currentTimeMillis() - startTime)

    fun trackScrollReachElapsed(spms: List<String>, startTime: Long, distance: Int) =
        scroll("scroll_reach", spms, distance, System.currentTimeMillis() - startTime)
}

/*
 * Stand-alone extension helpers with no shared state; the unit conversions read the display
 * density from the given Context and return zero when it is null, while the asset reader and the
 * digest turn text into bytes.
 */
package com.peltenia.module_base.util

import android.app.Activity
import android.content.Context
import android.content.Intent

import java.io.BufferedInputStream
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import kotlin.math.ceil
import kotlin.math.floor

inline fun <reified T : Activity> Activity.startTypedActivity() =
    startActivity(Intent(this, T::class.java))

fun Float.dpToPx(context: Context?): Int {
    if (context == null) return 0
    val density = context.resources.displayMetrics.density
    // Rounds half away from zero: at density 2.0, 1.3 dp gives 2.6 + 0.5 = 3.1, so 3 px, and -1.3
    // dp gives -2.6 - 0.5 = -3.1, truncated to -3.
    return (if (this >= 0) this * density + 0.5f else this * density - 0.5f).toInt()
}

fun Float.dpToPxFloat(context: Context?): Float {
    if (context == null) return 0f
    val density = context.resources.displayMetrics.density
    return if (this >= 0) this * density + 0.5f else this * density - 0.5f
}

fun Int.pxToDp(context: Context?): Int {
    if (context == null) return 0
    // Adds 0.5 before truncating, so non-negative values round to the nearest dp: 5 px at density
    // 2.0 gives 2.5 + 0.5 = 3.0, so 3 dp.
    return (this / context.resources.displayMetrics.density + 0.5f).toInt()
}

fun Float.pxToDpFloat(context: Context?): Int {
    if (context == null) return 0
    return (this / context.resources.displayMetrics.density + 0.5f).toInt()
}

inline fun <T1, T2> ifBothNotNull(v1: T1?, v2: T2?, bothNotNull: (T1, T2) -> Unit) {
    if (v1 != null && v2 != null) return bothNotNull(v1, v2)
}

/**
 * True only when rounding up and rounding down agree: 3.0 gives 3 and 3, while 3.2 gives 4 and 3.
 */
fun Double.isWholeNumber() = ceil(this) == floor(this)

fun String.readAssetBytes(context: Context?): ByteArray? {
    if (context == null) return null
    var bytes: ByteArray?
    var bis: BufferedInputStream? = null

    // If the asset cannot be opened, the method returns null before any stream has to be closed.
    val inputStream = try {
        context.assets.open(this)
    } catch (e: IOException) {
        e.printStackTrace()
        return null
    }

    try {
        bis = BufferedInputStream(inputStream)
        bytes = ByteArray(bis.available())
        bis.read(bytes)
    } catch (e: IOException) {
        bytes = null
    } finally {
        try {
            bis?.close()
        } catch (e: Exception) {
        }

    }

    return bytes
}

@Throws(NoSuchAlgorithmException::class)
fun String.md5(): String {

    val digest = MessageDigest.getInstance("MD5")
    val bytes = digest.digest(toByteArray())
    // Signum 1 keeps the number positive; toString(16) drops leading zero digits, so padStart
    // restores the full 32-character width.
    val result = BigInteger(1, bytes).toString(16)
    return result.padStart(32, '0')
}

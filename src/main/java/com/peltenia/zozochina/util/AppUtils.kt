package com.peltenia.zozochina.util

import com.peltenia.zozochina.application.ZoZoApplication
import java.math.BigDecimal
import kotlin.jvm.JvmStatic

/**
 * ****************************************************************
 * 文 件 名 :  AppUtils
 * 描    述 :  app相关的工具类
 * *****************************************************************
 */
object AppUtils {

    /**
     * dp转px
     */
    @JvmStatic
    fun dpToPx(dp: Float): Int {
        // This needs the application instance to exist, or `!!` throws. Rounding goes half away
        // from zero: 1.5dp at density 3 gives 5, and -1.5dp gives -5.
        val density = ZoZoApplication.getInstance()!!.resources.displayMetrics.density
        //考虑负数
        return (if (dp >= 0) (dp * density + 0.5f) else (dp * density - 0.5f)).toInt()
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     *
     * @param m1 被除数
     * @param m2 除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    fun divideWithScale(m1: Int, m2: Int, scale: Int): Double {
        // A negative scale throws IllegalArgumentException.
        require(!(scale < 0)) { "The scale must be a positive integer or zero" }
        // Going through the Double string keeps the value exact. For example, 1/3 at scale 2 gives
        // 0.33, and 2/3 gives 0.67. A zero m2 throws ArithmeticException.
        val bd1 = BigDecimal(m1.toDouble().toString())
        val bd2 = BigDecimal(m2.toDouble().toString())
        return bd1.divide(bd2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }
}

/*
 * Every named check funnels into isBlank except isNull, which tests for null alone.
 */
package com.peltenia.module_utils;

import java.util.Collection;
import java.util.Map;

/**
 * Null / empty checks: a null object, a blank string, an empty collection, map or array are blank.
 */
public class BlankUtil {

    private BlankUtil() {}

    public static boolean isBlank(Object o) {
        if (o == null) return true;
        // Trims before testing, so a string of only spaces or tabs counts as blank; any
        // CharSequence goes through toString.
        if (o instanceof CharSequence) return o.toString().trim().isEmpty();
        if (o instanceof Collection) return ((Collection<?>) o).isEmpty();
        if (o instanceof Map) return ((Map<?, ?>) o).isEmpty();
        // Only object arrays are checked: a primitive array such as new int[0] is not an Object[]
        // and falls through to false.
        if (o instanceof Object[]) return ((Object[]) o).length == 0;
        return false;
    }

    public static boolean isBlankKt(String s) {
        return isBlank(s);
    }

    public static boolean isBlankString(String s) {
        return isBlank(s);
    }

    public static boolean isBlankList(Collection<?> list) {
        return isBlank(list);
    }

    public static boolean isEmpty(Object o) {
        return isBlank(o);
    }

    /**
     * A string of spaces is not null here, although isBlank calls it blank.
     */
    public static boolean isNull(Object o) {
        return o == null;
    }
}

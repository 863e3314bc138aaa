// Stand-in for TinyPinyin (com.github.promeg.pinyinhelper, promeg), which no registry serves:
// spells Chinese characters in upper-case pinyin without tones, using the platform's ICU
// Han-Latin transliterator; other characters are kept as they are.
package com.github.promeg.pinyinhelper;

import android.icu.text.Transliterator;
import java.text.Normalizer;
import java.util.Locale;

public final class Pinyin {
    private static Transliterator hanLatin;

    private Pinyin() {
    }

    public static boolean isChinese(char c) {
        return c >= '\u4E00' && c <= '\u9FA5';
    }

    /** The pinyin of c (e.g. 中 -> ZHONG), or c itself when it is not a Chinese character. */
    public static String toPinyin(char c) {
        if (!isChinese(c)) return String.valueOf(c);
        try {
            if (hanLatin == null) hanLatin = Transliterator.getInstance("Han-Latin");
            String latin = hanLatin.transliterate(String.valueOf(c));
            String plain = Normalizer.normalize(latin, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
            return plain.trim().toUpperCase(Locale.ROOT);
        } catch (RuntimeException e) {
            return String.valueOf(c);
        }
    }

    /** Each character of str spelled by toPinyin(char), joined by separator. */
    public static String toPinyin(String str, String separator) {
        if (str == null || str.isEmpty()) return str;
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            if (i > 0 && separator != null) result.append(separator);
            result.append(toPinyin(str.charAt(i)));
        }
        return result.toString();
    }
}

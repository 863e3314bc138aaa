package com.peltenia.module_utils;

import java.util.regex.Pattern;

/**
 * Input checks: mainland mobile numbers, letters, text length counted the way nicknames are
 * limited (a CJK character counts 2), and text cleaning for event names and JS calls.
 */
public class Validation {

    /** 11 digits starting 13x-19x. */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern CJK = Pattern.compile("[\\u4E00-\\u9FA5]");

    private Validation() {}

    public static boolean isMobile(String phone) {
        return phone != null && MOBILE.matcher(phone.trim()).matches();
    }

    public static boolean isPhoneNumber(String phone) {
        return isMobile(phone);
    }

    public static boolean isPhone(String phone) {
        return isMobile(phone);
    }

    public static boolean isValidPhone(String phone) {
        return isMobile(phone);
    }

    /** An ASCII letter a-z / A-Z. */
    public static boolean isLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    /** Length where each CJK character counts 2 and every other character 1; null is 0. */
    public static int getCharLength(String text) {
        if (text == null) return 0;
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            length += CJK.matcher(String.valueOf(text.charAt(i))).matches() ? 2 : 1;
        }
        return length;
    }

    /** Keeps letters, digits and CJK characters only (drops spaces and punctuation). */
    public static String cleanText(String text) {
        if (text == null) return "";
        return text.replaceAll("[^a-zA-Z0-9\\u4E00-\\u9FA5]", "");
    }

    /** Escapes text for use inside a single-quoted JavaScript string literal. */
    public static String safeString(String text) {
        if (text == null) return "";
        StringBuilder sb = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}

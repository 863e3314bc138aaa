package com.peltenia.module_utils;

import java.util.regex.Pattern;

/**
 * Password rule: 6-16 characters, letters and digits only, with at least one of each
 * ("密码只能为6-16位数字字母组合").
 */
public class PassCheckUtil {

    private static final Pattern RULE = Pattern.compile("^(?=.*[0-9])(?=.*[a-zA-Z])[0-9a-zA-Z]{6,16}$");

    private PassCheckUtil() {}

    public static boolean checkPassword(String password) {
        return password != null && RULE.matcher(password).matches();
    }

    public static boolean isValidPassword(String password) {
        return checkPassword(password);
    }
}

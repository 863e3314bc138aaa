/*
 * Plain JUnit checks of two input rules. Validation.isMobile accepts the 11-digit "138..." number
 * and rejects a "128" prefix, ten digits and null. PassCheckUtil.checkPassword needs both letters
 * and digits, 6 to 16 characters, and no spaces.
 */
package com.peltenia.module_utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The phone and password rules the login and password screens check before sending. */
public class InputRulesTest {

    @Test
    public void mainlandMobileNumbersOnly() {
        assertTrue(Validation.isMobile("13812345678"));
        assertFalse(Validation.isMobile("12812345678"));
        assertFalse(Validation.isMobile("1381234567"));
        assertFalse(Validation.isMobile(null));
    }

    @Test
    public void passwordNeedsSixToSixteenLettersAndDigits() {
        assertTrue(PassCheckUtil.checkPassword("abc123"));
        assertFalse(PassCheckUtil.checkPassword("abcdef"));
        assertFalse(PassCheckUtil.checkPassword("123456"));
        assertFalse(PassCheckUtil.checkPassword("ab12"));
        // 17 characters, one over the limit of 16.
        assertFalse(PassCheckUtil.checkPassword("abc123abc123abc12"));
        assertFalse(PassCheckUtil.checkPassword("abc 123"));
    }
}

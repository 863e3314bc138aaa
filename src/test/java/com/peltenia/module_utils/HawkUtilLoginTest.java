/*
 * Login state in HawkUtil is tied to the stored token: after init, clearing leaves it logged out,
 * storing a token and phone logs it in, and clearing again logs out and blanks the phone. Both
 * isLoggedIn and getIsLogin are checked, and the phone is read through getPhone and getUserPhone.
 */
package com.peltenia.module_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Login state follows the stored token; logging out clears it with the user's data. */
@RunWith(RobolectricTestRunner.class)
public class HawkUtilLoginTest {

    @Test
    public void loggedInWhileATokenIsStored() {
        HawkUtil hawk = HawkUtil.getInstance();
        // init needs the application context before anything is read or written.
        hawk.init(RuntimeEnvironment.getApplication());
        // Starts from a cleared login whatever storage already held.
        hawk.clearLoginInfo();
        assertFalse(hawk.isLoggedIn());

        hawk.setUserToken("token-1");
        hawk.setUserPhone("13812345678");
        assertTrue(hawk.getIsLogin());
        assertEquals("13812345678", hawk.getPhone());

        hawk.clearLoginInfo();
        assertFalse(hawk.isLoggedIn());
        // After clearing, the phone reads back as an empty string rather than null.
        assertEquals("", hawk.getUserPhone());
    }
}

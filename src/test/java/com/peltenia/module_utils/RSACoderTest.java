/*
 * Round-trips a login password through RSACoder. A fresh 1024-bit RSA pair is generated, and the
 * public key's encoded form is wrapped as PEM text. The string RSACoder.encryptStr returns is
 * Base64-decoded and decrypted with the private key. The test expects PKCS#1 v1.5 padding and
 * Base64 output.
 */
package com.peltenia.module_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The password sent at login is RSA-encrypted with the server's public key. */
@RunWith(RobolectricTestRunner.class)
public class RSACoderTest {

    @Test
    public void encryptedPasswordDecryptsWithThePrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        // Base64.DEFAULT wraps lines and ends with a newline, so the END line begins on a line of
        // its own.
        String publicKey = "-----BEGIN PUBLIC KEY-----\n"
                + Base64.encodeToString(pair.getPublic().getEncoded(), Base64.DEFAULT)
                + "-----END PUBLIC KEY-----";

        String sent = RSACoder.encryptStr("abc12345", publicKey);
        // The sent text must differ from the plain password.
        assertNotEquals("abc12345", sent);

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        // This only succeeds if the sent text is Base64 of a PKCS#1-padded ciphertext made with
        // the matching public key.
        byte[] plain = cipher.doFinal(Base64.decode(sent, Base64.DEFAULT));
        assertEquals("abc12345", new String(plain, StandardCharsets.UTF_8));
    }
}

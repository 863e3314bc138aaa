/*
 * Hashes the UTF-8 bytes of text with SHA-256 and renders the 32-byte digest as 64 lower-case hex
 * characters. A null text throws NullPointerException.
 */
package com.peltenia.module_utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 of a UTF-8 string as lower-case hex (payment request signature).
 */
public class Sha256Util {

    private Sha256Util() {}

    public static String getSHA256(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Masking with 0xff turns a negative byte such as -1 into 255, printed "ff"; %02x
                // pads 10 to "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Rethrown unchecked, since Java platforms are required to provide SHA-256.
            throw new IllegalStateException(e);
        }
    }
}

package com.peltenia.module_utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encrypts passwords with the RSA public key the server hands out (Base64 X.509, with or
 * without PEM armour), RSA/ECB/PKCS1Padding, and Base64-encodes the result for the request.
 */
public class RSACoder {

    public static final String KEY_ALGORITHM = "RSA";
    public static final String CIPHER_ALGORITHM = "RSA/ECB/PKCS1Padding";

    private RSACoder() {}

    public static byte[] encryptByPublicKey(String data, String publicKey) throws Exception {
        Cipher cipher = Cipher.getInstance(CIPHER_ALGORITHM);
        cipher.init(Cipher.ENCRYPT_MODE, toPublicKey(publicKey));
        return cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    public static byte[] encrypt(String data, String publicKey) throws Exception {
        return encryptByPublicKey(data, publicKey);
    }

    /** Encrypts and returns the Base64 text in one step. */
    public static String encryptStr(String data, String publicKey) throws Exception {
        return encryptBASE64(encryptByPublicKey(data, publicKey));
    }

    public static String encryptBASE64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decryptBASE64(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    private static PublicKey toPublicKey(String publicKey) throws Exception {
        String body = publicKey
                .replaceAll("-----(BEGIN|END)[A-Z ]*-----", "")
                .replaceAll("\\s", "");
        X509EncodedKeySpec spec = new X509EncodedKeySpec(decryptBASE64(body));
        return KeyFactory.getInstance(KEY_ALGORITHM).generatePublic(spec);
    }
}

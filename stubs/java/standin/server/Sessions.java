/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * Sessions: SMS codes, the RSA key pair for encrypted passwords, access and refresh tokens.
 */
package standin.server;

import com.google.gson.JsonObject;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.interfaces.RSAPrivateKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import javax.crypto.Cipher;

public final class Sessions {
    /** How long an SMS code stays good. */
    static final long CODE_TTL_MS = 5 * 60_000L;

    public static final class Session {
        public final String userId;
        public final String accessToken;
        public final String refreshToken;
        long expiresAt;

        Session(String userId, String accessToken, String refreshToken, long expiresAt) {
            this.userId = userId;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Code {
        final String code;
        final String type;
        final long expiresAt;

        Code(String code, String type, long expiresAt) {
            this.code = code;
            this.type = type;
            this.expiresAt = expiresAt;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, String> refreshToUser = new HashMap<>();
    private final Map<String, String> checkKeys = new HashMap<>();
    /** Access token lifetime, seconds: system property standin.tokenTtl (default one day). */
    private final long tokenTtlMs = Long.getLong("standin.tokenTtl", 86_400L) * 1000L;
    private KeyPair rsa;

    // ---- SMS codes ----

    /** Issues a 6-digit code for the phone and logs it, so a run (or a test) can read it. */
    public synchronized String issueCode(String phone, String type) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, new Code(code, type, System.currentTimeMillis() + CODE_TTL_MS));
        StandInServer.log("SMS code for " + phone + " (" + type + "): " + code);
        return code;
    }

    /** The last code issued for the phone, or null. */
    public synchronized String lastCode(String phone) {
        Code c = codes.get(phone);
        return c == null ? null : c.code;
    }

    /**
     * Checks and uses up the code sent to the phone. type null accepts a code sent for any purpose.
     * A wrong, expired or never-sent code answers WRONG_CODE.
     */
    public synchronized void checkCode(String phone, String type, String code) {
        Code c = codes.get(phone);
        if (c == null || c.expiresAt < System.currentTimeMillis()) {
            throw new ApiError(ApiError.WRONG_CODE, "验证码已失效，请重新获取");
        }
        if (code == null || !c.code.equals(code.trim()) || (type != null && !type.equals(c.type))) {
            throw new ApiError(ApiError.WRONG_CODE, "验证码错误");
        }
        codes.remove(phone);
    }

    // ---- encrypted passwords ----

    /** A public key (Base64 X.509) with a new one-time check_key that names it. */
    public synchronized JsonObject publicKey(String phone) {
        if (rsa == null) {
            try {
                KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
                g.initialize(1024, random);
                rsa = g.generateKeyPair();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
        String checkKey = UUID.randomUUID().toString().replace("-", "");
        checkKeys.put(checkKey, phone == null ? "" : phone);
        return Json.obj("check_key", checkKey,
            "public_key", Base64.getEncoder().encodeToString(rsa.getPublic().getEncoded()));
    }

    /**
     * Decrypts a password the app encrypted with the public key of checkKey and Base64-encoded
     * (RSA PKCS#1 v1.5, or raw RSA as Android's bare "RSA" cipher does; blocks of key size).
     * The check_key is used up.
     */
    public synchronized String decryptPassword(String checkKey, String encrypted) {
        if (checkKey == null || checkKeys.remove(checkKey) == null || rsa == null) {
            throw new ApiError(ApiError.KEY_EXPIRED, "登录信息已过期，请重试");
        }
        if (encrypted == null) {
            throw ApiError.bad("请输入密码");
        }
        // a '+' that reached us unencoded in a query or form arrives as a space; line breaks are dropped
        String b64 = encrypted.trim().replace(' ', '+').replaceAll("\\s", "").replace('-', '+').replace('_', '/');
        byte[] cipherText;
        try {
            cipherText = Base64.getMimeDecoder().decode(b64);
        } catch (IllegalArgumentException e) {
            throw new ApiError(ApiError.WRONG_PASSWORD, "账号或密码错误");
        }
        int block = (((RSAPrivateKey) rsa.getPrivate()).getModulus().bitLength() + 7) / 8;
        if (cipherText.length % block != 0 && isBase64Text(cipherText)) {
            // Base64 applied twice (the encrypted text encoded once more): undo the outer layer
            cipherText = Base64.getMimeDecoder().decode(cipherText);
        }
        if (cipherText.length == 0 || cipherText.length % block != 0) {
            throw new ApiError(ApiError.WRONG_PASSWORD, "账号或密码错误");
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < cipherText.length; i += block) {
            out.append(decryptBlock(Arrays.copyOfRange(cipherText, i, i + block)));
        }
        return out.toString();
    }

    private static boolean isBase64Text(byte[] b) {
        for (byte c : b) {
            if (!(Character.isLetterOrDigit(c) || c == '+' || c == '/' || c == '=' || c == '\n' || c == '\r')) {
                return false;
            }
        }
        return b.length > 0;
    }

    private String decryptBlock(byte[] block) {
        try {
            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
            return new String(c.doFinal(block), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException padded) {
            // raw RSA: the plain text is the big-endian number with its leading zero bytes dropped
            RSAPrivateKey k = (RSAPrivateKey) rsa.getPrivate();
            byte[] m = new BigInteger(1, block).modPow(k.getPrivateExponent(), k.getModulus()).toByteArray();
            int s = 0;
            while (s < m.length && m[s] == 0) {
                s++;
            }
            return new String(m, s, m.length - s, StandardCharsets.UTF_8);
        }
    }

    // ---- tokens ----

    /** A new session (access + refresh token) for the user. */
    public synchronized Session login(String userId) {
        Session s = new Session(userId, token("at"), token("rt"), System.currentTimeMillis() + tokenTtlMs);
        byAccess.put(s.accessToken, s);
        refreshToUser.put(s.refreshToken, userId);
        return s;
    }

    /** The live session of an access token, or null when unknown or expired. */
    public synchronized Session find(String accessToken) {
        Session s = byAccess.get(accessToken);
        if (s == null) {
            return null;
        }
        if (s.expiresAt < System.currentTimeMillis()) {
            byAccess.remove(accessToken);
            return null;
        }
        return s;
    }

    /** A new access token for a live refresh token (the refresh token stays); null when unknown. */
    public synchronized Session refresh(String refreshToken) {
        String userId = refreshToken == null ? null : refreshToUser.get(refreshToken);
        if (userId == null) {
            return null;
        }
        byAccess.values().removeIf(s -> s.refreshToken.equals(refreshToken));
        Session s = new Session(userId, token("at"), refreshToken, System.currentTimeMillis() + tokenTtlMs);
        byAccess.put(s.accessToken, s);
        return s;
    }

    /** Logs out: the refresh token and every access token made from it stop working. */
    public synchronized void logout(String refreshToken) {
        if (refreshToken != null && refreshToUser.remove(refreshToken) != null) {
            byAccess.values().removeIf(s -> s.refreshToken.equals(refreshToken));
        }
    }

    /** Ends every session of the user (password changed, account gone). */
    public synchronized void logoutUser(String userId) {
        refreshToUser.values().removeIf(userId::equals);
        byAccess.values().removeIf(s -> s.userId.equals(userId));
    }

    /** Lets every access token expire now (refresh tokens stay good): for runs that try the refresh path. */
    public synchronized void expireAccessTokens() {
        for (Session s : byAccess.values()) {
            s.expiresAt = 0;
        }
    }

    private String token(String prefix) {
        return prefix + "_" + new BigInteger(130, random).toString(32);
    }
}

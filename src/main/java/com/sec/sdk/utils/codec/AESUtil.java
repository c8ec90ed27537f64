/*
 * Encrypts text with AES in CBC mode with PKCS5 padding and returns Base64 ciphertext. It takes
 * the key from a system property on each call, so setting or clearing that property takes effect
 * at once.
 */
package com.sec.sdk.utils.codec;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding with the shared key read from the system property sec.aes.key.
 */
public class AESUtil {

    public static final String KEY_PROPERTY = "sec.aes.key";

    public static String encrypt(String plainText, byte[] iv) throws GeneralSecurityException {
        String key = System.getProperty(KEY_PROPERTY);
        if (key == null) {
            throw new InvalidKeyException("System property " + KEY_PROPERTY + " is not set");
        }
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key's UTF-8 bytes must be 16, 24 or 32 long and the iv must be 16 bytes, or init
        // throws; a key of 16 ASCII characters gives AES-128.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        return Base64.getEncoder().encodeToString(cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8)));
    }
}

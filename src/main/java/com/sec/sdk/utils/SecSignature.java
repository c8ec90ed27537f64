/*
 * Builds the canonical string that the gateway verifies, signs it with SHA256withRSA under a
 * Base64 PKCS#8 merchant key and returns the signature in Base64. getSignContent fixes which
 * parameters count and in what order, and rsaSign handles the key and the crypto.
 */
package com.sec.sdk.utils;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;

import com.sec.sdk.exception.SecGatewayException;

/**
 * 请求签名: every parameter but sign with a non-empty value, sorted by name, joined as
 * name=value with '&', signed with the merchant's private key.
 */
public class SecSignature {

    private static String getSignContent(Map<String, String> params) {
        StringBuilder content = new StringBuilder();
        // Copying into a TreeMap sorts by key, so the content does not depend on the caller's map
        // order; a null key would throw here. For {method=m, app_id=a, version=, sign=s} the
        // result is app_id=a&method=m.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if ("sign".equals(entry.getKey()) || entry.getValue() == null || entry.getValue().isEmpty()) {
                continue;
            }
            content.append(content.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
        }
        return content.toString();
    }

    public static String rsaSign(Map<String, String> params, String privateKey, String charset, String signType) throws SecGatewayException {
        // This check sits outside the try, so an unsupported or null sign type is reported with
        // its own message instead of being wrapped.
        if (!"RSA2".equals(signType)) {
            throw new SecGatewayException("Unsupported sign type: " + signType);
        }
        try {
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(key);
            signature.update(getSignContent(params).getBytes(charset));
            return Base64.getEncoder().encodeToString(signature.sign());
        } catch (Exception e) {
            throw new SecGatewayException("RSA sign failed", e);
        }
    }
}

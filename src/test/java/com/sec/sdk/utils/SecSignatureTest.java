/*
 * Checks SecSignature.rsaSign against an independent SHA256withRSA verifier built from a fresh key
 * pair, and checks that an unusable key surfaces as SecGatewayException.
 */
package com.sec.sdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.sec.sdk.exception.SecGatewayException;

class SecSignatureTest {

    @Test
    void signsSortedNonEmptyParametersButSignAndVerifiesWithThePublicKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        Map<String, String> params = new HashMap<>();
        params.put("method", "tax.trial.single");
        params.put("biz_content", "{\"idNo\":\"张三\"}");
        params.put("app_id", "app");
        // The empty version, the null timestamp and the existing sign entry must all be left out
        // of the signed content.
        params.put("version", "");
        params.put("timestamp", null);
        params.put("sign", "old");

        String sign = SecSignature.rsaSign(params, Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()), "UTF-8", "RSA2");

        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(pair.getPublic());
        // The expected content holds the three remaining keys in sorted order, app_id, biz_content
        // and method, with raw unencoded values and the non-ASCII text as UTF-8, the charset
        // passed to rsaSign.
        verifier.update("app_id=app&biz_content={\"idNo\":\"张三\"}&method=tax.trial.single".getBytes(StandardCharsets.UTF_8));
        assertTrue(verifier.verify(Base64.getDecoder().decode(sign)));
    }

    @Test
    void aBadKeyIsASecGatewayException() {
        Map<String, String> params = new HashMap<>();
        params.put("method", "tax.trial.single");
        // The message is asserted exactly, so changing the wrapper's text in rsaSign breaks this
        // test.
        SecGatewayException e = assertThrows(SecGatewayException.class, () -> SecSignature.rsaSign(params, "bm90IGEga2V5", "UTF-8", "RSA2"));
        assertEquals("RSA sign failed", e.getMessage());
    }
}

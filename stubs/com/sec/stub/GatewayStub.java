/*
 * Stand-in for the SEC gateway, the remote service that no machine here can reach. It keeps the
 * gateway's wire contract on 127.0.0.1: a signed form post whose RSA2 signature verifies with the
 * merchant's public key, or an encrypted JSON post whose data decrypts with the AES key and iv, is
 * answered with the success code and, as response, the business JSON it received; a bad signature
 * or data that does not decrypt is answered with a failure code and a message saying which. It
 * computes no business result (tax, fees, statuses): those are the real gateway's.
 */
package com.sec.stub;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sec.sdk.enums.RetCodeEnum;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class GatewayStub {
    private final HttpServer server;
    private final PublicKey merchantPublicKey;
    private final byte[] aesKey;
    private volatile JSONObject lastRequest;

    /**
     * Starts listening on 127.0.0.1 at the given port; 0 takes a free one.
     */
    public GatewayStub(Properties settings, int port) throws IOException, GeneralSecurityException {
        merchantPublicKey = KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getDecoder().decode(settings.getProperty("merchant.public.key"))));
        aesKey = settings.getProperty("aes.key").getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * The demo settings in stubs/gateway.properties, read from the project's root.
     */
    public static Properties settings() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream("stubs/gateway.properties")) {
            settings.load(in);
        }
        return settings;
    }

    public static void main(String[] args) throws Exception {
        Properties settings = settings();
        GatewayStub stub = new GatewayStub(settings, Integer.parseInt(settings.getProperty("port")));
        System.out.println("SEC gateway stand-in listening on " + stub.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/gateway";
    }

    /**
     * The parameters of the last post received: the form fields, or the fields of the JSON body.
     */
    public JSONObject lastRequest() {
        return lastRequest;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = exchange.getRequestBody().read(buffer)) != -1; ) {
            body.write(buffer, 0, n);
        }
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        JSONObject reply = new JSONObject();
        try {
            String business = contentType.startsWith("application/json")
                    ? decrypt(new String(body.toByteArray(), StandardCharsets.UTF_8))
                    : verify(body.toByteArray(), contentType.contains("charset=") ? contentType.substring(contentType.indexOf("charset=") + 8) : "UTF-8");
            reply.put("code", RetCodeEnum.SUCCESS.getCode());
            reply.put("msg", RetCodeEnum.SUCCESS.getMessage());
            reply.put("response", business);
        } catch (GeneralSecurityException e) {
            reply.put("code", RetCodeEnum.SYSTEM_ERROR.getCode());
            reply.put("msg", e.getMessage());
        }
        byte[] out = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream response = exchange.getResponseBody()) {
            response.write(out);
        }
    }

    /**
     * Checks the form's RSA2 signature over its other non-empty fields, sorted by name; returns biz_content.
     */
    private String verify(byte[] body, String charset) throws IOException, GeneralSecurityException {
        JSONObject params = new JSONObject();
        for (String pair : new String(body, charset).split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(pair.substring(0, eq), charset), URLDecoder.decode(pair.substring(eq + 1), charset));
        }
        lastRequest = params;
        StringBuilder content = new StringBuilder();
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            if (!"sign".equals(entry.getKey()) && !entry.getValue().toString().isEmpty()) {
                content.append(content.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(merchantPublicKey);
        verifier.update(content.toString().getBytes(charset));
        if (!params.containsKey("sign") || !verifier.verify(Base64.getDecoder().decode(params.getString("sign")))) {
            throw new SignatureException("signature does not verify");
        }
        return params.getString("biz_content");
    }

    /**
     * Decrypts data with the AES key and the post's iv; returns the request JSON it must hold.
     */
    private String decrypt(String body) throws GeneralSecurityException {
        JSONObject request = JSON.parseObject(body);
        lastRequest = request;
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"),
                    new IvParameterSpec(request.getString("iv").getBytes(StandardCharsets.UTF_8)));
            String json = new String(cipher.doFinal(Base64.getDecoder().decode(request.getString("data"))), StandardCharsets.UTF_8);
            JSON.parseObject(json);
            return json;
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new GeneralSecurityException("data does not decrypt", e);
        }
    }
}

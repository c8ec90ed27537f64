/*
 * Posts a request body over HttpURLConnection and returns the whole response body as a string. Two
 * public overloads build the body and the content type: a URL-encoded form in a charset the caller
 * chooses, with an optional HTTP proxy, or a UTF-8 JSON document sent directly. Both pass it to
 * the private doPost, which writes, reads and disconnects in a finally block.
 */
package com.sec.sdk.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * HTTP 请求工具
 */
public class WebUtils {

    /**
     * Form post in the given charset; without proxyHost the connection is direct.
     */
    public static String doPost(String url, Map<String, String> params, String charset, int connectTimeout, int readTimeout, String proxyHost, int proxyPort) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Null values are dropped, but empty strings are still sent as name= pairs, while the
            // signing step leaves empty values out.
            if (entry.getValue() == null) {
                continue;
            }
            query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(entry.getKey(), charset))
                    .append('=').append(URLEncoder.encode(entry.getValue(), charset));
        }
        // When there is no proxy host, the port is ignored.
        Proxy proxy = proxyHost == null ? Proxy.NO_PROXY : new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
        // The charset goes into the Content-Type, so the receiver can decode the form in the same
        // encoding that was used to build it.
        return doPost(url, "application/x-www-form-urlencoded;charset=" + charset, query.toString().getBytes(charset), charset, connectTimeout, readTimeout, proxy);
    }

    /**
     * JSON post in UTF-8.
     */
    public static String doPost(String url, String body, int connectTimeout, int readTimeout) throws IOException {
        return doPost(url, "application/json; charset=UTF-8", body.getBytes(StandardCharsets.UTF_8), "UTF-8", connectTimeout, readTimeout, Proxy.NO_PROXY);
    }

    private static String doPost(String url, String contentType, byte[] content, String charset, int connectTimeout, int readTimeout, Proxy proxy) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection(proxy);
        try {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            conn.setRequestProperty("Content-Type", contentType);
            // The body has to be written and closed before getInputStream, which sends the request
            // and waits for the reply; on an HTTP error status that call throws IOException
            // instead of returning a body.
            try (OutputStream out = conn.getOutputStream()) {
                out.write(content);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                // The reply is decoded with the request's charset; the Content-Type of the
                // response is not consulted.
                return new String(body.toByteArray(), charset);
            }
        } finally {
            conn.disconnect();
        }
    }
}

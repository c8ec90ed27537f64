/*
 * Sends merchant requests to the gateway by HTTP POST and turns the replies into BaseResponse
 * objects. execute and the deprecated excute put the request JSON in biz_content next to app_id,
 * method, sign_type, timestamp, version and merchant_request_no, RSA-sign that map with the
 * merchant private key, and post it. encryptExecute instead AES-encrypts the request JSON with a
 * caller IV and posts one unsigned JSON body. The constructor fixes the timestamp and merchant
 * request number, so every call on one instance sends the same pair. Both newer paths end in
 * extractBaseResponse, which parses the business part using the request's declared response class.
 */
package com.sec.sdk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.sec.sdk.bean.BaseRequestDTO;
import com.sec.sdk.bean.BaseResponse;
import com.sec.sdk.bean.BusinessResponse;
import com.sec.sdk.bean.NewBaseRequestDTO;
import com.sec.sdk.exception.SecGatewayException;
import com.sec.sdk.utils.JsonUtils;
import com.sec.sdk.utils.SecSignature;
import com.sec.sdk.utils.WebUtils;
import com.sec.sdk.utils.codec.AESUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecClient {
    private static final Logger log = LoggerFactory.getLogger(SecClient.class);
    private String serverUrl;
    private String appId;
    private String merPrivateKey;
    private String method;
    /**
     * Sent as sign_type and handed to rsaSign on the signed paths; the encrypted body leaves it
     * out.
     */
    private String signType = "RSA2";
    private String version = "1.0";
    private String charset = "UTF-8";
    private String timestamp;
    private String merchantRequestNo;
    private int connectTimeout = 20000;
    private int readTimeout = 20000;

    public SecClient(String serverUrl, String method, String appId, String merPrivateKey, String merchantRequestNo, String timestamp, int connectTimeout, int readTimeout) {
        this.serverUrl = serverUrl;
        this.method = method;
        this.appId = appId;
        this.merPrivateKey = merPrivateKey;
        this.merchantRequestNo = merchantRequestNo;
        this.timestamp = timestamp;
        // Only timeouts above 20000 are kept. Any other value leaves the field at 20000, and that
        // is what gets passed to WebUtils.doPost.
        if (connectTimeout > 20000) {
            this.connectTimeout = connectTimeout;
        }
        if (readTimeout > 20000) {
            this.readTimeout = readTimeout;
        }
    }

    /**
     * Same as the other constructor but with no default method: the field stays null, so the
     * method must come from the execute argument or from the request's getMethod.
     */
    public SecClient(String serverUrl, String appId, String merPrivateKey, String merchantRequestNo, String timestamp, int connectTimeout, int readTimeout) {
        this.serverUrl = serverUrl;
        this.appId = appId;
        this.merPrivateKey = merPrivateKey;
        this.merchantRequestNo = merchantRequestNo;
        this.timestamp = timestamp;
        if (connectTimeout > 20000) {
            this.connectTimeout = connectTimeout;
        }
        if (readTimeout > 20000) {
            this.readTimeout = readTimeout;
        }
    }

    /**
     * 向SEC网关发送请求
     * @return 解析后的响应对象 baseDto
     */
    @Deprecated
    public BaseResponse excute(BaseRequestDTO bizContent) throws SecGatewayException, IOException {
        // Always uses the constructor's method and returns the raw envelope; unlike execute, no
        // business response is parsed.
        Map<String, String> params = buildParams(method, JsonUtils.ObjectTojson(bizContent));
        // The signature is computed before sign is put in, so it covers only the seven fields from
        // buildParams.
        String sign = SecSignature.rsaSign(params,merPrivateKey,charset, signType);
        params.put("sign", sign);
        String resp = WebUtils.doPost(serverUrl, params, charset, connectTimeout, readTimeout, null, 0);
        return JsonUtils.toObject(resp, BaseResponse.class);
    }

    /**
     * Method precedence is the argument, then newRequest.getMethod(), then the field. For example,
     * execute(new AcceptanceReportQueryRequestDTO(), null) sends acceptance.report.api.query,
     * because that subclass returns its constant.
     */
    @SuppressWarnings("unchecked")
    public <T extends BusinessResponse> BaseResponse<T> execute(NewBaseRequestDTO newRequest, String method) throws SecGatewayException, IOException {
        //如果method未传入使用固定参数
        if (Objects.isNull(method)) {
            method = newRequest.getMethod();
        }
        if (Objects.isNull(method)) {
            method = this.method;
        }
        Map<String, String> params = buildParams(method, JsonUtils.ObjectTojson(newRequest));
        String sign = SecSignature.rsaSign(params, merPrivateKey, charset, signType);
        params.put("sign", sign);
        String resp = WebUtils.doPost(serverUrl, params, charset, connectTimeout, readTimeout, null, 0);
        log.debug("serverUrl: {}; response: \n{}", serverUrl, resp);
        return extractBaseResponse(newRequest, resp);
    }

    /**
     * The IV is checked before serialization, so a bad IV throws before any network call. There is
     * no method argument here, no RSA signature and no sign_type; the method comes from the
     * request.
     */
    public <T extends BusinessResponse> BaseResponse<T> encryptExecute(NewBaseRequestDTO newRequest, String ivStr) throws SecGatewayException, IOException {
        // 校验IV
        byte[] iv = validateIv(ivStr);
        // 序列化请求
        String plainJson = JSON.toJSONString(newRequest);
        // AES加密
        String encryptedData = aesEncrypt(plainJson, iv);
        // 构建新版请求体
        String finalRequestBody = buildFinalRequestBody(encryptedData, iv, newRequest.getMethod());
        // 发送POST请求
        String responseBody = WebUtils.doPost(serverUrl, finalRequestBody, connectTimeout, readTimeout);
        // 解析响应
        return extractBaseResponse(newRequest, responseBody);
    }

    /**
     * HashMap keeps null values, so a null field reaches signing and posting as is.
     */
    private Map<String, String> buildParams(String method, String bizContent) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("method", method);
        params.put("sign_type",signType);
        params.put("timestamp", timestamp);
        params.put("version", version);
        params.put("merchant_request_no", merchantRequestNo);
        params.put("biz_content", bizContent);
        return params;
    }

    /**
     * The envelope is parsed first. The response string is parsed again into the request's
     * response class only when connectFlag() is true and response is non-empty; otherwise
     * businessResponse is whatever the envelope parse left.
     */
    private <T extends BusinessResponse> BaseResponse<T> extractBaseResponse(NewBaseRequestDTO newRequest, String resp) {
        BaseResponse<T> baseResponse = JSON.parseObject(resp, new TypeReference<BaseResponse<T>>() {});
        if (baseResponse.connectFlag() && Objects.nonNull(baseResponse.getResponse()) && !baseResponse.getResponse().isEmpty()) {
            Class<T> responseClass = (Class<T>) newRequest.getResponseClass();
            T businessResponse = JsonUtils.toObject(baseResponse.getResponse(), responseClass);
            baseResponse.setBusinessResponse(businessResponse);
        }
        return baseResponse;
    }

    private byte[] validateIv(String ivStr) throws SecGatewayException {
        // The IV must be exactly 16 UTF-8 bytes, for example 16 ASCII characters.
        byte[] iv = ivStr == null ? null : ivStr.getBytes(StandardCharsets.UTF_8);
        // Length is counted in bytes, not characters: 16 ASCII letters pass, and so do 8 two-byte
        // characters such as é, while 15 ASCII letters fail.
        if (iv == null || iv.length != 16) {
            throw new SecGatewayException("Invalid IV: must be 16 bytes");
        }
        return iv;
    }

    /**
     * Any failure in AESUtil.encrypt is rethrown as SecGatewayException with the cause kept; no
     * key is passed from this class.
     */
    private String aesEncrypt(String plainText, byte[] iv) throws SecGatewayException  {
        try {
            return AESUtil.encrypt(plainText, iv);
        } catch (Exception e) {
            throw new SecGatewayException("AES encryption failed", e);
        }
    }

    private String buildFinalRequestBody(String encryptedData, byte[] iv, String methodName) throws SecGatewayException {
        Map<String, String> requestMap = new HashMap<>();
        requestMap.put("data", encryptedData);
        // Decoding the same UTF-8 bytes sends back the caller's IV string.
        requestMap.put("iv", new String(iv, StandardCharsets.UTF_8));
        requestMap.put("app_id", appId);
        // A null method from the request falls back to the constructor's method.
        requestMap.put("method", Objects.isNull(methodName) ? method : methodName);
        requestMap.put("timestamp", timestamp);
        requestMap.put("version", version);
        requestMap.put("merchant_request_no", merchantRequestNo);
        return JSON.toJSONString(requestMap);
    }

}

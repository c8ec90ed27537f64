/*
 * String-to-string HashMap for gateway request parameters; it adds no behaviour.
 */
package com.sec.sdk.utils;

import java.util.HashMap;

/**
 * 网关请求参数表
 */
public class SecGatewayHashMap extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;
}

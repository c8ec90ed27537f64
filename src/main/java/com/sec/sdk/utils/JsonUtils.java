/*
 * Thin fastjson wrappers: ObjectTojson writes any object as JSON text, and toObject parses JSON
 * text into the given class.
 */
package com.sec.sdk.utils;

import com.alibaba.fastjson.JSON;

/**
 * JSON 序列化工具
 */
public class JsonUtils {

    public static String ObjectTojson(Object object) {
        return JSON.toJSONString(object);
    }

    public static <T> T toObject(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }
}

/*
 * Gateway return codes with their messages; BaseResponse.connectFlag counts a call as successful
 * only when its code equals the SUCCESS code string.
 */
package com.sec.sdk.enums;

/**
 * 网关返回码
 */
public enum RetCodeEnum {
    SUCCESS("00000", "成功"),
    SYSTEM_ERROR("99999", "系统异常");

    private final String code;
    private final String message;

    RetCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

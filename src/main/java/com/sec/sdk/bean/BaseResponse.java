package com.sec.sdk.bean;

import java.io.Serializable;

import com.sec.sdk.enums.RetCodeEnum;

import lombok.Data;

/**
 * 网关响应报文: response holds the business JSON as a string, businessResponse its parsed form.
 */
@Data
public class BaseResponse<T extends BusinessResponse> implements Serializable {
    private String code;
    private String msg;
    private String response;
    private T businessResponse;

    public boolean connectFlag() {
        return RetCodeEnum.SUCCESS.getCode().equals(code);
    }
}

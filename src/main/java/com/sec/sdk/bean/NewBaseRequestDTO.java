/*
 * Abstract base for newer requests, where each subclass supplies its method string and its
 * response class, typed by T.
 */
package com.sec.sdk.bean;

import lombok.Getter;
import lombok.Setter;

/**
 * 新版业务请求参数
 */
@Getter
@Setter
public abstract class NewBaseRequestDTO<T extends BusinessResponse> extends BaseRequestDTO{
    /**
     * Filled from the system clock in milliseconds when the object is created, and the setter can
     * replace it.
     */
    private Long timestamp = System.currentTimeMillis();

    public abstract String getMethod();

    public abstract Class<T> getResponseClass();

    public NewBaseRequestDTO() {
        super();
    }

    public NewBaseRequestDTO(String custNo) {
        super(custNo);
    }

    public NewBaseRequestDTO(String custNo, Class<T> responseClass) {
        super(custNo);
    }
}

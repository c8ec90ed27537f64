/*
 * Abstract base for requests sent through the deprecated excute path; every subclass inherits
 * custNo and Serializable.
 */
package com.sec.sdk.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 请求参数基类型
 */
@Data
public abstract class BaseRequestDTO implements Serializable {
    /**
     * 供应商编号
     */
    private String custNo;

    public BaseRequestDTO() {
    }

    public BaseRequestDTO(String custNo) {
        this.custNo = custNo;
    }
}

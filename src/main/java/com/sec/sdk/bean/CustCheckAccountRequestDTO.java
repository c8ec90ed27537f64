/*
 * Request bean for the settle.cust.api.checksuccess call. Its only field, checkDate, gets Lombok
 * accessors.
 */
package com.sec.sdk.bean;

import lombok.Data;

/**
 * 财务对账 请求参数
 */
@Data
public class CustCheckAccountRequestDTO extends NewBaseRequestDTO<CustCheckAccountResponseDTO> {

    public static final String METHOD = "settle.cust.api.checksuccess";

    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * Must match the generic argument CustCheckAccountResponseDTO given to the base class.
     */
    @Override
    public Class<CustCheckAccountResponseDTO> getResponseClass() {
        return CustCheckAccountResponseDTO.class;
    }

    /**
     * 对账日期，格式：yyyyMMdd
     */
    private String checkDate;
}

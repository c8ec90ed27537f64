/*
 * Request bean with no fields of its own. It only names the settle.cust.api.balance call and its
 * response type.
 */
package com.sec.sdk.bean;

import lombok.Data;

/**
 * pc+ 客户余额对账查询 请求参数
 */
@Data
public class CustQueryRequestDTO extends NewBaseRequestDTO<CustQueryResponseDTO> {
    public static final String METHOD = "settle.cust.api.balance";

    @Override
    public String getMethod() {
        return METHOD;
    }

    @Override
    public Class<CustQueryResponseDTO> getResponseClass() {
        return CustQueryResponseDTO.class;
    }
}

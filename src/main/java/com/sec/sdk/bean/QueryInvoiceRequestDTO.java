/*
 * Request that asks for an invoice's current status by invoice number, bound to the method name in
 * METHOD and to QueryInvoiceResponseDTO as its reply.
 */
package com.sec.sdk.bean;

import lombok.Data;

/**
 * @Description: 经营性对私支付 - 实时获取发票状态 - 请求类
 */
@Data
public class QueryInvoiceRequestDTO extends NewBaseRequestDTO<QueryInvoiceResponseDTO> {
    public static final String METHOD = "api.invoice.applyed";

    @Override
    public String getMethod() {
        return METHOD;
    }

    @Override
    public Class<QueryInvoiceResponseDTO> getResponseClass() {
        return QueryInvoiceResponseDTO.class;
    }

    /**
     * 发票号
     */
    private String invoiceNo;
}

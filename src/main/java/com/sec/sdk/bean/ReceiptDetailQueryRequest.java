/*
 * Request for the returned result of a single remittance order, carrying a client order number and
 * a platform order number.
 */
package com.sec.sdk.bean;

import lombok.Data;

/**
 * @ClassName: ReceiptDetailQueryRequest
 * @Description: *按订单号查询用户回盘 - 请求类*
 */
@Data
public class ReceiptDetailQueryRequest extends NewBaseRequestDTO<ReceiptDetailQueryResponseDTO>{
    public static final String METHOD = "settle.remit.api.receipt.detail";

    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * The generic argument fixes this return type, so the reply class cannot drift from the
     * superclass parameter.
     */
    @Override
    public Class<ReceiptDetailQueryResponseDTO> getResponseClass() {
        return ReceiptDetailQueryResponseDTO.class;
    }
    /**
     * *客户订单号*
     */
    private String custOrderNo;

    /**
     * *平台订单号*
     */
    private String platOrderNo;

}

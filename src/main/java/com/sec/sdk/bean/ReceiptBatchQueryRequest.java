/*
 * Request for the returned results of one remittance batch, carrying a platform batch number and a
 * client batch number.
 */
package com.sec.sdk.bean;

import lombok.Data;

/**
 * @ClassName: ReceiptBatchQueryRequest
 * @Description: *按批次号查询用户回盘 - 请求类*
 */
@Data
public class ReceiptBatchQueryRequest extends NewBaseRequestDTO<ReceiptBatchQueryResponseDTO> {
    public static final String METHOD = "settle.remit.api.receipt.batch";

    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * The generic argument fixes this return type, keeping the reply class and the superclass
     * parameter in step.
     */
    @Override
    public Class<ReceiptBatchQueryResponseDTO> getResponseClass() {
        return ReceiptBatchQueryResponseDTO.class;
    }

    /**
     * *平台批次号*
     */
    private String platBatchNo;

    /**
     * *客户端流水号*
     */
    private String custBatchNo;

}

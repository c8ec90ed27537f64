package com.sec.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按批次号查询用户回盘 - 返回类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ReceiptBatchQueryResponseDTO extends BusinessResponse {

    /**
     * 平台批次号
     */
    private String platBatchNo;

    /**
     * 客户端流水号
     */
    private String custBatchNo;
}

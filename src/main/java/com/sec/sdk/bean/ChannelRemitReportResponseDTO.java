package com.sec.sdk.bean;

import java.math.BigDecimal;

import lombok.Data;

/**
 * batchStatus is a primitive int, so an unset value reads as 0, which is the same code as 未发送.
 */
@Data
public class ChannelRemitReportResponseDTO extends BusinessResponse {

    /**
     * 客户批次号
     */
    private String custBatchNo;

    /**
     * 平台的批次号
     */
    private String platBatchNo;

    /**
     * 批次总金额 单位：元
     */
    private BigDecimal batchAmt;

    /**
     * 批次服务费金额 单位：元
     */
    private BigDecimal batchServFeeAmt;

    /**
     * 批次总计金额 单位：元
     */
    private BigDecimal totalDeduction;

    /**
     * 批次状态： 0未发送 1 发送中  2 已发送  3 待审核  8 审核不通过
     */
    private int batchStatus;
}

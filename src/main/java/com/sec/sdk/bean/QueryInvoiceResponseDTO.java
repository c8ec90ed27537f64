package com.sec.sdk.bean;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * @Description: 经营性对私支付 - 实时获取发票状态 - 返回类
 */
@Data
public class QueryInvoiceResponseDTO extends BusinessResponse{

    /**
     * 发票号
     */
    private String invoiceNo;

    /**
     * 发票状态 1.已上传 2. 待复核 4.被驳回 7.已代开
     */
    private Integer invoiceStatus;
    /**
     * 累计开票金额
     */
    private BigDecimal invoicedAmount;

    /**
     * 累计应纳税额
     */
    private BigDecimal taxAmount;

    /**
     * 累计含税金额
     */
    private BigDecimal totalAmount;

    /**
     * 驳回原因
     */
    private String rejectReason;

    /**
     * Base64编码的发票图片
     */
    private List<String> photocopies;
}

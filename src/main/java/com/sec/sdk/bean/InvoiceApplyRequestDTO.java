/*
 * Parameters for an invoice application, sent under the method name api.invoice.apply;
 * getResponseClass names InvoiceApplyResponseDTO as the reply type. Lombok @Data generates the
 * getters and setters for the fields below.
 */
package com.sec.sdk.bean;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class InvoiceApplyRequestDTO extends NewBaseRequestDTO<InvoiceApplyResponseDTO>{

    /**
     * getMethod returns this constant, so every instance reports the same method name.
     */
    public static final String METHOD = "api.invoice.apply";

    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * The reply type is given as a class object because the generic type is not available at run
     * time.
     */
    @Override
    public Class<InvoiceApplyResponseDTO> getResponseClass() {
        return InvoiceApplyResponseDTO.class;
    }

    /**
     * 项目Id
     */
    private Integer projectId;

    /**
     * 企业信息
     */
    private InvoiceInfoDTO invoiceInfo;

    /**
     * 发票种类
     */
    private String invoicedType;

    /**
     * 开票类目
     */
    private String category;

    /**
     * 开票类型
     */
    private Integer invoiceType;

    /**
     * 开票方式
     */
    private Integer invoiceWay;

    /**
     * 开票金额
     */
    private BigDecimal invoiceAmount;

    /**
     * 订单Id
     */
    private List<String> orderIds;

    /**
     * 订单开始日期
     */
    private LocalDate startDate;

    /**
     * 订单结束日期
     */
    private LocalDate endDate;

    /**
     * 平台订单开始时间
     */
    private LocalDateTime startDateTime;

    /**
     * 平台订单结束时间
     */
    private LocalDateTime endDateTime;


}

/*
 * Serializable data holder for one settlement detail with no logic; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from the eighteen fields.
 */
package com.sec.sdk.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 结算明细请求参数。
 * <p>
 * 参数包括：custNo、custOrderNo、settleAmt、recvCustName、recvMobile、recvIdType、recvIdNo、recvCardNo、recvBankCode、
 * recvBankName、remark、businessType、incomePlatformName、siteName、siteNo、siteUrl、
 * deliveryType、deliverable
 */
@Data
public class SettlementDetailRequestDTO implements Serializable {

    private String custNo;
    private String custOrderNo;
    /**
     * The only non-String field; BigDecimal keeps the amount exact in decimal, and the generated
     * equals uses BigDecimal.equals, so 1.0 and 1.00 differ.
     */
    private BigDecimal settleAmt;
    private String recvCustName;
    private String recvMobile;
    private String recvIdType;
    private String recvIdNo;
    private String recvCardNo;
    private String recvBankCode;
    private String recvBankName;
    private String remark;
    private String businessType;
    private String incomePlatformName;
    private String siteName;
    private String siteNo;
    private String siteUrl;
    private String deliveryType;
    private String deliverable;

}

/*
 * Company details for an invoice, sent as the invoiceInfo field of InvoiceApplyRequestDTO.
 */
package com.sec.sdk.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes the fields in declaration order, so reordering them changes its
 * parameters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceInfoDTO {

    /**
     * 开票公司名称
     */
    private String entName;


    /**
     * 纳税人类型
     */
    private Integer taxpayerType;

    /**
     * 纳税人识别号
     */
    private String taxpayerIdentityNo;

    /**
     * 企业地址
     */
    private String registAddress;

    /**
     * 企业电话
     */
    private String phoneNumber;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行账号
     */
    private String bankAccount;
}

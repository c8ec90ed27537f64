/*
 * Invoice amounts for orders (the amount that can be invoiced, already invoiced and pending),
 * added to the BusinessResponse fields.
 */
package com.sec.sdk.bean;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class InvoiceQueryOrderAmtResponseDTO extends BusinessResponse{
    /**
     * 可开票金额
     */
    private BigDecimal invoiceInitAmount;

    /**
     * 已开票金额
     */
    private BigDecimal invoiceSuccessAmount;

    /**
     * 待开票金额
     */
    private BigDecimal invoicePendingAmount;

}

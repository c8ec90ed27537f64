/*
 * Reply to an invoice application, adding an invoice status and application id to the
 * BusinessResponse fields.
 */
package com.sec.sdk.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class InvoiceApplyResponseDTO extends BusinessResponse{
    /**
     * 发票状态
     */
    private String invoiceStatus;

    /**
     * 申请发票id
     */
    private String invoiceNo;
}

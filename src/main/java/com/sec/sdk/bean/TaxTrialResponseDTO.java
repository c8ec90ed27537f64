/*
 * Response bean holding a tax trial's computed amounts as BigDecimal fields, with accessors
 * generated by Lombok.
 */
package com.sec.sdk.bean;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only the fields declared here, not those inherited from
 * BusinessResponse.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaxTrialResponseDTO extends BusinessResponse {

    /**
     * 实际个人所得税
     */
    private BigDecimal individualTax;

    /**
     * 实际增值税及附加税费
     */
    private BigDecimal vatAndSurcharge;

    /**
     * 预计征收所得额（劳务所得）
     */
    private BigDecimal taxableIncome;

    /**
     * 实际应付金额
     */
    private BigDecimal settleAmt;

    /**
     * 增值税
     */
    private BigDecimal vat;

    /**
     * 附加税
     */
    private BigDecimal surtax;

}

/*
 * Holds one person's monthly income and tax totals, with year, month and a combined ym integer.
 * Equality skips superclass fields.
 */
package com.sec.sdk.bean;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class MonthlyIncomeSummaryResponseDTO extends BusinessResponse {
    private Long summaryId;
    private String personNo;
    private String idNo;
    private Integer year;
    private Integer month;
    private Integer ym;
    /**
     * The amounts are BigDecimal, so compare them with compareTo, because equals also compares
     * scale.
     */
    private BigDecimal totalPreTaxIncome;
    private BigDecimal totalVatAndSurcharge;
    private BigDecimal totalPersonalIncomeTax;
    private BigDecimal totalExcludeVatIncome;
    private BigDecimal totalTaxableIncome;
    private BigDecimal taxBurdenRate;
    @Deprecated
    private BigDecimal remainingDeduction;
    private BigDecimal totalAfterTaxIncome;
    private BigDecimal totalVat;
    private BigDecimal totalSurcharge;
}

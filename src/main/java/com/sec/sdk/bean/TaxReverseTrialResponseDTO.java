/*
 * Result of a reverse tax trial: six BigDecimal amounts added to what BusinessResponse holds.
 */
package com.sec.sdk.bean;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * - 返回参数：个人所得税、应付增值税和附加费、增值税、附加税、代付金额和付款总额
 * <p>
 * 该类映射到接口返回的数据模型。
 *
 * @see TaxReverseTrialRequestDTO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaxReverseTrialResponseDTO extends BusinessResponse {

    /**
     * With callSuper = false, the generated equals and hashCode compare only these six amounts,
     * not inherited fields.
     */
    private BigDecimal individualTax;
    private BigDecimal vatAndSurcharge;
    private BigDecimal vat;
    private BigDecimal surtax;
    private BigDecimal settleAmt;
    private BigDecimal paymentAmt;

}

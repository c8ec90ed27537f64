/*
 * Request for a single reverse tax trial, carrying an ID number and a settlement amount; its
 * overrides give the generic base class the method name and the class of the expected reply.
 */
package com.sec.sdk.bean;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数：身份证号、代付金额
 * <p>
 * 返回参数：个人所得税、应付增值税和附加费、增值税、附加税、代付金额和付款总额
 *
 * @see TaxReverseTrialResponseDTO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaxReverseTrialRequestDTO extends NewBaseRequestDTO<TaxReverseTrialResponseDTO> {
    public static final String METHOD = "tax.reverse.trial.single";

    private String idNo;
    private BigDecimal settleAmt;

    @Override
    public String getMethod() {
        return METHOD;
    }

    @Override
    public Class<TaxReverseTrialResponseDTO> getResponseClass() {
        return TaxReverseTrialResponseDTO.class;
    }
}

/*
 * Request for a single tax trial, sending an ID number and an order amount and naming
 * TaxTrialResponseDTO as the reply type through its overrides.
 */
package com.sec.sdk.bean;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求参数：身份证号、订单金额
 *
 * @see TaxTrialResponseDTO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TaxTrialRequestDTO extends NewBaseRequestDTO<TaxTrialResponseDTO> {
    public static final String METHOD = "tax.trial.single";

    private String idNo;
    /**
     * This differs from the reverse trial request, which sends settleAmt instead.
     */
    private BigDecimal orderAmt;

    @Override
    public String getMethod() {
        return METHOD;
    }

    @Override
    public Class<TaxTrialResponseDTO> getResponseClass() {
        return TaxTrialResponseDTO.class;
    }
}

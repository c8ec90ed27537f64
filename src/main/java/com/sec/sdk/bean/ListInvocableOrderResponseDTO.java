/*
 * Carries one order's number, amount and date-time string, with Lombok accessors, a builder and
 * both constructors.
 */
package com.sec.sdk.bean;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ListInvocableOrderResponseDTO {
    private String orderNo;
    private BigDecimal amt;
    private String orderDateTime;
}

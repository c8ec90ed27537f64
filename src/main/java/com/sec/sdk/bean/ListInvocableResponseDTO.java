/*
 * Holds a business response listing invoicable orders with their categories and two totals.
 */
package com.sec.sdk.bean;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors and constructors but no builder, and the generated equality compares
 * only the fields declared here.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ListInvocableResponseDTO extends BusinessResponse {
    private String InvoicedType;
    private List<ListCategoryDTO> categories;
    private BigDecimal totalAmount;
    private BigDecimal currentTotalAmount;
    private List<ListInvocableOrderResponseDTO> orders;
}

/*
 * Describes a request for one person's monthly income-tax summary, identified by ID number and
 * year-month. getMethod returns a fixed method string, and getResponseClass ties the request to
 * MonthlyIncomeSummaryResponseDTO through the generic parameter.
 */
package com.sec.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class MonthlyIncomeSummaryRequestDTO extends NewBaseRequestDTO<MonthlyIncomeSummaryResponseDTO> {
    public static final String METHOD = "person.income.tax.query";

    @Override
    public String getMethod() {
        return METHOD;
    }

    @Override
    public Class<MonthlyIncomeSummaryResponseDTO> getResponseClass() {
        return MonthlyIncomeSummaryResponseDTO.class;
    }

    // 身份证号
    private String idNo;

    // 年月
    private String yearMonth;
}

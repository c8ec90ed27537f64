/*
 * Business payload of the report query: the period and the report URL, filled by
 * extractBaseResponse.
 */
package com.sec.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 查询验收报告Respons
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AcceptanceReportQueryResponseDTO extends BusinessResponse {
    private String period;
    private String acceptanceReportUrl;
}

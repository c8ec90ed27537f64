/*
 * Query for the acceptance report of one period. getMethod and getResponseClass make SecClient
 * send acceptance.report.api.query and parse into AcceptanceReportQueryResponseDTO.
 */
package com.sec.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询验收报告接口
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AcceptanceReportQueryRequestDTO extends NewBaseRequestDTO<AcceptanceReportQueryResponseDTO> {
    public static final String METHOD = "acceptance.report.api.query";
    private String period;

    @Override
    public String getMethod() {
        return AcceptanceReportQueryRequestDTO.METHOD;
    }

    @Override
    public Class<AcceptanceReportQueryResponseDTO> getResponseClass() {
        return AcceptanceReportQueryResponseDTO.class;
    }
}

/*
 * Uploads the parsed acceptance report for a period, with its URL and content type. SecClient
 * sends acceptance.report.api.upload and parses into AcceptanceReportUploadResponseDTO, the
 * response type the batch upload also uses.
 */
package com.sec.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收书解析结果上传
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AcceptanceReportUploadRequestDTO extends NewBaseRequestDTO<AcceptanceReportUploadResponseDTO> {
    public static final String METHOD = "acceptance.report.api.upload";
    private String period;
    private String acceptanceReportUrl;
    private String contentType;

    @Override
    public String getMethod() {
        return AcceptanceReportUploadRequestDTO.METHOD;
    }

    @Override
    public Class<AcceptanceReportUploadResponseDTO> getResponseClass() {
        return AcceptanceReportUploadResponseDTO.class;
    }
}

/*
 * Request to upload acceptance deliverables in one batch for a period, carrying lists of
 * acceptance report files and personal deliverable files. Its overrides make SecClient send
 * acceptance.deliverable.api.upload and parse the reply into AcceptanceReportUploadResponseDTO.
 */
package com.sec.sdk.bean;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量上传验收资料
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AcceptanceReportBatchUploadRequestDTO extends NewBaseRequestDTO<AcceptanceReportUploadResponseDTO> {
    public static final String METHOD="acceptance.deliverable.api.upload";
    private String period;
    private List<AcceptanceReportFileItemDTO> acceptanceReportFiles;
    private List<PersonalDeliverableFileItemDTO> personalDeliverableFiles;

    @Override
    public String getMethod() {
        return AcceptanceReportBatchUploadRequestDTO.METHOD;
    }

    @Override
    public Class<AcceptanceReportUploadResponseDTO> getResponseClass() {
        return AcceptanceReportUploadResponseDTO.class;
    }
}

package com.sec.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收报告上传Respons
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AcceptanceReportUploadResponseDTO extends BusinessResponse {
}

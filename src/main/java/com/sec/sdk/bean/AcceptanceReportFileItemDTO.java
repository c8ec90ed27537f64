/*
 * One entry of the batch upload's acceptance report list: type and file number.
 */
package com.sec.sdk.bean;

import lombok.Data;

@Data
public class AcceptanceReportFileItemDTO {
    private String fileType;
    private String fileNo;
}

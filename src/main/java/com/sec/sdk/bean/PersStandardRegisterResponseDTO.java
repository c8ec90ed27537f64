/*
 * Registration response adding registerStat, ocrStat and certStat, all nullable Integer status
 * codes, to custNo and persNo.
 */
package com.sec.sdk.bean;

import lombok.Data;

@Data
public class PersStandardRegisterResponseDTO extends BusinessResponse {

    private String custNo;

    private String persNo;

    private Integer registerStat;

    private Integer ocrStat;

    private Integer certStat;

}

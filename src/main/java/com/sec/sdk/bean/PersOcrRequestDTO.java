/*
 * Request holding a persNo with front and back ID-card fields; Lombok generates the accessors.
 */
package com.sec.sdk.bean;

import lombok.Data;

@Data
public class PersOcrRequestDTO extends BaseRequestDTO {
    private String persNo;
    private String idCardFront;
    private String idCardBack;
}

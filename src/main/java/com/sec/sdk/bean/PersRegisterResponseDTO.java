/*
 * Response returning custNo and persNo; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.sec.sdk.bean;

import lombok.Data;

@Data
public class PersRegisterResponseDTO extends BusinessResponse {

    private String custNo;

    private String persNo;
}

/*
 * Sign-query result fields; signStat is a nullable Integer and signCompleteTime stays a plain
 * String.
 */
package com.sec.sdk.bean;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class PersSignQueryResponseDTO extends BusinessResponse {
    private String persNo;

    private Integer signStat;

    private String downloadUrl;

    private String signCompleteTime;

    private String  contractName;

    private String contractNo;
}

/*
 * Sign response with a redirectUrl and the contractNo that PersSignQueryRequestDTO takes as input.
 */
package com.sec.sdk.bean;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class PersSignResponseDTO extends BusinessResponse {
    private  String redirectUrl;
    private  String contractNo;

}

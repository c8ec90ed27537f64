/*
 * Query request keyed by persNo and contractNo; getMethod supplies the fixed API method name and
 * getResponseClass the class that matches the generic parameter.
 */
package com.sec.sdk.bean;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class PersSignQueryRequestDTO extends NewBaseRequestDTO<PersSignQueryResponseDTO> {
    public static final String METHOD = "settle.register.api.signquery";

    @Override
    public String getMethod() {
        return METHOD;
    }

    private String persNo;
    private String contractNo;

    @Override
    public Class<PersSignQueryResponseDTO> getResponseClass() {
        return PersSignQueryResponseDTO.class;
    }
}

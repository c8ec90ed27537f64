/*
 * Sign request for a persNo with server and web callback URLs; getMethod returns its fixed method
 * name and getResponseClass returns PersSignResponseDTO, matching the generic parameter.
 */
package com.sec.sdk.bean;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class PersSignRequestDTO extends NewBaseRequestDTO<PersSignResponseDTO> {

    public static final String METHOD = "settle.register.api.sign";

    @Override
    public String getMethod() {
        return METHOD;
    }

    @Override
    public Class<PersSignResponseDTO> getResponseClass() {
        return PersSignResponseDTO.class;
    }

    private String persNo;

    private String serverCallbackUrl;

    private String webCallbackUrl;
}

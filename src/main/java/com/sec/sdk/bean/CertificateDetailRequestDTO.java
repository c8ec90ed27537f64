/*
 * Request for one tax month, routed by its overrides as settle.tax.api.certificate.detail with
 * replies parsed into CertificateDetailResponseDTO. The Lombok builder sets only taxMonth, the one
 * field declared here, and a no-argument constructor is also generated.
 */
package com.sec.sdk.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 查询开票历史证明接口
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CertificateDetailRequestDTO extends NewBaseRequestDTO<CertificateDetailResponseDTO> {
    public static final String METHOD = "settle.tax.api.certificate.detail";

    @Override
    public String getMethod() {
        return CertificateDetailRequestDTO.METHOD;
    }

    @Override
    public Class<CertificateDetailResponseDTO> getResponseClass() {
        return CertificateDetailResponseDTO.class;
    }

    private String taxMonth;
}

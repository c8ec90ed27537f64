/*
 * Request for a personal tax certificate for one query month, held in period; the two overrides
 * bind it to a fixed method name and reply class.
 */
package com.sec.sdk.bean;

import lombok.Data;

/**
 * @Description: 个人代发工资 - 个税证明下载 - 请求类
 */
@Data
public class PersonalTaxCertificateRequestDTO extends NewBaseRequestDTO<PersonalTaxCertificateResponseDTO> {
    public static final String METHOD = "personal.pay.tax.query";

    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * The generic argument of NewBaseRequestDTO fixes this return type, so only the matching reply
     * class compiles here.
     */
    @Override
    public Class<PersonalTaxCertificateResponseDTO> getResponseClass() {
        return PersonalTaxCertificateResponseDTO.class;
    }

    /**
     * 查询月份
     */
    private String period;

}

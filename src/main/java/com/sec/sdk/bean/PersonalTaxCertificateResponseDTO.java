package com.sec.sdk.bean;

import lombok.Data;

/**
 * @Description: 个人代发工资 - 个税证明下载 - 返回类
 */
@Data
public class PersonalTaxCertificateResponseDTO extends BusinessResponse {



    /**
     * 个税文件description格式为json, key为ID值，
     * value为base64编码
     */
    private String taxList;

}

package com.sec.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询开票历史证明 返回参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CertificateDetailResponseDTO extends BusinessResponse {

    /**
     * 所属月份
     */
    private String taxMonth;
}

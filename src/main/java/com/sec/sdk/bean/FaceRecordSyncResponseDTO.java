package com.sec.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人脸认证记录同步接口 返回参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FaceRecordSyncResponseDTO extends BusinessResponse {

    /**
     * 客户认证请求码
     */
    private String thirdId;
}

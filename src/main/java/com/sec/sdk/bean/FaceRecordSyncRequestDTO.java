/*
 * Request bean for the person.face.recordSync call. It carries a finished face check's name, ID
 * number, base64 photo, auth time, client request code and channel. Lombok generates its getters,
 * setters and toString.
 */
package com.sec.sdk.bean;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 人脸认证记录同步接口 请求参数
 */
@Getter
@Setter
@ToString
public class FaceRecordSyncRequestDTO extends NewBaseRequestDTO<FaceRecordSyncResponseDTO> {

    public static final String METHOD = "person.face.recordSync";

    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * The class literal must agree with the generic argument FaceRecordSyncResponseDTO declared on
     * the base class.
     */
    @Override
    public Class<FaceRecordSyncResponseDTO> getResponseClass() {
        return FaceRecordSyncResponseDTO.class;
    }

    /**
     * 姓名
     */
    private String name;
    /**
     * 证件号码
     */
    private String idNo;
    /**
     * 人脸照片
     * 注：经过base64编码之后的照片，仅为身份证照片，不可提交三证合一照片等其他证件；必须是jpeg格式：通常照片质量应该在50K ~ 150K之间，不宜过大；只接收正脸照，不可提交侧脸或者非人类正面头像
     */
    private String facePhoto;
    /**
     * 认证时间
     * 注：格式：yyyyMMddHHmmss
     */
    private String authTime;
    /**
     * 客户认证请求码
     */
    private String thirdId;
    /**
     * 认证渠道：
     * ECSS：ECGY 同步
     * NC：宁波银行同步
     */
    private String authChannel;
}

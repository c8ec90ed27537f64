/*
 * Request bean for the person.face.verify call. It holds the person's name and ID number, the URLs
 * for the result notice and the redirect, the face-auth mode, the metaInfo token and the iframe
 * flag. Lombok generates its getters, setters and toString.
 */
package com.sec.sdk.bean;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 个人身份验证(人脸识别、微信H5/活体支付宝H5/活体)接口申请 请求参数
 */
@Getter
@Setter
@ToString
public class FaceApplyRequestDTO extends NewBaseRequestDTO<FaceApplyResponseDTO> {
    /**
     * Returned by getMethod, so this value is the call name the request reports to its base class.
     */
    public static final String METHOD = "person.face.verify";

    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * Kept in step with the generic argument FaceApplyResponseDTO, so both name the same response
     * type.
     */
    @Override
    public Class<FaceApplyResponseDTO> getResponseClass() {
        return FaceApplyResponseDTO.class;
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
     * 通知地址
     * 注：认证结果通知地址，url 不带任何参数；",authType":"valid"为认证结果，重点关注“success”
     *          示例："{"authResult":{"orderNo":"eicloud_2016102716323400002800000001","authType":"valid"},"mermaid":"shb","orderStatus":"success"}"
     */
    private String notifyUrl;
    /**
     * 跳转地址
     * 注：用户auth界面操作完毕后调用该地址,并且提供参数,如：faceUrl?orderNo=xxx
     */
    private String redirectUrl;
    /**
     * 人脸认证方式：
     *  0---活体支付宝H3
     *  1-人脸识别
     *  2-活体
     *  3-微信H5
     *  4-活体支付宝H3（默认）
     *  5-活体支付宝H5
     *  6--活体支付宝H5（使用自己的支付宝appid申请）
     */
    private Integer faceAuthMode;
    /**
     * 客户端请求SDK生成的token参数。人脸auth_mode是3：微信H5验证的时候需要此参数返回给微信端用于校验识别结果
     */
    private String metaInfo;

    /**
     * 是否用于嵌入到iframe 0-不是 1-是，默认为0
     */
    private Integer isIframe;
}

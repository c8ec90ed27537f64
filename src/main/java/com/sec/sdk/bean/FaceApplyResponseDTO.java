package com.sec.sdk.bean;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 个人身份验证(人脸识别、微信H5/活体支付宝H5/活体)接口申请 返回参数
 */
@Getter
@Setter
@ToString
public class FaceApplyResponseDTO extends BusinessResponse {

    /**
     * 订单编号
     * 注：平台生成, 商户验证成功后返回, 最大长度40, 接口唯一键
     *    重试方式：客户端可以通过此参数进行h5重定向访问本接口获取最新的认证链接
     */
    private String applyNo;
    /**
     * 认证链接地址
     * 注：有效期8小时，过期后需要重新申请重新获得新链接
     */
    private String faceUrl;
}

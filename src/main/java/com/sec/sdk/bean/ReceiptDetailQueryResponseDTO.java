package com.sec.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按订单号查询用户回盘 - 返回类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ReceiptDetailQueryResponseDTO extends BusinessResponse {

    /**
     * 客户订单号
     */
    private String custOrderNo;

    /**
     * 平台订单号
     */
    private String platOrderNo;
}

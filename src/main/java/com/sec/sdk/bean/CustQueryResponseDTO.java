package com.sec.sdk.bean;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户余额对账查询 返回参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustQueryResponseDTO extends BusinessResponse {

    /**
     * 余额 单位：元
     */
    private BigDecimal balance;
}

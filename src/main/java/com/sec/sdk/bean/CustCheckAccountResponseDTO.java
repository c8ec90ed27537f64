package com.sec.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 财务对账 返回参数
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CustCheckAccountResponseDTO extends BusinessResponse {

    /**
     * 对账日期，格式：yyyyMMdd
     */
    private String checkDate;
}

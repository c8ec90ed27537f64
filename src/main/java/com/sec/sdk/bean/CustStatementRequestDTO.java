package com.sec.sdk.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 下载对账单接口 请求参数
 * 注：用于下载指定日期和指定账户的余额表
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class CustStatementRequestDTO extends BaseRequestDTO {
    /**
     * 账期时间，格式：年-月-日，精确到天，如：2020-12-26
     * 注：电子对账单时间区间为T-60到T-1
     */
    private String docNo;

    /**
     * 对账单类型:
     *  1--付款对账单,此账户当天的出账和入账
     *  2--收款对账单,此账户当天的收款流水
     *  3--实收对账单,此账户当天的手续费流水
     *  4--基金余额对账单,此账户每天的总余额
     */
    private String docTitle;

    /**
     * 存管账户的卡号或者子账号
     * 注：对应的账户为付款账户为卡号
     *    对应的账户为收款、实收手续费、总余额对账单时为子账号
     */
    private String docData;
}

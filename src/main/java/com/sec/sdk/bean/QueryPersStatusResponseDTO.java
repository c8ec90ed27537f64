package com.sec.sdk.bean;

import java.util.Date;

import lombok.Data;

/**
 * @Description: 查询个人状态接口 - 返回类
 */
@Data
public class QueryPersStatusResponseDTO extends BusinessResponse {

    /**
     * 个人编号
     */
    private String persNo;

    /**
     * 证书状态 1:拒绝认证   0:已认证  2:待处理  4:已吊销  5:已过期
     */
    private Integer certStat;

    /**
     * 注册状态 0:未知  1:已注册  2:待审批  4:已驳回 8:已失效  16:已停用
     */
    private Integer registerStat;

    /**
     * 签署状态 1:拒绝认证   0:已认证  2:待处理  4:已吊销
     */
    private Integer signStat;

    /**
     * 签署时间
     */
    private Date signTime;

    /**
     * 人脸状态 0:待提交   1:已提交(审核中)  2:已认证  4:已拒绝
     */
    private Integer faceStat;

    /**
     * 人脸有效期
     */
    private String faceEndDate;
}

package com.sec.sdk.bean;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 项目信息更新返回参数
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
public class CrowdSourcedUpdateResponseDTO extends BusinessResponse {
    /**
     * 项目编号
     */
    private Long projectNo;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 项目开始日期
     * 格式：yyyy-MM-dd HH:mm:ss
     */
    private String periodStartDate;
    /**
     * 项目结算日期
     * 注：格式：yyyy-MM-dd HH:mm:ss
     */
    private String periodEndDate;
    /**
     * 项目归属的收入平台名称
     */
    private String incomePlatformName;
    /**
     * 项目状态:  1--进行中；2--暂停；3--终止
     */
    private Integer projectStatus;

}

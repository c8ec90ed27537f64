package com.sec.sdk.bean;

import lombok.Data;

/**
 * 众包任务信息
 * @ClassName CrowdSourcedTaskQueryDTO
 * @Description
 * <ol>
 *     <li>任务类型</li>
 *     <li>任务名</li>
 *     <li>任务描述</li>
 *     <li>最小年龄限制</li>
 *     <li>最大年龄限制</li>
 *     <li>收费相关</li>
 * </ol>
 */
@Data
public class CrowdSourcedTaskQueryDTO {

    private String taskType;

    private String taskName;

    private String taskDescribe;

    /**
     * Boxed, so an absent age limit stays null rather than 0.
     */
    private Integer minAge;

    private Integer maxAge;

    /**
     * The generated equals compares this by value.
     */
    private CrowdSourcedTaskFeeDTO taskFee;

}

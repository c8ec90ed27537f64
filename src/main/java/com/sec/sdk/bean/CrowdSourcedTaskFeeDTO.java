package com.sec.sdk.bean;

import lombok.Data;

/**
 * 关于任务的收费信息
 * @ClassName CrowdSourcedTaskFeeDTO
 * @Description
 * <ol>
 * <li>收费名称</li>
 * <li>收费模式</li>
 * <li>收费最小值</li>
 * <li>收费最大值</li>
 * </ol>
 *
 */
@Data
public class CrowdSourcedTaskFeeDTO {

    private String chargeName;

    private Integer chargeMode;

    /**
     * Boxed Integer, so an unset amount stays null rather than defaulting to 0.
     */
    private Integer minAmount;

    private Integer maxAmount;



}

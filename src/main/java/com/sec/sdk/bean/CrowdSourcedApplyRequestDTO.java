/*
 * Request applying for a crowdsourced project, carrying its plan, staffing, contacts and nested
 * task and invoice lists; it names crowd.source.api.apply as its method and
 * CrowdSourcedApplyResponseDTO as the reply type.
 */
package com.sec.sdk.bean;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's builder and all-args constructor cover only this class's own instance fields, not
 * inherited ones or the static METHOD.
 */
@Data
@Builder(builderMethodName = "builder")
@AllArgsConstructor
@NoArgsConstructor
public class CrowdSourcedApplyRequestDTO extends NewBaseRequestDTO<CrowdSourcedApplyResponseDTO> {

    /**
     * Public and static, so the method name is readable without an instance; getMethod returns it.
     */
    public static final String METHOD = "crowd.source.api.apply";

    @Override
    public String getMethod() {
        return METHOD;
    }

    @Override
    public Class<CrowdSourcedApplyResponseDTO> getResponseClass() {
        return CrowdSourcedApplyResponseDTO.class;
    }


    /**
     * 项目名
     */
    private String projectName;
    /**
     * 计划收入平台
     */
    private String incomePlatformName;
    /**
     * 计划项目开始时间
     */
    private String periodStartDate;
    /**
     * 计划完成时间
     */
    private String periodEndDate;
    /**
     * 所需人数
     */
    private Integer peopleNumber;
    /**
     * 用工方式
     */
    private Integer workMode;
    /**
     * 人员需提供发票类型  0不需要发票  1支持个人专票  2支持个人普票  3支持个人专票或普票  4支持自然人名义的专票或普票
     */
    private Integer personalDeliverableType;
    /**
     * 客户联系人
     */
    private String contactsName;
    /**
     * 联系方式
     */
    private String contactsPhone;
    /**
     * 项目背景
     */
    private String projectBackground;
    /**
     * 人员要求
     */
    private String personnelAsked;

    /**
     * 任务列表
     */
    private List<CrowdSourcedTaskDTO> taskList;

    /**
     * 发票列表
     */
    private List<CrowdSourcedInvoiceDTO> invoiceList;
}

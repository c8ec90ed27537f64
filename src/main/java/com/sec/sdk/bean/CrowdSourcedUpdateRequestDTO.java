/*
 * Holds the fields for updating a crowdsourced project, including its task and invoice lists, with
 * Lombok @Data generating their accessors. The two overrides bind this request to a fixed method
 * name and to CrowdSourcedUpdateResponseDTO, the same type given as the generic argument of
 * NewBaseRequestDTO.
 */
package com.sec.sdk.bean;

import java.util.List;

import lombok.Data;

/**
 * 更新众包项目
 */
@Data
public class CrowdSourcedUpdateRequestDTO extends NewBaseRequestDTO<CrowdSourcedUpdateResponseDTO> {

    /**
     * Method name constant that getMethod returns, so every instance reports the same name.
     */
    public static final String METHOD = "crowd.source.api.update";

    @Override
    public String getMethod() {
        return METHOD;
    }

    /**
     * Returns the class literal that matches the generic parameter, making the response type
     * available at runtime despite erasure.
     */
    @Override
    public Class<CrowdSourcedUpdateResponseDTO> getResponseClass() {
        return CrowdSourcedUpdateResponseDTO.class;
    }

    /**
     * 项目编号
     */
    private String projectNo;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 收入平台名称
     */
    private String incomePlatformName;

    /**
     * 周期起始日期
     */
    private String periodStartDate;

    /**
     * 周期结束日期
     */
    private String periodEndDate;

    /**
     * 人员数量
     */
    private Integer peopleNumber;

    /**
     * 工作模式
     */
    private Integer workMode;

    /**
     * 个人交付物类型
     */
    private Integer personalDeliverableType;

    /**
     * 联系人姓名
     */
    private String contactsName;

    /**
     * 联系人电话
     */
    private String contactsPhone;

    /**
     * 项目背景
     * @type String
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
     * 开票列表
     */
    private List<CrowdSourcedInvoiceDTO> invoiceList;

}

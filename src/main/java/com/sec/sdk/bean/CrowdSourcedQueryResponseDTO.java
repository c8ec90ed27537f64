/*
 * Holds the result of a project query: the project summary fields, a status code and reject
 * reason, contact details, background and personnel text, plus a list of tasks and a list of
 * invoice lines. Fields are filled through the setters and read through the getters, with no
 * validation or copying in between. equals and hashCode treat every declared field as part of the
 * value, including both lists. Any change to a field or to a list's contents changes the hash.
 */
package com.sec.sdk.bean;

import java.util.List;

/**
 * 项目查询返回DTO
 */
public class CrowdSourcedQueryResponseDTO extends BusinessResponse {

    /**
     * 项目号
     */
    private Long projectNo;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 项目开始日期
     */
    private String periodStartDate;

    /**
     * 项目结束日期
     */
    private String periodEndDate;

    /**
     * 收入平台名称
     */
    private String incomePlatformName;

    /**
     * 项目状态
     */
    private Integer projectStatus;

    /**
     * 拒绝原因
     */
    private String rejectReason;

    /**
     * 联系人名称
     */
    private String contactsName;

    /**
     * 联系人电话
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
    private List<CrowdSourcedTaskQueryDTO> taskList;

    /**
     * 发票列表
     */
    private List<CrowdSourcedInvoiceDTO> invoiceList;

    /**
     * Getters return the stored field itself, so the two list getters hand back the same List
     * object this DTO holds, not a snapshot.
     */
    public Long getProjectNo() {
        return projectNo;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getPeriodStartDate() {
        return periodStartDate;
    }

    public String getPeriodEndDate() {
        return periodEndDate;
    }

    public String getIncomePlatformName() {
        return incomePlatformName;
    }

    public Integer getProjectStatus() {
        return projectStatus;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public String getProjectBackground() {
        return projectBackground;
    }

    public String getPersonnelAsked() {
        return personnelAsked;
    }

    /**
     * Changing the returned list changes this DTO's equals and hashCode results, so avoid changing
     * it while the DTO is a key in a hash-based collection.
     */
    public List<CrowdSourcedTaskQueryDTO> getTaskList() {
        return taskList;
    }

    /**
     * Same sharing as the task list: the caller and this DTO see one list object.
     */
    public List<CrowdSourcedInvoiceDTO> getInvoiceList() {
        return invoiceList;
    }

    public void setProjectNo(Long projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setPeriodStartDate(String periodStartDate) {
        this.periodStartDate = periodStartDate;
    }

    public void setPeriodEndDate(String periodEndDate) {
        this.periodEndDate = periodEndDate;
    }

    public void setIncomePlatformName(String incomePlatformName) {
        this.incomePlatformName = incomePlatformName;
    }

    public void setProjectStatus(Integer projectStatus) {
        this.projectStatus = projectStatus;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public void setProjectBackground(String projectBackground) {
        this.projectBackground = projectBackground;
    }

    public void setPersonnelAsked(String personnelAsked) {
        this.personnelAsked = personnelAsked;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show through
     * getTaskList and affect equality.
     */
    public void setTaskList(List<CrowdSourcedTaskQueryDTO> taskList) {
        this.taskList = taskList;
    }

    /**
     * Keeps the caller's list reference, as setTaskList does.
     */
    public void setInvoiceList(List<CrowdSourcedInvoiceDTO> invoiceList) {
        this.invoiceList = invoiceList;
    }

    /**
     * Compares all thirteen declared fields in declaration order and returns false at the first
     * mismatch; nulls match only nulls, and fields inherited from BusinessResponse take no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrowdSourcedQueryResponseDTO)) {
            return false;
        }
        CrowdSourcedQueryResponseDTO other = (CrowdSourcedQueryResponseDTO) o;
        // Lets the other object reject this one, so equality stays symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$projectNo = this.getProjectNo();
        Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) {
            return false;
        }
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName)) {
            return false;
        }
        Object this$periodStartDate = this.getPeriodStartDate();
        Object other$periodStartDate = other.getPeriodStartDate();
        if (this$periodStartDate == null ? other$periodStartDate != null : !this$periodStartDate
                .equals(other$periodStartDate)) {
            return false;
        }
        Object this$periodEndDate = this.getPeriodEndDate();
        Object other$periodEndDate = other.getPeriodEndDate();
        if (this$periodEndDate == null ? other$periodEndDate != null : !this$periodEndDate.equals(other$periodEndDate)) {
            return false;
        }
        Object this$incomePlatformName = this.getIncomePlatformName();
        Object other$incomePlatformName = other.getIncomePlatformName();
        if (this$incomePlatformName == null ? other$incomePlatformName != null : !this$incomePlatformName
                .equals(other$incomePlatformName)) {
            return false;
        }
        // Integer.equals compares values, so a status of 2 equals another boxed 2, but a null
        // status never equals a non-null status.
        Object this$projectStatus = this.getProjectStatus();
        Object other$projectStatus = other.getProjectStatus();
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus)) {
            return false;
        }
        Object this$rejectReason = this.getRejectReason();
        Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason)) {
            return false;
        }
        Object this$contactsName = this.getContactsName();
        Object other$contactsName = other.getContactsName();
        if (this$contactsName == null ? other$contactsName != null : !this$contactsName.equals(other$contactsName)) {
            return false;
        }
        Object this$contactsPhone = this.getContactsPhone();
        Object other$contactsPhone = other.getContactsPhone();
        if (this$contactsPhone == null ? other$contactsPhone != null : !this$contactsPhone.equals(other$contactsPhone)) {
            return false;
        }
        Object this$projectBackground = this.getProjectBackground();
        Object other$projectBackground = other.getProjectBackground();
        if (this$projectBackground == null ? other$projectBackground != null : !this$projectBackground
                .equals(other$projectBackground)) {
            return false;
        }
        Object this$personnelAsked = this.getPersonnelAsked();
        Object other$personnelAsked = other.getPersonnelAsked();
        if (this$personnelAsked == null ? other$personnelAsked != null : !this$personnelAsked.equals(other$personnelAsked)) {
            return false;
        }
        // List.equals compares element by element in order, so the same tasks in a different order
        // make two responses unequal; element comparison uses the equals of each task object.
        Object this$taskList = this.getTaskList();
        Object other$taskList = other.getTaskList();
        if (this$taskList == null ? other$taskList != null : !this$taskList.equals(other$taskList)) {
            return false;
        }
        // Invoice lines compare through CrowdSourcedInvoiceDTO.equals, so two lines match when
        // both tax item texts match.
        Object this$invoiceList = this.getInvoiceList();
        Object other$invoiceList = other.getInvoiceList();
        if (this$invoiceList == null ? other$invoiceList != null : !this$invoiceList.equals(other$invoiceList)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the superclass hook so instances of this class accept each other as peers in
     * equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrowdSourcedQueryResponseDTO;
    }

    /**
     * Uses the same field order as equals so equal objects hash alike; each null field contributes
     * 43.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash; with projectNo and projectName both null the
        // first two steps give 102 and then 102 * 59 + 43 = 6061, and with thirteen fields the
        // value wraps around the int range, which Java permits.
        int PRIME = 59;
        int result = 1;
        Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $periodStartDate = this.getPeriodStartDate();
        result = result * PRIME + ($periodStartDate == null ? 43 : $periodStartDate.hashCode());
        Object $periodEndDate = this.getPeriodEndDate();
        result = result * PRIME + ($periodEndDate == null ? 43 : $periodEndDate.hashCode());
        Object $incomePlatformName = this.getIncomePlatformName();
        result = result * PRIME + ($incomePlatformName == null ? 43 : $incomePlatformName.hashCode());
        Object $projectStatus = this.getProjectStatus();
        result = result * PRIME + ($projectStatus == null ? 43 : $projectStatus.hashCode());
        Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        Object $contactsName = this.getContactsName();
        result = result * PRIME + ($contactsName == null ? 43 : $contactsName.hashCode());
        Object $contactsPhone = this.getContactsPhone();
        result = result * PRIME + ($contactsPhone == null ? 43 : $contactsPhone.hashCode());
        Object $projectBackground = this.getProjectBackground();
        result = result * PRIME + ($projectBackground == null ? 43 : $projectBackground.hashCode());
        Object $personnelAsked = this.getPersonnelAsked();
        result = result * PRIME + ($personnelAsked == null ? 43 : $personnelAsked.hashCode());
        // List.hashCode combines the hash of each element in order, so reordering or editing the
        // task list changes this value.
        Object $taskList = this.getTaskList();
        result = result * PRIME + ($taskList == null ? 43 : $taskList.hashCode());
        Object $invoiceList = this.getInvoiceList();
        result = result * PRIME + ($invoiceList == null ? 43 : $invoiceList.hashCode());
        return result;
    }

    /**
     * Prints every declared field, including the contact phone and both lists through their own
     * toString, so the text can be long; null fields print as null.
     */
    @Override
    public String toString() {
        return "CrowdSourcedQueryResponseDTO(projectNo=" + this.getProjectNo() + ", projectName=" + this
                .getProjectName() + ", periodStartDate=" + this.getPeriodStartDate() + ", periodEndDate=" + this
                .getPeriodEndDate() + ", incomePlatformName=" + this.getIncomePlatformName() + ", projectStatus=" + this
                .getProjectStatus() + ", rejectReason=" + this.getRejectReason() + ", contactsName=" + this
                .getContactsName() + ", contactsPhone=" + this.getContactsPhone() + ", projectBackground=" + this
                .getProjectBackground() + ", personnelAsked=" + this.getPersonnelAsked() + ", taskList=" + this
                .getTaskList() + ", invoiceList=" + this.getInvoiceList() + ")";
    }


}

/*
 * Holds the result returned for a project application: a project number, name, period start and
 * end text, income platform name and a status code, on top of whatever BusinessResponse carries.
 * Callers fill it through the setters and read it through the getters; no field is checked or
 * converted on the way in. Value equality and hashing cover only the six fields declared here, and
 * canEqual is overridden so equality stays symmetric across subclasses.
 */
package com.sec.sdk.bean;

/**
 * 项目报名返回DTO
 */
public class CrowdSourcedApplyResponseDTO extends BusinessResponse {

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

    /**
     * Each setter stores its argument as given, null included; nothing here checks format or
     * range, so the start and end period values are plain text and are never parsed or compared as
     * dates.
     */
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

    /**
     * Two instances are equal when every one of the six fields declared here is pairwise equal,
     * with two nulls counting as equal and a null against a value as unequal; fields inherited
     * from BusinessResponse are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrowdSourcedApplyResponseDTO)) {
            return false;
        }
        CrowdSourcedApplyResponseDTO other = (CrowdSourcedApplyResponseDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to demand its own type makes both a.equals(b) and b.equals(a)
        // return false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Long.equals compares values, so two separately boxed projectNo values of 1 match; a null
        // projectNo matches only another null projectNo.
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
        Object this$projectStatus = this.getProjectStatus();
        Object other$projectStatus = other.getProjectStatus();
        if (this$projectStatus == null ? other$projectStatus != null : !this$projectStatus.equals(other$projectStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the superclass hook so that any instance of this class or of a subclass that does
     * not override it again is accepted as a peer in equals.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrowdSourcedApplyResponseDTO;
    }

    /**
     * Folds the fields in the same order equals checks them, so objects that are equal always
     * produce the same hash; a null field contributes 43 instead of calling hashCode on it.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 + fieldHash; with projectNo null the first step gives 1 *
        // 59 + 43 = 102, and later steps may overflow int and wrap silently, which Java permits.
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
        return result;
    }

    /**
     * Lists every declared field by name; null fields print as the text null, and inherited fields
     * are not included.
     */
    @Override
    public String toString() {
        return "CrowdSourcedApplyResponseDTO(projectNo=" + this.getProjectNo() + ", projectName=" + this
                .getProjectName() + ", periodStartDate=" + this.getPeriodStartDate() + ", periodEndDate=" + this
                .getPeriodEndDate() + ", incomePlatformName=" + this.getIncomePlatformName() + ", projectStatus=" + this
                .getProjectStatus() + ")";
    }

}
